package com.sap.managementconsole.swing.common;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * A windows L&F implementation of ButtonUI.  This implementation is
 * a "combined" view/controller.
 *
 * @see javax.swing.plaf.basic.BasicButtonUI
 */
class WindowsLinkButtonUI extends BasicLinkButtonUI
{
  /**
   * One shared instance serves every button, so it must not hold per-button state.
   */
  private static WindowsLinkButtonUI buttonUI = new WindowsLinkButtonUI();

  public static ComponentUI createUI(JComponent c)
  {
    return buttonUI;
  }

  protected void paintButtonPressed(Graphics g, AbstractButton b)
  {
    // Pressing only shifts the text; no pressed background is painted.
    setTextShiftOffset();
  }
}
