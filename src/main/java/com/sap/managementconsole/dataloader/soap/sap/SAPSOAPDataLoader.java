/*
 * Serves one SAPInstance over SOAP as an SAPControlInterface. Each public operation fills a
 * generated request object, sends it through the port held in mControl, and turns the response
 * arrays into the console's own data objects through the shared SAPSOAPDataConverter, usually
 * collecting them in a new LinkedList with null conversions left out. The port is created lazily
 * by checkConnection and connect. They pick an HTTPS or plain endpoint from the instance according
 * to Settings, then apply LoginManager credentials, socket options and JVM proxy properties. init
 * must run before the data methods, which call mControl without a null check; failures in almost
 * every method are handed to the converter's convertException.
 */
package com.sap.managementconsole.dataloader.soap.sap;

import com.sap.engine.services.webservices.espbase.client.api.HTTPControlFactory;
import com.sap.engine.services.webservices.espbase.client.api.HTTPControlInterface;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.ABABSysLogEntry;
import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.QueueEntry;
import com.sap.managementconsole.common.data.SAPAccessPoint;
import com.sap.managementconsole.common.data.SAPAlert;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPEnqueueLock;
import com.sap.managementconsole.common.data.SAPICMCacheEntry;
import com.sap.managementconsole.common.data.SAPICMConnectionEntry;
import com.sap.managementconsole.common.data.SAPICMProxyConnection;
import com.sap.managementconsole.common.data.SAPICMThreadEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPJ2EEAlias;
import com.sap.managementconsole.common.data.SAPJ2EECache;
import com.sap.managementconsole.common.data.SAPJ2EECache2;
import com.sap.managementconsole.common.data.SAPJ2EEClusterMessage;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.SAPJ2EEEJBSession;
import com.sap.managementconsole.common.data.SAPJ2EEHeapInfo;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPJ2EEProcess2;
import com.sap.managementconsole.common.data.SAPJ2EERemoteObject;
import com.sap.managementconsole.common.data.SAPJ2EESession;
import com.sap.managementconsole.common.data.SAPJ2EESharedTableInfo;
import com.sap.managementconsole.common.data.SAPJ2EEThread;
import com.sap.managementconsole.common.data.SAPJ2EEVMGCHistory;
import com.sap.managementconsole.common.data.SAPJ2EEVMGCHistory2;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPProfileParameters;
import com.sap.managementconsole.common.data.SAPWebDispatcherServerEntry;
import com.sap.managementconsole.common.data.VersionInfo;
import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.soap.sap.sapcontrol.SAPControlImpl;
import com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType;
import com.sap.managementconsole.soap.sap.sapcontrol.SAPControlStub;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslog;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslogResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Alert;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTableResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTree;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTreeResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlerts;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironment;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironmentResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstanceProperties;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstancePropertiesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntriesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceProperty;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEClusterMsg;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEComponentInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponents;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEJBSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSessionResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStackResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStackResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistoryResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTraces;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTracesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValueResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTrace;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTraceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstance;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartService;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignal;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Shutdown;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Start;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Stop;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SyslogEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Each loader serves only the SAPInstance given to its constructor and keeps at most one port to
 * it; that port is created on first connection and reused by every later request until connect
 * replaces it.
 */
public class SAPSOAPDataLoader extends SAPControlInterface {
	
	/**
	 * The instance this loader serves. It supplies the HTTPS and plain endpoints, the login lookup
	 * key, the SID, the management domain and cached system parameters, and init writes the loaded
	 * instance properties back into it.
	 */
	private SAPInstance mInstance = null;

	/**
	 * Stays null until connect manages to create a port. isConnected tests only this field, and
	 * the data methods dereference it directly, so they depend on init or checkConnection having
	 * run first.
	 */
	private SAPControlPortType mControl = null;

	/**
	 * Construction only stores the instance and opens no connection; the first network traffic
	 * happens in init or in any method that reaches checkConnection.
	 */
	public SAPSOAPDataLoader(SAPInstance instance)
			throws Exception {
		super();
		mInstance = instance;
	}

	/**
	 * Fixes the startup order. It connects and loads the instance properties, stores them on the
	 * instance, lets the instance initialise its profile parameters with this loader passed as the
	 * source, and finally adjusts the log file entry. checkForLogFileList reads the properties
	 * stored in the first step, so the steps cannot be reordered.
	 */
	public void init() throws Exception {

		try {
			// Connects on first use and sets credentials; getInstanceProperties repeats the same
			// check, which then finds mControl set and does nothing.
			checkConnection();
			SAPInstanceProperties props = getInstanceProperties();
			mInstance.setSAPInstanceProperties(props);
		} catch (RemoteException e) {
			e.printStackTrace();
			// A RemoteException with a cause is not rethrown itself; its cause is thrown instead.
			throw (null != e.getCause()) ? (Exception) e.getCause() : e;
		}
		
		// Load the profile parameter (init mInstance)
		mInstance.initProfileParameters(mInstance.getSAPInstanceProperties(), this);
		// add or remove the log file list depending on web method support
		checkForLogFileList();

	}

	/**
	 * sets the user name on the SOAP stub
	 * 
	 * @param userPassPair
	 */
	public void setUsername(String userPassPair) {
		// Takes effect only when the port is the generated SAPControlStub. Before connect, or with
		// another port type, the call does nothing, which is why checkConnection sets credentials
		// only after connect. The value goes into the standard JAX-RPC username property, which
		// the stub uses for HTTP authentication on later calls.
		if(null !=mControl && mControl instanceof SAPControlStub){
			mControl._setProperty("javax.xml.rpc.security.auth.username", userPassPair);
		}
	}

	
	/**
	 * sets the password on the SOAP stub
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		// Same guard as setUsername. A password given while mControl is null is lost and must be
		// set again once a port exists; it is stored in the JAX-RPC password property.
		if(null !=mControl && mControl instanceof SAPControlStub){
			mControl._setProperty("javax.xml.rpc.security.auth.password", password);
		}
	}
	
	
	/**
	 * Username is applied before password, and both are skipped while no port exists.
	 */
	public void setCredential(String username, String password) {
		setUsername(username);
		setPassword(password);
	}

	// This service description has no high-availability operations; they answer as
	// EmptySAPControlInterface does.

	public HighAvailabilityInfo getHighAvailabilityFailoverConfig() throws Exception {
		return null;
	}

	/**
	 * Returns null rather than an empty list, so callers must check for null before iterating.
	 */
	public List checkHighAvailabilityConfig() throws Exception {
		return null;
	}

	public void highAvailabilityFailoverToNode(String nodename) throws Exception {
		return;
	}

	public void setTracingContext(OutputStream requestStream, OutputStream responseStream) 
	{
		// Acts only on the port that exists now. With mControl null nothing happens, and a port
		// created later by connect does not inherit the tracing.
		if(null != mControl) {
			
			HTTPControlInterface httpIF = HTTPControlFactory.getInterface(mControl);
			// HTTPControlFactory can return no interface for a port, and then tracing is skipped
			// without an error.
			if(null != httpIF) {
				// Either stream alone is enough to start logging. For example, a request stream
				// with a null response stream logs requests only, and passing two nulls is the way
				// to stop logging.
				if(null != requestStream || null != responseStream) {
					// A non-null response stream is wrapped so every bare line feed in it gets a
					// carriage return in front.
					httpIF.startLogging(requestStream,
							null != responseStream ? new FixHTTPOutputStream(responseStream) : null);
				} else {
					httpIF.stopLogging();
				}
			}
		}
	}
	
