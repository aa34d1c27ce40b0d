package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEClusterMsg;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEDisableDbgSessionResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEnableDbgSessionResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetClusterMsgListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetRemoteObjectListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetSharedTableInfoResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client for the SAPControl J2EE operations. Every operation runs the same sequence: open a
 * log frame, build the parameter arrays, configure a document/literal binding, call, read back the
 * endpoint, then close the log frame.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
	private TypeMappingRegistryImpl typeRegistry;
    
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
}
