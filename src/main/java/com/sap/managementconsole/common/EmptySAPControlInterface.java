/*
 * Implements every SAPControlInterface operation without contacting any server. Actions return at
 * once without error, and most queries return null. getInstanceProperties returns an empty object,
 * and getProfileParameter answers only SAPSYSTEMNAME. Callers must null-check list and file
 * results from this class before using them.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPProfileParameters;
import com.sap.managementconsole.common.data.WorkFile;

import java.io.OutputStream;
import java.util.List;

/**
 * A SAPControlInterface with no ability to get information from the server.
 * It reports "Connection Failed" as the system name when no name was given.
 */
public class EmptySAPControlInterface extends SAPControlInterface {

	/**
	 * When null, the system name is reported as CONNECTION_FAILED_NAME.
	 */
	private String mSystemName = null;
	private SAPInstance mInstance = null; 
	/**
	 * Public, so other code can recognise the name this class reports for a missing system name.
	 */
	public static final String CONNECTION_FAILED_NAME = "Connection Failed";
	
	/**
	 * Either argument may be null; neither is checked here.
	 */
	public EmptySAPControlInterface(SAPInstance aInstance, String aSystemName) {
		mSystemName = aSystemName;
		mInstance = aInstance;
	}
	
	/**
	 * Performs no setup and throws nothing, so initialising always succeeds.
	 */
	public void init() throws Exception {
		return;
	}
	public void setTracingContext(OutputStream aTraceOut, OutputStream anErrorOut) {
		return;
	}
	/**
	 * Start, stop and restart requests return normally, so callers see success although nothing
	 * happens.
	 */
	public void RestartSystem(SystemOperationOptions anOptions) throws Exception {
		return;
	}
	public void StartSystem(SystemOperationOptions anOptions) throws Exception {
		return; 
	}
	public void StopSystem(SystemOperationOptions anOptions) throws Exception {
		return;
	}
	/**
	 * Always reports false, without looking at the options.
	 */
	public boolean analyseLogFiles(AnalyseLogFilesOptions anOptions) throws Exception {
		return false;
	}
	public void callJ2EEControlProcess(String aProcessName, String aCommand) throws Exception {
		return;
	}
	public void callJ2EEDebugSession(DebugSessionOptions anOptions) throws Exception {
		return;
	}
	/**
	 * Returns null rather than an empty list, so a caller that loops over the result without a
	 * null check gets a NullPointerException.
	 */
	public List getABABWorkProcessTable() throws Exception {
		return null; 
	}
	public List getABAPSyslog() throws Exception {
		return null;
	}
	public List getAccessPoints() throws Exception {
		return null;
	}
	public WorkFile getDeveloperTrace(String anArg0, Integer anArg1) throws Exception {
		return null;
	}
	public List getDeveloperTracesList() throws Exception {
		return null;
	}
	public List getEnqueueLockTable() throws Exception {
		return null;
	}
	public List getEnqueueStatistic() throws Exception {
		return null;
	}
	public List getEnvironment() throws Exception {
		return null;
	}
	public List getICMCacheEntries() throws Exception {
		return null;
	}
	public List getICMConnectionList() throws Exception {
		return null;
	}
	public List getICMProxyConnectionList() throws Exception {
		return null;
	}
	public List getICMThreadList() throws Exception {
		return null;
	}
	/**
	 * Returns a new default SAPInstanceProperties on each call instead of null, so property reads
	 * need no null check.
	 */
	public SAPInstanceProperties getInstanceProperties() throws Exception {
		return new SAPInstanceProperties();
	}
	public List getJ2EEApplicationAliases() throws Exception {
		return null;
	}
	public List getJ2EECacheStatistic() throws Exception {
		return null;
	}
	public List getJ2EECacheStatistic2() throws Exception {
		return null;
	}
	public List getJ2EEClusterMessages() throws Exception {
		return null;
	}
	public List getJ2EEEJBSessions() throws Exception {
		return null;
	}
	public List getJ2EEProcessList() throws Exception {
		return null;
	}
	public List getJ2EEProcessList2() throws Exception {
		return null;
	}
	public List getJ2EEComponentList() throws Exception {
		return null;
	}
	public List getJ2EERemoteObjects() throws Exception {
		return null;
	}
	public List getJ2EESessionList() throws Exception {
		return null;
	}
	public List getJ2EESharedTableInfo() throws Exception {
		return null;
	}
	public List getJ2EEThreadList() throws Exception {
		return null;
	}
	public List getJ2EEThreadList2() throws Exception {
		return null;
	}
	public WorkFile getJ2EEThreadStack(int anArg0) throws Exception {
		return null;
	}
	public WorkFile getJ2EEThreadTaskStack(int anArg0) throws Exception {
		return null;
	}
	public List getJ2EEVMGCHistory() throws Exception {
		return null;
	}
	public List getJ2EEVMGCHistory2() throws Exception {
		return null;
	}
	public List getJ2EEVMHeapInfo() throws Exception {
		return null;
	}
	public List getJ2EEWebSessionList() throws Exception {
		return null;
	}
	public List getJ2EEWebSessionList2() throws Exception {
		return null;
	}
	public List getLogFiles() throws Exception {
		return null;
	}
	public List getCCMSTree() throws Exception {
		return null;
	}
	/**
	 * No alert results are produced; callers receive null.
	 */
	public AlertResults getOpenCCMSAlerts(String anArg0) throws Exception {
		return null;
	}

