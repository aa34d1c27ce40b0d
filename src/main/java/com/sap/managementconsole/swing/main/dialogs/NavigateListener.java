/*
 * Listener that asks the log file dialog to navigate using the header panel's current settings,
 * reaching the dialog through that panel.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavigateListener implements ActionListener
{
    private final SAPLogFileDialog.AnalyseHeaderPanel headerPanel;

    NavigateListener( SAPLogFileDialog.AnalyseHeaderPanel headerPanel )
    {
        this.headerPanel = headerPanel;
    }

    public void actionPerformed( ActionEvent e )
    {
        headerPanel.dialog.navigate( );
    }
}
