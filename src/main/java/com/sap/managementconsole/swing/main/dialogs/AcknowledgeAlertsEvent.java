/*
 * Carries the outcome of acknowledging alerts back to an alerts dialog, whose contents are then
 * replaced with the returned alerts.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.SAPControlInterface;

class AcknowledgeAlertsEvent extends DataPublisherEvent {

	private final AlertsDialog dialog; 
	
	AcknowledgeAlertsEvent(AlertsDialog dialog, String message){
		super(message); 
		this.dialog = dialog;
	}

	public void process() throws Throwable {
		// If the results are not AlertResults, the cast throws and process fails.
		dialog.setAlerts(getNode(), (SAPControlInterface.AlertResults)getResults());
	}
}
