package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPProfileParameters;
import com.sap.managementconsole.common.data.WorkFile;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * This interface defines the connection to a particular sapcontrol service. It
 * is implemented for two different protocols, SOAP via AXIS and SOAP via
 * JAX-WS.
 * 
 * Whenever more than one instance is associated with a SAPHostControl agent, we
 * use this instance for information calls (such as getCCMSxxx methods) which is
 * available and should yield a valid result.
 */

public abstract class SAPControlInterface {
	
	/**
	 * 
	 * Options that can be used to configure logfile analysis function call.
	 */
	public static class AnalyseLogFilesOptions{
		/**
		 * Severity levels run from ALL = 0 through WARNING = 1 to ERROR = 2. A new options object
		 * starts at ERROR.
		 */
		static int SEVERITY_ERROR   = 2;
		static int SEVERITY_WARNING = 1; 
		static int SEVERITY_ALL     = 0;
		/**
		 * These start as empty strings, but the constructor always replaces both with formatted
		 * times.
		 */
		String mStartTime="";
		String mEndTime="";
		int mSeverityLevel = SEVERITY_ERROR;
		/**
		 * Caps the number of entries requested. It defaults to 1000.
		 */
		int mMaxEntries=1000;
		/**
		 * Both stay null unless they are set explicitly.
		 */
		String mFormat=null;
		String mLines[]=null;
	
		public AnalyseLogFilesOptions(){
			// The pattern gives strings like "yyyy MM dd 14:05:30". It uses the default time zone
			// and locale, the same ones Calendar.getInstance uses.
			SimpleDateFormat dateformat=new SimpleDateFormat("yyyy MM dd HH:mm:ss");
			Calendar today = Calendar.getInstance();

			// The clone keeps today unchanged, so the end time stays "now" while only the copy
			// moves back. For example, a construction at 14:05:30 gives a window of 13:55:30 to
			// 14:05:30. At 00:05:00 the start rolls back to 23:55:00 of the previous day, because
			// Calendar.add carries into the date fields.
			Calendar TenMinutesAgo = (Calendar) today.clone();
			TenMinutesAgo.add(Calendar.MINUTE, -10);

			mEndTime = dateformat.format(today.getTime());
			mStartTime = dateformat.format(TenMinutesAgo.getTime());	
		}

		public String getEndtime() {
			return mEndTime;
		}
	
		/**
		 * Stored as given. It is not parsed or checked against the constructor's pattern.
		 */
		public void setEndtime(String endtime) {
			this.mEndTime = endtime;
		}
	
		public String getFormat() {
			return mFormat;
		}
	
		public void setFormat(String format) {
			this.mFormat = format;
		}
	
		public int getMaxentries() {
			return mMaxEntries;
		}
	
		public void setMaxentries(int maxentries) {
			// Stored as given, with no range check. Zero or negative values are passed on
			// unchanged.
			this.mMaxEntries = maxentries;
		}
	
		public String[] getLines() {
			return mLines;
		}
	
		public void setLines(String[] lines) {
			// The array is kept by reference. Later changes by the caller are visible here.
			this.mLines = lines;
		}
	
		public int getSeverityLevel() {
			return mSeverityLevel;
		}
	
		public void setSeverityLevel(int severitylevel) {
			// Not checked against the SEVERITY_* values, so any int is accepted.
			this.mSeverityLevel = severitylevel;
		}

		public String getStarttime() {
			return mStartTime;
		}
	
		public void setStarttime(String starttime) {
			this.mStartTime = starttime;
		}
	
		public String toString(){
			// This text leaves out mFormat and mLines.
			return "Severity "+mSeverityLevel+"; STime " +mStartTime+"; ETime"+mEndTime+"; MaxLines "+mMaxEntries;
		}
	}
	
