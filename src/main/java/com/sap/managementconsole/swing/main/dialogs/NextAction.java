/*
 * Swing action that advances the properties dialog by a single step, letting a button or key
 * binding share this handler.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class NextAction extends AbstractAction
{
    private final SAPObjectPropertiesDialog dialog;

    NextAction( SAPObjectPropertiesDialog dialog )
    {
        this.dialog = dialog;
    }

    public void actionPerformed( ActionEvent e )
    {
        dialog.navigateNext( );
    }
}
