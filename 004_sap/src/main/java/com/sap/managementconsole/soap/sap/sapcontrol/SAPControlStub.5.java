package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstanceProperties;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetInstancePropertiesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetQueueStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetVersionInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceProperty;
import com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceVersionInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecute;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSExecuteResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadLogFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignal;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendSignalResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the SAPControl SOAP service. Every operation uses document style with literal
 * use in the "urn:SAPControl" namespace and wraps its payload in one element part named
 * "parameters". Each call rebuilds the inherited inputParams, outputParams, faultParams and
 * bindingConfiguration fields. Calls on one instance are therefore expected to run one at a time.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
	/**
	 * Handed to the transport binding before every operation, so the transport always serializes
	 * with this registry.
	 */
	private TypeMappingRegistryImpl typeRegistry;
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
}
