/*
 * Button listener that moves the log file dialog to its previous block, reaching the dialog
 * through the navigation pane that holds it.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreviousBlockListener implements ActionListener
{
    private final SAPLogFileDialog.NavigationPane navigationPane;

    PreviousBlockListener( SAPLogFileDialog.NavigationPane navigationPane )
    {
        this.navigationPane = navigationPane;
    }

    public void actionPerformed( ActionEvent e )
    {
        navigationPane.dialog.navigatePreviousBlock( );
    }
}
