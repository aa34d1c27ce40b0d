package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.AccessPoints;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.CurrentAlerts;
import com.sap.managementconsole.common.data.EnqueueLocksTable;
import com.sap.managementconsole.common.data.EnqueueStatistics;
import com.sap.managementconsole.common.data.ICMCacheList;
import com.sap.managementconsole.common.data.ICMConnectionList;
import com.sap.managementconsole.common.data.ICMProxyList;
import com.sap.managementconsole.common.data.ICMThreadList;
import com.sap.managementconsole.common.data.J2EEAliases;
import com.sap.managementconsole.common.data.J2EECaches;
import com.sap.managementconsole.common.data.J2EEClusterMessages;
import com.sap.managementconsole.common.data.J2EEComponents;
import com.sap.managementconsole.common.data.J2EEEJBSessions;
import com.sap.managementconsole.common.data.J2EEGCHistory;
import com.sap.managementconsole.common.data.J2EEHeapMemory;
import com.sap.managementconsole.common.data.J2EEProcessList;
import com.sap.managementconsole.common.data.J2EERemoteObjects;
import com.sap.managementconsole.common.data.J2EESessions;
import com.sap.managementconsole.common.data.J2EESharedTable;
import com.sap.managementconsole.common.data.J2EEThreads;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.QueueStatistics;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkProcessTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Operation that creates an offline image (zip archive) of a SAP instance
 * from the traced web service calls.
 * 
 */
public class CreateSOAPOfflineImageOperation extends BaseTreeNodeOperation {
	
	/**
	 * Static array for all tree-node of SAPInstance
	 */
	private final static Class NODE_CLASSES[] = {
		ProcessList.class,
		QueueStatistics.class,
		WorkProcessTable.class,
		AccessPoints.class,
		CurrentAlerts.class,
		EnqueueLocksTable.class,
		EnqueueStatistics.class,
		J2EEClusterMessages.class,
		LogFiles.class,
		// ICM data
		ICMThreadList.class,
		ICMConnectionList.class,
		ICMCacheList.class,
		ICMProxyList.class,
		J2EEProcessList.class,
		J2EEComponents.class,
		J2EECaches.class,
		J2EEThreads.class,
		J2EESessions.class,
		J2EEAliases.class,
		J2EEGCHistory.class,
		J2EEHeapMemory.class,
		J2EEEJBSessions.class,
		J2EERemoteObjects.class,
		J2EESharedTable.class
	};

	/**
	 * Simple files extension for the WSLogFiles
	 */
	private static final String EXT = ".xml";

	/**
	 * Default array of log files to dump
	 */
	private static final String[] AUTO_LOG_FILES = {
			"work/sapstart.log",
			"work/dev_ms",
			"work/dev_rd",
			"work/dev_disp",
			"work/dev_w0",
			"work/dev_icm",
			"work/dev_jstart",
			"work/dev_jcontrol",
			"work/dev_server0",
			"work/dev_bootstrap",
			"work/dev_deploy",
			"work/std_server0.out",
			"work/std_bootstrap.out",
			"work/std_deploy.out",
			"work/dev_enqio_0",
			"work/dev_enqwork",
			"work/dev_enqsrv",
			"j2ee/cluster/server0/log/defaultTrace_00.trc",
			"j2ee/cluster/server0/log/defaultTrace.trc",
			"j2ee/cluster/server0/log/system/server_00.log",
			"j2ee/cluster/server0/log/system/server.log" 
	};
	
	/**
	 * List of all WebService-methods as names for the entries 
	 */
	private static final String[] METHODS_NAMES = {
		"ParameterValue", "GetInstanceProperties", "GetEnvironment", "GetVersionInfo", "GetStartProfile", 
		"GetTraceFile", "J2EEGetThreadCallStack", "J2EEGetThreadTaskStack", "GetAlerts"
	};


