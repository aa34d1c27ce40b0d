package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEJBSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetApplicationAliasListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetEJBSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistory2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMGCHistoryResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetVMHeapInfoResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client for the urn:SAPControl port. Every operation sends one document/literal request element
 * named after the operation and reads back one response element named with a Response suffix.
 * There are no SOAP action values and no declared fault types.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {

	private TypeMappingRegistryImpl typeRegistry;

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

}
