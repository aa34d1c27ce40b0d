/*
 * Delivers fetched alerts to an alerts dialog. process passes the event's node and its results to
 * the dialog.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.SAPControlInterface;

class ShowAlertsEvent extends DataPublisherEvent {
	
	private final AlertsDialog dialog; 
	
	ShowAlertsEvent(AlertsDialog dialog, String message){
		super(message); 
		this.dialog = dialog;
	}

	public void process() throws Throwable {
		// The results must be AlertResults, or the cast throws out of process.
		dialog.setAlerts(getNode(), (SAPControlInterface.AlertResults)getResults());
	}
}