	/** 
	 * Internal view of the options
	 */
	private CreateOfflineImageOperation.CreateOfflineImageOptions mOptions = null;

	/**
	 * Progress monitor
	 */
	private OperationMonitor mMonitor = null;
	
	/**
	 * length adjusted once the suitable list of Logfiles was found
	 */
	private int mCurrentLength = -1;
	
	/**
	 * zip stream where the created entries are stored
	 */
	private ZipOutputStream mZipfile = null;

	
	/**
	 * Local flag initialized to true if an external zipstream comes in 
	 */
	private boolean mfUseExternalZip = false;
	

	/**
	 * Constructor to be used in standalone mode
	 * @see com.sap.managementconsole.common.Operation
	 * @param context Operation context
	 * @param options Operation options
	 * @param monitor Progress monitor
	 */
	public CreateSOAPOfflineImageOperation(OperationContext context, OperationOptions options,  OperationMonitor monitor) {
		super(context);
		mOptions = (CreateOfflineImageOperation.CreateOfflineImageOptions)options;
		mMonitor = null == monitor ? new OperationMonitor.ZeroMonitor() : monitor;
	}
	
	/**
	 * Constructor to be used in compound mode
	 * see {@link com.sap.managementconsole.common.Operation}
	 * @param context Operation context
	 * @param options Operation options
	 * @param monitor Progress monitor
	 * @param externalZipstream Zip stream receiving the entries; not closed by this operation
	 */
	public CreateSOAPOfflineImageOperation(OperationContext context, OperationOptions options,  OperationMonitor monitor, ZipOutputStream externalZipstream) {
		super(context);
		mOptions = (CreateOfflineImageOperation.CreateOfflineImageOptions)options;
		mMonitor = null == monitor ? new OperationMonitor.ZeroMonitor() : monitor;
		// Entries go to the caller's stream. The flag keeps execute from opening its own file
		// stream and from closing this one.
		mZipfile = externalZipstream;
		mfUseExternalZip = true;
	}

	
	/**
	 * Executes the Operation.
	 * For the creation of the zipfile all Webservice methods are called
	 * and the found results stored in the created zipfile's entry. These entries 
	 * might be xml document of the resulting XTree model, or plain text files in case
	 * of API call for generic files (Log-files or profiles)
	 * 
	 * @exception Throwable any kind of exception
	 */
	public void execute() throws Throwable {
		SAPControlInterface soapWrapper = mContext.getSAPControl();
		
		SAPInstance instance = (SAPInstance)mContext.getNode();
		
		// A null node ends the operation without starting the monitor or calling done.
		if (instance != null) {
			//prepareMonitor and maintain the archive list
			prepareMonitor(instance);
			mMonitor.start();
			
			File filePath = mOptions.getFilePath();
			// The file is created even when an external zip stream receives the entries.
			if (!filePath.exists() ) {
				filePath.createNewFile();
			}
			// This increment and the one below are the two fixed steps counted as "2 +" in
			// prepareMonitor.
			mMonitor.increment();	
			
			//go and generate entries for WS calls with String results (plain files)
			String rootName = instance.getSAPSystem().getSID()+"/"+instance.getHostName()+" "+instance.getInstanceNumber()+"/";
			// Only in standalone mode is a file stream of its own opened here.
			if (null == mZipfile && !mfUseExternalZip) {
				mZipfile = new ZipOutputStream(new FileOutputStream(filePath));
			}
			PrintStream pr = new PrintStream(mZipfile);
			try {

			mMonitor.increment();
			// The wrapper's return values are discarded. Each entry's content is whatever the
			// wrapper traces into pr while that entry is open, so the tracing context must be set
			// before the first entry and cleared after the last.
			if (!mMonitor.isCancelled()) {
				//set the tracing context
				soapWrapper.setTracingContext(null, pr);
				
				//invoke remote methods which provide flat files and generic information as plain "text"
				for (int ii=0; ii<METHODS_NAMES.length; ii++) {
					// Entries follow METHODS_NAMES order, then node loads, then log files; a
					// cancellation stops after the current method.
					callWSMethods (ii, rootName, mZipfile, soapWrapper);
					if (mMonitor.isCancelled()) {
						break; //exit loop
					}
				}
				//invoke the WS-methods updating the SAPInstance XTree
				if (!mMonitor.isCancelled()) {
					updateTree(instance, mZipfile);
				}
				//go and load the Log-Files if asked to do so
				if (!mMonitor.isCancelled()) {
					updateLogs(rootName, instance, mZipfile, soapWrapper);
				}
				//detach from the tracing context
				soapWrapper.setTracingContext(null, null);
			}
			} finally {
				//an external stream is closed by its owner
				if (!mfUseExternalZip) {
					mZipfile.close();
				}
			}
			
			mMonitor.done(false);
			done(false);
		}
	}