	/**
	 * Options used to configure system start, stop and restart calls
	 */
	public static class SystemOperationOptions {
		/**
		 * Effective options to start and stop whole SAP system or subset of SAP
		 * system; note that these options should be used carefully in real
		 * landscapes with Disaster/ recovery mechanism and failover servers,
		 * e.g. with Windows Cluster services.
		 */
		public static final String OPTION_ALL_INSTANCES = "SAPControl-ALL-INSTANCES";
		public static final String OPTION_SCS_INSTANCES = "SAPControl-SCS-INSTANCES";
		public static final String OPTION_DIALOG_INSTANCES = "SAPControl-DIALOG-INSTANCES";
		public static final String OPTION_ABAP_INSTANCES = "SAPControl-ABAP-INSTANCES";
		public static final String OPTION_J2EE_INSTANCES = "SAPControl-J2EE-INSTANCES";
		public static final String OPTION_PRIORITY_LEVEL = "SAPControl-PRIORITY-LEVEL";

		/**
		 * The only constructor always overwrites all three fields, so these initial values are
		 * never seen by callers.
		 */
		private String mStartStopOption = OPTION_ALL_INSTANCES;
		private int mWaittimeout = -1;
		private int mSofttimeout = -1;

		/**
		 * @param startStopOption
		 * @param waittimeout
		 * @param softtimeout
		 */
		public SystemOperationOptions(String startStopOption, int waittimeout,
				int softtimeout) {
			super();
			// Any string is accepted. It is not checked against the OPTION_* constants, and null
			// is kept as null.
			mStartStopOption = startStopOption;
			mWaittimeout = waittimeout;
			mSofttimeout = softtimeout;
		}

		public int getSofttimeout() {
			return mSofttimeout;
		}

		public void setSofttimeout(int softtimeout) {
			this.mSofttimeout = softtimeout;
		}

		public String getStartStopOption() {
			return mStartStopOption;
		}

		public void setStartStopOption(String startStopOption) {
			this.mStartStopOption = startStopOption;
		}

		public int getWaittimeout() {
			return mWaittimeout;
		}

		public void setWaittimeout(int waittimeout) {
			this.mWaittimeout = waittimeout;
		}

	}
	/**
	 * Options used with the callJ2EEDebugSession method call
	 * 
	 */
	public static class DebugSessionOptions {
		/** to enable debug sessions */
		public static int ENABLE_SESSION_DEBUG = 1;
		/** to disable debug sessions */
		public static int DISABLE_SESSION_DEBUG = 2;
		/**
		 * The action is an int compared against the two public static values. Any other number
		 * makes both isEnable and isDisable return false.
		 */
		private int mAction = ENABLE_SESSION_DEBUG;
		/**
		 * The name of the server process (returned by getJ2EEProcessList) for
		 * which debug session should be enabled / disabled
		 */
		private String mProcess = null;
		/**
		 * The constructor fills process, flags and client. Key and port stay null until their
		 * setters are called.
		 */
		private String mFlags = null;
		/**
		 * The login name (user name) of the CE (client) whose debug session
		 * should be enabled / disabled
		 */
		private String mClient = null;
		/**
		 * The debug key for differentiating between different user sessions
		 */
		private String mKey = null;
		/**
		 * port
		 */
		private Integer mPort = null;

		/**
		 * Create debug session options with the given parameters.
		 * 
		 * @param action
		 *            - action to perform on this debug session
		 * @param process
		 *            - The name of the server process
		 * @param flags
		 *            - dump options (set with the dbgflg
		 *            parameter of the server process)
		 * @param client
		 *            The login name (user name) of the CE (client)
		 */
		public DebugSessionOptions(int action, String process, String flags,
				String client) {
			super();
			// The action is stored without validation, so an unknown value is only detectable
			// through isEnable and isDisable.
			mAction = action;
			mProcess = process;
			mFlags = flags;
			mClient = client;
		}

		/**
		 * Get the target client
		 * 
		 * @return the login name (user name) of the CE (client)
		 */
		public String getClient() {
			return mClient;
		}

		/**
		 * Set the logon name (username) for the target client
		 * 
		 * @param client
		 *            The login name (user name) of the CE (client) whose debug
		 *            session should be enabled / disabled
		 */
		public void setClient(String client) {
			this.mClient = client;
		}

