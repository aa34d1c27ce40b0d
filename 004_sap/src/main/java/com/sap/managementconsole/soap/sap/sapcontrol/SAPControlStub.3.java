package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTree;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertTreeResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlerts;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAlertsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetStartProfileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetTraceFileResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterValueResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Client-side stub for the SAP Control web service. Each operation method
 * sets up the document/literal parameters and performs the SOAP call.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {

    /**
     * Handed to the transport binding at the start of every operation, before startOperation is
     * called.
     */
    private TypeMappingRegistryImpl typeRegistry;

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
}
