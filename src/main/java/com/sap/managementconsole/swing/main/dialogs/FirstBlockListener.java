/*
 * Button listener that moves the log file dialog to its first block, reaching the dialog through
 * the navigation pane that holds it.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstBlockListener implements ActionListener
{
    private final SAPLogFileDialog.NavigationPane navigationPane;

    FirstBlockListener( SAPLogFileDialog.NavigationPane navigationPane )
    {
        this.navigationPane = navigationPane;
    }

    public void actionPerformed( ActionEvent e )
    {
        navigationPane.dialog.navigateFirstBlock( );
    }
}