		/**
		 * Get the dump options (set with the dbgflg parameter
		 * of the server process)
		 * 
		 * @return the dump options
		 */
		public String getFlags() {
			return mFlags;
		}

		/**
		 * Set the dump options (set with the dbgflg parameter
		 * of the server process)
		 * 
		 * @param flags
		 *            parameter of the server process
		 */
		public void setFlags(String flags) {
			this.mFlags = flags;
		}

		/**
		 * Get the debug key associated with this session
		 * 
		 * @return debug key
		 */
		public String getKey() {
			return mKey;
		}

		/**
		 * Sets the debug key associated with this session
		 * 
		 * @param key
		 *            The debug key for differentiating between different user
		 *            sessions
		 */
		public void setKey(String key) {
			this.mKey = key;
		}

		/**
		 * Get the port information associated with this session
		 * 
		 * @return port information associated with this session
		 */
		public Integer getPort() {
			return mPort;
		}

		/**
		 * Set the port information associated with this session
		 * 
		 * @param port
		 *            The port information for identification of the destination for the 
		 *            notification event
		 */
		public void setPort(Integer port) {
			this.mPort = port;
		}

		/**
		 * Get the process name for this session
		 * 
		 * @return process name
		 */
		public String getProcess() {
			return mProcess;
		}

		/**
		 * Set the process name for this session
		 * 
		 * @param process
		 *            The name of the server process (returned by
		 *            getJ2EEProcessList) for which debug session
		 *            should be enabled / disabled
		 */
		public void setProcess(String process) {
			this.mProcess = process;
		}

		/**
		 * Test whether the session should be enabled
		 * 
		 * @return true if the action is to enable session debugging
		 */
		public boolean isEnable() {
			// This compares against the current value of the non-final static field, not a fixed
			// literal.
			return mAction == ENABLE_SESSION_DEBUG;
		}

		/**
		 * This is false for every action other than DISABLE_SESSION_DEBUG, including unknown
		 * values.
		 */
		public boolean isDisable() {
			return mAction == DISABLE_SESSION_DEBUG;
		}
	}
	/**
	 * Contains results of such as getCCMSxxx methods, i.e. to query alerts of a
	 * certain CCMS monitor
	 */
	public static class AlertResults {
		/** List of the Alerts */
		private List mAlerts = null;
		/**
		 * This stays null until setTidAlertName is called. dump then prints it as "TID=null".
		 */
		private String mTidAlertName = null;

		public void setTidAlertName(String mTidAlertName) {
			this.mTidAlertName = mTidAlertName;
		}

		/**
		 * Get the alert name
		 * 
		 * @return the alert name
		 */
		public String getTidAlertName() {
			return mTidAlertName;
		}

		/**
		 * Get alerts
		 * 
		 * @return the list of alerts
		 */
		public List getAlerts() {
			return mAlerts;
		}

		/**
		 * Set the entries for the alerts
		 * 
		 * @param alerts
		 *            - e.g. tree entries
		 */
		public void setAlerts(List alerts) {
			// The list is kept by reference and its elements are untyped. dump relies only on
			// their toString.
			this.mAlerts = alerts;
		}

		/**
		 * Dump alerts by printing them to standard output
		 */
		public void dump() {
			// Expects setAlerts to have been called with a non-null list whose elements are
			// non-null. The name line is printed before any alert.
			System.out.println("TID=" + mTidAlertName);
			for (Iterator it = mAlerts.iterator(); it.hasNext();) {
				Object obj = it.next();

				// Each alert is printed on its own line, in the list's iteration order.
				System.out.println(obj.toString());
			}
		}
	}
	/**
	 * POJO to support change parameters on a server process
	 */
	public class SetProcessParameterEntry {
		/** Name of the parameter */
		String name;
		/** Curent value */
		String value;
		/** List of values */
		String[] values;

