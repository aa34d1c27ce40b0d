/*
 * Routes a button press to the ok handling of the dialog that owns the given button panel.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkActionListener implements ActionListener
{
    private final WorkFileDialog.ButtonPanel panel;
    
    OkActionListener(WorkFileDialog.ButtonPanel panel)
    {
        this.panel = panel;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        panel.dialog.ok();
    }
}
