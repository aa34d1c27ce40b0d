package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.CancelOperationException;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPNewDBInstance;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.dialogs.LoginDialog;

import java.util.Iterator;

/**
 * Asks for database login data and applies it to the system and to every database instance under
 * the database node.
 */
public class ShowDatabaseLoginInfo extends DataPublisherEvent {
	
	/**
	 * current database instance
	 */
	private SAPDatabaseInstance mDBInstance = null;
	
	private SAPDatabaseNode mDBNode = null;
	
	/**
	 * Additional message to display
	 */
	private String mMessage = null;
	private LoginManager.LoginInfo mInfo = null;
	
	public ShowDatabaseLoginInfo(String message, SAPDatabaseInstance instance, LoginManager.LoginInfo info)
	{
		this(message, instance);
		mInfo = info;
	}
	
	public ShowDatabaseLoginInfo(String message, SAPDatabaseNode instance, LoginManager.LoginInfo info)
	{
		this(message, instance);
		mInfo = info;
	}

	public ShowDatabaseLoginInfo(String message, SAPNewDBInstance instance, LoginManager.LoginInfo info)
	{
		this(message, instance);
		mInfo = info;
	}

	public ShowDatabaseLoginInfo(String message, SAPDatabaseInstance instance)
	{
		super("show_database_logon_dialog");
		
		mMessage = message;
		mDBInstance = instance;
		// process() dereferences mDBNode, so the instance must have a SAPDatabaseNode ancestor.
		mDBNode = (SAPDatabaseNode) mDBInstance.getParentOfType(SAPDatabaseNode.class);
	}
	
	public ShowDatabaseLoginInfo(String message, SAPDatabaseNode instance)
	{
		super("show_database_logon_dialog");
		
		mMessage = message;
		// With no single instance, the login goes only to the system and the node's children.
		mDBInstance = null;
		mDBNode = instance;
	}

	
	public ShowDatabaseLoginInfo(String message, SAPNewDBInstance instance)
	{
		super("show_database_logon_dialog");
		
		mMessage = message;
		mDBInstance = instance;
		// Same rule as above: a SAPDatabaseNode ancestor is required.
		mDBNode = (SAPDatabaseNode) mDBInstance.getParentOfType(SAPDatabaseNode.class);
	}
	
	
	
	public void process() throws Throwable {
		
		SAPSystem sys = (SAPSystem) mDBNode.getParentOfType(SAPSystem.class);
		// Title fallback: the instance name, else the system SID, else a single space.
		String instance = mDBInstance != null ? mDBInstance.toString() : sys != null ? sys.getSID() : " ";
		
		//
		// create a new database login dialog
		LoginDialog logon = new LoginDialog(ManagementConsoleFactory.getMainFrame(), 
									        "Database "+instance, 2L);
		
		//
		// set default Logon information if available
		if (null != mInfo){
			// A database login has no client, so only the user name is prefilled.
			logon.setDefaultLoginInformation(null, mInfo.getUsername());
		}
		
		//
		// set message
		logon.setDetails(mMessage);
		
		//
		// show the dialog and wait for the answer
		logon.setVisible(true);

		//
		// evaluate the login info
		if (logon.hasLoginInfo())
		{
			//
			// set the login information to the system
			if (sys != null){
				// The login is kept per system only when a SAPSystem ancestor exists.
				LoginManager.getLoginManager().addDatabaseLoginInfo(sys, logon.getUserName(), logon.getPassword());
			}
			
			//
			// set the login information to the single dbinstance
			if (mDBInstance != null){
				mDBInstance.setDatabaseLogonInfo(logon.getUserName(), logon.getPassword());
			}
			
			//
			// check all available instances under the dbnode
			Iterator it = mDBNode.children();
			// The single instance may be set again here if it is one of these children. Setting
			// the same values twice is harmless.
			while (it.hasNext())
			{
				//
				// a child is either a database instance itself
				// or a node holding a database instance as child
				BaseTreeNode node = (BaseTreeNode) it.next();
				SAPDatabaseInstance dbinstance = null;
				if (node instanceof SAPDatabaseInstance) {
					dbinstance = (SAPDatabaseInstance) node;
				} 
				else {
					// Children without a database instance give null and are skipped.
					dbinstance = (SAPDatabaseInstance) node.getChildOfType(SAPDatabaseInstance.class);
					
				}
				
				//
				// set the values
				if (null != dbinstance)
				{
					dbinstance.setDatabaseLogonInfo(logon.getUserName(), logon.getPassword());
				}
			}
		}
		//
		// the user canceled the logon, so don't go on
		else 
		{
			// Nothing is stored on cancel, and the exception stops the calling operation.
			throw new CancelOperationException("Operation was canceled");
		}
		
		
	}
}