		/**
		 * Creates an instance of a process parameter
		 * 
		 * @param name
		 *            Name of the parameter
		 * @param value
		 *            Curent value
		 * @param values
		 *            List of values
		 */
		public SetProcessParameterEntry(String name, String value,
				String[] values) {
			// This is a non-static inner class, so creating one needs an enclosing
			// SAPControlInterface instance, as in control.new SetProcessParameterEntry(...).
			super();
			this.name = name;
			this.value = value;
			// The values array is stored by reference, not copied.
			this.values = values;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String[] getValues() {
			return values;
		}

		public void setValues(String[] values) {
			this.values = values;
		}

	}

	/**
	 * Is necessary to be called to perform access security registration
	 * 
	 * @throws Exception
	 */
	public abstract void init() throws Exception;

	public abstract void setUsername(String username);

	public abstract void setPassword(String password);

	/**
	 * Takes both parts of the login in one call, alongside the separate setUsername and
	 * setPassword.
	 */
	public abstract void setCredential(String username, String password);

	/**
	 * Takes two separate streams, one for normal output and one for errors.
	 */
	public abstract void setTracingContext(OutputStream out, OutputStream err);

	/** Instance and Process Management */

	/**
	 * Returns the instance properties, as static information about the instance
	 * which in general will not change during the instance's runtime. Compared
	 * to getSystemInstanceList, this function just needs an HTTP connection and
	 * delivers all information in one call. This information may be used by any
	 * administration tool to offer functions for a certain instance.
	 * 
	 * @return SAPInstanceProperties
	 */
	public abstract SAPInstanceProperties getInstanceProperties()
			throws Exception;

	/**
	 * Returns a list of all process information that is available to the
	 * HostControl agent
	 * 
	 * @return a list of ProcessInfo objects which contain all information
	 *         necessary to administrate or monitor the process (e.g. name,
	 *         status, time of last status change).
	 * @throws Exception
	 */
	public abstract List getProcessList() throws Exception;

	/**
	 * Returns statistical records for all known qeues in the System
	 * 
	 * @return a list of {@link QueueStatistic} objects
	 * @throws Exception
	 */
	public abstract List getQueueStatistic() throws Exception;

	/**
	 * Returns profile parameters information.
	 * 
	 * @return the profile parameters of the instance
	 * @throws Exception
	 */
	public abstract SAPProfileParameters loadProfileParameters()
			throws Exception;

	/**
	 * Return a particular profile parameter given by its name.
	 * 
	 * @param name
	 *            of the profile parameter
	 * @return the value of a particular profile parameter
	 */
	public abstract String getProfileParameter(String name) throws Exception;

	/**
	 * 
	 * Returns process parameter information.
	 * 
	 * @param processName
	 *            name of the process
	 * @param instanceNumber
	 *            number of the instance
	 * @return a list of ProcessParameterInfo objects which contain all
	 *         information necessary to administrate parameters for the specific
	 *         process (e.g. name, values, possible values).
	 */
	public abstract List getProcessParameter(String processName,
			int instanceNumber) throws Exception;

	/**
	 * This function can be used to modify process parameters for a certain
	 * {@link ProcessInfo} at runtime. Please note that the parameters cannot be
	 * moved into the list of profile parameters currently valid for the
	 * {@link SAPInstanceProperties} returned by getInstanceProperties.
	 * 
	 * @param processName
	 * @param instanceNumber
	 * @param parameters
	 * @throws Exception
	 */
	public abstract void setProcessParameter(String processName,
			int instanceNumber, SetProcessParameterEntry[] parameters)
			throws Exception;

	/**
	 * Start all processes of the instance in the correct order.
	 * 
	 * @throws Exception
	 */

	public abstract void start() throws Exception;

	/**
	 * Stop all processes of the instance in the correct order.
	 * 
	 * @throws Exception
	 */
	public abstract void stop() throws Exception;

	/**
	 * Stop all processes of the instance in the correct order.
	 * 
	 * @throws Exception
	 */
	public abstract void stop(int timeout) throws Exception;

	
	public abstract void shutdown() throws Exception;

	/**
	 * Restart the instance. Note: This method only returns when the instance is
	 * back up again.
	 * 
	 * @throws Exception
	 */
	public abstract void restartInstance() throws Exception;

