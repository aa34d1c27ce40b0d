/*
 * Runs a log-file analysis on the SAP instance that is the context node and delivers the result as
 * a log file. execute calls analyseLogFiles with the options and, on success, reads the result
 * lines and header format back from that same options object. It reverses the lines into a new
 * SAPLogFile marked "AnalyseResults". That file is then either shown through the instance's data
 * publisher or handed to the caller's navigation.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.LogFileNavigation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AnalyseLogFileOperation extends BaseTreeNodeOperation {
	private LogFileNavigation mNavigation = null;
	private SAPControlInterface.AnalyseLogFilesOptions mOptions = null;
	
	public AnalyseLogFileOperation(SAPControlInterface.AnalyseLogFilesOptions options, 
			LogFileNavigation navigation, OperationContext context) {
		super(context);
		mNavigation = navigation;
		// Null options are replaced by a default instance, so execute can always read lines and
		// format from mOptions.
		mOptions = (null != options) ? options : new SAPControlInterface.AnalyseLogFilesOptions();
		mNavigation = navigation;
	}

	public void execute() throws Throwable {
		// The cast requires the context node itself to be an SAPInstance; any other node type
		// throws ClassCastException here.
		SAPInstance instance = ((SAPInstance) mContext.getNode());
		DataPublisher publisher = mContext.getViewUpdateProvider()
				.getDataPublisher(instance);

		if (mContext.getSAPControl().analyseLogFiles(mOptions)) {
			List list = Arrays.asList(mOptions.getLines());
			// Arrays.asList is backed by the array from getLines, so the reversal also reorders
			// that array: lines a, b, c become c, b, a in both places.
			Collections.reverse(list);
			SAPLogFile log = new SAPLogFile("", (String[]) list.toArray(new String[list.size()]));
			log.setHeaderFormat(mOptions.getFormat());
			log.setFileFormat("AnalyseResults");
			// With no navigation the file goes to the view; with one, it is handed over
			// asynchronously instead.
			if (null == mNavigation) {
				publisher.showLogFile(log, instance);
			} else {
				mNavigation.setSAPLogFileAsynchronous(log);
			}
		}
	}

	public String toString() {
		return "Analyse Logs";
	}
}
