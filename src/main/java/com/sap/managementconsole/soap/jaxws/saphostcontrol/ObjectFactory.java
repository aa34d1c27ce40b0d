package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sap.managementconsole.soap.jaxws.saphostcontrol package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _IsOperationFinishedAOperationID_QNAME = new QName("", "aOperationID");
    private final static QName _SAPInstanceMSystemNumber_QNAME = new QName("", "mSystemNumber");
    private final static QName _SAPInstanceMSapVersionInfo_QNAME = new QName("", "mSapVersionInfo");
    private final static QName _SAPInstanceMHostname_QNAME = new QName("", "mHostname");
    private final static QName _SAPInstanceMSid_QNAME = new QName("", "mSid");
    private final static QName _ServiceIdentifierMIdentifier_QNAME = new QName("", "mIdentifier");
    /**
     * This mValue name is used by both Property and CIMAttribute. Only the scope class passed to
     * each JAXBElement tells the two apart.
     */
    private final static QName _PropertyMValue_QNAME = new QName("", "mValue");
    private final static QName _PropertyMKey_QNAME = new QName("", "mKey");
    /**
     * This aAddressFamily name is shared by GetIpAddressProperties, RemoveIpAddress, AddIpAddress
     * and MoveIpAddress.
     */
    private final static QName _GetIpAddressPropertiesAAddressFamily_QNAME = new QName("", "aAddressFamily");
    /**
     * This aInterfaceName name is shared by GetIpAddressProperties, RemoveIpAddress and
     * MoveIpAddress.
     */
    private final static QName _GetIpAddressPropertiesAInterfaceName_QNAME = new QName("", "aInterfaceName");
    private final static QName _GetIpAddressPropertiesAAddress_QNAME = new QName("", "aAddress");
    /**
     * This mProperties name is used in three scopes with two value types: ArrayOfProperty in
     * OperationOptions and DatabaseSystem, and ArrayOfCIMAttribute in CIMObject. The QName carries
     * only the name; each creator supplies the type.
     */
    private final static QName _OperationOptionsMProperties_QNAME = new QName("", "mProperties");
    private final static QName _InstanceSelectorAHostname_QNAME = new QName("", "aHostname");
    private final static QName _CIMAttributeMType_QNAME = new QName("", "mType");
    private final static QName _CIMAttributeMName_QNAME = new QName("", "mName");
    private final static QName _DatabaseSystemMSharedComponents_QNAME = new QName("", "mSharedComponents");
    private final static QName _DatabaseSystemMReplicatedSystems_QNAME = new QName("", "mReplicatedSystems");
    private final static QName _DatabaseSystemMInstances_QNAME = new QName("", "mInstances");
    private final static QName _DatabaseSystemMDatabase_QNAME = new QName("", "mDatabase");
    private final static QName _ResponseMessageMMessageKey_QNAME = new QName("", "mMessageKey");
    private final static QName _ResponseMessageMMessageValue_QNAME = new QName("", "mMessageValue");
    private final static QName _DetectManagedObjectsAManifestPath_QNAME = new QName("", "aManifestPath");
    private final static QName _SAPControlInstanceMUsername_QNAME = new QName("", "mUsername");
    private final static QName _SAPControlInstanceMStartProfilePath_QNAME = new QName("", "mStartProfilePath");
    private final static QName _SAPControlInstanceMPassword_QNAME = new QName("", "mPassword");
    private final static QName _ACOSPrepExceptionMACOSPrepExceptionInfo_QNAME = new QName("", "mACOSPrepExceptionInfo");
    /**
     * This mResponseMessages name is shared by ACOSPrepException and OperationException.
     */
    private final static QName _ACOSPrepExceptionMResponseMessages_QNAME = new QName("", "mResponseMessages");
    private final static QName _ExecuteOperationAOperation_QNAME = new QName("", "aOperation");
    private final static QName _CIMObjectMMembers_QNAME = new QName("", "mMembers");
    /**
     * This mOperationID name is shared by OperationResult and OperationException.
     */
    private final static QName _OperationResultMOperationID_QNAME = new QName("", "mOperationID");
    /**
     * The element names "filename", "name", "target" and "properties" have no m or a prefix. QName
     * local names match case-sensitively, so they must be kept exactly as they are. "properties"
     * is a separate name from "mProperties".
     */
    private final static QName _RequestLogonFileResponseFilename_QNAME = new QName("", "filename");
    private final static QName _ACOperationArgumentsMArgumentsName_QNAME = new QName("", "mArgumentsName");
    private final static QName _ACOperationArgumentsMArgumentsValue_QNAME = new QName("", "mArgumentsValue");
    private final static QName _HostAgentConfigurationName_QNAME = new QName("", "name");
    private final static QName _HostAgentConfigurationTarget_QNAME = new QName("", "target");
    private final static QName _HostAgentConfigurationProperties_QNAME = new QName("", "properties");
    private final static QName _OperationExceptionMMessage_QNAME = new QName("", "mMessage");
    private final static QName _MoveIpAddressATargetPassword_QNAME = new QName("", "aTargetPassword");
    private final static QName _MoveIpAddressATargetUser_QNAME = new QName("", "aTargetUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.managementconsole.soap.jaxws.saphostcontrol
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfExecuteOutsideDiscoveryFlags }
     * 
     */
    public ArrayOfExecuteOutsideDiscoveryFlags createArrayOfExecuteOutsideDiscoveryFlags() {
        // Each no-argument create method only calls the public constructor and returns a new
        // instance that nothing else holds. The factory keeps no per-call state, and its QName
        // fields are static, final and immutable, so a single instance can serve several threads.
        return new ArrayOfExecuteOutsideDiscoveryFlags();
    }

    /**
     * Create an instance of {@link ArrayOfCIMObject }
     * 
     */
    public ArrayOfCIMObject createArrayOfCIMObject() {
        return new ArrayOfCIMObject();
    }

    /**
     * Create an instance of {@link ServiceIdentifier }
     * 
     */
    public ServiceIdentifier createServiceIdentifier() {
        return new ServiceIdentifier();
    }

    /**
     * Create an instance of {@link StopDatabase }
     * 
     */
    public StopDatabase createStopDatabase() {
        return new StopDatabase();
    }

    /**
     * Create an instance of {@link DetachDatabase }
     * 
     */
    public DetachDatabase createDetachDatabase() {
        return new DetachDatabase();
    }

    /**
     * Create an instance of {@link ListInstancesResponse }
     * 
     */
    public ListInstancesResponse createListInstancesResponse() {
        return new ListInstancesResponse();
    }

    /**
     * Create an instance of {@link TargetService }
     * 
     */
    public TargetService createTargetService() {
        return new TargetService();
    }

    /**
     * Create an instance of {@link ConfigureOutsideDiscoveryPath }
     * 
     */
    public ConfigureOutsideDiscoveryPath createConfigureOutsideDiscoveryPath() {
        return new ConfigureOutsideDiscoveryPath();
    }

    /**
     * Create an instance of {@link DetectManagedObjects }
     * 
     */
    public DetectManagedObjects createDetectManagedObjects() {
        return new DetectManagedObjects();
    }

    /**
     * Create an instance of {@link ListDatabaseSystems }
     * 
     */
    public ListDatabaseSystems createListDatabaseSystems() {
        return new ListDatabaseSystems();
    }

    /**
     * Create an instance of {@link GetIpAddressPropertiesResponse }
     * 
     */
    public GetIpAddressPropertiesResponse createGetIpAddressPropertiesResponse() {
        return new GetIpAddressPropertiesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResponseMessages }
     * 
     */
    public ArrayOfResponseMessages createArrayOfResponseMessages() {
        return new ArrayOfResponseMessages();
    }

    /**
     * Create an instance of {@link GetOperationResponse }
     * 
     */
    public GetOperationResponse createGetOperationResponse() {
        return new GetOperationResponse();
    }

    /**
     * Create an instance of {@link PrepareDatabaseCopyResponse }
     * 
     */
    public PrepareDatabaseCopyResponse createPrepareDatabaseCopyResponse() {
        return new PrepareDatabaseCopyResponse();
    }

    /**
     * Create an instance of {@link UnregisterInstanceService }
     * 
     */
    public UnregisterInstanceService createUnregisterInstanceService() {
        return new UnregisterInstanceService();
    }

    /**
     * Create an instance of {@link GetDatabaseStatusResponse }
     * 
     */
    public GetDatabaseStatusResponse createGetDatabaseStatusResponse() {
        return new GetDatabaseStatusResponse();
    }

    /**
     * Create an instance of {@link AddIpAddressResponse }
     * 
     */
    public AddIpAddressResponse createAddIpAddressResponse() {
        return new AddIpAddressResponse();
    }

    /**
     * Create an instance of {@link ExecuteOperation }
     * 
     */
    public ExecuteOperation createExecuteOperation() {
        return new ExecuteOperation();
    }

    /**
     * Create an instance of {@link GetDatabaseSystemStatus }
     * 
     */
    public GetDatabaseSystemStatus createGetDatabaseSystemStatus() {
        return new GetDatabaseSystemStatus();
    }

    /**
     * Create an instance of {@link ACOperationArguments }
     * 
     */
    public ACOperationArguments createACOperationArguments() {
        return new ACOperationArguments();
    }

    /**
     * Create an instance of {@link RequestLogonFileResponse }
     * 
     */
    public RequestLogonFileResponse createRequestLogonFileResponse() {
        return new RequestLogonFileResponse();
    }

    /**
     * Create an instance of {@link AddOutsideDiscoveryPathResponse }
     * 
     */
    public AddOutsideDiscoveryPathResponse createAddOutsideDiscoveryPathResponse() {
        return new AddOutsideDiscoveryPathResponse();
    }

    /**
     * Create an instance of {@link ExecuteInstallationProcedureResponse }
     * 
     */
    public ExecuteInstallationProcedureResponse createExecuteInstallationProcedureResponse() {
        return new ExecuteInstallationProcedureResponse();
    }

    /**
     * Create an instance of {@link ExecuteOperationResponse }
     * 
     */
    public ExecuteOperationResponse createExecuteOperationResponse() {
        return new ExecuteOperationResponse();
    }

    /**
     * Create an instance of {@link StopInstanceResponse }
     * 
     */
    public StopInstanceResponse createStopInstanceResponse() {
        return new StopInstanceResponse();
    }

    /**
     * Create an instance of {@link UnregisterInstanceServiceResponse }
     * 
     */
    public UnregisterInstanceServiceResponse createUnregisterInstanceServiceResponse() {
        return new UnregisterInstanceServiceResponse();
    }

    /**
     * Create an instance of {@link PrepareDatabaseCopy }
     * 
     */
    public PrepareDatabaseCopy createPrepareDatabaseCopy() {
        return new PrepareDatabaseCopy();
    }

    /**
     * Create an instance of {@link DeployManagedObjectsFromSARResponse }
     * 
     */
    public DeployManagedObjectsFromSARResponse createDeployManagedObjectsFromSARResponse() {
        return new DeployManagedObjectsFromSARResponse();
    }

    /**
     * Create an instance of {@link OperationException }
     * 
     */
    public OperationException createOperationException() {
        return new OperationException();
    }

    /**
     * Create an instance of {@link StartDatabaseResponse }
     * 
     */
    public StartDatabaseResponse createStartDatabaseResponse() {
        return new StartDatabaseResponse();
    }

    /**
     * Create an instance of {@link ACOSPrepare }
     * 
     */
    public ACOSPrepare createACOSPrepare() {
        return new ACOSPrepare();
    }

    /**
     * Create an instance of {@link GetComputerSystemResponse }
     * 
     */
    public GetComputerSystemResponse createGetComputerSystemResponse() {
        return new GetComputerSystemResponse();
    }

    /**
     * Create an instance of {@link ACOSPrepareResponse }
     * 
     */
    public ACOSPrepareResponse createACOSPrepareResponse() {
        return new ACOSPrepareResponse();
    }

    /**
     * Create an instance of {@link DetachDatabaseResponse }
     * 
     */
    public DetachDatabaseResponse createDetachDatabaseResponse() {
        return new DetachDatabaseResponse();
    }

    /**
     * Create an instance of {@link GetDatabaseStatus }
     * 
     */
    public GetDatabaseStatus createGetDatabaseStatus() {
        return new GetDatabaseStatus();
    }

    /**
     * Create an instance of {@link RegisterInstanceService }
     * 
     */
    public RegisterInstanceService createRegisterInstanceService() {
        return new RegisterInstanceService();
    }

    /**
     * Create an instance of {@link ArrayOfDatabaseSystemInstance }
     * 
     */
    public ArrayOfDatabaseSystemInstance createArrayOfDatabaseSystemInstance() {
        return new ArrayOfDatabaseSystemInstance();
    }

    /**
     * Create an instance of {@link GetIpAddressProperties }
     * 
     */
    public GetIpAddressProperties createGetIpAddressProperties() {
        return new GetIpAddressProperties();
    }

    /**
     * Create an instance of {@link OperationOptions }
     * 
     */
    public OperationOptions createOperationOptions() {
        return new OperationOptions();
    }

    /**
     * Create an instance of {@link FinalizeDatabaseCopy }
     * 
     */
    public FinalizeDatabaseCopy createFinalizeDatabaseCopy() {
        return new FinalizeDatabaseCopy();
    }

    /**
     * Create an instance of {@link InstanceSelector }
     * 
     */
    public InstanceSelector createInstanceSelector() {
        return new InstanceSelector();
    }

    /**
     * Create an instance of {@link DatabaseSystemInstance }
     * 
     */
    public DatabaseSystemInstance createDatabaseSystemInstance() {
        return new DatabaseSystemInstance();
    }

    /**
     * Create an instance of {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    /**
     * Create an instance of {@link ArrayOfACOperationArguments }
     * 
     */
    public ArrayOfACOperationArguments createArrayOfACOperationArguments() {
        return new ArrayOfACOperationArguments();
    }

    /**
     * Create an instance of {@link SetDatabasePropertyResponse }
     * 
     */
    public SetDatabasePropertyResponse createSetDatabasePropertyResponse() {
        return new SetDatabasePropertyResponse();
    }

    /**
     * Create an instance of {@link RemoveIpAddress }
     * 
     */
    public RemoveIpAddress createRemoveIpAddress() {
        return new RemoveIpAddress();
    }

    /**
     * Create an instance of {@link ResponseMessage }
     * 
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * Create an instance of {@link Database }
     * 
     */
    public Database createDatabase() {
        return new Database();
    }

    /**
     * Create an instance of {@link ArrayOfSAPInstance }
     * 
     */
    public ArrayOfSAPInstance createArrayOfSAPInstance() {
        return new ArrayOfSAPInstance();
    }

    /**
     * Create an instance of {@link GetDatabaseProperties }
     * 
     */
    public GetDatabaseProperties createGetDatabaseProperties() {
        return new GetDatabaseProperties();
    }

    /**
     * Create an instance of {@link CIMObject }
     * 
     */
    public CIMObject createCIMObject() {
        return new CIMObject();
    }

    /**
     * Create an instance of {@link AttachDatabaseResponse }
     * 
     */
    public AttachDatabaseResponse createAttachDatabaseResponse() {
        return new AttachDatabaseResponse();
    }

    /**
     * Create an instance of {@link ExecuteOutsideDiscovery }
     * 
     */
    public ExecuteOutsideDiscovery createExecuteOutsideDiscovery() {
        return new ExecuteOutsideDiscovery();
    }

    /**
     * Create an instance of {@link HostAgentConfiguration }
     * 
     */
    public HostAgentConfiguration createHostAgentConfiguration() {
        return new HostAgentConfiguration();
    }

    /**
     * Create an instance of {@link DeployConfigurationResponse }
     * 
     */
    public DeployConfigurationResponse createDeployConfigurationResponse() {
        return new DeployConfigurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDatabaseComponent }
     * 
     */
    public ArrayOfDatabaseComponent createArrayOfDatabaseComponent() {
        return new ArrayOfDatabaseComponent();
    }

    /**
     * Create an instance of {@link LiveDatabaseUpdate }
     * 
     */
    public LiveDatabaseUpdate createLiveDatabaseUpdate() {
        return new LiveDatabaseUpdate();
    }

    /**
     * Create an instance of {@link MoveIpAddress }
     * 
     */
    public MoveIpAddress createMoveIpAddress() {
        return new MoveIpAddress();
    }

    /**
     * Create an instance of {@link ArrayOfCIMAttribute }
     * 
     */
    public ArrayOfCIMAttribute createArrayOfCIMAttribute() {
        return new ArrayOfCIMAttribute();
    }

    /**
     * Create an instance of {@link IsOperationFinished }
     * 
     */
    public IsOperationFinished createIsOperationFinished() {
        return new IsOperationFinished();
    }

    /**
     * Create an instance of {@link GetDatabasePropertiesResponse }
     * 
     */
    public GetDatabasePropertiesResponse createGetDatabasePropertiesResponse() {
        return new GetDatabasePropertiesResponse();
    }

    /**
     * Create an instance of {@link FinalizeDatabaseCopyResponse }
     * 
     */
    public FinalizeDatabaseCopyResponse createFinalizeDatabaseCopyResponse() {
        return new FinalizeDatabaseCopyResponse();
    }

    /**
     * Create an instance of {@link ListInstances }
     * 
     */
    public ListInstances createListInstances() {
        return new ListInstances();
    }

    /**
     * Create an instance of {@link CallServiceOperationResponse }
     * 
     */
    public CallServiceOperationResponse createCallServiceOperationResponse() {
        return new CallServiceOperationResponse();
    }

    /**
     * Create an instance of {@link ExecuteInstallationProcedure }
     * 
     */
    public ExecuteInstallationProcedure createExecuteInstallationProcedure() {
        return new ExecuteInstallationProcedure();
    }

    /**
     * Create an instance of {@link ExecuteUpgradeProcedure }
     * 
     */
    public ExecuteUpgradeProcedure createExecuteUpgradeProcedure() {
        return new ExecuteUpgradeProcedure();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link CallServiceOperation }
     * 
     */
    public CallServiceOperation createCallServiceOperation() {
        return new CallServiceOperation();
    }

    /**
     * Create an instance of {@link CancelOperationResponse }
     * 
     */
    public CancelOperationResponse createCancelOperationResponse() {
        return new CancelOperationResponse();
    }

    /**
     * Create an instance of {@link InstanceServiceOperation }
     * 
     */
    public InstanceServiceOperation createInstanceServiceOperation() {
        return new InstanceServiceOperation();
    }

    /**
     * Create an instance of {@link DetectManagedObjectsResponse }
     * 
     */
    public DetectManagedObjectsResponse createDetectManagedObjectsResponse() {
        return new DetectManagedObjectsResponse();
    }

    /**
     * Create an instance of {@link CIMAttribute }
     * 
     */
    public CIMAttribute createCIMAttribute() {
        return new CIMAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfDatabaseSystem }
     * 
     */
    public ArrayOfDatabaseSystem createArrayOfDatabaseSystem() {
        return new ArrayOfDatabaseSystem();
    }

    /**
     * Create an instance of {@link MoveIpAddressResponse }
     * 
     */
    public MoveIpAddressResponse createMoveIpAddressResponse() {
        return new MoveIpAddressResponse();
    }

    /**
     * Create an instance of {@link StartInstanceResponse }
     * 
     */
    public StartInstanceResponse createStartInstanceResponse() {
        return new StartInstanceResponse();
    }

    /**
     * Create an instance of {@link CancelOperation }
     * 
     */
    public CancelOperation createCancelOperation() {
        return new CancelOperation();
    }

    /**
     * Create an instance of {@link StopInstance }
     * 
     */
    public StopInstance createStopInstance() {
        return new StopInstance();
    }

    /**
     * Create an instance of {@link GetDatabaseSystemStatusResponse }
     * 
     */
    public GetDatabaseSystemStatusResponse createGetDatabaseSystemStatusResponse() {
        return new GetDatabaseSystemStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInstanceOptionsFlags }
     * 
     */
    public ArrayOfInstanceOptionsFlags createArrayOfInstanceOptionsFlags() {
        return new ArrayOfInstanceOptionsFlags();
    }

    /**
     * Create an instance of {@link AddIpAddress }
     * 
     */
    public AddIpAddress createAddIpAddress() {
        return new AddIpAddress();
    }

    /**
     * Create an instance of {@link ExecuteUpgradeProcedureResponse }
     * 
     */
    public ExecuteUpgradeProcedureResponse createExecuteUpgradeProcedureResponse() {
        return new ExecuteUpgradeProcedureResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDatabase }
     * 
     */
    public ArrayOfDatabase createArrayOfDatabase() {
        return new ArrayOfDatabase();
    }

    /**
     * Create an instance of {@link SAPControlInstance }
     * 
     */
    public SAPControlInstance createSAPControlInstance() {
        return new SAPControlInstance();
    }

    /**
     * Create an instance of {@link ACOSPrepException }
     * 
     */
    public ACOSPrepException createACOSPrepException() {
        return new ACOSPrepException();
    }

    /**
     * Create an instance of {@link ACOperation }
     * 
     */
    public ACOperation createACOperation() {
        return new ACOperation();
    }

    /**
     * Create an instance of {@link RegisterInstanceServiceResponse }
     * 
     */
    public RegisterInstanceServiceResponse createRegisterInstanceServiceResponse() {
        return new RegisterInstanceServiceResponse();
    }

    /**
     * Create an instance of {@link SetDatabaseProperty }
     * 
     */
    public SetDatabaseProperty createSetDatabaseProperty() {
        return new SetDatabaseProperty();
    }

    /**
     * Create an instance of {@link DeployManagedObjectsFromSAR }
     * 
     */
    public DeployManagedObjectsFromSAR createDeployManagedObjectsFromSAR() {
        return new DeployManagedObjectsFromSAR();
    }

    /**
     * Create an instance of {@link LiveDatabaseUpdateResponse }
     * 
     */
    public LiveDatabaseUpdateResponse createLiveDatabaseUpdateResponse() {
        return new LiveDatabaseUpdateResponse();
    }

    /**
     * Create an instance of {@link RequestLogonFile }
     * 
     */
    public RequestLogonFile createRequestLogonFile() {
        return new RequestLogonFile();
    }

    /**
     * Create an instance of {@link GetCIMObject }
     * 
     */
    public GetCIMObject createGetCIMObject() {
        return new GetCIMObject();
    }

    /**
     * Create an instance of {@link SAPInstance }
     * 
     */
    public SAPInstance createSAPInstance() {
        return new SAPInstance();
    }

    /**
     * Create an instance of {@link ArrayOfACOperation }
     * 
     */
    public ArrayOfACOperation createArrayOfACOperation() {
        return new ArrayOfACOperation();
    }

    /**
     * Create an instance of {@link DatabaseComponent }
     * 
     */
    public DatabaseComponent createDatabaseComponent() {
        return new DatabaseComponent();
    }

    /**
     * Create an instance of {@link StartInstance }
     * 
     */
    public StartInstance createStartInstance() {
        return new StartInstance();
    }

    /**
     * Create an instance of {@link GetCIMObjectResponse }
     * 
     */
    public GetCIMObjectResponse createGetCIMObjectResponse() {
        return new GetCIMObjectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link DatabaseSystem }
     * 
     */
    public DatabaseSystem createDatabaseSystem() {
        return new DatabaseSystem();
    }

    /**
     * Create an instance of {@link ListDatabases }
     * 
     */
    public ListDatabases createListDatabases() {
        return new ListDatabases();
    }

    /**
     * Create an instance of {@link ListDatabaseSystemsResponse }
     * 
     */
    public ListDatabaseSystemsResponse createListDatabaseSystemsResponse() {
        return new ListDatabaseSystemsResponse();
    }

    /**
     * Create an instance of {@link GetComputerSystem }
     * 
     */
    public GetComputerSystem createGetComputerSystem() {
        return new GetComputerSystem();
    }

    /**
     * Create an instance of {@link IsOperationFinishedResponse }
     * 
     */
    public IsOperationFinishedResponse createIsOperationFinishedResponse() {
        return new IsOperationFinishedResponse();
    }

    /**
     * Create an instance of {@link ExecuteOutsideDiscoveryResponse }
     * 
     */
    public ExecuteOutsideDiscoveryResponse createExecuteOutsideDiscoveryResponse() {
        return new ExecuteOutsideDiscoveryResponse();
    }

    /**
     * Create an instance of {@link DeployConfiguration }
     * 
     */
    public DeployConfiguration createDeployConfiguration() {
        return new DeployConfiguration();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create an instance of {@link RemoveIpAddressResponse }
     * 
     */
    public RemoveIpAddressResponse createRemoveIpAddressResponse() {
        return new RemoveIpAddressResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHostAgentConfiguration }
     * 
     */
    public ArrayOfHostAgentConfiguration createArrayOfHostAgentConfiguration() {
        return new ArrayOfHostAgentConfiguration();
    }

    /**
     * Create an instance of {@link GetOperationResults }
     * 
     */
    public GetOperationResults createGetOperationResults() {
        return new GetOperationResults();
    }

    /**
     * Create an instance of {@link StartDatabase }
     * 
     */
    public StartDatabase createStartDatabase() {
        return new StartDatabase();
    }

    /**
     * Create an instance of {@link ListDatabasesResponse }
     * 
     */
    public ListDatabasesResponse createListDatabasesResponse() {
        return new ListDatabasesResponse();
    }

    /**
     * Create an instance of {@link AttachDatabase }
     * 
     */
    public AttachDatabase createAttachDatabase() {
        return new AttachDatabase();
    }

    /**
     * Create an instance of {@link StopDatabaseResponse }
     * 
     */
    public StopDatabaseResponse createStopDatabaseResponse() {
        return new StopDatabaseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aOperationID", scope = IsOperationFinished.class)
    public JAXBElement<String> createIsOperationFinishedAOperationID(String value) {
        // Each JAXBElement creator takes four things: the shared QName, the declared type, the
        // scope class from its @XmlElementDecl, and the caller's value. The declared type is
        // passed as a class literal because the generic parameter is erased at runtime. A null
        // value gives a JAXBElement whose isNil() is true, which marshals as a nil element.
        // Leaving the field unset instead omits the element entirely.
        return new JAXBElement<String>(_IsOperationFinishedAOperationID_QNAME, String.class, IsOperationFinished.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mSystemNumber", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceMSystemNumber(String value) {
        return new JAXBElement<String>(_SAPInstanceMSystemNumber_QNAME, String.class, SAPInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mSapVersionInfo", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceMSapVersionInfo(String value) {
        return new JAXBElement<String>(_SAPInstanceMSapVersionInfo_QNAME, String.class, SAPInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mHostname", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceMHostname(String value) {
        return new JAXBElement<String>(_SAPInstanceMHostname_QNAME, String.class, SAPInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mSid", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceMSid(String value) {
        return new JAXBElement<String>(_SAPInstanceMSid_QNAME, String.class, SAPInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mIdentifier", scope = ServiceIdentifier.class)
    public JAXBElement<String> createServiceIdentifierMIdentifier(String value) {
        return new JAXBElement<String>(_ServiceIdentifierMIdentifier_QNAME, String.class, ServiceIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mValue", scope = Property.class)
    public JAXBElement<String> createPropertyMValue(String value) {
        return new JAXBElement<String>(_PropertyMValue_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mKey", scope = Property.class)
    public JAXBElement<String> createPropertyMKey(String value) {
        return new JAXBElement<String>(_PropertyMKey_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aAddressFamily", scope = GetIpAddressProperties.class)
    public JAXBElement<String> createGetIpAddressPropertiesAAddressFamily(String value) {
        return new JAXBElement<String>(_GetIpAddressPropertiesAAddressFamily_QNAME, String.class, GetIpAddressProperties.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aInterfaceName", scope = GetIpAddressProperties.class)
    public JAXBElement<String> createGetIpAddressPropertiesAInterfaceName(String value) {
        return new JAXBElement<String>(_GetIpAddressPropertiesAInterfaceName_QNAME, String.class, GetIpAddressProperties.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aAddress", scope = GetIpAddressProperties.class)
    public JAXBElement<String> createGetIpAddressPropertiesAAddress(String value) {
        return new JAXBElement<String>(_GetIpAddressPropertiesAAddress_QNAME, String.class, GetIpAddressProperties.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mProperties", scope = OperationOptions.class)
    public JAXBElement<ArrayOfProperty> createOperationOptionsMProperties(ArrayOfProperty value) {
        return new JAXBElement<ArrayOfProperty>(_OperationOptionsMProperties_QNAME, ArrayOfProperty.class, OperationOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aHostname", scope = InstanceSelector.class)
    public JAXBElement<String> createInstanceSelectorAHostname(String value) {
        return new JAXBElement<String>(_InstanceSelectorAHostname_QNAME, String.class, InstanceSelector.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mValue", scope = CIMAttribute.class)
    public JAXBElement<String> createCIMAttributeMValue(String value) {
        // This uses the mValue QName declared for Property. The CIMAttribute.class scope, matching
        // the annotation, is what binds it to CIMAttribute.
        return new JAXBElement<String>(_PropertyMValue_QNAME, String.class, CIMAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mType", scope = CIMAttribute.class)
    public JAXBElement<String> createCIMAttributeMType(String value) {
        return new JAXBElement<String>(_CIMAttributeMType_QNAME, String.class, CIMAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mName", scope = CIMAttribute.class)
    public JAXBElement<String> createCIMAttributeMName(String value) {
        return new JAXBElement<String>(_CIMAttributeMName_QNAME, String.class, CIMAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aAddressFamily", scope = RemoveIpAddress.class)
    public JAXBElement<String> createRemoveIpAddressAAddressFamily(String value) {
        // This reuses the aAddressFamily QName from GetIpAddressProperties and differs only in its
        // RemoveIpAddress scope.
        return new JAXBElement<String>(_GetIpAddressPropertiesAAddressFamily_QNAME, String.class, RemoveIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aInterfaceName", scope = RemoveIpAddress.class)
    public JAXBElement<String> createRemoveIpAddressAInterfaceName(String value) {
        // This reuses the aInterfaceName QName from GetIpAddressProperties, scoped to
        // RemoveIpAddress.
        return new JAXBElement<String>(_GetIpAddressPropertiesAInterfaceName_QNAME, String.class, RemoveIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aOperationID", scope = CancelOperation.class)
    public JAXBElement<String> createCancelOperationAOperationID(String value) {
        // This reuses the aOperationID QName from IsOperationFinished, scoped to CancelOperation.
        return new JAXBElement<String>(_IsOperationFinishedAOperationID_QNAME, String.class, CancelOperation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseComponent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseComponent }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mSharedComponents", scope = DatabaseSystem.class)
    public JAXBElement<ArrayOfDatabaseComponent> createDatabaseSystemMSharedComponents(ArrayOfDatabaseComponent value) {
        return new JAXBElement<ArrayOfDatabaseComponent>(_DatabaseSystemMSharedComponents_QNAME, ArrayOfDatabaseComponent.class, DatabaseSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystem }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystem }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mReplicatedSystems", scope = DatabaseSystem.class)
    public JAXBElement<ArrayOfDatabaseSystem> createDatabaseSystemMReplicatedSystems(ArrayOfDatabaseSystem value) {
        return new JAXBElement<ArrayOfDatabaseSystem>(_DatabaseSystemMReplicatedSystems_QNAME, ArrayOfDatabaseSystem.class, DatabaseSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystemInstance }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystemInstance }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mInstances", scope = DatabaseSystem.class)
    public JAXBElement<ArrayOfDatabaseSystemInstance> createDatabaseSystemMInstances(ArrayOfDatabaseSystemInstance value) {
        return new JAXBElement<ArrayOfDatabaseSystemInstance>(_DatabaseSystemMInstances_QNAME, ArrayOfDatabaseSystemInstance.class, DatabaseSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mProperties", scope = DatabaseSystem.class)
    public JAXBElement<ArrayOfProperty> createDatabaseSystemMProperties(ArrayOfProperty value) {
        // This is the same mProperties QName as OperationOptions, and the value type is again
        // ArrayOfProperty, but the scope is DatabaseSystem. Changing the declared type here would
        // not affect the OperationOptions declaration.
        return new JAXBElement<ArrayOfProperty>(_OperationOptionsMProperties_QNAME, ArrayOfProperty.class, DatabaseSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mDatabase", scope = DatabaseSystem.class)
    public JAXBElement<ArrayOfProperty> createDatabaseSystemMDatabase(ArrayOfProperty value) {
        // The mDatabase element is declared as ArrayOfProperty. The class literal and the generic
        // type must stay identical, or the element will not bind to the matching field in
        // DatabaseSystem.
        return new JAXBElement<ArrayOfProperty>(_DatabaseSystemMDatabase_QNAME, ArrayOfProperty.class, DatabaseSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mMessageKey", scope = ResponseMessage.class)
    public JAXBElement<String> createResponseMessageMMessageKey(String value) {
        return new JAXBElement<String>(_ResponseMessageMMessageKey_QNAME, String.class, ResponseMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mMessageValue", scope = ResponseMessage.class)
    public JAXBElement<String> createResponseMessageMMessageValue(String value) {
        return new JAXBElement<String>(_ResponseMessageMMessageValue_QNAME, String.class, ResponseMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aManifestPath", scope = DetectManagedObjects.class)
    public JAXBElement<String> createDetectManagedObjectsAManifestPath(String value) {
        return new JAXBElement<String>(_DetectManagedObjectsAManifestPath_QNAME, String.class, DetectManagedObjects.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aAddressFamily", scope = AddIpAddress.class)
    public JAXBElement<String> createAddIpAddressAAddressFamily(String value) {
        // This reuses the aAddressFamily QName, scoped to AddIpAddress.
        return new JAXBElement<String>(_GetIpAddressPropertiesAAddressFamily_QNAME, String.class, AddIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mUsername", scope = SAPControlInstance.class)
    public JAXBElement<String> createSAPControlInstanceMUsername(String value) {
        return new JAXBElement<String>(_SAPControlInstanceMUsername_QNAME, String.class, SAPControlInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mStartProfilePath", scope = SAPControlInstance.class)
    public JAXBElement<String> createSAPControlInstanceMStartProfilePath(String value) {
        return new JAXBElement<String>(_SAPControlInstanceMStartProfilePath_QNAME, String.class, SAPControlInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mPassword", scope = SAPControlInstance.class)
    public JAXBElement<String> createSAPControlInstanceMPassword(String value) {
        return new JAXBElement<String>(_SAPControlInstanceMPassword_QNAME, String.class, SAPControlInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mACOSPrepExceptionInfo", scope = ACOSPrepException.class)
    public JAXBElement<String> createACOSPrepExceptionMACOSPrepExceptionInfo(String value) {
        return new JAXBElement<String>(_ACOSPrepExceptionMACOSPrepExceptionInfo_QNAME, String.class, ACOSPrepException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mResponseMessages", scope = ACOSPrepException.class)
    public JAXBElement<ArrayOfResponseMessages> createACOSPrepExceptionMResponseMessages(ArrayOfResponseMessages value) {
        return new JAXBElement<ArrayOfResponseMessages>(_ACOSPrepExceptionMResponseMessages_QNAME, ArrayOfResponseMessages.class, ACOSPrepException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aOperation", scope = ExecuteOperation.class)
    public JAXBElement<String> createExecuteOperationAOperation(String value) {
        return new JAXBElement<String>(_ExecuteOperationAOperation_QNAME, String.class, ExecuteOperation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCIMAttribute }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCIMAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mProperties", scope = CIMObject.class)
    public JAXBElement<ArrayOfCIMAttribute> createCIMObjectMProperties(ArrayOfCIMAttribute value) {
        // This is the same mProperties QName again, but under CIMObject the value type is
        // ArrayOfCIMAttribute, not ArrayOfProperty. The scope class is what lets one local name
        // carry different types.
        return new JAXBElement<ArrayOfCIMAttribute>(_OperationOptionsMProperties_QNAME, ArrayOfCIMAttribute.class, CIMObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mMembers", scope = CIMObject.class)
    public JAXBElement<ArrayOfCIMObject> createCIMObjectMMembers(ArrayOfCIMObject value) {
        return new JAXBElement<ArrayOfCIMObject>(_CIMObjectMMembers_QNAME, ArrayOfCIMObject.class, CIMObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mOperationID", scope = OperationResult.class)
    public JAXBElement<String> createOperationResultMOperationID(String value) {
        return new JAXBElement<String>(_OperationResultMOperationID_QNAME, String.class, OperationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = RequestLogonFileResponse.class)
    public JAXBElement<String> createRequestLogonFileResponseFilename(String value) {
        return new JAXBElement<String>(_RequestLogonFileResponseFilename_QNAME, String.class, RequestLogonFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mArgumentsName", scope = ACOperationArguments.class)
    public JAXBElement<String> createACOperationArgumentsMArgumentsName(String value) {
        return new JAXBElement<String>(_ACOperationArgumentsMArgumentsName_QNAME, String.class, ACOperationArguments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mArgumentsValue", scope = ACOperationArguments.class)
    public JAXBElement<String> createACOperationArgumentsMArgumentsValue(String value) {
        return new JAXBElement<String>(_ACOperationArgumentsMArgumentsValue_QNAME, String.class, ACOperationArguments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aOperationID", scope = GetOperationResults.class)
    public JAXBElement<String> createGetOperationResultsAOperationID(String value) {
        // This reuses the aOperationID QName from IsOperationFinished, scoped to
        // GetOperationResults.
        return new JAXBElement<String>(_IsOperationFinishedAOperationID_QNAME, String.class, GetOperationResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = HostAgentConfiguration.class)
    public JAXBElement<String> createHostAgentConfigurationName(String value) {
        return new JAXBElement<String>(_HostAgentConfigurationName_QNAME, String.class, HostAgentConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "target", scope = HostAgentConfiguration.class)
    public JAXBElement<String> createHostAgentConfigurationTarget(String value) {
        return new JAXBElement<String>(_HostAgentConfigurationTarget_QNAME, String.class, HostAgentConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "properties", scope = HostAgentConfiguration.class)
    public JAXBElement<ArrayOfProperty> createHostAgentConfigurationProperties(ArrayOfProperty value) {
        // The local name is "properties", not "mProperties", so this has its own QName even though
        // the value type, ArrayOfProperty, matches the mProperties creators.
        return new JAXBElement<ArrayOfProperty>(_HostAgentConfigurationProperties_QNAME, ArrayOfProperty.class, HostAgentConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mMessage", scope = OperationException.class)
    public JAXBElement<String> createOperationExceptionMMessage(String value) {
        return new JAXBElement<String>(_OperationExceptionMMessage_QNAME, String.class, OperationException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mOperationID", scope = OperationException.class)
    public JAXBElement<String> createOperationExceptionMOperationID(String value) {
        // This reuses the mOperationID QName declared for OperationResult, scoped to
        // OperationException.
        return new JAXBElement<String>(_OperationResultMOperationID_QNAME, String.class, OperationException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mResponseMessages", scope = OperationException.class)
    public JAXBElement<ArrayOfResponseMessages> createOperationExceptionMResponseMessages(ArrayOfResponseMessages value) {
        // This reuses the mResponseMessages QName declared for ACOSPrepException, scoped to
        // OperationException, with the same ArrayOfResponseMessages type.
        return new JAXBElement<ArrayOfResponseMessages>(_ACOSPrepExceptionMResponseMessages_QNAME, ArrayOfResponseMessages.class, OperationException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aTargetPassword", scope = MoveIpAddress.class)
    public JAXBElement<String> createMoveIpAddressATargetPassword(String value) {
        return new JAXBElement<String>(_MoveIpAddressATargetPassword_QNAME, String.class, MoveIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aAddressFamily", scope = MoveIpAddress.class)
    public JAXBElement<String> createMoveIpAddressAAddressFamily(String value) {
        // This reuses the aAddressFamily QName, scoped to MoveIpAddress.
        return new JAXBElement<String>(_GetIpAddressPropertiesAAddressFamily_QNAME, String.class, MoveIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aInterfaceName", scope = MoveIpAddress.class)
    public JAXBElement<String> createMoveIpAddressAInterfaceName(String value) {
        // This reuses the aInterfaceName QName, scoped to MoveIpAddress.
        return new JAXBElement<String>(_GetIpAddressPropertiesAInterfaceName_QNAME, String.class, MoveIpAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aTargetUser", scope = MoveIpAddress.class)
    public JAXBElement<String> createMoveIpAddressATargetUser(String value) {
        return new JAXBElement<String>(_MoveIpAddressATargetUser_QNAME, String.class, MoveIpAddress.class, value);
    }

}