	/**
	 * Restart the instance. Note: This method only returns when the instance is
	 * back up again.
	 * 
	 * @throws Exception
	 */
	public abstract void restartInstance(int hardNess) throws Exception;

	/**
	 * Soft restart of web dispatcher. Note: This method only returns when the
	 * instance is back up again.
	 * 
	 * @throws Exception
	 */
	public abstract void restartService() throws Exception;

	/**
	 * Returns list of instances of the central system to start them off.
	 * 
	 * @return list of instances of the system
	 * @throws Exception
	 */
	public abstract List listInstances() throws Exception;

	/**
	 * Used to start all processes of all known instances in the correct order
	 * 
	 */
	public abstract void StartSystem(SystemOperationOptions options)
			throws Exception;

	/**
	 * Used to stop all processes of all known instances in the correct order
	 * 
	 */
	public abstract void StopSystem(SystemOperationOptions options)
			throws Exception;

	/**
	 * Used to restart all processes of all known instances in the correct order
	 * 
	 */
	public abstract void RestartSystem(
			SystemOperationOptions options) throws Exception;

	/**
	 * 
	 * The function is sending a signal to a running instance process. This can
	 * be used to change the work process table and enable (y) or disable (n)
	 * work processes.
	 * 
	 * @param instanceNumber
	 *            - instance number of the process to receive the signal
	 * @param command
	 *            - String containing the signal details;
	 */
	public abstract void sendSignal(int instanceNumber, String command)
			throws Exception;

	/**
	 * Returns complete CCMS tree information
	 * 
	 * @return whole CCMS tree information
	 * @throws Exception
	 */
	public abstract List getCCMSTree() throws Exception;

	/**
	 * Returns open alerts from the CCMS Monitor.
	 * 
	 * @param monitorContext
	 *            - Optional parameter can be used to specify the monitor to be
	 *            read. If it is empty, the default monitor \SAPCCMSR\ that must
	 *            be configured as the active one will be read. You can get the
	 *            name of this default monitor with CcmsGetDefaultBasicMonitor.
	 *            
	 * @return AlertResults containing open alerts from the CCMS Monitor
	 * @throws Exception
	 */
	public abstract AlertResults getOpenCCMSAlerts(String monitorContext)
			throws Exception;

	/**
	 * Acknowledge any open alerts between TID and nnnn typically \SAPCCMSR\ or
	 * \TEMSE\ . TID is an identifier for the tree alert, for none-tree alerts,
	 * its the MTE. Everything within this range is acknowledged. First and last
	 * value are taken "as is", so for tree alerts you need leading backslash
	 * and a trailing <object sid=\"-1\" name=\" obsolete=\" true\" available=\"
	 * true\" visible=\" false\" alerts_await_ack=\" false\"> backslash. For
	 * example, if you want to acknowledge all OS500_UP_TIME alerts, the TID is
	 * \SAPCCMSR\,OS:<HOSTNAME>\IBM\System\OS500_UP_TIME\-1\.
	 *The alert defined exactly by this TID get acknowledged; to acknowledge
	 * all alerts for this monitor and this attribute, you better use its
	 * prefix: \SAPCCMSR\,OS:<HOSTNAME>\IBM\System\OS500_UP_TIME\
	 * 
	 * @param loginInfo
	 *            - see LoginManager.ABAPLoginINfo
	 * @param tidAlertName
	 *            - TIDs of the alerts
	 * @throws Exception
	 */
	public abstract void AcknowledgeAlerts(
			LoginManager.ABAPLoginInfo loginInfo, List tidAlertName)
			throws Exception;

	/**
	 * Returns SAP and O/S version information
	 * 
	 * @return information about the version of SAP and O/S
	 * @throws Exception
	 */
	public abstract List getVersionInfo() throws Exception;

	/**
	 * Returns all Environment Variables that are set for the SAPInstance and
	 * also the ones that origin from te operating system (such as PATH,
	 * USER_NAME).
	 * 
	 * @return complete list of Environment Variables
	 * @throws Exception
	 */
	public abstract List getEnvironment() throws Exception;

