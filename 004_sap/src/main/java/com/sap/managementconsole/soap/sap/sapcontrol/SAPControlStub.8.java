package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslog;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslogResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshot;
import com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshotResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkId;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkIdResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshotsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshot;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshotResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SyslogEntry;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SAPControl SOAP stub: remote operation calls for network id, snapshots and
 * syslog reading, along with convenience wrappers around them.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType{

    /**
     * Handed to the transport binding at the start of every operation.
     */
    private TypeMappingRegistryImpl typeRegistry;

    // Lazily resolved parameter types, cached on first use
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse;

    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog;
    static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse;

    /**
     * Document/literal call of GetNetworkId. The five operations below repeat this same sequence
     * and differ only in the operation name and request/response types, so a change to any step
     * belongs in all six.
     */
    public GetNetworkIdResponse getNetworkId(GetNetworkId param) throws RemoteException {
        try {
            _beginLogFrame();
            // inputParams, outputParams and faultParams are instance fields that every operation
            // rebuilds, and the result is read back from outputParams after the call. One stub
            // instance must therefore carry only one call at a time, because a second call on it
            // would replace these arrays while the first is still running.
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            // The parameter type is looked up on first use and stored in the static field, and
            // later calls reuse it. The check-then-store is unsynchronized, so concurrent first
            // calls may each look it up and store it.
            _initParameter(inputParams[0],  "urn:SAPControl", "GetNetworkId", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkId")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkId);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "GetNetworkIdResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetNetworkIdResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetNetworkIdResponse);
            // No fault parameters are declared for this operation.
            faultParams = new ServiceParam[0];
            // The registry is given to the binding on every call, before startOperation sees the
            // parameter arrays.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            // The binding configuration is shared by all operations, so clearing it first drops
            // whatever the previous operation left before this one's properties are set.
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","GetNetworkId");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","GetNetworkId");
                    propertyContext.setProperty("use","literal");
            // The endpoint is filled in only after all binding properties for this operation are
            // set, and before the operation context is built and the call is made.
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetNetworkId", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetNetworkId"));
            // After the call, the stub's endpoint is set to whatever endpointUrl the binding
            // configuration then holds.
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            // The cast assumes the binding placed a GetNetworkIdResponse in outputParams[0]. Any
            // other type throws ClassCastException here, which the catch below wraps in a
            // RemoteException.
            return (GetNetworkIdResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            // Faults reported by the service reach the caller unchanged as SOAPFaultException.
            // Because that is also an Exception, removing this clause would send service faults
            // into the RemoteException wrapper below.
            throw sexception;
        } catch (Exception exception) {
            // Every other failure becomes a RemoteException with the original exception as its
            // cause, checked or unchecked alike. This includes a failed response cast.
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Runs on success and on every failure path, so each _beginLogFrame is matched by
            // exactly one _endLogFrame tagged with this operation's name.
            _endLogFrame("GetNetworkId");
        }
    }

    /**
     * Convenience form of getNetworkId. The three values go into the request exactly as given,
     * with no range check on port or version.
     */
    public String getNetworkId(String serviceIp, int servicePort, int version) throws RemoteException {
        GetNetworkId input=new GetNetworkId();
        input.setServiceIp(serviceIp);
        input.setServicePort(servicePort);
        input.setVersion(version);

        // The response is dereferenced directly. If its content is null, a NullPointerException is
        // thrown outside the try block above, so it is not turned into a RemoteException.
        return getNetworkId(input).getKey();
    }

    /**
     * Same call sequence as getNetworkId, for the CreateSnapshot operation.
     */
    public CreateSnapshotResponse createSnapshot(CreateSnapshot param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "CreateSnapshot", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshot")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshot);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "CreateSnapshotResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.CreateSnapshotResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$CreateSnapshotResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","CreateSnapshot");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","CreateSnapshot");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("CreateSnapshot", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("CreateSnapshot"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (CreateSnapshotResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("CreateSnapshot");
        }
    }

    /**
     * Every argument is copied into the request unchanged. analyzeMaxentries and maxentries fill
     * two separate fields, so swapping them still compiles but changes what is sent. Returns the
     * filename from the response, with the same null behaviour as the getNetworkId wrapper.
     */
    public String createSnapshot( String description, String datcolParam, int analyseSeverityLevel, String analyseStarttime, String analyseEndtime, int analyzeMaxentries, int maxentries, String[] logFiles) throws RemoteException {
        CreateSnapshot input=new CreateSnapshot();
        input.setDescription(description);
        input.setDatcolParam(datcolParam);
        input.setAnalyseSeverityLevel(analyseSeverityLevel);
        input.setAnalyseStarttime(analyseStarttime);
        input.setAnalyseEndtime(analyseEndtime);
        input.setAnalyzeMaxentries(analyzeMaxentries);
        input.setMaxentries(maxentries);
        input.setLogfiles(logFiles);

        // A null response content makes this line throw NullPointerException rather than
        // RemoteException.
        return createSnapshot(input).getFilename();
    }

    /**
     * Same call sequence as getNetworkId, for the ReadSnapshot operation.
     */
    public ReadSnapshotResponse readSnapshot(ReadSnapshot param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ReadSnapshot", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshot")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshot);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ReadSnapshotResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ReadSnapshotResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ReadSnapshotResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ReadSnapshot");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ReadSnapshot");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ReadSnapshot", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ReadSnapshot"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ReadSnapshotResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ReadSnapshot");
        }
    }

    /**
     * Returns the snapshot bytes taken from the response, passing the filename through unchecked.
     */
    public byte[] readSnapshot(String filename) throws RemoteException {
        ReadSnapshot input=new ReadSnapshot();
        input.setFilename(filename);

        return readSnapshot(input).getSnapshot();
    }

    /**
     * Same call sequence as getNetworkId, for the ListSnapshots operation.
     */
    public ListSnapshotsResponse listSnapshots(ListSnapshots param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ListSnapshots", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshots")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshots);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ListSnapshotsResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListSnapshotsResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListSnapshotsResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ListSnapshots");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ListSnapshots");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ListSnapshots", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListSnapshots"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ListSnapshotsResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ListSnapshots");
        }
    }

    /**
     * Sends a request object with no fields set. The returned array is whatever the response
     * holds, with no empty-array substitution made here.
     */
    public SnapshotInfo[] listSnapshots() throws RemoteException {
        return listSnapshots(new ListSnapshots()).getSnapshots();
    }

    /**
     * Same call sequence as getNetworkId, for the DeleteSnapshots operation.
     */
    public DeleteSnapshotsResponse deleteSnapshots(DeleteSnapshots param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "DeleteSnapshots", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshots);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "DeleteSnapshotsResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshotsResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$DeleteSnapshotsResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","DeleteSnapshots");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","DeleteSnapshots");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("DeleteSnapshots", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("DeleteSnapshots"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (DeleteSnapshotsResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("DeleteSnapshots");
        }
    }

    /**
     * The names are passed through unchanged. The response is discarded, so success shows only as
     * the absence of an exception.
     */
    public void deleteSnapshots(String[] snapshots) throws RemoteException {
        DeleteSnapshots input=new DeleteSnapshots();
        input.setSnapshots(snapshots);

        deleteSnapshots(input);
    }

    /**
     * Same call sequence as getNetworkId, for the ABAPReadSyslog operation.
     */
    public ABAPReadSyslogResponse ABAPReadSyslog(ABAPReadSyslog param) throws RemoteException {
        try {
            _beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            _initParameter(inputParams[0],  "urn:SAPControl", "ABAPReadSyslog", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslog")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslog);
            inputParams[0].content = param;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            _initParameter(outputParams[0], "urn:SAPControl", "ABAPReadSyslogResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadSyslogResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadSyslogResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertyContext = bindingConfiguration.getSubContext("output");
                    propertyContext.setProperty("operationName","ABAPReadSyslog");
                    propertyContext.setProperty("use","literal");
            propertyContext = bindingConfiguration.getSubContext("input");
                    propertyContext.setProperty("operationName","ABAPReadSyslog");
                    propertyContext.setProperty("use","literal");
            _fillEndpoint(bindingConfiguration);
            _buildOperationContext("ABAPReadSyslog", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPReadSyslog"));
            _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
            return (ABAPReadSyslogResponse)this.outputParams[0].content;
        } catch (SOAPFaultException sexception) {
            throw sexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            _endLogFrame("ABAPReadSyslog");
        }
    }

    /**
     * Sends a request object with no fields set and returns the log entries from the response as
     * they are.
     */
    public SyslogEntry[] ABAPReadSyslog() throws RemoteException {
        return ABAPReadSyslog(new ABAPReadSyslog()).getLog();
    }

}
