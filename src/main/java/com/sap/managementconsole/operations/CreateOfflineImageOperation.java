package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.AccessPoints;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.CurrentAlerts;
import com.sap.managementconsole.common.data.EnqueueLocksTable;
import com.sap.managementconsole.common.data.EnqueueStatistics;
import com.sap.managementconsole.common.data.ICMCacheList;
import com.sap.managementconsole.common.data.ICMConnectionList;
import com.sap.managementconsole.common.data.ICMInfo;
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
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.J2EESessions;
import com.sap.managementconsole.common.data.J2EESharedTable;
import com.sap.managementconsole.common.data.J2EEThreads;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.OpenAlerts;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.QueueStatistics;
import com.sap.managementconsole.common.data.SAPComputerSystemInfo;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkProcessTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Operation that creates an offline image (zip archive) of a SAP instance node.
 * 
 */
public class CreateOfflineImageOperation extends BaseTreeNodeOperation {

    /**
     *  Static array for all tree-node of SAPInstance
     */
    private final static Class NODE_CLASSES[] = {
        ProcessList.class,
        QueueStatistics.class,
        WorkProcessTable.class,
        AccessPoints.class,
        EnqueueLocksTable.class,
        EnqueueStatistics.class,
        J2EEClusterMessages.class,
        J2EEProcessList.class,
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
     * Options container
     */
    public static class CreateOfflineImageOptions implements OperationOptions {
        
        /**
         * Selects all AnalyseLogFiles
         */
        public static final long R_ANALYSELOGS = 0x01;

        /**
         * Selects all text-type logfiles (including work/dev_*)
         */
        public static final long R_DEVTRACES = 0x02;

        /**
         * Selects all SAP Syslogs
         */
        public static final long R_ABAPLOGS = 0x04;

        /**
         * Selects all J2EE logfiles
         */
        public static final long R_JAVALOGS = 0x10;

        /**
         * Selects a predefined set of log files
         */
        public static final long R_AUTO = 0x20;
        
        /**
         * Selects all of the above (integrity check)
         */
        private static final long R_ALL = 0x37;
        
        /**
         * Destination file 
         */
        private File mFilePath = null;
        
        /**
         * Indicates that Java dumps are to be created
         */
        private boolean mJ2EEDump = false;
        
        /**
         * Indicates which logs are to be collected
         */
        private long mLogFileFlags = R_ANALYSELOGS;
        
        /**
         * Options for the AnalyseLogFiles-call
         */
        private SAPControlInterface.AnalyseLogFilesOptions mAnalyseLogFilesOptions = null;
        
        /**
         * Array of log files to dump
         */
        private String[] mLogFileNames = null;
        
        
        /**
         * Get the path of the output file
         * @return Becomes the zipfile
         */
        public File getFilePath() {
            return mFilePath;
        }
        
        /**
         * Path and file of the output file
         * @param filePath Become the zipfile
         */
        public void setFilePath(File filePath) {
            this.mFilePath = filePath;
        }
        
        /**
         * Sets the indicator whether or not J2EE stacks should be taken
         * @param dumpJavaStacks True if Java stacks are to be recorded
         */
        public void setJ2EEDump(boolean dumpJavaStacks) {
            mJ2EEDump = dumpJavaStacks;
        }
        
        /**
         * Indicates whether Java stacks are taken.
         * @return True if Java stacks are being dumped.
         */
        public boolean isJ2EEDump() {
            return mJ2EEDump;
        }
        
        /**
         * Sets the selection flags for the logs.
         * @param logFileFlags Any bit coded combination of R_ANALYSELOGS, R_DEVTRACES, R_ABAPLOGS, R_JAVALOGS, R_AUTO.
         */
        public void setLogFileFlags(long logFileFlags) {
            // Keeps only the defined bits. R_ALL is 0x01|0x02|0x04|0x10|0x20 = 0x37, so bit 0x08
            // and all higher bits are dropped; for example, 0x0F is stored as 0x07.
            this.mLogFileFlags = logFileFlags & R_ALL; // integrity check
        }
        
        /**
         * Indicates whether there is a strategic selection of logs to be added to the dump. 
         * @return True if the AutoSelection is to be executed
         */
        public boolean hasAutoselectLogs () {
            return (mLogFileFlags & R_AUTO) == R_AUTO;
        }
        
        /**
         * Indicates whether the AnalyseLogs command is called.
         * @return True if the AnalyseLog files command is called.
         */
        public boolean hasAnalyseLogs() {
            return (mLogFileFlags & R_ANALYSELOGS) == R_ANALYSELOGS;
        }
        
        /**
         * Indicates whether ABAP/4 development traces (work/dev*) are included. 
         * @return True if ABAP/4 development traces are included
         */
        public boolean hasDevTraces() {
            return (mLogFileFlags & R_DEVTRACES) == R_DEVTRACES;
        }
        
        /**
         * Indicates whether ABAP logs are included
         * @return True if ABAP logs are included.
         */
        public boolean hasABAPLogs() {
            return (mLogFileFlags & R_ABAPLOGS) == R_ABAPLOGS;
        }
        
        /**
         * Indicates whether Java logs are included
         * @return True if Java logs are included.
         */
        public boolean hasJavaLogs() {
            return (mLogFileFlags & R_JAVALOGS) == R_JAVALOGS;
        }
        
        
        /**
         * Returns the AnalyseLogFilesOptions
         * @return AnalyseLogFilesOptions or null.
         */
        public SAPControlInterface.AnalyseLogFilesOptions getAnalyseLogFilesOptions() {
            return mAnalyseLogFilesOptions;
        }
        
        /**
         * Set Severity for the analyse logfiles
         * @param severity Values from the interface
         */
        public void setAnalyseSeverity(int severity) {
            // The options object is created on first use and shared with setStartAndEndTime, so
            // severity and times can be set in either order without losing each other.
            if (mAnalyseLogFilesOptions == null) {
                mAnalyseLogFilesOptions = new SAPControlInterface.AnalyseLogFilesOptions();
            }
            mAnalyseLogFilesOptions.setSeverityLevel(severity);
        }
        
        /**
         * Set start and end times for analyse logs
         * @param times Optional start and end times, expressed in a string format
         */
        public void setStartAndEndTime (String[] times) { 
            // A null array leaves the options untouched. One element sets only the start time, and
            // elements after the second are ignored.
            if (null != times) {
                if (mAnalyseLogFilesOptions == null) {
                    mAnalyseLogFilesOptions = new SAPControlInterface.AnalyseLogFilesOptions();
                }
                if (times.length > 0) {
                    mAnalyseLogFilesOptions.setStarttime(times[0]);
                }
                if (times.length > 1) {
                    mAnalyseLogFilesOptions.setEndtime(times[1]);
                }
            }
        }
        
        /**
         * Returns array of names for explicitly requested logs 
         * @return Array of names for explicitly requested logs.
         */
        public String[] getLogFileNames() {
            return mLogFileNames;
        }
        
        /**
         * Method wether an array of specific files was given
         * @return True if an array of specific log files was given.
         */
        public boolean hasLogFileNames() {
            // True for any non-null array, including an empty one, which still takes precedence
            // over the auto selection in the SOAP snapshot.
            return null != mLogFileNames;
        }
        
        /**
         * Sets a specific list of log files.
         * @param logFileNames List of logfiles to include.
         */
        public void setLogFiles(String[] logFileNames) {
            mLogFileNames = logFileNames;
        }
    }

    /**
     * Internal view of the options
     */
    CreateOfflineImageOptions mOptions = null;
    
    /**
     * Progress monitor
     */
    OperationMonitor mMonitor = null;


    /**
     * Constructor 
     * @see com.sap.managementconsole.common.Operation
     * @param context Operation context
     * @param options Operation options
     * @param monitor Progress monitor
     */
    public CreateOfflineImageOperation(OperationContext context, OperationOptions options,  OperationMonitor monitor) {
        super(context);
        // Throws ClassCastException unless the options are CreateOfflineImageOptions. A null
        // monitor is replaced by OperationMonitor.ZeroMonitor so later calls need no null checks.
        mOptions = (CreateOfflineImageOptions)options;
        mMonitor = null == monitor ? new OperationMonitor.ZeroMonitor() : monitor;
    }

    /**
     * Executes the operations by updating the tree-nodes
     * 
     * @exception Throwable any kind of exception
     */
    public void execute() throws Throwable {
        // Nothing is done, not even starting the monitor, when the context holds no node.
        SAPInstance sapInstanceNode = (SAPInstance)mContext.getNode();
        if (sapInstanceNode != null) {
            prepareMonitor();
            mMonitor.start();
            updateTree(sapInstanceNode);
            mMonitor.increment();
            dumpZipFile(sapInstanceNode);
            mMonitor.increment();
            mMonitor.done(false);
        }
    }

    /**
     * init monitor data
     */
    private void prepareMonitor() {
        // One step per NODE_CLASSES entry in updateTree, plus one after the tree update and one
        // after the archive is written; 24 entries give 26 steps.
        int length = 2 + NODE_CLASSES.length;
        mMonitor.setLength(length);
        mMonitor.reset();
    }
    
    /**
     * Updates all valid nodes or loads invalid nodes
     * of a SAPInstance-node.
     * @param node correct the tree for this node
     * @exception Throwable any kind of exception
     */
    private void updateTree(SAPInstance node) throws Throwable {
        if (node != null) {
            for (int i = 0; i < NODE_CLASSES.length; i++) {
                // Classes with no matching child are skipped but still counted at the end of the
                // loop, so the monitor reaches the length set in prepareMonitor.
                BaseTreeNode childNode = node.getRecursiveChildOfType(NODE_CLASSES[i]);
                
                if (childNode != null) {
                    // The clone receives the child node, leaving this operation's context pointing
                    // at the instance.
                    OperationContext loadContext = (OperationContext)mContext.clone();
                    loadContext.setNode(childNode);
                    
                    Operation loadOp = null;
                    // Nodes already holding valid data are refreshed; all others are loaded.
                    if (childNode.isValid()) {
                        loadOp = new UpdateOperation(loadContext, false);
                    } else {
                        loadOp = new LoadOperation(loadContext, false);
                    }
                    loadOp.execute();
                }
                mMonitor.increment();
            }
        }
    }

    /**
     * Stores the handed over SAP instance node in the archive file
     * specified in the options.
     * 
     * @param node The instance node
     * @throws Exception
     */
    private void dumpZipFile(SAPInstance node) throws Exception {
        File filePath = mOptions.getFilePath();
        // FileOutputStream truncates an existing file, so a previous archive at this path is
        // overwritten.
        if (!filePath.exists() ) {
            filePath.createNewFile();
        }

        // The trailing slash puts every entry under one directory named after the instance node.
        String rootName = node.toString() + "/";
        ZipOutputStream zipFile = new ZipOutputStream(new FileOutputStream(filePath));
        // Text printed through pr lands in whichever zip entry is currently open, so every write
        // must fall between putNextEntry and closeEntry. PrintStream does not throw on write
        // errors; it only sets its checkError flag.
        PrintStream pr = new PrintStream(zipFile);
        try {
        
        // root
        zipFile.putNextEntry(new ZipEntry(rootName+"SAPInstance"));
        pr.println(node.getApplicationServerInformation().getHostname());
        node.dumpData(pr);
        pr.println();
        zipFile.closeEntry();

        zipFile.putNextEntry(new ZipEntry(rootName+"SAPInstanceProperties"));
        pr.println(node.getSAPInstanceProperties().toString());
        zipFile.closeEntry();
        
        zipFile.putNextEntry(new ZipEntry(rootName+"SAPProfileParameters"));
        node.getSystemParameters().dump(pr);
        zipFile.closeEntry();
        
        
        // Only direct children get entries. Alerts and computer system info are left out, J2EERoot
        // and ICMInfo get a subdirectory with one entry per child, and every other child becomes
        // one entry holding all of its children's data.
        for ( Iterator children = node.children(); children.hasNext(); ) {
            BaseTreeNode current = (BaseTreeNode)children.next();
            
            if (current instanceof CurrentAlerts || current instanceof OpenAlerts || current instanceof SAPComputerSystemInfo) {
        		// skipped
        	} else if (current instanceof J2EERoot || current instanceof ICMInfo) {
            	dumpParent(current, zipFile, pr, rootName);
            } else {
            	// ZipOutputStream throws ZipException on a duplicate entry name, so two children
            	// with the same toString abort the archive.
            	zipFile.putNextEntry(new ZipEntry(rootName+current.toString()));
            	dumpChildren(current, pr);
            	zipFile.closeEntry();
            }
        }

        // Closing the zip stream writes the central directory and closes the file stream; without
        // it the archive cannot be read.
        } finally {
            zipFile.close();
        }
    }
    /*
     * dump the data of each children of the parent node individually
     */
    private void dumpParent(BaseTreeNode parent, ZipOutputStream zipFile, PrintStream pr, String rootName) throws Exception {
    	// Entry names take the form instance/parent/child, one entry per child of parent.
    	String name = rootName+parent.toString()+"/";
        for (Iterator children=parent.children(); children.hasNext();) {
        	BaseTreeNode current=(BaseTreeNode)children.next();
        	zipFile.putNextEntry(new ZipEntry(name+current.toString()));
            dumpChildren(current, pr);
            zipFile.closeEntry();
        }
    }
    /**
     * Stores all children of a node in a stream
     * 
     * @param node the parent node the children of which are to save
     * @param pr the PrintStream to which the data are exported
     * @throws Exception
     */
    
    private void dumpChildren(BaseTreeNode node, PrintStream pr) throws Exception {
        // Each child's data is followed by an empty line as a separator; a node without children
        // yields an empty entry.
        for (Iterator children=node.children(); children.hasNext();) {
            ((BaseTreeNode)children.next()).dumpData(pr);
            pr.println();
        }
    }
    
}
