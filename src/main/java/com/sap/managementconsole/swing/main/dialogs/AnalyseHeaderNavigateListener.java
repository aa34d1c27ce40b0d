/*
 * Forwards a button press from the analysis header panel to the owning dialog's navigate method,
 * reaching the dialog through the panel's dialog field.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The listener to run the analysis.
 */
class AnalyseHeaderNavigateListener implements ActionListener {
    private final SAPLogFileDialog.AnalyseHeaderPanel panel;

    AnalyseHeaderNavigateListener(final SAPLogFileDialog.AnalyseHeaderPanel panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        panel.dialog.navigate();
    }
}