	/**
	 * Display name of this operation
	 */
	public String toString() {
		return "Snapshot"; 
	}
	
	/**
	 * Load the log-files as Log-entries and store them in the archive
	 * 
	 * @param rootName Directory name structure
	 * @param instance The instance node
	 * @param zipfileStream The stream representing active zipfile
	 * @param soapWrapper Soap Wrapper instance
	 * @throws Exception Any kind of exception
	 */
	private void updateLogs(String rootName, SAPInstance instance, ZipOutputStream zipfileStream, SAPControlInterface soapWrapper) throws Exception {
		//local log facility declaration
		Logger logger = Logger.getLogger("SAPMC");
		
		//analyse logs
		if (mOptions.hasAnalyseLogs()) {
			mMonitor.updateShortText("Load AnalyseLogFiles");
			// The entry is closed even when the call fails, which is only logged at finest level,
			// so a failed analysis leaves an empty entry and the snapshot continues.
			zipfileStream.putNextEntry(new ZipEntry(rootName+"AnalyseLogFiles"+EXT));
			try {
				SAPControlInterface.AnalyseLogFilesOptions options = mOptions.getAnalyseLogFilesOptions();
				// Without configured options the call runs with default options.
				if (null == options) {
					options = new SAPControlInterface.AnalyseLogFilesOptions();
				}
				soapWrapper.analyseLogFiles(options);
			} catch (Throwable t) {
				logger.finest("analyseLogFiles failed!");
			}
			zipfileStream.closeEntry();
			//progress, bail out
			mMonitor.increment();
			if (mMonitor.isCancelled()) {
				return;
			}
		}

		// define the Log files used for this pass
		Iterator listIterator = null;
		LogFiles list = (LogFiles)instance.getRecursiveChildOfType(LogFiles.class);
		if (list != null) {
			if (mOptions.hasLogFileNames()) {
				String[] fNames = mOptions.getLogFileNames();
				List nodeList = list.getFilesEntries(mOptions.getLogFileNames());
				listIterator = nodeList.iterator();
				// Requested names without a matching entry are counted now, so the total set in
				// prepareMonitor is still reached; 5 names with 3 matches give 2 steps here and 3
				// in the loop below.
				mMonitor.increment(fNames.length - nodeList.size());
			} else if (mOptions.hasAutoselectLogs()) {
				List nodeList = list.getFilesEntries(AUTO_LOG_FILES);
				listIterator = nodeList.iterator();
				// Same for the 21 default names: with 15 found, 6 steps are counted here.
				mMonitor.increment(AUTO_LOG_FILES.length - nodeList.size());
			} else {
				// Every known log file is iterated; they were counted either in prepareMonitor or
				// by the LogFiles adjustment in updateTree.
				listIterator = list.children();
			}
		}

		//every selected file is to be collected as Logfile entry (XML) into the archive
		if (listIterator != null) {
			for (; listIterator.hasNext();) {
				LogFileEntry logFile = (LogFileEntry)listIterator.next();
				boolean fIsAccepted = false;

				String currentFormat = logFile.getFileFormat();
				// A format matching none of these exact strings is never accepted by this check.
				fIsAccepted |= currentFormat.equals("SAP Syslog") ? mOptions.hasABAPLogs() : false;
				fIsAccepted |= (currentFormat.equals("J2EE Fileset") || currentFormat.equals("J2EE Fileset Part"))? mOptions.hasJavaLogs() : false;
				fIsAccepted |= currentFormat.equals("Text") ? mOptions.hasDevTraces() : false;

				// Explicit names and the auto selection bypass the format filter, so every file
				// they list is read whatever the other flags say. Every iterated file counts one
				// step, read or not.
				if (fIsAccepted || mOptions.hasAutoselectLogs() || mOptions.hasLogFileNames()) {
					// A file name such as work/dev_w0 gives the entry rootName +
					// "ReadLogFile/work/dev_w0.xml".
					mMonitor.updateShortText("Load "+logFile.getFilename());
					//file was accepted, let's go ahead
					zipfileStream.putNextEntry(new ZipEntry(rootName+"ReadLogFile/"+logFile.getFilename()+EXT));
					LogFileEntry.CurrentPosition currentPos = null;
					try {
						// The read resets the cookie and entry limit on the live position object,
						// so a copy is taken first and put back afterwards to keep the node's own
						// reading position.
						currentPos = logFile.clonePosition();

						//read the buffer from the beginning
						logFile.getPosition().setStatecookie("");
						logFile.getPosition().setMaxEntries(0);
						soapWrapper.readSAPLogFile(logFile);

					} catch (Throwable t) {
						logger.finest("readSAPLogFile "+logFile.toString()+" failed!");
					} finally {
						// restore the original position
						if (currentPos != null) {
							logFile.setPosition(currentPos);
						}
					}
					zipfileStream.closeEntry();
				}
				//update progress
				mMonitor.increment();
				if (mMonitor.isCancelled()) {
					return; //out...
				}
			}
		}
	}


