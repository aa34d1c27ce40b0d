/*
 * When fired, asks the owning dialog to move to its first block, reaching the dialog through the
 * navigation pane it was built with.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavigationFirstListener implements ActionListener {

    private final SAPLogFileDialog.NavigationPane panel;

    NavigationFirstListener(final SAPLogFileDialog.NavigationPane panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.navigateFirstBlock();
    }
}
