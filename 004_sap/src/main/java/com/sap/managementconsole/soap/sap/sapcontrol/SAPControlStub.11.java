package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatistic2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetCacheStatisticResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetWebSessionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession2;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the SAPControl operations in namespace urn:SAPControl. Each operation has two
 * forms. One takes and returns the full request and response wrapper objects. The other takes no
 * argument, sends an empty request and returns only the array inside the response. All operations
 * share the inherited inputParams, outputParams and binding configuration, and every call replaces
 * them, so one instance carries one operation at a time.
 */
public class SAPControlStub extends BaseGeneratedStub implements com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType {
	/**
	 * Handed to transportBinding at the start of every operation, before startOperation.
	 */
	private TypeMappingRegistryImpl typeRegistry;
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


}