	/**
	 * Reloads all tree-nodes of a SAPInstance-node and stores
	 * each load in its own archive entry.
	 * @param instance reload the tree for this node
	 * @param zipfileStream The stream representing active zipfile
	 * @exception Throwable any kind of exception
	 */
	private void updateTree(SAPInstance instance, ZipOutputStream zipfileStream) throws Throwable {
		if (instance != null) {
			//directory name structure of the entries
			String rootName = instance.getSAPSystem().getSID()+"/"+instance.getHostName()+" "+instance.getInstanceNumber()+"/";
			
			//local log facility declaration
			Logger logger = Logger.getLogger("SAPMC");


			for (int ii=0; ii<NODE_CLASSES.length; ii++) {
				BaseTreeNode childNode = instance.getRecursiveChildOfType(NODE_CLASSES[ii]);

				if (childNode != null) {
					// The entry is named after the node's load method plus ".xml", so every node
					// class needs a distinct name or ZipOutputStream rejects the duplicate.
					mMonitor.updateShortText("Load "+childNode.toString());

					//produce entry
					zipfileStream.putNextEntry(new ZipEntry(rootName+childNode.getLoadMethodName()+EXT));

					OperationContext loadContext = (OperationContext)mContext.clone();
					loadContext.setNode(childNode);

					//the current tree is invalidated so the node is loaded from scratch
					childNode.invalidateTree();
					// Always a full load, never an update, so the node's calls are made, and
					// traced into the open entry, on every snapshot.
					Operation loadOp = new LoadOperation(loadContext, false);
						
					try {
						// A failed load is logged at finest level only; the entry is still closed
						// and the remaining classes are processed.
						loadOp.execute();
					} catch(Throwable t) {
						logger.finest("Operation "+loadOp+" failed!");
					}
					
					// fix mCurrentLength if necessary
					if (childNode instanceof LogFiles && mCurrentLength > -1) {
						mCurrentLength += ((LogFiles)childNode).childrenList().size();
						mMonitor.setLength(mCurrentLength);
						mCurrentLength = -1;
					}
					
					zipfileStream.closeEntry();

				}
				// Absent classes are still counted, matching NODE_CLASSES.length in
				// prepareMonitor.
				mMonitor.increment();
				if (mMonitor.isCancelled()) {
					break; //out..
				}
			}
		}
	}
	
