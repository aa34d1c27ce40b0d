/*
 * Declares the client-side contract for the SAPHostControl SOAP service, which a JAX-WS runtime
 * turns into a proxy so that each Java call becomes one SOAP operation in the urn:SAPHostControl
 * namespace. Each method's arguments are packed into a request wrapper bean, and the reply is
 * unpacked from a response wrapper bean, with the beans named in that method's annotations. Most
 * calls that change state take OperationOptions, return OperationResult and declare
 * OperationExceptionFault. Several of them share the string operation ID used by
 * getOperationResults, isOperationFinished and cancelOperation. getDatabaseStatus returns nothing
 * directly and fills two OUT holders instead.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:SAPHostControl", name = "SAPHostControlInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface SAPHostControlInterface {

    /**
     *  Lists the SAP instances matching the selector. 
     */
    @WebResult(name = "aInstances", targetNamespace = "")
    @RequestWrapper(localName = "ListInstances", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListInstances")
    @WebMethod(operationName = "ListInstances")
    @ResponseWrapper(localName = "ListInstancesResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListInstancesResponse")
    public ArrayOfSAPInstance listInstances(

        @WebParam(name = "aSelector", targetNamespace = "")
        com.sap.managementconsole.soap.jaxws.saphostcontrol.InstanceSelector aSelector
    );

    /**
     *  Starts an SAP instance. 
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "StartInstance", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StartInstance")
    @WebMethod(operationName = "StartInstance")
    @ResponseWrapper(localName = "StartInstanceResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StartInstanceResponse")
    public OperationResult startInstance(

        @WebParam(name = "aInstance", targetNamespace = "")
        SAPInstance aInstance,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Stops an SAP instance. 
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "StopInstance", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StopInstance")
    @WebMethod(operationName = "StopInstance")
    @ResponseWrapper(localName = "StopInstanceResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StopInstanceResponse")
    public OperationResult stopInstance(

        @WebParam(name = "aInstance", targetNamespace = "")
        SAPInstance aInstance,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Registers the service of an SAP control instance. 
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "RegisterInstanceService", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RegisterInstanceService")
    @WebMethod(operationName = "RegisterInstanceService")
    @ResponseWrapper(localName = "RegisterInstanceServiceResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RegisterInstanceServiceResponse")
    public OperationResult registerInstanceService(

        @WebParam(name = "aInstance", targetNamespace = "")
        SAPControlInstance aInstance,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Unregisters the service of an SAP control instance. 
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "UnregisterInstanceService", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.UnregisterInstanceService")
    @WebMethod(operationName = "UnregisterInstanceService")
    @ResponseWrapper(localName = "UnregisterInstanceServiceResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.UnregisterInstanceServiceResponse")
    public OperationResult unregisterInstanceService(

        @WebParam(name = "aInstance", targetNamespace = "")
        SAPControlInstance aInstance,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    // Sends an InstanceServiceOperation together with OperationOptions inside a
    // CallServiceOperation request element, with both as unqualified children. The OperationResult
    // is read from a child element named "response", the same name the instance start, stop and
    // register calls use, while the database and operation-tracking calls use "result". A
    // server-side error reaches the caller as OperationExceptionFault. The wire name comes from
    // operationName, so renaming the Java method leaves the SOAP request unchanged. Changing the
    // @WebParam names, however, changes the XML element names the service receives.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "CallServiceOperation", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.CallServiceOperation")
    @WebMethod(operationName = "CallServiceOperation")
    @ResponseWrapper(localName = "CallServiceOperationResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.CallServiceOperationResponse")
    public OperationResult callServiceOperation(

        @WebParam(name = "aOperation", targetNamespace = "")
        com.sap.managementconsole.soap.jaxws.saphostcontrol.InstanceServiceOperation aOperation,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Runs the given ACOS prepare operations. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ACOSPrepare", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ACOSPrepare")
    @WebMethod(operationName = "ACOSPrepare")
    @ResponseWrapper(localName = "ACOSPrepareResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ACOSPrepareResponse")
    public OperationResult acosPrepare(

        @WebParam(name = "aOperation", targetNamespace = "")
        com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfACOperation aOperation,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Returns the results of an operation. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetOperationResults", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetOperationResults")
    @WebMethod(operationName = "GetOperationResults")
    @ResponseWrapper(localName = "GetOperationResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetOperationResponse")
    public OperationResult getOperationResults(

        @WebParam(name = "aOperationID", targetNamespace = "")
        java.lang.String aOperationID,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Cancels an operation. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "CancelOperation", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.CancelOperation")
    @WebMethod(operationName = "CancelOperation")
    @ResponseWrapper(localName = "CancelOperationResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.CancelOperationResponse")
    public OperationResult cancelOperation(

        @WebParam(name = "aOperationID", targetNamespace = "")
        java.lang.String aOperationID,
        @WebParam(name = "aType", targetNamespace = "")
        com.sap.managementconsole.soap.jaxws.saphostcontrol.CancelOperationType aType,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Checks if the specified operation has finished. 
     */
    @WebResult(name = "IsFinished", targetNamespace = "")
    @RequestWrapper(localName = "IsOperationFinished", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.IsOperationFinished")
    @WebMethod(operationName = "IsOperationFinished")
    @ResponseWrapper(localName = "IsOperationFinishedResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.IsOperationFinishedResponse")
    public boolean isOperationFinished(

        @WebParam(name = "aOperationID", targetNamespace = "")
        java.lang.String aOperationID
    );

    /**
     *  Executes the named operation with the given arguments. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ExecuteOperation", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteOperation")
    @WebMethod(operationName = "ExecuteOperation")
    @ResponseWrapper(localName = "ExecuteOperationResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteOperationResponse")
    public OperationResult executeOperation(

        @WebParam(name = "aOperation", targetNamespace = "")
        java.lang.String aOperation,
        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Returns the CIM objects matching the given arguments. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetCIMObject", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetCIMObject")
    @WebMethod(operationName = "GetCIMObject")
    @ResponseWrapper(localName = "GetCIMObjectResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetCIMObjectResponse")
    public ArrayOfCIMObject getCIMObject(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Gets information about the computer system. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetComputerSystem", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetComputerSystem")
    @WebMethod(operationName = "GetComputerSystem")
    @ResponseWrapper(localName = "GetComputerSystemResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetComputerSystemResponse")
    public CIMObject getComputerSystem(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Lists the databases. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ListDatabases", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListDatabases")
    @WebMethod(operationName = "ListDatabases")
    @ResponseWrapper(localName = "ListDatabasesResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListDatabasesResponse")
    public ArrayOfDatabase listDatabases(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Checks the status of a database; components and status are returned through the holders. 
     */
    @RequestWrapper(localName = "GetDatabaseStatus", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabaseStatus")
    @WebMethod(operationName = "GetDatabaseStatus")
    @ResponseWrapper(localName = "GetDatabaseStatusResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabaseStatusResponse")
    public void getDatabaseStatus(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfDatabaseComponent> result,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<DatabaseStatus> status
    );

    /**
     *  Starts a database. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "StartDatabase", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StartDatabase")
    @WebMethod(operationName = "StartDatabase")
    @ResponseWrapper(localName = "StartDatabaseResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StartDatabaseResponse")
    public OperationResult startDatabase(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Stops a database. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "StopDatabase", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StopDatabase")
    @WebMethod(operationName = "StopDatabase")
    @ResponseWrapper(localName = "StopDatabaseResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.StopDatabaseResponse")
    public OperationResult stopDatabase(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Attaches a database. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "AttachDatabase", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.AttachDatabase")
    @WebMethod(operationName = "AttachDatabase")
    @ResponseWrapper(localName = "AttachDatabaseResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.AttachDatabaseResponse")
    public OperationResult attachDatabase(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Detaches a database. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "DetachDatabase", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DetachDatabase")
    @WebMethod(operationName = "DetachDatabase")
    @ResponseWrapper(localName = "DetachDatabaseResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DetachDatabaseResponse")
    public OperationResult detachDatabase(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Returns database properties and values. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetDatabaseProperties", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabaseProperties")
    @WebMethod(operationName = "GetDatabaseProperties")
    @ResponseWrapper(localName = "GetDatabasePropertiesResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabasePropertiesResponse")
    public ArrayOfProperty getDatabaseProperties(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Sets a database property to a given value. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "SetDatabaseProperty", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.SetDatabaseProperty")
    @WebMethod(operationName = "SetDatabaseProperty")
    @ResponseWrapper(localName = "SetDatabasePropertyResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.SetDatabasePropertyResponse")
    public OperationResult setDatabaseProperty(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    );

    /**
     *  Runs a live update of a database. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "LiveDatabaseUpdate", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.LiveDatabaseUpdate")
    @WebMethod(operationName = "LiveDatabaseUpdate")
    @ResponseWrapper(localName = "LiveDatabaseUpdateResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.LiveDatabaseUpdateResponse")
    public OperationResult liveDatabaseUpdate(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Prepares a database copy. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "PrepareDatabaseCopy", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.PrepareDatabaseCopy")
    @WebMethod(operationName = "PrepareDatabaseCopy")
    @ResponseWrapper(localName = "PrepareDatabaseCopyResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.PrepareDatabaseCopyResponse")
    public OperationResult prepareDatabaseCopy(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Finalizes a database copy. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "FinalizeDatabaseCopy", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.FinalizeDatabaseCopy")
    @WebMethod(operationName = "FinalizeDatabaseCopy")
    @ResponseWrapper(localName = "FinalizeDatabaseCopyResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.FinalizeDatabaseCopyResponse")
    public OperationResult finalizeDatabaseCopy(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments,
        @WebParam(name = "aOptions", targetNamespace = "")
        OperationOptions aOptions
    ) throws OperationExceptionFault;

    /**
     *  Lists the database systems. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ListDatabaseSystems", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListDatabaseSystems")
    @WebMethod(operationName = "ListDatabaseSystems")
    @ResponseWrapper(localName = "ListDatabaseSystemsResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ListDatabaseSystemsResponse")
    public ArrayOfDatabaseSystem listDatabaseSystems(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Returns the status of a database system. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetDatabaseSystemStatus", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabaseSystemStatus")
    @WebMethod(operationName = "GetDatabaseSystemStatus")
    @ResponseWrapper(localName = "GetDatabaseSystemStatusResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetDatabaseSystemStatusResponse")
    public DatabaseSystem getDatabaseSystemStatus(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Executes an installation procedure. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ExecuteInstallationProcedure", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteInstallationProcedure")
    @WebMethod(operationName = "ExecuteInstallationProcedure")
    @ResponseWrapper(localName = "ExecuteInstallationProcedureResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteInstallationProcedureResponse")
    public OperationResult executeInstallationProcedure(

        @WebParam(name = "arguments", targetNamespace = "")
        ArrayOfProperty arguments,
        @WebParam(name = "options", targetNamespace = "")
        OperationOptions options,
        @WebParam(name = "parameterContainer", targetNamespace = "")
        ArrayOfString parameterContainer
    ) throws OperationExceptionFault;

    /**
     *  Executes an upgrade procedure. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ExecuteUpgradeProcedure", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteUpgradeProcedure")
    @WebMethod(operationName = "ExecuteUpgradeProcedure")
    @ResponseWrapper(localName = "ExecuteUpgradeProcedureResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteUpgradeProcedureResponse")
    public OperationResult executeUpgradeProcedure(

        @WebParam(name = "arguments", targetNamespace = "")
        ArrayOfProperty arguments,
        @WebParam(name = "options", targetNamespace = "")
        OperationOptions options
    ) throws OperationExceptionFault;

    /**
     *  Deploys host agent configurations. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "DeployConfiguration", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DeployConfiguration")
    @WebMethod(operationName = "DeployConfiguration")
    @ResponseWrapper(localName = "DeployConfigurationResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DeployConfigurationResponse")
    public ArrayOfProperty deployConfiguration(

        @WebParam(name = "configurations", targetNamespace = "")
        ArrayOfHostAgentConfiguration configurations
    );

    /**
     *  Requests a logon file for the given user and returns its file name. 
     */
    @WebResult(name = "filename", targetNamespace = "")
    @RequestWrapper(localName = "RequestLogonFile", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RequestLogonFile")
    @WebMethod(operationName = "RequestLogonFile")
    @ResponseWrapper(localName = "RequestLogonFileResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RequestLogonFileResponse")
    public java.lang.String requestLogonFile(

        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    );

    /**
     *  Adds an IP address to a network interface. 
     */
    @RequestWrapper(localName = "AddIpAddress", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.AddIpAddress")
    @WebMethod(operationName = "AddIpAddress")
    @ResponseWrapper(localName = "AddIpAddressResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.AddIpAddressResponse")
    public void addIpAddress(

        @WebParam(name = "aInterfaceName", targetNamespace = "")
        java.lang.String aInterfaceName,
        @WebParam(name = "aAddress", targetNamespace = "")
        java.lang.String aAddress,
        @WebParam(name = "aAddressFamily", targetNamespace = "")
        java.lang.String aAddressFamily,
        @WebParam(name = "aAddressProperties", targetNamespace = "")
        ArrayOfProperty aAddressProperties
    );

    /**
     *  Removes an IP address from a network interface. 
     */
    @RequestWrapper(localName = "RemoveIpAddress", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RemoveIpAddress")
    @WebMethod(operationName = "RemoveIpAddress")
    @ResponseWrapper(localName = "RemoveIpAddressResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.RemoveIpAddressResponse")
    public void removeIpAddress(

        @WebParam(name = "aInterfaceName", targetNamespace = "")
        java.lang.String aInterfaceName,
        @WebParam(name = "aAddress", targetNamespace = "")
        java.lang.String aAddress,
        @WebParam(name = "aAddressFamily", targetNamespace = "")
        java.lang.String aAddressFamily
    );

    /**
     *  Queries an IP address of a network interface. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "GetIpAddressProperties", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetIpAddressProperties")
    @WebMethod(operationName = "GetIpAddressProperties")
    @ResponseWrapper(localName = "GetIpAddressPropertiesResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.GetIpAddressPropertiesResponse")
    public ArrayOfCIMObject getIpAddressProperties(

        @WebParam(name = "aInterfaceName", targetNamespace = "")
        java.lang.String aInterfaceName,
        @WebParam(name = "aAddress", targetNamespace = "")
        java.lang.String aAddress,
        @WebParam(name = "aAddressFamily", targetNamespace = "")
        java.lang.String aAddressFamily
    );

    /**
     *  Moves an IP address to a network interface on a target host. 
     */
    @RequestWrapper(localName = "MoveIpAddress", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.MoveIpAddress")
    @WebMethod(operationName = "MoveIpAddress")
    @ResponseWrapper(localName = "MoveIpAddressResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.MoveIpAddressResponse")
    public void moveIpAddress(

        @WebParam(name = "aInterfaceName", targetNamespace = "")
        java.lang.String aInterfaceName,
        @WebParam(name = "aAddress", targetNamespace = "")
        java.lang.String aAddress,
        @WebParam(name = "aAddressFamily", targetNamespace = "")
        java.lang.String aAddressFamily,
        @WebParam(name = "aTargetHost", targetNamespace = "")
        java.lang.String aTargetHost,
        @WebParam(name = "aTargetUser", targetNamespace = "")
        java.lang.String aTargetUser,
        @WebParam(name = "aTargetPassword", targetNamespace = "")
        java.lang.String aTargetPassword,
        @WebParam(name = "aTargetInterfaceName", targetNamespace = "")
        java.lang.String aTargetInterfaceName,
        @WebParam(name = "aConnectionToTarget", targetNamespace = "")
        com.sap.managementconsole.soap.jaxws.saphostcontrol.ConnectionToTargetProtocol aConnectionToTarget
    );

    /**
     *  Detects managed objects using the given manifest path. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "DetectManagedObjects", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DetectManagedObjects")
    @WebMethod(operationName = "DetectManagedObjects")
    @ResponseWrapper(localName = "DetectManagedObjectsResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DetectManagedObjectsResponse")
    public ArrayOfProperty detectManagedObjects(

        @WebParam(name = "aManifestPath", targetNamespace = "")
        java.lang.String aManifestPath
    );

    /**
     *  Deploys managed objects from a SAR file to a target directory. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "DeployManagedObjectsFromSAR", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DeployManagedObjectsFromSAR")
    @WebMethod(operationName = "DeployManagedObjectsFromSAR")
    @ResponseWrapper(localName = "DeployManagedObjectsFromSARResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.DeployManagedObjectsFromSARResponse")
    public ArrayOfProperty deployManagedObjectsFromSAR(

        @WebParam(name = "aSARPath", targetNamespace = "")
        java.lang.String aSARPath,
        @WebParam(name = "aTargetDir", targetNamespace = "")
        java.lang.String aTargetDir
    );

    /**
     *  Executes the outside discovery. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ExecuteOutsideDiscovery", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteOutsideDiscovery")
    @WebMethod(operationName = "ExecuteOutsideDiscovery")
    @ResponseWrapper(localName = "ExecuteOutsideDiscoveryResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ExecuteOutsideDiscoveryResponse")
    public ArrayOfCIMObject executeOutsideDiscovery(

        @WebParam(name = "mOptions", targetNamespace = "")
        ArrayOfExecuteOutsideDiscoveryFlags mOptions,
        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );

    /**
     *  Configures the outside discovery path. 
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "ConfigureOutsideDiscoveryPath", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.ConfigureOutsideDiscoveryPath")
    @WebMethod(operationName = "ConfigureOutsideDiscoveryPath")
    @ResponseWrapper(localName = "AddOutsideDiscoveryPathResponse", targetNamespace = "urn:SAPHostControl", className = "com.sap.managementconsole.soap.jaxws.saphostcontrol.AddOutsideDiscoveryPathResponse")
    public ArrayOfCIMObject configureOutsideDiscoveryPath(

        @WebParam(name = "aArguments", targetNamespace = "")
        ArrayOfProperty aArguments
    );
}
