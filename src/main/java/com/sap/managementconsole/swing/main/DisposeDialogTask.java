/*
 * Closes and releases a dialog when run, so that disposal can be queued onto the Swing event
 * thread.
 */
package com.sap.managementconsole.swing.main;

import javax.swing.JDialog;

class DisposeDialogTask implements Runnable {

    private final TreePanel.WaitDialog waitDialog;
    private final JDialog dialog;

	DisposeDialogTask(TreePanel.WaitDialog waitDialog, JDialog dialog) {
	    this.waitDialog = waitDialog;
		this.dialog = dialog;
	}
	
	public void run() {
		dialog.dispose();
	}
}
