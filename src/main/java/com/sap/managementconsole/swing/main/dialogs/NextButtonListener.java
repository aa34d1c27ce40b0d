/*
 * Listener for the properties dialog's next button, reaching the dialog through its navigation
 * panel and stepping forward by one.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NextButtonListener implements ActionListener
{
    private final SAPObjectPropertiesDialog.NavigationPanel panel;

    NextButtonListener( SAPObjectPropertiesDialog.NavigationPanel panel )
    {
        this.panel = panel;
    }

    public void actionPerformed( ActionEvent e )
    {
        panel.dialog.navigateNext( );
    }
}
