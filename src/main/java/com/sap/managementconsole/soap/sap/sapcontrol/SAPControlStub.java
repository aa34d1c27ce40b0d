package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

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
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshot;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshotResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo;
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
import com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceProperty;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEClusterMsg;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEComponentInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlCluster;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlClusterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponents;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponentsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcessResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSessionResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEJBSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSessionResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStackResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStackResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistoryResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTraces;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTracesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecute;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecuteResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValueResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter;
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
import com.sap.managementconsole.soap.sap.sapcontrol.types.SAPInstance;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignal;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignalResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetach;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetachResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Shutdown;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShutdownResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo;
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
import com.sap.managementconsole.soap.sap.sapcontrol.types.SyslogEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client stub implementing SAPControlPortType over the generated-stub base.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
    /**
     * Maps Java types to XML types for SOAP encoding.
     * Handed to the transport binding at the start of every operation, before startOperation is
     * called.
     * Handed to the transport binding at the start of every operation, before startOperation, so
     * encoding uses this registry for each call.
     * Handed to the transport binding before every operation, so the transport always serializes
     * with this registry.
     * Handed to the transport binding before every operation starts.
     * Passed to the transport binding at the start of every operation, so request and response
     * types are mapped through it.
     * Handed to the transport binding at the start of every operation.
     * This registry is handed to the transport binding at the start of every operation.
     * This registry is passed to transportBinding at the start of each operation to map the
     * request and response classes.
     * Handed to transportBinding at the start of every operation, before startOperation.
     * Handed to the transport binding at the start of every operation, before startOperation, so
     * the request and response types are mapped through this registry.
     * Handed to the transport binding at the start of every operation, so a replaced registry
     * takes effect from the next call.
     */
    private TypeMappingRegistryImpl typeRegistry;

  /*
   * SOAP client for the urn:SAPControl service, using document/literal over HTTP. Each operation
   * method rebuilds the inherited inputParams, outputParams, faultParams and bindingConfiguration.
   * One call on an instance must therefore finish before another starts on the same instance.
   */
    

	public SAPControlStub() {
		// Default endpoint. Each call's _fillEndpoint writes the current endpoint into the binding
		// configuration, and after the call it is read back from there.
		super._setEndpoint("http://localhost:50013/SAPControl.cgi");
		// typeRegistry is still null after construction. Set it through _setTypeRegistry or
		// _setTransportBinding before calling an operation, because each call hands it to the
		// binding.
		transportBinding = new MimeHttpBinding();        

		// one protocol list and one feature context per operation
		ProtocolList protocols;
		PropertyContext features;
		// Every operation name gets its own empty ProtocolList and PropertyContext. A key must
		// match exactly the name the call method passes to _buildOperationContext and
		// _getOperationProtocols, for example "Start".
		protocols = new ProtocolList();
		localProtocols.put("Start", protocols);
		features = new PropertyContext();
		localFeatures.put("Start", features);
		protocols = new ProtocolList();
		localProtocols.put("Stop", protocols);
		features = new PropertyContext();
		localFeatures.put("Stop", features);
		protocols = new ProtocolList();
		localProtocols.put("Shutdown", protocols);
		features = new PropertyContext();
		localFeatures.put("Shutdown", features);
		protocols = new ProtocolList();
		localProtocols.put("ParameterValue", protocols);
		features = new PropertyContext();
		localFeatures.put("ParameterValue", features);
		protocols = new ProtocolList();
		localProtocols.put("GetProcessList", protocols);
		features = new PropertyContext();
		localFeatures.put("GetProcessList", features);
		protocols = new ProtocolList();
		localProtocols.put("GetStartProfile", protocols);
		features = new PropertyContext();
		localFeatures.put("GetStartProfile", features);
		protocols = new ProtocolList();
		localProtocols.put("GetTraceFile", protocols);
		features = new PropertyContext();
		localFeatures.put("GetTraceFile", features);
		protocols = new ProtocolList();
		localProtocols.put("GetAlertTree", protocols);
		features = new PropertyContext();
		localFeatures.put("GetAlertTree", features);
		protocols = new ProtocolList();
		localProtocols.put("GetAlerts", protocols);
		features = new PropertyContext();
		localFeatures.put("GetAlerts", features);
		protocols = new ProtocolList();
		localProtocols.put("RestartService", protocols);
		features = new PropertyContext();
		localFeatures.put("RestartService", features);
		protocols = new ProtocolList();
		localProtocols.put("StopService", protocols);
		features = new PropertyContext();
		localFeatures.put("StopService", features);
		protocols = new ProtocolList();
		localProtocols.put("GetEnvironment", protocols);
		features = new PropertyContext();
		localFeatures.put("GetEnvironment", features);
		protocols = new ProtocolList();
		localProtocols.put("ListDeveloperTraces", protocols);
		features = new PropertyContext();
		localFeatures.put("ListDeveloperTraces", features);
		protocols = new ProtocolList();
		localProtocols.put("ReadDeveloperTrace", protocols);
		features = new PropertyContext();
		localFeatures.put("ReadDeveloperTrace", features);
		protocols = new ProtocolList();
		localProtocols.put("RestartInstance", protocols);
		features = new PropertyContext();
		localFeatures.put("RestartInstance", features);
		protocols = new ProtocolList();
		localProtocols.put("SendSignal", protocols);
		features = new PropertyContext();
		localFeatures.put("SendSignal", features);
		protocols = new ProtocolList();
		localProtocols.put("GetVersionInfo", protocols);
		features = new PropertyContext();
		localFeatures.put("GetVersionInfo", features);
		protocols = new ProtocolList();
		localProtocols.put("GetQueueStatistic", protocols);
		features = new PropertyContext();
		localFeatures.put("GetQueueStatistic", features);
		protocols = new ProtocolList();
		localProtocols.put("GetInstanceProperties", protocols);
		features = new PropertyContext();
		localFeatures.put("GetInstanceProperties", features);
		protocols = new ProtocolList();
		localProtocols.put("OSExecute", protocols);
		features = new PropertyContext();
		localFeatures.put("OSExecute", features);
		protocols = new ProtocolList();
		localProtocols.put("ReadLogFile", protocols);
		features = new PropertyContext();
		localFeatures.put("ReadLogFile", features);
		protocols = new ProtocolList();
		localProtocols.put("ListLogFiles", protocols);
		features = new PropertyContext();
		localFeatures.put("ListLogFiles", features);
		protocols = new ProtocolList();
		localProtocols.put("AnalyseLogFiles", protocols);
		features = new PropertyContext();
		localFeatures.put("AnalyseLogFiles", features);
		protocols = new ProtocolList();
		localProtocols.put("GetAccessPointList", protocols);
		features = new PropertyContext();
		localFeatures.put("GetAccessPointList", features);
		protocols = new ProtocolList();
		localProtocols.put("GetSystemInstanceList", protocols);
		features = new PropertyContext();
		localFeatures.put("GetSystemInstanceList", features);
		protocols = new ProtocolList();
		localProtocols.put("StartSystem", protocols);
		features = new PropertyContext();
		localFeatures.put("StartSystem", features);
		protocols = new ProtocolList();
		localProtocols.put("StopSystem", protocols);
		features = new PropertyContext();
		localFeatures.put("StopSystem", features);
		protocols = new ProtocolList();
		localProtocols.put("RestartSystem", protocols);
		features = new PropertyContext();
		localFeatures.put("RestartSystem", features);
		protocols = new ProtocolList();
		localProtocols.put("AccessCheck", protocols);
		features = new PropertyContext();
		localFeatures.put("AccessCheck", features);
		protocols = new ProtocolList();
		localProtocols.put("GetProcessParameter", protocols);
		features = new PropertyContext();
		localFeatures.put("GetProcessParameter", features);
		protocols = new ProtocolList();
		localProtocols.put("SetProcessParameter", protocols);
		features = new PropertyContext();
		localFeatures.put("SetProcessParameter", features);
		protocols = new ProtocolList();
		localProtocols.put("ShmDetach", protocols);
		features = new PropertyContext();
		localFeatures.put("ShmDetach", features);
		protocols = new ProtocolList();
		localProtocols.put("GetSecNetworkId", protocols);
		features = new PropertyContext();
		localFeatures.put("GetSecNetworkId", features);
		protocols = new ProtocolList();
		localProtocols.put("GetNetworkId", protocols);
		features = new PropertyContext();
		localFeatures.put("GetNetworkId", features);
		protocols = new ProtocolList();
		localProtocols.put("CreateSnapshot", protocols);
		features = new PropertyContext();
		localFeatures.put("CreateSnapshot", features);
		protocols = new ProtocolList();
		localProtocols.put("ReadSnapshot", protocols);
		features = new PropertyContext();
		localFeatures.put("ReadSnapshot", features);
		protocols = new ProtocolList();
		localProtocols.put("ListSnapshots", protocols);
		features = new PropertyContext();
		localFeatures.put("ListSnapshots", features);
		protocols = new ProtocolList();
		localProtocols.put("DeleteSnapshots", protocols);
		features = new PropertyContext();
		localFeatures.put("DeleteSnapshots", features);
		protocols = new ProtocolList();
		localProtocols.put("ABAPReadSyslog", protocols);
		features = new PropertyContext();
		localFeatures.put("ABAPReadSyslog", features);
		protocols = new ProtocolList();
		localProtocols.put("ABAPReadRawSyslog", protocols);
		features = new PropertyContext();
		localFeatures.put("ABAPReadRawSyslog", features);
		protocols = new ProtocolList();
		localProtocols.put("ABAPGetWPTable", protocols);
		features = new PropertyContext();
		localFeatures.put("ABAPGetWPTable", features);
		protocols = new ProtocolList();
		localProtocols.put("ABAPAcknowledgeAlerts", protocols);
		features = new PropertyContext();
		localFeatures.put("ABAPAcknowledgeAlerts", features);
		protocols = new ProtocolList();
		localProtocols.put("RequestTicket", protocols);
		features = new PropertyContext();
		localFeatures.put("RequestTicket", features);
		protocols = new ProtocolList();
		localProtocols.put("SendTicket", protocols);
		features = new PropertyContext();
		localFeatures.put("SendTicket", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetProcessList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetProcessList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetProcessList2", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetProcessList2", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEControlProcess", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEControlProcess", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEControlCluster", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEControlCluster", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetThreadList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetThreadList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetThreadList2", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetThreadList2", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetSessionList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetSessionList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetWebSessionList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetWebSessionList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetWebSessionList2", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetWebSessionList2", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetCacheStatistic", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetCacheStatistic", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetCacheStatistic2", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetCacheStatistic2", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetApplicationAliasList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetApplicationAliasList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetVMGCHistory", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetVMGCHistory", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetVMGCHistory2", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetVMGCHistory2", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetVMHeapInfo", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetVMHeapInfo", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetEJBSessionList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetEJBSessionList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetRemoteObjectList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetRemoteObjectList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetClusterMsgList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetClusterMsgList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetSharedTableInfo", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetSharedTableInfo", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEEnableDbgSession", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEEnableDbgSession", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEDisableDbgSession", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEDisableDbgSession", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetThreadCallStack", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetThreadCallStack", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetThreadTaskStack", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetThreadTaskStack", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEGetComponentList", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEGetComponentList", features);
		protocols = new ProtocolList();
		localProtocols.put("J2EEControlComponents", protocols);
		features = new PropertyContext();
		localFeatures.put("J2EEControlComponents", features);
		protocols = new ProtocolList();
		localProtocols.put("ICMGetThreadList", protocols);
		features = new PropertyContext();
		localFeatures.put("ICMGetThreadList", features);
		protocols = new ProtocolList();
		localProtocols.put("ICMGetConnectionList", protocols);
		features = new PropertyContext();
		localFeatures.put("ICMGetConnectionList", features);
		protocols = new ProtocolList();
		localProtocols.put("ICMGetCacheEntries", protocols);
		features = new PropertyContext();
		localFeatures.put("ICMGetCacheEntries", features);
		protocols = new ProtocolList();
		localProtocols.put("ICMGetProxyConnectionList", protocols);
		features = new PropertyContext();
		localFeatures.put("ICMGetProxyConnectionList", features);
		protocols = new ProtocolList();
		localProtocols.put("WebDispGetServerList", protocols);
		features = new PropertyContext();
		localFeatures.put("WebDispGetServerList", features);
		protocols = new ProtocolList();
		localProtocols.put("EnqGetLockTable", protocols);
		features = new PropertyContext();
		localFeatures.put("EnqGetLockTable", features);
		protocols = new ProtocolList();
		localProtocols.put("EnqRemoveLocks", protocols);
		features = new PropertyContext();
		localFeatures.put("EnqRemoveLocks", features);
		protocols = new ProtocolList();
		localProtocols.put("EnqGetStatistic", protocols);
		features = new PropertyContext();
		localFeatures.put("EnqGetStatistic", features);
	}	
		
	public void _setTransportBinding(ClientTransportBinding transportBinding) {
        super._setTransportBinding(transportBinding);
		// Reconciles the registry in both directions. A binding without one gets the stub's
		// registry. A stub without one adopts the binding's. If both already hold a registry, both
		// are left as they are until the next call overwrites the binding's. If neither has one,
		// nothing changes.
		if (this.transportBinding.getTypeMappingRegistry() == null && this.typeRegistry != null) {
			this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
		}		
        if (this.typeRegistry == null && this.transportBinding.getTypeMappingRegistry() != null) {
            // The binding's registry must be a TypeMappingRegistryImpl, or this cast throws
            // ClassCastException.
            this.typeRegistry = (TypeMappingRegistryImpl) this.transportBinding.getTypeMappingRegistry();
        }
	}
	
	/**
	 * Precondition: typeRegistry must not be null. The last line dereferences it, and by then the
	 * field has already been overwritten. A null transportBinding is tolerated; the registry then
	 * reaches the binding later, through _setTransportBinding or the per-call push.
	 */
	public void _setTypeRegistry(TypeMappingRegistryImpl typeRegistry) {
		this.typeRegistry = typeRegistry;
		if (transportBinding != null && this.typeRegistry != null) {
			this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
		} 
		// The default type mapping of the new registry is published under "typeMapping" in the
		// feature configuration.
		featureConfiguration.setProperty("typeMapping", this.typeRegistry.getDefaultTypeMapping());
	}	

	public StartResponse start(Start parameters) throws RemoteException {
		try {
			// Paired with _endLogFrame in the finally block, so the log frame is closed on success
			// and on every exception.
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			// Request element Start in namespace urn:SAPControl, bound to part "parameters". The
			// Class is looked up once and cached in the static field below.
			super._initParameter(inputParams[0], "urn:SAPControl", "Start",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$Start == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$Start = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.Start")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$Start);
			inputParams[0].content = parameters;

			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "StartResponse",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartResponse == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartResponse = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StartResponse")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartResponse);
			// No faults are declared, so a SOAP fault from the server can only reach the caller as
			// SOAPFaultException.
			faultParams = new ServiceParam[0];
		
	        // The stub's registry is pushed into the binding on every call. It replaces any
	        // registry that a binding passed to _setTransportBinding brought with it. If no
	        // registry was ever set, the null field is passed as is.
	        transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// Clearing first drops the previous operation's properties, so settings from one call
			// cannot leak into the next. Everything below must be set after this line.
			bindingConfiguration.clear(); 
			// Empty SOAPAction header, document style, standard SOAP over HTTP transport. The
			// input and output sub-contexts below both name the operation and use literal
			// encoding.
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindings = bindingConfiguration.getSubContext("output");
			bindings.setProperty("operationName", "Start");
			bindings.setProperty("use", "literal");
			bindings = bindingConfiguration.getSubContext("input");
			bindings.setProperty("operationName", "Start");
			bindings.setProperty("use", "literal");
			// The endpoint is filled only after clear(); done earlier, clear() would remove it
			// again.
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("Start", this.transportBinding);
			// On success the binding fills outputParams[0].content with the decoded response
			// element.
			this.transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("Start"));

			// After the call, the stub's endpoint is reset from endpointUrl in the binding
			// configuration. Any change made to it during the call therefore carries into later
			// calls.
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));			
			return (StartResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
    		throw e;
		} catch (Exception e) {
			// Every other failure is wrapped in a RemoteException with the original as cause. This
			// includes a ClassCastException from the response cast and any runtime error from the
			// binding.
			throw new RemoteException("Service call exception", e);
		} finally{
			super._endLogFrame("Start");
        }
	}


	

	/**
	 * Sends a Start with all fields at their defaults and discards the response. Failures still
	 * surface as exceptions.
	 */
	public void start() throws java.rmi.RemoteException{
		this.start(new Start());
	}

	/**
	 * Same sequence as start, with the Stop request and StopResponse elements and the "Stop"
	 * operation and protocol keys.
	 */
	public StopResponse stop(Stop parameters) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "Stop",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$Stop == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$Stop = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.Stop")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$Stop);
			inputParams[0].content = parameters;

			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "StopResponse",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopResponse == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopResponse = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopResponse")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopResponse);
			faultParams = new ServiceParam[0];
		
	        transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear(); 
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindings = bindingConfiguration.getSubContext("output");
			bindings.setProperty("operationName", "Stop");
			bindings.setProperty("use", "literal");
			bindings = bindingConfiguration.getSubContext("input");
			bindings.setProperty("operationName", "Stop");
			bindings.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("Stop", this.transportBinding);
			this.transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("Stop"));

			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));			
			return (StopResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
    		throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally{
			super._endLogFrame("Stop");
        }
	}


	

	/**
	 * The two ints are copied into the request unchanged and the response is discarded.
	 */
	public void stop(int softtimeout, int isSystemStop) throws java.rmi.RemoteException{
		Stop request = new Stop();
		request.setSofttimeout(softtimeout);
		request.setIsSystemStop(isSystemStop);
		this.stop(request);
	}

	/**
	 * Same sequence as start, with the Shutdown request and ShutdownResponse elements and the
	 * "Shutdown" operation and protocol keys.
	 */
	public ShutdownResponse shutdown(Shutdown parameters) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "Shutdown",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$Shutdown == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$Shutdown = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.Shutdown")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$Shutdown);
			inputParams[0].content = parameters;

			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ShutdownResponse",
				"parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShutdownResponse == null 
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShutdownResponse = SAPControlStub.class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ShutdownResponse")) 
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShutdownResponse);
			faultParams = new ServiceParam[0];
		
	        transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear(); 
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindings = bindingConfiguration.getSubContext("output");
			bindings.setProperty("operationName", "Shutdown");
			bindings.setProperty("use", "literal");
			bindings = bindingConfiguration.getSubContext("input");
			bindings.setProperty("operationName", "Shutdown");
			bindings.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("Shutdown", this.transportBinding);
			this.transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("Shutdown"));

			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));			
			return (ShutdownResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
    		throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally{
			super._endLogFrame("Shutdown");
        }
	}


	

	/**
	 * isSystemStop is copied into the request unchanged and the response is discarded.
	 */
	public void shutdown(int isSystemStop) throws java.rmi.RemoteException{
		Shutdown request = new Shutdown();
		request.setIsSystemStop(isSystemStop);
		this.shutdown(request);
	}

	/**
	 * Class cache for the request and response types. Each field is null until its operation is
	 * first used; the ternaries in the call methods then store the loaded Class so later calls
	 * skip the lookup.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$Start;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$Stop;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$Shutdown;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShutdownResponse;


  /*
   * Client-side stub for the SAP Control web service. Each operation method
   * sets up the document/literal parameters and performs the SOAP call.
   */


    /**
     * Per-type Class cache for each operation's request and response elements. The fields are
     * filled lazily inside the operation methods on first use, not when the class is initialised.
     */
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValue;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValueResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfile;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfileResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFile;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFileResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTree;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTreeResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlerts;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertsResponse;

    public ParameterValueResponse parameterValue(
        ParameterValue parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            // inputParams, outputParams and faultParams are instance fields that every operation
            // method rebuilds, and the result is read back from outputParams[0]. Calls on one stub
            // instance must therefore not overlap, or one call could read another's response.
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            // Marked as an element because the binding below uses document style with literal use.
            // The response parameter is marked the same way.
            inputParams[0].isElement = true;
            // The request element's Class is looked up through class$ only while its static field
            // is still null. The result is stored back in the same expression, so later calls
            // reuse it.
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "ParameterValue",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValue =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValue != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValue
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValue"));
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "ParameterValueResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValueResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValueResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ParameterValueResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValueResponse"));
            // No fault messages are declared for this operation, so the fault parameter array is
            // empty.
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            // bindingConfiguration is shared by all operations of this stub. It is emptied first
            // so properties set for an earlier operation don't carry over into this one.
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            // The output and input sub-contexts must both name the same operation and literal use,
            // to match the document style set on the parent configuration.
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "ParameterValue");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "ParameterValue");
            ph1.setProperty("use", "literal");
            // Runs after clear() and the property settings, so whatever it places in the
            // configuration is not discarded before the call.
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ParameterValue", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("ParameterValue"));
            // Keeps the stub's endpoint in step with the endpointUrl the binding configuration
            // holds after the call.
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            // A null content yields null here. Content of another type throws ClassCastException,
            // which the general catch turns into RemoteException.
            return (ParameterValueResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            // SOAPFaultException is a RuntimeException, so this clause must stay ahead of the
            // general catch below. Without it, server faults would reach callers wrapped in
            // RemoteException instead of as themselves.
            throw ex;
        }
        catch (Exception ex) {
            // Everything else thrown inside the try is wrapped with the original as its cause, to
            // match this method's throws clause. That includes a ClassCastException from the
            // response cast.
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            // Runs on success and on both exception paths. It closes the frame opened by
            // _beginLogFrame and tags it with this operation's name.
            super._endLogFrame("ParameterValue");
        }
    }

    /**
     * Convenience form: wraps one parameter name in a ParameterValue request and returns only the
     * value from the response.
     */
    public String parameterValue(String parameter)
        throws java.rmi.RemoteException {
        final ParameterValue pv = new ParameterValue();
        pv.setParameter(parameter);
        // If the typed call returns null, getValue throws NullPointerException here, outside the
        // RemoteException wrapping done by the typed method.
        return parameterValue(pv).getValue();
    }

    /**
     * Same call sequence as parameterValue(ParameterValue); only the element names and cached
     * classes differ. The same rules apply: SOAP faults pass through, other failures become
     * RemoteException, the log frame is always closed, and calls must not overlap.
     */
    public GetProcessListResponse getProcessList(
        GetProcessList parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "GetProcessList",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessList =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessList != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessList
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessList"));
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "GetProcessListResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessListResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessListResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessListResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessListResponse"));
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            // Cleared for the same reason as in parameterValue: the configuration object is reused
            // by every operation on this stub.
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "GetProcessList");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "GetProcessList");
            ph1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetProcessList", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("GetProcessList"));
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetProcessListResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            super._endLogFrame("GetProcessList");
        }
    }

    /**
     * Convenience form: sends a freshly built GetProcessList request with nothing set and returns
     * only the process array.
     */
    public OSProcess[] getProcessList()
        throws java.rmi.RemoteException {
        // A null response from the typed call makes getProcess throw NullPointerException here,
        // not RemoteException.
        return getProcessList(new GetProcessList()).getProcess();
    }

    /**
     * Same call sequence as parameterValue(ParameterValue), using the GetStartProfile and
     * GetStartProfileResponse elements. Callers get the whole response object.
     */
    public GetStartProfileResponse getStartProfile(
        GetStartProfile parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "GetStartProfile",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfile =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfile != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfile
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfile"));
            // The caller's request object is attached as-is. A null request is not rejected here.
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "GetStartProfileResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfileResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfileResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetStartProfileResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfileResponse"));
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "GetStartProfile");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "GetStartProfile");
            ph1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetStartProfile", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("GetStartProfile"));
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetStartProfileResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            super._endLogFrame("GetStartProfile");
        }
    }

    /**
     * Same call sequence as parameterValue(ParameterValue), using the GetTraceFile and
     * GetTraceFileResponse elements. Callers get the whole response object.
     */
    public GetTraceFileResponse getTraceFile(
        GetTraceFile parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "GetTraceFile",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFile =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFile != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFile
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFile"));
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "GetTraceFileResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFileResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFileResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetTraceFileResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFileResponse"));
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "GetTraceFile");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "GetTraceFile");
            ph1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetTraceFile", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("GetTraceFile"));
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetTraceFileResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            super._endLogFrame("GetTraceFile");
        }
    }

    /**
     * Same call sequence as parameterValue(ParameterValue), using the GetAlertTree and
     * GetAlertTreeResponse elements.
     */
    public GetAlertTreeResponse getAlertTree(
        GetAlertTree parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "GetAlertTree",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTree =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTree != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTree
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTree"));
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "GetAlertTreeResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTreeResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTreeResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertTreeResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTreeResponse"));
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "GetAlertTree");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "GetAlertTree");
            ph1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetAlertTree", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("GetAlertTree"));
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetAlertTreeResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            super._endLogFrame("GetAlertTree");
        }
    }

    /**
     * Convenience form: sends a freshly built GetAlertTree request with nothing set and returns
     * only the node array from the response.
     */
    public AlertNode[] getAlertTree()
        throws java.rmi.RemoteException {
        // A null response from the typed call makes getTree throw NullPointerException here, not
        // RemoteException.
        return getAlertTree(new GetAlertTree()).getTree();
    }

    /**
     * Same call sequence as parameterValue(ParameterValue), using the GetAlerts and
     * GetAlertsResponse elements. Callers get the whole response object.
     */
    public GetAlertsResponse getAlerts(GetAlerts parameters)
        throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(
                inputParams[0],
                "urn:SAPControl",
                "GetAlerts",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlerts =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlerts != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlerts
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlerts"));
            inputParams[0].content = parameters;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(
                outputParams[0],
                "urn:SAPControl",
                "GetAlertsResponse",
                "parameters",
                class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertsResponse =
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertsResponse != null
                        ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAlertsResponse
                        : class$(
                            "com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertsResponse"));
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(
                inputParams,
                outputParams,
                faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty(
                "transport",
                "http://schemas.xmlsoap.org/soap/http");
            PropertyContext ph0 =
                bindingConfiguration.getSubContext("output");
            ph0.setProperty("operationName", "GetAlerts");
            ph0.setProperty("use", "literal");
            PropertyContext ph1 =
                bindingConfiguration.getSubContext("input");
            ph1.setProperty("operationName", "GetAlerts");
            ph1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetAlerts", transportBinding);
            transportBinding.call(
                stubConfiguration,
                globalProtocols,
                _getOperationProtocols("GetAlerts"));
            this._setEndpoint(
                (String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetAlertsResponse) outputParams[0].content;
        }
        catch (SOAPFaultException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RemoteException("Service call exception", ex);
        }
        finally {
            super._endLogFrame("GetAlerts");
        }
    }

  /*
   * Client stub for the SAPControl SOAP service, namespace urn:SAPControl. Every operation uses
   * document/literal binding with one "parameters" element in and one out. Each call reassigns the
   * shared inputParams, outputParams, faultParams and bindingConfiguration fields, so calls on one
   * instance must not overlap.
   */

    /**
     * Class objects for the request and response types, each loaded by name on first use and
     * reused after that. They let _initParameter bind each XML element to its Java type.
     */
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartService;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartServiceResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopService;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopServiceResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironment;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironmentResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTraces;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTracesResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTrace;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTraceResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstance;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstanceResponse;

    /**
     * Sends a RestartService request and returns the decoded response. The other operations follow
     * exactly these steps, and only the operation name and types change. If a step is reordered
     * here, reorder it in all of them.
     */
    public RestartServiceResponse restartService(RestartService _restartService) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            // New parameter arrays on every call, so no content from the previous operation is
            // carried into this one.
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "RestartService", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartService == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartService = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartService") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartService);

            inputParams[0].content = _restartService;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "RestartServiceResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartServiceResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartServiceResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartServiceResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartServiceResponse);
            // An empty fault array: these operations declare no typed faults. Any server fault
            // reaches the caller as SOAPFaultException.
            faultParams = new ServiceParam[0];

            // The registry must be set before startOperation, which receives the parameters whose
            // types it maps.
            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            // Drops the properties left by the previous operation before this operation's own
            // properties are written.
            bindingConfiguration.clear();

            // Empty SOAPAction with document style over HTTP. The same three settings are used for
            // every operation in this stub.
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            // Input and output sub-contexts both carry the operation name and literal use. Setting
            // only one side leaves the other without them.
            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "RestartService");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "RestartService");
            pc.setProperty("use", "literal");

            // Comes after clear() because clear() has just emptied the configuration this call
            // fills.
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("RestartService", transportBinding);
            // After this returns, outputParams[0].content holds the decoded response element.
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("RestartService"));
            // Reads endpointUrl back from the configuration after the call and records it as the
            // stub's endpoint.
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Cast to the response type registered for outputParams[0] above.
            return (RestartServiceResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            // Runs on success and on both failure paths, so every _beginLogFrame has a matching
            // end with the operation name.
            super._endLogFrame("RestartService");
        }
    }

    /**
     * Sends an empty RestartService request and discards the response. Only a failure is reported,
     * as an exception.
     */
    public void restartService() throws java.rmi.RemoteException {
        RestartService request = new RestartService();

        restartService(request);
    }

    /**
     * StopService, with the same steps as restartService(RestartService).
     */
    public StopServiceResponse stopService(StopService _stopService) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "StopService", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopService == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopService = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopService") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopService);

            inputParams[0].content = _stopService;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "StopServiceResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopServiceResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopServiceResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopServiceResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopServiceResponse);
            faultParams = new ServiceParam[0];

            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            bindingConfiguration.clear();

            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "StopService");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "StopService");
            pc.setProperty("use", "literal");

            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("StopService", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StopService"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            return (StopServiceResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("StopService");
        }
    }

    /**
     * Sends an empty StopService request and ignores the response.
     */
    public void stopService() throws java.rmi.RemoteException {
        StopService request = new StopService();

        stopService(request);
    }

    /**
     * GetEnvironment, with the same steps as restartService(RestartService).
     */
    public GetEnvironmentResponse getEnvironment(GetEnvironment _getEnvironment) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "GetEnvironment", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironment == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironment = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironment") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironment);

            inputParams[0].content = _getEnvironment;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "GetEnvironmentResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironmentResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironmentResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironmentResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetEnvironmentResponse);
            faultParams = new ServiceParam[0];

            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            bindingConfiguration.clear();

            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "GetEnvironment");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "GetEnvironment");
            pc.setProperty("use", "literal");

            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetEnvironment", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetEnvironment"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            return (GetEnvironmentResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("GetEnvironment");
        }
    }

    /**
     * Returns only the env array from the response. The response is dereferenced outside any try,
     * so a null response would surface as NullPointerException, not RemoteException.
     */
    public String[] getEnvironment() throws java.rmi.RemoteException {
        GetEnvironment request = new GetEnvironment ();

        return getEnvironment(request).getEnv();
    }

    /**
     * ListDeveloperTraces, with the same steps as restartService(RestartService).
     */
    public ListDeveloperTracesResponse listDeveloperTraces(ListDeveloperTraces _listDeveloperTraces) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "ListDeveloperTraces", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTraces == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTraces = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTraces") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTraces);

            inputParams[0].content = _listDeveloperTraces;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "ListDeveloperTracesResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTracesResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTracesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTracesResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListDeveloperTracesResponse);
            faultParams = new ServiceParam[0];

            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            bindingConfiguration.clear();

            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "ListDeveloperTraces");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "ListDeveloperTraces");
            pc.setProperty("use", "literal");

            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ListDeveloperTraces", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListDeveloperTraces"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            return (ListDeveloperTracesResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("ListDeveloperTraces");
        }
    }

    /**
     * Returns only the file entries of the response. As with getEnvironment(), the response is
     * dereferenced directly.
     */
    public DirEntry[] listDeveloperTraces() throws java.rmi.RemoteException {
        ListDeveloperTraces request = new ListDeveloperTraces ();

        return listDeveloperTraces(request).getFile();
    }

    /**
     * ReadDeveloperTrace, with the same steps as restartService(RestartService). Unlike the other
     * operations it has no no-argument form here, so callers build the request themselves.
     */
    public ReadDeveloperTraceResponse readDeveloperTrace(ReadDeveloperTrace _readDeveloperTrace) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "ReadDeveloperTrace", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTrace == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTrace = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTrace") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTrace);

            inputParams[0].content = _readDeveloperTrace;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "ReadDeveloperTraceResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTraceResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTraceResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTraceResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadDeveloperTraceResponse);
            faultParams = new ServiceParam[0];

            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            bindingConfiguration.clear();

            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "ReadDeveloperTrace");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "ReadDeveloperTrace");
            pc.setProperty("use", "literal");

            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ReadDeveloperTrace", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ReadDeveloperTrace"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            return (ReadDeveloperTraceResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("ReadDeveloperTrace");
        }
    }
    
    /**
     * RestartInstance, with the same steps as restartService(RestartService).
     */
    public RestartInstanceResponse restartInstance(RestartInstance _restartInstance) throws java.rmi.RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];

            inputParams[0] = new ServiceParam();

            inputParams[0].isElement = true;

            super._initParameter(inputParams[0], "urn:SAPControl", "RestartInstance", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstance == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstance = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstance") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstance);

            inputParams[0].content = _restartInstance;

            outputParams = new ServiceParam[1];

            outputParams[0] = new ServiceParam();

            outputParams[0].isElement = true;

            super._initParameter(outputParams[0], "urn:SAPControl", "RestartInstanceResponse", "parameters", (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstanceResponse == null) ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstanceResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstanceResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartInstanceResponse);
            faultParams = new ServiceParam[0];

            transportBinding.setTypeMappingRegistry(typeRegistry);

            transportBinding.startOperation(inputParams, outputParams, faultParams);

            bindingConfiguration.clear();

            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

            PropertyContext pc = bindingConfiguration.getSubContext("output");

            pc.setProperty("operationName", "RestartInstance");
            pc.setProperty("use", "literal");

            pc = bindingConfiguration.getSubContext("input");

            pc.setProperty("operationName", "RestartInstance");
            pc.setProperty("use", "literal");

            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("RestartInstance", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("RestartInstance"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            return (RestartInstanceResponse) outputParams[0].content;

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Service call exception", e);
        } finally {
            super._endLogFrame("RestartInstance");
        }
    }
    
    /**
     * Sends RestartInstance with only softtimeout set and discards the response. The value goes
     * out unchecked, so zero or negative values reach the server as given.
     */
    public void restartInstance (int softTimeout) throws java.rmi.RemoteException {
    	RestartInstance req = new RestartInstance ();
        req.setSofttimeout(softTimeout);
        
        restartInstance(req);
    }
    

  /*
   * Client stub for the SAPControl SOAP service. Every operation uses document style with literal
   * use in the "urn:SAPControl" namespace and wraps its payload in one element part named
   * "parameters". Each call rebuilds the inherited inputParams, outputParams, faultParams and
   * bindingConfiguration fields. Calls on one instance are therefore expected to run one at a time.
   */
	/**
	 * Class objects for the request and response types. Each is resolved by name through class$ on
	 * its first use and reused after that.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignal;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignalResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfo;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfoResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatistic;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatisticResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstanceProperties;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstancePropertiesResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecute;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecuteResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFile;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFileResponse;

	/**
	 * Sends one SendSignal request and returns the decoded SendSignalResponse. The other full-form
	 * operations below follow the same sequence; only the element names and types change.
	 */
	public SendSignalResponse sendSignal(SendSignal content) throws RemoteException {
		try {
			super._beginLogFrame();
			
			// The request is a single element-typed part, so the array length is always 1 and
			// isElement must be true.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "SendSignal", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignal == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignal = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignal")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignal);
			inputParams[0].content = content;
			
			
			// The response part is registered before the call so that the transport decodes the
			// reply into outputParams[0].content.
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "SendSignalResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignalResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignalResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignalResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendSignalResponse);
			// An empty array means no fault messages are declared. Server faults reach the caller
			// only as SOAPFaultException.
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			// The operation is started before the binding properties are set. clear() below
			// affects only bindingConfiguration, not these parameters.
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			
			// clear() drops the properties left by the previous operation on this stub. Without
			// it, stale input and output settings would carry over.
			this.bindingConfiguration.clear();
			// An empty soapAction matches the service's binding; style and transport select
			// document style over SOAP HTTP.
			this.bindingConfiguration.setProperty("soapAction","");
			this.bindingConfiguration.setProperty("style","document");
			this.bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
			
			// The input and output sub-contexts both name the same operation with literal use.
			// Each must match the element registered above.
			PropertyContext out = this.bindingConfiguration.getSubContext("output");
			
			out.setProperty("operationName","SendSignal");
			out.setProperty("use","literal");
			
			PropertyContext in = this.bindingConfiguration.getSubContext("input");
			
			in.setProperty("operationName","SendSignal");
			in.setProperty("use","literal");
			
			// The endpoint must be filled into the configuration before the call, and it is read
			// back as "endpointUrl" after the call.
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("SendSignal", this.transportBinding);
			
			transportBinding.call(this.stubConfiguration, this.globalProtocols, _getOperationProtocols("SendSignal"));
			// Records the endpoint actually used. This is reached only if call() returned without
			// throwing.
			_setEndpoint((String)this.bindingConfiguration.getProperty("endpointUrl"));
			// A reply of the wrong type fails this cast with ClassCastException. That exception is
			// then wrapped as a RemoteException below.
			return (SendSignalResponse)outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("SendSignal");
		}
	}
	
	/**
	 * Builds a SendSignal request from the pid and signal and sends it. The response is discarded.
	 * A SOAP fault or RemoteException from the send propagates to the caller.
	 */
	public void sendSignal(int pid, String signal) throws RemoteException
	{
		SendSignal si = new SendSignal();
		si.setPid(pid);
		si.setSignal(signal);
		this.sendSignal(si);
	}
	
	/**
	 * Calls GetVersionInfo with the given request and returns the raw response. Faults and
	 * failures are handled as in sendSignal.
	 */
	public GetVersionInfoResponse getVersionInfo(GetVersionInfo content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "GetVersionInfo", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfo == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfo = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfo")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfo);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "GetVersionInfoResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfoResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfoResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfoResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetVersionInfoResponse);
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			this.bindingConfiguration.clear();
			this.bindingConfiguration.setProperty("soapAction", "");
			this.bindingConfiguration.setProperty("style",
					"document");
			this.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");
			PropertyContext out = this.bindingConfiguration
					.getSubContext("output");
			out.setProperty("operationName", "GetVersionInfo");
			out.setProperty("use", "literal");
			PropertyContext in = this.bindingConfiguration
					.getSubContext("input");
			in.setProperty("operationName", "GetVersionInfo");
			in.setProperty("use", "literal");
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("GetVersionInfo", this.transportBinding);
			this.transportBinding.call(this.stubConfiguration,
					this.globalProtocols, _getOperationProtocols("GetVersionInfo"));
			_setEndpoint((String)this.bindingConfiguration
					.getProperty("endpointUrl"));
			return (GetVersionInfoResponse)outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("GetVersionInfo");
		}
	}
	
	/**
	 * Sends an empty GetVersionInfo request. If the call returns a null response, the
	 * NullPointerException from getVersion() is thrown outside the wrapping try and is not turned
	 * into a RemoteException.
	 */
	public InstanceVersionInfo[] getVersionInfo() throws RemoteException
	{
		return this.getVersionInfo(new GetVersionInfo()).getVersion();
	}

	/**
	 * Calls GetQueueStatistic with the given request and returns the raw response. Faults and
	 * failures are handled as in sendSignal.
	 */
	public GetQueueStatisticResponse getQueueStatistic(GetQueueStatistic content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "GetQueueStatistic", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatistic == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatistic = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatistic")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatistic);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "GetQueueStatisticResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatisticResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatisticResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatisticResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetQueueStatisticResponse);
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			this.bindingConfiguration.clear();
			this.bindingConfiguration.setProperty("soapAction", "");
			this.bindingConfiguration.setProperty("style",
					"document");
			this.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");
			PropertyContext out = this.bindingConfiguration
					.getSubContext("output");
			out.setProperty("operationName", "GetQueueStatistic");
			out.setProperty("use", "literal");
			PropertyContext in = this.bindingConfiguration
					.getSubContext("input");
			in.setProperty("operationName", "GetQueueStatistic");
			in.setProperty("use", "literal");
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("GetQueueStatistic", this.transportBinding);
			this.transportBinding.call(this.stubConfiguration,
					this.globalProtocols,
					 _getOperationProtocols("GetQueueStatistic"));
			_setEndpoint((String)this.bindingConfiguration
					.getProperty("endpointUrl"));
			return (GetQueueStatisticResponse)outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("GetQueueStatistic");
		}
	}
	
	/**
	 * Sends an empty GetQueueStatistic request and returns only the queue array. A null response
	 * leads to an unwrapped NullPointerException.
	 */
	public TaskHandlerQueue[] getQueueStatistic() throws RemoteException
	{
		return this.getQueueStatistic(new GetQueueStatistic()).getQueue();
	}

	/**
	 * Calls GetInstanceProperties with the given request and returns the raw response. Faults and
	 * failures are handled as in sendSignal.
	 */
	public GetInstancePropertiesResponse getInstanceProperties(GetInstanceProperties content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "GetInstanceProperties", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstanceProperties == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstanceProperties = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstanceProperties")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstanceProperties);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(
					outputParams[0],
					"urn:SAPControl",
					"GetInstancePropertiesResponse",
					"parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstancePropertiesResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstancePropertiesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstancePropertiesResponse"))
							: class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetInstancePropertiesResponse);
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			this.bindingConfiguration.clear();
			this.bindingConfiguration.setProperty("soapAction", "");
			this.bindingConfiguration.setProperty("style",
					"document");
			this.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext out = this.bindingConfiguration
					.getSubContext("output");
			out.setProperty("operationName", "GetInstanceProperties");
			out.setProperty("use", "literal");
			PropertyContext in = this.bindingConfiguration
					.getSubContext("input");
			in.setProperty("operationName", "GetInstanceProperties");
			in.setProperty("use", "literal");
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("GetInstanceProperties", this.transportBinding);
			this.transportBinding.call(this.stubConfiguration,
					this.globalProtocols,
					_getOperationProtocols("GetInstanceProperties"));
			_setEndpoint((String)this.bindingConfiguration
					.getProperty("endpointUrl"));
			return (GetInstancePropertiesResponse) outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("GetInstanceProperties");
		}
	}
	
	/**
	 * Sends an empty GetInstanceProperties request and returns only the properties array. A null
	 * response leads to an unwrapped NullPointerException.
	 */
	public InstanceProperty[] getInstanceProperties() throws RemoteException
	{
		return this.getInstanceProperties(new GetInstanceProperties()).getProperties();
	}
	
	/**
	 * Calls OSExecute with the given request and returns the raw response. Faults and failures are
	 * handled as in sendSignal.
	 */
	public OSExecuteResponse OSExecute(OSExecute content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "OSExecute", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecute == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecute = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecute")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecute);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "OSExecuteResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecuteResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecuteResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecuteResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$OSExecuteResponse);
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			this.bindingConfiguration.clear();
			this.bindingConfiguration.setProperty("soapAction", "");
			this.bindingConfiguration.setProperty("style",
					"document");
			this.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");

			PropertyContext out = this.bindingConfiguration
					.getSubContext("output");
			out.setProperty("operationName", "OSExecute");
			out.setProperty("use", "literal");
			PropertyContext in = this.bindingConfiguration
					.getSubContext("input");
			in.setProperty("operationName", "OSExecute");
			in.setProperty("use", "literal");
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("OSExecute", this.transportBinding);
			this.transportBinding.call(this.stubConfiguration,
					this.globalProtocols, _getOperationProtocols("OSExecute"));
			_setEndpoint((String)this.bindingConfiguration
					.getProperty("endpointUrl"));
			return (OSExecuteResponse) outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("OSExecute");
		}
	}

	/**
	 * Calls ReadLogFile with the given request and returns the raw response. Faults and failures
	 * are handled as in sendSignal.
	 */
	public ReadLogFileResponse readLogFile(ReadLogFile content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "ReadLogFile", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFile == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFile = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFile")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFile);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ReadLogFileResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFileResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFileResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFileResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadLogFileResponse);
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			this.bindingConfiguration.clear();
			this.bindingConfiguration.setProperty("soapAction", "");
			this.bindingConfiguration.setProperty("style",
					"document");
			this.bindingConfiguration.setProperty("transport",
					"http://schemas.xmlsoap.org/soap/http");
			PropertyContext out = this.bindingConfiguration
					.getSubContext("output");
			out.setProperty("operationName", "ReadLogFile");
			out.setProperty("use", "literal");
			PropertyContext in = this.bindingConfiguration
					.getSubContext("input");
			in.setProperty("operationName", "ReadLogFile");
			in.setProperty("use", "literal");
			super._fillEndpoint(this.bindingConfiguration);
			_buildOperationContext("ReadLogFile", this.transportBinding);
			this.transportBinding.call(this.stubConfiguration,
					this.globalProtocols, _getOperationProtocols("ReadLogFile"));
			_setEndpoint((String)this.bindingConfiguration
					.getProperty("endpointUrl"));
			return (ReadLogFileResponse)outputParams[0].content;
		} catch (SOAPFaultException sfe) {
			throw sfe;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("ReadLogFile");
		}
	}

  /*
   * Client stub for the SAPControl port. Every operation builds one input and one output parameter,
   * sets up a document/literal SOAP-over-HTTP binding, makes the call, and reads the result back
   * from the output parameter. The parameter arrays and the binding configuration are instance
   * fields that each call replaces, so calls on one stub instance must not overlap.
   */
      // Lazily resolved Class objects of the request and response types
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse;

      /**
       * Sends one ListLogFiles request and returns the whole response element. Server faults come
       * out as SOAPFaultException; every other failure comes out as RemoteException.
       */
      public ListLogFilesResponse listLogFiles(ListLogFiles input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  // Document style: the parameter is the whole body element, not one argument
                  // inside a wrapper.
                  inputParams[0].isElement = true;
                  // Resolves the request class on first use and keeps it in the static field for
                  // later calls. The namespace and element name must match the request element the
                  // service expects.
                  super._initParameter(inputParams[0], "urn:SAPControl", "ListLogFiles", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles);
                  inputParams[0].content = input0;
                  // A fresh output array per call, so content left from an earlier operation is
                  // never read as this result.
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "ListLogFilesResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse);
                  // This operation registers no fault parameters.
                  faultParams = new ServiceParam[0];
                  // The type mappings must be on the binding before startOperation, which takes
                  // the parameter arrays built above.
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  // Drops the previous operation's binding settings. Every property below has to
                  // be set again after this point, and the endpoint refilled, before the call is
                  // made.
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  // Output and input sub-contexts both name the operation and use literal
                  // encoding; both must be set after the clear above.
                  PropertyContext wsdlContext4 = bindingConfiguration.getSubContext("output");
                  wsdlContext4.setProperty("operationName", "ListLogFiles");
                  wsdlContext4.setProperty("use", "literal");
                  PropertyContext wsdlContext5 = bindingConfiguration.getSubContext("input");
                  wsdlContext5.setProperty("operationName", "ListLogFiles");
                  wsdlContext5.setProperty("use", "literal");
                  // The endpoint is filled into the freshly cleared configuration, after the
                  // binding properties and before the call.
                  super._fillEndpoint(bindingConfiguration);
                  // The operation name passed here, to _getOperationProtocols and to _endLogFrame
                  // must be the same string within one operation.
                  _buildOperationContext("ListLogFiles", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListLogFiles"));
                  // Stores the endpointUrl as the binding configuration holds it after the call.
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  // The transport fills outputParams[0].content during the call. A null content is
                  // returned as null, and content of another type fails this cast.
                  ListLogFilesResponse result6 = (ListLogFilesResponse)outputParams[0].content;
                  return result6;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("ListLogFiles");
            }
      }

      /**
       * Sends an empty request and returns only the file array. The response is dereferenced
       * outside any try, so a null response surfaces as NullPointerException rather than
       * RemoteException.
       */
      public LogFile[] listLogFiles() throws RemoteException {
            ListLogFiles request = new ListLogFiles();
            ListLogFilesResponse response = listLogFiles(request);
            // Only the file array of the response reaches the caller; any other response content
            // is dropped.
            return response.getFile();
      }

      /**
       * Same call sequence as listLogFiles, for the AnalyseLogFiles element pair. The same fault
       * and exception rules apply.
       */
      public AnalyseLogFilesResponse analyseLogFiles(AnalyseLogFiles input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "AnalyseLogFiles", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "AnalyseLogFilesResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext10 = bindingConfiguration.getSubContext("output");
                  wsdlContext10.setProperty("operationName", "AnalyseLogFiles");
                  wsdlContext10.setProperty("use", "literal");
                  PropertyContext wsdlContext11 = bindingConfiguration.getSubContext("input");
                  wsdlContext11.setProperty("operationName", "AnalyseLogFiles");
                  wsdlContext11.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("AnalyseLogFiles", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("AnalyseLogFiles"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  AnalyseLogFilesResponse result12 = (AnalyseLogFilesResponse)outputParams[0].content;
                  return result12;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("AnalyseLogFiles");
            }
      }

      /**
       * Same call sequence as listLogFiles, for the GetAccessPointList element pair.
       */
      public GetAccessPointListResponse getAccessPointList(GetAccessPointList input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "GetAccessPointList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "GetAccessPointListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext16 = bindingConfiguration.getSubContext("output");
                  wsdlContext16.setProperty("operationName", "GetAccessPointList");
                  wsdlContext16.setProperty("use", "literal");
                  PropertyContext wsdlContext17 = bindingConfiguration.getSubContext("input");
                  wsdlContext17.setProperty("operationName", "GetAccessPointList");
                  wsdlContext17.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("GetAccessPointList", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetAccessPointList"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  GetAccessPointListResponse result18 = (GetAccessPointListResponse)outputParams[0].content;
                  return result18;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("GetAccessPointList");
            }
      }

      /**
       * Sends an empty request and returns only the access point array. A null response gives
       * NullPointerException here, outside the RemoteException wrapping.
       */
      public AccessPoint[] getAccessPointList() throws RemoteException {
            GetAccessPointList request = new GetAccessPointList();
            GetAccessPointListResponse response = getAccessPointList(request);
            return response.getAccesspoint();
      }

      /**
       * Same call sequence as listLogFiles, for the GetSystemInstanceList element pair.
       */
      public GetSystemInstanceListResponse getSystemInstanceList(GetSystemInstanceList input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "GetSystemInstanceList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "GetSystemInstanceListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext22 = bindingConfiguration.getSubContext("output");
                  wsdlContext22.setProperty("operationName", "GetSystemInstanceList");
                  wsdlContext22.setProperty("use", "literal");
                  PropertyContext wsdlContext23 = bindingConfiguration.getSubContext("input");
                  wsdlContext23.setProperty("operationName", "GetSystemInstanceList");
                  wsdlContext23.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("GetSystemInstanceList", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetSystemInstanceList"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  GetSystemInstanceListResponse result24 = (GetSystemInstanceListResponse)outputParams[0].content;
                  return result24;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("GetSystemInstanceList");
            }
      }

      /**
       * Sends an empty request and returns only the instance array. A null response gives
       * NullPointerException here, outside the RemoteException wrapping.
       */
      public SAPInstance[] getSystemInstanceList() throws RemoteException {
            GetSystemInstanceList request = new GetSystemInstanceList();
            GetSystemInstanceListResponse response = getSystemInstanceList(request);
            return response.getInstance();
      }

      /**
       * Same call sequence as listLogFiles, for the StartSystem element pair. The response element
       * is returned whole.
       */
      public StartSystemResponse startSystem(StartSystem input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "StartSystem", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "StartSystemResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext28 = bindingConfiguration.getSubContext("output");
                  wsdlContext28.setProperty("operationName", "StartSystem");
                  wsdlContext28.setProperty("use", "literal");
                  PropertyContext wsdlContext29 = bindingConfiguration.getSubContext("input");
                  wsdlContext29.setProperty("operationName", "StartSystem");
                  wsdlContext29.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("StartSystem", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StartSystem"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  StartSystemResponse result30 = (StartSystemResponse)outputParams[0].content;
                  return result30;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("StartSystem");
            }
      }

      /**
       * Fills a StartSystem request and discards the response. input0 is the options, input1 the
       * priority level and input2 the wait timeout.
       */
      public void startSystem(String input0, String input1, int input2) throws RemoteException {
            StartSystem request = new StartSystem();
            request.setOptions(input0);
            request.setPrioritylevel(input1);
            request.setWaittimeout(input2);
            // The returned response is ignored; a server fault still propagates as
            // SOAPFaultException and other failures as RemoteException.
            startSystem(request);
            return;
      }

      /**
       * Same call sequence as listLogFiles, for the StopSystem element pair. The response element
       * is returned whole.
       */
      public StopSystemResponse stopSystem(StopSystem input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "StopSystem", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "StopSystemResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext36 = bindingConfiguration.getSubContext("output");
                  wsdlContext36.setProperty("operationName", "StopSystem");
                  wsdlContext36.setProperty("use", "literal");
                  PropertyContext wsdlContext37 = bindingConfiguration.getSubContext("input");
                  wsdlContext37.setProperty("operationName", "StopSystem");
                  wsdlContext37.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("StopSystem", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StopSystem"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  StopSystemResponse result38 = (StopSystemResponse)outputParams[0].content;
                  return result38;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("StopSystem");
            }
      }

      /**
       * Fills a StopSystem request and discards the response. input2 is the soft timeout and
       * input3 the wait timeout. Both are int, so swapped arguments compile without complaint.
       */
      public void stopSystem(String input0, String input1, int input2, int input3) throws RemoteException {
            StopSystem request = new StopSystem();
            request.setOptions(input0);
            request.setPrioritylevel(input1);
            request.setSofttimeout(input2);
            request.setWaittimeout(input3);
            // The returned response is ignored; a server fault still propagates as
            // SOAPFaultException and other failures as RemoteException.
            stopSystem(request);
            return;
      }


  /*
   * SOAP client stub for the urn:SAPControl service. Every operation overwrites the instance fields
   * inputParams, outputParams, faultParams and bindingConfiguration, so one instance must not run
   * two operations at the same time.
   */


    // Lazily resolved type classes for the operations' request and response elements
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse;



    /**
     * Every element-form operation runs the same sequence. It opens a log frame, registers the
     * request and response elements, and starts the operation. It then resets and fills the
     * binding configuration, makes the call, stores the endpoint and returns the response content.
     */
    public RestartSystemResponse restartSystem(RestartSystem parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1Restartsystem = new ServiceParam();
            {
                param1Restartsystem.isElement = true;
                // Binds the request as the literal element RestartSystem in namespace
                // urn:SAPControl, under part name "parameters". The ternary resolves the type
                // class on first use and caches it in the static field.
                this._initParameter(param1Restartsystem,"urn:SAPControl","RestartSystem","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem );
                param1Restartsystem.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1Restartsystem};
            
            // The response holder is registered before the call. The transport fills its content,
            // which is returned at the end.
            ServiceParam param1Restartsystemresponse = new ServiceParam();
            {
                param1Restartsystemresponse.isElement = true;
                this._initParameter(param1Restartsystemresponse,"urn:SAPControl","RestartSystemResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse );
            }
            this.outputParams = new ServiceParam[]{param1Restartsystemresponse};
            
            // No fault parameters are declared, so no server fault is mapped to a typed exception.
            // Faults reach the caller through the SOAPFaultException branch.
            this.faultParams = new ServiceParam[0];
            // The registry must be set before startOperation, which receives the parameter arrays
            // that are mapped through it.
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // The binding configuration is shared by all operations of this stub. Clearing it
            // first drops the style, sub-context and endpoint properties left by the previous call
            // before this operation sets its own.
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","RestartSystem");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","RestartSystem");
            subContext1.setProperty("use","literal");
            // Runs after clear() so the endpoint it fills is not wiped, and before the call that
            // uses it. The "endpointUrl" read back after the call comes from this same
            // configuration.
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("RestartSystem",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("RestartSystem"));
            // Stores the endpoint URL as it stands after the call, so a value changed during the
            // call is kept for the next operation. A non-String value fails the cast and is
            // reported as RemoteException.
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            // The cast relies on the response element registered above. Null content gives a null
            // result.
            return (RestartSystemResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("RestartSystem");
        }
    }


    /**
     * Convenience form. Packs the four values into a RestartSystem element and discards the
     * response.
     */
    public void restartSystem(java.lang.String options,java.lang.String prioritylevel,int softtimeout,int waittimeout) throws RemoteException {
        RestartSystem parameterHolder = new RestartSystem();
        parameterHolder.setOptions(options);
        parameterHolder.setPrioritylevel(prioritylevel);
        parameterHolder.setSofttimeout(softtimeout);
        parameterHolder.setWaittimeout(waittimeout);
        restartSystem(parameterHolder);
    }



    /**
     * Same call sequence as restartSystem, for the AccessCheck element.
     */
    public AccessCheckResponse accessCheck(AccessCheck parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1Accesscheck = new ServiceParam();
            {
                param1Accesscheck.isElement = true;
                this._initParameter(param1Accesscheck,"urn:SAPControl","AccessCheck","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheck")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck );
                param1Accesscheck.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1Accesscheck};
            
            ServiceParam param1Accesscheckresponse = new ServiceParam();
            {
                param1Accesscheckresponse.isElement = true;
                this._initParameter(param1Accesscheckresponse,"urn:SAPControl","AccessCheckResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheckResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse );
            }
            this.outputParams = new ServiceParam[]{param1Accesscheckresponse};
            
            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","AccessCheck");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","AccessCheck");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("AccessCheck",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("AccessCheck"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (AccessCheckResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("AccessCheck");
        }
    }


    /**
     * Convenience form. Sends the function name and discards the response; callers that need the
     * response use the element form above.
     */
    public void accessCheck(java.lang.String function) throws RemoteException {
        AccessCheck parameterHolder = new AccessCheck();
        parameterHolder.setFunction(function);
        accessCheck(parameterHolder);
    }


    /**
     * Same call sequence as restartSystem, for the GetProcessParameter element.
     */
    public GetProcessParameterResponse getProcessParameter(GetProcessParameter parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1GetProcessParameter = new ServiceParam();
            {
                param1GetProcessParameter.isElement = true;
                this._initParameter(param1GetProcessParameter,"urn:SAPControl","GetProcessParameter","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameter")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter );
                param1GetProcessParameter.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1GetProcessParameter};

            ServiceParam param1GetProcessParameterResponse = new ServiceParam();
            {
                param1GetProcessParameterResponse.isElement = true;
                this._initParameter(param1GetProcessParameterResponse,"urn:SAPControl","GetProcessParameterResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameterResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse );
            }
            this.outputParams = new ServiceParam[]{param1GetProcessParameterResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","GetProcessParameter");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","GetProcessParameter");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("GetProcessParameter",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("GetProcessParameter"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (GetProcessParameterResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("GetProcessParameter");
        }
    }


    /**
     * Unlike the other convenience forms, this one returns data: the parameter array of the
     * response, as delivered.
     */
    public com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter[] getProcessParameter(java.lang.String processtype,int pid) throws RemoteException {
        GetProcessParameter parameterHolder = new GetProcessParameter();
        parameterHolder.setProcesstype(processtype);
        parameterHolder.setPid(pid);
        ProfileParameter[] _p0 = getProcessParameter(parameterHolder).getParameter();
        return _p0;
    }

    /**
     * Same call sequence as restartSystem, for the SetProcessParameter element.
     */
    public SetProcessParameterResponse setProcessParameter(SetProcessParameter parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1SetProcessParameter = new ServiceParam();
            {
                param1SetProcessParameter.isElement = true;
                this._initParameter(param1SetProcessParameter,"urn:SAPControl","SetProcessParameter","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter );
                param1SetProcessParameter.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1SetProcessParameter};

            ServiceParam param1SetProcessParameterResponse = new ServiceParam();
            {
                param1SetProcessParameterResponse.isElement = true;
                this._initParameter(param1SetProcessParameterResponse,"urn:SAPControl","SetProcessParameterResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameterResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse );
            }
            this.outputParams = new ServiceParam[]{param1SetProcessParameterResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","SetProcessParameter");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","SetProcessParameter");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("SetProcessParameter",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("SetProcessParameter"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (SetProcessParameterResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("SetProcessParameter");
        }
    }


    /**
     * The parameter array is passed on to the request as given.
     */
    public void setProcessParameter(java.lang.String processtype,int pid,SetProfileParameter parameter[]) throws RemoteException {
        SetProcessParameter parameterHolder = new SetProcessParameter();
        parameterHolder.setProcesstype(processtype);
        parameterHolder.setPid(pid);
        parameterHolder.setParameter(parameter);
        setProcessParameter(parameterHolder);
    }


    /**
     * Same call sequence as restartSystem, for the ShmDetach element.
     */
    public ShmDetachResponse shmDetach(ShmDetach parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1ShmDetach = new ServiceParam();
            {
                param1ShmDetach.isElement = true;
                this._initParameter(param1ShmDetach,"urn:SAPControl","ShmDetach","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetach")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach );
                param1ShmDetach.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1ShmDetach};

            ServiceParam param1ShmDetachResponse = new ServiceParam();
            {
                param1ShmDetachResponse.isElement = true;
                this._initParameter(param1ShmDetachResponse,"urn:SAPControl","ShmDetachResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetachResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse );
            }
            this.outputParams = new ServiceParam[]{param1ShmDetachResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","ShmDetach");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","ShmDetach");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("ShmDetach",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("ShmDetach"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (ShmDetachResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("ShmDetach");
        }
    }


    /**
     * The request element carries no values, because the operation takes no arguments.
     */
    public void shmDetach() throws RemoteException {
        ShmDetach parameterHolder = new ShmDetach();
        shmDetach(parameterHolder);
    }

    /**
     * Same call sequence as restartSystem, for the GetSecNetworkId element.
     */
    public GetSecNetworkIdResponse getSecNetworkId(GetSecNetworkId parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1GetSecNetworkId = new ServiceParam();
            {
                param1GetSecNetworkId.isElement = true;
                this._initParameter(param1GetSecNetworkId,"urn:SAPControl","GetSecNetworkId","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkId")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId );
                param1GetSecNetworkId.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1GetSecNetworkId};

            ServiceParam param1GetSecNetworkIdResponse = new ServiceParam();
            {
                param1GetSecNetworkIdResponse.isElement = true;
                this._initParameter(param1GetSecNetworkIdResponse,"urn:SAPControl","GetSecNetworkIdResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkIdResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse );
            }
            this.outputParams = new ServiceParam[]{param1GetSecNetworkIdResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","GetSecNetworkId");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","GetSecNetworkId");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("GetSecNetworkId",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("GetSecNetworkId"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (GetSecNetworkIdResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("GetSecNetworkId");
        }
    }



  /*
   * SAPControl SOAP stub: remote operation calls for network id, snapshots and
   * syslog reading, along with convenience wrappers around them.
   */


    // Lazily resolved parameter types, cached on first use
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse;

    /**
     * Document/literal call of GetNetworkId. The five operations below repeat this same sequence
     * and differ only in the operation name and request/response types, so a change to any step
     * belongs in all six.
     */
    public GetNetworkIdResponse getNetworkId(GetNetworkId param) throws RemoteException {
        try {
            _beginLogFrame();
            // inputParams, outputParams and faultParams are instance fields that every operation
            // rebuilds, and the result is read back from outputParams after the call. One stub
            // instance must therefore carry only one call at a time, because a second call on it
            // would replace these arrays while the first is still running.
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            // The parameter type is looked up on first use and stored in the static field, and
            // later calls reuse it. The check-then-store is unsynchronized, so concurrent first
            // calls may each look it up and store it.
            _initParameter(inputParams[0],  "urn:SAPControl", "GetNetworkId", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkId")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "GetNetworkIdResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkIdResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse);
            // No fault parameters are declared for this operation.
            faultParams = new ServiceParam[0];
            // The registry is given to the binding on every call, before startOperation sees the
            // parameter arrays.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            // The binding configuration is shared by all operations, so clearing it first drops
            // whatever the previous operation left before this one's properties are set.
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","GetNetworkId");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","GetNetworkId");
                    propertyContext.setProperty("use","literal");
            // The endpoint is filled in only after all binding properties for this operation are
            // set, and before the operation context is built and the call is made.
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetNetworkId", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetNetworkId"));
            // After the call, the stub's endpoint is set to whatever endpointUrl the binding
            // configuration then holds.
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            // The cast assumes the binding placed a GetNetworkIdResponse in outputParams[0]. Any
            // other type throws ClassCastException here, which the catch below wraps in a
            // RemoteException.
            return (GetNetworkIdResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            // Faults reported by the service reach the caller unchanged as SOAPFaultException.
            // Because that is also an Exception, removing this clause would send service faults
            // into the RemoteException wrapper below.
            throw sexception;
        } catch (Exception exception) {
            // Every other failure becomes a RemoteException with the original exception as its
            // cause, checked or unchecked alike. This includes a failed response cast.
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Runs on success and on every failure path, so each _beginLogFrame is matched by
            // exactly one _endLogFrame tagged with this operation's name.
            _endLogFrame("GetNetworkId");
        }
    }

    /**
     * Convenience form of getNetworkId. The three values go into the request exactly as given,
     * with no range check on port or version.
     */
    public String getNetworkId(String serviceIp, int servicePort, int version) throws RemoteException {
        GetNetworkId input=new GetNetworkId();
        input.setServiceIp(serviceIp);
        input.setServicePort(servicePort);
        input.setVersion(version);

        // The response is dereferenced directly. If its content is null, a NullPointerException is
        // thrown outside the try block above, so it is not turned into a RemoteException.
        return getNetworkId(input).getKey();
    }

    /**
     * Same call sequence as getNetworkId, for the CreateSnapshot operation.
     */
    public CreateSnapshotResponse createSnapshot(CreateSnapshot param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "CreateSnapshot", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshot")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "CreateSnapshotResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshotResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","CreateSnapshot");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","CreateSnapshot");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("CreateSnapshot", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("CreateSnapshot"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (CreateSnapshotResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("CreateSnapshot");
        }
    }

    /**
     * Every argument is copied into the request unchanged. analyzeMaxentries and maxentries fill
     * two separate fields, so swapping them still compiles but changes what is sent. Returns the
     * filename from the response, with the same null behaviour as the getNetworkId wrapper.
     */
    public String createSnapshot( String description, String datcolParam, int analyseSeverityLevel, String analyseStarttime, String analyseEndtime, int analyzeMaxentries, int maxentries, String[] logFiles) throws RemoteException {
        CreateSnapshot input=new CreateSnapshot();
        input.setDescription(description);
        input.setDatcolParam(datcolParam);
        input.setAnalyseSeverityLevel(analyseSeverityLevel);
        input.setAnalyseStarttime(analyseStarttime);
        input.setAnalyseEndtime(analyseEndtime);
        input.setAnalyzeMaxentries(analyzeMaxentries);
        input.setMaxentries(maxentries);
        input.setLogfiles(logFiles);

        // A null response content makes this line throw NullPointerException rather than
        // RemoteException.
        return createSnapshot(input).getFilename();
    }

    /**
     * Same call sequence as getNetworkId, for the ReadSnapshot operation.
     */
    public ReadSnapshotResponse readSnapshot(ReadSnapshot param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ReadSnapshot", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshot")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ReadSnapshotResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshotResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ReadSnapshot");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ReadSnapshot");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ReadSnapshot", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ReadSnapshot"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ReadSnapshotResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ReadSnapshot");
        }
    }

    /**
     * Returns the snapshot bytes taken from the response, passing the filename through unchecked.
     */
    public byte[] readSnapshot(String filename) throws RemoteException {
        ReadSnapshot input=new ReadSnapshot();
        input.setFilename(filename);

        return readSnapshot(input).getSnapshot();
    }

    /**
     * Same call sequence as getNetworkId, for the ListSnapshots operation.
     */
    public ListSnapshotsResponse listSnapshots(ListSnapshots param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ListSnapshots", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshots")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ListSnapshotsResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshotsResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ListSnapshots");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ListSnapshots");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ListSnapshots", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListSnapshots"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ListSnapshotsResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ListSnapshots");
        }
    }

    /**
     * Sends a request object with no fields set. The returned array is whatever the response
     * holds, with no empty-array substitution made here.
     */
    public SnapshotInfo[] listSnapshots() throws RemoteException {
        return listSnapshots(new ListSnapshots()).getSnapshots();
    }

    /**
     * Same call sequence as getNetworkId, for the DeleteSnapshots operation.
     */
    public DeleteSnapshotsResponse deleteSnapshots(DeleteSnapshots param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "DeleteSnapshots", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "DeleteSnapshotsResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshotsResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","DeleteSnapshots");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","DeleteSnapshots");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("DeleteSnapshots", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("DeleteSnapshots"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (DeleteSnapshotsResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("DeleteSnapshots");
        }
    }

    /**
     * The names are passed through unchanged. The response is discarded, so success shows only as
     * the absence of an exception.
     */
    public void deleteSnapshots(String[] snapshots) throws RemoteException {
        DeleteSnapshots input=new DeleteSnapshots();
        input.setSnapshots(snapshots);

        deleteSnapshots(input);
    }

    /**
     * Same call sequence as getNetworkId, for the ABAPReadSyslog operation.
     */
    public ABAPReadSyslogResponse ABAPReadSyslog(ABAPReadSyslog param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ABAPReadSyslog", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslog")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ABAPReadSyslogResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslogResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ABAPReadSyslog");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ABAPReadSyslog");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ABAPReadSyslog", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPReadSyslog"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ABAPReadSyslogResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ABAPReadSyslog");
        }
    }

    /**
     * Sends a request object with no fields set and returns the log entries from the response as
     * they are.
     */
    public SyslogEntry[] ABAPReadSyslog() throws RemoteException {
        return ABAPReadSyslog(new ABAPReadSyslog()).getLog();
    }


  /*
   * Client stub for the SAPControl operations in namespace urn:SAPControl. Each typed operation
   * method runs the same sequence on state inherited from BaseGeneratedStub. The overloads further
   * down build a request from plain arguments and return one field of the response.
   */


	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse ABAPReadRawSyslog(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			// The "parameters" part is a whole element, ABAPReadRawSyslog in namespace
			// urn:SAPControl. The response element uses the same name with the suffix Response.
			inputParams[0].isElement = true;
			// The Class for the part is looked up by name on the first call and kept in the static
			// field, so later calls skip the lookup.
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPReadRawSyslog", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPReadRawSyslogResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			// The registry is set on the binding before the operation starts. No fault messages
			// are declared, so faultParams is an empty array, not null.
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			// The configuration was cleared just above so that no property set by the previous
			// operation carries over into this one.
			bindingConfiguration.setProperty("soapAction", "");
			// Document style with literal use means the body is the single element named in
			// _initParameter, which is why each part sets isElement.
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output and input sub-contexts get the same operation name and literal use. The
			// variable is reused for the input context further down.
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPReadRawSyslog");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPReadRawSyslog");
			elContext.setProperty("use", "literal");
			// The endpoint and the operation context are filled only after all binding properties
			// are set, and before the call that uses them.
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPReadRawSyslog", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPReadRawSyslog"));
			// The binding configuration is cleared at the start of every operation, so the
			// endpoint URL it holds after the call is passed to _setEndpoint here.
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			// The response is read from the outputParams field, not a local. The next operation on
			// this stub replaces that array, so this read must stay right after the call.
			return (ABAPReadRawSyslogResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Every other failure, checked or unchecked, reaches the caller as a RemoteException
			// with the original as its cause.
			throw new RemoteException("Service call exception", e);
		} finally {
			// This runs on success, fault and failure alike, so each _beginLogFrame above is
			// paired with exactly one end call, tagged with the operation name.
			super._endLogFrame("ABAPReadRawSyslog");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog; only the element names, the types and the operation name
	 * differ.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse ABAPGetWPTable(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPGetWPTable", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPGetWPTableResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPGetWPTable");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPGetWPTable");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPGetWPTable", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPGetWPTable"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (ABAPGetWPTableResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("ABAPGetWPTable");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog, with the ABAPAcknowledgeAlerts element names and types.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse ABAPAcknowledgeAlerts(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPAcknowledgeAlerts", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPAcknowledgeAlertsResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPAcknowledgeAlerts");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPAcknowledgeAlerts");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPAcknowledgeAlerts", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPAcknowledgeAlerts"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (ABAPAcknowledgeAlertsResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("ABAPAcknowledgeAlerts");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is RequestTicket, capitalised, although
	 * the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse requestTicket(

			com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "RequestTicket", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "RequestTicketResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "RequestTicket");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "RequestTicket");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("RequestTicket", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("RequestTicket"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (RequestTicketResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("RequestTicket");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is SendTicket, capitalised, although
	 * the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse sendTicket(

			com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "SendTicket", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "SendTicketResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "SendTicket");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "SendTicket");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("SendTicket", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("SendTicket"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (SendTicketResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("SendTicket");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is J2EEGetProcessList, capitalised,
	 * although the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse j2EEGetProcessList(

			com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetProcessList", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetProcessListResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "J2EEGetProcessList");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "J2EEGetProcessList");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetProcessList", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetProcessList"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetProcessListResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetProcessList");
		}

	}

	/**
	 * Class caches filled by the operation methods on first use. Each stays null until its
	 * operation has been called once.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse;

	/**
	 * Sends a request with no fields set and returns only the log lines of the response.
	 */
	public String[] ABAPReadRawSyslog() throws java.rmi.RemoteException {
		ABAPReadRawSyslog ABAPReadRawSyslogInput = new ABAPReadRawSyslog();
		ABAPReadRawSyslogResponse ABAPReadRawSyslogResponse = ABAPReadRawSyslog(ABAPReadRawSyslogInput);
		return ABAPReadRawSyslogResponse.getLog();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse;

	/**
	 * Sends a request with no fields set and returns only the work process array of the response.
	 */
	public WorkProcess[] ABAPGetWPTable() throws java.rmi.RemoteException {
		ABAPGetWPTable ABAPGetWPTableInput = new ABAPGetWPTable();
		ABAPGetWPTableResponse response = ABAPGetWPTable(ABAPGetWPTableInput);
		return response.getWorkprocess();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse;

	/**
	 * Copies the arguments into the request as given, password included, and returns the int array
	 * from the response's alert field.
	 */
	public int[] ABAPAcknowledgeAlerts(final String r3Client, final String r3User, final String r3Password, final String[] aid) throws java.rmi.RemoteException {

		ABAPAcknowledgeAlerts ABAPAcknowledgeAlertsInput = new ABAPAcknowledgeAlerts();
		ABAPAcknowledgeAlertsInput.setR3Client(r3Client);
		ABAPAcknowledgeAlertsInput.setR3User(r3User);
		ABAPAcknowledgeAlertsInput.setR3Password(r3Password);
		ABAPAcknowledgeAlertsInput.setAid(aid);
		// Faults and transport failures from the typed call pass through unchanged.
		ABAPAcknowledgeAlertsResponse response = ABAPAcknowledgeAlerts(ABAPAcknowledgeAlertsInput);
		return response.getAlert();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse;

	/**
	 * The response is discarded. A normal return means the call succeeded; a failure arrives as an
	 * exception.
	 */
	public void requestTicket(final String host, final int nr, final String challenge) throws java.rmi.RemoteException {
		RequestTicket requestTicketInput = new RequestTicket();
		requestTicketInput.setHost(host);
		// nr is sent as an int, exactly as passed.
		requestTicketInput.setNr(nr);
		requestTicketInput.setChallenge(challenge);

		requestTicket(requestTicketInput);
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse;

	/**
	 * As with requestTicket, the response is discarded and only an exception signals failure.
	 */
	public void sendTicket(String proof, String challenge) throws java.rmi.RemoteException {
		SendTicket sendTicketInput = new SendTicket();
		sendTicketInput.setProof(proof);
		sendTicketInput.setChallenge(challenge);

		sendTicket(sendTicketInput);
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse;

  /*
   * Client stub for the urn:SAPControl J2EE operations. Every call rebuilds the inherited
   * inputParams, outputParams and faultParams fields and clears the shared bindingConfiguration, so
   * one instance serves one call at a time.
   */

    // Lazily resolved parameter classes, filled through class$(String)
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response;
    
      /**
       * Sends an empty J2EEGetProcessList request and returns only the process array. This line
       * sits outside any try, so a null response object ends in NullPointerException rather than
       * RemoteException.
       */
      public J2EEProcess[] j2EEGetProcessList()  throws RemoteException {
        J2EEGetProcessList request = new J2EEGetProcessList();
        return j2EEGetProcessList(request).getProcess();
      }
      
      
      /**
       * One round trip of J2EEGetProcessList2. The order is: describe the parameters, start the
       * operation, reset and fill the binding configuration, let _fillEndpoint override the
       * defaults, build the operation context, call, then read the result from outputParams. The
       * other operation methods repeat this sequence with their own element names.
       */
      public J2EEGetProcessList2Response j2EEGetProcessList2(J2EEGetProcessList2 content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            // This is an element-based parameter under the "parameters" part, matching the
            // document style and literal use set below. The urn:SAPControl namespace and element
            // name identify the element sent on the wire.
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetProcessList2", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2 == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetProcessList2Response", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2Response") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response);
            
            // No fault types are declared for this operation. Server faults are passed through by
            // the first catch clause below.
            faultParams = new ServiceParam[0];
            
            // The registry is set again on every call, since each operation starts from the same
            // transportBinding.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            // The parameter arrays must be complete before startOperation, because the binding
            // takes them here and fills outputParams[0].content during call.
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            // All operations of this stub use the same binding configuration. Clearing it drops
            // the properties left by the previous call before this operation's defaults are set.
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetProcessList2");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetProcessList2");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetProcessList2", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetProcessList2"));
            
            // After the call, the endpoint URL held in the configuration, as filled in by
            // _fillEndpoint, is read back and stored through _setEndpoint.
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            // The binding fills this during call. A null content is returned as null, and content
            // of another type fails the cast and is wrapped below.
            return (J2EEGetProcessList2Response) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // SOAPFaultException is unchecked, so the Exception clause below would also match it.
            // This clause must stay first so server faults reach the caller unwrapped instead of
            // as RemoteException.
            throw ex;
        } catch (Exception ex) {
            // Any other failure is wrapped in a RemoteException with the original as cause. That
            // includes transport errors and a ClassCastException from a response of unexpected
            // type.
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            // This runs on success and on every exception, closing the log frame opened by
            // _beginLogFrame under this operation's name.
            this._endLogFrame("J2EEGetProcessList2");
        }
    }

    /**
     * Sends an empty J2EEGetProcessList2 request and returns only the process array. A null
     * response gives NullPointerException here, not RemoteException.
     */
    public J2EEProcess2[] j2EEGetProcessList2()  throws RemoteException {
      J2EEGetProcessList2 request = new J2EEGetProcessList2();
      return j2EEGetProcessList2(request).getProcess();
    }

    /**
     * J2EEControlProcess round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEControlProcessResponse j2EEControlProcess(J2EEControlProcess content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEControlProcess", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEControlProcessResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcessResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEControlProcess");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEControlProcess");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEControlProcess", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEControlProcess"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEControlProcessResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEControlProcess");
        }
    }

    /**
     * procid is sent as processname and func as function. The response is discarded, so the caller
     * learns of a failed call only through an exception.
     */
    public void j2EEControlProcess(String procid, String func) throws RemoteException {
      J2EEControlProcess request = new J2EEControlProcess();
      request.setProcessname(procid);
      request.setFunction(func);
      j2EEControlProcess(request);
    }


    /**
     * J2EEControlCluster round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEControlClusterResponse j2EEControlCluster(J2EEControlCluster content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEControlCluster", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlCluster") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEControlClusterResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlClusterResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEControlCluster");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEControlCluster");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEControlCluster", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEControlCluster"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEControlClusterResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEControlCluster");
        }
    }

    /**
     * procid and func go into processname and function, while host and nr are passed as given. The
     * response is discarded, so only an exception reports a failed call.
     */
    public void j2EEControlCluster(String procid, String func, String host, int nr) throws RemoteException {
      J2EEControlCluster request = new J2EEControlCluster();
      request.setProcessname(procid);
      request.setFunction(func);
      request.setHost(host);
      request.setNr(nr);
      j2EEControlCluster(request);
    }


    /**
     * J2EEGetThreadList round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEGetThreadListResponse j2EEGetThreadList(J2EEGetThreadList content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetThreadListResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadListResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetThreadList");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetThreadList");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetThreadList", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadList"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEGetThreadListResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEGetThreadList");
        }
    }
    
    
    /**
     * Sends an empty request and returns only the thread array. A null response gives
     * NullPointerException here, since this line is outside the wrapping try.
     */
    public J2EEThread[] j2EEGetThreadList()  throws RemoteException {
      J2EEGetThreadList request = new J2EEGetThreadList();
      return j2EEGetThreadList(request).getThread();
    }

    
    
    /**
     * J2EEGetThreadList2 round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEGetThreadList2Response j2EEGetThreadList2(J2EEGetThreadList2 content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList2", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2 == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList2Response", "parameters",
                     class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2Response") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetThreadList2");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetThreadList2");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetThreadList2", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadList2"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEGetThreadList2Response) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEGetThreadList2");
        }
    }
    
    
    /**
     * Sends an empty J2EEGetThreadList2 request and returns only the thread array. A null response
     * gives NullPointerException, not RemoteException.
     */
    public J2EEThread2[] j2EEGetThreadList2()  throws RemoteException {
      J2EEGetThreadList2 request = new J2EEGetThreadList2();
      return j2EEGetThreadList2(request).getThread();
    }



  /*
   * Client stub for the SAPControl operations in namespace urn:SAPControl. Each operation has two
   * forms. One takes and returns the full request and response wrapper objects. The other takes no
   * argument, sends an empty request and returns only the array inside the response. All operations
   * share the inherited inputParams, outputParams and binding configuration, and every call replaces
   * them, so one instance carries one operation at a time.
   */
	/**
	 * Class objects for the request and response types. Each is filled through class$ the first
	 * time an operation needs it and reused afterwards; a null field only means it has not been
	 * looked up yet.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionListResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionListResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2Response;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatisticResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2Response;

	/**
	 * Sends one document/literal J2EEGetSessionList request and returns the decoded response. The
	 * operation name must be spelled the same in _initParameter, both binding sub-contexts,
	 * _buildOperationContext, _getOperationProtocols and _endLogFrame. A SOAP fault from the
	 * server reaches the caller as SOAPFaultException; every other failure arrives wrapped in
	 * RemoteException.
	 */
	public J2EEGetSessionListResponse j2EEGetSessionList(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionList parameters) throws RemoteException {
		try {
			super._beginLogFrame(); // Start the Log configuration
			// register the input parameters
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetSessionList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionList);
			inputParams[0].content = parameters;
	
			// register the output parameters
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// The return statement casts outputParams[0].content to this same class, so the
			// registered type and the cast must change together.
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetSessionListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSessionListResponse);
	
			// register faults
			faultParams = new ServiceParam[0];
	
			// Start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			// Takes the input, output and fault arrays as they stand, so all three must be filled
			// before this call; the empty fault array declares no typed faults for this operation.
			transportBinding.startOperation(inputParams, outputParams, faultParams);
	
			// Prepare binding:
			bindingConfiguration.clear();
			// clear() above drops everything set for the previous operation, so every property
			// this call needs is set again here; the SOAP action is empty for every operation of
			// this stub.
			bindingConfiguration.setProperty("soapAction","");
			bindingConfiguration.setProperty("style","document");		
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output and input sub-contexts both carry the operation name and literal use,
			// matching the document style set above.
			PropertyContext bodyContext = bindingConfiguration.getSubContext("output");
			bodyContext.setProperty("operationName", "J2EEGetSessionList");
			bodyContext.setProperty("use", "literal");
			PropertyContext headerContext = bindingConfiguration.getSubContext("input");
			headerContext.setProperty("operationName", "J2EEGetSessionList");
			headerContext.setProperty("use", "literal");
	
			
			// fill endpoint
			super._fillEndpoint(bindingConfiguration);
	
			// build the operation context
			_buildOperationContext("J2EEGetSessionList", transportBinding);
			
			// Call the service
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetSessionList"));
			
			// update the endpoint
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			//extract the result
			return  (J2EEGetSessionListResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			// SOAPFaultException is a RuntimeException, so without this clause the next catch
			// would wrap it in RemoteException and callers could no longer catch the fault by
			// type.
			throw e;
		} catch (Exception e) {  
			// Transport and serialization failures and a failed result cast all end up here; the
			// original exception is kept as the cause.
			throw new RemoteException("Service call exception",  e);
		} finally {
			// Runs on success and on both rethrow paths, closing the frame opened by
			// _beginLogFrame at the start.
			super._endLogFrame("J2EEGetSessionList"); // finish the logging operation
		}
	}

	/**
	 * Sends an empty J2EEGetSessionList and returns only the session array. If the response
	 * content is null, getSession() throws NullPointerException, which is not turned into
	 * RemoteException because this call sits outside the try.
	 */
	public J2EESession[] j2EEGetSessionList() throws java.rmi.RemoteException {
		J2EEGetSessionList params = new J2EEGetSessionList();
		return j2EEGetSessionList(params).getSession();
	}

	/**
	 * Same sequence as j2EEGetSessionList, for J2EEGetWebSessionList; keep the operation name
	 * identical in every string below.
	 */
	public J2EEGetWebSessionListResponse j2EEGetWebSessionList(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList parameters) throws RemoteException {
		try {
			super._beginLogFrame(); // Start the Log configuration
			// register the input parameters
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetWebSessionList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList);
			inputParams[0].content = parameters;
	
			// register the output parameters
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// Must name the class that the return statement casts to.
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetWebSessionListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionListResponse);
	
			// register faults
			faultParams = new ServiceParam[0];
	
			// Start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
	
			// Prepare binding:
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction","");
			bindingConfiguration.setProperty("style","document");		
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bodyContext = bindingConfiguration.getSubContext("output");
			bodyContext.setProperty("operationName", "J2EEGetWebSessionList");
			bodyContext.setProperty("use", "literal");
			PropertyContext headerContext = bindingConfiguration.getSubContext("input");
			headerContext.setProperty("operationName", "J2EEGetWebSessionList");
			headerContext.setProperty("use", "literal");
	
			
			// fill endpoint
			super._fillEndpoint(bindingConfiguration);
	
			// build the operation context
			_buildOperationContext("J2EEGetWebSessionList", transportBinding);
			
			// Call the service
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetWebSessionList"));
			
			// update the endpoint
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			//extract the result
			return  (J2EEGetWebSessionListResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			// Rethrown unchanged for the same reason as in j2EEGetSessionList: the general catch
			// below would otherwise wrap the fault.
			throw e;
		} catch (Exception e) {  
			throw new RemoteException("Service call exception",  e);
		} finally {
			super._endLogFrame("J2EEGetWebSessionList"); // finish the logging operation
		}
	}

	/**
	 * Sends an empty J2EEGetWebSessionList and returns only the web session array; a null response
	 * throws NullPointerException here, outside the RemoteException wrapping.
	 */
	public J2EEWebSession[] j2EEGetWebSessionList() throws java.rmi.RemoteException {
		J2EEGetWebSessionList params = new J2EEGetWebSessionList();
		return j2EEGetWebSessionList(params).getSession();
	}

	/**
	 * Same sequence as j2EEGetSessionList, for J2EEGetWebSessionList2; its response carries
	 * J2EEWebSession2 entries, not J2EEWebSession.
	 */
	public J2EEGetWebSessionList2Response j2EEGetWebSessionList2(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2 parameters) throws RemoteException {
		try {
			super._beginLogFrame(); // Start the Log configuration
			// register the input parameters
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetWebSessionList2", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2 == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2);
			inputParams[0].content = parameters;
	
			// register the output parameters
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// Must name the class that the return statement casts to.
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetWebSessionList2Response", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2Response == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2Response")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetWebSessionList2Response);
	
			// register faults
			faultParams = new ServiceParam[0];
	
			// Start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
	
			// Prepare binding:
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction","");
			bindingConfiguration.setProperty("style","document");		
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bodyContext = bindingConfiguration.getSubContext("output");
			bodyContext.setProperty("operationName", "J2EEGetWebSessionList2");
			bodyContext.setProperty("use", "literal");
			PropertyContext headerContext = bindingConfiguration.getSubContext("input");
			headerContext.setProperty("operationName", "J2EEGetWebSessionList2");
			headerContext.setProperty("use", "literal");
	
			
			// fill endpoint
			super._fillEndpoint(bindingConfiguration);
	
			// build the operation context
			_buildOperationContext("J2EEGetWebSessionList2", transportBinding);
			
			// Call the service
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetWebSessionList2"));
			
			// update the endpoint
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			//extract the result
			return  (J2EEGetWebSessionList2Response) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {  
			throw new RemoteException("Service call exception",  e);
		} finally {
			super._endLogFrame("J2EEGetWebSessionList2"); // finish the logging operation
		}
	}

	/**
	 * Sends an empty J2EEGetWebSessionList2 and returns only the session array; a null response
	 * throws NullPointerException here, outside the RemoteException wrapping.
	 */
	public J2EEWebSession2[] j2EEGetWebSessionList2() throws java.rmi.RemoteException {
		J2EEGetWebSessionList2 params = new J2EEGetWebSessionList2();
		return j2EEGetWebSessionList2(params).getSession();
	}

	/**
	 * Same sequence as j2EEGetSessionList, for J2EEGetCacheStatistic; keep the operation name
	 * identical in every string below.
	 */
	public J2EEGetCacheStatisticResponse j2EEGetCacheStatistic(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic parameters) throws RemoteException {
		try {
			super._beginLogFrame(); // Start the Log configuration
			// register the input parameters
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetCacheStatistic", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic);
			inputParams[0].content = parameters;
	
			// register the output parameters
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// Must name the class that the return statement casts to.
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetCacheStatisticResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatisticResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatisticResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatisticResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatisticResponse);
	
			// register faults
			faultParams = new ServiceParam[0];
	
			// Start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
	
			// Prepare binding:
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction","");
			bindingConfiguration.setProperty("style","document");		
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bodyContext = bindingConfiguration.getSubContext("output");
			bodyContext.setProperty("operationName", "J2EEGetCacheStatistic");
			bodyContext.setProperty("use", "literal");
			PropertyContext headerContext = bindingConfiguration.getSubContext("input");
			headerContext.setProperty("operationName", "J2EEGetCacheStatistic");
			headerContext.setProperty("use", "literal");
	
			
			// fill endpoint
			super._fillEndpoint(bindingConfiguration);
	
			// build the operation context
			_buildOperationContext("J2EEGetCacheStatistic", transportBinding);
			
			// Call the service
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetCacheStatistic"));
			
			// update the endpoint
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			//extract the result
			return  (J2EEGetCacheStatisticResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {  
			throw new RemoteException("Service call exception",  e);
		} finally {
			super._endLogFrame("J2EEGetCacheStatistic"); // finish the logging operation
		}
	}

	/**
	 * Sends an empty J2EEGetCacheStatistic and returns only the cache array via getCache(); a null
	 * response throws NullPointerException here, outside the RemoteException wrapping.
	 */
	public J2EECache[] j2EEGetCacheStatistic() throws java.rmi.RemoteException {
		J2EEGetCacheStatistic params = new J2EEGetCacheStatistic();
		return j2EEGetCacheStatistic(params).getCache();
	}

	/**
	 * Same sequence as j2EEGetSessionList, for J2EEGetCacheStatistic2; its response carries
	 * J2EECache2 entries, not J2EECache.
	 */
	public J2EEGetCacheStatistic2Response j2EEGetCacheStatistic2(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2 parameters) throws RemoteException {
		try {
			super._beginLogFrame(); // Start the Log configuration
			// register the input parameters
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetCacheStatistic2", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2 == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2);
			inputParams[0].content = parameters;
	
			// register the output parameters
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// Must name the class that the return statement casts to.
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetCacheStatistic2Response", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2Response == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2Response")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetCacheStatistic2Response);
	
			// register faults
			faultParams = new ServiceParam[0];
	
			// Start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
	
			// Prepare binding:
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction","");
			bindingConfiguration.setProperty("style","document");		
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bodyContext = bindingConfiguration.getSubContext("output");
			bodyContext.setProperty("operationName", "J2EEGetCacheStatistic2");
			bodyContext.setProperty("use", "literal");
			PropertyContext headerContext = bindingConfiguration.getSubContext("input");
			headerContext.setProperty("operationName", "J2EEGetCacheStatistic2");
			headerContext.setProperty("use", "literal");
	
			
			// fill endpoint
			super._fillEndpoint(bindingConfiguration);
	
			// build the operation context
			_buildOperationContext("J2EEGetCacheStatistic2", transportBinding);
			
			// Call the service
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetCacheStatistic2"));
			
			// update the endpoint
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			//extract the result
			return  (J2EEGetCacheStatistic2Response) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {  
			throw new RemoteException("Service call exception",  e);
		} finally {
			super._endLogFrame("J2EEGetCacheStatistic2"); // finish the logging operation
		}
	}

	/**
	 * Sends an empty J2EEGetCacheStatistic2 and returns only the cache array; a null response
	 * throws NullPointerException here, outside the RemoteException wrapping.
	 */
	public J2EECache2[] j2EEGetCacheStatistic2() throws java.rmi.RemoteException {
		J2EEGetCacheStatistic2 params = new J2EEGetCacheStatistic2();
		return j2EEGetCacheStatistic2(params).getCache();
	}



  /*
   * Client for the urn:SAPControl port. Every operation sends one document/literal request element
   * named after the operation and reads back one response element named with a Response suffix.
   * There are no SOAP action values and no declared fault types.
   */


	/**
	 * Class objects for the request and response element types. Each one is left null until its
	 * operation first runs, then resolved by name through class$ and reused.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasListResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistoryResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2Response;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfo;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfoResponse;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionListResponse;

	public J2EEGetApplicationAliasListResponse j2EEGetApplicationAliasList(J2EEGetApplicationAliasList content) throws RemoteException {
		try {
			super._beginLogFrame();
			// The parameter arrays are instance state, not locals. Each call replaces the previous
			// call's arrays, and the result is read from outputParams[0] after
			// transportBinding.call has filled it.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			// The input is bound as a whole element, named J2EEGetApplicationAliasList in
			// urn:SAPControl, under the part name "parameters".
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetApplicationAliasList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasList == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasList") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasList); 
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetApplicationAliasListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasListResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasListResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetApplicationAliasListResponse); 

			// An empty fault list means no fault is mapped to a typed exception. Faults come back
			// only as SOAPFaultException.
			faultParams = new ServiceParam[0];

			// The type mapping must be set before startOperation so the parameters just described
			// can be serialized and deserialized.
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);


			// The binding configuration is shared by all operations, so the previous operation's
			// properties are dropped before this one's are set.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

			// The output and input sub-contexts both carry the operation name with literal use,
			// matching the document style set above.
			PropertyContext headerContext0 = bindingConfiguration.getSubContext("output");
			headerContext0.setProperty("operationName", "J2EEGetApplicationAliasList");
			headerContext0.setProperty("use", "literal");

			PropertyContext headerContext1 = bindingConfiguration.getSubContext("input");
			headerContext1.setProperty("operationName", "J2EEGetApplicationAliasList");
			headerContext1.setProperty("use", "literal");

			// The endpoint is filled only after all binding properties are in place.
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetApplicationAliasList", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetApplicationAliasList"));
			// The endpoint URL is read back from the configuration after the call and kept for
			// later calls.
			_setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetApplicationAliasListResponse) (outputParams[0].content);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Any other failure, including a runtime exception or a failed cast of the response
			// content, surfaces as RemoteException with the original exception kept as the cause.
			throw new RemoteException("Service call exception", e);
		} finally {
			// The log frame opened at the start of the method is closed here with the operation
			// name, on success, on fault and on error alike.
			super._endLogFrame("J2EEGetApplicationAliasList");
		}
	}
	/**
	 * Sends an empty request and returns only the alias array. If the response content is null,
	 * the getAlias call throws NullPointerException here, outside the RemoteException wrapping.
	 */
	public J2EEApplicationAlias[] j2EEGetApplicationAliasList() throws RemoteException {
		return this.j2EEGetApplicationAliasList(new J2EEGetApplicationAliasList()).getAlias();
	}

	/**
	 * Same request sequence as j2EEGetApplicationAliasList, for the J2EEGetVMGCHistory element
	 * pair.
	 */
	public J2EEGetVMGCHistoryResponse j2EEGetVMGCHistory(J2EEGetVMGCHistory content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetVMGCHistory", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory); 
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetVMGCHistoryResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistoryResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistoryResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistoryResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistoryResponse); 

			faultParams = new ServiceParam[0];

			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);


			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

			PropertyContext headerContext0 = bindingConfiguration.getSubContext("output");
			headerContext0.setProperty("operationName", "J2EEGetVMGCHistory");
			headerContext0.setProperty("use", "literal");

			PropertyContext headerContext1 = bindingConfiguration.getSubContext("input");
			headerContext1.setProperty("operationName", "J2EEGetVMGCHistory");
			headerContext1.setProperty("use", "literal");

			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetVMGCHistory", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetVMGCHistory"));
			_setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetVMGCHistoryResponse) (outputParams[0].content);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetVMGCHistory");
		}
	}
	/**
	 * Sends an empty request and returns the GC entries. A null response content throws
	 * NullPointerException here rather than RemoteException.
	 */
	public GCInfo[] j2EEGetVMGCHistory() throws RemoteException {
		return this.j2EEGetVMGCHistory(new J2EEGetVMGCHistory()).getGc();
	}

	/**
	 * Same request sequence as j2EEGetApplicationAliasList, for the J2EEGetVMGCHistory2 element
	 * pair.
	 */
	public J2EEGetVMGCHistory2Response j2EEGetVMGCHistory2(J2EEGetVMGCHistory2 content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetVMGCHistory2", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2 == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2); 
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetVMGCHistory2Response", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2Response == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2Response") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMGCHistory2Response); 

			faultParams = new ServiceParam[0];

			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);


			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

			PropertyContext headerContext0 = bindingConfiguration.getSubContext("output");
			headerContext0.setProperty("operationName", "J2EEGetVMGCHistory2");
			headerContext0.setProperty("use", "literal");

			PropertyContext headerContext1 = bindingConfiguration.getSubContext("input");
			headerContext1.setProperty("operationName", "J2EEGetVMGCHistory2");
			headerContext1.setProperty("use", "literal");

			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetVMGCHistory2", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetVMGCHistory2"));
			_setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetVMGCHistory2Response) (outputParams[0].content);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetVMGCHistory2");
		}
	}
	/**
	 * Sends an empty request and returns the GCInfo2 entries. A null response content throws
	 * NullPointerException here rather than RemoteException.
	 */
	public GCInfo2[] j2EEGetVMGCHistory2() throws RemoteException {
		return this.j2EEGetVMGCHistory2(new J2EEGetVMGCHistory2()).getGc();
	}

	/**
	 * Same request sequence as j2EEGetApplicationAliasList, for the J2EEGetVMHeapInfo element
	 * pair.
	 */
	public J2EEGetVMHeapInfoResponse j2EEGetVMHeapInfo(J2EEGetVMHeapInfo content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetVMHeapInfo", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfo == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfo = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfo") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfo); 
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetVMHeapInfoResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfoResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfoResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfoResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetVMHeapInfoResponse); 

			faultParams = new ServiceParam[0];

			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);


			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

			PropertyContext headerContext0 = bindingConfiguration.getSubContext("output");
			headerContext0.setProperty("operationName", "J2EEGetVMHeapInfo");
			headerContext0.setProperty("use", "literal");

			PropertyContext headerContext1 = bindingConfiguration.getSubContext("input");
			headerContext1.setProperty("operationName", "J2EEGetVMHeapInfo");
			headerContext1.setProperty("use", "literal");

			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetVMHeapInfo", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetVMHeapInfo"));
			_setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetVMHeapInfoResponse) (outputParams[0].content);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetVMHeapInfo");
		}
	}
	/**
	 * Sends an empty request and returns the heap entries. A null response content throws
	 * NullPointerException here rather than RemoteException.
	 */
	public HeapInfo[] j2EEGetVMHeapInfo() throws RemoteException {
		return this.j2EEGetVMHeapInfo(new J2EEGetVMHeapInfo()).getHeap();
	}

	/**
	 * Same request sequence as j2EEGetApplicationAliasList, for the J2EEGetEJBSessionList element
	 * pair.
	 */
	public J2EEGetEJBSessionListResponse j2EEGetEJBSessionList(J2EEGetEJBSessionList content) throws RemoteException {
		try {
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetEJBSessionList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionList == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionList") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionList); 
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetEJBSessionListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionListResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionListResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetEJBSessionListResponse); 

			faultParams = new ServiceParam[0];

			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);


			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");

			PropertyContext headerContext0 = bindingConfiguration.getSubContext("output");
			headerContext0.setProperty("operationName", "J2EEGetEJBSessionList");
			headerContext0.setProperty("use", "literal");

			PropertyContext headerContext1 = bindingConfiguration.getSubContext("input");
			headerContext1.setProperty("operationName", "J2EEGetEJBSessionList");
			headerContext1.setProperty("use", "literal");

			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetEJBSessionList", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetEJBSessionList"));
			_setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetEJBSessionListResponse) (outputParams[0].content);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetEJBSessionList");
		}
	}
	/**
	 * Sends an empty request and returns the EJB session entries. A null response content throws
	 * NullPointerException here rather than RemoteException.
	 */
	public J2EEEJBSession[] j2EEGetEJBSessionList() throws RemoteException {
		return this.j2EEGetEJBSessionList(new J2EEGetEJBSessionList()).getEjbsession();
	}


  /*
   * SOAP client for the SAPControl J2EE operations. Every operation runs the same sequence: open a
   * log frame, build the parameter arrays, configure a document/literal binding, call, read back the
   * endpoint, then close the log frame.
   */
    
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfo;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfoResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSession;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSessionResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSession;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSessionResponse;
    
    public J2EEGetRemoteObjectListResponse j2EEGetRemoteObjectList(J2EEGetRemoteObjectList content) throws RemoteException {
        try {
            super._beginLogFrame();
            // The parameter arrays are fields shared by all operations of this stub. Each call
            // therefore replaces them entirely before startOperation sees them.
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            // The class is looked up through class$ only while the static field is still null. It
            // is then cached there, so later calls skip the lookup.
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetRemoteObjectList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectList);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetRemoteObjectListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetRemoteObjectListResponse);
            // An empty fault array declares no typed faults for this operation.
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // Cleared first so that no property set by an earlier operation on this stub carries
            // over into this call.
            bindingConfiguration.clear();
            // Document style with an empty soapAction. The operation name
            // "J2EEGetRemoteObjectList" must be spelled the same here, in _initParameter,
            // _buildOperationContext, _getOperationProtocols and _endLogFrame.
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            // The output and input sub-contexts both get the same operation name and literal use.
            PropertyContext operationBinding = bindingConfiguration.getSubContext("output");
            operationBinding.setProperty("operationName", "J2EEGetRemoteObjectList");
            operationBinding.setProperty("use", "literal");
            operationBinding = bindingConfiguration.getSubContext("input");
            operationBinding.setProperty("operationName", "J2EEGetRemoteObjectList");
            operationBinding.setProperty("use", "literal");
            // The endpoint is filled only after all binding properties are set, and the operation
            // context is built before the call.
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEGetRemoteObjectList", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetRemoteObjectList"));
            // After the call, the value under "endpointUrl" is read back from the binding
            // configuration and stored through _setEndpoint.
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            // The result is whatever the transport left in outputParams[0]. Its expected type was
            // fixed by the second _initParameter call.
            return (J2EEGetRemoteObjectListResponse)outputParams[0].content;
        } catch (SOAPFaultException soapFaultExc) {
            throw soapFaultExc;
        } catch (Exception runtimeExc) {
            throw new RemoteException("Service call exception", runtimeExc);
        } finally {
            super._endLogFrame("J2EEGetRemoteObjectList");
        }
    }
    
    /**
     * Returns a list of instances of the RemoteObject class.
     */public J2EERemoteObject[] j2EEGetRemoteObjectList() throws RemoteException {
            // This sends an empty request and unwraps the array. The accessor runs outside any try
            // block, so if the response content is null, the caller gets a NullPointerException
            // rather than a RemoteException.
            return j2EEGetRemoteObjectList(new J2EEGetRemoteObjectList()).getRemoteobject();
        }
    
    /**
     * Same sequence as j2EEGetRemoteObjectList, with the request element "J2EEGetClusterMsgList"
     * and the response element "J2EEGetClusterMsgListResponse".
     */
    public J2EEGetClusterMsgListResponse j2EEGetClusterMsgList(J2EEGetClusterMsgList content) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetClusterMsgList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgList);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetClusterMsgListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetClusterMsgListResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext operationBinding = bindingConfiguration.getSubContext("output");
            operationBinding.setProperty("operationName", "J2EEGetClusterMsgList");
            operationBinding.setProperty("use", "literal");
            operationBinding = bindingConfiguration.getSubContext("input");
            operationBinding.setProperty("operationName", "J2EEGetClusterMsgList");
            operationBinding.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEGetClusterMsgList", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetClusterMsgList"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEGetClusterMsgListResponse)outputParams[0].content;
        } catch (SOAPFaultException soapFaultExc) {
            throw soapFaultExc;
        } catch (Exception runtimeExc) {
            throw new RemoteException("Service call exception", runtimeExc);
        } finally {
            super._endLogFrame("J2EEGetClusterMsgList");
        }
    }
    
    /**
     * Returns a list of instances of the ClusterMsg class.
     */public J2EEClusterMsg[] j2EEGetClusterMsgList() throws RemoteException {
            // This sends an empty request and returns the message array. A null response content
            // surfaces here as a NullPointerException, not a RemoteException.
            return j2EEGetClusterMsgList(new J2EEGetClusterMsgList()).getMsg();
        }
    
    /**
     * Same sequence as j2EEGetRemoteObjectList, with the request element "J2EEGetSharedTableInfo"
     * and the response element "J2EEGetSharedTableInfoResponse".
     */
    public J2EEGetSharedTableInfoResponse j2EEGetSharedTableInfo(J2EEGetSharedTableInfo content) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetSharedTableInfo", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfo == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfo = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfo")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfo);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetSharedTableInfoResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfoResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfoResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfoResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetSharedTableInfoResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext operationBinding = bindingConfiguration.getSubContext("output");
            operationBinding.setProperty("operationName", "J2EEGetSharedTableInfo");
            operationBinding.setProperty("use", "literal");
            operationBinding = bindingConfiguration.getSubContext("input");
            operationBinding.setProperty("operationName", "J2EEGetSharedTableInfo");
            operationBinding.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEGetSharedTableInfo", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetSharedTableInfo"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEGetSharedTableInfoResponse)outputParams[0].content;
        } catch (SOAPFaultException soapFaultExc) {
            throw soapFaultExc;
        } catch (Exception runtimeExc) {
            throw new RemoteException("Service call exception", runtimeExc);
        } finally {
            super._endLogFrame("J2EEGetSharedTableInfo");
        }
    }
    
    /**
     * Returns information about the entries of the shared tables.
     */public J2EESharedTableInfo[] j2EEGetSharedTableInfo() throws RemoteException {
            // This sends an empty request and returns the shared table entries. A null response
            // content surfaces here as a NullPointerException, not a RemoteException.
            return j2EEGetSharedTableInfo(new J2EEGetSharedTableInfo()).getJsf();
        }
    
    /**
     * Same sequence as j2EEGetRemoteObjectList, with the request element "J2EEEnableDbgSession"
     * and the response element "J2EEEnableDbgSessionResponse". The caller builds and fills the
     * request object.
     */
    public J2EEEnableDbgSessionResponse j2EEEnableDbgSession(J2EEEnableDbgSession content) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEEnableDbgSession", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSession == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSession = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSession")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSession);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEEnableDbgSessionResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSessionResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSessionResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSessionResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEEnableDbgSessionResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext operationBinding = bindingConfiguration.getSubContext("output");
            operationBinding.setProperty("operationName", "J2EEEnableDbgSession");
            operationBinding.setProperty("use", "literal");
            operationBinding = bindingConfiguration.getSubContext("input");
            operationBinding.setProperty("operationName", "J2EEEnableDbgSession");
            operationBinding.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEEnableDbgSession", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEEnableDbgSession"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEEnableDbgSessionResponse)outputParams[0].content;
        } catch (SOAPFaultException soapFaultExc) {
            throw soapFaultExc;
        } catch (Exception runtimeExc) {
            throw new RemoteException("Service call exception", runtimeExc);
        } finally {
            super._endLogFrame("J2EEEnableDbgSession");
        }
    }
    
    /**
     * Same sequence as j2EEGetRemoteObjectList, with the request element "J2EEDisableDbgSession"
     * and the response element "J2EEDisableDbgSessionResponse".
     */
    public J2EEDisableDbgSessionResponse j2EEDisableDbgSession(J2EEDisableDbgSession content) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEDisableDbgSession", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSession == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSession = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSession")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSession);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEDisableDbgSessionResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSessionResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSessionResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSessionResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEDisableDbgSessionResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(this.typeRegistry);
            transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext operationBinding = bindingConfiguration.getSubContext("output");
            operationBinding.setProperty("operationName", "J2EEDisableDbgSession");
            operationBinding.setProperty("use", "literal");
            operationBinding = bindingConfiguration.getSubContext("input");
            operationBinding.setProperty("operationName", "J2EEDisableDbgSession");
            operationBinding.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEDisableDbgSession", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEDisableDbgSession"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEDisableDbgSessionResponse)outputParams[0].content;
        } catch (SOAPFaultException soapFaultExc) {
            throw soapFaultExc;
        } catch (Exception runtimeExc) {
            throw new RemoteException("Service call exception", runtimeExc);
        } finally {
            super._endLogFrame("J2EEDisableDbgSession");
        }
    }
    
    /**
     * Convenience form that wraps the key in a request and discards the response. The key is set
     * exactly as given, null included. Failures still arrive as SOAPFaultException or
     * RemoteException from the full call.
     */
    public void j2EEDisableDbgSession(String key) throws RemoteException {
        J2EEDisableDbgSession dbgSession = new J2EEDisableDbgSession();
        dbgSession.setKey(key);
        j2EEDisableDbgSession(dbgSession);
    }

  /*
   * Client stub for the SAPControl SOAP service in the "urn:SAPControl" namespace. Every operation
   * method runs the same sequence on shared instance fields (inputParams, outputParams, faultParams,
   * bindingConfiguration) and rebuilds them from scratch. Calls on one instance must therefore not
   * overlap.
   */


    /**
     * Sends a J2EEGetThreadCallStack document and returns the decoded response. A SOAP fault
     * reaches the caller unchanged. Any other failure arrives as a RemoteException with the
     * original cause, including a response that fails the cast on return.
     */
    public J2EEGetThreadCallStackResponse j2EEGetThreadCallStack(J2EEGetThreadCallStack content)throws RemoteException {
        try {
            // Paired with _endLogFrame in the finally block, so the frame is closed on every exit
            // path, normal or exceptional.
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            // Document style: the single part named "parameters" carries the whole request element
            // rather than one argument of an RPC wrapper.
            inputParams[0].isElement = true;
            // The Class is looked up only while the static field is still null. After that the
            // cached value is reused by every later call.
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetThreadCallStack", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStack == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStack = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStack")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStack);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetThreadCallStackResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStackResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStackResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStackResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStackResponse);
            // No typed faults are declared for this operation, so the fault array is empty.
            faultParams = new ServiceParam[0];
            // Must precede startOperation so the parameters are bound against this stub's
            // registry.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            // Cleared first so properties set by the previous operation on this stub do not carry
            // over into this one.
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            // SOAP over HTTP. Together with style "document" and use "literal" on both directions,
            // this gives document/literal messages.
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "J2EEGetThreadCallStack");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "J2EEGetThreadCallStack");
            pc1.setProperty("use", "literal");
            // Must come after clear(), which would otherwise drop the endpoint settings again.
            super._fillEndpoint(bindingConfiguration);
            // Built under the same operation name that selects the protocols for the call below.
            _buildOperationContext("J2EEGetThreadCallStack", transportBinding);
            // The response is read back from outputParams[0].content, the array registered with
            // startOperation above.
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadCallStack"));
            // The endpointUrl property as it stands after the call is recorded as the stub's
            // endpoint.
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEGetThreadCallStackResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            // Every other failure, checked or unchecked, is reported as a RemoteException that
            // keeps the original exception as its cause.
            throw new RemoteException("Service call exception",e);
        } finally {
            // Runs on success and failure alike, under the same operation name used for the call.
            super._endLogFrame("J2EEGetThreadCallStack");
        }
    }

    /**
     * Same call sequence as j2EEGetThreadCallStack, for the J2EEGetThreadTaskStack element pair.
     * The same fault handling and one-call-at-a-time rule apply.
     */
    public J2EEGetThreadTaskStackResponse j2EEGetThreadTaskStack(J2EEGetThreadTaskStack content)throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetThreadTaskStack", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStack == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStack = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStack")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStack);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetThreadTaskStackResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStackResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStackResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStackResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStackResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "J2EEGetThreadTaskStack");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "J2EEGetThreadTaskStack");
            pc1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEGetThreadTaskStack", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadTaskStack"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEGetThreadTaskStackResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            throw new RemoteException("Service call exception",e);
        } finally {
            super._endLogFrame("J2EEGetThreadTaskStack");
        }
    }

    /**
     * Same call sequence as j2EEGetThreadCallStack, for the J2EEGetComponentList element pair.
     */
    public J2EEGetComponentListResponse j2EEGetComponentList(J2EEGetComponentList content)throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetComponentList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentList);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetComponentListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentListResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "J2EEGetComponentList");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "J2EEGetComponentList");
            pc1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEGetComponentList", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetComponentList"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEGetComponentListResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            throw new RemoteException("Service call exception",e);
        } finally {
            super._endLogFrame("J2EEGetComponentList");
        }
    }

    /**
     * Sends an empty J2EEGetComponentList request and returns only the component array from the
     * response. Exceptions propagate from the full form unchanged.
     */
    public J2EEComponentInfo[] j2EEGetComponentList()throws RemoteException {
        J2EEGetComponentListResponse response = j2EEGetComponentList(new J2EEGetComponentList());
        return response.getComponent();
    }

    /**
     * Same call sequence as j2EEGetThreadCallStack, for the J2EEControlComponents element pair.
     */
    public J2EEControlComponentsResponse j2EEControlComponents(J2EEControlComponents content)throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "J2EEControlComponents", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponents == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponents = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponents")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponents);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "J2EEControlComponentsResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponentsResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponentsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponentsResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponentsResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "J2EEControlComponents");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "J2EEControlComponents");
            pc1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("J2EEControlComponents", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEControlComponents"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (J2EEControlComponentsResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            throw new RemoteException("Service call exception",e);
        } finally {
            super._endLogFrame("J2EEControlComponents");
        }
    }

    /**
     * Builds the request from the four strings, which are passed through without any check, and
     * discards the response. The caller learns of failure only through an exception, either a SOAP
     * fault or a RemoteException.
     */
    public void j2EEControlComponents(String processName, String operation, String componentType, String componentNames)throws RemoteException {
        J2EEControlComponents request = new J2EEControlComponents();
        request.setProcessName(processName);
        request.setOperation(operation);
        request.setComponentType(componentType);
        request.setComponentNames(componentNames);
        j2EEControlComponents(request);
    }

    /**
     * Same call sequence as j2EEGetThreadCallStack, for the ICMGetThreadList element pair.
     */
    public ICMGetThreadListResponse ICMGetThreadList(ICMGetThreadList content)throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "ICMGetThreadList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadList);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "ICMGetThreadListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadListResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "ICMGetThreadList");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "ICMGetThreadList");
            pc1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ICMGetThreadList", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ICMGetThreadList"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ICMGetThreadListResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            throw new RemoteException("Service call exception",e);
        } finally {
            super._endLogFrame("ICMGetThreadList");
        }
    }

    /**
     * Sends an empty ICMGetThreadList request and returns only the thread array from the response.
     */
    public ICMThread[] ICMGetThreadList()throws RemoteException {
        ICMGetThreadListResponse response = ICMGetThreadList(new ICMGetThreadList());
        return response.getThread();
    }

    /**
     * Same call sequence as j2EEGetThreadCallStack, for the ICMGetConnectionList element pair.
     */
    public ICMGetConnectionListResponse ICMGetConnectionList(ICMGetConnectionList content)throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPControl", "ICMGetConnectionList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionList);
            inputParams[0].content = content;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPControl", "ICMGetConnectionListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionListResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext pc0 = bindingConfiguration.getSubContext("output");
            pc0.setProperty("operationName", "ICMGetConnectionList");
            pc0.setProperty("use", "literal");
            PropertyContext pc1 = bindingConfiguration.getSubContext("input");
            pc1.setProperty("operationName", "ICMGetConnectionList");
            pc1.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ICMGetConnectionList", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ICMGetConnectionList"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ICMGetConnectionListResponse)outputParams[0].content;
        } catch (SOAPFaultException sf) {
            throw sf;
        } catch (Exception e) {
            throw new RemoteException("Service call exception",e);
        } finally {
            super._endLogFrame("ICMGetConnectionList");
        }
    }

    /**
     * Sends an empty ICMGetConnectionList request and returns only the connection array from the
     * response.
     */
    public ICMConnection[] ICMGetConnectionList()throws RemoteException {
        ICMGetConnectionListResponse response = ICMGetConnectionList(new ICMGetConnectionList());
        return response.getConnection();
    }

    /**
     * Cached Class objects, one per request or response element type, filled in by the null checks
     * in the operation methods. Each stays null until its operation is first called on any
     * instance, then is shared by all instances.
     */
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStack;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadCallStackResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStack;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadTaskStackResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetComponentListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponents;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlComponentsResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetThreadListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetConnectionListResponse;

  /*
   * Client for the urn:SAPControl operations. Each operation rebuilds inputParams, outputParams,
   * faultParams and bindingConfiguration, which are inherited state rather than locals, so one
   * instance carries one call at a time. Each wire method has a no-argument or array overload that
   * wraps it.
   */


	/**
	 * The Class fields below are filled on first use by class$ and reused afterwards; null only
	 * means the class is not resolved yet. If two first uses race, both store the same Class
	 * object, because Class.forName resolves through the same loader.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntries;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntriesResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionList;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionListResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerList;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerListResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTable;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTableResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocks;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocksResponse;

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetStatistic;

	/**
	 * This is the response type of enqGetStatistic. Its element name is "EnqStatistic", not
	 * "EnqGetStatisticResponse".
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqStatistic;


	/**
	 * Sends a document/literal request and returns the decoded response element. SOAP faults
	 * propagate unchanged. Any other Exception becomes RemoteException("Service call exception")
	 * with the original as cause. The log frame is closed on every path.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntriesResponse ICMGetCacheEntries(com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			// With isElement set, the whole request object is bound as the single "parameters"
			// part, named by the request element.
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"ICMGetCacheEntries", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntries != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntries
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntries = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"ICMGetCacheEntriesResponse", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntriesResponse != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntriesResponse
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetCacheEntriesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntriesResponse"))));
			// No faults are declared, so a SOAP fault reaches the caller only as
			// SOAPFaultException.
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			// startOperation receives the arrays built above, so the parameters must be complete
			// before this call.
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			// bindingConfiguration is shared across operations, so clearing it keeps one
			// operation's properties from leaking into the next.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "ICMGetCacheEntries");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "ICMGetCacheEntries");
			binding_input.setProperty("use", "literal");
			// The endpoint is filled only after the binding properties above are in place.
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ICMGetCacheEntries", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ICMGetCacheEntries"));
			// Whatever endpointUrl the configuration holds after the call is kept as the stub's
			// endpoint.
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			// If the content is null, the method returns null, because casting null succeeds. If
			// the content has another type, the ClassCastException is wrapped in RemoteException.
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntriesResponse) result;
		} catch (SOAPFaultException f) {
			// SOAPFaultException is unchecked and would otherwise be caught below and wrapped.
			// Rethrowing it here keeps the fault detail visible to callers.
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			// Runs even if _beginLogFrame itself threw, because that call is inside the try.
			super._endLogFrame("ICMGetCacheEntries");
		}
	}

	/**
	 * Sends an empty ICMGetCacheEntries request and returns only the entry array. A null response
	 * content causes a NullPointerException here, outside the try, so it is not wrapped in
	 * RemoteException.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry[] ICMGetCacheEntries() throws RemoteException {
		com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries initializer_ns1 = new com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetCacheEntries();
		return ICMGetCacheEntries(initializer_ns1).getEntry();
	}

	/**
	 * Same call sequence and exception rules as ICMGetCacheEntries. Only the element names and
	 * classes differ.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionListResponse ICMGetProxyConnectionList(com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"ICMGetProxyConnectionList", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionList != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionList
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"ICMGetProxyConnectionListResponse", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionListResponse != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionListResponse
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$ICMGetProxyConnectionListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionListResponse"))));
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "ICMGetProxyConnectionList");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "ICMGetProxyConnectionList");
			binding_input.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ICMGetProxyConnectionList", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ICMGetProxyConnectionList"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionListResponse) result;
		} catch (SOAPFaultException f) {
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			super._endLogFrame("ICMGetProxyConnectionList");
		}
	}

	/**
	 * Sends an empty request and unwraps the connection array. A null response content ends in
	 * NullPointerException, not RemoteException.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection[] ICMGetProxyConnectionList() throws RemoteException {
		com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList initializer_ns1 = new com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetProxyConnectionList();
		return ICMGetProxyConnectionList(initializer_ns1).getConnection();
	}

	/**
	 * Same call sequence and exception rules as ICMGetCacheEntries, with the WebDispGetServerList
	 * elements.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse webDispGetServerList(com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"WebDispGetServerList", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerList != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerList
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"WebDispGetServerListResponse", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerListResponse != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerListResponse
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$WebDispGetServerListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse"))));
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "WebDispGetServerList");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "WebDispGetServerList");
			binding_input.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("WebDispGetServerList", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("WebDispGetServerList"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse) result;
		} catch (SOAPFaultException f) {
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			super._endLogFrame("WebDispGetServerList");
		}
	}

	/**
	 * Sends an empty request and unwraps the server array. A null response content ends in
	 * NullPointerException.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[] webDispGetServerList() throws RemoteException {
		com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList initializer_ns1 = new com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList();
		return webDispGetServerList(initializer_ns1).getServer();
	}

	/**
	 * Same call sequence and exception rules as ICMGetCacheEntries, with the EnqGetLockTable
	 * elements.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTableResponse enqGetLockTable(com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"EnqGetLockTable", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTable != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTable
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTable = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"EnqGetLockTableResponse", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTableResponse != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTableResponse
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetLockTableResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTableResponse"))));
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "EnqGetLockTable");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "EnqGetLockTable");
			binding_input.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("EnqGetLockTable", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("EnqGetLockTable"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTableResponse) result;
		} catch (SOAPFaultException f) {
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			super._endLogFrame("EnqGetLockTable");
		}
	}

	/**
	 * Sends an empty request and returns the lock array of the response.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[] enqGetLockTable() throws RemoteException {
		com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable initializer_ns1 = new com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetLockTable();
		return enqGetLockTable(initializer_ns1).getLock();
	}

	/**
	 * Same call sequence and exception rules as ICMGetCacheEntries. The response element is
	 * EnqRemoveLocksResponse.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocksResponse enqRemoveLocks(com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"EnqRemoveLocks", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocks != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocks
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocks = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"EnqRemoveLocksResponse", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocksResponse != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocksResponse
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqRemoveLocksResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocksResponse"))));
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "EnqRemoveLocks");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "EnqRemoveLocks");
			binding_input.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("EnqRemoveLocks", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("EnqRemoveLocks"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocksResponse) result;
		} catch (SOAPFaultException f) {
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			super._endLogFrame("EnqRemoveLocks");
		}
	}

	/**
	 * The caller's array is set on the request as given, with no copy or check here. The response
	 * is discarded, but faults and RemoteException still reach the caller.
	 */
	public void enqRemoveLocks(com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[] lock) throws RemoteException {
		com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks initializer_ns1 = new com.sap.managementconsole.soap.sap.sapcontrol.types.EnqRemoveLocks();
		initializer_ns1.setLock(lock);
		enqRemoveLocks(initializer_ns1);
	}

	/**
	 * Unlike the other operations, this one has no convenience overload. The response is the
	 * EnqStatistic element itself, not a wrapper.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic enqGetStatistic(com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetStatistic content) throws RemoteException {
		java.lang.Object result = null;
		try { 
			super._beginLogFrame();
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", 
					"EnqGetStatistic", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetStatistic != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetStatistic
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqGetStatistic = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqGetStatistic"))));
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			// The output part is bound to EnqStatistic, so the returned object is the statistic
			// itself.
			super._initParameter(outputParams[0], "urn:SAPControl", 
					"EnqStatistic", "parameters", 
					(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqStatistic != null
						?class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqStatistic
						:(class$com$sap$managementconsole$soap$sap$sapcontrol$types$EnqStatistic = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic"))));
			faultParams = new ServiceParam[0];
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext binding_output = bindingConfiguration.getSubContext("output");
			binding_output.setProperty("operationName", "EnqGetStatistic");
			binding_output.setProperty("use", "literal");
			PropertyContext binding_input = bindingConfiguration.getSubContext("input");
			binding_input.setProperty("operationName", "EnqGetStatistic");
			binding_input.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("EnqGetStatistic", transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("EnqGetStatistic"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			result = outputParams[0].content;
			return (com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic) result;
		} catch (SOAPFaultException f) {
			throw f;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		}
		finally {
			super._endLogFrame("EnqGetStatistic");
		}
	}

	/**
	 * Resolves a class by its fully qualified name for the lazy Class fields.
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error. The operations'
	 * catch(Exception) therefore does not wrap it, and it escapes as is, after _endLogFrame runs.
	 */
	static Class class$(String className) {
     try {
       return Class.forName(className);
     } catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
