package com.sap.managementconsole.swing.common;

import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Base of the link button look: a plain button UI, which WindowsLinkButtonUI specialises.
 */
class BasicLinkButtonUI extends BasicButtonUI
{
}
