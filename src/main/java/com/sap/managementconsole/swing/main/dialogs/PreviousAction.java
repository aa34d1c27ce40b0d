/*
 * Swing action that moves the properties dialog back by a single step, letting a button or key
 * binding share this handler.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PreviousAction extends AbstractAction
{
    private final SAPObjectPropertiesDialog dialog;

    PreviousAction( SAPObjectPropertiesDialog dialog )
    {
        this.dialog = dialog;
    }

    public void actionPerformed( ActionEvent e )
    {
        dialog.navigatePrevious( );
    }
}
