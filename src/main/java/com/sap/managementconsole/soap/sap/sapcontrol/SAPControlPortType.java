/*
 * Declares the client-side contract for a SOAP web service, with one Java method per remote
 * operation. Every method takes a single request object from the types package and returns a
 * result object from the same package. The interface extends java.rmi.Remote and
 * javax.xml.rpc.Stub, so an implementation is a JAX-RPC stub. Connection settings such as endpoint
 * address, user name, password and session maintenance are set on that stub through _setProperty,
 * and they apply only to calls made after they are set. The interface holds no state and enforces
 * no call order; endpoint and session configuration lives in the stub instance, so one configured
 * stub can serve many calls.
 */
package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslog;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslogResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheck;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheckResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshot;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshotResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTableResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocksResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic;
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
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkId;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkIdResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkId;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkIdResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntriesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlCluster;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlClusterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponents;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponentsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcessResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSessionResponse;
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
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTraces;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTracesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecute;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecuteResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValueResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTrace;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTraceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshot;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshotResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstance;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstanceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartService;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartServiceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystemResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignal;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignalResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetach;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetachResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Shutdown;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShutdownResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Start;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystemResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Stop;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopService;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopServiceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystemResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Extending Stub means callers can cast a stub to this type and still reach _setProperty and
 * _getProperty without a second cast. Extending Remote is why every method must declare
 * RemoteException: a transport failure or a SOAP fault reaches the caller as that checked
 * exception, so each call site has to catch or rethrow it. Every method has the same shape: one
 * argument named parameters and one return value. The Java method names follow the remote
 * operation names, keeping their capitals (OSExecute, ABAPGetWPTable, ICMGetThreadList), so
 * callers must use them exactly as spelled here.
 */
public interface SAPControlPortType extends Remote, Stub {

	/**
	 * The request object is the only input, so any options for the operation must be set on it
	 * before the call. The stub sends it as the message body and turns the reply into a
	 * StartResponse.
	 */
	public StartResponse start(Start parameters) throws RemoteException;

	/**
	 * Uses the same request/response pattern as start but with its own Stop and StopResponse
	 * types, so the two calls cannot be mixed up at compile time.
	 */
	public StopResponse stop(Stop parameters) throws RemoteException;

	public ShutdownResponse shutdown(Shutdown parameters) throws RemoteException;

	/**
	 * The method is named parameterValue, but the request type is ParameterValue. The unrelated
	 * parameters argument name is just the stub's fixed argument name, shared by every method
	 * here.
	 */
	public ParameterValueResponse parameterValue(ParameterValue parameters)
			throws RemoteException;

	public GetProcessListResponse getProcessList(GetProcessList parameters)
			throws RemoteException;

	public GetStartProfileResponse getStartProfile(GetStartProfile parameters)
			throws RemoteException;

	public GetTraceFileResponse getTraceFile(GetTraceFile parameters)
			throws RemoteException;

	public GetAlertTreeResponse getAlertTree(GetAlertTree parameters)
			throws RemoteException;

	public GetAlertsResponse getAlerts(GetAlerts parameters)
			throws RemoteException;

	public RestartServiceResponse restartService(RestartService parameters)
			throws RemoteException;

	public StopServiceResponse stopService(StopService parameters)
			throws RemoteException;

	public GetEnvironmentResponse getEnvironment(GetEnvironment parameters)
			throws RemoteException;

	/**
	 * Pairs with readDeveloperTrace below, but the two share no state through this interface. The
	 * value returned here is not passed to the read call automatically; the caller must copy any
	 * needed field into the ReadDeveloperTrace request.
	 */
	public ListDeveloperTracesResponse listDeveloperTraces(
			ListDeveloperTraces parameters) throws RemoteException;

	public ReadDeveloperTraceResponse readDeveloperTrace(
			ReadDeveloperTrace parameters) throws RemoteException;

	public RestartInstanceResponse restartInstance(RestartInstance parameters)
			throws RemoteException;

	public SendSignalResponse sendSignal(SendSignal parameters)
			throws RemoteException;

	public GetVersionInfoResponse getVersionInfo(GetVersionInfo parameters)
			throws RemoteException;

	public GetQueueStatisticResponse getQueueStatistic(
			GetQueueStatistic parameters) throws RemoteException;

	public GetInstancePropertiesResponse getInstanceProperties(
			GetInstanceProperties parameters) throws RemoteException;

	/**
	 * The method name starts with a capital letter because it mirrors the operation name. Calls
	 * made through the Java method name must keep that spelling.
	 */
	public OSExecuteResponse OSExecute(OSExecute parameters)
			throws RemoteException;

