/*
 * Moves the properties dialog forward one page by calling its single-step navigation eight times,
 * so paging follows the same rules as Next.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class NextPageAction extends AbstractAction
{
    private final SAPObjectPropertiesDialog dialog;

    NextPageAction( SAPObjectPropertiesDialog dialog )
    {
        this.dialog = dialog;
    }

    public void actionPerformed( ActionEvent e )
    {
        for( int i = 0; i < 8; i++ ) {
            dialog.navigateNext( );
        }
    }
}
