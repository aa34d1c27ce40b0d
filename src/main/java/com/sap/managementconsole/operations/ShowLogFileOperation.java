package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.LogFileNavigation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;

/**
 * Operation to dispatch results after retrieving RemoteLogFile.
 */
public class ShowLogFileOperation extends BaseTreeNodeOperation {

	/**
	 * With a navigation, the result goes back to it; without one, a new log file view is shown.
	 */
	private LogFileEntry        mEntry      = null;
	private LogFileNavigation   mNavigation = null;

	/**
	 * Constructor store first navigation information in variable.
	 */
	public ShowLogFileOperation(final LogFileEntry p_entry, final OperationContext p_context) {
		super(p_context);
		mEntry = p_entry;
	}

	/**
	 * Constructor store first navigation information in variable.
	 * This call keeps the Object to continue with it's action
	 */
	public ShowLogFileOperation(final LogFileNavigation p_navigation, final OperationContext p_context) {
		super(p_context);
		mNavigation = p_navigation;
		// p_navigation must not be null; its current entry is the one read.
		mEntry = mNavigation.getLogFileEntry();
	}

	/**
	 * Show remote logfile with results of retrieving the remote object.
	 */
	public void execute() throws Throwable {

		DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher(mContext.getNode());
		// A null file means nothing is shown or passed on.
		SAPLogFile file = mContext.getSAPControl().readSAPLogFile(mEntry);

		if ( null!=file ) {
			if ( null==mNavigation ) {
				// The context node must be an SAPInstance on this path.
				dp.showLogFile( file, (SAPInstance)mContext.getNode() );
			} else {
				mNavigation.setSAPLogFileAsynchronous(file);
			}
		}
	}

	/**
	 * Returning the name of the operation
	 */
	public String toString() {
		if ( null!=mEntry ) {
			// Multi-line text with filename, max entries and state cookie, each line ending in a
			// newline.
			StringBuffer buffer = new StringBuffer( 150 );
			buffer.append("LogFile: ").append( mEntry.getFilename() ).append('\n');
			buffer.append( "  [elements='" ).append( mEntry.getPosition().getMaxEntries()).append("']").append('\n');
			buffer.append( "  [statecookie='" ).append( mEntry.getPosition().getStatecookie() ).append("']").append('\n');
			return buffer.toString();
		}
		return "LogFile: ";
	}

}
