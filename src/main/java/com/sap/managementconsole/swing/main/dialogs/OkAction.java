/*
 * Swing action that forwards any trigger to the owning properties dialog's ok method, so buttons
 * and key bindings share one handler.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OkAction extends AbstractAction
{
    private final SAPObjectPropertiesDialog dialog;
    OkAction( SAPObjectPropertiesDialog dialog )
    {
        this.dialog = dialog;
    }
    public void actionPerformed( ActionEvent e )
    {
        dialog.ok( );
    }
}
