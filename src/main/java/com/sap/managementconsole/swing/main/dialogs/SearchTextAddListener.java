/*
 * Adds the text selected in the search combo box to the shared static search history and to the
 * combo's item list, then refreshes the panel's button states.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The add search listener.
 */
class SearchTextAddListener implements ActionListener {
    private final SAPLogFileDialog.CentralPanel panel;

    SearchTextAddListener(final SAPLogFileDialog.CentralPanel panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        final String search = (String) panel.mSearchText.getSelectedItem();
        // Null or whitespace-only input is ignored, but accepted text is stored untrimmed.
        if (null != search && search.trim().length() > 0) {
            // Checking the shared history first keeps a repeated search out of both lists.
            if (!SAPLogFileDialog.sSearchHistory.contains(search)) {
                SAPLogFileDialog.sSearchHistory.add(search);
                panel.mSearchText.addItem(search);
                panel.updateButtonStatus();
            }
        }
    }
}
