/*
 * When fired, asks the owning dialog to move to its next block, reaching the dialog through the
 * navigation pane it holds.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavigationNextListener implements ActionListener {
    private final SAPLogFileDialog.NavigationPane panel;

    NavigationNextListener(final SAPLogFileDialog.NavigationPane panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.navigateNextBlock();
    }

}
