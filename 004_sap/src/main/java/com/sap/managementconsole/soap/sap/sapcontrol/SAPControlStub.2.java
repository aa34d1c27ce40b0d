package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Shutdown;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShutdownResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Start;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Stop;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client for the urn:SAPControl service, using document/literal over HTTP. Each operation
 * method rebuilds the inherited inputParams, outputParams, faultParams and bindingConfiguration.
 * One call on an instance must therefore finish before another starts on the same instance.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
    
	private TypeMappingRegistryImpl typeRegistry;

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

}
