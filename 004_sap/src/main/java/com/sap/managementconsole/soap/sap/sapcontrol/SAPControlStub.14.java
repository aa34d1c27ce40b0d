package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetConnectionListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEComponentInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponents;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlComponentsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetComponentListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadCallStackResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStack;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadTaskStackResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the SAPControl SOAP service in the "urn:SAPControl" namespace. Every operation
 * method runs the same sequence on shared instance fields (inputParams, outputParams, faultParams,
 * bindingConfiguration) and rebuilds them from scratch. Calls on one instance must therefore not
 * overlap.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType{

    /**
     * Handed to the transport binding at the start of every operation, before startOperation, so
     * the request and response types are mapped through this registry.
     */
    private TypeMappingRegistryImpl typeRegistry;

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
}
