/*
 * Records a term entered in the log dialog's search combo: a non-blank string not yet in the
 * shared static history is appended to that history and to the combo, then the panel refreshes its
 * buttons.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchTextListener implements ActionListener
{
    private final SAPLogFileDialog.CentralPanel centralPanel;

    SearchTextListener( SAPLogFileDialog.CentralPanel centralPanel )
    {
        this.centralPanel = centralPanel;
    }

    public void actionPerformed( ActionEvent e )
    {
        final String s = ( String )centralPanel.mSearchText.getSelectedItem( );
        // Null, empty and whitespace-only entries are ignored, and the history check stops a term
        // already recorded from being added a second time.
        if( null != s && s.trim( ).length( ) > 0 )
            if( !SAPLogFileDialog.sSearchHistory.contains( s ) ) {
                SAPLogFileDialog.sSearchHistory.add( s );
                centralPanel.mSearchText.addItem( s );
                centralPanel.updateButtonStatus( );
            }
    }
}
