package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client for the urn:SAPControl operations. Each operation rebuilds inputParams, outputParams,
 * faultParams and bindingConfiguration, which are inherited state rather than locals, so one
 * instance carries one call at a time. Each wire method has a no-argument or array overload that
 * wraps it.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {

	/**
	 * Handed to the transport binding at the start of every operation, so a replaced registry
	 * takes effect from the next call.
	 */
	private TypeMappingRegistryImpl typeRegistry;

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
