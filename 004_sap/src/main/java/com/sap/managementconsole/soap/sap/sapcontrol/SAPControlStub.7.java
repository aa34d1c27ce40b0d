package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheck;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheckResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkId;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkIdResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystemResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameterResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SetProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetach;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetachResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP client stub for the urn:SAPControl service. Every operation overwrites the instance fields
 * inputParams, outputParams, faultParams and bindingConfiguration, so one instance must not run
 * two operations at the same time.
 */
public class SAPControlStub extends BaseGeneratedStub implements com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType {

    /**
     * Passed to the transport binding at the start of every operation, so request and response
     * types are mapped through it.
     */
    private TypeMappingRegistryImpl typeRegistry;

    // Lazily resolved type classes for the operations' request and response elements
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse;



    /**
     * Every element-form operation runs the same sequence. It opens a log frame, registers the
     * request and response elements, and starts the operation. It then resets and fills the
     * binding configuration, makes the call, stores the endpoint and returns the response content.
     */
    public RestartSystemResponse restartSystem(RestartSystem parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1Restartsystem = new ServiceParam();
            {
                param1Restartsystem.isElement = true;
                // Binds the request as the literal element RestartSystem in namespace
                // urn:SAPControl, under part name "parameters". The ternary resolves the type
                // class on first use and caches it in the static field.
                this._initParameter(param1Restartsystem,"urn:SAPControl","RestartSystem","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystem );
                param1Restartsystem.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1Restartsystem};
            
            // The response holder is registered before the call. The transport fills its content,
            // which is returned at the end.
            ServiceParam param1Restartsystemresponse = new ServiceParam();
            {
                param1Restartsystemresponse.isElement = true;
                this._initParameter(param1Restartsystemresponse,"urn:SAPControl","RestartSystemResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RestartSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$RestartSystemResponse );
            }
            this.outputParams = new ServiceParam[]{param1Restartsystemresponse};
            
            // No fault parameters are declared, so no server fault is mapped to a typed exception.
            // Faults reach the caller through the SOAPFaultException branch.
            this.faultParams = new ServiceParam[0];
            // The registry must be set before startOperation, which receives the parameter arrays
            // that are mapped through it.
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            // The binding configuration is shared by all operations of this stub. Clearing it
            // first drops the style, sub-context and endpoint properties left by the previous call
            // before this operation sets its own.
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","RestartSystem");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","RestartSystem");
            subContext1.setProperty("use","literal");
            // Runs after clear() so the endpoint it fills is not wiped, and before the call that
            // uses it. The "endpointUrl" read back after the call comes from this same
            // configuration.
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("RestartSystem",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("RestartSystem"));
            // Stores the endpoint URL as it stands after the call, so a value changed during the
            // call is kept for the next operation. A non-String value fails the cast and is
            // reported as RemoteException.
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            // The cast relies on the response element registered above. Null content gives a null
            // result.
            return (RestartSystemResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("RestartSystem");
        }
    }


    /**
     * Convenience form. Packs the four values into a RestartSystem element and discards the
     * response.
     */
    public void restartSystem(java.lang.String options,java.lang.String prioritylevel,int softtimeout,int waittimeout) throws RemoteException {
        RestartSystem parameterHolder = new RestartSystem();
        parameterHolder.setOptions(options);
        parameterHolder.setPrioritylevel(prioritylevel);
        parameterHolder.setSofttimeout(softtimeout);
        parameterHolder.setWaittimeout(waittimeout);
        restartSystem(parameterHolder);
    }



    /**
     * Same call sequence as restartSystem, for the AccessCheck element.
     */
    public AccessCheckResponse accessCheck(AccessCheck parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1Accesscheck = new ServiceParam();
            {
                param1Accesscheck.isElement = true;
                this._initParameter(param1Accesscheck,"urn:SAPControl","AccessCheck","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheck")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheck );
                param1Accesscheck.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1Accesscheck};
            
            ServiceParam param1Accesscheckresponse = new ServiceParam();
            {
                param1Accesscheckresponse.isElement = true;
                this._initParameter(param1Accesscheckresponse,"urn:SAPControl","AccessCheckResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AccessCheckResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AccessCheckResponse );
            }
            this.outputParams = new ServiceParam[]{param1Accesscheckresponse};
            
            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","AccessCheck");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","AccessCheck");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("AccessCheck",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("AccessCheck"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (AccessCheckResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("AccessCheck");
        }
    }


    /**
     * Convenience form. Sends the function name and discards the response; callers that need the
     * response use the element form above.
     */
    public void accessCheck(java.lang.String function) throws RemoteException {
        AccessCheck parameterHolder = new AccessCheck();
        parameterHolder.setFunction(function);
        accessCheck(parameterHolder);
    }


    /**
     * Same call sequence as restartSystem, for the GetProcessParameter element.
     */
    public GetProcessParameterResponse getProcessParameter(GetProcessParameter parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1GetProcessParameter = new ServiceParam();
            {
                param1GetProcessParameter.isElement = true;
                this._initParameter(param1GetProcessParameter,"urn:SAPControl","GetProcessParameter","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameter")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameter );
                param1GetProcessParameter.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1GetProcessParameter};

            ServiceParam param1GetProcessParameterResponse = new ServiceParam();
            {
                param1GetProcessParameterResponse.isElement = true;
                this._initParameter(param1GetProcessParameterResponse,"urn:SAPControl","GetProcessParameterResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessParameterResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetProcessParameterResponse );
            }
            this.outputParams = new ServiceParam[]{param1GetProcessParameterResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","GetProcessParameter");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","GetProcessParameter");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("GetProcessParameter",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("GetProcessParameter"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (GetProcessParameterResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("GetProcessParameter");
        }
    }


    /**
     * Unlike the other convenience forms, this one returns data: the parameter array of the
     * response, as delivered.
     */
    public com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter[] getProcessParameter(java.lang.String processtype,int pid) throws RemoteException {
        GetProcessParameter parameterHolder = new GetProcessParameter();
        parameterHolder.setProcesstype(processtype);
        parameterHolder.setPid(pid);
        ProfileParameter[] _p0 = getProcessParameter(parameterHolder).getParameter();
        return _p0;
    }

    /**
     * Same call sequence as restartSystem, for the SetProcessParameter element.
     */
    public SetProcessParameterResponse setProcessParameter(SetProcessParameter parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1SetProcessParameter = new ServiceParam();
            {
                param1SetProcessParameter.isElement = true;
                this._initParameter(param1SetProcessParameter,"urn:SAPControl","SetProcessParameter","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameter")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameter );
                param1SetProcessParameter.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1SetProcessParameter};

            ServiceParam param1SetProcessParameterResponse = new ServiceParam();
            {
                param1SetProcessParameterResponse.isElement = true;
                this._initParameter(param1SetProcessParameterResponse,"urn:SAPControl","SetProcessParameterResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SetProcessParameterResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$SetProcessParameterResponse );
            }
            this.outputParams = new ServiceParam[]{param1SetProcessParameterResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","SetProcessParameter");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","SetProcessParameter");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("SetProcessParameter",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("SetProcessParameter"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (SetProcessParameterResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("SetProcessParameter");
        }
    }


    /**
     * The parameter array is passed on to the request as given.
     */
    public void setProcessParameter(java.lang.String processtype,int pid,SetProfileParameter parameter[]) throws RemoteException {
        SetProcessParameter parameterHolder = new SetProcessParameter();
        parameterHolder.setProcesstype(processtype);
        parameterHolder.setPid(pid);
        parameterHolder.setParameter(parameter);
        setProcessParameter(parameterHolder);
    }


    /**
     * Same call sequence as restartSystem, for the ShmDetach element.
     */
    public ShmDetachResponse shmDetach(ShmDetach parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1ShmDetach = new ServiceParam();
            {
                param1ShmDetach.isElement = true;
                this._initParameter(param1ShmDetach,"urn:SAPControl","ShmDetach","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetach")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetach );
                param1ShmDetach.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1ShmDetach};

            ServiceParam param1ShmDetachResponse = new ServiceParam();
            {
                param1ShmDetachResponse.isElement = true;
                this._initParameter(param1ShmDetachResponse,"urn:SAPControl","ShmDetachResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ShmDetachResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ShmDetachResponse );
            }
            this.outputParams = new ServiceParam[]{param1ShmDetachResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","ShmDetach");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","ShmDetach");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("ShmDetach",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("ShmDetach"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (ShmDetachResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("ShmDetach");
        }
    }


    /**
     * The request element carries no values, because the operation takes no arguments.
     */
    public void shmDetach() throws RemoteException {
        ShmDetach parameterHolder = new ShmDetach();
        shmDetach(parameterHolder);
    }

    /**
     * Same call sequence as restartSystem, for the GetSecNetworkId element.
     */
    public GetSecNetworkIdResponse getSecNetworkId(GetSecNetworkId parameters) throws RemoteException {
        try {
            super._beginLogFrame();
            ServiceParam param1GetSecNetworkId = new ServiceParam();
            {
                param1GetSecNetworkId.isElement = true;
                this._initParameter(param1GetSecNetworkId,"urn:SAPControl","GetSecNetworkId","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkId")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkId );
                param1GetSecNetworkId.content = parameters;
            }
            this.inputParams = new ServiceParam[]{param1GetSecNetworkId};

            ServiceParam param1GetSecNetworkIdResponse = new ServiceParam();
            {
                param1GetSecNetworkIdResponse.isElement = true;
                this._initParameter(param1GetSecNetworkIdResponse,"urn:SAPControl","GetSecNetworkIdResponse","parameters",class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSecNetworkIdResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSecNetworkIdResponse );
            }
            this.outputParams = new ServiceParam[]{param1GetSecNetworkIdResponse};

            this.faultParams = new ServiceParam[0];
            this.transportBinding.setTypeMappingRegistry(this.typeRegistry);
            this.transportBinding.startOperation(this.inputParams, this.outputParams, this.faultParams);
            this.bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction","");
            bindingConfiguration.setProperty("style","document");
            bindingConfiguration.setProperty("transport","http://schemas.xmlsoap.org/soap/http");
            PropertyContext subContext0 = bindingConfiguration.getSubContext("output");
            subContext0.setProperty("operationName","GetSecNetworkId");
            subContext0.setProperty("use","literal");
            PropertyContext subContext1 = bindingConfiguration.getSubContext("input");
            subContext1.setProperty("operationName","GetSecNetworkId");
            subContext1.setProperty("use","literal");
            this._fillEndpoint(this.bindingConfiguration);
            this._buildOperationContext("GetSecNetworkId",this.transportBinding);
            transportBinding.call(this.stubConfiguration, this.globalProtocols, this._getOperationProtocols("GetSecNetworkId"));
            this._setEndpoint((java.lang.String) this.bindingConfiguration.getProperty("endpointUrl"));
            return (GetSecNetworkIdResponse)this.outputParams[0].content;
        } catch (javax.xml.rpc.soap.SOAPFaultException se) {
            throw se;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Service call exception",e);
        } finally {
            this._endLogFrame("GetSecNetworkId");
        }
    }


}
