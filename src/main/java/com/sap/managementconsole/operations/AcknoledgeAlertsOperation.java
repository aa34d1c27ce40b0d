/*
 * Acknowledges a list of alerts on the SAP instance above the context node, after a logon step,
 * and then refreshes the alert view. execute asks the extended publisher to process a
 * "show_abap_logon_dialog" event. The event carries the instance, plus the stored ABAP login info
 * when one exists. It then reads the login info again, and only if one is present does it call
 * AcknowledgeAlerts and run a ShowAlertsOperation with the event given to the constructor. A
 * CancelOperationException on this path is logged and swallowed, so a cancelled logon ends the
 * operation without an error.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.CancelOperationException;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.ExtendedDataPublisher;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPInstance;

import java.util.List;
import java.util.logging.Logger;

public class AcknoledgeAlertsOperation extends BaseTreeNodeOperation {

	/**
	 * mEvent is only passed on to the follow-up ShowAlertsOperation. mAlerts is only passed to
	 * AcknowledgeAlerts.
	 */
	private DataPublisherEvent mEvent = null;
	private List mAlerts = null;

	public AcknoledgeAlertsOperation(OperationContext context,
			DataPublisherEvent event, List alerts) {
		super(context);
		mEvent = event;
		mAlerts = alerts;
	}

	@Override
	public void execute() throws Throwable {
		ExtendedDataPublisher publisher = mContext.getExtendedDataPublisher();
		// Without an extended publisher, or without an SAPInstance ancestor, execute returns
		// without doing anything.
		if (null != publisher) {
			SAPInstance instance = (SAPInstance) mContext.getNode()
					.getParentOfType(SAPInstance.class);
			if (null != instance) {
				DataPublisherEvent event = null;
				LoginManager.ABAPLoginInfo loginInfo = LoginManager.getLoginManager()
						.getABAPLoginInfo(instance);
				if (null != loginInfo) {
					event = DataPublisherEventBuilder.getBuilder().makeEvent(
							"show_abap_logon_dialog",
							new Object[] { instance, loginInfo });
				} else {
					event = DataPublisherEventBuilder.getBuilder().makeEvent(
							"show_abap_logon_dialog", new Object[] { instance });
				}
				if (null != event) {
					try {
						publisher.processEvent(event);
						// The login info is read again after the event is processed, so the
						// acknowledgement uses whatever data the logon step left in LoginManager.
						// If none is there, nothing is acknowledged and nothing is refreshed.
						loginInfo = LoginManager.getLoginManager()
								.getABAPLoginInfo(instance);
						if (loginInfo != null) {
							mContext.getSAPControl().AcknowledgeAlerts(
									loginInfo, mAlerts);
							ShowAlertsOperation operation = new ShowAlertsOperation(
									mContext, mEvent);
							operation.execute();
						}
					} catch (CancelOperationException e) {
						Logger.getLogger("SAPMC").fine(
								"AcknoledgeAlertsOperation: Operation cancelled");
					}
				}
			}
		}
	}
}