	public List getProcessList() throws Exception {
		return null;
	}
	/**
	 * Matches the name exactly and case-sensitively, so "sapsystemname" returns null. A null name
	 * throws NullPointerException.
	 */
	public String getProfileParameter(String aParameterName) throws Exception {
		if (aParameterName.equals("SAPSYSTEMNAME")) {
			if (mSystemName != null) {
				return mSystemName;
			} else {
				return CONNECTION_FAILED_NAME;
			}
		} else {
			return null;
		}
	}
	public List getQueueStatistic() throws Exception {
		return null;
	}
	public WorkFile getStartProfile() throws Exception {
		return null;
	} 
	public WorkFile getTraceFile() throws Exception {
		return null;
	} 

	public List getVersionInfo() throws Exception {
		return null;
	}
	public List listInstances() throws Exception {
		return null;
	}
	public SAPProfileParameters loadProfileParameters() throws Exception {
		return null;
	}
	public SAPLogFile readSAPLogFile(LogFileEntry aLogFileEntry) throws Exception {
		return null;
	}
	public void removeEnqueueLock(List anArg0) throws Exception {
		return;
	}
	public void restartInstance() throws Exception {
		return;
	}

	public void restartInstance(int anInstanceNumber) throws Exception {
		return;
	}
	public void restartService() throws Exception {
		return;
	}
	public void sendSignal(int anArg0, String anArg1) throws Exception {
		return;
	}
	/**
	 * Credentials are discarded, since no connection is ever made.
	 */
	public void setPassword(String aString) {
		return;
	}
	public void setUsername(String aUserName) {
		return;
	}
	public void start() throws Exception {
		return;
	}
	public void stop() throws Exception {
		return;
	}
	public void stop(int anInstanceNumber) throws Exception {
		return;
	}
	/**
	 * Does nothing; repeated calls have no effect.
	 */
	public void shutdown() throws Exception {
	}
	
	public void AcknowledgeAlerts(LoginManager.ABAPLoginInfo aLoginInfo, List anAlertList) throws Exception {
		return;
	}
	
	public List getWebDispatcherServerList() throws Exception {
		return null;
	}
	public void callJ2EEControlComponent(String arg0, String arg1, String arg2, String[] arg3) throws Exception {
		return;
	}

	public void setCredential(String arg0, String arg1) {
		return;
	}

	/**
	 * Unlike most methods here, declares no checked exception, and it still returns null.
	 */
	public List getProcessParameter(String aParameterGroup, int aLevel) {
		return null;
	}

	/**
	 * The entries are ignored and nothing is changed.
	 */
	public void setProcessParameter(String aParameterGroup, int aLevel, SetProcessParameterEntry[] anEntries) {
		return;
	}
	
	public List checkHighAvailabilityConfig() throws Exception {
		return null;
	}
	
	public void highAvailabilityFailoverToNode(String arg) throws Exception {
		return;
	}
	
	/**
	 * No failover configuration exists here; callers receive null.
	 */
	public HighAvailabilityInfo getHighAvailabilityFailoverConfig() throws Exception {
		return null;
	}
}