	/**
	 * Like the developer-trace pair, listLogFiles and readLogFile are independent calls. A caller
	 * that wants to read a listed file must copy the identifying field from the list response into
	 * the ReadLogFile request.
	 */
	public ReadLogFileResponse readLogFile(ReadLogFile parameters)
			throws RemoteException;

	public ListLogFilesResponse listLogFiles(ListLogFiles parameters)
			throws RemoteException;

	public AnalyseLogFilesResponse analyseLogFiles(AnalyseLogFiles parameters)
			throws RemoteException;

	public GetAccessPointListResponse getAccessPointList(
			GetAccessPointList parameters) throws RemoteException;

	public GetSystemInstanceListResponse getSystemInstanceList(
			GetSystemInstanceList parameters) throws RemoteException;

	/**
	 * startSystem, stopSystem and restartSystem each have their own request and response types.
	 * Switching a call from one to another therefore means building a different request object,
	 * not changing a flag.
	 */
	public StartSystemResponse startSystem(StartSystem parameters)
			throws RemoteException;

	public StopSystemResponse stopSystem(StopSystem parameters)
			throws RemoteException;

	public RestartSystemResponse restartSystem(RestartSystem parameters)
			throws RemoteException;

	public AccessCheckResponse accessCheck(AccessCheck parameters)
			throws RemoteException;

	/**
	 * Matching get and set operations use separate request types. A value read through
	 * getProcessParameter is not applied by setProcessParameter unless the caller copies it into a
	 * SetProcessParameter request.
	 */
	public GetProcessParameterResponse getProcessParameter(
			GetProcessParameter parameters) throws RemoteException;

	public SetProcessParameterResponse setProcessParameter(
			SetProcessParameter parameters) throws RemoteException;

	public ShmDetachResponse shmDetach(ShmDetach parameters)
			throws RemoteException;

	public GetSecNetworkIdResponse getSecNetworkId(GetSecNetworkId parameters)
			throws RemoteException;

	public GetNetworkIdResponse getNetworkId(GetNetworkId parameters)
			throws RemoteException;

	/**
	 * createSnapshot, readSnapshot, listSnapshots and deleteSnapshots are separate stateless calls
	 * on the stub. Any identifier linking them must be carried by the caller from one response
	 * into the next request.
	 */
	public CreateSnapshotResponse createSnapshot(CreateSnapshot parameters)
			throws RemoteException;

	public ReadSnapshotResponse readSnapshot(ReadSnapshot parameters)
			throws RemoteException;

	public ListSnapshotsResponse listSnapshots(ListSnapshots parameters)
			throws RemoteException;

	public DeleteSnapshotsResponse deleteSnapshots(DeleteSnapshots parameters)
			throws RemoteException;

	/**
	 * The ABAP-prefixed methods keep the capitalised prefix of their operation names.
	 * ABAPReadSyslog and ABAPReadRawSyslog use distinct request and response types, so code
	 * written against one cannot receive the other's result.
	 */
	public ABAPReadSyslogResponse ABAPReadSyslog(ABAPReadSyslog parameters)
			throws RemoteException;

	public ABAPReadRawSyslogResponse ABAPReadRawSyslog(
			ABAPReadRawSyslog parameters) throws RemoteException;

	public ABAPGetWPTableResponse ABAPGetWPTable(ABAPGetWPTable parameters)
			throws RemoteException;

	public ABAPAcknowledgeAlertsResponse ABAPAcknowledgeAlerts(
			ABAPAcknowledgeAlerts parameters) throws RemoteException;

	public RequestTicketResponse requestTicket(RequestTicket parameters)
			throws RemoteException;

	public SendTicketResponse sendTicket(SendTicket parameters)
			throws RemoteException;

	/**
	 * The Java name turns the J2EE prefix into j2EE, while the request and response types keep
	 * J2EE. Search for both spellings when tracing a call.
	 */
	public J2EEGetProcessListResponse j2EEGetProcessList(
			J2EEGetProcessList parameters) throws RemoteException;

	/**
	 * This and the other methods ending in 2 take and return their own types, separate from the
	 * unsuffixed versions. Moving from one variant to the other means rebuilding the request and
	 * reading a different response class.
	 */
	public J2EEGetProcessList2Response j2EEGetProcessList2(
			J2EEGetProcessList2 parameters) throws RemoteException;

	public J2EEControlProcessResponse j2EEControlProcess(
			J2EEControlProcess parameters) throws RemoteException;

	public J2EEControlClusterResponse j2EEControlCluster(
			J2EEControlCluster parameters) throws RemoteException;

	public J2EEGetThreadListResponse j2EEGetThreadList(
			J2EEGetThreadList parameters) throws RemoteException;

	public J2EEGetThreadList2Response j2EEGetThreadList2(
			J2EEGetThreadList2 parameters) throws RemoteException;

