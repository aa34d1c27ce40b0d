package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlCluster;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlClusterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcessResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2Response;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread2;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the urn:SAPControl J2EE operations. Every call rebuilds the inherited
 * inputParams, outputParams and faultParams fields and clears the shared bindingConfiguration, so
 * one instance serves one call at a time.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {

    /**
     * This registry is passed to transportBinding at the start of each operation to map the
     * request and response classes.
     */
    private TypeMappingRegistryImpl typeRegistry;
    // Lazily resolved parameter classes, filled through class$(String)
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response;
    
      /**
       * Sends an empty J2EEGetProcessList request and returns only the process array. This line
       * sits outside any try, so a null response object ends in NullPointerException rather than
       * RemoteException.
       */
      public J2EEProcess[] j2EEGetProcessList()  throws RemoteException {
        J2EEGetProcessList request = new J2EEGetProcessList();
        return j2EEGetProcessList(request).getProcess();
      }
      
      
      /**
       * One round trip of J2EEGetProcessList2. The order is: describe the parameters, start the
       * operation, reset and fill the binding configuration, let _fillEndpoint override the
       * defaults, build the operation context, call, then read the result from outputParams. The
       * other operation methods repeat this sequence with their own element names.
       */
      public J2EEGetProcessList2Response j2EEGetProcessList2(J2EEGetProcessList2 content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            // This is an element-based parameter under the "parameters" part, matching the
            // document style and literal use set below. The urn:SAPControl namespace and element
            // name identify the element sent on the wire.
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetProcessList2", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2 == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetProcessList2Response", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList2Response") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList2Response);
            
            // No fault types are declared for this operation. Server faults are passed through by
            // the first catch clause below.
            faultParams = new ServiceParam[0];
            
            // The registry is set again on every call, since each operation starts from the same
            // transportBinding.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            // The parameter arrays must be complete before startOperation, because the binding
            // takes them here and fills outputParams[0].content during call.
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            // All operations of this stub use the same binding configuration. Clearing it drops
            // the properties left by the previous call before this operation's defaults are set.
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetProcessList2");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetProcessList2");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetProcessList2", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetProcessList2"));
            
            // After the call, the endpoint URL held in the configuration, as filled in by
            // _fillEndpoint, is read back and stored through _setEndpoint.
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            // The binding fills this during call. A null content is returned as null, and content
            // of another type fails the cast and is wrapped below.
            return (J2EEGetProcessList2Response) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // SOAPFaultException is unchecked, so the Exception clause below would also match it.
            // This clause must stay first so server faults reach the caller unwrapped instead of
            // as RemoteException.
            throw ex;
        } catch (Exception ex) {
            // Any other failure is wrapped in a RemoteException with the original as cause. That
            // includes transport errors and a ClassCastException from a response of unexpected
            // type.
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            // This runs on success and on every exception, closing the log frame opened by
            // _beginLogFrame under this operation's name.
            this._endLogFrame("J2EEGetProcessList2");
        }
    }

    /**
     * Sends an empty J2EEGetProcessList2 request and returns only the process array. A null
     * response gives NullPointerException here, not RemoteException.
     */
    public J2EEProcess2[] j2EEGetProcessList2()  throws RemoteException {
      J2EEGetProcessList2 request = new J2EEGetProcessList2();
      return j2EEGetProcessList2(request).getProcess();
    }

    /**
     * J2EEControlProcess round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEControlProcessResponse j2EEControlProcess(J2EEControlProcess content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEControlProcess", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcess") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcess);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEControlProcessResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlProcessResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlProcessResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEControlProcess");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEControlProcess");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEControlProcess", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEControlProcess"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEControlProcessResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEControlProcess");
        }
    }

    /**
     * procid is sent as processname and func as function. The response is discarded, so the caller
     * learns of a failed call only through an exception.
     */
    public void j2EEControlProcess(String procid, String func) throws RemoteException {
      J2EEControlProcess request = new J2EEControlProcess();
      request.setProcessname(procid);
      request.setFunction(func);
      j2EEControlProcess(request);
    }


    /**
     * J2EEControlCluster round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEControlClusterResponse j2EEControlCluster(J2EEControlCluster content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEControlCluster", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlCluster") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlCluster);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEControlClusterResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEControlClusterResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEControlClusterResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEControlCluster");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEControlCluster");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEControlCluster", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEControlCluster"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEControlClusterResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEControlCluster");
        }
    }

    /**
     * procid and func go into processname and function, while host and nr are passed as given. The
     * response is discarded, so only an exception reports a failed call.
     */
    public void j2EEControlCluster(String procid, String func, String host, int nr) throws RemoteException {
      J2EEControlCluster request = new J2EEControlCluster();
      request.setProcessname(procid);
      request.setFunction(func);
      request.setHost(host);
      request.setNr(nr);
      j2EEControlCluster(request);
    }


    /**
     * J2EEGetThreadList round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEGetThreadListResponse j2EEGetThreadList(J2EEGetThreadList content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetThreadListResponse", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadListResponse") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadListResponse);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetThreadList");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetThreadList");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetThreadList", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadList"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEGetThreadListResponse) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEGetThreadList");
        }
    }
    
    
    /**
     * Sends an empty request and returns only the thread array. A null response gives
     * NullPointerException here, since this line is outside the wrapping try.
     */
    public J2EEThread[] j2EEGetThreadList()  throws RemoteException {
      J2EEGetThreadList request = new J2EEGetThreadList();
      return j2EEGetThreadList(request).getThread();
    }

    
    
    /**
     * J2EEGetThreadList2 round trip, with the same step order and exception rules as
     * j2EEGetProcessList2(J2EEGetProcessList2).
     */
    public J2EEGetThreadList2Response j2EEGetThreadList2(J2EEGetThreadList2 content) throws RemoteException {
        try {
            _beginLogFrame();
            
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList2", "parameters",
                    class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2 == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2 = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2);
            inputParams[0].content = content;
            
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl",
                    "J2EEGetThreadList2Response", "parameters",
                     class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response == null ? class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetThreadList2Response") : class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetThreadList2Response);
            
            faultParams = new ServiceParam[0];
            
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            
            bindingConfiguration.clear();
            // first empty values
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext context_0 = bindingConfiguration.getSubContext("output");
            context_0.setProperty("operationName", "J2EEGetThreadList2");
            context_0.setProperty("use", "literal");
            PropertyContext context_1 = bindingConfiguration.getSubContext("input");
            context_1.setProperty("operationName", "J2EEGetThreadList2");
            context_1.setProperty("use", "literal");
            
            // now override with specific values
            super._fillEndpoint(bindingConfiguration);
            
            _buildOperationContext("J2EEGetThreadList2", transportBinding);
            
            //send the call
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetThreadList2"));
            
            String wsdlEndPoint = (String) bindingConfiguration.getProperty("endpointUrl");
            _setEndpoint(wsdlEndPoint);
            
            return (J2EEGetThreadList2Response) outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw ex;
        } catch (Exception ex) {
            RemoteException rex = new RemoteException("Service call exception", ex);
            throw rex;
        } finally {
            this._endLogFrame("J2EEGetThreadList2");
        }
    }
    
    
    /**
     * Sends an empty J2EEGetThreadList2 request and returns only the thread array. A null response
     * gives NullPointerException, not RemoteException.
     */
    public J2EEThread2[] j2EEGetThreadList2()  throws RemoteException {
      J2EEGetThreadList2 request = new J2EEGetThreadList2();
      return j2EEGetThreadList2(request).getThread();
    }


}