	/**
	 * Get a list of developer trace files
	 * 
	 * @return a list of a developer trace files
	 * @throws Exception
	 */
	public abstract List getDeveloperTracesList() throws Exception;

	/** Files Management */

	/**
	 * Retrieve an acrhive of the content of a developer trace.
	 * 
	 * @param devtrcName
	 *            - name of developer trace
	 * @param filterValue
	 *            - a filter expressed as a number from 0 to 2 for the
	 *            Filter=BASIC option, 3 to 140 for the Filter=REFERENCE value,
	 *            THR, ALL or NEW to Filter option. This is similar to the
	 *            filter used with the SAPTRACE function. Note that BASIC,
	 *            REFERENCE, ..., use the same matrix of values than SAPTRACE
	 *            FILT=BASIC/REFERENCE...
	 * @return WorkFile with the file Name, content and type (usually the zip
	 *         One)
	 * @throws Exception
	 */
	public abstract WorkFile getDeveloperTrace(String devtrcName,
			Integer filterValue) throws Exception;

	/**
	 * Retrieve an archive of the instance profile file.
	 * 
	 * @return WorkFile with the file name, content and type (usually the zip
	 *         one)
	 * @throws Exception
	 */
	public abstract WorkFile getStartProfile() throws Exception;

	/**
	 * Retrieve an archive of the instance trace file.
	 * 
	 * @return WorkFile with the file name, content and type (usually the zip
	 *         one)
	 * @throws Exception
	 */
	public abstract WorkFile getTraceFile() throws Exception;

	/**
	 * Retrieve the contents of a logFile
	 * 
	 * @return contents of the desired log file
	 * @throws Exception
	 */
	public abstract SAPLogFile readSAPLogFile(LogFileEntry logFileName)
			throws Exception;

	/**
	 * Returns the list of log files of the instance
	 * 
	 * @return list of log files
	 * @throws Exception
	 */
	public abstract List getLogFiles() throws Exception;

	/** Utility Functions (Log files) */
	/**
	 * Utility Functions (Log files) used to perform message file analysis
	 * 
	 * @param options
	 *            - specific options to configure log file analysis
	 * 
	 * @return result of the log file analysis
	 * @throws Exception
	 */
	public abstract boolean analyseLogFiles(
			SAPControlInterface.AnalyseLogFilesOptions options) throws Exception;

	/** ABAP-specific runtime information */
	/**
	 * Returns process table of all ABAP log files
	 * 
	 * @return process table of all ABAP log files
	 * @throws Exception
	 */
	public abstract List getABABWorkProcessTable() throws Exception;

	/**
	 * Returns syslog for ABAP
	 * 
	 * @return syslog for ABAP
	 * @throws Exception
	 */
	public abstract List getABAPSyslog() throws Exception;

	/**
	 * Retrieves the list of running J2EE processes. There are 4 different
	 * values: IGS, ICM, instance shutdown scheduled and in shutdown for both of
	 * them which is used to display the status of the processes.
	 * 
	 * @return list of all running J2EE processes
	 * @throws Exception
	 */
	public abstract List getJ2EEProcessList() throws Exception;

	/**
	 * Retrieves the list of running J2EE processes.
	 *    
	 * @note Compared to the deprecated J2EEMonitor API1, the state field in the
	 *       result of J2EEMonitor API2's getProcessList() has been extended to
	 *       accommodate shutdown planning with 4 shutdown states which are
	 *       returned depending on the status of the process shutdown.
	 *       J2EE_ProcessState
	 * @return process information
	 * @throws Exception
	 */
	public abstract List getJ2EEProcessList2() throws Exception;

	/**
	 * Retrieves the list of running J2EE components.
	 * 
	 *@return process information
	 * @throws Exception
	 */
	public abstract List getJ2EEComponentList() throws Exception;

	/**
	 * Retrieves the list of running J2EE WorkThreads.
	 * 
	 * @return list of running J2EE WorkThreads
	 * @throws Exception
	 */
	public abstract List getJ2EEThreadList() throws Exception;

