/*
 * Routes the button panel's cancel action to the owning dialog by calling cancel on the dialog the
 * panel references.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ButtonPanelCancelListener implements ActionListener {

    private final SAPLogFileDialog.ButtonPanel panel;

    ButtonPanelCancelListener(final SAPLogFileDialog.ButtonPanel panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.cancel();
    }

}
