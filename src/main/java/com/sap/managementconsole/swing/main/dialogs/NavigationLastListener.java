/*
 * When fired, asks the owning dialog to move to its last block, reaching the dialog through the
 * navigation pane it holds.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavigationLastListener implements ActionListener {
    private final SAPLogFileDialog.NavigationPane panel;

    NavigationLastListener(final SAPLogFileDialog.NavigationPane panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.navigateLastBlock();
    }

}