	/**
	 * Retrieves the list of running J2EE WorkThreads
	 * 
	 *@note compared to the deprecated J2EEMonitor API1, we have extended the
	 *      ServerProcess field, see field ServerProcess 
	 *@return list of running J2EE WorkThreads
	 * @throws Exception
	 */
	public abstract List getJ2EEThreadList2() throws Exception;

	/**
	 * Retrieves the list of running J2EE Sessions
	 * 
	 * @return list of running J2EE Sessions
	 * @throws Exception
	 */
	public abstract List getJ2EESessionList() throws Exception;

	/**
	 * Retrieves the list of running J2EE Web Sessions
	 * 
	 *@return list of running J2EE Web Sessions
	 * @throws Exception
	 */
	public abstract List getJ2EEWebSessionList() throws Exception;

	/**
	 * Retrieves the list of running J2EE Web Sessions with extra-node capability
	 * (LB)
	 * 
	 *@return list of running J2EE Web Sessions
	 * @throws Exception
	 */
	public abstract List getJ2EEWebSessionList2() throws Exception;

	/**
	 * Retrieves the statistics of caches request for all applications, current
	 * selection, number of requests, number of hit, number of NHR,
	 * 
	 * @return statistics of caches request for all applications
	 * @throws Exception
	 */
	public abstract List getJ2EECacheStatistic() throws Exception;

	/**
	 * Retrieves the statistics of caches request for all applications,
	 * 
	 * @note compared to the deprecated J2EEMonitor API1, we have extended the
	 *       ServerProcess field
	 * @return statistics of caches request for all applications
	 * @throws Exception
	 */
	public abstract List getJ2EECacheStatistic2() throws Exception;

	/**
	 * Retrieves the list of J2EE Aliases
	 * 
	 * @return the list of J2EE Aliases
	 * @throws Exception
	 */
	public abstract List getJ2EEApplicationAliases() throws Exception;

	/**
	 * Retrieves garbage collection history, heap information (size, duration of
	 * GC)
	 * 
	 * @return GC history, heap information (size, duration of GC)
	 * @throws Exception
	 */
	public abstract List getJ2EEVMGCHistory() throws Exception;

	/**
	 * Retrieves garbage collection history, heap information (size, duration of
	 * GC)
	 * 
	 * @note compared to the deprecated J2EEMonitor API1 we extended the
	 *       ServerProcess field
	 * @return GC history, heap information (size, duration of GC)
	 * @throws Exception
	 */
	public abstract List getJ2EEVMGCHistory2() throws Exception;

	/**
	 * Retrieves space usage informations
	 * 
	 * @return space usage informations
	 * @throws Exception
	 */
	public abstract List getJ2EEVMHeapInfo() throws Exception;

	/**
	 * Retrieves the list of running J2EE access points.
	 * 
	 * @return the list of running J2EE access points
	 * @throws Exception
	 */
	public abstract List getAccessPoints() throws Exception;

	/**
	 * Retrieves the list of running J2EE ejbSessions
	 * 
	 * @return the list of running J2EE ejbSessions
	 * @throws Exception
	 */
	public abstract List getJ2EEEJBSessions() throws Exception;

	/**
	 * 
	 * Retrieves the server remote objects
	 * 
	 * @return server remote objects
	 * @throws Exception
	 */
	public abstract List getJ2EERemoteObjects() throws Exception;

	/**
	 * 
	 * Retrieves the server cluster messages
	 * 
	 * @return server cluster messages
	 * @throws Exception
	 */
	public abstract List getJ2EEClusterMessages() throws Exception;

	/**
	 * 
	 * Retrieves the server shared tables
	 * 
	 * @return server shared tables
	 * @throws Exception
	 */
	public abstract List getJ2EESharedTableInfo() throws Exception;

	/**
	 * Retrieves WorkThreads stack
	 * 
	 * @param threadId
	 *            - thread ID
	 * 
	 * @return WorkFile with the file name, content and type (usually the zip
	 *         one)
	 * @throws Exception
	 */
	public abstract WorkFile getJ2EEThreadStack(int threadId) throws Exception;

