/*
 * Declares the operations of the SOAP service in the urn:SAPControl namespace as Java methods, so
 * that a JAX-WS runtime can supply a client proxy that turns each call into one request and reply.
 * Each method carries its operation name and the generated request and response wrapper classes,
 * which JAXB uses to marshal the arguments and unmarshal the reply. Results come back in one of
 * two ways: as the return value, whose element name is set by @WebResult, or through Holder
 * parameters marked OUT, whose value field is filled once the call returns. The methods share no
 * client-side state and need no particular call order; each one is a single synchronous exchange.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SAPControlPortType", targetNamespace = "urn:SAPControl")
@XmlSeeAlso({ com.sap.managementconsole.soap.jaxws.sapcontrol.ObjectFactory.class })
public interface SAPControlPortType {

	/**
	 * 
	 * @param runlevel
	 */
	@WebMethod(operationName = "Start")
	@RequestWrapper(localName = "Start", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.Start")
	@ResponseWrapper(localName = "StartResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StartResponse")
	public void start(@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param host
	 * @param nr
	 * @param runlevel
	 */
	@WebMethod(operationName = "InstanceStart")
	@RequestWrapper(localName = "InstanceStart", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceStart")
	@ResponseWrapper(localName = "InstanceStartResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceStartResponse")
	public void instanceStart(@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "nr", targetNamespace = "") int nr,
			@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param host
	 * @param nr
	 */
	@WebMethod(operationName = "Bootstrap")
	@RequestWrapper(localName = "Bootstrap", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.Bootstrap")
	@ResponseWrapper(localName = "BootstrapResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.BootstrapResponse")
	public void bootstrap(@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "nr", targetNamespace = "") int nr);

	/**
	 * 
	 * @param softtimeout
	 * @param isSystemStop
	 */
	@WebMethod(operationName = "Stop")
	@RequestWrapper(localName = "Stop", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.Stop")
	@ResponseWrapper(localName = "StopResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopResponse")
	public void stop(@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout,
			@WebParam(name = "IsSystemStop", targetNamespace = "") int isSystemStop);

	/**
	 * 
	 * @param host
	 * @param nr
	 * @param softtimeout
	 */
	@WebMethod(operationName = "InstanceStop")
	@RequestWrapper(localName = "InstanceStop", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceStop")
	@ResponseWrapper(localName = "InstanceStopResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceStopResponse")
	public void instanceStop(@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "nr", targetNamespace = "") int nr,
			@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout);

	/**
	 * 
	 * @param isSystemStop
	 */
	@WebMethod(operationName = "Shutdown")
	@RequestWrapper(localName = "Shutdown", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.Shutdown")
	@ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ShutdownResponse")
	public void shutdown(@WebParam(name = "IsSystemStop", targetNamespace = "") int isSystemStop);

	/**
	 * 
	 * @param parameter
	 * @return returns String
	 */
	@WebMethod(operationName = "ParameterValue")
	@WebResult(name = "value", targetNamespace = "")
	@RequestWrapper(localName = "ParameterValue", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ParameterValue")
	@ResponseWrapper(localName = "ParameterValueResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ParameterValueResponse")
	public String parameterValue(@WebParam(name = "parameter", targetNamespace = "") String parameter);

	/**
	 * 
	 * @return returns com.sap.managementconsole.soap.jaxws.sapcontrol.
	 *         ArrayOfOSProcess
	 */
	@WebMethod(operationName = "GetProcessList")
	@WebResult(name = "process", targetNamespace = "")
	@RequestWrapper(localName = "GetProcessList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetProcessList")
	@ResponseWrapper(localName = "GetProcessListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetProcessListResponse")
	public ArrayOfOSProcess getProcessList();

	/**
	 * 
	 * @param name
	 * @param lines
	 */
	@WebMethod(operationName = "GetStartProfile")
	@RequestWrapper(localName = "GetStartProfile", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetStartProfile")
	@ResponseWrapper(localName = "GetStartProfileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetStartProfileResponse")
	public void getStartProfile(
			@WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @param name
	 * @param lines
	 */
	@WebMethod(operationName = "GetTraceFile")
	@RequestWrapper(localName = "GetTraceFile", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetTraceFile")
	@ResponseWrapper(localName = "GetTraceFileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetTraceFileResponse")
	public void getTraceFile(
			@WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfAlertNode
	 */
	@WebMethod(operationName = "GetAlertTree")
	@WebResult(name = "tree", targetNamespace = "")
	@RequestWrapper(localName = "GetAlertTree", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAlertTree")
	@ResponseWrapper(localName = "GetAlertTreeResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAlertTreeResponse")
	public ArrayOfAlertNode getAlertTree();

	/**
	 * 
	 * @param rootTid
	 * @param rootTidName
	 * @param alert
	 */
	@WebMethod(operationName = "GetAlerts")
	@RequestWrapper(localName = "GetAlerts", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAlerts")
	@ResponseWrapper(localName = "GetAlertsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAlertsResponse")
	public void getAlerts(
			@WebParam(name = "RootTid", targetNamespace = "") String rootTid,
			@WebParam(name = "RootTidName", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> rootTidName,
			@WebParam(name = "alert", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfAlert> alert);

	/**
	 * Restarts the service for this SAP Control Web Service.
	 *
	 */
	@WebMethod(operationName = "RestartService")
	@RequestWrapper(localName = "RestartService", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartService")
	@ResponseWrapper(localName = "RestartServiceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartServiceResponse")
	public void restartService();

	/**
	 * Stops the service for this SAP Control Web Service.
	 *
	 */
	@WebMethod(operationName = "StopService")
	@RequestWrapper(localName = "StopService", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopService")
	@ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopServiceResponse")
	public void stopService();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfString
	 */
	@WebMethod(operationName = "GetEnvironment")
	@WebResult(name = "env", targetNamespace = "")
	@RequestWrapper(localName = "GetEnvironment", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetEnvironment")
	@ResponseWrapper(localName = "GetEnvironmentResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetEnvironmentResponse")
	public ArrayOfString getEnvironment();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfDirEntry
	 */
	@WebMethod(operationName = "ListDeveloperTraces")
	@WebResult(name = "file", targetNamespace = "")
	@RequestWrapper(localName = "ListDeveloperTraces", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListDeveloperTraces")
	@ResponseWrapper(localName = "ListDeveloperTracesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListDeveloperTracesResponse")
	public ArrayOfDirEntry listDeveloperTraces();

	/**
	 * 
	 * @param filename
	 * @param size
	 * @param name
	 * @param lines
	 */
	@WebMethod(operationName = "ReadDeveloperTrace")
	@RequestWrapper(localName = "ReadDeveloperTrace", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadDeveloperTrace")
	@ResponseWrapper(localName = "ReadDeveloperTraceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadDeveloperTraceResponse")
	public void readDeveloperTrace(
			@WebParam(name = "filename", targetNamespace = "") String filename,
			@WebParam(name = "size", targetNamespace = "") int size,
			@WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @param softtimeout
	 * @param runlevel
	 */
	@WebMethod(operationName = "RestartInstance")
	@RequestWrapper(localName = "RestartInstance", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartInstance")
	@ResponseWrapper(localName = "RestartInstanceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartInstanceResponse")
	public void restartInstance(
			@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout,
			@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param pid
	 * @param signal
	 */
	@WebMethod(operationName = "SendSignal")
	@RequestWrapper(localName = "SendSignal", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SendSignal")
	@ResponseWrapper(localName = "SendSignalResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SendSignalResponse")
	public void sendSignal(
			@WebParam(name = "pid", targetNamespace = "") int pid,
			@WebParam(name = "signal", targetNamespace = "") String signal);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInstanceVersionInfo
	 */
	@WebMethod(operationName = "GetVersionInfo")
	@WebResult(name = "version", targetNamespace = "")
	@RequestWrapper(localName = "GetVersionInfo", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetVersionInfo")
	@ResponseWrapper(localName = "GetVersionInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetVersionInfoResponse")
	public ArrayOfInstanceVersionInfo getVersionInfo();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfTaskHandlerQueue
	 */
	@WebMethod(operationName = "GetQueueStatistic")
	@WebResult(name = "queue", targetNamespace = "")
	@RequestWrapper(localName = "GetQueueStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetQueueStatistic")
	@ResponseWrapper(localName = "GetQueueStatisticResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetQueueStatisticResponse")
	public ArrayOfTaskHandlerQueue getQueueStatistic();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInstanceProperties
	 */
	@WebMethod(operationName = "GetInstanceProperties")
	@WebResult(name = "properties", targetNamespace = "")
	@RequestWrapper(localName = "GetInstanceProperties", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetInstanceProperties")
	@ResponseWrapper(localName = "GetInstancePropertiesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetInstancePropertiesResponse")
	public ArrayOfInstanceProperties getInstanceProperties();

	/**
	 * 
	 * @param command
	 * @param async
	 * @param timeout
	 * @param protocolfile
	 * @param pid
	 * @param lines
	 * @param exitcode
	 */
	@WebMethod(operationName = "OSExecute")
	@RequestWrapper(localName = "OSExecute", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.OSExecute")
	@ResponseWrapper(localName = "OSExecuteResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.OSExecuteResponse")
	public void osExecute(
			@WebParam(name = "command", targetNamespace = "") String command,
			@WebParam(name = "async", targetNamespace = "") int async,
			@WebParam(name = "timeout", targetNamespace = "") int timeout,
			@WebParam(name = "protocolfile", targetNamespace = "") String protocolfile,
			@WebParam(name = "exitcode", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> exitcode,
			@WebParam(name = "pid", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> pid,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @param filename
	 * @param filter
	 * @param language
	 * @param format
	 * @param startcookie
	 * @param endcookie
	 * @param maxentries
	 * @param statecookie
	 * @param fields
	 */
	@WebMethod(operationName = "ReadLogFile")
	@RequestWrapper(localName = "ReadLogFile", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadLogFile")
	@ResponseWrapper(localName = "ReadLogFileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadLogFileResponse")
	public void readLogFile(
			@WebParam(name = "filename", targetNamespace = "") String filename,
			@WebParam(name = "filter", targetNamespace = "") String filter,
			@WebParam(name = "language", targetNamespace = "") String language,
			@WebParam(name = "maxentries", targetNamespace = "") int maxentries,
			@WebParam(name = "statecookie", targetNamespace = "") String statecookie,
			@WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> format,
			@WebParam(name = "startcookie", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> startcookie,
			@WebParam(name = "endcookie", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> endcookie,
			@WebParam(name = "fields", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> fields);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfLogFile
	 */
	@WebMethod(operationName = "ListLogFiles")
	@WebResult(name = "file", targetNamespace = "")
	@RequestWrapper(localName = "ListLogFiles", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListLogFiles")
	@ResponseWrapper(localName = "ListLogFilesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListLogFilesResponse")
	public ArrayOfLogFile listLogFiles();

	/**
	 * 
	 * @param starttime
	 * @param endtime
	 * @param format
	 * @param fields
	 * @param severityLevel
	 * @param maxentries
	 */
	@WebMethod(operationName = "AnalyseLogFiles")
	@RequestWrapper(localName = "AnalyseLogFiles", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.AnalyseLogFiles")
	@ResponseWrapper(localName = "AnalyseLogFilesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.AnalyseLogFilesResponse")
	public void analyseLogFiles(
			@WebParam(name = "starttime", targetNamespace = "") String starttime,
			@WebParam(name = "endtime", targetNamespace = "") String endtime,
			@WebParam(name = "severity-level", targetNamespace = "") int severityLevel,
			@WebParam(name = "maxentries", targetNamespace = "") int maxentries,
			@WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> format,
			@WebParam(name = "fields", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> fields);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfAccessPoint
	 */
	@WebMethod(operationName = "GetAccessPointList")
	@WebResult(name = "accesspoint", targetNamespace = "")
	@RequestWrapper(localName = "GetAccessPointList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAccessPointList")
	@ResponseWrapper(localName = "GetAccessPointListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetAccessPointListResponse")
	public ArrayOfAccessPoint getAccessPointList();

	/**
	 * 
	 * @param timeout
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSAPInstance
	 */
	@WebMethod(operationName = "GetSystemInstanceList")
	@WebResult(name = "instance", targetNamespace = "")
	@RequestWrapper(localName = "GetSystemInstanceList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetSystemInstanceList")
	@ResponseWrapper(localName = "GetSystemInstanceListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetSystemInstanceListResponse")
	public ArrayOfSAPInstance getSystemInstanceList(@WebParam(name = "timeout", targetNamespace = "") int timeout);

	/**
	 * 
	 * @param options
	 * @param prioritylevel
	 * @param waittimeout
	 * @param runlevel
	 */
	@WebMethod(operationName = "StartSystem")
	@RequestWrapper(localName = "StartSystem", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StartSystem")
	@ResponseWrapper(localName = "StartSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StartSystemResponse")
	public void startSystem(
			@WebParam(name = "options", targetNamespace = "") StartStopOption options,
			@WebParam(name = "prioritylevel", targetNamespace = "") String prioritylevel,
			@WebParam(name = "waittimeout", targetNamespace = "") int waittimeout,
			@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param options
	 * @param prioritylevel
	 * @param softtimeout
	 * @param waittimeout
	 */
	@WebMethod(operationName = "StopSystem")
	@RequestWrapper(localName = "StopSystem", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopSystem")
	@ResponseWrapper(localName = "StopSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopSystemResponse")
	public void stopSystem(
			@WebParam(name = "options", targetNamespace = "") StartStopOption options,
			@WebParam(name = "prioritylevel", targetNamespace = "") String prioritylevel,
			@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout,
			@WebParam(name = "waittimeout", targetNamespace = "") int waittimeout);

	/**
	 * 
	 * @param options
	 * @param prioritylevel
	 * @param softtimeout
	 * @param waittimeout
	 * @param runlevel
	 */
	@WebMethod(operationName = "RestartSystem")
	@RequestWrapper(localName = "RestartSystem", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartSystem")
	@ResponseWrapper(localName = "RestartSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RestartSystemResponse")
	public void restartSystem(
			@WebParam(name = "options", targetNamespace = "") StartStopOption options,
			@WebParam(name = "prioritylevel", targetNamespace = "") String prioritylevel,
			@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout,
			@WebParam(name = "waittimeout", targetNamespace = "") int waittimeout,
			@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param function
	 */
	@WebMethod(operationName = "AccessCheck")
	@RequestWrapper(localName = "AccessCheck", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.AccessCheck")
	@ResponseWrapper(localName = "AccessCheckResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.AccessCheckResponse")
	public void accessCheck(@WebParam(name = "function", targetNamespace = "") String function);

	/**
	 * 
	 * @param processtype
	 * @param pid
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfProfileParameter
	 */
	@WebMethod(operationName = "GetProcessParameter")
	@WebResult(name = "parameter", targetNamespace = "")
	@RequestWrapper(localName = "GetProcessParameter", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetProcessParameter")
	@ResponseWrapper(localName = "GetProcessParameterResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetProcessParameterResponse")
	public ArrayOfProfileParameter getProcessParameter(
			@WebParam(name = "processtype", targetNamespace = "") String processtype,
			@WebParam(name = "pid", targetNamespace = "") int pid);

	/**
	 * 
	 * @param processtype
	 * @param pid
	 * @param parameter
	 */
	@WebMethod(operationName = "SetProcessParameter")
	@RequestWrapper(localName = "SetProcessParameter", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SetProcessParameter")
	@ResponseWrapper(localName = "SetProcessParameterResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SetProcessParameterResponse")
	public void setProcessParameter(
			@WebParam(name = "processtype", targetNamespace = "") String processtype,
			@WebParam(name = "pid", targetNamespace = "") int pid,
			@WebParam(name = "parameter", targetNamespace = "") ArrayOfSetProfileParameter parameter);

	// ShmDetach sends an empty ShmDetach request and expects a ShmDetachResponse that carries no
	// data. Because the method is void and declares no exceptions, the caller learns only whether
	// the call succeeded. A fault returned by the service reaches the caller as an unchecked
	// JAX-WS runtime exception instead of a return value.
	@WebMethod(operationName = "ShmDetach")
	@RequestWrapper(localName = "ShmDetach", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ShmDetach")
	@ResponseWrapper(localName = "ShmDetachResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ShmDetachResponse")
	public void shmDetach();

	/**
	 * 
	 * @param servicePort
	 * @param key
	 * @param version
	 * @param proof
	 * @param serviceIp
	 * @param challenge
	 */
	@WebMethod(operationName = "GetSecNetworkId")
	@RequestWrapper(localName = "GetSecNetworkId", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetSecNetworkId")
	@ResponseWrapper(localName = "GetSecNetworkIdResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetSecNetworkIdResponse")
	public void getSecNetworkId(
			@WebParam(name = "service-ip", targetNamespace = "") String serviceIp,
			@WebParam(name = "service-port", targetNamespace = "") int servicePort,
			@WebParam(name = "version", targetNamespace = "") int version,
			@WebParam(name = "challenge", targetNamespace = "") String challenge,
			@WebParam(name = "key", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> key,
			@WebParam(name = "proof", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> proof);

	/**
	 * 
	 * @param serviceIp
	 * @param servicePort
	 * @param version
	 * @return returns String
	 */
	@WebMethod(operationName = "GetNetworkId")
	@WebResult(name = "key", targetNamespace = "")
	@RequestWrapper(localName = "GetNetworkId", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetNetworkId")
	@ResponseWrapper(localName = "GetNetworkIdResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetNetworkIdResponse")
	public String getNetworkId(
			@WebParam(name = "service-ip", targetNamespace = "") String serviceIp,
			@WebParam(name = "service-port", targetNamespace = "") int servicePort,
			@WebParam(name = "version", targetNamespace = "") int version);

	/**
	 * 
	 * @param logfiles
	 * @param analyseStarttime
	 * @param description
	 * @param analyzeMaxentries
	 * @param analyseEndtime
	 * @param datcolParam
	 * @param analyseSeverityLevel
	 * @param maxentries
	 * @return returns String
	 */
	@WebMethod(operationName = "CreateSnapshot")
	@WebResult(name = "filename", targetNamespace = "")
	@RequestWrapper(localName = "CreateSnapshot", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.CreateSnapshot")
	@ResponseWrapper(localName = "CreateSnapshotResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.CreateSnapshotResponse")
	public String createSnapshot(
			@WebParam(name = "description", targetNamespace = "") String description,
			@WebParam(name = "datcol-param", targetNamespace = "") String datcolParam,
			@WebParam(name = "analyse-severity-level", targetNamespace = "") int analyseSeverityLevel,
			@WebParam(name = "analyse-starttime", targetNamespace = "") String analyseStarttime,
			@WebParam(name = "analyse-endtime", targetNamespace = "") String analyseEndtime,
			@WebParam(name = "analyze-maxentries", targetNamespace = "") int analyzeMaxentries,
			@WebParam(name = "maxentries", targetNamespace = "") int maxentries,
			@WebParam(name = "logfiles", targetNamespace = "") ArrayOfString logfiles);

	/**
	 * 
	 * @param filename
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "ReadSnapshot")
	@WebResult(name = "snapshot", targetNamespace = "")
	@RequestWrapper(localName = "ReadSnapshot", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadSnapshot")
	@ResponseWrapper(localName = "ReadSnapshotResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ReadSnapshotResponse")
	public byte[] readSnapshot(@WebParam(name = "filename", targetNamespace = "") String filename);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSnapshotInfo
	 */
	@WebMethod(operationName = "ListSnapshots")
	@WebResult(name = "snapshots", targetNamespace = "")
	@RequestWrapper(localName = "ListSnapshots", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListSnapshots")
	@ResponseWrapper(localName = "ListSnapshotsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ListSnapshotsResponse")
	public ArrayOfSnapshotInfo listSnapshots();

	/**
	 * 
	 * @param snapshots
	 */
	@WebMethod(operationName = "DeleteSnapshots")
	@RequestWrapper(localName = "DeleteSnapshots", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.DeleteSnapshots")
	@ResponseWrapper(localName = "DeleteSnapshotsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.DeleteSnapshotsResponse")
	public void deleteSnapshots(@WebParam(name = "snapshots", targetNamespace = "") ArrayOfString snapshots);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSyslogEntry
	 */
	@WebMethod(operationName = "ABAPReadSyslog")
	@WebResult(name = "log", targetNamespace = "")
	@RequestWrapper(localName = "ABAPReadSyslog", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPReadSyslog")
	@ResponseWrapper(localName = "ABAPReadSyslogResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPReadSyslogResponse")
	public ArrayOfSyslogEntry abapReadSyslog();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfRawSyslogEntry
	 */
	@WebMethod(operationName = "ABAPReadRawSyslog")
	@WebResult(name = "log", targetNamespace = "")
	@RequestWrapper(localName = "ABAPReadRawSyslog", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPReadRawSyslog")
	@ResponseWrapper(localName = "ABAPReadRawSyslogResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPReadRawSyslogResponse")
	public ArrayOfRawSyslogEntry abapReadRawSyslog();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfWorkProcess
	 */
	@WebMethod(operationName = "ABAPGetWPTable")
	@WebResult(name = "workprocess", targetNamespace = "")
	@RequestWrapper(localName = "ABAPGetWPTable", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPGetWPTable")
	@ResponseWrapper(localName = "ABAPGetWPTableResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPGetWPTableResponse")
	public ArrayOfWorkProcess abapGetWPTable();

	/**
	 * 
	 * @param aid
	 * @param r3User
	 * @param r3Password
	 * @param r3Client
	 * @return returns com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInt
	 */
	@WebMethod(operationName = "ABAPAcknowledgeAlerts")
	@WebResult(name = "alert", targetNamespace = "")
	@RequestWrapper(localName = "ABAPAcknowledgeAlerts", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPAcknowledgeAlerts")
	@ResponseWrapper(localName = "ABAPAcknowledgeAlertsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPAcknowledgeAlertsResponse")
	public ArrayOfInt abapAcknowledgeAlerts(
			@WebParam(name = "R3Client", targetNamespace = "") String r3Client,
			@WebParam(name = "R3User", targetNamespace = "") String r3User,
			@WebParam(name = "R3Password", targetNamespace = "") String r3Password,
			@WebParam(name = "Aid", targetNamespace = "") ArrayOfString aid);

	/**
	 * 
	 * @param activeonly
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSystemWorkProcess
	 */
	@WebMethod(operationName = "ABAPGetSystemWPTable")
	@WebResult(name = "workprocess", targetNamespace = "")
	@RequestWrapper(localName = "ABAPGetSystemWPTable", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPGetSystemWPTable")
	@ResponseWrapper(localName = "ABAPGetSystemWPTableResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ABAPGetSystemWPTableResponse")
	public ArrayOfSystemWorkProcess abapGetSystemWPTable(
			@WebParam(name = "activeonly", targetNamespace = "") boolean activeonly);

	/**
	 * 
	 * @param host
	 * @param nr
	 * @param challenge
	 */
	@WebMethod(operationName = "RequestTicket")
	@RequestWrapper(localName = "RequestTicket", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RequestTicket")
	@ResponseWrapper(localName = "RequestTicketResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RequestTicketResponse")
	public void requestTicket(
			@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "nr", targetNamespace = "") int nr,
			@WebParam(name = "challenge", targetNamespace = "") String challenge);

	/**
	 * 
	 * @param proof
	 * @param challenge
	 */
	@WebMethod(operationName = "SendTicket")
	@RequestWrapper(localName = "SendTicket", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SendTicket")
	@ResponseWrapper(localName = "SendTicketResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.SendTicketResponse")
	public void sendTicket(
			@WebParam(name = "proof", targetNamespace = "") String proof,
			@WebParam(name = "challenge", targetNamespace = "") String challenge);

	/**
	 * 
	 * @param logfiles
	 * @param operation
	 */
	@WebMethod(operationName = "ConfigureLogFileList")
	@RequestWrapper(localName = "ConfigureLogFileList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ConfigureLogFileList")
	@ResponseWrapper(localName = "ConfigureLogFileListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ConfigureLogFileListResponse")
	public void configureLogFileList(
			@WebParam(name = "operation", targetNamespace = "") LogFileConfigOperation operation,
			@WebParam(name = "logfiles", targetNamespace = "") ArrayOfString logfiles);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfString
	 */
	@WebMethod(operationName = "GetLogFileList")
	@WebResult(name = "logfiles", targetNamespace = "")
	@RequestWrapper(localName = "GetLogFileList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetLogFileList")
	@ResponseWrapper(localName = "GetLogFileListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetLogFileListResponse")
	public ArrayOfString getLogFileList();

	/**
	 * 
	 * @param user
	 * @return returns String
	 */
	@WebMethod(operationName = "RequestLogonFile")
	@WebResult(name = "filename", targetNamespace = "")
	@RequestWrapper(localName = "RequestLogonFile", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RequestLogonFile")
	@ResponseWrapper(localName = "RequestLogonFileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.RequestLogonFileResponse")
	public String requestLogonFile(@WebParam(name = "user", targetNamespace = "") String user);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfHACheck
	 */
	@WebMethod(operationName = "HACheckConfig")
	@WebResult(name = "check", targetNamespace = "")
	@RequestWrapper(localName = "HACheckConfig", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HACheckConfig")
	@ResponseWrapper(localName = "HACheckConfigResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HACheckConfigResponse")
	public ArrayOfHACheck haCheckConfig();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfHACheck
	 */
	@WebMethod(operationName = "HACheckFailoverConfig")
	@WebResult(name = "check", targetNamespace = "")
	@RequestWrapper(localName = "HACheckFailoverConfig", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HACheckFailoverConfig")
	@ResponseWrapper(localName = "HACheckFailoverConfigResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HACheckFailoverConfigResponse")
	public ArrayOfHACheck haCheckFailoverConfig();

	/**
	 * 
	 * @param haNodes
	 * @param haDocumentation
	 * @param haProductVersion
	 * @param haActiveNode
	 * @param haSAPInterfaceVersion
	 * @param haActive
	 */
	@WebMethod(operationName = "HAGetFailoverConfig")
	@RequestWrapper(localName = "HAGetFailoverConfig", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HAGetFailoverConfig")
	@ResponseWrapper(localName = "HAGetFailoverConfigResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HAGetFailoverConfigResponse")
	public void haGetFailoverConfig(
			@WebParam(name = "HAActive", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Boolean> haActive,
			@WebParam(name = "HAProductVersion", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> haProductVersion,
			@WebParam(name = "HASAPInterfaceVersion", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> haSAPInterfaceVersion,
			@WebParam(name = "HADocumentation", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> haDocumentation,
			@WebParam(name = "HAActiveNode", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> haActiveNode,
			@WebParam(name = "HANodes", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> haNodes);

	/**
	 * 
	 * @param node
	 */
	@WebMethod(operationName = "HAFailoverToNode")
	@RequestWrapper(localName = "HAFailoverToNode", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HAFailoverToNode")
	@ResponseWrapper(localName = "HAFailoverToNodeResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.HAFailoverToNodeResponse")
	public void haFailoverToNode(@WebParam(name = "node", targetNamespace = "") String node);

	/**
	 * 
	 * @param runlevel
	 */
	@WebMethod(operationName = "StartBypassHA")
	@RequestWrapper(localName = "StartBypassHA", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StartBypassHA")
	@ResponseWrapper(localName = "StartBypassHAResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StartBypassHAResponse")
	public void startBypassHA(@WebParam(name = "runlevel", targetNamespace = "") String runlevel);

	/**
	 * 
	 * @param softtimeout
	 * @param isSystemStop
	 */
	@WebMethod(operationName = "StopBypassHA")
	@RequestWrapper(localName = "StopBypassHA", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopBypassHA")
	@ResponseWrapper(localName = "StopBypassHAResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.StopBypassHAResponse")
	public void stopBypassHA(
			@WebParam(name = "softtimeout", targetNamespace = "") int softtimeout,
			@WebParam(name = "IsSystemStop", targetNamespace = "") int isSystemStop);

	/**
	 * 
	 * @param pid
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfString
	 */
	@WebMethod(operationName = "GetCallstack")
	@WebResult(name = "lines", targetNamespace = "")
	@RequestWrapper(localName = "GetCallstack", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetCallstack")
	@ResponseWrapper(localName = "GetCallstackResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.GetCallstackResponse")
	public ArrayOfString getCallstack(@WebParam(name = "pid", targetNamespace = "") int pid);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEProcess
	 */
	@WebMethod(operationName = "J2EEGetProcessList")
	@WebResult(name = "process", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetProcessList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetProcessList")
	@ResponseWrapper(localName = "J2EEGetProcessListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetProcessListResponse")
	public ArrayOfJ2EEProcess j2EEGetProcessList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEProcess2
	 */
	@WebMethod(operationName = "J2EEGetProcessList2")
	@WebResult(name = "process", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetProcessList2", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetProcessList2")
	@ResponseWrapper(localName = "J2EEGetProcessList2Response", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetProcessList2Response")
	public ArrayOfJ2EEProcess2 j2EEGetProcessList2();

	/**
	 * 
	 * @param processname
	 * @param function
	 */
	@WebMethod(operationName = "J2EEControlProcess")
	@RequestWrapper(localName = "J2EEControlProcess", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlProcess")
	@ResponseWrapper(localName = "J2EEControlProcessResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlProcessResponse")
	public void j2EEControlProcess(
			@WebParam(name = "processname", targetNamespace = "") String processname,
			@WebParam(name = "function", targetNamespace = "") String function);

	/**
	 * 
	 * @param function
	 * @param processname
	 * @param host
	 * @param nr
	 */
	@WebMethod(operationName = "J2EEControlCluster")
	@RequestWrapper(localName = "J2EEControlCluster", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlCluster")
	@ResponseWrapper(localName = "J2EEControlClusterResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlClusterResponse")
	public void j2EEControlCluster(
			@WebParam(name = "processname", targetNamespace = "") String processname,
			@WebParam(name = "function", targetNamespace = "") String function,
			@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "nr", targetNamespace = "") int nr);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEThread
	 */
	@WebMethod(operationName = "J2EEGetThreadList")
	@WebResult(name = "thread", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetThreadList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadList")
	@ResponseWrapper(localName = "J2EEGetThreadListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadListResponse")
	public ArrayOfJ2EEThread j2EEGetThreadList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEThread2
	 */
	@WebMethod(operationName = "J2EEGetThreadList2")
	@WebResult(name = "thread", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetThreadList2", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadList2")
	@ResponseWrapper(localName = "J2EEGetThreadList2Response", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadList2Response")
	public ArrayOfJ2EEThread2 j2EEGetThreadList2();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EESession
	 */
	@WebMethod(operationName = "J2EEGetSessionList")
	@WebResult(name = "session", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetSessionList")
	@ResponseWrapper(localName = "J2EEGetSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetSessionListResponse")
	public ArrayOfJ2EESession j2EEGetSessionList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEWebSession
	 */
	@WebMethod(operationName = "J2EEGetWebSessionList")
	@WebResult(name = "session", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetWebSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetWebSessionList")
	@ResponseWrapper(localName = "J2EEGetWebSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetWebSessionListResponse")
	public ArrayOfJ2EEWebSession j2EEGetWebSessionList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEWebSession2
	 */
	@WebMethod(operationName = "J2EEGetWebSessionList2")
	@WebResult(name = "session", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetWebSessionList2", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetWebSessionList2")
	@ResponseWrapper(localName = "J2EEGetWebSessionList2Response", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetWebSessionList2Response")
	public ArrayOfJ2EEWebSession2 j2EEGetWebSessionList2();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EECache
	 */
	@WebMethod(operationName = "J2EEGetCacheStatistic")
	@WebResult(name = "cache", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetCacheStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetCacheStatistic")
	@ResponseWrapper(localName = "J2EEGetCacheStatisticResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetCacheStatisticResponse")
	public ArrayOfJ2EECache j2EEGetCacheStatistic();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EECache2
	 */
	@WebMethod(operationName = "J2EEGetCacheStatistic2")
	@WebResult(name = "cache", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetCacheStatistic2", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetCacheStatistic2")
	@ResponseWrapper(localName = "J2EEGetCacheStatistic2Response", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetCacheStatistic2Response")
	public ArrayOfJ2EECache2 j2EEGetCacheStatistic2();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEApplicationAlias
	 */
	@WebMethod(operationName = "J2EEGetApplicationAliasList")
	@WebResult(name = "alias", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetApplicationAliasList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetApplicationAliasList")
	@ResponseWrapper(localName = "J2EEGetApplicationAliasListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetApplicationAliasListResponse")
	public ArrayOfJ2EEApplicationAlias j2EEGetApplicationAliasList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfGCInfo
	 */
	@WebMethod(operationName = "J2EEGetVMGCHistory")
	@WebResult(name = "gc", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetVMGCHistory", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMGCHistory")
	@ResponseWrapper(localName = "J2EEGetVMGCHistoryResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMGCHistoryResponse")
	public ArrayOfGCInfo j2EEGetVMGCHistory();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfGCInfo2
	 */
	@WebMethod(operationName = "J2EEGetVMGCHistory2")
	@WebResult(name = "gc", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetVMGCHistory2", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMGCHistory2")
	@ResponseWrapper(localName = "J2EEGetVMGCHistory2Response", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMGCHistory2Response")
	public ArrayOfGCInfo2 j2EEGetVMGCHistory2();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfHeapInfo
	 */
	@WebMethod(operationName = "J2EEGetVMHeapInfo")
	@WebResult(name = "heap", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetVMHeapInfo", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMHeapInfo")
	@ResponseWrapper(localName = "J2EEGetVMHeapInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetVMHeapInfoResponse")
	public ArrayOfHeapInfo j2EEGetVMHeapInfo();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEEJBSession
	 */
	@WebMethod(operationName = "J2EEGetEJBSessionList")
	@WebResult(name = "ejbsession", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetEJBSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetEJBSessionList")
	@ResponseWrapper(localName = "J2EEGetEJBSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetEJBSessionListResponse")
	public ArrayOfJ2EEEJBSession j2EEGetEJBSessionList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EERemoteObject
	 */
	@WebMethod(operationName = "J2EEGetRemoteObjectList")
	@WebResult(name = "remoteobject", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetRemoteObjectList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetRemoteObjectList")
	@ResponseWrapper(localName = "J2EEGetRemoteObjectListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetRemoteObjectListResponse")
	public ArrayOfJ2EERemoteObject j2EEGetRemoteObjectList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEClusterMsg
	 */
	@WebMethod(operationName = "J2EEGetClusterMsgList")
	@WebResult(name = "msg", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetClusterMsgList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetClusterMsgList")
	@ResponseWrapper(localName = "J2EEGetClusterMsgListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetClusterMsgListResponse")
	public ArrayOfJ2EEClusterMsg j2EEGetClusterMsgList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EESharedTableInfo
	 */
	@WebMethod(operationName = "J2EEGetSharedTableInfo")
	@WebResult(name = "jsf", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetSharedTableInfo", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetSharedTableInfo")
	@ResponseWrapper(localName = "J2EEGetSharedTableInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetSharedTableInfoResponse")
	public ArrayOfJ2EESharedTableInfo j2EEGetSharedTableInfo();

	/**
	 * 
	 * @param processname
	 * @param key
	 * @param port
	 * @param flags
	 * @param client
	 */
	@WebMethod(operationName = "J2EEEnableDbgSession")
	@RequestWrapper(localName = "J2EEEnableDbgSession", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEEnableDbgSession")
	@ResponseWrapper(localName = "J2EEEnableDbgSessionResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEEnableDbgSessionResponse")
	public void j2EEEnableDbgSession(
			@WebParam(name = "processname", targetNamespace = "") String processname,
			@WebParam(name = "flags", targetNamespace = "") String flags,
			@WebParam(name = "client", targetNamespace = "") String client,
			@WebParam(name = "key", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> key,
			@WebParam(name = "port", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> port);

	/**
	 * 
	 * @param key
	 */
	@WebMethod(operationName = "J2EEDisableDbgSession")
	@RequestWrapper(localName = "J2EEDisableDbgSession", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEDisableDbgSession")
	@ResponseWrapper(localName = "J2EEDisableDbgSessionResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEDisableDbgSessionResponse")
	public void j2EEDisableDbgSession(@WebParam(name = "key", targetNamespace = "") String key);

	/**
	 * 
	 * @param name
	 * @param lines
	 * @param index
	 */
	@WebMethod(operationName = "J2EEGetThreadCallStack")
	@RequestWrapper(localName = "J2EEGetThreadCallStack", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadCallStack")
	@ResponseWrapper(localName = "J2EEGetThreadCallStackResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadCallStackResponse")
	public void j2EEGetThreadCallStack(
			@WebParam(name = "index", targetNamespace = "") int index,
			@WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @param name
	 * @param lines
	 * @param index
	 */
	@WebMethod(operationName = "J2EEGetThreadTaskStack")
	@RequestWrapper(localName = "J2EEGetThreadTaskStack", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadTaskStack")
	@ResponseWrapper(localName = "J2EEGetThreadTaskStackResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetThreadTaskStackResponse")
	public void j2EEGetThreadTaskStack(
			@WebParam(name = "index", targetNamespace = "") int index,
			@WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ArrayOfString> lines);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEComponentInfo
	 */
	@WebMethod(operationName = "J2EEGetComponentList")
	@WebResult(name = "component", targetNamespace = "")
	@RequestWrapper(localName = "J2EEGetComponentList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetComponentList")
	@ResponseWrapper(localName = "J2EEGetComponentListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEGetComponentListResponse")
	public ArrayOfJ2EEComponentInfo j2EEGetComponentList();

	/**
	 * 
	 * @param processName
	 * @param componentType
	 * @param operation
	 * @param componentNames
	 */
	@WebMethod(operationName = "J2EEControlComponents")
	@RequestWrapper(localName = "J2EEControlComponents", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlComponents")
	@ResponseWrapper(localName = "J2EEControlComponentsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEControlComponentsResponse")
	public void j2EEControlComponents(
			@WebParam(name = "processName", targetNamespace = "") String processName,
			@WebParam(name = "operation", targetNamespace = "") String operation,
			@WebParam(name = "componentType", targetNamespace = "") String componentType,
			@WebParam(name = "componentNames", targetNamespace = "") String componentNames);

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMThread
	 */
	@WebMethod(operationName = "ICMGetThreadList")
	@WebResult(name = "thread", targetNamespace = "")
	@RequestWrapper(localName = "ICMGetThreadList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetThreadList")
	@ResponseWrapper(localName = "ICMGetThreadListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetThreadListResponse")
	public ArrayOfICMThread icmGetThreadList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMConnection
	 */
	@WebMethod(operationName = "ICMGetConnectionList")
	@WebResult(name = "connection", targetNamespace = "")
	@RequestWrapper(localName = "ICMGetConnectionList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetConnectionList")
	@ResponseWrapper(localName = "ICMGetConnectionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetConnectionListResponse")
	public ArrayOfICMConnection icmGetConnectionList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMCacheEntry
	 */
	@WebMethod(operationName = "ICMGetCacheEntries")
	@WebResult(name = "entry", targetNamespace = "")
	@RequestWrapper(localName = "ICMGetCacheEntries", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetCacheEntries")
	@ResponseWrapper(localName = "ICMGetCacheEntriesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetCacheEntriesResponse")
	public ArrayOfICMCacheEntry icmGetCacheEntries();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMProxyConnection
	 */
	@WebMethod(operationName = "ICMGetProxyConnectionList")
	@WebResult(name = "connection", targetNamespace = "")
	@RequestWrapper(localName = "ICMGetProxyConnectionList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetProxyConnectionList")
	@ResponseWrapper(localName = "ICMGetProxyConnectionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.ICMGetProxyConnectionListResponse")
	public ArrayOfICMProxyConnection icmGetProxyConnectionList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfWebDispServer
	 */
	@WebMethod(operationName = "WebDispGetServerList")
	@WebResult(name = "server", targetNamespace = "")
	@RequestWrapper(localName = "WebDispGetServerList", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.WebDispGetServerList")
	@ResponseWrapper(localName = "WebDispGetServerListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.WebDispGetServerListResponse")
	public ArrayOfWebDispServer webDispGetServerList();

	/**
	 * 
	 * @return returns
	 *         com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfEnqLock
	 */
	@WebMethod(operationName = "EnqGetLockTable")
	@WebResult(name = "lock", targetNamespace = "")
	@RequestWrapper(localName = "EnqGetLockTable", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqGetLockTable")
	@ResponseWrapper(localName = "EnqGetLockTableResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqGetLockTableResponse")
	public ArrayOfEnqLock enqGetLockTable();

	/**
	 * 
	 * @param lock
	 */
	@WebMethod(operationName = "EnqRemoveLocks")
	@RequestWrapper(localName = "EnqRemoveLocks", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqRemoveLocks")
	@ResponseWrapper(localName = "EnqRemoveLocksResponse", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqRemoveLocksResponse")
	public void enqRemoveLocks(@WebParam(name = "lock", targetNamespace = "") ArrayOfEnqLock lock);

	/**
	 * 
	 * @param serverTime
	 * @param replicationState
	 * @param ownerMax
	 * @param dequeueRequests
	 * @param ownerState
	 * @param ownerNow
	 * @param lockWaitTime
	 * @param reportingRequests
	 * @param enqueueErrors
	 * @param argumentsState
	 * @param locksMax
	 * @param compressRequests
	 * @param argumentsNow
	 * @param dequeueErrors
	 * @param cleanupRequests
	 * @param dequeueAllRequests
	 * @param locksNow
	 * @param enqueueRequests
	 * @param backupRequests
	 * @param argumentsMax
	 * @param lockTime
	 * @param ownerHigh
	 * @param enqueueRejects
	 * @param verifyRequests
	 * @param locksState
	 * @param locksHigh
	 * @param argumentsHigh
	 */
	@WebMethod(operationName = "EnqGetStatistic")
	@RequestWrapper(localName = "EnqGetStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqGetStatistic")
	@ResponseWrapper(localName = "EnqStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.managementconsole.soap.jaxws.sapcontrol.EnqStatistic")
	public void enqGetStatistic(
			@WebParam(name = "owner-now", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> ownerNow,
			@WebParam(name = "owner-high", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> ownerHigh,
			@WebParam(name = "owner-max", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> ownerMax,
			@WebParam(name = "owner-state", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<STATECOLOR> ownerState,
			@WebParam(name = "arguments-now", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> argumentsNow,
			@WebParam(name = "arguments-high", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> argumentsHigh,
			@WebParam(name = "arguments-max", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> argumentsMax,
			@WebParam(name = "arguments-state", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<STATECOLOR> argumentsState,
			@WebParam(name = "locks-now", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> locksNow,
			@WebParam(name = "locks-high", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> locksHigh,
			@WebParam(name = "locks-max", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Integer> locksMax,
			@WebParam(name = "locks-state", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<STATECOLOR> locksState,
			@WebParam(name = "enqueue-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> enqueueRequests,
			@WebParam(name = "enqueue-rejects", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> enqueueRejects,
			@WebParam(name = "enqueue-errors", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> enqueueErrors,
			@WebParam(name = "dequeue-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> dequeueRequests,
			@WebParam(name = "dequeue-errors", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> dequeueErrors,
			@WebParam(name = "dequeue-all-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> dequeueAllRequests,
			@WebParam(name = "cleanup-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> cleanupRequests,
			@WebParam(name = "backup-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> backupRequests,
			@WebParam(name = "reporting-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> reportingRequests,
			@WebParam(name = "compress-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> compressRequests,
			@WebParam(name = "verify-requests", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Long> verifyRequests,
			@WebParam(name = "lock-time", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Double> lockTime,
			@WebParam(name = "lock-wait-time", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Double> lockWaitTime,
			@WebParam(name = "server-time", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<Double> serverTime,
			@WebParam(name = "replication-state", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<STATECOLOR> replicationState);

}
