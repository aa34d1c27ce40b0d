/*
 * Routes the button panel's OK action to the owning dialog by calling ok on the dialog the panel
 * references.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ButtonPanelOkListener implements ActionListener {

    private final SAPLogFileDialog.ButtonPanel panel;

    ButtonPanelOkListener(final SAPLogFileDialog.ButtonPanel panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.ok();
    }

}