	public J2EEGetSessionListResponse j2EEGetSessionList(
			J2EEGetSessionList parameters) throws RemoteException;

	public J2EEGetWebSessionListResponse j2EEGetWebSessionList(
			J2EEGetWebSessionList parameters) throws RemoteException;

	public J2EEGetWebSessionList2Response j2EEGetWebSessionList2(
			J2EEGetWebSessionList2 parameters) throws RemoteException;

	public J2EEGetCacheStatisticResponse j2EEGetCacheStatistic(
			J2EEGetCacheStatistic parameters) throws RemoteException;

	public J2EEGetCacheStatistic2Response j2EEGetCacheStatistic2(
			J2EEGetCacheStatistic2 parameters) throws RemoteException;

	public J2EEGetApplicationAliasListResponse j2EEGetApplicationAliasList(
			J2EEGetApplicationAliasList parameters) throws RemoteException;

	public J2EEGetVMGCHistoryResponse j2EEGetVMGCHistory(
			J2EEGetVMGCHistory parameters) throws RemoteException;

	public J2EEGetVMGCHistory2Response j2EEGetVMGCHistory2(
			J2EEGetVMGCHistory2 parameters) throws RemoteException;

	public J2EEGetVMHeapInfoResponse j2EEGetVMHeapInfo(
			J2EEGetVMHeapInfo parameters) throws RemoteException;

	public J2EEGetEJBSessionListResponse j2EEGetEJBSessionList(
			J2EEGetEJBSessionList parameters) throws RemoteException;

	public J2EEGetRemoteObjectListResponse j2EEGetRemoteObjectList(
			J2EEGetRemoteObjectList parameters) throws RemoteException;

	public J2EEGetClusterMsgListResponse j2EEGetClusterMsgList(
			J2EEGetClusterMsgList parameters) throws RemoteException;

	public J2EEGetSharedTableInfoResponse j2EEGetSharedTableInfo(
			J2EEGetSharedTableInfo parameters) throws RemoteException;

	/**
	 * j2EEEnableDbgSession and j2EEDisableDbgSession are separate operations with no shared state
	 * on the interface. Any handle the disable request needs must come from the caller.
	 */
	public J2EEEnableDbgSessionResponse j2EEEnableDbgSession(
			J2EEEnableDbgSession parameters) throws RemoteException;

	public J2EEDisableDbgSessionResponse j2EEDisableDbgSession(
			J2EEDisableDbgSession parameters) throws RemoteException;

	public J2EEGetThreadCallStackResponse j2EEGetThreadCallStack(
			J2EEGetThreadCallStack parameters) throws RemoteException;

	public J2EEGetThreadTaskStackResponse j2EEGetThreadTaskStack(
			J2EEGetThreadTaskStack parameters) throws RemoteException;

	public J2EEGetComponentListResponse j2EEGetComponentList(
			J2EEGetComponentList parameters) throws RemoteException;

	public J2EEControlComponentsResponse j2EEControlComponents(
			J2EEControlComponents parameters) throws RemoteException;

	/**
	 * Unlike the j2EE methods, the ICM-prefixed methods keep their capitalised prefix in the Java
	 * name. The letter case therefore differs between operation families and cannot be assumed
	 * from the other methods.
	 */
	public ICMGetThreadListResponse ICMGetThreadList(ICMGetThreadList parameters)
			throws RemoteException;

	public ICMGetConnectionListResponse ICMGetConnectionList(
			ICMGetConnectionList parameters) throws RemoteException;

	public ICMGetCacheEntriesResponse ICMGetCacheEntries(
			ICMGetCacheEntries parameters) throws RemoteException;

	public ICMGetProxyConnectionListResponse ICMGetProxyConnectionList(
			ICMGetProxyConnectionList parameters) throws RemoteException;

	/**
	 * This name starts in lower case even though the operation and type start with WebDisp. The
	 * casing follows the same pattern as the other lower-case methods, not the ICM ones.
	 */
	public WebDispGetServerListResponse webDispGetServerList(
			WebDispGetServerList parameters) throws RemoteException;

	/**
	 * enqGetLockTable and enqRemoveLocks are independent calls. Entries read from the lock table
	 * must be copied by the caller into the EnqRemoveLocks request to target them.
	 */
	public EnqGetLockTableResponse enqGetLockTable(EnqGetLockTable parameters)
			throws RemoteException;

	public EnqRemoveLocksResponse enqRemoveLocks(EnqRemoveLocks parameters)
			throws RemoteException;

	/**
	 * This is the one method whose return type does not end in Response. Callers receive an
	 * EnqStatistic object directly, so code that handles the other methods' result types
	 * generically must treat this method separately.
	 */
	public EnqStatistic enqGetStatistic(EnqGetStatistic parameters)
			throws RemoteException;

}
