/*
 * Moves the properties dialog back one page by calling its single-step navigation eight times, so
 * paging follows the same rules as Previous.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PreviousPageAction extends AbstractAction
{
    private final SAPObjectPropertiesDialog dialog;

    PreviousPageAction( SAPObjectPropertiesDialog dialog )
    {
        this.dialog = dialog;
    }

    public void actionPerformed( ActionEvent e )
    {
        for( int i = 0; i < 8; i++ ) {
            dialog.navigatePrevious( );
        }
    }
}
