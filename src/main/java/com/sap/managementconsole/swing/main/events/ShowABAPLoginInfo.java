/*
 * Asks the user for ABAP login data for one SAP instance in a login dialog and, if the dialog
 * returns login info, registers client, user name and password for that instance with the shared
 * login manager. Earlier login info passed to the second constructor prefills client and user
 * name. If no login info comes back, process throws a cancel exception.
 */
package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.CancelOperationException;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.dialogs.LoginDialog;

public class ShowABAPLoginInfo extends DataPublisherEvent {

	
	// current instance
	private SAPInstance mInstance = null;
	/**
	 * Stays null with the one-argument constructor, so the dialog then opens without prefilled
	 * values.
	 */
	private LoginManager.ABAPLoginInfo mInfo = null;
	
	public ShowABAPLoginInfo(SAPInstance instance)
	{
		super("show_abap_logon_dialog");
		
		mInstance = instance;
	}
	
	public ShowABAPLoginInfo(SAPInstance instance, LoginManager.ABAPLoginInfo info)
	{
		this(instance);
		
		mInfo = info;
	}
	
	public void process() throws Throwable {
				
		//
		// create a new ABAP login dialog
		LoginDialog logon = new LoginDialog(ManagementConsoleFactory.getMainFrame(), "", 1L);
		
		//
		// set default Logon information if available
		if (null != mInfo){
			logon.setDefaultLoginInformation(mInfo.getClient(), mInfo.getUsername());
		}
		
		//
		// show the dialog and wait for the answer
		logon.setVisible(true);
		
		//
		// evaluate the login info
		if (logon.hasLoginInfo()){
			// Only client and user name came from mInfo; the password is always the one typed into
			// the dialog.
			LoginManager.getLoginManager().addABAPLoginInfo(mInstance, 
					                                            logon.getR3Client(),
					                                            logon.getUserName(),
					                                            logon.getPassword());
		}
		else {
			// Nothing is registered for the instance when the user gives no login info.
			throw new CancelOperationException("Operation was canceled");
		}
	}
}
