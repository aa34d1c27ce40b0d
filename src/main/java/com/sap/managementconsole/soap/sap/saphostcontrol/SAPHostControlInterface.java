/*
 * Defines the remote calls on a host-control port proxy, obtained through
 * SAPHostControl.getLogicalPort. Each of the 24 methods takes one request wrapper from the types
 * package and returns its matching response wrapper, and the parameter names carry a suffix
 * counting 0 to 23 in declaration order. Because the interface extends javax.xml.rpc.Stub, callers
 * can set stub properties such as the endpoint address before invoking. Every method declares
 * RemoteException, and 15 of them also declare OperationExceptionException, whose getters expose a
 * fault code, message, operation ID and response messages.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol;

import com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepare;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepareResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedure;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedure;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObjectResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystem;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystemResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseProperties;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabasePropertiesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatus;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatusResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResults;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinished;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinishedResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabases;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabasesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstances;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstancesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdate;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceService;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceServiceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabaseProperty;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabasePropertyResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstanceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstanceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceService;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceServiceResponse;

public interface SAPHostControlInterface extends java.rmi.Remote, javax.xml.rpc.Stub {

  /**
   * Only RemoteException is declared here, so a failure cannot be caught as
   * OperationExceptionException.
   */
  public ListInstancesResponse listInstances(ListInstances listInstances0) throws java.rmi.RemoteException;
  /**
   * Starting and stopping an instance both declare the typed fault, so callers can read the
   * server's fault code and message from the caught exception.
   */
  public StartInstanceResponse startInstance(StartInstance startInstance1) throws java.rmi.RemoteException, OperationExceptionException;
  public StopInstanceResponse stopInstance(StopInstance stopInstance2) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * Registering and unregistering a service form a separate pair, each with its own request and
   * response wrapper and the typed fault.
   */
  public RegisterInstanceServiceResponse registerInstanceService(RegisterInstanceService registerInstanceService3) throws java.rmi.RemoteException, OperationExceptionException;
  public UnregisterInstanceServiceResponse unregisterInstanceService(UnregisterInstanceService unregisterInstanceService4) throws java.rmi.RemoteException, OperationExceptionException;
  public CallServiceOperationResponse callServiceOperation(CallServiceOperation callServiceOperation5) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * The method name keeps the leading capitals of its wrapper types rather than the lower-camel
   * form used by the other methods.
   */
  public ACOSPrepareResponse ACOSPrepare(ACOSPrepare ACOSPrepare6) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * The response class is GetOperationResponse, not GetOperationResultsResponse, so this pair
   * breaks the request-plus-Response naming the other methods follow.
   */
  public GetOperationResponse getOperationResults(GetOperationResults getOperationResults7) throws java.rmi.RemoteException, OperationExceptionException;
  public CancelOperationResponse cancelOperation(CancelOperation cancelOperation8) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * Unlike getOperationResults and cancelOperation just above, this check declares only
   * RemoteException.
   */
  public IsOperationFinishedResponse isOperationFinished(IsOperationFinished isOperationFinished9) throws java.rmi.RemoteException;
  public ExecuteOperationResponse executeOperation(ExecuteOperation executeOperation10) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * getCIMObject through getDatabaseStatus all declare RemoteException alone, so none of these
   * four calls can throw the typed fault.
   */
  public GetCIMObjectResponse getCIMObject(GetCIMObject getCIMObject11) throws java.rmi.RemoteException;
  public GetComputerSystemResponse getComputerSystem(GetComputerSystem getComputerSystem12) throws java.rmi.RemoteException;
  public ListDatabasesResponse listDatabases(ListDatabases listDatabases13) throws java.rmi.RemoteException;
  public GetDatabaseStatusResponse getDatabaseStatus(GetDatabaseStatus getDatabaseStatus14) throws java.rmi.RemoteException;
  /**
   * The four calls from startDatabase to detachDatabase all declare OperationExceptionException
   * alongside RemoteException.
   */
  public StartDatabaseResponse startDatabase(StartDatabase startDatabase15) throws java.rmi.RemoteException, OperationExceptionException;
  public StopDatabaseResponse stopDatabase(StopDatabase stopDatabase16) throws java.rmi.RemoteException, OperationExceptionException;
  public AttachDatabaseResponse attachDatabase(AttachDatabase attachDatabase17) throws java.rmi.RemoteException, OperationExceptionException;
  public DetachDatabaseResponse detachDatabase(DetachDatabase detachDatabase18) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * Reading and setting database properties declare only RemoteException, so setDatabaseProperty,
   * unlike startDatabase through detachDatabase, has no typed fault to catch.
   */
  public GetDatabasePropertiesResponse getDatabaseProperties(GetDatabaseProperties getDatabaseProperties19) throws java.rmi.RemoteException;
  public SetDatabasePropertyResponse setDatabaseProperty(SetDatabaseProperty setDatabaseProperty20) throws java.rmi.RemoteException;
  /**
   * These three response types are written fully qualified because they are not among the imports,
   * while their request types are imported.
   */
  public com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdateResponse liveDatabaseUpdate(LiveDatabaseUpdate liveDatabaseUpdate21) throws java.rmi.RemoteException, OperationExceptionException;
  public com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedureResponse executeInstallationProcedure(ExecuteInstallationProcedure executeInstallationProcedure22) throws java.rmi.RemoteException, OperationExceptionException;
  /**
   * executeUpgradeProcedure declares only RemoteException, whereas executeInstallationProcedure
   * just above also declares the typed fault.
   */
  public com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedureResponse executeUpgradeProcedure(ExecuteUpgradeProcedure executeUpgradeProcedure23) throws java.rmi.RemoteException;

  
}
