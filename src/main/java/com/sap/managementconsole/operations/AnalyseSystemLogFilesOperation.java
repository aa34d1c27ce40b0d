/*
 * Builds one combined analysis result for a whole SAP system from the results of each of its
 * instances. execute first runs analyseLogFiles on the context node's instance and stores that
 * result in a SAPSystemLogFile under that instance. For each other SAPInstance child of the system
 * that has a registered DataLoader, it then calls analyseLogFiles on the loader with an inner
 * Navigation. That Navigation writes the loader's result into the same SAPSystemLogFile under its
 * instance. The combined file is shown or handed to mNavigation right after these calls, so the
 * other instances' parts get filled in whenever their loaders call back.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.LogFileNavigation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.common.data.SAPSystemLogFile;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AnalyseSystemLogFilesOperation extends BaseTreeNodeOperation {

	private SAPSystem mSystem = null;
	private SAPControlInterface.AnalyseLogFilesOptions mOptions = null;
	private LogFileNavigation mNavigation = null;

	public AnalyseSystemLogFilesOperation(SAPSystem system, 
			SAPControlInterface.AnalyseLogFilesOptions options, LogFileNavigation navigation,
 			OperationContext context) {
		super(context);
		mSystem = system;
		mOptions = (null != options) ? options : new SAPControlInterface.AnalyseLogFilesOptions();
		mNavigation = navigation;
	}

	public String toString() {
		return "Analyse Logs";
	}

	@Override
	public void execute() throws Throwable {
		DataLoaderManager dataloaders = DataLoaderManager.getDataLoaderManager();
		
		// The combined file is created before the analysis runs; it is only published if the local
		// analysis succeeds.
		SAPSystemLogFile log = new SAPSystemLogFile(mSystem);
		log.setHeaderFormat(mOptions.getFormat());
		log.setFileFormat("AnalyseResults");
		
		SAPInstance instance = (SAPInstance) mContext.getNode();

		DataPublisher publisher = mContext.getViewUpdateProvider()
				.getDataPublisher(instance);

		if (mContext.getSAPControl().analyseLogFiles(mOptions)) {

			// Unlike the single-instance analysis, the lines keep the order analyseLogFiles
			// returned.
			List list = Arrays.asList(mOptions.getLines());
			SAPLogFile slog = new SAPLogFile("", (String[]) list.toArray(new String[list.size()]));
			slog.setHeaderFormat(mOptions.getFormat());
			slog.setFileFormat("AnalyseResults");
			log.updateLogFile(instance, slog);
			
			Iterator it = mSystem.children();
			
			while (it.hasNext()) {
				Object obj = it.next();
				// The context instance is skipped by identity, because its result is already
				// stored. Children that are not SAPInstance are ignored.
				if ( (obj instanceof SAPInstance) && ((SAPInstance)obj != instance) ) {
					DataLoader loader = dataloaders.get((SAPInstance)obj);
					// An instance without a loader simply contributes no entry to the combined
					// file.
					if ( loader != null ) {
						Navigation nav = new Navigation(log, (SAPInstance)obj);
						loader.analyseLogFiles(mOptions, nav, true);
					}
				}
			}
			
			// With no navigation the combined file is shown in the view; otherwise it goes to the
			// caller's navigation.
			if ( mNavigation == null ) {
				publisher.showLogFile(log, instance);
			} else {
				mNavigation.setSAPLogFileAsynchronous(log);
			}
		}
	}
	
	/**
	 * Adapter passed to each remote loader; it routes that loader's result into the shared system
	 * log file under the loader's instance. getLogFileEntry always returns null.
	 */
	private class Navigation implements LogFileNavigation {
		private SAPInstance mInstance = null;
		private SAPSystemLogFile mFile = null;
		
		public Navigation(SAPSystemLogFile file, SAPInstance instance) {
			mFile = file;
			mInstance = instance;
		}

		public LogFileEntry getLogFileEntry() {
			return null;
		}

		public void setSAPLogFileAsynchronous(SAPLogFile logfile) {
			mFile.updateLogFile(mInstance, logfile);
		}
	}
}