	/**
	 * Execute the individual Object.method-call
	 * @param ii Index to the methodlist
	 * @throws Throwable any kind of exception
	 */
	private void callWSMethods(int ii, String rootName, ZipOutputStream zipfileStream, SAPControlInterface soapWrapper) throws Throwable {
		
		//local log facility declaration
		Logger logger = Logger.getLogger("SAPMC");
	
		// The switch below maps indices to wrapper calls in METHODS_NAMES order, and the entry is
		// named from the array, so reordering one requires reordering the other.
		String methodName = METHODS_NAMES[ii];
		mMonitor.updateShortText("Operation "+methodName);
		
		zipfileStream.putNextEntry(new ZipEntry(rootName+methodName+EXT));
		
		try {
			switch(ii) {
			case 0: {
				soapWrapper.loadProfileParameters();
				break;
			}
			case 1: {
				soapWrapper.getInstanceProperties();
				break;
			}
			case 2: {
				soapWrapper.getEnvironment();
				break;
			}
			case 3: {
				soapWrapper.getVersionInfo();
				break;
			}
			case 4: {
				soapWrapper.getStartProfile();
				break;
			}
			case 5: {
				soapWrapper.getTraceFile();
				break;
			}
			case 6: {
				soapWrapper.getJ2EEThreadStack(-1);
				break;
			}
			case 7: {
				soapWrapper.getJ2EEThreadTaskStack(-1);
				break;
			}
			case 8: {
				soapWrapper.getOpenCCMSAlerts("");
				break;
			}
			default:
				return;
			}
			
		} catch (Throwable t) {
			// Failures are swallowed so one unavailable method does not stop the snapshot.
			logger.finest("Operation "+methodName+" failed!");
			// log ParameterValue/GetInstanceProperties in the Operation log
			if (ii == 0 || ii == 1) {
				OperationLogManager.getOperationLogManager().addOperationLog(
						new OperationLog("Snapshot - "+rootName+" : Operation "+methodName+" failed!", t));
			}
		}
		// Reached on success and failure alike, so each method adds exactly one entry and one
		// step.
		zipfileStream.closeEntry();
		mMonitor.increment();
	}

	/**
	 * compute the 'amount of work' of this operation
	 */
	private void prepareMonitor(SAPInstance instance) {
		// Base count is the two fixed steps, 24 node classes and 9 methods, 35 in all; analysis
		// adds 1 and the auto selection 21, giving 57.
		int length = 2 + NODE_CLASSES.length + METHODS_NAMES.length;
		if (mOptions.hasAnalyseLogs()) {
			length += 1;
		}
		if (mOptions.hasLogFileNames()) {
			length += mOptions.getLogFileNames().length;
			// The log file count is known up front, so updateTree must not adjust the length.
			mCurrentLength = -1;
		} else if (mOptions.hasAutoselectLogs()) {
			length += AUTO_LOG_FILES.length;
			mCurrentLength = -1;
		} else {
			// The log list may not be loaded yet. Its base length is then kept in mCurrentLength
			// and corrected in updateTree once LogFiles is loaded.
			LogFiles list = (LogFiles)instance.getRecursiveChildOfType(LogFiles.class);
			if (list != null && list.hasChildren()) {
				length += list.childrenList().size();
			} else {
				mCurrentLength = length;
			}
		}
		
		mMonitor.setLength(length);
		mMonitor.reset();
	}
	
}
