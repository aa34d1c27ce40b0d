package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironment;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetEnvironmentResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTraces;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListDeveloperTracesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTrace;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadDeveloperTraceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstance;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstanceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartService;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartServiceResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopService;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopServiceResponse;

/**
 * Client stub for the SAPControl SOAP service, namespace urn:SAPControl. Every operation uses
 * document/literal binding with one "parameters" element in and one out. Each call reassigns the
 * shared inputParams, outputParams, faultParams and bindingConfiguration fields, so calls on one
 * instance must not overlap.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {

    /**
     * Handed to the transport binding at the start of every operation, before startOperation, so
     * encoding uses this registry for each call.
     */
    private TypeMappingRegistryImpl typeRegistry;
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
    
}