	/**
	 * gets the process list from the server
	 */
	public List getProcessList() throws Exception {
		// The result is a new LinkedList that stays empty when the response carries no process
		// array. Each OSProcess goes through buildProcess and null results are dropped, so 5
		// processes with one failed conversion give a list of 4.
		List tmpProcessList = new LinkedList();
		
		OSProcess processList[] = null;
		try {

			// The GetProcessList request has no fields set; the server reports every process it
			// controls.
			GetProcessListResponse processListReponse = mControl
					.getProcessList(new GetProcessList());

			if (null != processListReponse && processListReponse.hasProcess()) {

				processList = processListReponse.getProcess();

				if (null != processList && processList.length > 0) {

					SAPProcess sapProcess;
					SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();
					

					for (int i = 0; i < processList.length; i++) {
						sapProcess = converter.buildProcess(processList[i]);
						if(null != sapProcess){
							tmpProcessList.add(sapProcess);
						}

					}
				}
			}

		} catch (Exception e) 
		{
			// Any failure, including a null port, goes to convertException; if that returns
			// without throwing, the list built so far is returned.
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpProcessList;
	}

	/**
	 * gets the queue statistic from the server
	 */
	public List getQueueStatistic() throws Exception {
		// Same pattern as getProcessList: an empty request is sent, each TaskHandlerQueue becomes
		// a QueueEntry through the converter, and nulls are skipped.
		List tmpQueueList = new LinkedList();
		
		TaskHandlerQueue queueList[] = null;
		try {

			GetQueueStatisticResponse queueStatisticReponse = mControl
					.getQueueStatistic(new GetQueueStatistic());

			if (null != queueStatisticReponse
					&& queueStatisticReponse.hasQueue()) {
				queueList = queueStatisticReponse.getQueue();

				if (null != queueList && queueList.length > 0) {

					QueueEntry tmpQueueEntry;
					SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();

					for (int i = 0; i < queueList.length; i++) {
						tmpQueueEntry = converter.buildQueueEntry(queueList[i]);
						if(null != tmpQueueEntry){
							tmpQueueList.add(tmpQueueEntry);
						}
						

					}
				}
			}

		} catch (Exception e) {
			// If convertException returns normally, an empty or partly filled list reaches the
			// caller rather than an exception.
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpQueueList;

	}
	
	/**
	 * loads the profile parameter of this instance from the server
	 * 
	 */
	public SAPProfileParameters loadProfileParameters() throws Exception {
		SAPProfileParameters parameters = null;
		
		ParameterValue reqValue = new ParameterValue();
		reqValue.setParameter("");      // load all parameters
		
        try {
			// A single request returns the whole parameter set as one string value, which
			// makeSAPProfileParameters turns into the parameter object. A response without a value
			// leaves parameters null, and null is returned.
			ParameterValueResponse resp = mControl.parameterValue(reqValue);
			if(null != resp && resp.hasValue()) {
				parameters = SAPProfileParameters.makeSAPProfileParameters(resp.getValue());
			}
		} catch(Exception exc) {
			// Logger.throwing records at FINER level, so this failure shows only when the SAPMC
			// logger is set that fine; execution continues with the fallback below.
			Logger.getLogger("SAPMC").throwing(SAPSOAPDataLoader.class.toString(),"loadProfileParameters", exc);
			
			try {
				// The fallback builds the parameters from this loader itself instead of the single
				// bulk response; an exception from it is rethrown unchanged to the caller.
				parameters = SAPProfileParameters.makeSAPProfileParameters(this);
			} catch(Exception e){
				throw e;
			}
		}
		
		return parameters;
	}
	
	/**
	 * get a profile parameter from the dispatcher
	 * 
	 * @param value
	 * @return
	 * @throws Exception
	 */
	public String getProfileParameter(String value)	throws Exception {
		
		
		String paramValue = null;
		String param = value;
		
		// getting parameter from the loaded system parameters
		if(mInstance.hasSystemParameters()){
			// A cached value is returned without any network traffic. A parameter missing from the
			// cache gives null here and falls through to the server request.
			paramValue = mInstance.getSystemParameters().get(param);
		}
		
		// if parameter is not found either no cache is available or parameter missing,
		// so request it from the server
		if(null == paramValue) {
			// The server is asked for the single parameter by name. A response without a value
			// leaves null, which the caller then receives.
			ParameterValue reqValue = new ParameterValue();
			reqValue.setParameter(param);
			
	        try {
				ParameterValueResponse resp = mControl.parameterValue(reqValue);
				if(null != resp && resp.hasValue()) {
					paramValue = resp.getValue();
				}
			} catch(Exception e) {
				 SAPSOAPDataConverter.getConverter().convertException(e);
			}
		} 
		return paramValue;
	}

	/**
	 * gets the list of the parameter for the specified process
	 * 
	 * @param processName
	 * @param pid
	 */
	public List getProcessParameter(String processName, int pid)
			throws Exception {
		List tmpProcessParameter = new LinkedList();
		
		ProfileParameter paramList[] = null;
		GetProcessParameter param = new GetProcessParameter();
		// Process type and pid together select the process whose parameters are returned; both are
		// sent exactly as given.
		param.setProcesstype(processName);
		param.setPid(pid);

		// request the process parameter (the above built parameter object
		// is the
		// request
		GetProcessParameterResponse paramResp = null;
		try {
			paramResp = mControl.getProcessParameter(param);
		

			if (null != paramResp && paramResp.hasParameter()) {
				paramList = paramResp.getParameter();
				ProfileParameter tmpParam;
				SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();
				
				for (int i = 0; i < paramList.length; i++) {
					tmpParam = paramList[i];
					// Unlike the list methods around it, each converted entry is added as
					// returned, so a null conversion would appear in the list.
					tmpProcessParameter.add(converter.buildProcessParameter(tmpParam));
				}
			}
		} catch(Exception e){
			 SAPSOAPDataConverter.getConverter().convertException(e);
		}


		return tmpProcessParameter;
	}
	
	/**
	 * sets the process parameter for the specified process name (hexadecimal oder symbolic) and process entry
	 * 
	 * @param processName
	 * @param pid
	 * @throws Exception
	 */
	public void setProcessParameter(String processName, int pid, SetProcessParameterEntry [] parameters) 
	    throws Exception
	{

		try {
			SetProcessParameter param = new SetProcessParameter();
			param.setProcesstype(processName);
			param.setPid(pid);
			
			SetProfileParameter [] profileParameters = null;
			// A null or empty parameters array leaves profileParameters null, so the request
			// carries no parameter array at all rather than an empty one.
			if(null != parameters && parameters.length> 0) {
				profileParameters = new SetProfileParameter[parameters.length];
				for (int i=0; i < parameters.length; i++) {
					profileParameters[i] = new SetProfileParameter();
					profileParameters[i].setName(parameters[i].getName());
					profileParameters[i].setValue(parameters[i].getValue());
					// Name, single value and value array are copied one to one. Two entries, for
					// example, produce a two-element SetProfileParameter array in the same order.
					profileParameters[i].setValues(parameters[i].getValues());
				}
			}
			param.setParameter(profileParameters);
			mControl.setProcessParameter(param);
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
	}

	/**
	 * start the instance with the default start profile known by the dispatcher
	 * 
	 * @throws Exception
	 */
	public void start() throws Exception {
		try {
			// The Start request carries no fields, so the instance addressed by the port's
			// endpoint is started.
			mControl.start(new Start());
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
	}

	/**
	 * stop the system with a hard timeout as default
	 * 
	 */
	public void stop() throws Exception {
		stop(0);
	}

	/**
	 * stops the system with the given soft timeout
	 * 
	 * @param softTimeout
	 */
	public void stop(int softTimeout) throws Exception {
		try {
			Stop param = new Stop();
			// The timeout is sent unchanged. No range check happens here, so zero or negative
			// values reach the server as given.
			param.setSofttimeout(softTimeout);
			mControl.stop(param);
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

	}

	/**
	 * shutdown the instance
	 * 
	 * @throws Exception
	 */
	public void shutdown() throws Exception {
		try {
			mControl.shutdown(new Shutdown());
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
	}

	/**
	 * restart the instances with hard- timeout as default
	 * 
	 */
	public void restartInstance() throws Exception {
		// Delegates with 0, the same default that stop() passes to stop(int).
		restartInstance(0);
	}

	/**
	 * restarts the instance with the given softtimeout
	 * 
	 * @param softtimeout
	 * @throws Exception
	 */
	public void restartInstance(int softtimeout) throws Exception {

		try {
			RestartInstance param = new RestartInstance();
			// As in stop(int), the soft timeout is forwarded without checking.
			param.setSofttimeout(softtimeout);
			mControl.restartInstance(param);
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

	}

	/**
	 * restart the service
	 * 
	 * @throws Exception
	 */
	public void restartService() throws Exception {
		try {
			mControl.restartService(new RestartService());
		} catch(Exception e){
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

	}

	
	/**
	 * gets the data of the ccms alerttree from the server and builds the logic ccms tree
	 * 
	 * @return a ccms node tree
	 */
	public List getCCMSTree() throws Exception {
		List tmpCCMSRoots = new LinkedList();
		
		AlertNode nodes[] = null;
		GetAlertTreeResponse resp = null;
		try {
			resp = mControl
							.getAlertTree(new GetAlertTree());

			// process the reported response
			if (null != resp && resp.hasTree()) {
				// Nodes arrive as a flat array in which each node names its parent by number, and
				// the tree is rebuilt in a single pass over that array.
				nodes = resp.getTree();

				// Holds every built node in arrival order, so position k-1 is the node that a
				// parent id of k refers to.
				List tmpCCMSList = new LinkedList();
				
				SAPAlertNode parent = null;
				SAPAlertNode current = null;

				SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();
				
				for (int i = 0; i < nodes.length; i++) {
					int parentNodeId = nodes[i].getParent();
					
					// Nodes with a negative parent id are skipped entirely. They never enter
					// tmpCCMSList and so take no position in the parent numbering that later nodes
					// use.
					if (parentNodeId >= 0) {
						
						parent = null;
						// A parent id of 0, or one beyond the nodes built so far, yields no
						// parent. For example, ids 0,1,1,2 make node 1 a root, put nodes 2 and 3
						// under node 1 and node 4 under node 2, so a parent must come before its
						// children.
						if (parentNodeId > 0 && parentNodeId <= tmpCCMSList.size()) {
							parent = (SAPAlertNode) tmpCCMSList.get(parentNodeId - 1);

						}
						

						// The parent is handed to buildSAPAlertNode, so any linking between nodes
						// happens in the converter. The result is added even when null, which
						// keeps list positions aligned with the parent ids.
						current = converter.buildSAPAlertNode(nodes[i], parent);
						tmpCCMSList.add(current);
						
						// only the root nodes will be added first
						if(null == parent && null != current) {
							// The returned list holds only the parentless nodes, not every node of
							// the tree.
							tmpCCMSRoots.add(current);
						}
						
					}

				}
				
			}

		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
			
		}

		return tmpCCMSRoots;

	}
	
	
	/**
	 * gets the open ccms alert list from server
	 * 
	 * @param tidId
	 * @return List of SAPAlert
	 * @throws Exception  
	 */


	public AlertResults getOpenCCMSAlerts(String tidId)
	throws Exception {
		
		// Never null: when the response lacks a root tid name, the object comes back with neither
		// a name nor an alert list set.
		AlertResults results = new AlertResults();
		
		try {

			GetAlerts param = new GetAlerts();
			// The request is limited to the alert subtree rooted at tidId.
			param.setRootTid(tidId);
			GetAlertsResponse resp = mControl.getAlerts(param);

			if (null != resp && resp.hasRootTidName()) {
				List openAlerts = new LinkedList();
				
				results.setTidAlertName(resp.getRootTidName());
				
				Alert[] alerts = resp.getAlert();
				SAPAlert current = null;
				SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();

				for (int i = 0; i < alerts.length; i++) {
					current = converter.buildSAPAlert(alerts[i]);
					
					if (null != current)	{
						openAlerts.add(current);
					}
					
				}
				
				// The alert list is attached only after the loop, so it is set only when the
				// response had a root tid name.
				results.setAlerts(openAlerts);
			}

		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return results;

	}

	/**
	 * sets the specified list of alert to closed
	 * 
	 * @throws Exception
	 */


	public void AcknowledgeAlerts(LoginManager.ABAPLoginInfo loginInfo,List alertList) throws Exception {
		
		// Runs before the try block. A null list or an element that is not a SAPAlert throws here
		// directly and is not passed to convertException; three alerts, for example, give three
		// ids in list order.
		String alertIDs[] = new String[alertList.size()];
		for (int i = 0; i < alertList.size(); i++) {
			alertIDs[i] = ((SAPAlert)alertList.get(i)).getAlertID();
		}
		
		try {
			ABAPAcknowledgeAlerts param = new ABAPAcknowledgeAlerts();
			param.setAid(alertIDs);
			// The ABAP client, user and password come from the given login info rather than from
			// the port credentials, and they travel inside the request body.
			param.setR3Client(loginInfo.getClient());
			param.setR3User(loginInfo.getUsername());
			param.setR3Password(loginInfo.getPassword());
			mControl.ABAPAcknowledgeAlerts(param);
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
	}
	
	public List getABABWorkProcessTable()
			throws Exception {
		List tmpWPTableList = new LinkedList();
				
		WorkProcess workProcessList[] = null;
		try {

			// Each WorkProcess becomes an ABABWorkProcess through buildWorkProcess; a response
			// without work processes yields an empty list.
			ABAPGetWPTableResponse resp = mControl
					.ABAPGetWPTable(new ABAPGetWPTable());

			if (null != resp && resp.hasWorkprocess()) {

				workProcessList = resp.getWorkprocess();

				if (null != workProcessList && workProcessList.length > 0) {

					ABABWorkProcess tmpWorkProcess;
					SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();

					for (int i = 0; i < workProcessList.length; i++) {
						tmpWorkProcess = converter.buildWorkProcess(workProcessList[i]);
						if(null != tmpWorkProcess) {
							tmpWPTableList.add(tmpWorkProcess);
						}
					}
				}
			}

		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpWPTableList;

	}
	
	
	public List getABAPSyslog() 
		throws Exception
	{
		List tmpABABSysLogList = new LinkedList();
		try {
			// The syslog is fetched with an empty request; each SyslogEntry becomes an
			// ABABSysLogEntry, and null conversions are left out.
			ABAPReadSyslogResponse resp = mControl.ABAPReadSyslog(new ABAPReadSyslog());
			if(null != resp && resp.hasLog()) {
				SyslogEntry entry[] = resp.getLog();
				if(null != entry && entry.length >0) {
					for (int i=0; i< entry.length; i++) {
						ABABSysLogEntry abapLogEntry = SAPSOAPDataConverter.getConverter().buildABABSysLog(entry[i]);
						if(null != abapLogEntry)  {
							tmpABABSysLogList.add(abapLogEntry);
						}
					}
				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpABABSysLogList;
	}
	
	
	/**
	 * gets the j2ee process list
	 * 
	 * @throws Exception
	 */
	public List getJ2EEProcessList()
	throws Exception {
		List tmpJ2EEProcessList = new LinkedList();
		
		try {

			// This loop has no separate null check on the process array, so it relies on
			// hasProcess meaning a non-null array.
			J2EEGetProcessListResponse resp = 
				mControl.j2EEGetProcessList(new J2EEGetProcessList());

			if (null != resp && resp.hasProcess()) {
				J2EEProcess processList[] = resp.getProcess();
				SAPJ2EEProcess tmpProcess = null;
				
				for (int i = 0; i < processList.length; i++) {
					tmpProcess = SAPSOAPDataConverter.getConverter().buildSAPJ2EEProcess(processList[i]);
					if(null != tmpProcess) {
						tmpJ2EEProcessList.add(tmpProcess);
					}
				}
			}

		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpJ2EEProcessList;
	}
	
	
	/**
	 * gets the j2ee process list with extra informations
	 * 
	 * @throws Exception
	 */
	public List getJ2EEProcessList2()
	throws Exception {
		List tmpJ2EEProcessList2 = new LinkedList();
		
		try {

			// Uses the second process operation, converted by buildSAPJ2EEProcess2 into
			// SAPJ2EEProcess2 objects; otherwise it follows getJ2EEProcessList step by step.
			J2EEGetProcessList2Response resp = 
				mControl.j2EEGetProcessList2(new J2EEGetProcessList2());

			if (null != resp && resp.hasProcess()) {
				J2EEProcess2 processList[] = resp.getProcess();
				SAPJ2EEProcess2 tmpProcess = null;
				
				for (int i = 0; i < processList.length; i++) {
					tmpProcess = SAPSOAPDataConverter.getConverter().buildSAPJ2EEProcess2(processList[i]);
					if(null != tmpProcess) {
						tmpJ2EEProcessList2.add(tmpProcess);
					}
				}
			}

		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpJ2EEProcessList2;
	}
	
	
	/**
	 * gets the j2ee component list
	 * 
	 * @throws Exception
	 */
	public List getJ2EEComponentList()
	throws Exception {
		List tmpJ2EEComponentList = new LinkedList();
		
		try {

			// Each J2EEComponentInfo becomes a SAPJ2EEComponent, and a response without components
			// gives an empty list.
			J2EEGetComponentListResponse resp = 
				mControl.j2EEGetComponentList(new J2EEGetComponentList());

			if (null != resp && resp.hasComponent()) {
				SAPJ2EEComponent tmpComponent;
				J2EEComponentInfo componentList[] = resp.getComponent();
				
				for (int i = 0; i < componentList.length; i++) {
					tmpComponent = SAPSOAPDataConverter.getConverter().buildSAPJ2EEComponent(componentList[i]);
					if(null != tmpComponent) {
						tmpJ2EEComponentList.add(tmpComponent);
					}
				}
			}

		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpJ2EEComponentList;
	}
	
	
	/**
	 * gets the thread list of current executed tasks on the server
	 * 
	 * @throws Exception
	 */
	public List getJ2EEThreadList()
	throws Exception {
		List tmpThreadList = new LinkedList();
		
		try {

			// Each J2EEThread goes through buildSAPJ2EEThread; null conversions are skipped.
			J2EEGetThreadListResponse resp = mControl
			.j2EEGetThreadList(new J2EEGetThreadList());

			if (null != resp && resp.hasThread()) {
				J2EEThread threadList[] = resp.getThread();
				SAPJ2EEThread tmpThread;
				
				if (null != threadList && threadList.length > 0) {
					
					for (int i = 0; i < threadList.length; i++) {
						tmpThread = SAPSOAPDataConverter.getConverter().buildSAPJ2EEThread(threadList[i]);
						if(null != tmpThread) {
							tmpThreadList.add(tmpThread);
						}
					}

				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpThreadList;
	}
	
	
	/**
	 * gets the thread list of current executed tasks on the server
	 * (second version of the web method)
	 * 
	 * @throws Exception
	 */
	public List getJ2EEThreadList2()
	throws Exception {
		List tmpThreadList2 = new LinkedList();
		
		try {

			J2EEGetThreadList2Response resp = mControl
			.j2EEGetThreadList2(new J2EEGetThreadList2());

			if (null != resp && resp.hasThread()) {
				J2EEThread2 threadList[] = resp.getThread();
				SAPJ2EEThread tmpThread;
				if (null != threadList && threadList.length > 0) {
					
					for (int i = 0; i < threadList.length; i++) {
						// J2EEThread2 entries go through an overload of buildSAPJ2EEThread, so
						// both thread list methods yield the same SAPJ2EEThread type.
						tmpThread = SAPSOAPDataConverter.getConverter().buildSAPJ2EEThread(threadList[i]);
						if(null != tmpThread) {
							tmpThreadList2.add(tmpThread);
						}
					}

				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpThreadList2;
	}
	
	
	
	public WorkFile getJ2EEThreadStack(int threadIndex) 
	throws Exception {
		
		// Starts as the empty WorkFile, which is also returned when the response has no name or
		// convertException returns normally, so the result is never null.
		WorkFile j2EEThreadStack = WorkFile.emptyWorkFile();
		
		try {
			J2EEGetThreadCallStack param =  new J2EEGetThreadCallStack();
			// The thread index is sent as given; the call stack of that thread comes back as a
			// name plus lines.
			param.setIndex(threadIndex);
			J2EEGetThreadCallStackResponse resp =  mControl.j2EEGetThreadCallStack(param);
		
			if(null != resp && resp.hasName()) {
				j2EEThreadStack = new WorkFile(resp.getName(), resp.getLines());
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

		return j2EEThreadStack;
	}
	
	
	public WorkFile getJ2EEThreadTaskStack(int threadIndex) 
	throws Exception {
		
		// Same shape as getJ2EEThreadStack, but it uses the task stack operation and returns the
		// empty WorkFile by default.
		WorkFile j2EEThreadStack = WorkFile.emptyWorkFile();
		
		try {
			J2EEGetThreadTaskStack param =  new J2EEGetThreadTaskStack();
			param.setIndex(threadIndex);
			J2EEGetThreadTaskStackResponse resp =  mControl.j2EEGetThreadTaskStack(param);
		
			if(null != resp && resp.hasName()) {
				j2EEThreadStack = new WorkFile(resp.getName(), resp.getLines());
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return j2EEThreadStack;
	}
	
	
	public List getJ2EESessionList() 
	throws Exception {
		List tmpJ2EESessionList = new LinkedList();
		
		try {
			// Each J2EESession becomes a SAPJ2EESession; a missing session array gives an empty
			// list.
			J2EEGetSessionListResponse resp = 
				mControl.j2EEGetSessionList(new J2EEGetSessionList());

			if (null != resp && resp.hasSession()) {
				J2EESession sessionList[] = resp.getSession();
				SAPJ2EESession tmpSession;
				
				if (null != sessionList && sessionList.length > 0) {
					
					for (int i = 0; i < sessionList.length; i++) {
						tmpSession = SAPSOAPDataConverter.getConverter().buildSAPJ2EESession(sessionList[i]);
						if(null != tmpSession) {
							tmpJ2EESessionList.add(tmpSession);
						}
					}
				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpJ2EESessionList;
	}
	
	
	public List getJ2EEWebSessionList() 
	throws Exception {
		List tmpJ2EEWebSessionList = new LinkedList();
		
		try {
			// Web sessions are converted into the same SAPJ2EESession type as getJ2EESessionList
			// returns, through buildSAPJ2EEWebSession.
			J2EEGetWebSessionListResponse resp = 
				mControl.j2EEGetWebSessionList(new J2EEGetWebSessionList());

			if (null != resp && resp.hasSession()) {
				J2EEWebSession sessionList[] = resp.getSession();
				SAPJ2EESession tmpSession;
				
				if (null != sessionList && sessionList.length > 0) {
					
					for (int i = 0; i < sessionList.length; i++) {
						tmpSession = SAPSOAPDataConverter.getConverter().buildSAPJ2EEWebSession(sessionList[i]);
						if(null != tmpSession) {
							tmpJ2EEWebSessionList.add(tmpSession);
						}
					}

				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

		return tmpJ2EEWebSessionList;
	}
	
	
	
	public List getJ2EEWebSessionList2() 
	throws Exception {
		List tmpJ2EESessionList2 = new LinkedList();
		
		try {
			// The second web session operation uses another buildSAPJ2EEWebSession overload, so
			// both web session lists hold SAPJ2EESession objects.
			J2EEGetWebSessionList2Response resp = 
				mControl.j2EEGetWebSessionList2(new J2EEGetWebSessionList2());

			if (null != resp && resp.hasSession()) {
				J2EEWebSession2 sessionList[] = resp.getSession();
				SAPJ2EESession tmpSession;
				
				if (null != sessionList && sessionList.length > 0) {
					
					for (int i = 0; i < sessionList.length; i++) {
						tmpSession = SAPSOAPDataConverter.getConverter().buildSAPJ2EEWebSession(sessionList[i]);
						if(null != tmpSession) {
							tmpJ2EESessionList2.add(tmpSession);
						}
					}
				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpJ2EESessionList2;
	}
	
	
	public List getJ2EECacheStatistic() 
	throws Exception {
		List tmpJ2EECacheList = new LinkedList();
		
		try {
			// Each J2EECache becomes a SAPJ2EECache; null conversions are dropped.
			J2EEGetCacheStatisticResponse resp = mControl
			.j2EEGetCacheStatistic(new J2EEGetCacheStatistic());

			if (null != resp && resp.hasCache()) {
				J2EECache cacheList[] = resp.getCache();
				SAPJ2EECache tmpCache = null;
								
				if (null != cacheList && cacheList.length > 0) {
					
					for (int i = 0; i < cacheList.length; i++) {
						tmpCache = SAPSOAPDataConverter.getConverter().buildSAPJ2EECache(cacheList[i]);
						if(null != tmpCache) {
							tmpJ2EECacheList.add(tmpCache);
						}
					}

				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpJ2EECacheList;
	}
	
	
	public List getJ2EECacheStatistic2() 
	throws Exception {
		List tmpJ2EECacheList2 = new LinkedList();
		
		try {
			// The second cache operation is converted by buildSAPJ2EECache2 into SAPJ2EECache2
			// objects, a different type from getJ2EECacheStatistic.
			J2EEGetCacheStatistic2Response resp = mControl
					.j2EEGetCacheStatistic2(new J2EEGetCacheStatistic2());

			if (null != resp && resp.hasCache()) {
				J2EECache2 cacheList2[] = resp.getCache();
				SAPJ2EECache2 tmpCache;

				if (null != cacheList2 && cacheList2.length > 0) {
					
					for (int i = 0; i < cacheList2.length; i++) {
						tmpCache = SAPSOAPDataConverter.getConverter().buildSAPJ2EECache2(cacheList2[i]);
						if(null != tmpCache) {
							tmpJ2EECacheList2.add(tmpCache);
						}
					}

				}
			}
		}  catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpJ2EECacheList2;
	}
	
	
	public List getAccessPoints()
	throws Exception {
		List tmpAccessPointList = new LinkedList();
		
		try {
			// Each AccessPoint becomes a SAPAccessPoint; an empty or missing array gives an empty
			// list.
			GetAccessPointListResponse resp = mControl
			.getAccessPointList(new GetAccessPointList());

			if (null != resp && resp.hasAccesspoint()) {
				AccessPoint apList[] = resp.getAccesspoint();
				SAPAccessPoint tmpAccessPoint;
				
				if (null != apList && apList.length > 0) {
					
					for (int i = 0; i < apList.length; i++) {
						tmpAccessPoint = SAPSOAPDataConverter.getConverter().buildSAPAccessPoint(apList[i]);
						if(null != tmpAccessPoint) {
							tmpAccessPointList.add(tmpAccessPoint);
						}
					}

				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

		return tmpAccessPointList;
	}

	public List getJ2EEEJBSessions()
	throws Exception {
		List tmpEJBSessionList = new LinkedList();
		
		try {
			// Each J2EEEJBSession becomes a SAPJ2EEEJBSession, with null conversions skipped.
			J2EEGetEJBSessionListResponse resp = mControl
			.j2EEGetEJBSessionList(new J2EEGetEJBSessionList());

			if (null != resp && resp.hasEjbsession()) {
				J2EEEJBSession ejbSessionList[] = resp.getEjbsession();
				SAPJ2EEEJBSession tmpEjbSession;
				
				if (null != ejbSessionList && ejbSessionList.length > 0) {
					
					for (int i = 0; i < ejbSessionList.length; i++) {
						tmpEjbSession = SAPSOAPDataConverter.getConverter().buildSAPJ2EEEJBSession(ejbSessionList[i]);
						if(null != tmpEjbSession) {
							tmpEJBSessionList.add(tmpEjbSession);
						}
					}

				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpEJBSessionList;
	}
	
	public List getJ2EERemoteObjects()
	throws Exception {
		List remoteObjectList = new LinkedList();
		
		try {
			// Each J2EERemoteObject becomes a SAPJ2EERemoteObject, with null conversions skipped.
			J2EEGetRemoteObjectListResponse resp = mControl
			.j2EEGetRemoteObjectList(new J2EEGetRemoteObjectList());

			if (null != resp && resp.hasRemoteobject()) {
				J2EERemoteObject rOList[] = resp.getRemoteobject();
				SAPJ2EERemoteObject tmpRemoteObject;
				
				if (null != rOList && rOList.length > 0) {
					
					for (int i = 0; i < rOList.length; i++) {
						tmpRemoteObject = SAPSOAPDataConverter.getConverter().buildSAPJ2EERemoteObject(rOList[i]);
						if(null != tmpRemoteObject) {
							remoteObjectList.add(tmpRemoteObject);
						}
					}
				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return remoteObjectList;
	}
	
	public List getJ2EEApplicationAliases()
	throws Exception {
		List tmpAliasList = new LinkedList();
		
		try {
			// Each J2EEApplicationAlias becomes a SAPJ2EEAlias; a response without aliases gives
			// an empty list.
			J2EEGetApplicationAliasListResponse resp =  mControl
					.j2EEGetApplicationAliasList(new J2EEGetApplicationAliasList());

			if (null != resp && resp.hasAlias()) {
				J2EEApplicationAlias aliasList[] = resp.getAlias();
				SAPJ2EEAlias tmpAlias;
				
				if (null != aliasList && aliasList.length > 0) {
					
					for (int i = 0; i < aliasList.length; i++) {
						tmpAlias = SAPSOAPDataConverter.getConverter().buildSAPJ2EEAlias(aliasList[i]);
						if(null != tmpAlias) {
							tmpAliasList.add(tmpAlias);
						}
					}
				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpAliasList;
	}
	
	public List getJ2EEVMGCHistory()
	throws Exception {
		List tmpGCHistoryList = new LinkedList();
		
		try {
			// Each GCInfo becomes a SAPJ2EEVMGCHistory entry, kept in the server's order.
			J2EEGetVMGCHistoryResponse resp =  mControl
			.j2EEGetVMGCHistory(new J2EEGetVMGCHistory());

			if (null != resp && resp.hasGc()) {
				GCInfo gcList[] = resp.getGc();
				SAPJ2EEVMGCHistory tmpGC;
				
				if (null != gcList && gcList.length > 0) {
					
					for (int i = 0; i < gcList.length; i++) {
						tmpGC = SAPSOAPDataConverter.getConverter().buildSAPJ2EEVMGCHistory(gcList[i]);
						if(null != tmpGC) {
							tmpGCHistoryList.add(tmpGC);
						}
					}
				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpGCHistoryList;
	}
	
	
	public List getJ2EEVMGCHistory2()
	throws Exception {
		
		List tmpGCHistoryList2 = new LinkedList();
		try {
			// The second GC history operation returns GCInfo2 records, converted into
			// SAPJ2EEVMGCHistory2 in the server's order.
			J2EEGetVMGCHistory2Response resp = mControl
					.j2EEGetVMGCHistory2(new J2EEGetVMGCHistory2());

			if (null != resp && resp.hasGc()) {
				GCInfo2 gcList2[] = resp.getGc();
				SAPJ2EEVMGCHistory2 tmpGC;
				
				if (null != gcList2 && gcList2.length > 0) {
					
					for (int i = 0; i < gcList2.length; i++) {
						tmpGC = SAPSOAPDataConverter.getConverter().buildSAPJ2EEVMGCHistory2(gcList2[i]);
						if(null != tmpGC) {
							tmpGCHistoryList2.add(tmpGC);
						}
					}
				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpGCHistoryList2;
	}
	
	
	public List getJ2EEVMHeapInfo()
	throws Exception {
		List tmpHeapInfoList = new LinkedList();
		
		try {
			// Each HeapInfo becomes a SAPJ2EEHeapInfo; null conversions are skipped.
			J2EEGetVMHeapInfoResponse resp =  mControl
					.j2EEGetVMHeapInfo(new J2EEGetVMHeapInfo());

			if (null != resp && resp.hasHeap()) {
				HeapInfo heapList[] = resp.getHeap();
				SAPJ2EEHeapInfo tmpHeapInfo;
				
				if (null != heapList && heapList.length > 0) {
					
					for (int i = 0; i < heapList.length; i++) {
						tmpHeapInfo = SAPSOAPDataConverter.getConverter().buildSAPJ2EEHeapInfo(heapList[i]);
						if(null != tmpHeapInfo) {
							tmpHeapInfoList.add(tmpHeapInfo);
						}
					}
				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpHeapInfoList;
	}
	
	public void callJ2EEControlProcess(String processName, String functionName)
	throws Exception {
		
		try{
			// Process name and function name are forwarded unchanged; the server decides which
			// functions are valid.
			J2EEControlProcess param = new J2EEControlProcess();
			param.setProcessname(processName);
			param.setFunction(functionName);
			mControl.j2EEControlProcess(param);
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
	}
	
	
	public void callJ2EEControlComponent(String processName, String functionType,
			String componentType, String[] components)
			throws Exception {
		
		StringBuffer strCompBuffer = new StringBuffer(1024);
		
		try {
			J2EEControlComponents param = new J2EEControlComponents();
			param.setProcessName(processName);
			param.setOperation(functionType);
			param.setComponentType(componentType);
			
			strCompBuffer.setLength(0);
			// Joins the component names with commas, for example a, b and c become "a,b,c". A null
			// array throws here, inside the try, so it reaches convertException.
			for(int i=0; i<components.length; i++) {
				strCompBuffer.append(components[i]).append(',');
			}
			// Removes the trailing comma. With an empty array the buffer stays empty and an empty
			// name string is sent.
			if(strCompBuffer.length() > 0) {
				strCompBuffer.deleteCharAt(strCompBuffer.length()-1);
			}
			
			param.setComponentNames(strCompBuffer.toString());
		
			mControl.j2EEControlComponents(param);
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
	}
	
	/**
	 * methode enables or disables a debug session on the server.
	 */
	public void callJ2EEDebugSession(DebugSessionOptions params)
	throws Exception {
		
		
		J2EEEnableDbgSession  enableDebugSession;
		J2EEDisableDbgSession disableDebugSession;
		
		
		try {
			// Enable is checked first, so options reporting both states send only the enable
			// request.
			if(params.isEnable()) {
				enableDebugSession = new J2EEEnableDbgSession();
				enableDebugSession.setProcessname(params.getProcess());
				enableDebugSession.setFlags(params.getFlags());
				enableDebugSession.setClient(params.getClient());
				
				J2EEEnableDbgSessionResponse resp = mControl.j2EEEnableDbgSession(enableDebugSession);
				// The key and port returned by the server are written back into params. A later
				// disable must carry that key, so the two calls are linked through the options
				// object.
				params.setKey(resp.getKey());
				params.setPort(new Integer(resp.getPort()));
			
			} else if (params.isDisable()) {
				disableDebugSession = new J2EEDisableDbgSession();
				disableDebugSession.setKey(params.getKey());
				mControl.j2EEDisableDbgSession(disableDebugSession);
				
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		

	}
	
	
	public List getEnvironment()
	throws Exception {
		List environmentList = new LinkedList();
		
		try {
			GetEnvironmentResponse resp = mControl
			.getEnvironment(new GetEnvironment());

			if (null != resp && resp.hasEnv()) {
				String envList[]= resp.getEnv();
				
				if (null != envList) {
					// Arrays.asList returns a fixed-size list backed by the response array. Unlike
					// the LinkedList returned when there is no environment, callers cannot add to
					// it or remove from it.
					environmentList = Arrays.asList(envList);
				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return environmentList;
		
	}
	
	
	public List getDeveloperTracesList()
			throws Exception {
		List traceFilesList = new LinkedList();
		try {
			ListDeveloperTracesResponse resp = mControl
					.listDeveloperTraces(new ListDeveloperTraces());

			if (null != resp && resp.hasFile()) {
				DirEntry tmpTraceEntry;
				DirEntry traceFileEntry[] = resp.getFile();
				if (null != traceFileEntry && traceFileEntry.length > 0) {
					for (int i = 0; i < traceFileEntry.length; i++) {
						tmpTraceEntry = traceFileEntry[i];
						// No converter is involved: each DirEntry is copied into a WorkDirEntry as
						// file name, size and modification time, without null filtering.
						traceFilesList.add(new WorkDirEntry(
								tmpTraceEntry.getFilename(), tmpTraceEntry
										.getSize(), tmpTraceEntry.getModtime()));

					}
				}
			}

		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return traceFilesList;

	}

	
	public WorkFile getDeveloperTrace(String fileName, Integer numLines) 
		throws Exception 
	{
		
		WorkFile traceWorkFile = WorkFile.emptyWorkFile();
		
		
		try {
			ReadDeveloperTrace traceEntry = new ReadDeveloperTrace();
			traceEntry.setFilename(fileName);
			// numLines is sent as the request size, limiting how many lines of the trace the
			// server returns.
			traceEntry.setSize(numLines);

			ReadDeveloperTraceResponse entryResponse = mControl
					.readDeveloperTrace(traceEntry);

			if (null != entryResponse && entryResponse.hasName()) {
				traceWorkFile = new WorkFile(entryResponse.getName(),
						entryResponse.getLines());

			}
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return traceWorkFile;

	}
	
	
	public WorkFile getStartProfile() 
		throws Exception
	{
		// Uses the same empty-WorkFile default as the other file readers when the response lacks a
		// name.
		WorkFile startProfileFile = WorkFile.emptyWorkFile();
		try {
			GetStartProfileResponse resp = mControl.getStartProfile(new GetStartProfile());
			
			if(null != resp && resp.hasName()) {
				startProfileFile = new WorkFile(resp.getName(),resp.getLines());
			}
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return startProfileFile;
	}
	
	
	public WorkFile getTraceFile() 
		throws Exception
	{
		WorkFile traceFile = WorkFile.emptyWorkFile();
		
		try {
			// Returns the empty WorkFile unless the response carries a name, in which case the
			// name and lines form the result.
			GetTraceFileResponse resp = mControl.getTraceFile(new GetTraceFile());
			 
			if(null != resp && resp.hasName()) {
				traceFile = new WorkFile(resp.getName(), resp.getLines());
			}

		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return traceFile;
	}
	
	
	public List getVersionInfo()
		throws Exception
	{
		List tmpVersionInfoList = new LinkedList();
		
		try {
			GetVersionInfoResponse resp = mControl.getVersionInfo(new GetVersionInfo());
			if(null != resp && resp.hasVersion()) {
				InstanceVersionInfo versionInfo[] = resp.getVersion();
				if(null != versionInfo && versionInfo.length > 0) {
					for (int i=0; i<versionInfo.length; i++) {
						// Each InstanceVersionInfo is copied into a VersionInfo as file name,
						// version text and time, with no null filtering.
						tmpVersionInfoList.add(new VersionInfo(versionInfo[i].getFilename(),
															   versionInfo[i].getVersionInfo(),
															   versionInfo[i].getTime()));
					}
				}
			}
			
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpVersionInfoList;
	}
	
	
	public void sendSignal(int pid, String signal)
		throws Exception
	{
		try {
			SendSignal sendSignal = new SendSignal();
			// The pid and signal text are passed through unchanged; no check is made that the pid
			// belongs to a process of this instance.
			sendSignal.setPid(pid);
			sendSignal.setSignal(signal);
			mControl.sendSignal(sendSignal);
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
	}
	
	public SAPInstanceProperties getInstanceProperties() throws Exception {
		SAPInstanceProperties sapInstanceProps = new SAPInstanceProperties();
		
		// Makes this method safe to call as the very first request, since it connects and sets
		// credentials when no port exists.
		checkConnection();
		
		try {
			GetInstancePropertiesResponse propertiesResp = mControl.getInstanceProperties(new GetInstanceProperties());
			if(null != propertiesResp && propertiesResp.hasProperties()) {
				InstanceProperty properties[] = propertiesResp.getProperties();
				for(int i=0; i< properties.length; i++) {
					// Each property is stored as a name, type and value triple. A missing property
					// array leaves the returned object empty but never null.
					sapInstanceProps.add(properties[i].getProperty(),
							properties[i].getPropertytype(),
							properties[i].getValue());
				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		
		return sapInstanceProps;
	}
	
	/**
	 * loads the list of log files
	 * 
	 * @throws Exception
	 */
	public List getLogFiles() 
	throws Exception 
	{
		List listOfLogFileDirEntry = new LinkedList();
	
		try {
			ListLogFilesResponse listLogFilesResponse = 
				mControl.listLogFiles(new ListLogFiles());
			
			if(null != listLogFilesResponse && listLogFilesResponse.hasFile()) {
				LogFile logFiles[] = listLogFilesResponse.getFile();
				for (int i=0; i < logFiles.length; i++) {
					// Unlike the developer trace listing, each entry also records the file's
					// format, alongside its name, size and modification time.
					listOfLogFileDirEntry.add(new LogFileEntry
							(logFiles[i].getFilename(), 
							logFiles[i].getSize(),
							logFiles[i].getModtime(),
							logFiles[i].getFormat())
							);
				}
			}
		} catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return listOfLogFileDirEntry;
	}
	
	
	public SAPLogFile readSAPLogFile(LogFileEntry locLogFileDirEntry) throws Exception {
		
		// Read before the try block, so a null entry throws directly instead of reaching
		// convertException.
		String logFileName = locLogFileDirEntry.getFilename();
		SAPLogFile logFile = SAPLogFile.emptySAPLogFile();
		
		
		ReadLogFile readLogFileRequest = new ReadLogFile();
		readLogFileRequest.setFilename(logFileName);

		// With a stored position, the state cookie, filter, language and entry limit from that
		// position are sent along. Without one, only the file name is sent.
		if (locLogFileDirEntry.hasPosition()) {
			
			readLogFileRequest
					.setStatecookie(locLogFileDirEntry.getPosition().getStatecookie());
			readLogFileRequest.setFilter(locLogFileDirEntry.getPosition().getFilter());
			readLogFileRequest.setLanguage(locLogFileDirEntry.getPosition()
					.getLanguage());
			readLogFileRequest.setMaxentries(locLogFileDirEntry.getPosition()
					.getMaxEntries());

		}

		try {
			ReadLogFileResponse readLogFIleResponse = mControl
					.readLogFile(readLogFileRequest);

			if (null != readLogFIleResponse) {
				// Any non-null response replaces the empty default, even one without fields.
				logFile = new SAPLogFile(logFileName, readLogFIleResponse
						.getFields());

				// The result keeps the originating entry together with the start cookie, end
				// cookie and header format taken from the response.
				logFile.setLogFileEntry(locLogFileDirEntry);
				logFile.setEndcookie(readLogFIleResponse.getEndcookie());
				logFile.setStartcookie(readLogFIleResponse.getStartcookie());
				logFile.setHeaderFormat(readLogFIleResponse.getFormat());

			}
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return logFile;
	}
	
	
	public boolean analyseLogFiles(AnalyseLogFilesOptions options) 
	throws Exception 
	{
		AnalyseLogFiles analyseLogFilesRequest = new AnalyseLogFiles();
		boolean isResponseReturned = false;
		
		try {
			// Time range, severity level and entry limit are copied from the options into the
			// request.
			analyseLogFilesRequest.setStarttime(options.getStarttime());
			analyseLogFilesRequest.setEndtime(options.getEndtime());
			analyseLogFilesRequest.setSeverityLevel(options.getSeverityLevel());
			analyseLogFilesRequest.setMaxentries(options.getMaxentries());

			AnalyseLogFilesResponse logfileAnalyseResponse = mControl
					.analyseLogFiles(analyseLogFilesRequest);

			// Results come back through options: format and lines are written into it, and true is
			// returned only when the response has a format. Otherwise options keeps its earlier
			// format and lines.
			if (null != logfileAnalyseResponse && logfileAnalyseResponse.hasFormat()) {
			
				options.setFormat(logfileAnalyseResponse.getFormat());
				options.setLines(logfileAnalyseResponse.getFields());
				isResponseReturned = true;
			
			}
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return isResponseReturned;
	}
	
	public List getJ2EEClusterMessages()
	throws Exception {
		List tmpClusterMessageList = new LinkedList();
		
		try {
			// Each J2EEClusterMsg becomes a SAPJ2EEClusterMessage; null conversions are skipped.
			J2EEGetClusterMsgListResponse resp = mControl
					.j2EEGetClusterMsgList(new J2EEGetClusterMsgList());

			if (null != resp && resp.hasMsg()) {
				J2EEClusterMsg clusterMsgList[] = resp.getMsg();
				SAPJ2EEClusterMessage tmpClustMsg;

				if (null != clusterMsgList && clusterMsgList.length > 0) {
					
					for (int i = 0; i < clusterMsgList.length; i++) {
						tmpClustMsg = SAPSOAPDataConverter.getConverter().buildSAPJ2EEClusterMessage(clusterMsgList[i]);
						if(null != tmpClustMsg) {
							tmpClusterMessageList.add(tmpClustMsg);
						}
					}

				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

		return tmpClusterMessageList ;
	}
	
	public List getJ2EESharedTableInfo()
	throws Exception {
		List tmpSharedTabList = new LinkedList();
		
		try {
			// The shared table entries come from the response's jsf array and are converted one by
			// one into SAPJ2EESharedTableInfo.
			J2EEGetSharedTableInfoResponse  resp = mControl
					.j2EEGetSharedTableInfo(new J2EEGetSharedTableInfo());

			if (null != resp && resp.hasJsf()) {
				J2EESharedTableInfo sharedTabList[] = resp.getJsf();
				SAPJ2EESharedTableInfo tmpSharedTab;

				if (null != sharedTabList && sharedTabList.length > 0) {
					
					for (int i = 0; i < sharedTabList.length; i++) {
						tmpSharedTab = SAPSOAPDataConverter.getConverter().buildSAPJ2EESharedTableInfo(sharedTabList[i]);
						if(null != tmpSharedTab) {
							tmpSharedTabList.add(tmpSharedTab);
						}
					}

				}
			}
		}catch(Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}

		return tmpSharedTabList;
	}

	public List getICMThreadList()
	throws Exception {
		List tmpICMTreadList = new LinkedList();
		
		try {
			// Each ICMThread becomes a SAPICMThreadEntry; a missing thread array gives an empty
			// list.
			ICMGetThreadListResponse resp = 
				mControl.ICMGetThreadList(new ICMGetThreadList());

			if(null != resp && resp.hasThread()) {
				ICMThread thread[] = resp.getThread();
				
				if(null != thread && thread.length > 0) {
					SAPICMThreadEntry threadEntry;
					
					for(int i=0; i< thread.length; i++) {
						threadEntry = SAPSOAPDataConverter.getConverter().buildSAPICMThreadEntry(thread[i]);
						if(null != threadEntry) {
							tmpICMTreadList.add(threadEntry);
						}
					}
				}
			}
			
			
			
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpICMTreadList;
	}

	public List getICMConnectionList() 
	throws Exception 
	{
		List tmpICMConnectionList = new LinkedList();
		
		try {
			// Each ICMConnection becomes a SAPICMConnectionEntry, with null conversions skipped.
			ICMGetConnectionListResponse resp = 
				mControl.ICMGetConnectionList(new ICMGetConnectionList());

			if(null != resp && resp.hasConnection()) {
				ICMConnection connections[] = resp.getConnection();
				
				if(null != connections && connections.length > 0) {
					SAPICMConnectionEntry connectionEntry;
					
					for(int i=0; i< connections.length; i++) {
						connectionEntry = SAPSOAPDataConverter.getConverter().buildSAPICMConnectionEntry(connections[i]);
						if(null != connectionEntry) {
							tmpICMConnectionList.add(connectionEntry);
						}
					}
				}
			}
			
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return tmpICMConnectionList;
	}

	
	public List getICMCacheEntries()
	throws Exception {
		List tmpCacheEntryList = new LinkedList();
		
		try {
			// Each ICMCacheEntry becomes a SAPICMCacheEntry, kept in the server's order.
			ICMGetCacheEntriesResponse resp = 
				mControl.ICMGetCacheEntries(new ICMGetCacheEntries());

			if(null != resp && resp.hasEntry()) {
				ICMCacheEntry cacheEntries[] = resp.getEntry();
				
				if(null != cacheEntries && cacheEntries.length > 0) {
					SAPICMCacheEntry cacheEntry;
					
					for(int i=0; i< cacheEntries.length; i++) {
						cacheEntry = SAPSOAPDataConverter.getConverter().buildSAPICMCacheEntry(cacheEntries[i]);
						if(null != cacheEntry) {
							tmpCacheEntryList.add(cacheEntry);
						}
					}
				}
			}
			
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpCacheEntryList;
	}
	
	
	public List getICMProxyConnectionList() 
	throws Exception 
	{
		List tmpProxyConnectionList = new LinkedList();
		
		try {
			// Proxy connections use their own type, ICMProxyConnection, and are converted into
			// SAPICMProxyConnection.
			ICMGetProxyConnectionListResponse resp = 
				mControl.ICMGetProxyConnectionList(new ICMGetProxyConnectionList());

			if(null != resp && resp.hasConnection()) {
				ICMProxyConnection proxyConnections[] = resp.getConnection();
				
				if(null != proxyConnections && proxyConnections.length > 0) {
					SAPICMProxyConnection proxyConnection;
					
					for(int i=0; i< proxyConnections.length; i++) {
						proxyConnection = SAPSOAPDataConverter.getConverter().buildSAPICMProxyConnection(proxyConnections[i]);
						if(null != proxyConnection) {
							tmpProxyConnectionList.add(proxyConnection);
						}
					}
				}
			}
			
		} catch(Exception e) 
		{
			
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
		return tmpProxyConnectionList;
	}
	
	
	
	public List getWebDispatcherServerList()
	throws Exception 
	{
		
		List tmpWebDispServerList = new LinkedList();
		
		try {
			// Each WebDispServer becomes a SAPWebDispatcherServerEntry; a missing server array
			// gives an empty list.
			WebDispGetServerListResponse resp = 
				mControl.webDispGetServerList(new WebDispGetServerList());
			

			if(null != resp && resp.hasServer()) {
				WebDispServer webServer[] = resp.getServer();
				
				if(null != webServer && webServer.length > 0) {
					SAPWebDispatcherServerEntry serverEntry;
					
					for(int i=0; i<webServer.length; i++) {
						serverEntry = SAPSOAPDataConverter.getConverter().buildSAPWebDispatcherServer(webServer[i]);
						if(null != serverEntry) {
							tmpWebDispServerList.add(serverEntry);
						}
					}
				}
			}
			
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		} 
		
		return tmpWebDispServerList;
	}
	
	
	public List getEnqueueLockTable() 
	throws Exception
	{
		List tmpEnqueueLockTable = new LinkedList();
		
	
		
		try {
			
			EnqGetLockTableResponse resp = 
				mControl.enqGetLockTable(new EnqGetLockTable());

			if(null != resp && resp.hasLock()) {
				EnqLock lock[] = resp.getLock();
				
				// Only a null check here, so an empty lock array simply yields an empty list.
				if(null != lock) {
					SAPEnqueueLock sapLock;
						
					for(int i=0; i<lock.length; i++) {
						sapLock = SAPSOAPDataConverter.getConverter().buildSAPEnqueueLock(lock[i]);
						if(null != sapLock) {
							tmpEnqueueLockTable.add(sapLock);
						}
					}
				}
			}
		} catch(Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		} 

		return tmpEnqueueLockTable;
	}
	
	public List getEnqueueStatistic() 
	throws Exception
	{
		// Starts as null and stays null when the server returns no statistic or convertException
		// returns normally. Callers must expect null here, unlike the other list methods, which
		// return an empty list.
		List tmpStatisticList = null;
		try {
			EnqStatistic stat = mControl
					.enqGetStatistic(new EnqGetStatistic());

			if (null != stat) {
			
				// The whole statistic object is turned into a list by the converter in one call
				// rather than entry by entry.
				tmpStatisticList = SAPSOAPDataConverter.getConverter().buildSAPEnqueueStatisticEntry(stat);
			}
		} catch (Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		} 
		return tmpStatisticList;
	}
	
	public void removeEnqueueLock(List locklist)
	throws Exception
	{
	
		// A null or empty list sends no request at all.
		if(null != locklist && locklist.size() >0) {

			SAPSOAPDataConverter converter = SAPSOAPDataConverter.getConverter();
			EnqLock locks[] = new EnqLock[locklist.size()];
			SAPEnqueueLock lock;
			
			
			// Conversion runs outside the try block, so a non-SAPEnqueueLock element or a failing
			// toEnqLock throws directly. All locks go out in one request, in list order.
			for (int i = 0; i < locklist.size(); i++) {
				lock = (SAPEnqueueLock)locklist.get(i);
				locks[i] = converter.toEnqLock(lock);
			}
			
			EnqRemoveLocks enqueueRemoveLocks = new EnqRemoveLocks();
			enqueueRemoveLocks.setLock(locks);
			try {
				mControl.enqRemoveLocks(enqueueRemoveLocks);
			} catch (Exception e) 
			{
				SAPSOAPDataConverter.getConverter().convertException(e);
			} 
			
		}
		
	}

	/**
	 * returns a list of instances of the 
	 * <code>SAPSystem</code> which is stored in mInstance.
	 */
	public List listInstances()
	throws Exception
	{
		List instanceList = new LinkedList();
		
		try {
			GetSystemInstanceListResponse resp = mControl
					.getSystemInstanceList(new GetSystemInstanceList());

			if (null != resp && resp.hasInstance()) {
				// Fully qualified because the imported SAPInstance is the console's own class,
				// which shares the simple name with this generated response type.
				com.sap.managementconsole.soap.sap.sapcontrol.types.SAPInstance instances[] = resp.getInstance();
				
				if (null != instances && instances.length > 0) {
					SAPInstance instance;
					ApplicationServerInformation info;
					for (int i=0; i<instances.length; i++) {
					 
						// Every listed instance gets the SID of this loader's system and its
						// number boxed as an Integer; the host name comes from the server.
						info = ApplicationServerInformation.toApplicationServerInfo(instances[i].getHostname(), 
								                             mInstance.getSAPSystem().getSID(), 
								                             new Integer(instances[i].getInstanceNr()));
						// An entry that cannot be converted is reported on standard error and
						// skipped, so the result can hold fewer instances than the response.
						if(null != info) {
							
							// The management domain of the loader's instance is copied onto each
							// new one so that it is grouped the same way.
							if(mInstance.hasManagementDomain()){
								info.setManagementDomain(mInstance.getManagementDomainName());
							}
							
							// A fresh SAPInstance is built for each entry. Apart from the copied
							// values it shares nothing with mInstance and has no properties loaded
							// yet.
							instance = new SAPInstance(info);
							
							// Features and both HTTP ports are copied from the server entry.
							instance.setFeatures(instances[i].getFeatures());
							instance.setHttpPort(instances[i].getHttpPort());
							instance.setHttpsPort(instances[i].getHttpsPort());
							
							instanceList.add(instance);
						} else {
							System.err.println("Instance " + instances[i].getHostname() 
									           + " ;" +  instances[i].getInstanceNr()  
									           + " could not be converted.");
						}
					}
				}
			}
		} catch (Exception e) 
		{
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		return instanceList;
	}
	
	
	public void StartSystem(SystemOperationOptions options)
	throws Exception
	{
		try {
			StartSystem request = new StartSystem();
			// Starting sends only the option and the wait timeout; a soft timeout is used only by
			// the stop and restart variants.
			request.setOptions(options.getStartStopOption());
			request.setWaittimeout(options.getWaittimeout());
			mControl.startSystem(request);
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
		
	}
	
	public void StopSystem(SystemOperationOptions options) 
	throws Exception
	{
		try {
			StopSystem request = new StopSystem();
			request.setOptions(options.getStartStopOption());
			// Option, soft timeout and wait timeout are copied from the same
			// SystemOperationOptions, the same fields RestartSystem uses.
			request.setSofttimeout(options.getSofttimeout());
			request.setWaittimeout(options.getWaittimeout());
			mControl.stopSystem(request);
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		} 
	}


	public void RestartSystem(SystemOperationOptions options) 
	throws Exception 
    {
		try {
			RestartSystem request = new RestartSystem();
			request.setOptions(options.getStartStopOption());
			request.setSofttimeout(options.getSofttimeout());
			request.setWaittimeout(options.getWaittimeout());
			mControl.restartSystem(request);
		} catch (Exception e) {
			SAPSOAPDataConverter.getConverter().convertException(e);
		}
	}
	

	public boolean isConnected() {
		// True only means a port object exists; it does not prove the server has ever answered.
		return null != mControl;
	}

	
	/**
	 * Connects only when no port exists yet. Login info is fetched before connect, but user and
	 * password are set only once a port exists, because setUsername and setPassword do nothing
	 * while mControl is null.
	 */
	private void checkConnection() throws Exception {
		// Does nothing once a port exists, so repeated calls before each request cost nothing. A
		// null LoginManager means the port is created without credentials.
		if (!isConnected()) {
			LoginManager.LoginInfo loginInfo = null;
			LoginManager loginManager = LoginManager.getLoginManager();
			if (null != loginManager) {
				loginInfo = loginManager.getLoginInfo(mInstance, null);
			}

			connect();
			
			if(null != loginInfo) {
				setUsername(loginInfo.getUsername());
				setPassword(loginInfo.getPassword());
			}
		}

	}
	

   
	/**
	 * Points mControl at the HTTPS endpoint, or throws when the instance has none, then requests the
	 * instance properties as a test of the connection. true is returned only when that request completes
	 * without an exception reaching this method.
	 */
	private boolean checkForSecureConnection(SAPControlImpl service) throws Exception {
		
		// A null secure URL skips the port setup below. The method then depends on whether
		// mControl was already set.
		URL secureURL = mInstance.getSecureConnectionEndpoint();
		boolean isConnected = false;
		
		if(secureURL != null)
		{
			
			// A new logical port is taken from the service and pointed at the HTTPS URL through
			// the JAX-RPC endpoint address property.
			SAPControlPortType port =
				(SAPControlPortType)service.getLogicalPort(SAPControlPortType.class);
			
			port._setProperty("javax.xml.rpc.service.endpoint.address",
				      secureURL.toString());


			if ( port instanceof SAPControlStub ) {
				;
			}
			// Set before the credentials and the test request, because setUsername and setPassword
			// do nothing while the port is null.
			mControl = port;
			// The login is set before the test request below, which would otherwise go out without it.
			LoginManager.LoginInfo loginInfo = LoginManager.getLoginManager().getLoginInfo(mInstance, null);
			if(null != loginInfo) {
				setUsername(loginInfo.getUsername());
				setPassword(loginInfo.getPassword());
			}
		}
		
		if(null == mControl) {
			// This plain Exception is not a RemoteException, so connect's general handler receives
			// it and decides whether HTTP may be tried.
			throw new Exception("No secure connection endpoint available");
		}
		// mControl is non-null here, so checkConnection returns at once instead of calling connect
		// again.
		checkConnection();
		getInstanceProperties();
		// reaching this point means the connection works
		isConnected = true;
		return isConnected;
    }

	private void connect() throws Exception {
		URL url;

		// One service object supplies the port for whichever endpoint is chosen below.
		SAPControlImpl service = new SAPControlImpl();

		if(Settings.getSettings().isUsingHttpsConnection()) {
			// try HTTPS  Connection
			 boolean isConnected = false;
			 
			 try {
				 // A RemoteException from the test request is handled first. Any other exception,
				 // including the missing-endpoint one, falls to the second handler, which rethrows
				 // it unchanged when HTTP is not allowed.
				 isConnected = checkForSecureConnection(service);
			 } catch(RemoteException ex) 
			 {
				 // if no HTTPS connection 
				isConnected = false;
				System.err.println("HTTPS connection failed! try HTTP");
				ex.printStackTrace();
				// As in init, a RemoteException with a cause is not rethrown itself; its cause is thrown
				// instead.
				if( !Settings.getSettings().isUsingHttpConnection() ) {
					// fail if no http connection possible
					throw (null != ex.getCause()) ? (Exception) ex.getCause() : ex;
				}
			} catch(Exception cce) {
				isConnected = false;
				System.err.println("HTTPS connection failed! try HTTP");
				if( !Settings.getSettings().isUsingHttpConnection() ) {
					// fail if no http connection possible
					throw cce;
				}
			} 

			// mControl may still hold the HTTPS port here. It is replaced only when the instance
			// has a plain endpoint URL; with none, the HTTPS port stays in place.
			if(!isConnected) {
				url = mInstance.getConnectionEndpoint();
				if (null != url) {
					SAPControlPortType port = (SAPControlPortType) service
							.getLogicalPort(SAPControlPortType.class);

					port._setProperty("javax.xml.rpc.service.endpoint.address", url
							.toString());

					if (port instanceof SAPControlStub) {
						;
					}
					mControl = port;
				}
			}
			
		} else {
			// With HTTPS turned off only the plain endpoint is used. A null URL leaves mControl
			// null, and no socket settings are applied below.
			url = mInstance.getConnectionEndpoint();
			if (null != url) {
				SAPControlPortType port = (SAPControlPortType) service
						.getLogicalPort(SAPControlPortType.class);

				port._setProperty("javax.xml.rpc.service.endpoint.address", url.toString());

				if (port instanceof SAPControlStub) {
					;
				}
				mControl = port;
			}
		}


		// Applies to whichever port was chosen, HTTPS or plain, and is skipped when no port was
		// created.
		if (null != mControl) {
			HTTPControlInterface httpControl = HTTPControlFactory.getInterface(mControl);
			if (null != httpControl) {
				// Every new port gets a socket timeout of 100000 and keep-alive, then the JVM
				// proxy settings.
				httpControl.setSocketTimeout(100000L);
				httpControl.setKeepAlive(true);
				configureHTTPProxySettings(httpControl);
			}
		}

	}

	/**
	 * <code>checkForLogFileList</code>
	 * checks whether the method list log files is supported
	 */
	private void checkForLogFileList() {
		// Reads the properties that init stored. When ListLogFiles is supported, a "List Log
		// Files" entry of type NodeWebmethod is added; otherwise any such entry is removed.
		if(mInstance.getSAPInstanceProperties().IsWebMethodSupported("ListLogFiles")) {
			mInstance.getSAPInstanceProperties().add("List Log Files","NodeWebmethod", "listLogFiles");
		} else {
			mInstance.getSAPInstanceProperties().remove("List Log Files");
		}
		
	}

	/**
	 * Writes a carriage return before every line feed that is not already preceded by one.
	 */
	private static class FixHTTPOutputStream extends OutputStream {
		
		/**
		 * Receives every byte, each one after any carriage return inserted before it.
		 */
		private OutputStream 	stream	= null;
		/**
		 * True right after a carriage return was written, meaning the next line feed already has
		 * its carriage return.
		 */
		private boolean 		pause	= false;
		
		public FixHTTPOutputStream(OutputStream out) {
			super();
			stream = out;
		}

		/*
		 * @see java.io.OutputStream#write(int)
		 */
		public void write(int b) throws IOException {
			// For example, the bytes a, LF, b become a, CR, LF, b, while CR, LF passes through
			// unchanged. OutputStream's default array writes route through this method byte by
			// byte, so they are handled the same way.
			if( b == '\r') {
				pause = true;
			} else if (b == '\n') {
				if(!pause) {
					stream.write('\r');
				}
				pause = false;
			} else {
				pause = false;
			}
			// Every input byte is written through, so output grows only by the inserted carriage
			// returns; a CR followed by anything other than LF passes unchanged.
			stream.write(b);
		}

	}

	/**
	 * Static and synchronized, so ports being set up in parallel read the proxy system properties
	 * one at a time. Settings decides whether a proxy is used at all.
	 */
	public static synchronized void configureHTTPProxySettings(HTTPControlInterface httpControl) {
		if (Settings.getSettings().isUsingHttpProxy()) {
			String serverProxy = System.getProperty("http.proxyHost");
			// A proxy is set only when http.proxyHost is non-empty; with the setting on but no
			// host, the port connects directly.
			if (null != serverProxy && serverProxy.length() > 0) {
				String serverProxyPort = System.getProperty("http.proxyPort");
				// Default port when http.proxyPort is missing or not numeric. An unset property
				// makes parseInt(null) throw NumberFormatException, which is ignored, so 8080 is
				// used.
				int serverProxyPortInt = 8080;
				try {
					serverProxyPortInt = Integer.parseInt(serverProxyPort);
				} catch (NumberFormatException nfe) {
					;
				}

				Logger.getLogger("SAPMC").finer("SAP Data Loader: setup connection using proxy " + serverProxy + ":" + serverProxyPort);

				httpControl.setHTTPProxy(serverProxy, serverProxyPortInt);

				// check whether proxy needs authentication
				String proxyUser = System.getProperty("http.proxyUser");
				String proxyPass = System.getProperty("http.proxyPassword");

				// Proxy authentication is configured only when both the user and the password
				// properties are set; one without the other is ignored.
				if (null != proxyUser && null != proxyPass) {
					httpControl.setHTTPProxyUserPass(proxyUser, proxyPass);
				}

			}
		} else {
			
				// no proxy used
				Logger.getLogger("SAPMC").finer("SAP Data Loader: No Proxy used");
		}

	}

}
