/*
 * Routes a button press to the cancel handling of the dialog that owns the given button panel.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener
{
    private final WorkFileDialog.ButtonPanel panel;
    
    CancelActionListener(WorkFileDialog.ButtonPanel panel)
    {
        this.panel = panel;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // The event itself is ignored; only the panel's dialog is used.
        panel.dialog.cancel();
    }
}
