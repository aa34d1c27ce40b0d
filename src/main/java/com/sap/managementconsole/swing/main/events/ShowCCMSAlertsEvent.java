/*
 * Shows the CCMS alert results handed to the constructor in an alerts dialog, together with the
 * node held by the base event.
 */
package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.swing.main.dialogs.AlertsDialog;

public class ShowCCMSAlertsEvent extends DataPublisherEvent {

	SAPControlInterface.AlertResults mAlerts = null;
	
	public ShowCCMSAlertsEvent(SAPControlInterface.AlertResults alerts) 
	{
		super("show_ccms_alerts_event");
		
		mAlerts = alerts;
	}

	
    public void process() throws Throwable 
    {			
		//
		// create and show the dialog
		AlertsDialog dlg = new AlertsDialog();
		// The node is read from the base event, not from this class's constructor.
		dlg.setAlerts(super.getNode(), mAlerts);
		dlg.setVisible(true);
    }
}
