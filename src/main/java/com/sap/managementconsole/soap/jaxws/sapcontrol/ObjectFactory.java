/*
 * Supplies the JAXB registry for this package. JAXBContext reads the @XmlElementDecl methods here
 * to learn which XML element name maps to which Java type inside which enclosing class. Code uses
 * the same methods to build the JAXBElement values stored in fields such as J2EEProcess2.name.
 * Static QName constants in the empty namespace give each declaration its element name, and each
 * factory method passes its constant, value type and scope class to the JAXBElement constructor.
 * The class keeps no per-instance state.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ABAPCheckRFCDestinationsResponseDestination_QNAME = new QName("", "destination");
    /**
     * The local name component appears twice: here for ABAPComponent and below for
     * ABAPGetComponentListResponse. The scope class in each declaration keeps them apart, so the
     * same tag maps to a String in one parent and to an ArrayOfABAPComponent in the other.
     */
    private final static QName _ABAPComponentComponent_QNAME = new QName("", "component");
    private final static QName _ABAPComponentRelease_QNAME = new QName("", "release");
    private final static QName _ABAPComponentPatchlevel_QNAME = new QName("", "patchlevel");
    private final static QName _ABAPComponentComponenttype_QNAME = new QName("", "componenttype");
    private final static QName _ABAPComponentDescription_QNAME = new QName("", "description");
    private final static QName _ABAPGetComponentListResponseComponent_QNAME = new QName("", "component");
    private final static QName _ABAPGetSystemWPTableResponseWorkprocess_QNAME = new QName("", "workprocess");
    /**
     * Changing this constant's local part renames the element only for AccessPoint. The GWClient
     * and J2EERemoteObject declarations of address use their own constants, so they would keep
     * writing address.
     */
    private final static QName _AccessPointAddress_QNAME = new QName("", "address");
    private final static QName _AccessPointProtocol_QNAME = new QName("", "protocol");
    private final static QName _AccessPointProcessname_QNAME = new QName("", "processname");
    private final static QName _AccessPointActive_QNAME = new QName("", "active");
    /**
     * XML names are case-sensitive, so Description in Alert scope and description in AlertNode
     * scope are different elements. The constants keep the exact casing that marshalling writes,
     * and a differently cased tag does not match the declaration.
     */
    private final static QName _AlertObject_QNAME = new QName("", "Object");
    private final static QName _AlertAttribute_QNAME = new QName("", "Attribute");
    private final static QName _AlertDescription_QNAME = new QName("", "Description");
    private final static QName _AlertTime_QNAME = new QName("", "Time");
    private final static QName _AlertTid_QNAME = new QName("", "Tid");
    private final static QName _AlertAid_QNAME = new QName("", "Aid");
    /**
     * AlertNode repeats name, Time and Tid from other scopes. Time and Tid match Alert's
     * capitalised forms, while name stays lowercase, so each casing has to be kept exactly as
     * written.
     */
    private final static QName _AlertNodeName_QNAME = new QName("", "name");
    private final static QName _AlertNodeDescription_QNAME = new QName("", "description");
    private final static QName _AlertNodeTime_QNAME = new QName("", "Time");
    private final static QName _AlertNodeAnalyseTool_QNAME = new QName("", "AnalyseTool");
    private final static QName _AlertNodeAlDescription_QNAME = new QName("", "AlDescription");
    private final static QName _AlertNodeAlTime_QNAME = new QName("", "AlTime");
    private final static QName _AlertNodeTid_QNAME = new QName("", "Tid");
    private final static QName _BootstrapHost_QNAME = new QName("", "host");
    private final static QName _CheckPSEFilename_QNAME = new QName("", "filename");
    /**
     * pseblob is paired with a byte[] factory method. JAXB maps byte[] to xs:base64Binary by
     * default, so the bytes travel as base64 text.
     */
    private final static QName _CheckPSEPseblob_QNAME = new QName("", "pseblob");
    private final static QName _CheckParameterProfile_QNAME = new QName("", "profile");
    /**
     * The local part keeps the hyphen, so the element is written as default-profile. The constant
     * and method names turn it into DefaultProfile because a hyphen cannot appear in a Java
     * identifier. The same rule applies to lock-name, owner-vb, peer-address and the other
     * hyphenated names below.
     */
    private final static QName _CheckParameterDefaultProfile_QNAME = new QName("", "default-profile");
    private final static QName _CheckParameterResponseResult_QNAME = new QName("", "result");
    private final static QName _ConfigureLogFileListLogfiles_QNAME = new QName("", "logfiles");
    private final static QName _CreatePSECredentialFilename_QNAME = new QName("", "filename");
    private final static QName _CreatePSECredentialPin_QNAME = new QName("", "pin");
    private final static QName _CreateSnapshotResponseFilename_QNAME = new QName("", "filename");
    private final static QName _DeletePSEFilename_QNAME = new QName("", "filename");
    private final static QName _DeleteSnapshotsSnapshots_QNAME = new QName("", "snapshots");
    private final static QName _DirEntryFilename_QNAME = new QName("", "filename");
    private final static QName _DirEntryModtime_QNAME = new QName("", "modtime");
    private final static QName _EnqGetLockTableResponseLock_QNAME = new QName("", "lock");
    /**
     * The EnqLock names from lock-name to object are all distinct local parts, so no two
     * declarations collide within EnqLock scope. The client and user constants here are separate
     * from GWConnection's user and from SyslogEntry's capitalised Client and User.
     */
    private final static QName _EnqLockLockName_QNAME = new QName("", "lock-name");
    private final static QName _EnqLockLockArg_QNAME = new QName("", "lock-arg");
    private final static QName _EnqLockLockMode_QNAME = new QName("", "lock-mode");
    private final static QName _EnqLockOwner_QNAME = new QName("", "owner");
    private final static QName _EnqLockOwnerVb_QNAME = new QName("", "owner-vb");
    private final static QName _EnqLockClient_QNAME = new QName("", "client");
    private final static QName _EnqLockUser_QNAME = new QName("", "user");
    private final static QName _EnqLockTransaction_QNAME = new QName("", "transaction");
    private final static QName _EnqLockObject_QNAME = new QName("", "object");
    private final static QName _GCInfoProcessname_QNAME = new QName("", "processname");
    private final static QName _GCInfoStartTime_QNAME = new QName("", "startTime");
    private final static QName _GCInfoType_QNAME = new QName("", "type");
    private final static QName _GCInfoReason_QNAME = new QName("", "reason");
    private final static QName _GCInfo2Processname_QNAME = new QName("", "processname");
    private final static QName _GCInfo2StartTime_QNAME = new QName("", "startTime");
    private final static QName _GCInfo2Type_QNAME = new QName("", "type");
    private final static QName _GCInfo2Reason_QNAME = new QName("", "reason");
    private final static QName _GWClientLuname_QNAME = new QName("", "luname");
    private final static QName _GWClientTpname_QNAME = new QName("", "tpname");
    private final static QName _GWClientType_QNAME = new QName("", "type");
    private final static QName _GWClientAddress_QNAME = new QName("", "address");
    private final static QName _GWClientLastrequest_QNAME = new QName("", "lastrequest");
    private final static QName _GWClientState_QNAME = new QName("", "state");
    private final static QName _GWConnectionLocalLuname_QNAME = new QName("", "local-luname");
    private final static QName _GWConnectionLocalTpname_QNAME = new QName("", "local-tpname");
    private final static QName _GWConnectionRemoteLuname_QNAME = new QName("", "remote-luname");
    private final static QName _GWConnectionRemoteTpname_QNAME = new QName("", "remote-tpname");
    private final static QName _GWConnectionUser_QNAME = new QName("", "user");
    private final static QName _GWConnectionState_QNAME = new QName("", "state");
    private final static QName _GWConnectionDestination_QNAME = new QName("", "destination");
    private final static QName _GWConnectionConvid_QNAME = new QName("", "convid");
    private final static QName _GWConnectionProtocol_QNAME = new QName("", "protocol");
    private final static QName _GWConnectionLastrequest_QNAME = new QName("", "lastrequest");
    private final static QName _GWConnectionLocalAddress_QNAME = new QName("", "local-address");
    private final static QName _GWConnectionRemoteAddress_QNAME = new QName("", "remote-address");
    private final static QName _GWGetClientListResponseClient_QNAME = new QName("", "client");
    private final static QName _GWGetConnectionListResponseConnection_QNAME = new QName("", "connection");
    /**
     * RootTid is the only element declared for GetAlerts scope. Its casing follows Alert's Tid
     * rather than a lowercase form.
     */
    private final static QName _GetAlertsRootTid_QNAME = new QName("", "RootTid");
    private final static QName _GetEnvironmentResponseEnv_QNAME = new QName("", "env");
    private final static QName _GetLogFileListResponseLogfiles_QNAME = new QName("", "logfiles");
    private final static QName _GetNetworkIdResponseKey_QNAME = new QName("", "key");
    private final static QName _GetProcessParameterProcesstype_QNAME = new QName("", "processtype");
    private final static QName _GetStartProfileResponseName_QNAME = new QName("", "name");
    private final static QName _GetSystemUpdateListResponseInstance_QNAME = new QName("", "instance");
    private final static QName _GetTraceFileResponseName_QNAME = new QName("", "name");
    private final static QName _HACheckDescription_QNAME = new QName("", "description");
    private final static QName _HACheckComment_QNAME = new QName("", "comment");
    private final static QName _HACheckConfigResponseCheck_QNAME = new QName("", "check");
    private final static QName _HACheckFailoverConfigResponseCheck_QNAME = new QName("", "check");
    private final static QName _HeapInfoProcessname_QNAME = new QName("", "processname");
    private final static QName _HeapInfoType_QNAME = new QName("", "type");
    private final static QName _ICMCacheEntryName_QNAME = new QName("", "name");
    private final static QName _ICMCacheEntryCache_QNAME = new QName("", "cache");
    /**
     * creation-time, last-access-time and expiration-time are hyphenated, unlike the camel-cased
     * creationTime and updateTime used by J2EERemoteObject. The two styles are different element
     * names and cannot be swapped.
     */
    private final static QName _ICMCacheEntryCreationTime_QNAME = new QName("", "creation-time");
    private final static QName _ICMCacheEntryLastAccessTime_QNAME = new QName("", "last-access-time");
    private final static QName _ICMCacheEntryExpirationTime_QNAME = new QName("", "expiration-time");
    private final static QName _ICMCacheEntryCacheurl_QNAME = new QName("", "cacheurl");
    private final static QName _ICMConnectionConid_QNAME = new QName("", "conid");
    private final static QName _ICMConnectionProtocol_QNAME = new QName("", "protocol");
    private final static QName _ICMConnectionRole_QNAME = new QName("", "role");
    private final static QName _ICMConnectionRequesttype_QNAME = new QName("", "requesttype");
    private final static QName _ICMConnectionPeerAddress_QNAME = new QName("", "peer-address");
    private final static QName _ICMConnectionLocalAddress_QNAME = new QName("", "local-address");
    private final static QName _ICMConnectionConnectionTime_QNAME = new QName("", "connection-time");
    private final static QName _ICMProxyConnectionConid_QNAME = new QName("", "conid");
    private final static QName _ICMProxyConnectionRole_QNAME = new QName("", "role");
    private final static QName _ICMProxyConnectionPeerAddress_QNAME = new QName("", "peer-address");
    private final static QName _ICMProxyConnectionLocalAddress_QNAME = new QName("", "local-address");
    private final static QName _ICMProxyConnectionStatus_QNAME = new QName("", "status");
    private final static QName _ICMProxyConnectionPartner_QNAME = new QName("", "partner");
    private final static QName _ICMProxyConnectionInternalConvid_QNAME = new QName("", "internal-convid");
    private final static QName _ICMProxyConnectionExternalConvid_QNAME = new QName("", "external-convid");
    /**
     * snc-context-length is the one ICMProxyConnection element whose factory method takes an
     * Integer instead of a String. JAXB writes an Integer as xs:int text, and a null Integer
     * produces a nil element rather than 0.
     */
    private final static QName _ICMProxyConnectionSncContextLength_QNAME = new QName("", "snc-context-length");
    private final static QName _ICMProxyConnectionFailoverStatus_QNAME = new QName("", "failover-status");
    private final static QName _ICMProxyConnectionDisconnectTime_QNAME = new QName("", "disconnect-time");
    private final static QName _ICMProxyConnectionObjectid_QNAME = new QName("", "objectid");
    private final static QName _ICMProxyConnectionTidUidMode_QNAME = new QName("", "tid-uid-mode");
    private final static QName _ICMThreadName_QNAME = new QName("", "name");
    private final static QName _ICMThreadId_QNAME = new QName("", "id");
    private final static QName _ICMThreadStatus_QNAME = new QName("", "status");
    private final static QName _ICMThreadRequesttype_QNAME = new QName("", "requesttype");
    private final static QName _InstancePropertyProperty_QNAME = new QName("", "property");
    private final static QName _InstancePropertyPropertytype_QNAME = new QName("", "propertytype");
    private final static QName _InstancePropertyValue_QNAME = new QName("", "value");
    private final static QName _InstanceStartRunlevel_QNAME = new QName("", "runlevel");
    /**
     * Filename, VersionInfo and Time start with capitals here. InstanceVersionInfo's Filename is
     * therefore a different element from the lowercase filename used by CheckPSE, DirEntry,
     * LogFile and others.
     */
    private final static QName _InstanceVersionInfoFilename_QNAME = new QName("", "Filename");
    private final static QName _InstanceVersionInfoVersionInfo_QNAME = new QName("", "VersionInfo");
    private final static QName _InstanceVersionInfoTime_QNAME = new QName("", "Time");
    private final static QName _J2EEApplicationAliasAppName_QNAME = new QName("", "AppName");
    private final static QName _J2EEApplicationAliasAlias_QNAME = new QName("", "Alias");
    private final static QName _J2EEApplicationAliasAppActive_QNAME = new QName("", "AppActive");
    private final static QName _J2EEApplicationAliasIgnoreCookie_QNAME = new QName("", "IgnoreCookie");
    private final static QName _J2EECacheCachename_QNAME = new QName("", "cachename");
    private final static QName _J2EECacheProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EECacheType_QNAME = new QName("", "type");
    private final static QName _J2EECacheUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EECache2Processname_QNAME = new QName("", "processname");
    private final static QName _J2EECache2Description_QNAME = new QName("", "description");
    private final static QName _J2EECache2Owner_QNAME = new QName("", "owner");
    private final static QName _J2EECache2Type_QNAME = new QName("", "type");
    private final static QName _J2EECache2UpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEClusterMsgId_QNAME = new QName("", "id");
    private final static QName _J2EEClusterMsgService_QNAME = new QName("", "service");
    private final static QName _J2EEComponentInfoType_QNAME = new QName("", "type");
    private final static QName _J2EEComponentInfoName_QNAME = new QName("", "name");
    private final static QName _J2EEComponentInfoStartupmode_QNAME = new QName("", "startupmode");
    private final static QName _J2EEComponentInfoStatus_QNAME = new QName("", "status");
    private final static QName _J2EEComponentInfoExpectedstatus_QNAME = new QName("", "expectedstatus");
    private final static QName _J2EEComponentInfoDetails_QNAME = new QName("", "details");
    /**
     * processName with a capital N differs from the lowercase processname declared for many other
     * scopes here. A processname tag inside J2EEControlComponents would not match this
     * declaration.
     */
    private final static QName _J2EEControlComponentsProcessName_QNAME = new QName("", "processName");
    private final static QName _J2EEControlComponentsOperation_QNAME = new QName("", "operation");
    private final static QName _J2EEControlComponentsComponentType_QNAME = new QName("", "componentType");
    private final static QName _J2EEControlComponentsComponentNames_QNAME = new QName("", "componentNames");
    private final static QName _J2EEEJBSessionProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EEEJBSessionApplication_QNAME = new QName("", "application");
    private final static QName _J2EEEJBSessionEjb_QNAME = new QName("", "ejb");
    private final static QName _J2EEEJBSessionReference_QNAME = new QName("", "reference");
    private final static QName _J2EEEJBSessionStartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEEJBSessionUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEEJBSessionState_QNAME = new QName("", "state");
    private final static QName _J2EEEJBSessionTransaction_QNAME = new QName("", "transaction");
    private final static QName _J2EEEJBSessionBackingStore_QNAME = new QName("", "backingStore");
    private final static QName _J2EEEJBSessionUser_QNAME = new QName("", "user");
    private final static QName _J2EEEnableDbgSessionProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EEEnableDbgSessionFlags_QNAME = new QName("", "flags");
    private final static QName _J2EEEnableDbgSessionResponseKey_QNAME = new QName("", "key");
    private final static QName _J2EEGetProcessListResponseProcess_QNAME = new QName("", "process");
    private final static QName _J2EEGetThreadCallStackResponseName_QNAME = new QName("", "name");
    private final static QName _J2EEGetThreadTaskStackResponseName_QNAME = new QName("", "name");
    private final static QName _J2EEGetWebSessionList2ResponseSession_QNAME = new QName("", "session");
    /**
     * The J2EEProcess and J2EEProcess2 constants below carry identical local parts, from name to
     * debug. Each scope gets its own declarations built from them, and the constants compare equal
     * pairwise under QName.equals.
     */
    private final static QName _J2EEProcessName_QNAME = new QName("", "name");
    private final static QName _J2EEProcessType_QNAME = new QName("", "type");
    private final static QName _J2EEProcessRestart_QNAME = new QName("", "restart");
    private final static QName _J2EEProcessExitCode_QNAME = new QName("", "exitCode");
    private final static QName _J2EEProcessStatetext_QNAME = new QName("", "statetext");
    private final static QName _J2EEProcessStartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEProcessElapsedTime_QNAME = new QName("", "elapsedTime");
    private final static QName _J2EEProcessCpu_QNAME = new QName("", "cpu");
    private final static QName _J2EEProcessDebug_QNAME = new QName("", "debug");
    private final static QName _J2EEProcess2Name_QNAME = new QName("", "name");
    private final static QName _J2EEProcess2Type_QNAME = new QName("", "type");
    private final static QName _J2EEProcess2Restart_QNAME = new QName("", "restart");
    private final static QName _J2EEProcess2ExitCode_QNAME = new QName("", "exitCode");
    private final static QName _J2EEProcess2Statetext_QNAME = new QName("", "statetext");
    private final static QName _J2EEProcess2StartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEProcess2ElapsedTime_QNAME = new QName("", "elapsedTime");
    private final static QName _J2EEProcess2Cpu_QNAME = new QName("", "cpu");
    private final static QName _J2EEProcess2Debug_QNAME = new QName("", "debug");
    private final static QName _J2EERemoteObjectAddress_QNAME = new QName("", "address");
    private final static QName _J2EERemoteObjectProtocol_QNAME = new QName("", "protocol");
    private final static QName _J2EERemoteObjectDirection_QNAME = new QName("", "direction");
    private final static QName _J2EERemoteObjectCreationTime_QNAME = new QName("", "creationTime");
    private final static QName _J2EERemoteObjectUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EERemoteObjectProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EESessionProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EESessionStartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EESessionUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EESessionCorrupt_QNAME = new QName("", "corrupt");
    private final static QName _J2EESessionSticky_QNAME = new QName("", "sticky");
    private final static QName _J2EESessionBackingStore_QNAME = new QName("", "backingStore");
    private final static QName _J2EESharedTableInfoTable_QNAME = new QName("", "table");
    private final static QName _J2EEThreadProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EEThreadStartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEThreadUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEThreadTaskupdateTime_QNAME = new QName("", "taskupdateTime");
    private final static QName _J2EEThreadSubtaskupdateTime_QNAME = new QName("", "subtaskupdateTime");
    private final static QName _J2EEThreadTask_QNAME = new QName("", "task");
    private final static QName _J2EEThreadSubtask_QNAME = new QName("", "subtask");
    private final static QName _J2EEThreadName_QNAME = new QName("", "name");
    private final static QName _J2EEThreadClassname_QNAME = new QName("", "classname");
    private final static QName _J2EEThreadUser_QNAME = new QName("", "user");
    private final static QName _J2EEThreadPool_QNAME = new QName("", "pool");
    private final static QName _J2EEThreadState_QNAME = new QName("", "state");
    private final static QName _J2EEThread2Processname_QNAME = new QName("", "processname");
    private final static QName _J2EEThread2StartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEThread2UpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEThread2TaskupdateTime_QNAME = new QName("", "taskupdateTime");
    private final static QName _J2EEThread2SubtaskupdateTime_QNAME = new QName("", "subtaskupdateTime");
    private final static QName _J2EEThread2Task_QNAME = new QName("", "task");
    private final static QName _J2EEThread2Subtask_QNAME = new QName("", "subtask");
    private final static QName _J2EEThread2Name_QNAME = new QName("", "name");
    private final static QName _J2EEThread2Classname_QNAME = new QName("", "classname");
    private final static QName _J2EEThread2User_QNAME = new QName("", "user");
    private final static QName _J2EEThread2Pool_QNAME = new QName("", "pool");
    private final static QName _J2EEThread2State_QNAME = new QName("", "state");
    private final static QName _J2EEWebSessionProcessname_QNAME = new QName("", "processname");
    private final static QName _J2EEWebSessionStartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEWebSessionUpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEWebSessionState_QNAME = new QName("", "state");
    private final static QName _J2EEWebSessionBackingStore_QNAME = new QName("", "backingStore");
    private final static QName _J2EEWebSessionUser_QNAME = new QName("", "user");
    private final static QName _J2EEWebSession2Processname_QNAME = new QName("", "processname");
    private final static QName _J2EEWebSession2StartTime_QNAME = new QName("", "startTime");
    private final static QName _J2EEWebSession2UpdateTime_QNAME = new QName("", "updateTime");
    private final static QName _J2EEWebSession2State_QNAME = new QName("", "state");
    private final static QName _J2EEWebSession2BackingStore_QNAME = new QName("", "backingStore");
    private final static QName _J2EEWebSession2User_QNAME = new QName("", "user");
    private final static QName _J2EEWebSession2AppName_QNAME = new QName("", "AppName");
    private final static QName _ListConfigFilesResponseConfigfiles_QNAME = new QName("", "configfiles");
    private final static QName _ListSnapshotsResponseSnapshots_QNAME = new QName("", "snapshots");
    private final static QName _LogFileFilename_QNAME = new QName("", "filename");
    private final static QName _LogFileModtime_QNAME = new QName("", "modtime");
    private final static QName _LogFileFormat_QNAME = new QName("", "format");
    private final static QName _OSExecuteProtocolfile_QNAME = new QName("", "protocolfile");
    private final static QName _OSProcessName_QNAME = new QName("", "name");
    private final static QName _OSProcessDescription_QNAME = new QName("", "description");
    private final static QName _OSProcessTextstatus_QNAME = new QName("", "textstatus");
    private final static QName _OSProcessStarttime_QNAME = new QName("", "starttime");
    private final static QName _OSProcessElapsedtime_QNAME = new QName("", "elapsedtime");
    private final static QName _ParameterCheckName_QNAME = new QName("", "name");
    private final static QName _ParameterCheckKernelValue_QNAME = new QName("", "kernel-value");
    private final static QName _ParameterCheckDefaultValue_QNAME = new QName("", "default-value");
    private final static QName _ParameterCheckProfileValue_QNAME = new QName("", "profile-value");
    private final static QName _ParameterCheckDefaultDefinition_QNAME = new QName("", "default-definition");
    private final static QName _ParameterCheckKernelDefinition_QNAME = new QName("", "kernel-definition");
    private final static QName _ParameterCheckProfileDefinition_QNAME = new QName("", "profile-definition");
    private final static QName _ParameterMessageMessage_QNAME = new QName("", "message");
    /**
     * int-min and int-max are paired with Long factory methods, and float-min and float-max with
     * Double ones. JAXB therefore marshals them as xs:long and xs:double text instead of strings.
     */
    private final static QName _ParameterRestrictionIntMin_QNAME = new QName("", "int-min");
    private final static QName _ParameterRestrictionIntMax_QNAME = new QName("", "int-max");
    private final static QName _ParameterRestrictionFloatMin_QNAME = new QName("", "float-min");
    private final static QName _ParameterRestrictionFloatMax_QNAME = new QName("", "float-max");
    private final static QName _ParameterRestrictionValuemap_QNAME = new QName("", "valuemap");
    private final static QName _ProfileParameterName_QNAME = new QName("", "name");
    private final static QName _ProfileParameterGroup_QNAME = new QName("", "group");
    private final static QName _ProfileParameterDescription_QNAME = new QName("", "description");
    private final static QName _ProfileParameterUnit_QNAME = new QName("", "unit");
    private final static QName _ProfileParameterSubPara_QNAME = new QName("", "sub-para");
    private final static QName _ProfileParameterValue_QNAME = new QName("", "value");
    private final static QName _ProfileParameterDynamicValue_QNAME = new QName("", "dynamic-value");
    private final static QName _ProfileParameterValues_QNAME = new QName("", "values");
    private final static QName _ProfileParameterDynamicValues_QNAME = new QName("", "dynamic-values");
    private final static QName _ReadConfigFileResponseLines_QNAME = new QName("", "lines");
    private final static QName _ReadDeveloperTraceResponseName_QNAME = new QName("", "name");
    private final static QName _ReadLogFileFilter_QNAME = new QName("", "filter");
    private final static QName _ReadLogFileLanguage_QNAME = new QName("", "language");
    private final static QName _ReadLogFileStatecookie_QNAME = new QName("", "statecookie");
    private final static QName _ReadSnapshotFilename_QNAME = new QName("", "filename");
    private final static QName _ReadSnapshotResponseSnapshot_QNAME = new QName("", "snapshot");
    private final static QName _RequestLogonFileResponseFilename_QNAME = new QName("", "filename");
    private final static QName _RestartInstanceRunlevel_QNAME = new QName("", "runlevel");
    private final static QName _RestartSystemPrioritylevel_QNAME = new QName("", "prioritylevel");
    private final static QName _RestartSystemRunlevel_QNAME = new QName("", "runlevel");
    private final static QName _SAPInstanceHostname_QNAME = new QName("", "hostname");
    private final static QName _SAPInstanceFeatures_QNAME = new QName("", "features");
    private final static QName _SetProcessParameter2Processtype_QNAME = new QName("", "processtype");
    private final static QName _SetProfileParameterName_QNAME = new QName("", "name");
    private final static QName _SetProfileParameterValue_QNAME = new QName("", "value");
    private final static QName _SetProfileParameterValues_QNAME = new QName("", "values");
    private final static QName _SnapshotInfoFilename_QNAME = new QName("", "filename");
    private final static QName _SnapshotInfoModtime_QNAME = new QName("", "modtime");
    private final static QName _SnapshotInfoDescription_QNAME = new QName("", "description");
    private final static QName _StartRunlevel_QNAME = new QName("", "runlevel");
    private final static QName _StartBypassHARunlevel_QNAME = new QName("", "runlevel");
    private final static QName _SubProfileParameterName_QNAME = new QName("", "name");
    private final static QName _SubProfileParameterDescription_QNAME = new QName("", "description");
    private final static QName _SubProfileParameterUnit_QNAME = new QName("", "unit");
    /**
     * SyslogEntry uses capitalised names such as Time, Typ and Client. Typ, spelled as it stands,
     * is also used by SystemWorkProcess, TaskHandlerQueue and WorkProcess.
     */
    private final static QName _SyslogEntryTime_QNAME = new QName("", "Time");
    private final static QName _SyslogEntryTyp_QNAME = new QName("", "Typ");
    private final static QName _SyslogEntryClient_QNAME = new QName("", "Client");
    private final static QName _SyslogEntryUser_QNAME = new QName("", "User");
    private final static QName _SyslogEntryTcode_QNAME = new QName("", "Tcode");
    private final static QName _SyslogEntryMNo_QNAME = new QName("", "MNo");
    private final static QName _SyslogEntryText_QNAME = new QName("", "Text");
    /**
     * Instance appears among the SystemWorkProcess names but not among the WorkProcess names
     * below. Otherwise the two lists share the same capitalised local parts from Typ to Table.
     */
    private final static QName _SystemWorkProcessInstance_QNAME = new QName("", "Instance");
    private final static QName _SystemWorkProcessTyp_QNAME = new QName("", "Typ");
    private final static QName _SystemWorkProcessStatus_QNAME = new QName("", "Status");
    private final static QName _SystemWorkProcessReason_QNAME = new QName("", "Reason");
    private final static QName _SystemWorkProcessStart_QNAME = new QName("", "Start");
    private final static QName _SystemWorkProcessErr_QNAME = new QName("", "Err");
    private final static QName _SystemWorkProcessSem_QNAME = new QName("", "Sem");
    private final static QName _SystemWorkProcessCpu_QNAME = new QName("", "Cpu");
    private final static QName _SystemWorkProcessTime_QNAME = new QName("", "Time");
    private final static QName _SystemWorkProcessProgram_QNAME = new QName("", "Program");
    private final static QName _SystemWorkProcessClient_QNAME = new QName("", "Client");
    private final static QName _SystemWorkProcessUser_QNAME = new QName("", "User");
    private final static QName _SystemWorkProcessAction_QNAME = new QName("", "Action");
    private final static QName _SystemWorkProcessTable_QNAME = new QName("", "Table");
    private final static QName _TaskHandlerQueueTyp_QNAME = new QName("", "Typ");
    private final static QName _UpdateInstanceHostname_QNAME = new QName("", "hostname");
    /**
     * sid is declared for four WebDisp scopes, each with its own constant of equal value. instance
     * and name also repeat across two of those scopes.
     */
    private final static QName _WebDispGroupSid_QNAME = new QName("", "sid");
    private final static QName _WebDispGroupName_QNAME = new QName("", "name");
    private final static QName _WebDispGroupInstance_QNAME = new QName("", "instance");
    private final static QName _WebDispServerSid_QNAME = new QName("", "sid");
    private final static QName _WebDispServerInstance_QNAME = new QName("", "instance");
    private final static QName _WebDispServerHostname_QNAME = new QName("", "hostname");
    private final static QName _WebDispServerProtocol_QNAME = new QName("", "protocol");
    private final static QName _WebDispServerType_QNAME = new QName("", "type");
    private final static QName _WebDispServerStatus_QNAME = new QName("", "status");
    private final static QName _WebDispUrlPrefixSid_QNAME = new QName("", "sid");
    private final static QName _WebDispUrlPrefixVirthosts_QNAME = new QName("", "virthosts");
    private final static QName _WebDispUrlPrefixUrlprefix_QNAME = new QName("", "urlprefix");
    private final static QName _WebDispUrlPrefixGroup_QNAME = new QName("", "group");
    private final static QName _WebDispVirtHostSid_QNAME = new QName("", "sid");
    private final static QName _WebDispVirtHostName_QNAME = new QName("", "name");
    private final static QName _WebDispVirtHostRunlevel_QNAME = new QName("", "runlevel");
    private final static QName _WorkProcessTyp_QNAME = new QName("", "Typ");
    private final static QName _WorkProcessStatus_QNAME = new QName("", "Status");
    private final static QName _WorkProcessReason_QNAME = new QName("", "Reason");
    private final static QName _WorkProcessStart_QNAME = new QName("", "Start");
    private final static QName _WorkProcessErr_QNAME = new QName("", "Err");
    private final static QName _WorkProcessSem_QNAME = new QName("", "Sem");
    private final static QName _WorkProcessCpu_QNAME = new QName("", "Cpu");
    private final static QName _WorkProcessTime_QNAME = new QName("", "Time");
    private final static QName _WorkProcessProgram_QNAME = new QName("", "Program");
    private final static QName _WorkProcessClient_QNAME = new QName("", "Client");
    private final static QName _WorkProcessUser_QNAME = new QName("", "User");
    private final static QName _WorkProcessAction_QNAME = new QName("", "Action");
    private final static QName _WorkProcessTable_QNAME = new QName("", "Table");

    /**
     * Returns a fresh ArrayOfEnqLock from its no-argument constructor. Nothing is cached, so two
     * calls never share an instance. The result is the value type that
     * createEnqGetLockTableResponseLock takes.
     */
    public ArrayOfEnqLock createArrayOfEnqLock() {
        return new ArrayOfEnqLock();
    }

    public ArrayOfSetProfileParameter createArrayOfSetProfileParameter() {
        return new ArrayOfSetProfileParameter();
    }

    /**
     * Returns a new ArrayOfString. That type is the value of many declarations here, among them
     * destination, profile, logfiles, env, snapshots, configfiles, lines, valuemap and values. A
     * caller can create one here and pass it to the matching scoped factory method.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Creates a new EnqLock with its default constructor. The createEnqLock methods further down
     * produce wrappers whose scope is EnqLock.class, for the elements declared in that scope.
     */
    public EnqLock createEnqLock() {
        return new EnqLock();
    }

    /**
     * Creates a new SetProfileParameter. Wrappers for its name, value and values elements come
     * from the three createSetProfileParameter methods near the end of the class, all scoped to
     * SetProfileParameter.
     */
    public SetProfileParameter createSetProfileParameter() {
        return new SetProfileParameter();
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = ABAPCheckRFCDestinationsResponse.class)
    public JAXBElement<ArrayOfString> createABAPCheckRFCDestinationsResponseDestination(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ABAPCheckRFCDestinationsResponseDestination_QNAME, ArrayOfString.class, ABAPCheckRFCDestinationsResponse.class, value);
    }

    /**
     * Wraps a String as ABAPComponent's component element. For example,
     * createABAPComponentComponent("abc") marshals as <component>abc</component> with no
     * namespace, because the constant's namespace URI is empty. Passing null gives a wrapper whose
     * isNil() is true; it marshals as an element carrying xsi:nil="true" rather than being left
     * out.
     */
    @XmlElementDecl(namespace = "", name = "component", scope = ABAPComponent.class)
    public JAXBElement<String> createABAPComponentComponent(String value) {
        return new JAXBElement<String>(_ABAPComponentComponent_QNAME, String.class, ABAPComponent.class, value);
    }

    /**
     * The release value stays a String, so nothing here parses or validates it. Whatever text the
     * caller supplies becomes the element text, with only XML escaping applied.
     */
    @XmlElementDecl(namespace = "", name = "release", scope = ABAPComponent.class)
    public JAXBElement<String> createABAPComponentRelease(String value) {
        return new JAXBElement<String>(_ABAPComponentRelease_QNAME, String.class, ABAPComponent.class, value);
    }

    /**
     * patchlevel is text as well, so ordering two values as Java strings is lexical: "10" sorts
     * before "9". The text has to be parsed first for a numeric comparison.
     */
    @XmlElementDecl(namespace = "", name = "patchlevel", scope = ABAPComponent.class)
    public JAXBElement<String> createABAPComponentPatchlevel(String value) {
        return new JAXBElement<String>(_ABAPComponentPatchlevel_QNAME, String.class, ABAPComponent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "componenttype", scope = ABAPComponent.class)
    public JAXBElement<String> createABAPComponentComponenttype(String value) {
        return new JAXBElement<String>(_ABAPComponentComponenttype_QNAME, String.class, ABAPComponent.class, value);
    }

    /**
     * This description is lowercase and scoped to ABAPComponent. It does not collide with
     * AlertNode's description or Alert's capitalised Description, because declarations are matched
     * by scope plus name.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = ABAPComponent.class)
    public JAXBElement<String> createABAPComponentDescription(String value) {
        return new JAXBElement<String>(_ABAPComponentDescription_QNAME, String.class, ABAPComponent.class, value);
    }

    /**
     * Uses the same local name as createABAPComponentComponent but a different value type. Inside
     * ABAPGetComponentListResponse the component element binds to ArrayOfABAPComponent, so the
     * enclosing element decides which Java type a component tag becomes.
     */
    @XmlElementDecl(namespace = "", name = "component", scope = ABAPGetComponentListResponse.class)
    public JAXBElement<ArrayOfABAPComponent> createABAPGetComponentListResponseComponent(ArrayOfABAPComponent value) {
        return new JAXBElement<ArrayOfABAPComponent>(_ABAPGetComponentListResponseComponent_QNAME, ArrayOfABAPComponent.class, ABAPGetComponentListResponse.class, value);
    }

    /**
     * Wraps an ArrayOfSystemWorkProcess as the workprocess element of
     * ABAPGetSystemWPTableResponse. The declared type passed to the constructor,
     * ArrayOfSystemWorkProcess.class, is what JAXB uses to choose the mapping for the value when
     * marshalling.
     */
    @XmlElementDecl(namespace = "", name = "workprocess", scope = ABAPGetSystemWPTableResponse.class)
    public JAXBElement<ArrayOfSystemWorkProcess> createABAPGetSystemWPTableResponseWorkprocess(ArrayOfSystemWorkProcess value) {
        return new JAXBElement<ArrayOfSystemWorkProcess>(_ABAPGetSystemWPTableResponseWorkprocess_QNAME, ArrayOfSystemWorkProcess.class, ABAPGetSystemWPTableResponse.class, value);
    }

    /**
     * Wraps AccessPoint's address text. Its QName comes from _AccessPointAddress_QNAME, so
     * renaming the element means changing both that constant and the name in the annotation above,
     * which must agree.
     */
    @XmlElementDecl(namespace = "", name = "address", scope = AccessPoint.class)
    public JAXBElement<String> createAccessPointAddress(String value) {
        return new JAXBElement<String>(_AccessPointAddress_QNAME, String.class, AccessPoint.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = AccessPoint.class)
    public JAXBElement<String> createAccessPointProtocol(String value) {
        return new JAXBElement<String>(_AccessPointProtocol_QNAME, String.class, AccessPoint.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processname", scope = AccessPoint.class)
    public JAXBElement<String> createAccessPointProcessname(String value) {
        return new JAXBElement<String>(_AccessPointProcessname_QNAME, String.class, AccessPoint.class, value);
    }

    /**
     * active is declared as a String, not a Boolean, so a value such as "true" or "1" passes
     * through as text. Interpreting it is left to whoever reads getValue().
     */
    @XmlElementDecl(namespace = "", name = "active", scope = AccessPoint.class)
    public JAXBElement<String> createAccessPointActive(String value) {
        return new JAXBElement<String>(_AccessPointActive_QNAME, String.class, AccessPoint.class, value);
    }

    /**
     * Alert's elements use capitalised names, and this one writes an element named Object. The
     * value is plain text and has no link to java.lang.Object beyond the name.
     */
    @XmlElementDecl(namespace = "", name = "Object", scope = Alert.class)
    public JAXBElement<String> createAlertObject(String value) {
        return new JAXBElement<String>(_AlertObject_QNAME, String.class, Alert.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Attribute", scope = Alert.class)
    public JAXBElement<String> createAlertAttribute(String value) {
        return new JAXBElement<String>(_AlertAttribute_QNAME, String.class, Alert.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Description", scope = Alert.class)
    public JAXBElement<String> createAlertDescription(String value) {
        return new JAXBElement<String>(_AlertDescription_QNAME, String.class, Alert.class, value);
    }

    /**
     * Time is text here too. No date parsing or time-zone handling takes place in the factory,
     * which only stores the String it is given.
     */
    @XmlElementDecl(namespace = "", name = "Time", scope = Alert.class)
    public JAXBElement<String> createAlertTime(String value) {
        return new JAXBElement<String>(_AlertTime_QNAME, String.class, Alert.class, value);
    }

    /**
     * Tid and Aid are both Strings scoped to Alert. A Tid created here has Alert.class as its
     * scope and is distinct from the AlertNode Tid, even though both marshal under the same tag
     * name.
     */
    @XmlElementDecl(namespace = "", name = "Tid", scope = Alert.class)
    public JAXBElement<String> createAlertTid(String value) {
        return new JAXBElement<String>(_AlertTid_QNAME, String.class, Alert.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Aid", scope = Alert.class)
    public JAXBElement<String> createAlertAid(String value) {
        return new JAXBElement<String>(_AlertAid_QNAME, String.class, Alert.class, value);
    }

    /**
     * AlertNode's name is lowercase while its Time and Tid are capitalised. The casing in each
     * constant is what ends up in the XML.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeName(String value) {
        return new JAXBElement<String>(_AlertNodeName_QNAME, String.class, AlertNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeDescription(String value) {
        return new JAXBElement<String>(_AlertNodeDescription_QNAME, String.class, AlertNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Time", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeTime(String value) {
        return new JAXBElement<String>(_AlertNodeTime_QNAME, String.class, AlertNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AnalyseTool", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeAnalyseTool(String value) {
        return new JAXBElement<String>(_AlertNodeAnalyseTool_QNAME, String.class, AlertNode.class, value);
    }

    /**
     * AlDescription and AlTime sit beside description and Time in the same AlertNode scope. They
     * are separate elements with separate constants, so filling one does not fill the other.
     */
    @XmlElementDecl(namespace = "", name = "AlDescription", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeAlDescription(String value) {
        return new JAXBElement<String>(_AlertNodeAlDescription_QNAME, String.class, AlertNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AlTime", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeAlTime(String value) {
        return new JAXBElement<String>(_AlertNodeAlTime_QNAME, String.class, AlertNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tid", scope = AlertNode.class)
    public JAXBElement<String> createAlertNodeTid(String value) {
        return new JAXBElement<String>(_AlertNodeTid_QNAME, String.class, AlertNode.class, value);
    }

    /**
     * Wraps the host text for Bootstrap, the only element this class declares for that scope.
     */
    @XmlElementDecl(namespace = "", name = "host", scope = Bootstrap.class)
    public JAXBElement<String> createBootstrapHost(String value) {
        return new JAXBElement<String>(_BootstrapHost_QNAME, String.class, Bootstrap.class, value);
    }

    /**
     * filename is declared in several scopes, including CheckPSE, CreatePSECredential, DeletePSE,
     * DirEntry, LogFile, ReadSnapshot and SnapshotInfo. Choose the method whose scope matches the
     * object that will hold the wrapper, because the scope recorded in the JAXBElement is the one
     * given here.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = CheckPSE.class)
    public JAXBElement<String> createCheckPSEFilename(String value) {
        return new JAXBElement<String>(_CheckPSEFilename_QNAME, String.class, CheckPSE.class, value);
    }

    /**
     * Wraps raw bytes as CheckPSE's pseblob. With byte[].class as the declared type, JAXB writes
     * the array as base64 text. A three-byte array becomes four base64 characters, an empty array
     * becomes an empty element, and null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "pseblob", scope = CheckPSE.class)
    public JAXBElement<byte[]> createCheckPSEPseblob(byte[] value) {
        return new JAXBElement<byte[]>(_CheckPSEPseblob_QNAME, byte[].class, CheckPSE.class, value);
    }

    /**
     * CheckParameter declares profile and default-profile with the same value type, and only the
     * QName tells them apart. Passing a list to the wrong method writes it under the other tag
     * without any error.
     */
    @XmlElementDecl(namespace = "", name = "profile", scope = CheckParameter.class)
    public JAXBElement<ArrayOfString> createCheckParameterProfile(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_CheckParameterProfile_QNAME, ArrayOfString.class, CheckParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "default-profile", scope = CheckParameter.class)
    public JAXBElement<ArrayOfString> createCheckParameterDefaultProfile(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_CheckParameterDefaultProfile_QNAME, ArrayOfString.class, CheckParameter.class, value);
    }

    /**
     * result for CheckParameterResponse holds an ArrayOfParameterCheck. The ParameterCheck-scoped
     * methods further down build wrappers for ParameterCheck's own text elements.
     */
    @XmlElementDecl(namespace = "", name = "result", scope = CheckParameterResponse.class)
    public JAXBElement<ArrayOfParameterCheck> createCheckParameterResponseResult(ArrayOfParameterCheck value) {
        return new JAXBElement<ArrayOfParameterCheck>(_CheckParameterResponseResult_QNAME, ArrayOfParameterCheck.class, CheckParameterResponse.class, value);
    }

    /**
     * logfiles is declared both here, for ConfigureLogFileList, and for GetLogFileListResponse,
     * each time with ArrayOfString. The two wrappers differ only in scope.
     */
    @XmlElementDecl(namespace = "", name = "logfiles", scope = ConfigureLogFileList.class)
    public JAXBElement<ArrayOfString> createConfigureLogFileListLogfiles(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ConfigureLogFileListLogfiles_QNAME, ArrayOfString.class, ConfigureLogFileList.class, value);
    }

    /**
     * CreatePSECredential declares filename and pin, both as String. Each method places the given
     * text in a new wrapper without changing it.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = CreatePSECredential.class)
    public JAXBElement<String> createCreatePSECredentialFilename(String value) {
        return new JAXBElement<String>(_CreatePSECredentialFilename_QNAME, String.class, CreatePSECredential.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pin", scope = CreatePSECredential.class)
    public JAXBElement<String> createCreatePSECredentialPin(String value) {
        return new JAXBElement<String>(_CreatePSECredentialPin_QNAME, String.class, CreatePSECredential.class, value);
    }

    /**
     * This is the response-side filename for CreateSnapshotResponse. It has the same tag and type
     * as the CheckPSE and DeletePSE versions, with a different scope class.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = CreateSnapshotResponse.class)
    public JAXBElement<String> createCreateSnapshotResponseFilename(String value) {
        return new JAXBElement<String>(_CreateSnapshotResponseFilename_QNAME, String.class, CreateSnapshotResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "filename", scope = DeletePSE.class)
    public JAXBElement<String> createDeletePSEFilename(String value) {
        return new JAXBElement<String>(_DeletePSEFilename_QNAME, String.class, DeletePSE.class, value);
    }

    /**
     * Wraps an ArrayOfString as DeleteSnapshots' snapshots element. ListSnapshotsResponse uses the
     * same local name with ArrayOfSnapshotInfo instead, so the two methods are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "", name = "snapshots", scope = DeleteSnapshots.class)
    public JAXBElement<ArrayOfString> createDeleteSnapshotsSnapshots(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_DeleteSnapshotsSnapshots_QNAME, ArrayOfString.class, DeleteSnapshots.class, value);
    }

    /**
     * DirEntry pairs filename with modtime. modtime, like the other time values in this class, is
     * a String, so its format is whatever the text carries.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = DirEntry.class)
    public JAXBElement<String> createDirEntryFilename(String value) {
        return new JAXBElement<String>(_DirEntryFilename_QNAME, String.class, DirEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "modtime", scope = DirEntry.class)
    public JAXBElement<String> createDirEntryModtime(String value) {
        return new JAXBElement<String>(_DirEntryModtime_QNAME, String.class, DirEntry.class, value);
    }

    /**
     * lock inside EnqGetLockTableResponse binds to ArrayOfEnqLock, the type built by
     * createArrayOfEnqLock at the top of the class.
     */
    @XmlElementDecl(namespace = "", name = "lock", scope = EnqGetLockTableResponse.class)
    public JAXBElement<ArrayOfEnqLock> createEnqGetLockTableResponseLock(ArrayOfEnqLock value) {
        return new JAXBElement<ArrayOfEnqLock>(_EnqGetLockTableResponseLock_QNAME, ArrayOfEnqLock.class, EnqGetLockTableResponse.class, value);
    }

    /**
     * lock-name, lock-arg and lock-mode keep their hyphens in the XML. LockName, LockArg and
     * LockMode appear only in the camel-cased Java method and constant names.
     */
    @XmlElementDecl(namespace = "", name = "lock-name", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockLockName(String value) {
        return new JAXBElement<String>(_EnqLockLockName_QNAME, String.class, EnqLock.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lock-arg", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockLockArg(String value) {
        return new JAXBElement<String>(_EnqLockLockArg_QNAME, String.class, EnqLock.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lock-mode", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockLockMode(String value) {
        return new JAXBElement<String>(_EnqLockLockMode_QNAME, String.class, EnqLock.class, value);
    }

    @XmlElementDecl(namespace = "", name = "owner", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockOwner(String value) {
        return new JAXBElement<String>(_EnqLockOwner_QNAME, String.class, EnqLock.class, value);
    }

    /**
     * owner-vb is a separate element from owner in the same EnqLock scope. The two constants
     * differ only by the -vb suffix in their local parts.
     */
    @XmlElementDecl(namespace = "", name = "owner-vb", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockOwnerVb(String value) {
        return new JAXBElement<String>(_EnqLockOwnerVb_QNAME, String.class, EnqLock.class, value);
    }

    /**
     * EnqLock's client and user are lowercase, while SyslogEntry, SystemWorkProcess and
     * WorkProcess declare Client and User with capitals. The casing in each constant decides the
     * tag.
     */
    @XmlElementDecl(namespace = "", name = "client", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockClient(String value) {
        return new JAXBElement<String>(_EnqLockClient_QNAME, String.class, EnqLock.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockUser(String value) {
        return new JAXBElement<String>(_EnqLockUser_QNAME, String.class, EnqLock.class, value);
    }

    /**
     * transaction here is EnqLock-scoped. J2EEEJBSession declares an element with the same local
     * name, and the scope given here keeps the two declarations separate.
     */
    @XmlElementDecl(namespace = "", name = "transaction", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockTransaction(String value) {
        return new JAXBElement<String>(_EnqLockTransaction_QNAME, String.class, EnqLock.class, value);
    }

    /**
     * object is lowercase for EnqLock, which makes it distinct from Alert's capitalised Object.
     */
    @XmlElementDecl(namespace = "", name = "object", scope = EnqLock.class)
    public JAXBElement<String> createEnqLockObject(String value) {
        return new JAXBElement<String>(_EnqLockObject_QNAME, String.class, EnqLock.class, value);
    }

    /**
     * GCInfo and GCInfo2 declare the same four names: processname, startTime, type and reason,
     * each with its own constants. A wrapper made here carries GCInfo.class as its scope, not
     * GCInfo2.class.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = GCInfo.class)
    public JAXBElement<String> createGCInfoProcessname(String value) {
        return new JAXBElement<String>(_GCInfoProcessname_QNAME, String.class, GCInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = GCInfo.class)
    public JAXBElement<String> createGCInfoStartTime(String value) {
        return new JAXBElement<String>(_GCInfoStartTime_QNAME, String.class, GCInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = GCInfo.class)
    public JAXBElement<String> createGCInfoType(String value) {
        return new JAXBElement<String>(_GCInfoType_QNAME, String.class, GCInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reason", scope = GCInfo.class)
    public JAXBElement<String> createGCInfoReason(String value) {
        return new JAXBElement<String>(_GCInfoReason_QNAME, String.class, GCInfo.class, value);
    }

    /**
     * This is the GCInfo2 counterpart of createGCInfoProcessname: same tag, same String type,
     * scope GCInfo2.class.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = GCInfo2.class)
    public JAXBElement<String> createGCInfo2Processname(String value) {
        return new JAXBElement<String>(_GCInfo2Processname_QNAME, String.class, GCInfo2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = GCInfo2.class)
    public JAXBElement<String> createGCInfo2StartTime(String value) {
        return new JAXBElement<String>(_GCInfo2StartTime_QNAME, String.class, GCInfo2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = GCInfo2.class)
    public JAXBElement<String> createGCInfo2Type(String value) {
        return new JAXBElement<String>(_GCInfo2Type_QNAME, String.class, GCInfo2.class, value);
    }

    /**
     * reason is free text in both GC scopes, and the factory neither trims nor checks it.
     */
    @XmlElementDecl(namespace = "", name = "reason", scope = GCInfo2.class)
    public JAXBElement<String> createGCInfo2Reason(String value) {
        return new JAXBElement<String>(_GCInfo2Reason_QNAME, String.class, GCInfo2.class, value);
    }

    /**
     * GWClient's luname and tpname are used as they stand. GWConnection declares hyphenated local-
     * and remote- variants of them, which are different elements.
     */
    @XmlElementDecl(namespace = "", name = "luname", scope = GWClient.class)
    public JAXBElement<String> createGWClientLuname(String value) {
        return new JAXBElement<String>(_GWClientLuname_QNAME, String.class, GWClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tpname", scope = GWClient.class)
    public JAXBElement<String> createGWClientTpname(String value) {
        return new JAXBElement<String>(_GWClientTpname_QNAME, String.class, GWClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = GWClient.class)
    public JAXBElement<String> createGWClientType(String value) {
        return new JAXBElement<String>(_GWClientType_QNAME, String.class, GWClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "address", scope = GWClient.class)
    public JAXBElement<String> createGWClientAddress(String value) {
        return new JAXBElement<String>(_GWClientAddress_QNAME, String.class, GWClient.class, value);
    }

    /**
     * lastrequest is also declared for GWConnection, and both take a String. The caller decides
     * which scope the wrapper belongs to by choosing the method.
     */
    @XmlElementDecl(namespace = "", name = "lastrequest", scope = GWClient.class)
    public JAXBElement<String> createGWClientLastrequest(String value) {
        return new JAXBElement<String>(_GWClientLastrequest_QNAME, String.class, GWClient.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = GWClient.class)
    public JAXBElement<String> createGWClientState(String value) {
        return new JAXBElement<String>(_GWClientState_QNAME, String.class, GWClient.class, value);
    }

    /**
     * local-luname and remote-luname keep their hyphenated forms in the XML. Mixing them up only
     * changes the QName, so nothing at runtime flags a value written under the wrong one.
     */
    @XmlElementDecl(namespace = "", name = "local-luname", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionLocalLuname(String value) {
        return new JAXBElement<String>(_GWConnectionLocalLuname_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "local-tpname", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionLocalTpname(String value) {
        return new JAXBElement<String>(_GWConnectionLocalTpname_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remote-luname", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionRemoteLuname(String value) {
        return new JAXBElement<String>(_GWConnectionRemoteLuname_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remote-tpname", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionRemoteTpname(String value) {
        return new JAXBElement<String>(_GWConnectionRemoteTpname_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionUser(String value) {
        return new JAXBElement<String>(_GWConnectionUser_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionState(String value) {
        return new JAXBElement<String>(_GWConnectionState_QNAME, String.class, GWConnection.class, value);
    }

    /**
     * destination here is a single String, whereas ABAPCheckRFCDestinationsResponse declares
     * destination as an ArrayOfString. The scope decides which binding applies.
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionDestination(String value) {
        return new JAXBElement<String>(_GWConnectionDestination_QNAME, String.class, GWConnection.class, value);
    }

    /**
     * convid is text, not a number. ICMProxyConnection uses internal-convid and external-convid
     * instead of this name.
     */
    @XmlElementDecl(namespace = "", name = "convid", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionConvid(String value) {
        return new JAXBElement<String>(_GWConnectionConvid_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionProtocol(String value) {
        return new JAXBElement<String>(_GWConnectionProtocol_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastrequest", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionLastrequest(String value) {
        return new JAXBElement<String>(_GWConnectionLastrequest_QNAME, String.class, GWConnection.class, value);
    }

    /**
     * local-address and remote-address belong to GWConnection. ICMConnection and
     * ICMProxyConnection declare local-address too, alongside peer-address instead of
     * remote-address.
     */
    @XmlElementDecl(namespace = "", name = "local-address", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionLocalAddress(String value) {
        return new JAXBElement<String>(_GWConnectionLocalAddress_QNAME, String.class, GWConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remote-address", scope = GWConnection.class)
    public JAXBElement<String> createGWConnectionRemoteAddress(String value) {
        return new JAXBElement<String>(_GWConnectionRemoteAddress_QNAME, String.class, GWConnection.class, value);
    }

    /**
     * client in GWGetClientListResponse scope binds to ArrayOfGWClient, unlike EnqLock's client,
     * which is a String.
     */
    @XmlElementDecl(namespace = "", name = "client", scope = GWGetClientListResponse.class)
    public JAXBElement<ArrayOfGWClient> createGWGetClientListResponseClient(ArrayOfGWClient value) {
        return new JAXBElement<ArrayOfGWClient>(_GWGetClientListResponseClient_QNAME, ArrayOfGWClient.class, GWGetClientListResponse.class, value);
    }

    /**
     * connection wraps an ArrayOfGWConnection for GWGetConnectionListResponse. The
     * GWConnection-scoped methods above produce wrappers for GWConnection's own text elements.
     */
    @XmlElementDecl(namespace = "", name = "connection", scope = GWGetConnectionListResponse.class)
    public JAXBElement<ArrayOfGWConnection> createGWGetConnectionListResponseConnection(ArrayOfGWConnection value) {
        return new JAXBElement<ArrayOfGWConnection>(_GWGetConnectionListResponseConnection_QNAME, ArrayOfGWConnection.class, GWGetConnectionListResponse.class, value);
    }

    /**
     * RootTid is the only declaration for GetAlerts. Passing null yields a nil RootTid element
     * rather than omitting it, because the wrapper itself is still present.
     */
    @XmlElementDecl(namespace = "", name = "RootTid", scope = GetAlerts.class)
    public JAXBElement<String> createGetAlertsRootTid(String value) {
        return new JAXBElement<String>(_GetAlertsRootTid_QNAME, String.class, GetAlerts.class, value);
    }

    /**
     * env wraps an ArrayOfString for GetEnvironmentResponse, with that class as its scope.
     */
    @XmlElementDecl(namespace = "", name = "env", scope = GetEnvironmentResponse.class)
    public JAXBElement<ArrayOfString> createGetEnvironmentResponseEnv(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetEnvironmentResponseEnv_QNAME, ArrayOfString.class, GetEnvironmentResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "logfiles", scope = GetLogFileListResponse.class)
    public JAXBElement<ArrayOfString> createGetLogFileListResponseLogfiles(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetLogFileListResponseLogfiles_QNAME, ArrayOfString.class, GetLogFileListResponse.class, value);
    }

    /**
     * key in GetNetworkIdResponse is a String. J2EEEnableDbgSessionResponse declares key as well,
     * with its own constant and scope.
     */
    @XmlElementDecl(namespace = "", name = "key", scope = GetNetworkIdResponse.class)
    public JAXBElement<String> createGetNetworkIdResponseKey(String value) {
        return new JAXBElement<String>(_GetNetworkIdResponseKey_QNAME, String.class, GetNetworkIdResponse.class, value);
    }

    /**
     * processtype is declared for GetProcessParameter and SetProcessParameter2 with identical
     * local parts. Only the scope class differs.
     */
    @XmlElementDecl(namespace = "", name = "processtype", scope = GetProcessParameter.class)
    public JAXBElement<String> createGetProcessParameterProcesstype(String value) {
        return new JAXBElement<String>(_GetProcessParameterProcesstype_QNAME, String.class, GetProcessParameter.class, value);
    }

    /**
     * GetStartProfileResponse, GetTraceFileResponse, ReadDeveloperTraceResponse and the two
     * J2EEGetThread…StackResponse classes all declare name as a String. Each of their methods
     * stamps its own scope.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = GetStartProfileResponse.class)
    public JAXBElement<String> createGetStartProfileResponseName(String value) {
        return new JAXBElement<String>(_GetStartProfileResponseName_QNAME, String.class, GetStartProfileResponse.class, value);
    }

    /**
     * instance in GetSystemUpdateListResponse scope binds to ArrayOfUpdateInstance, whereas
     * WebDispGroup and WebDispServer declare instance as plain text.
     */
    @XmlElementDecl(namespace = "", name = "instance", scope = GetSystemUpdateListResponse.class)
    public JAXBElement<ArrayOfUpdateInstance> createGetSystemUpdateListResponseInstance(ArrayOfUpdateInstance value) {
        return new JAXBElement<ArrayOfUpdateInstance>(_GetSystemUpdateListResponseInstance_QNAME, ArrayOfUpdateInstance.class, GetSystemUpdateListResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = GetTraceFileResponse.class)
    public JAXBElement<String> createGetTraceFileResponseName(String value) {
        return new JAXBElement<String>(_GetTraceFileResponseName_QNAME, String.class, GetTraceFileResponse.class, value);
    }

    /**
     * HACheck declares description and comment as Strings. The check elements of
     * HACheckConfigResponse and HACheckFailoverConfigResponse hold ArrayOfHACheck values instead.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = HACheck.class)
    public JAXBElement<String> createHACheckDescription(String value) {
        return new JAXBElement<String>(_HACheckDescription_QNAME, String.class, HACheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "comment", scope = HACheck.class)
    public JAXBElement<String> createHACheckComment(String value) {
        return new JAXBElement<String>(_HACheckComment_QNAME, String.class, HACheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "check", scope = HACheckConfigResponse.class)
    public JAXBElement<ArrayOfHACheck> createHACheckConfigResponseCheck(ArrayOfHACheck value) {
        return new JAXBElement<ArrayOfHACheck>(_HACheckConfigResponseCheck_QNAME, ArrayOfHACheck.class, HACheckConfigResponse.class, value);
    }

    /**
     * Uses the same check tag and ArrayOfHACheck type as the previous method; only the scope,
     * HACheckFailoverConfigResponse.class, differs. Choosing the wrong method ties the wrapper to
     * the other response class.
     */
    @XmlElementDecl(namespace = "", name = "check", scope = HACheckFailoverConfigResponse.class)
    public JAXBElement<ArrayOfHACheck> createHACheckFailoverConfigResponseCheck(ArrayOfHACheck value) {
        return new JAXBElement<ArrayOfHACheck>(_HACheckFailoverConfigResponseCheck_QNAME, ArrayOfHACheck.class, HACheckFailoverConfigResponse.class, value);
    }

    /**
     * HeapInfo declares processname and type, both as text.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = HeapInfo.class)
    public JAXBElement<String> createHeapInfoProcessname(String value) {
        return new JAXBElement<String>(_HeapInfoProcessname_QNAME, String.class, HeapInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = HeapInfo.class)
    public JAXBElement<String> createHeapInfoType(String value) {
        return new JAXBElement<String>(_HeapInfoType_QNAME, String.class, HeapInfo.class, value);
    }

    /**
     * ICMCacheEntry's time elements use hyphenated names: creation-time, last-access-time and
     * expiration-time. They are Strings, so any arithmetic on them needs parsing outside this
     * class.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryName(String value) {
        return new JAXBElement<String>(_ICMCacheEntryName_QNAME, String.class, ICMCacheEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cache", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryCache(String value) {
        return new JAXBElement<String>(_ICMCacheEntryCache_QNAME, String.class, ICMCacheEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "creation-time", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryCreationTime(String value) {
        return new JAXBElement<String>(_ICMCacheEntryCreationTime_QNAME, String.class, ICMCacheEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "last-access-time", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryLastAccessTime(String value) {
        return new JAXBElement<String>(_ICMCacheEntryLastAccessTime_QNAME, String.class, ICMCacheEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expiration-time", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryExpirationTime(String value) {
        return new JAXBElement<String>(_ICMCacheEntryExpirationTime_QNAME, String.class, ICMCacheEntry.class, value);
    }

    /**
     * cacheurl is a single lowercase local part with no hyphen, unlike the time elements of the
     * same scope.
     */
    @XmlElementDecl(namespace = "", name = "cacheurl", scope = ICMCacheEntry.class)
    public JAXBElement<String> createICMCacheEntryCacheurl(String value) {
        return new JAXBElement<String>(_ICMCacheEntryCacheurl_QNAME, String.class, ICMCacheEntry.class, value);
    }

    /**
     * conid is declared for both ICMConnection and ICMProxyConnection. Both wrappers take a String
     * and differ only by scope.
     */
    @XmlElementDecl(namespace = "", name = "conid", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionConid(String value) {
        return new JAXBElement<String>(_ICMConnectionConid_QNAME, String.class, ICMConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionProtocol(String value) {
        return new JAXBElement<String>(_ICMConnectionProtocol_QNAME, String.class, ICMConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "role", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionRole(String value) {
        return new JAXBElement<String>(_ICMConnectionRole_QNAME, String.class, ICMConnection.class, value);
    }

    /**
     * requesttype occurs in both the ICMConnection and ICMThread scopes, and both are text.
     */
    @XmlElementDecl(namespace = "", name = "requesttype", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionRequesttype(String value) {
        return new JAXBElement<String>(_ICMConnectionRequesttype_QNAME, String.class, ICMConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "peer-address", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionPeerAddress(String value) {
        return new JAXBElement<String>(_ICMConnectionPeerAddress_QNAME, String.class, ICMConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "local-address", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionLocalAddress(String value) {
        return new JAXBElement<String>(_ICMConnectionLocalAddress_QNAME, String.class, ICMConnection.class, value);
    }

    /**
     * connection-time is the one time value in ICMConnection scope, and its hyphen stays in the
     * tag.
     */
    @XmlElementDecl(namespace = "", name = "connection-time", scope = ICMConnection.class)
    public JAXBElement<String> createICMConnectionConnectionTime(String value) {
        return new JAXBElement<String>(_ICMConnectionConnectionTime_QNAME, String.class, ICMConnection.class, value);
    }

    /**
     * ICMProxyConnection's elements are all text except snc-context-length. conid, role,
     * peer-address and local-address repeat names that ICMConnection also declares, each with its
     * own scope.
     */
    @XmlElementDecl(namespace = "", name = "conid", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionConid(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionConid_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "role", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionRole(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionRole_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "peer-address", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionPeerAddress(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionPeerAddress_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "local-address", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionLocalAddress(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionLocalAddress_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "status", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionStatus(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionStatus_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "partner", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionPartner(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionPartner_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internal-convid", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionInternalConvid(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionInternalConvid_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "external-convid", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionExternalConvid(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionExternalConvid_QNAME, String.class, ICMProxyConnection.class, value);
    }

    /**
     * Takes an Integer, so a caller holding an int is auto-boxed. JAXB writes the number as xs:int
     * text: 256 becomes <snc-context-length>256</snc-context-length>, and null becomes a nil
     * element instead of 0.
     */
    @XmlElementDecl(namespace = "", name = "snc-context-length", scope = ICMProxyConnection.class)
    public JAXBElement<Integer> createICMProxyConnectionSncContextLength(Integer value) {
        return new JAXBElement<Integer>(_ICMProxyConnectionSncContextLength_QNAME, Integer.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "failover-status", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionFailoverStatus(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionFailoverStatus_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "disconnect-time", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionDisconnectTime(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionDisconnectTime_QNAME, String.class, ICMProxyConnection.class, value);
    }

    @XmlElementDecl(namespace = "", name = "objectid", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionObjectid(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionObjectid_QNAME, String.class, ICMProxyConnection.class, value);
    }

    /**
     * tid-uid-mode keeps both hyphens in the tag, while the method name collapses them to
     * TidUidMode.
     */
    @XmlElementDecl(namespace = "", name = "tid-uid-mode", scope = ICMProxyConnection.class)
    public JAXBElement<String> createICMProxyConnectionTidUidMode(String value) {
        return new JAXBElement<String>(_ICMProxyConnectionTidUidMode_QNAME, String.class, ICMProxyConnection.class, value);
    }

    /**
     * ICMThread declares name, id, status and requesttype, all as Strings, so id is not parsed as
     * a number here.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadName(String value) {
        return new JAXBElement<String>(_ICMThreadName_QNAME, String.class, ICMThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "id", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadId(String value) {
        return new JAXBElement<String>(_ICMThreadId_QNAME, String.class, ICMThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "status", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadStatus(String value) {
        return new JAXBElement<String>(_ICMThreadStatus_QNAME, String.class, ICMThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "requesttype", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadRequesttype(String value) {
        return new JAXBElement<String>(_ICMThreadRequesttype_QNAME, String.class, ICMThread.class, value);
    }

    /**
     * InstanceProperty declares property, propertytype and value. value here is a String;
     * ProfileParameter and SetProfileParameter declare value too, each under its own scope.
     */
    @XmlElementDecl(namespace = "", name = "property", scope = InstanceProperty.class)
    public JAXBElement<String> createInstancePropertyProperty(String value) {
        return new JAXBElement<String>(_InstancePropertyProperty_QNAME, String.class, InstanceProperty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "propertytype", scope = InstanceProperty.class)
    public JAXBElement<String> createInstancePropertyPropertytype(String value) {
        return new JAXBElement<String>(_InstancePropertyPropertytype_QNAME, String.class, InstanceProperty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = InstanceProperty.class)
    public JAXBElement<String> createInstancePropertyValue(String value) {
        return new JAXBElement<String>(_InstancePropertyValue_QNAME, String.class, InstanceProperty.class, value);
    }

    /**
     * runlevel is declared as a String for InstanceStart, RestartInstance, RestartSystem, Start,
     * StartBypassHA and WebDispVirtHost. Pick the method named for the enclosing class so that the
     * scope matches.
     */
    @XmlElementDecl(namespace = "", name = "runlevel", scope = InstanceStart.class)
    public JAXBElement<String> createInstanceStartRunlevel(String value) {
        return new JAXBElement<String>(_InstanceStartRunlevel_QNAME, String.class, InstanceStart.class, value);
    }

    /**
     * InstanceVersionInfo uses capitalised Filename, VersionInfo and Time. This method writes
     * Filename, not the lowercase filename of other scopes.
     */
    @XmlElementDecl(namespace = "", name = "Filename", scope = InstanceVersionInfo.class)
    public JAXBElement<String> createInstanceVersionInfoFilename(String value) {
        return new JAXBElement<String>(_InstanceVersionInfoFilename_QNAME, String.class, InstanceVersionInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "VersionInfo", scope = InstanceVersionInfo.class)
    public JAXBElement<String> createInstanceVersionInfoVersionInfo(String value) {
        return new JAXBElement<String>(_InstanceVersionInfoVersionInfo_QNAME, String.class, InstanceVersionInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Time", scope = InstanceVersionInfo.class)
    public JAXBElement<String> createInstanceVersionInfoTime(String value) {
        return new JAXBElement<String>(_InstanceVersionInfoTime_QNAME, String.class, InstanceVersionInfo.class, value);
    }

    /**
     * J2EEApplicationAlias uses capitalised names. AppName is also declared for J2EEWebSession2
     * with the same casing.
     */
    @XmlElementDecl(namespace = "", name = "AppName", scope = J2EEApplicationAlias.class)
    public JAXBElement<String> createJ2EEApplicationAliasAppName(String value) {
        return new JAXBElement<String>(_J2EEApplicationAliasAppName_QNAME, String.class, J2EEApplicationAlias.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Alias", scope = J2EEApplicationAlias.class)
    public JAXBElement<String> createJ2EEApplicationAliasAlias(String value) {
        return new JAXBElement<String>(_J2EEApplicationAliasAlias_QNAME, String.class, J2EEApplicationAlias.class, value);
    }

    /**
     * AppActive and IgnoreCookie are text values, not booleans, so the factory accepts any String,
     * including an empty one.
     */
    @XmlElementDecl(namespace = "", name = "AppActive", scope = J2EEApplicationAlias.class)
    public JAXBElement<String> createJ2EEApplicationAliasAppActive(String value) {
        return new JAXBElement<String>(_J2EEApplicationAliasAppActive_QNAME, String.class, J2EEApplicationAlias.class, value);
    }

    @XmlElementDecl(namespace = "", name = "IgnoreCookie", scope = J2EEApplicationAlias.class)
    public JAXBElement<String> createJ2EEApplicationAliasIgnoreCookie(String value) {
        return new JAXBElement<String>(_J2EEApplicationAliasIgnoreCookie_QNAME, String.class, J2EEApplicationAlias.class, value);
    }

    /**
     * J2EECache declares cachename, processname, type and updateTime. J2EECache2 has processname,
     * description, owner, type and updateTime, with no cachename.
     */
    @XmlElementDecl(namespace = "", name = "cachename", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheCachename(String value) {
        return new JAXBElement<String>(_J2EECacheCachename_QNAME, String.class, J2EECache.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processname", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheProcessname(String value) {
        return new JAXBElement<String>(_J2EECacheProcessname_QNAME, String.class, J2EECache.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheType(String value) {
        return new JAXBElement<String>(_J2EECacheType_QNAME, String.class, J2EECache.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheUpdateTime(String value) {
        return new JAXBElement<String>(_J2EECacheUpdateTime_QNAME, String.class, J2EECache.class, value);
    }

    /**
     * This is the counterpart for J2EECache2: same processname tag, scope J2EECache2.class.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EECache2.class)
    public JAXBElement<String> createJ2EECache2Processname(String value) {
        return new JAXBElement<String>(_J2EECache2Processname_QNAME, String.class, J2EECache2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = J2EECache2.class)
    public JAXBElement<String> createJ2EECache2Description(String value) {
        return new JAXBElement<String>(_J2EECache2Description_QNAME, String.class, J2EECache2.class, value);
    }

    /**
     * owner is also declared for EnqLock. Both take a String and differ only in scope.
     */
    @XmlElementDecl(namespace = "", name = "owner", scope = J2EECache2.class)
    public JAXBElement<String> createJ2EECache2Owner(String value) {
        return new JAXBElement<String>(_J2EECache2Owner_QNAME, String.class, J2EECache2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = J2EECache2.class)
    public JAXBElement<String> createJ2EECache2Type(String value) {
        return new JAXBElement<String>(_J2EECache2Type_QNAME, String.class, J2EECache2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EECache2.class)
    public JAXBElement<String> createJ2EECache2UpdateTime(String value) {
        return new JAXBElement<String>(_J2EECache2UpdateTime_QNAME, String.class, J2EECache2.class, value);
    }

    /**
     * J2EEClusterMsg declares id and service as Strings. ICMThread's id is a separate declaration
     * with its own constant.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = J2EEClusterMsg.class)
    public JAXBElement<String> createJ2EEClusterMsgId(String value) {
        return new JAXBElement<String>(_J2EEClusterMsgId_QNAME, String.class, J2EEClusterMsg.class, value);
    }

    @XmlElementDecl(namespace = "", name = "service", scope = J2EEClusterMsg.class)
    public JAXBElement<String> createJ2EEClusterMsgService(String value) {
        return new JAXBElement<String>(_J2EEClusterMsgService_QNAME, String.class, J2EEClusterMsg.class, value);
    }

    /**
     * J2EEComponentInfo declares type, name, startupmode, status, expectedstatus and details, all
     * as Strings. status and expectedstatus are separate elements, so comparing them is left to
     * the caller.
     */
    @XmlElementDecl(namespace = "", name = "type", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoType(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoType_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoName(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoName_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startupmode", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoStartupmode(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoStartupmode_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "status", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoStatus(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoStatus_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expectedstatus", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoExpectedstatus(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoExpectedstatus_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "details", scope = J2EEComponentInfo.class)
    public JAXBElement<String> createJ2EEComponentInfoDetails(String value) {
        return new JAXBElement<String>(_J2EEComponentInfoDetails_QNAME, String.class, J2EEComponentInfo.class, value);
    }

    /**
     * J2EEControlComponents uses camel-cased processName, componentType and componentNames.
     * componentNames is one String rather than an ArrayOfString, so any list of names must fit in
     * that single text value.
     */
    @XmlElementDecl(namespace = "", name = "processName", scope = J2EEControlComponents.class)
    public JAXBElement<String> createJ2EEControlComponentsProcessName(String value) {
        return new JAXBElement<String>(_J2EEControlComponentsProcessName_QNAME, String.class, J2EEControlComponents.class, value);
    }

    @XmlElementDecl(namespace = "", name = "operation", scope = J2EEControlComponents.class)
    public JAXBElement<String> createJ2EEControlComponentsOperation(String value) {
        return new JAXBElement<String>(_J2EEControlComponentsOperation_QNAME, String.class, J2EEControlComponents.class, value);
    }

    @XmlElementDecl(namespace = "", name = "componentType", scope = J2EEControlComponents.class)
    public JAXBElement<String> createJ2EEControlComponentsComponentType(String value) {
        return new JAXBElement<String>(_J2EEControlComponentsComponentType_QNAME, String.class, J2EEControlComponents.class, value);
    }

    @XmlElementDecl(namespace = "", name = "componentNames", scope = J2EEControlComponents.class)
    public JAXBElement<String> createJ2EEControlComponentsComponentNames(String value) {
        return new JAXBElement<String>(_J2EEControlComponentsComponentNames_QNAME, String.class, J2EEControlComponents.class, value);
    }

    /**
     * J2EEEJBSession declares ten text elements, from processname to user. application, ejb and
     * reference appear in no other scope here.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionProcessname(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionProcessname_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "application", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionApplication(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionApplication_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ejb", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionEjb(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionEjb_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reference", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionReference(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionReference_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionStartTime(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionStartTime_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionUpdateTime(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionUpdateTime_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionState(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionState_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transaction", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionTransaction(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionTransaction_QNAME, String.class, J2EEEJBSession.class, value);
    }

    /**
     * backingStore is declared with the same camel case for J2EEEJBSession, J2EESession,
     * J2EEWebSession and J2EEWebSession2, each under its own scope.
     */
    @XmlElementDecl(namespace = "", name = "backingStore", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionBackingStore(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionBackingStore_QNAME, String.class, J2EEEJBSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = J2EEEJBSession.class)
    public JAXBElement<String> createJ2EEEJBSessionUser(String value) {
        return new JAXBElement<String>(_J2EEEJBSessionUser_QNAME, String.class, J2EEEJBSession.class, value);
    }

    /**
     * J2EEEnableDbgSession declares processname and flags. flags is text, so any flag encoding is
     * carried as a String.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEEnableDbgSession.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionProcessname(String value) {
        return new JAXBElement<String>(_J2EEEnableDbgSessionProcessname_QNAME, String.class, J2EEEnableDbgSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "flags", scope = J2EEEnableDbgSession.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionFlags(String value) {
        return new JAXBElement<String>(_J2EEEnableDbgSessionFlags_QNAME, String.class, J2EEEnableDbgSession.class, value);
    }

    /**
     * key for J2EEEnableDbgSessionResponse shares its local name with GetNetworkIdResponse's key
     * but has a separate scope.
     */
    @XmlElementDecl(namespace = "", name = "key", scope = J2EEEnableDbgSessionResponse.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionResponseKey(String value) {
        return new JAXBElement<String>(_J2EEEnableDbgSessionResponseKey_QNAME, String.class, J2EEEnableDbgSessionResponse.class, value);
    }

    /**
     * process wraps an ArrayOfJ2EEProcess for J2EEGetProcessListResponse.
     */
    @XmlElementDecl(namespace = "", name = "process", scope = J2EEGetProcessListResponse.class)
    public JAXBElement<ArrayOfJ2EEProcess> createJ2EEGetProcessListResponseProcess(ArrayOfJ2EEProcess value) {
        return new JAXBElement<ArrayOfJ2EEProcess>(_J2EEGetProcessListResponseProcess_QNAME, ArrayOfJ2EEProcess.class, J2EEGetProcessListResponse.class, value);
    }

    /**
     * The name element here and in the next method share tag and type. Only the response class
     * given as scope differs.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = J2EEGetThreadCallStackResponse.class)
    public JAXBElement<String> createJ2EEGetThreadCallStackResponseName(String value) {
        return new JAXBElement<String>(_J2EEGetThreadCallStackResponseName_QNAME, String.class, J2EEGetThreadCallStackResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = J2EEGetThreadTaskStackResponse.class)
    public JAXBElement<String> createJ2EEGetThreadTaskStackResponseName(String value) {
        return new JAXBElement<String>(_J2EEGetThreadTaskStackResponseName_QNAME, String.class, J2EEGetThreadTaskStackResponse.class, value);
    }

    /**
     * session in J2EEGetWebSessionList2Response binds to ArrayOfJ2EEWebSession2.
     */
    @XmlElementDecl(namespace = "", name = "session", scope = J2EEGetWebSessionList2Response.class)
    public JAXBElement<ArrayOfJ2EEWebSession2> createJ2EEGetWebSessionList2ResponseSession(ArrayOfJ2EEWebSession2 value) {
        return new JAXBElement<ArrayOfJ2EEWebSession2>(_J2EEGetWebSessionList2ResponseSession_QNAME, ArrayOfJ2EEWebSession2.class, J2EEGetWebSessionList2Response.class, value);
    }

    /**
     * J2EEProcess declares name, type, restart, exitCode, statetext, startTime, elapsedTime, cpu
     * and debug. exitCode and cpu are Strings, so numeric values arrive as text.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessName(String value) {
        return new JAXBElement<String>(_J2EEProcessName_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessType(String value) {
        return new JAXBElement<String>(_J2EEProcessType_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "restart", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessRestart(String value) {
        return new JAXBElement<String>(_J2EEProcessRestart_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "exitCode", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessExitCode(String value) {
        return new JAXBElement<String>(_J2EEProcessExitCode_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "statetext", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessStatetext(String value) {
        return new JAXBElement<String>(_J2EEProcessStatetext_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessStartTime(String value) {
        return new JAXBElement<String>(_J2EEProcessStartTime_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elapsedTime", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessElapsedTime(String value) {
        return new JAXBElement<String>(_J2EEProcessElapsedTime_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cpu", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessCpu(String value) {
        return new JAXBElement<String>(_J2EEProcessCpu_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "debug", scope = J2EEProcess.class)
    public JAXBElement<String> createJ2EEProcessDebug(String value) {
        return new JAXBElement<String>(_J2EEProcessDebug_QNAME, String.class, J2EEProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Name(String value) {
        return new JAXBElement<String>(_J2EEProcess2Name_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Type(String value) {
        return new JAXBElement<String>(_J2EEProcess2Type_QNAME, String.class, J2EEProcess2.class, value);
    }

    /**
     * restart is a String in J2EEProcess2, even though restartCount beside it is an int field.
     * Only the wrapped elements go through this factory.
     */
    @XmlElementDecl(namespace = "", name = "restart", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Restart(String value) {
        return new JAXBElement<String>(_J2EEProcess2Restart_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "exitCode", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2ExitCode(String value) {
        return new JAXBElement<String>(_J2EEProcess2ExitCode_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "statetext", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Statetext(String value) {
        return new JAXBElement<String>(_J2EEProcess2Statetext_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2StartTime(String value) {
        return new JAXBElement<String>(_J2EEProcess2StartTime_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elapsedTime", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2ElapsedTime(String value) {
        return new JAXBElement<String>(_J2EEProcess2ElapsedTime_QNAME, String.class, J2EEProcess2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cpu", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Cpu(String value) {
        return new JAXBElement<String>(_J2EEProcess2Cpu_QNAME, String.class, J2EEProcess2.class, value);
    }

    /**
     * debug is the last wrapped element of J2EEProcess2. state is a J2EEPSTATE and the counters
     * are ints, so none of those need a declaration here.
     */
    @XmlElementDecl(namespace = "", name = "debug", scope = J2EEProcess2.class)
    public JAXBElement<String> createJ2EEProcess2Debug(String value) {
        return new JAXBElement<String>(_J2EEProcess2Debug_QNAME, String.class, J2EEProcess2.class, value);
    }

    /**
     * These methods supply J2EERemoteObject's six wrapped fields, address through processname.
     * direction and protocol are text, so their allowed values are not checked here.
     */
    @XmlElementDecl(namespace = "", name = "address", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectAddress(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectAddress_QNAME, String.class, J2EERemoteObject.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectProtocol(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectProtocol_QNAME, String.class, J2EERemoteObject.class, value);
    }

    @XmlElementDecl(namespace = "", name = "direction", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectDirection(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectDirection_QNAME, String.class, J2EERemoteObject.class, value);
    }

    /**
     * creationTime and updateTime are camel-cased here, while ICMCacheEntry uses creation-time. A
     * hyphenated tag inside J2EERemoteObject would not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "creationTime", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectCreationTime(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectCreationTime_QNAME, String.class, J2EERemoteObject.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectUpdateTime(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectUpdateTime_QNAME, String.class, J2EERemoteObject.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processname", scope = J2EERemoteObject.class)
    public JAXBElement<String> createJ2EERemoteObjectProcessname(String value) {
        return new JAXBElement<String>(_J2EERemoteObjectProcessname_QNAME, String.class, J2EERemoteObject.class, value);
    }

    /**
     * J2EESession's six wrapped fields come from these methods. Its ints (idHash, size, timeout
     * and activeRequests) are bound directly and need no declaration.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionProcessname(String value) {
        return new JAXBElement<String>(_J2EESessionProcessname_QNAME, String.class, J2EESession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionStartTime(String value) {
        return new JAXBElement<String>(_J2EESessionStartTime_QNAME, String.class, J2EESession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionUpdateTime(String value) {
        return new JAXBElement<String>(_J2EESessionUpdateTime_QNAME, String.class, J2EESession.class, value);
    }

    /**
     * corrupt and sticky are Strings, so a value such as "true" stays text. A null value produces
     * a nil element rather than false.
     */
    @XmlElementDecl(namespace = "", name = "corrupt", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionCorrupt(String value) {
        return new JAXBElement<String>(_J2EESessionCorrupt_QNAME, String.class, J2EESession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sticky", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionSticky(String value) {
        return new JAXBElement<String>(_J2EESessionSticky_QNAME, String.class, J2EESession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "backingStore", scope = J2EESession.class)
    public JAXBElement<String> createJ2EESessionBackingStore(String value) {
        return new JAXBElement<String>(_J2EESessionBackingStore_QNAME, String.class, J2EESession.class, value);
    }

    /**
     * table is the only wrapped element of J2EESharedTableInfo; used, peak, limit and dispstatus
     * are bound without a declaration.
     */
    @XmlElementDecl(namespace = "", name = "table", scope = J2EESharedTableInfo.class)
    public JAXBElement<String> createJ2EESharedTableInfoTable(String value) {
        return new JAXBElement<String>(_J2EESharedTableInfoTable_QNAME, String.class, J2EESharedTableInfo.class, value);
    }

    /**
     * J2EEThread and J2EEThread2 declare the same twelve names, from processname to state. The
     * wrappers made here record J2EEThread.class as scope, while J2EEThread2's fields are declared
     * against J2EEThread2.class.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadProcessname(String value) {
        return new JAXBElement<String>(_J2EEThreadProcessname_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadStartTime(String value) {
        return new JAXBElement<String>(_J2EEThreadStartTime_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadUpdateTime(String value) {
        return new JAXBElement<String>(_J2EEThreadUpdateTime_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "taskupdateTime", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadTaskupdateTime(String value) {
        return new JAXBElement<String>(_J2EEThreadTaskupdateTime_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subtaskupdateTime", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadSubtaskupdateTime(String value) {
        return new JAXBElement<String>(_J2EEThreadSubtaskupdateTime_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "task", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadTask(String value) {
        return new JAXBElement<String>(_J2EEThreadTask_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subtask", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadSubtask(String value) {
        return new JAXBElement<String>(_J2EEThreadSubtask_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadName(String value) {
        return new JAXBElement<String>(_J2EEThreadName_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "classname", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadClassname(String value) {
        return new JAXBElement<String>(_J2EEThreadClassname_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadUser(String value) {
        return new JAXBElement<String>(_J2EEThreadUser_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pool", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadPool(String value) {
        return new JAXBElement<String>(_J2EEThreadPool_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = J2EEThread.class)
    public JAXBElement<String> createJ2EEThreadState(String value) {
        return new JAXBElement<String>(_J2EEThreadState_QNAME, String.class, J2EEThread.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Processname(String value) {
        return new JAXBElement<String>(_J2EEThread2Processname_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2StartTime(String value) {
        return new JAXBElement<String>(_J2EEThread2StartTime_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2UpdateTime(String value) {
        return new JAXBElement<String>(_J2EEThread2UpdateTime_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "taskupdateTime", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2TaskupdateTime(String value) {
        return new JAXBElement<String>(_J2EEThread2TaskupdateTime_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subtaskupdateTime", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2SubtaskupdateTime(String value) {
        return new JAXBElement<String>(_J2EEThread2SubtaskupdateTime_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "task", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Task(String value) {
        return new JAXBElement<String>(_J2EEThread2Task_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subtask", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Subtask(String value) {
        return new JAXBElement<String>(_J2EEThread2Subtask_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Name(String value) {
        return new JAXBElement<String>(_J2EEThread2Name_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "classname", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Classname(String value) {
        return new JAXBElement<String>(_J2EEThread2Classname_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2User(String value) {
        return new JAXBElement<String>(_J2EEThread2User_QNAME, String.class, J2EEThread2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pool", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2Pool(String value) {
        return new JAXBElement<String>(_J2EEThread2Pool_QNAME, String.class, J2EEThread2.class, value);
    }

    /**
     * state for J2EEThread2 is text, separate from the STATECOLOR dispstatus field that is bound
     * directly.
     */
    @XmlElementDecl(namespace = "", name = "state", scope = J2EEThread2.class)
    public JAXBElement<String> createJ2EEThread2State(String value) {
        return new JAXBElement<String>(_J2EEThread2State_QNAME, String.class, J2EEThread2.class, value);
    }

    /**
     * J2EEWebSession's six wrapped fields, processname through user, use these methods.
     * J2EEWebSession2 repeats the same names and adds AppName.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionProcessname(String value) {
        return new JAXBElement<String>(_J2EEWebSessionProcessname_QNAME, String.class, J2EEWebSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionStartTime(String value) {
        return new JAXBElement<String>(_J2EEWebSessionStartTime_QNAME, String.class, J2EEWebSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionUpdateTime(String value) {
        return new JAXBElement<String>(_J2EEWebSessionUpdateTime_QNAME, String.class, J2EEWebSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionState(String value) {
        return new JAXBElement<String>(_J2EEWebSessionState_QNAME, String.class, J2EEWebSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "backingStore", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionBackingStore(String value) {
        return new JAXBElement<String>(_J2EEWebSessionBackingStore_QNAME, String.class, J2EEWebSession.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = J2EEWebSession.class)
    public JAXBElement<String> createJ2EEWebSessionUser(String value) {
        return new JAXBElement<String>(_J2EEWebSessionUser_QNAME, String.class, J2EEWebSession.class, value);
    }

    /**
     * This is the J2EEWebSession2 counterpart, identical in tag and type but with
     * J2EEWebSession2.class as scope.
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2Processname(String value) {
        return new JAXBElement<String>(_J2EEWebSession2Processname_QNAME, String.class, J2EEWebSession2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startTime", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2StartTime(String value) {
        return new JAXBElement<String>(_J2EEWebSession2StartTime_QNAME, String.class, J2EEWebSession2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2UpdateTime(String value) {
        return new JAXBElement<String>(_J2EEWebSession2UpdateTime_QNAME, String.class, J2EEWebSession2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2State(String value) {
        return new JAXBElement<String>(_J2EEWebSession2State_QNAME, String.class, J2EEWebSession2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "backingStore", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2BackingStore(String value) {
        return new JAXBElement<String>(_J2EEWebSession2BackingStore_QNAME, String.class, J2EEWebSession2.class, value);
    }

    @XmlElementDecl(namespace = "", name = "user", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2User(String value) {
        return new JAXBElement<String>(_J2EEWebSession2User_QNAME, String.class, J2EEWebSession2.class, value);
    }

    /**
     * AppName keeps its capital letters, matching J2EEApplicationAlias's AppName rather than a
     * lowercase form.
     */
    @XmlElementDecl(namespace = "", name = "AppName", scope = J2EEWebSession2.class)
    public JAXBElement<String> createJ2EEWebSession2AppName(String value) {
        return new JAXBElement<String>(_J2EEWebSession2AppName_QNAME, String.class, J2EEWebSession2.class, value);
    }

    /**
     * configfiles wraps an ArrayOfString for ListConfigFilesResponse.
     */
    @XmlElementDecl(namespace = "", name = "configfiles", scope = ListConfigFilesResponse.class)
    public JAXBElement<ArrayOfString> createListConfigFilesResponseConfigfiles(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ListConfigFilesResponseConfigfiles_QNAME, ArrayOfString.class, ListConfigFilesResponse.class, value);
    }

    /**
     * snapshots in ListSnapshotsResponse binds to ArrayOfSnapshotInfo. The SnapshotInfo methods
     * below supply text wrappers for filename, modtime and description.
     */
    @XmlElementDecl(namespace = "", name = "snapshots", scope = ListSnapshotsResponse.class)
    public JAXBElement<ArrayOfSnapshotInfo> createListSnapshotsResponseSnapshots(ArrayOfSnapshotInfo value) {
        return new JAXBElement<ArrayOfSnapshotInfo>(_ListSnapshotsResponseSnapshots_QNAME, ArrayOfSnapshotInfo.class, ListSnapshotsResponse.class, value);
    }

    /**
     * LogFile declares filename, modtime and format, all text.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = LogFile.class)
    public JAXBElement<String> createLogFileFilename(String value) {
        return new JAXBElement<String>(_LogFileFilename_QNAME, String.class, LogFile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "modtime", scope = LogFile.class)
    public JAXBElement<String> createLogFileModtime(String value) {
        return new JAXBElement<String>(_LogFileModtime_QNAME, String.class, LogFile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "format", scope = LogFile.class)
    public JAXBElement<String> createLogFileFormat(String value) {
        return new JAXBElement<String>(_LogFileFormat_QNAME, String.class, LogFile.class, value);
    }

    /**
     * protocolfile is the only declaration for OSExecute, and it is a String.
     */
    @XmlElementDecl(namespace = "", name = "protocolfile", scope = OSExecute.class)
    public JAXBElement<String> createOSExecuteProtocolfile(String value) {
        return new JAXBElement<String>(_OSExecuteProtocolfile_QNAME, String.class, OSExecute.class, value);
    }

    /**
     * These methods supply OSProcess's five wrapped fields; dispstatus and pid are bound directly.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = OSProcess.class)
    public JAXBElement<String> createOSProcessName(String value) {
        return new JAXBElement<String>(_OSProcessName_QNAME, String.class, OSProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = OSProcess.class)
    public JAXBElement<String> createOSProcessDescription(String value) {
        return new JAXBElement<String>(_OSProcessDescription_QNAME, String.class, OSProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "textstatus", scope = OSProcess.class)
    public JAXBElement<String> createOSProcessTextstatus(String value) {
        return new JAXBElement<String>(_OSProcessTextstatus_QNAME, String.class, OSProcess.class, value);
    }

    /**
     * starttime and elapsedtime are all lowercase here, unlike startTime and elapsedTime in
     * J2EEProcess2. The OSProcess field annotations use the lowercase names too, so both sides
     * agree.
     */
    @XmlElementDecl(namespace = "", name = "starttime", scope = OSProcess.class)
    public JAXBElement<String> createOSProcessStarttime(String value) {
        return new JAXBElement<String>(_OSProcessStarttime_QNAME, String.class, OSProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elapsedtime", scope = OSProcess.class)
    public JAXBElement<String> createOSProcessElapsedtime(String value) {
        return new JAXBElement<String>(_OSProcessElapsedtime_QNAME, String.class, OSProcess.class, value);
    }

    /**
     * ParameterCheck declares name plus kernel-, default- and profile- variants of value and
     * definition, all Strings.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckName(String value) {
        return new JAXBElement<String>(_ParameterCheckName_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kernel-value", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckKernelValue(String value) {
        return new JAXBElement<String>(_ParameterCheckKernelValue_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "default-value", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckDefaultValue(String value) {
        return new JAXBElement<String>(_ParameterCheckDefaultValue_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "profile-value", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckProfileValue(String value) {
        return new JAXBElement<String>(_ParameterCheckProfileValue_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "default-definition", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckDefaultDefinition(String value) {
        return new JAXBElement<String>(_ParameterCheckDefaultDefinition_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kernel-definition", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckKernelDefinition(String value) {
        return new JAXBElement<String>(_ParameterCheckKernelDefinition_QNAME, String.class, ParameterCheck.class, value);
    }

    @XmlElementDecl(namespace = "", name = "profile-definition", scope = ParameterCheck.class)
    public JAXBElement<String> createParameterCheckProfileDefinition(String value) {
        return new JAXBElement<String>(_ParameterCheckProfileDefinition_QNAME, String.class, ParameterCheck.class, value);
    }

    /**
     * message is the only declaration for ParameterMessage.
     */
    @XmlElementDecl(namespace = "", name = "message", scope = ParameterMessage.class)
    public JAXBElement<String> createParameterMessageMessage(String value) {
        return new JAXBElement<String>(_ParameterMessageMessage_QNAME, String.class, ParameterMessage.class, value);
    }

    /**
     * Takes a Long, so JAXB writes the bound as xs:long text: 4096L gives <int-min>4096</int-min>.
     * A null value yields a nil element rather than 0.
     */
    @XmlElementDecl(namespace = "", name = "int-min", scope = ParameterRestriction.class)
    public JAXBElement<Long> createParameterRestrictionIntMin(Long value) {
        return new JAXBElement<Long>(_ParameterRestrictionIntMin_QNAME, Long.class, ParameterRestriction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int-max", scope = ParameterRestriction.class)
    public JAXBElement<Long> createParameterRestrictionIntMax(Long value) {
        return new JAXBElement<Long>(_ParameterRestrictionIntMax_QNAME, Long.class, ParameterRestriction.class, value);
    }

    /**
     * float-min and float-max take Double and marshal as xs:double text. JAXB writes Double.NaN as
     * NaN and positive infinity as INF, following XML Schema's lexical forms.
     */
    @XmlElementDecl(namespace = "", name = "float-min", scope = ParameterRestriction.class)
    public JAXBElement<Double> createParameterRestrictionFloatMin(Double value) {
        return new JAXBElement<Double>(_ParameterRestrictionFloatMin_QNAME, Double.class, ParameterRestriction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "float-max", scope = ParameterRestriction.class)
    public JAXBElement<Double> createParameterRestrictionFloatMax(Double value) {
        return new JAXBElement<Double>(_ParameterRestrictionFloatMax_QNAME, Double.class, ParameterRestriction.class, value);
    }

    /**
     * valuemap wraps an ArrayOfString for ParameterRestriction.
     */
    @XmlElementDecl(namespace = "", name = "valuemap", scope = ParameterRestriction.class)
    public JAXBElement<ArrayOfString> createParameterRestrictionValuemap(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ParameterRestrictionValuemap_QNAME, ArrayOfString.class, ParameterRestriction.class, value);
    }

    /**
     * ProfileParameter declares the text elements name, group, description, unit, value and
     * dynamic-value, plus the list elements sub-para, values and dynamic-values.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterName(String value) {
        return new JAXBElement<String>(_ProfileParameterName_QNAME, String.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "group", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterGroup(String value) {
        return new JAXBElement<String>(_ProfileParameterGroup_QNAME, String.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterDescription(String value) {
        return new JAXBElement<String>(_ProfileParameterDescription_QNAME, String.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unit", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterUnit(String value) {
        return new JAXBElement<String>(_ProfileParameterUnit_QNAME, String.class, ProfileParameter.class, value);
    }

    /**
     * sub-para binds to ArrayOfSubProfileParameter. The SubProfileParameter methods further down
     * give name, description and unit wrappers for that class's own elements.
     */
    @XmlElementDecl(namespace = "", name = "sub-para", scope = ProfileParameter.class)
    public JAXBElement<ArrayOfSubProfileParameter> createProfileParameterSubPara(ArrayOfSubProfileParameter value) {
        return new JAXBElement<ArrayOfSubProfileParameter>(_ProfileParameterSubPara_QNAME, ArrayOfSubProfileParameter.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterValue(String value) {
        return new JAXBElement<String>(_ProfileParameterValue_QNAME, String.class, ProfileParameter.class, value);
    }

    /**
     * value and dynamic-value are separate String elements. values and dynamic-values, in the next
     * methods, are their ArrayOfString counterparts.
     */
    @XmlElementDecl(namespace = "", name = "dynamic-value", scope = ProfileParameter.class)
    public JAXBElement<String> createProfileParameterDynamicValue(String value) {
        return new JAXBElement<String>(_ProfileParameterDynamicValue_QNAME, String.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "values", scope = ProfileParameter.class)
    public JAXBElement<ArrayOfString> createProfileParameterValues(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ProfileParameterValues_QNAME, ArrayOfString.class, ProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dynamic-values", scope = ProfileParameter.class)
    public JAXBElement<ArrayOfString> createProfileParameterDynamicValues(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ProfileParameterDynamicValues_QNAME, ArrayOfString.class, ProfileParameter.class, value);
    }

    /**
     * lines wraps an ArrayOfString for ReadConfigFileResponse.
     */
    @XmlElementDecl(namespace = "", name = "lines", scope = ReadConfigFileResponse.class)
    public JAXBElement<ArrayOfString> createReadConfigFileResponseLines(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ReadConfigFileResponseLines_QNAME, ArrayOfString.class, ReadConfigFileResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = ReadDeveloperTraceResponse.class)
    public JAXBElement<String> createReadDeveloperTraceResponseName(String value) {
        return new JAXBElement<String>(_ReadDeveloperTraceResponseName_QNAME, String.class, ReadDeveloperTraceResponse.class, value);
    }

    /**
     * ReadLogFile declares filter, language and statecookie as Strings. statecookie is text, so
     * any value is written back exactly as given.
     */
    @XmlElementDecl(namespace = "", name = "filter", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileFilter(String value) {
        return new JAXBElement<String>(_ReadLogFileFilter_QNAME, String.class, ReadLogFile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileLanguage(String value) {
        return new JAXBElement<String>(_ReadLogFileLanguage_QNAME, String.class, ReadLogFile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "statecookie", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileStatecookie(String value) {
        return new JAXBElement<String>(_ReadLogFileStatecookie_QNAME, String.class, ReadLogFile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "filename", scope = ReadSnapshot.class)
    public JAXBElement<String> createReadSnapshotFilename(String value) {
        return new JAXBElement<String>(_ReadSnapshotFilename_QNAME, String.class, ReadSnapshot.class, value);
    }

    /**
     * snapshot in ReadSnapshotResponse is byte[]. As with pseblob, it marshals as base64, so 6
     * bytes become 8 characters.
     */
    @XmlElementDecl(namespace = "", name = "snapshot", scope = ReadSnapshotResponse.class)
    public JAXBElement<byte[]> createReadSnapshotResponseSnapshot(byte[] value) {
        return new JAXBElement<byte[]>(_ReadSnapshotResponseSnapshot_QNAME, byte[].class, ReadSnapshotResponse.class, value);
    }

    /**
     * RequestLogonFileResponse declares filename only.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = RequestLogonFileResponse.class)
    public JAXBElement<String> createRequestLogonFileResponseFilename(String value) {
        return new JAXBElement<String>(_RequestLogonFileResponseFilename_QNAME, String.class, RequestLogonFileResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "runlevel", scope = RestartInstance.class)
    public JAXBElement<String> createRestartInstanceRunlevel(String value) {
        return new JAXBElement<String>(_RestartInstanceRunlevel_QNAME, String.class, RestartInstance.class, value);
    }

    /**
     * RestartSystem declares prioritylevel and runlevel, both as text.
     */
    @XmlElementDecl(namespace = "", name = "prioritylevel", scope = RestartSystem.class)
    public JAXBElement<String> createRestartSystemPrioritylevel(String value) {
        return new JAXBElement<String>(_RestartSystemPrioritylevel_QNAME, String.class, RestartSystem.class, value);
    }

    @XmlElementDecl(namespace = "", name = "runlevel", scope = RestartSystem.class)
    public JAXBElement<String> createRestartSystemRunlevel(String value) {
        return new JAXBElement<String>(_RestartSystemRunlevel_QNAME, String.class, RestartSystem.class, value);
    }

    /**
     * SAPInstance declares hostname and features as text. UpdateInstance and WebDispServer also
     * declare hostname, each under its own scope.
     */
    @XmlElementDecl(namespace = "", name = "hostname", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceHostname(String value) {
        return new JAXBElement<String>(_SAPInstanceHostname_QNAME, String.class, SAPInstance.class, value);
    }

    @XmlElementDecl(namespace = "", name = "features", scope = SAPInstance.class)
    public JAXBElement<String> createSAPInstanceFeatures(String value) {
        return new JAXBElement<String>(_SAPInstanceFeatures_QNAME, String.class, SAPInstance.class, value);
    }

    /**
     * processtype for SetProcessParameter2 has the same tag as GetProcessParameter's but a
     * different scope.
     */
    @XmlElementDecl(namespace = "", name = "processtype", scope = SetProcessParameter2.class)
    public JAXBElement<String> createSetProcessParameter2Processtype(String value) {
        return new JAXBElement<String>(_SetProcessParameter2Processtype_QNAME, String.class, SetProcessParameter2.class, value);
    }

    /**
     * Wraps SetProfileParameter's name. The holding object can be created with
     * createSetProfileParameter at the top of the class.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SetProfileParameter.class)
    public JAXBElement<String> createSetProfileParameterName(String value) {
        return new JAXBElement<String>(_SetProfileParameterName_QNAME, String.class, SetProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = SetProfileParameter.class)
    public JAXBElement<String> createSetProfileParameterValue(String value) {
        return new JAXBElement<String>(_SetProfileParameterValue_QNAME, String.class, SetProfileParameter.class, value);
    }

    /**
     * values takes an ArrayOfString, while value in the previous method takes a single String.
     */
    @XmlElementDecl(namespace = "", name = "values", scope = SetProfileParameter.class)
    public JAXBElement<ArrayOfString> createSetProfileParameterValues(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SetProfileParameterValues_QNAME, ArrayOfString.class, SetProfileParameter.class, value);
    }

    /**
     * SnapshotInfo declares filename, modtime and description, all text.
     */
    @XmlElementDecl(namespace = "", name = "filename", scope = SnapshotInfo.class)
    public JAXBElement<String> createSnapshotInfoFilename(String value) {
        return new JAXBElement<String>(_SnapshotInfoFilename_QNAME, String.class, SnapshotInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "modtime", scope = SnapshotInfo.class)
    public JAXBElement<String> createSnapshotInfoModtime(String value) {
        return new JAXBElement<String>(_SnapshotInfoModtime_QNAME, String.class, SnapshotInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = SnapshotInfo.class)
    public JAXBElement<String> createSnapshotInfoDescription(String value) {
        return new JAXBElement<String>(_SnapshotInfoDescription_QNAME, String.class, SnapshotInfo.class, value);
    }

    /**
     * This is Start's runlevel. StartBypassHA's runlevel follows and differs only in scope.
     */
    @XmlElementDecl(namespace = "", name = "runlevel", scope = Start.class)
    public JAXBElement<String> createStartRunlevel(String value) {
        return new JAXBElement<String>(_StartRunlevel_QNAME, String.class, Start.class, value);
    }

    @XmlElementDecl(namespace = "", name = "runlevel", scope = StartBypassHA.class)
    public JAXBElement<String> createStartBypassHARunlevel(String value) {
        return new JAXBElement<String>(_StartBypassHARunlevel_QNAME, String.class, StartBypassHA.class, value);
    }

    /**
     * SubProfileParameter declares name, description and unit.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterName(String value) {
        return new JAXBElement<String>(_SubProfileParameterName_QNAME, String.class, SubProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterDescription(String value) {
        return new JAXBElement<String>(_SubProfileParameterDescription_QNAME, String.class, SubProfileParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unit", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterUnit(String value) {
        return new JAXBElement<String>(_SubProfileParameterUnit_QNAME, String.class, SubProfileParameter.class, value);
    }

    /**
     * SyslogEntry declares Time, Typ, Client, User, Tcode, MNo and Text with capital initials, and
     * each factory method writes exactly that casing.
     */
    @XmlElementDecl(namespace = "", name = "Time", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryTime(String value) {
        return new JAXBElement<String>(_SyslogEntryTime_QNAME, String.class, SyslogEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Typ", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryTyp(String value) {
        return new JAXBElement<String>(_SyslogEntryTyp_QNAME, String.class, SyslogEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Client", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryClient(String value) {
        return new JAXBElement<String>(_SyslogEntryClient_QNAME, String.class, SyslogEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "User", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryUser(String value) {
        return new JAXBElement<String>(_SyslogEntryUser_QNAME, String.class, SyslogEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tcode", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryTcode(String value) {
        return new JAXBElement<String>(_SyslogEntryTcode_QNAME, String.class, SyslogEntry.class, value);
    }

    /**
     * MNo is used as it stands, and the element is written with a capital M and N.
     */
    @XmlElementDecl(namespace = "", name = "MNo", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryMNo(String value) {
        return new JAXBElement<String>(_SyslogEntryMNo_QNAME, String.class, SyslogEntry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Text", scope = SyslogEntry.class)
    public JAXBElement<String> createSyslogEntryText(String value) {
        return new JAXBElement<String>(_SyslogEntryText_QNAME, String.class, SyslogEntry.class, value);
    }

    /**
     * SystemWorkProcess declares fourteen capitalised text elements, with Instance first. Err, Sem
     * and Cpu are Strings, so numbers in them are not parsed.
     */
    @XmlElementDecl(namespace = "", name = "Instance", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessInstance(String value) {
        return new JAXBElement<String>(_SystemWorkProcessInstance_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Typ", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessTyp(String value) {
        return new JAXBElement<String>(_SystemWorkProcessTyp_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Status", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessStatus(String value) {
        return new JAXBElement<String>(_SystemWorkProcessStatus_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Reason", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessReason(String value) {
        return new JAXBElement<String>(_SystemWorkProcessReason_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Start", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessStart(String value) {
        return new JAXBElement<String>(_SystemWorkProcessStart_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Err", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessErr(String value) {
        return new JAXBElement<String>(_SystemWorkProcessErr_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Sem", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessSem(String value) {
        return new JAXBElement<String>(_SystemWorkProcessSem_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Cpu", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessCpu(String value) {
        return new JAXBElement<String>(_SystemWorkProcessCpu_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Time", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessTime(String value) {
        return new JAXBElement<String>(_SystemWorkProcessTime_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Program", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessProgram(String value) {
        return new JAXBElement<String>(_SystemWorkProcessProgram_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Client", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessClient(String value) {
        return new JAXBElement<String>(_SystemWorkProcessClient_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "User", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessUser(String value) {
        return new JAXBElement<String>(_SystemWorkProcessUser_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Action", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessAction(String value) {
        return new JAXBElement<String>(_SystemWorkProcessAction_QNAME, String.class, SystemWorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Table", scope = SystemWorkProcess.class)
    public JAXBElement<String> createSystemWorkProcessTable(String value) {
        return new JAXBElement<String>(_SystemWorkProcessTable_QNAME, String.class, SystemWorkProcess.class, value);
    }

    /**
     * Typ is the only declaration for TaskHandlerQueue.
     */
    @XmlElementDecl(namespace = "", name = "Typ", scope = TaskHandlerQueue.class)
    public JAXBElement<String> createTaskHandlerQueueTyp(String value) {
        return new JAXBElement<String>(_TaskHandlerQueueTyp_QNAME, String.class, TaskHandlerQueue.class, value);
    }

    /**
     * hostname for UpdateInstance is text, scoped to UpdateInstance.class.
     */
    @XmlElementDecl(namespace = "", name = "hostname", scope = UpdateInstance.class)
    public JAXBElement<String> createUpdateInstanceHostname(String value) {
        return new JAXBElement<String>(_UpdateInstanceHostname_QNAME, String.class, UpdateInstance.class, value);
    }

    /**
     * WebDispGroup declares sid, name and instance.
     */
    @XmlElementDecl(namespace = "", name = "sid", scope = WebDispGroup.class)
    public JAXBElement<String> createWebDispGroupSid(String value) {
        return new JAXBElement<String>(_WebDispGroupSid_QNAME, String.class, WebDispGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = WebDispGroup.class)
    public JAXBElement<String> createWebDispGroupName(String value) {
        return new JAXBElement<String>(_WebDispGroupName_QNAME, String.class, WebDispGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "instance", scope = WebDispGroup.class)
    public JAXBElement<String> createWebDispGroupInstance(String value) {
        return new JAXBElement<String>(_WebDispGroupInstance_QNAME, String.class, WebDispGroup.class, value);
    }

    /**
     * WebDispServer declares sid, instance, hostname, protocol, type and status, all text.
     */
    @XmlElementDecl(namespace = "", name = "sid", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerSid(String value) {
        return new JAXBElement<String>(_WebDispServerSid_QNAME, String.class, WebDispServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "instance", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerInstance(String value) {
        return new JAXBElement<String>(_WebDispServerInstance_QNAME, String.class, WebDispServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hostname", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerHostname(String value) {
        return new JAXBElement<String>(_WebDispServerHostname_QNAME, String.class, WebDispServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerProtocol(String value) {
        return new JAXBElement<String>(_WebDispServerProtocol_QNAME, String.class, WebDispServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerType(String value) {
        return new JAXBElement<String>(_WebDispServerType_QNAME, String.class, WebDispServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "status", scope = WebDispServer.class)
    public JAXBElement<String> createWebDispServerStatus(String value) {
        return new JAXBElement<String>(_WebDispServerStatus_QNAME, String.class, WebDispServer.class, value);
    }

    /**
     * WebDispUrlPrefix declares sid, virthosts, urlprefix and group. virthosts is one String, not
     * an array.
     */
    @XmlElementDecl(namespace = "", name = "sid", scope = WebDispUrlPrefix.class)
    public JAXBElement<String> createWebDispUrlPrefixSid(String value) {
        return new JAXBElement<String>(_WebDispUrlPrefixSid_QNAME, String.class, WebDispUrlPrefix.class, value);
    }

    @XmlElementDecl(namespace = "", name = "virthosts", scope = WebDispUrlPrefix.class)
    public JAXBElement<String> createWebDispUrlPrefixVirthosts(String value) {
        return new JAXBElement<String>(_WebDispUrlPrefixVirthosts_QNAME, String.class, WebDispUrlPrefix.class, value);
    }

    @XmlElementDecl(namespace = "", name = "urlprefix", scope = WebDispUrlPrefix.class)
    public JAXBElement<String> createWebDispUrlPrefixUrlprefix(String value) {
        return new JAXBElement<String>(_WebDispUrlPrefixUrlprefix_QNAME, String.class, WebDispUrlPrefix.class, value);
    }

    @XmlElementDecl(namespace = "", name = "group", scope = WebDispUrlPrefix.class)
    public JAXBElement<String> createWebDispUrlPrefixGroup(String value) {
        return new JAXBElement<String>(_WebDispUrlPrefixGroup_QNAME, String.class, WebDispUrlPrefix.class, value);
    }

    /**
     * WebDispVirtHost declares sid, name and runlevel.
     */
    @XmlElementDecl(namespace = "", name = "sid", scope = WebDispVirtHost.class)
    public JAXBElement<String> createWebDispVirtHostSid(String value) {
        return new JAXBElement<String>(_WebDispVirtHostSid_QNAME, String.class, WebDispVirtHost.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = WebDispVirtHost.class)
    public JAXBElement<String> createWebDispVirtHostName(String value) {
        return new JAXBElement<String>(_WebDispVirtHostName_QNAME, String.class, WebDispVirtHost.class, value);
    }

    @XmlElementDecl(namespace = "", name = "runlevel", scope = WebDispVirtHost.class)
    public JAXBElement<String> createWebDispVirtHostRunlevel(String value) {
        return new JAXBElement<String>(_WebDispVirtHostRunlevel_QNAME, String.class, WebDispVirtHost.class, value);
    }

    /**
     * WorkProcess declares the same capitalised names as SystemWorkProcess except Instance,
     * thirteen in all, each with WorkProcess.class as scope.
     */
    @XmlElementDecl(namespace = "", name = "Typ", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessTyp(String value) {
        return new JAXBElement<String>(_WorkProcessTyp_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Status", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessStatus(String value) {
        return new JAXBElement<String>(_WorkProcessStatus_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Reason", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessReason(String value) {
        return new JAXBElement<String>(_WorkProcessReason_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Start", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessStart(String value) {
        return new JAXBElement<String>(_WorkProcessStart_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Err", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessErr(String value) {
        return new JAXBElement<String>(_WorkProcessErr_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Sem", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessSem(String value) {
        return new JAXBElement<String>(_WorkProcessSem_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Cpu", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessCpu(String value) {
        return new JAXBElement<String>(_WorkProcessCpu_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Time", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessTime(String value) {
        return new JAXBElement<String>(_WorkProcessTime_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Program", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessProgram(String value) {
        return new JAXBElement<String>(_WorkProcessProgram_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Client", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessClient(String value) {
        return new JAXBElement<String>(_WorkProcessClient_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "User", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessUser(String value) {
        return new JAXBElement<String>(_WorkProcessUser_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Action", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessAction(String value) {
        return new JAXBElement<String>(_WorkProcessAction_QNAME, String.class, WorkProcess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Table", scope = WorkProcess.class)
    public JAXBElement<String> createWorkProcessTable(String value) {
        return new JAXBElement<String>(_WorkProcessTable_QNAME, String.class, WorkProcess.class, value);
    }

}