	/**
	 * Retrieves WorkThreads task stack
	 * 
	 * @param threadId
	 *            - thread ID
	 * 
	 * @return WorkFile with the file name, content and type (usually the zip
	 *         one)
	 * @throws Exception
	 */
	public abstract WorkFile getJ2EEThreadTaskStack(int threadId)
			throws Exception;

	/**
	 * Control a specific J2EE Server process
	 * 
	 * @param serverProcess
	 *            - name of the server process to control
	 * @param action
	 *            - physical action on the process (ACTIVATE, STOP, ...)
	 * @throws Exception
	 */
	public abstract void callJ2EEControlProcess(String serverProcess, String action) 
			throws Exception;

	/**
	 * Control the debug Session of a specific server process, for a particular
	 * user / CE
	 * 
	 * @param debugSessionOptions
	 *            set of options to be configured
	 * @throws Exception
	 */
	public abstract void callJ2EEDebugSession(
			SAPControlInterface.DebugSessionOptions debugSessionOptions)
			throws Exception;

	/**
	 * Perform a control operation on a specific running component of a
	 * specified application
	 * 
	 * @param applicationName
	 *            - the name of the loaded application (J2EEAppliInfo.AppliName -
	 *            getApplicationList())
	 * @param ComponentPath
	 *            - the path of the component (J2EEAppliInfo.CompPath -
	 *            getApplicationList())
	 * @param ComponentName
	 *            - the name of the component (J2EEAppliInfo.CompName -
	 *            getApplicationList())
	 * @param parameters
	 *            - physical action on the process (Action - ControlActions)
	 * @throws Exception
	 */
	public abstract void callJ2EEControlComponent(String applicationName,
			String ComponentPath, String ComponentName, String[] parameters)
			throws Exception;

	/**
	 * Gets info about ICM Web Threads
	 * 
	 * @return list of ICM Web Threads
	 * @throws Exception
	 */
	public abstract List getICMThreadList() throws Exception;

	/**
	 * Gets info about Web connections
	 * 
	 * @return list of ICM Web connections
	 * @throws Exception
	 */
	public abstract List getICMConnectionList() throws Exception;

	/**
	 * Gets info about ICM Cache entries
	 * 
	 * @return list of ICM Cache entries
	 * @throws Exception
	 */
	public abstract List getICMCacheEntries() throws Exception;

	/**
	 * Gets info about ICM proxy connections
	 * 
	 * @return list of ICM proxy connections
	 * @throws Exception
	 */
	public abstract List getICMProxyConnectionList() throws Exception;

	/**
	 * Gets info about the servers known to the web dispatcher
	 * 
	 * @return list of web dispatcher servers
	 * @throws Exception
	 */
	public abstract List getWebDispatcherServerList() throws Exception;

	/**
	 * Gets Enqueue statistics
	 * 
	 * @return list of Enqueue statistics
	 * @throws Exception
	 */
	public abstract List getEnqueueStatistic() throws Exception;

	/**
	 *	 Gets Enqueue locks
	 * 
	 * @return list of Enqueue locks
	 * @throws Exception
	 */
	public abstract List getEnqueueLockTable() throws Exception;

	/**
	 * Remove Enqueue locks 
	 * @param lockEntries - locks to remove
	 * @throws Exception
	 */
	public abstract void removeEnqueueLock(List lockEntries) throws Exception;
	
	/**
	 * Get info about failover configuration for High Availability 
	 * @return failover configuration
	 * @throws Exception
	 */
	public abstract HighAvailabilityInfo getHighAvailabilityFailoverConfig() throws Exception;
	
	/**
	 * Check if host configuration is valid for High availability configuration (e.g. SAPCluster resource available/not available)		
	 * @return result of the health checks list (each element can be SAPResourceEntry or SAPProcessEntry).
	 * @throws Exception
	 */
	public abstract List checkHighAvailabilityConfig() throws Exception;
	
	/**
	 * Failover (HAFailoverToNode method) to given cluster node.
	 * @param nodename - where the instance fails over to
	 * @throws Exception
	 */
	public abstract void highAvailabilityFailoverToNode(String nodename) throws Exception;
}
