/*
 * Shows or hides the custom start and end time spinners according to the period chosen in the
 * header panel's time combo box. Choosing "Custom..." enables both spinners and seeds them with
 * the last ten minutes, capping each at the current time; any other choice disables and hides
 * them.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.SpinnerDateModel;

/**
 * The listener to set periods to analyze.
 */
class TimeComboListener implements ActionListener {
    private final SAPLogFileDialog.AnalyseHeaderPanel panel;

    TimeComboListener(final SAPLogFileDialog.AnalyseHeaderPanel panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        if (panel.mTimeCombo.getSelectedItem().equals("Custom...")) {
            final Calendar cal = Calendar.getInstance();
            final Date now = cal.getTime();
            // Example: at 14:30 the start spinner gets 14:20, the end spinner 14:30, and neither
            // can go past 14:30.
            cal.add(Calendar.MINUTE, -10);
            final Date tenMinBefore = cal.getTime();
            panel.mStartTimePanel.setVisible(true);
            panel.mStopTimePanel.setVisible(true);
            panel.mStartTime.setEnabled(true);
            panel.mEndTime.setEnabled(true);
            ((SpinnerDateModel) panel.mStartTime.getModel())
                    .setValue(tenMinBefore);
            ((SpinnerDateModel) panel.mStartTime.getModel()).setEnd(now);
            ((SpinnerDateModel) panel.mEndTime.getModel()).setValue(now);
            ((SpinnerDateModel) panel.mEndTime.getModel()).setEnd(now);
        } else {
            // The spinner values are left as they are, only disabled and hidden.
            panel.mStartTime.setEnabled(false);
            panel.mEndTime.setEnabled(false);
            panel.mStartTimePanel.setVisible(false);
            panel.mStopTimePanel.setVisible(false);
        }
    }
}
