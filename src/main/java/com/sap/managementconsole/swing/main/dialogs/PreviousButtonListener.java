/*
 * Listener for the properties dialog's previous button, reaching the dialog through its navigation
 * panel and stepping back by one.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreviousButtonListener implements ActionListener
{
    private final SAPObjectPropertiesDialog.NavigationPanel panel;

    PreviousButtonListener( SAPObjectPropertiesDialog.NavigationPanel panel )
    {
        this.panel = panel;
    }

    public void actionPerformed( ActionEvent e )
    {
        panel.dialog.navigatePrevious( );
    }
}
