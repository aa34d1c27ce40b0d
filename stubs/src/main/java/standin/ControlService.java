/*
 * Serves the instance control SOAP operations of one instance from a DOM copy of instance.xml. The
 * call method dispatches on the operation name. Some operations are built on the fly from the
 * profiles, the log and work folders, or the other instances in the shared list. A control
 * operation, whose SCHEMA entry has no fields, goes through control(), which edits the DOM and
 * logs an event line, and save() then writes the file back. Any other listed read answers with the
 * state's section named after the operation, after derived fields such as elapsed times or alert
 * colors are refreshed in place. Unlike the real instance control service, nothing here touches
 * operating-system processes: starting, stopping, signals and process lists only read or change
 * instance.xml.
 */
package standin;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the instance control web service (SOAP, namespace urn:SAPControl) that every
 * application-server instance NN runs on http://host:5NN13/. One object serves one folder
 * data/instances/NN: instance.xml is the state (read operations answer its section named after the
 * operation; control operations change it and write it back), instance.pfl and start.pfl are the
 * profiles, log/ holds the log files and work/ the developer traces (also log files, as
 * work/<name>). The file is read again whenever it changes on disk, so a user's edit shows on the
 * console's next refresh.
 */
public class ControlService extends SoapService
{
  static final String[] SCHEMA = {
    "GetInstancePropertiesResponse properties:[InstanceProperty" ,
    "InstanceProperty property:s propertytype:s value:s" ,
    "ParameterValueResponse value:s" ,
    "GetProcessListResponse process:[OSProcess" ,
    "OSProcess name:s description:s dispstatus:=SAPControl-GRAY textstatus:s starttime:s elapsedtime:s pid:n" ,
    "GetStartProfileResponse name:s lines:[s" ,
    "GetTraceFileResponse name:s lines:[s" ,
    "GetAlertTreeResponse tree:[AlertNode" ,
    "AlertNode name:s parent:n ActualValue:=SAPControl-GRAY description:s Time:s AnalyseTool:s VisibleLevel:=SAPControl-OPERATOR HighAlertValue:=SAPControl-GRAY AlDescription:s AlTime:s Tid:s" ,
    "GetAlertsResponse RootTidName:s alert:[Alert" ,
    "Alert Object:s Attribute:s Value:=SAPControl-GRAY Description:s Time:s Tid:s Aid:s" ,
    "GetEnvironmentResponse env:[s" ,
    "GetVersionInfoResponse version:[InstanceVersionInfo" ,
    "InstanceVersionInfo Filename:s VersionInfo:s Time:s" ,
    "GetQueueStatisticResponse queue:[TaskHandlerQueue" ,
    "TaskHandlerQueue Typ:s Now:n High:n Max:n Writes:n Reads:n" ,
    "GetAccessPointListResponse accesspoint:[AccessPoint" ,
    "AccessPoint address:s port:n protocol:s processname:s active:s" ,
    "GetSystemInstanceListResponse instance:[SAPInstance" ,
    "SAPInstance hostname:s instanceNr:n httpPort:n httpsPort:n startPriority:s features:s dispstatus:=SAPControl-GRAY" ,
    "GetProcessParameterResponse parameter:[ProfileParameter" ,
    "ProfileParameter name:s group:s description:s unit:s restriction:ParameterRestriction sub-para:[SubProfileParameter value:s dynamic-value:s values:[s dynamic-values:[s" ,
    "ParameterRestriction type:=SAPControl-RESTRICT-NONE int-min:? int-max:? float-min:? float-max:? valuemap:[s" ,
    "SubProfileParameter name:s description:s unit:s mandatory:b restriction:ParameterRestriction" ,
    "ListLogFilesResponse file:[LogFile" ,
    "LogFile filename:s size:n modtime:s format:s" ,
    "ReadLogFileResponse format:s startcookie:s endcookie:s fields:[s" ,
    "AnalyseLogFilesResponse format:s fields:[s" ,
    "ListDeveloperTracesResponse file:[DirEntry" ,
    "DirEntry filename:s size:n modtime:s" ,
    "ReadDeveloperTraceResponse name:s lines:[s" ,
    "ABAPReadSyslogResponse log:[SyslogEntry" ,
    "SyslogEntry Time:s Typ:s Client:s User:s Tcode:s MNo:s Text:s Severity:=SAPControl-GRAY" ,
    "ABAPReadRawSyslogResponse log:[s" ,
    "ABAPGetWPTableResponse workprocess:[WorkProcess" ,
    "WorkProcess No:n Typ:s Pid:n Status:s Reason:s Start:s Err:s Sem:s Cpu:s Time:s Program:s Client:s User:s Action:s Table:s" ,
    "ABAPAcknowledgeAlertsResponse alert:[n" ,
    "EnqGetLockTableResponse lock:[EnqLock" ,
    "EnqLock lock-name:s lock-arg:s lock-mode:s owner:s owner-vb:s use-count-owner:n use-count-owner-vb:n client:s user:s transaction:s object:s backup:b" ,
    "EnqStatistic owner-now:n owner-high:n owner-max:n owner-state:=SAPControl-GRAY arguments-now:n arguments-high:n arguments-max:n arguments-state:=SAPControl-GRAY locks-now:n locks-high:n locks-max:n locks-state:=SAPControl-GRAY enqueue-requests:n enqueue-rejects:n enqueue-errors:n dequeue-requests:n dequeue-errors:n dequeue-all-requests:n cleanup-requests:n backup-requests:n reporting-requests:n compress-requests:n verify-requests:n lock-time:n lock-wait-time:n server-time:n replication-state:=SAPControl-GRAY" ,
    "ICMGetThreadListResponse thread:[ICMThread" ,
    "ICMThread name:s id:s requests:n status:s requesttype:s" ,
    "ICMGetConnectionListResponse connection:[ICMConnection" ,
    "ICMConnection conid:s protocol:s role:s requesttype:s peer-address:s peer-port:n local-address:s local-port:n proc-timeout:n keepalive-timeout:n connection-time:s nihdl:n" ,
    "ICMGetCacheEntriesResponse entry:[ICMCacheEntry" ,
    "ICMCacheEntry name:s version:n size:n valid:b cache:s creation-time:s last-access-time:s expiration-time:s cacheurl:s" ,
    "ICMGetProxyConnectionListResponse connection:[ICMProxyConnection" ,
    "ICMProxyConnection conid:s role:s peer-address:s peer-port:n local-address:s local-port:n status:s nihdl:n socket:n partner:s internal-convid:s external-convid:s snc-context-length:? failover-status:s disconnect-time:s objectid:s tid-uid-mode:s" ,
    "WebDispGetServerListResponse server:[WebDispServer" ,
    "WebDispServer sid:s instance:s hostname:s protocol:s type:s status:s capacity:n load:n port:n cur-conn:n peak-conn:n max-conn:n sec-port:n sec-cur-conn:n sec-peak-conn:n sec-max-conn:n req-cnt-stateless:n req-cnt-stateful:n req-cnt-group:n resp-time-min:n resp-time-avg:n resp-time-last:n ping-time-last:n" ,
    "J2EEGetProcessListResponse process:[J2EEProcess" ,
    "J2EEProcess telnetPort:n name:s pid:n type:s restart:s exitCode:s state:=SAPControl-J2EE-UNKNOWN statetext:s startTime:s elapsedTime:s restartCount:n errorCount:n cpu:s debug:s" ,
    "J2EEGetProcessList2Response process:[J2EEProcess2" ,
    "J2EEProcess2 telnetPort:n name:s pid:n type:s restart:s exitCode:s state:=SAPControl-J2EE-UNKNOWN statetext:s startTime:s elapsedTime:s restartCount:n errorCount:n cpu:s debug:s clusterId:n" ,
    "J2EEGetThreadListResponse thread:[J2EEThread" ,
    "J2EEThread processname:s startTime:s updateTime:s taskupdateTime:s subtaskupdateTime:s task:s subtask:s name:s classname:s user:s pool:s state:s dispstatus:=SAPControl-GRAY" ,
    "J2EEGetThreadList2Response thread:[J2EEThread2" ,
    "J2EEThread2 processname:s startTime:s updateTime:s taskupdateTime:s subtaskupdateTime:s task:s subtask:s name:s classname:s user:s pool:s state:s dispstatus:=SAPControl-GRAY index:n" ,
    "J2EEGetThreadCallStackResponse name:s lines:[s" ,
    "J2EEGetThreadTaskStackResponse name:s lines:[s" ,
    "J2EEGetSessionListResponse session:[J2EESession" ,
    "J2EESession processname:s IdHash:n size:n timeout:n activeRequests:n startTime:s updateTime:s sticky:s corrupt:s backingStore:s" ,
    "J2EEGetWebSessionListResponse session:[J2EEWebSession" ,
    "J2EEWebSession processname:s IdHash:n size:n timeout:n activeRequests:n startTime:s updateTime:s state:s backingStore:s user:s" ,
    "J2EEGetWebSessionList2Response session:[J2EEWebSession2" ,
    "J2EEWebSession2 processname:s IdHash:n size:n timeout:n activeRequests:n startTime:s updateTime:s state:s backingStore:s user:s AppName:s" ,
    "J2EEGetCacheStatisticResponse cache:[J2EECache" ,
    "J2EECache cachename:s processname:s type:s size:n attrSize:n keysSize:n cachedObjects:n usedObjects:n puts:n gets:n hits:n changes:n removes:n evictions:n instanceInvalidations:n clusterInvalidations:n updateTime:s dispstatus:=SAPControl-GRAY" ,
    "J2EEGetCacheStatistic2Response cache:[J2EECache2" ,
    "J2EECache2 processname:s description:s owner:s type:s size:n attrSize:n keysSize:n cachedObjects:n usedObjects:n puts:n gets:n hits:n changes:n removes:n evictions:n instanceInvalidations:n clusterInvalidations:n updateTime:s dispstatus:=SAPControl-GRAY" ,
    "J2EEGetApplicationAliasListResponse alias:[J2EEApplicationAlias" ,
    "J2EEApplicationAlias AppName:s Alias:s TotalRequests:n AppActive:s IgnoreCookie:s" ,
    "J2EEGetVMGCHistoryResponse gc:[GCInfo" ,
    "GCInfo processname:s startTime:s duration:n type:s reason:s cpuTime:n heapSize:n objBytesBefore:n objBytesAfter:n objBytesFreed:n clsBytesBefore:n clsBytesAfter:n clsBytesFreed:n unloadedClasses:n" ,
    "J2EEGetVMGCHistory2Response gc:[GCInfo2" ,
    "GCInfo2 processname:s startTime:s duration:n type:s reason:s cpuTime:n heapSize:n objBytesBefore:n objBytesAfter:n objBytesFreed:n clsBytesBefore:n clsBytesAfter:n clsBytesFreed:n unloadedClasses:n pageFaults:n dispstatus:=SAPControl-GRAY" ,
    "J2EEGetVMHeapInfoResponse heap:[HeapInfo" ,
    "HeapInfo processname:s type:s size:n commitSize:n maxUsedSize:n initialSize:n maxSize:n dispstatus:=SAPControl-GRAY" ,
    "J2EEGetEJBSessionListResponse ejbsession:[J2EEEJBSession" ,
    "J2EEEJBSession processname:s IdHash:n application:s ejb:s reference:s user:s startTime:s updateTime:s transaction:s state:s backingStore:s size:n activeRequests:n totalRequests:n responseTime:n" ,
    "J2EEGetRemoteObjectListResponse remoteobject:[J2EERemoteObject" ,
    "J2EERemoteObject IdHash:n address:s port:n protocol:s direction:s stubs:n implementations:n creationTime:s updateTime:s processname:s" ,
    "J2EEGetClusterMsgListResponse msg:[J2EEClusterMsg" ,
    "J2EEClusterMsg service:s id:s count:n length:n avgLength:n maxLength:n countP2PMsg:n countP2PRequest:n countP2PReply:n countBroadcastMsg:n countBroadcastRequest:n" ,
    "J2EEGetSharedTableInfoResponse jsf:[J2EESharedTableInfo" ,
    "J2EESharedTableInfo table:s used:n peak:n limit:n dispstatus:=SAPControl-GRAY" ,
    "J2EEGetComponentListResponse component:[J2EEComponentInfo" ,
    "J2EEComponentInfo type:s name:s startupmode:s status:s expectedstatus:s details:s dispstatus:=SAPControl-GRAY" ,
    "J2EEEnableDbgSessionResponse key:s port:n" ,
    "HACheckConfigResponse check:[HACheck" ,
    "HACheckFailoverConfigResponse check:[HACheck" ,
    "HACheck state:=SAPControl-HA-SUCCESS category:=SAPControl-SAP-CONFIGURATION description:s comment:s" ,
    "HAGetFailoverConfigResponse HAActive:b HAProductVersion:s HASAPInterfaceVersion:s HADocumentation:s HAActiveNode:s HANodes:[s" ,
    // control operations: empty responses
    "StartResponse" , "StopResponse" , "ShutdownResponse" , "RestartInstanceResponse" , "RestartServiceResponse" ,
    "StartSystemResponse" , "StopSystemResponse" , "RestartSystemResponse" , "SendSignalResponse" ,
    "SetProcessParameterResponse" , "J2EEControlProcessResponse" , "J2EEControlComponentsResponse" ,
    "J2EEDisableDbgSessionResponse" , "EnqRemoveLocksResponse" , "HAFailoverToNodeResponse" };

  /** Control operations that need the login when the data names no "Protected Webmethods". */
  static final String PROTECTED = "Start,Stop,Shutdown,RestartInstance,RestartService,StartSystem,StopSystem,RestartSystem,"
      + "SendSignal,SetProcessParameter,J2EEControlProcess,J2EEControlComponents,J2EEEnableDbgSession,J2EEDisableDbgSession,"
      + "EnqRemoveLocks,ABAPAcknowledgeAlerts,HAFailoverToNode";

  File mDir;
  File mFile;
  int mNr;
  long mLoaded = -1;
  Document mState;
  List mAll;

  /** dir is data/instances/NN; all is the list of every instance (for the system operations). */
  public ControlService( File dir , List all )
  {
    super( "urn:SAPControl" , "SAPControl" , SCHEMA );
    mDir = dir;
    mFile = new File( dir , "instance.xml" );
    mNr = Integer.parseInt( dir.getName( ) );
    mAll = all;
    mLock = all;
  }

  protected String responseName( String op )
  {
    return op.equals( "EnqGetStatistic" ) ? "EnqStatistic" : op + "Response";
  }

  public int port( )
  {
    return 50013 + 100 * mNr;
  }

  /** Reads instance.xml again when it changed on disk since the last read or write. */
  Element state( ) throws Exception
  {
    if ( mState == null || mFile.lastModified( ) != mLoaded )
    {
      mState = parse( mFile );
      mLoaded = mFile.lastModified( );
    }
    return mState.getDocumentElement( );
  }

  void save( ) throws Exception
  {
    save( mState , mFile );
    mLoaded = mFile.lastModified( );
  }

  String attr( String name ) throws Exception
  {
    return state( ).getAttribute( name );
  }

  /**
   * The real service checks the caller's operating-system logon for protected methods; here the
   * expected login is the user and password attributes of instance.xml. A method needs it only if
   * it is named in the "Protected Webmethods" property, or in PROTECTED when no such property
   * exists. Null means no login is needed, which is also the result when the state cannot be read.
   */
  protected String credentials( String op )
  {
    try
    {
      String list = PROTECTED;
      for ( Iterator it = items( section( "GetInstanceProperties" , "properties" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element p = (Element) it.next( );
        if ( text( p , "property" ).equals( "Protected Webmethods" ) ) list = text( p , "value" );
      }
      if ( !Arrays.asList( list.split( "\\s*,\\s*" ) ).contains( op ) ) return null;
      return attr( "user" ) + ":" + attr( "password" );
    }
    catch ( Exception e )
    {
      return null;
    }
  }

  /** The section of the state named op, and in it the child holding the array named array. */
  Element section( String op , String array ) throws Exception
  {
    Element s = child( state( ) , op );
    if ( s == null )
    {
      s = add( state( ) , op , null );
    }
    Element a = child( s , array );
    return a != null ? a : add( s , array , null );
  }

  static List items( Element array )
  {
    return children( array , "item" );
  }

  protected Element call( String op , Element req ) throws Exception
  {
    Element st = state( );
    Element r = mState.createElement( "r" );
    if ( op.equals( "GetProcessList" ) )
    {
      elapsed( items( section( op , "process" ) ) , "dispstatus" , "SAPControl-GREEN" , "starttime" , "elapsedtime" );
    }
    else if ( op.equals( "GetAlertTree" ) )
    {
      openAlerts( );
    }
    else if ( op.equals( "J2EEGetProcessList" ) || op.equals( "J2EEGetProcessList2" ) )
    {
      elapsed( items( section( op , "process" ) ) , "state" , "SAPControl-J2EE-RUNNING" , "startTime" , "elapsedTime" );
    }
    else if ( op.equals( "ParameterValue" ) )
    {
      String p = text( req , "parameter" );
      StringBuilder all = new StringBuilder( );
      String value = null;
      for ( Iterator it = lines( new File( mDir , "instance.pfl" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        String l = ( (String) it.next( ) ).trim( );
        int eq = l.indexOf( '=' );
        if ( l.startsWith( "#" ) || eq < 0 ) continue;
        String name = l.substring( 0 , eq ).trim( );
        all.append( name ).append( '=' ).append( l.substring( eq + 1 ).trim( ) ).append( '\n' );
        if ( name.equals( p ) ) value = l.substring( eq + 1 ).trim( );
      }
      if ( p.length( ) > 0 && value == null ) throw new Fault( "Invalid parameter" );
      set( r , "value" , p.length( ) == 0 ? all.toString( ) : value );
      return r;
    }
    else if ( op.equals( "GetStartProfile" ) || op.equals( "GetTraceFile" ) )
    {
      File f = op.equals( "GetStartProfile" ) ? new File( mDir , "start.pfl" ) : new File( mDir , "work/sapstartsrv.log" );
      set( r , "name" , f.getAbsolutePath( ) );
      addLines( r , "lines" , lines( f ) );
      return r;
    }
    else if ( op.equals( "GetAlerts" ) )
    {
      return alerts( text( req , "RootTid" ) , r );
    }
    else if ( op.equals( "GetSystemInstanceList" ) )
    {
      Element a = add( r , "instance" , null );
      for ( Iterator it = mAll.iterator( ) ; it.hasNext( ) ; )
      {
        ControlService cs = (ControlService) it.next( );
        if ( !cs.attr( "sid" ).equals( attr( "sid" ) ) ) continue;
        Element i = add( a , "item" , null );
        set( i , "hostname" , cs.attr( "host" ) );
        set( i , "instanceNr" , "" + cs.mNr );
        set( i , "httpPort" , cs.attr( "httpPort" ) );
        set( i , "httpsPort" , cs.attr( "httpsPort" ) );
        set( i , "startPriority" , cs.attr( "startPriority" ) );
        set( i , "features" , cs.attr( "features" ) );
        set( i , "dispstatus" , cs.color( ) );
      }
      return r;
    }
    else if ( op.equals( "ListLogFiles" ) || op.equals( "ListDeveloperTraces" ) )
    {
      boolean log = op.equals( "ListLogFiles" );
      Element a = add( r , "file" , null );
      File[] fs = files( log ? "log" : "work" );
      // the log file list also holds the developer traces, named work/<name>
      File[] work = log ? files( "work" ) : new File[0];
      for ( int i = 0 ; i < fs.length + work.length ; i++ )
      {
        File f = i < fs.length ? fs[i] : work[i - fs.length];
        Element e = add( a , "item" , null );
        set( e , "filename" , ( i < fs.length ? "" : "work/" ) + f.getName( ) );
        set( e , "size" , "" + f.length( ) );
        set( e , "modtime" , time( f.lastModified( ) ) );
        if ( log ) set( e , "format" , "Text" );
      }
      return r;
    }
    else if ( op.equals( "ReadLogFile" ) )
    {
      return readLog( req , r );
    }
    else if ( op.equals( "AnalyseLogFiles" ) )
    {
      return analyse( req , r );
    }
    else if ( op.equals( "ReadDeveloperTrace" ) )
    {
      File f = new File( new File( mDir , "work" ) , new File( text( req , "filename" ) ).getName( ) );
      if ( !f.isFile( ) ) throw new Fault( "File not found: " + text( req , "filename" ) );
      // size in bytes: 0 the whole file, n > 0 the first n bytes, n < 0 the last -n bytes
      String all = new String( Files.readAllBytes( f.toPath( ) ) , StandardCharsets.ISO_8859_1 );
      int size = Integer.parseInt( text( req , "size" ).length( ) == 0 ? "0" : text( req , "size" ) );
      if ( size != 0 && Math.abs( size ) < all.length( ) ) all = size > 0 ? all.substring( 0 , size ) : all.substring( all.length( ) + size );
      set( r , "name" , f.getAbsolutePath( ) );
      addLines( r , "lines" , Arrays.asList( all.split( "\r?\n" ) ) );
      return r;
    }
    else if ( op.equals( "J2EEGetThreadCallStack" ) || op.equals( "J2EEGetThreadTaskStack" ) )
    {
      // index -1 (what a snapshot asks for) gives the stacks of all threads, one after the other
      boolean all = text( req , "index" ).equals( "-1" );
      List stacks = new ArrayList( );
      for ( Iterator it = items( section( "J2EEGetThreadList2" , "thread" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element t = (Element) it.next( );
        if ( all || text( t , "index" ).equals( text( req , "index" ) ) )
        {
          set( r , "name" , all ? "all threads" : text( t , "name" ) );
          if ( all ) stacks.add( text( t , "name" ) + ":" );
          stacks.addAll( Arrays.asList( text( t , op.endsWith( "CallStack" ) ? "callstack" : "taskstack" ).split( "\n" ) ) );
          if ( !all ) break;
        }
      }
      if ( stacks.isEmpty( ) ) throw new Fault( "Invalid thread index" );
      addLines( r , "lines" , stacks );
      return r;
    }
    else if ( op.equals( "EnqGetStatistic" ) )
    {
      Element s = child( st , op );
      set( s == null ? add( st , op , null ) : s , "locks-now" , "" + items( section( "EnqGetLockTable" , "lock" ) ).size( ) );
    }
    else if ( op.equals( "ABAPAcknowledgeAlerts" ) )
    {
      if ( text( req , "R3User" ).length( ) == 0 ) throw new Fault( "Logon data missing" );
      Element a = add( r , "alert" , null );
      for ( Iterator it = items( child( req , "Aid" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        String aid = ( (Element) it.next( ) ).getTextContent( ).trim( );
        int rc = 1;
        for ( Iterator al = items( section( "GetAlerts" , "alert" ) ).iterator( ) ; al.hasNext( ) ; )
        {
          Element e = (Element) al.next( );
          if ( text( e , "Aid" ).equals( aid ) )
          {
            e.getParentNode( ).removeChild( e );
            rc = 0;
          }
        }
        add( a , "item" , "" + rc );
      }
      event( "Info" , "Alerts acknowledged by " + text( req , "R3User" ) );
      save( );
      return r;
    }
    else if ( op.equals( "J2EEEnableDbgSession" ) )
    {
      j2ee( text( req , "processname" ) , "debug" , "yes" );
      set( r , "key" , "dbg-" + text( req , "processname" ) );
      set( r , "port" , "" + ( 50021 + 100 * mNr ) );
      save( );
      return r;
    }
    else if ( mSchema.containsKey( op + "Response" ) && ( (String) mSchema.get( op + "Response" ) ).length( ) == 0 )
    {
      control( op , req );
      save( );
      return r;
    }
    else if ( !mSchema.containsKey( op + "Response" ) )
    {
      // The real service implements further operations; any operation without a SCHEMA response
      // entry is answered with this fault instead.
      throw new Fault( "Operation " + op + " is not supported by this stand-in" );
    }
    return child( st , op );
  }

  /** The control operations: each changes the state, which the caller then writes back. */
  void control( String op , Element req ) throws Exception
  {
    StringBuilder call = new StringBuilder( op );
    for ( Iterator it = children( req , null ).iterator( ) ; it.hasNext( ) ; )
    {
      Element a = (Element) it.next( );
      call.append( ' ' ).append( a.getLocalName( ) ).append( '=' ).append( a.getTextContent( ).trim( ) );
    }
    event( "Info" , call.toString( ) );
    if ( op.equals( "Start" ) || op.equals( "RestartInstance" ) )
    {
      // Start and RestartInstance only mark every process and J2EE process of this instance as
      // running in the state; no process is launched or restarted, unlike the real service.
      run( true );
    }
    else if ( op.equals( "Stop" ) || op.equals( "Shutdown" ) )
    {
      run( false );
    }
    else if ( op.equals( "RestartService" ) )
    {
      // The real service restarts its own process; here only the cached state is dropped and
      // instance.xml is read again, so unsaved DOM changes are lost and edits on disk take effect.
      mLoaded = -1;
      state( );
    }
    else if ( op.endsWith( "System" ) )
    {
      String option = text( req , "options" );
      for ( Iterator it = mAll.iterator( ) ; it.hasNext( ) ; )
      {
        ControlService cs = (ControlService) it.next( );
        String f = cs.attr( "features" );
        boolean scs = f.contains( "MESSAGESERVER" ) || f.contains( "ENQUE" );
        boolean pick = option.endsWith( "SCS-INSTANCES" ) ? scs : option.endsWith( "DIALOG-INSTANCES" ) ? !scs
            : option.endsWith( "ABAP-INSTANCES" ) ? f.contains( "ABAP" ) : option.endsWith( "J2EE-INSTANCES" ) ? f.contains( "J2EE" ) : true;
        if ( !pick || !cs.attr( "sid" ).equals( attr( "sid" ) ) ) continue;
        // Every picked instance of the same sid switches at once, in the order of the shared list,
        // and startPriority is not used; the real service starts and stops a system's instances in
        // start-priority order. Other instances are saved here, and this one by the caller after
        // control() returns.
        cs.run( !op.equals( "StopSystem" ) );
        if ( cs != this ) cs.save( );
      }
    }
    else if ( op.equals( "SendSignal" ) )
    {
      String pid = text( req , "pid" );
      String sig = text( req , "signal" );
      boolean found = false;
      // No signal reaches any process, unlike the real service. A signal name ending in KILL, INT
      // or TERM marks the matching process as stopped or the matching work process as Ended. Any
      // other signal on a work process only adds a line to its dev_w trace file.
      boolean ends = sig.endsWith( "KILL" ) || sig.endsWith( "INT" ) || sig.endsWith( "TERM" );
      for ( Iterator it = items( section( "GetProcessList" , "process" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element p = (Element) it.next( );
        if ( !text( p , "pid" ).equals( pid ) ) continue;
        found = true;
        if ( ends ) stopped( p );
      }
      for ( Iterator it = items( section( "ABAPGetWPTable" , "workprocess" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element p = (Element) it.next( );
        if ( !text( p , "Pid" ).equals( pid ) ) continue;
        found = true;
        if ( ends ) set( p , "Status" , "Ended" );
        else append( new File( mDir , "work/dev_w" + text( p , "No" ) ) , now( ) + " trace level changed by signal " + sig );
      }
      if ( !found ) throw new Fault( "Invalid process id " + pid );
    }
    else if ( op.equals( "SetProcessParameter" ) )
    {
      for ( Iterator it = items( child( req , "parameter" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element np = (Element) it.next( );
        for ( Iterator ps = items( section( "GetProcessParameter" , "parameter" ) ).iterator( ) ; ps.hasNext( ) ; )
        {
          Element p = (Element) ps.next( );
          if ( text( p , "name" ).equals( text( np , "name" ) ) )
          {
            set( p , "value" , text( np , "value" ) );
            set( p , "dynamic-value" , text( np , "value" ) );
          }
        }
      }
    }
    else if ( op.equals( "J2EEControlProcess" ) )
    {
      String f = text( req , "function" );
      if ( f.equals( "StopInstance" ) || f.equals( "DisableProcess" ) || f.equals( "DeactivateProcess" ) )
      {
        j2ee( text( req , "processname" ) , "state" , "SAPControl-J2EE-STOPPED" );
      }
      else if ( f.equals( "BootInstance" ) || f.equals( "RebootInstance" ) || f.equals( "RestartProcess" ) || f.equals( "EnableProcess" )
          || f.equals( "ActivateProcess" ) )
      {
        j2ee( text( req , "processname" ) , "state" , "SAPControl-J2EE-RUNNING" );
      }
    }
    else if ( op.equals( "J2EEDisableDbgSession" ) )
    {
      j2ee( text( req , "key" ).replaceFirst( "^dbg-" , "" ) , "debug" , "no" );
    }
    else if ( op.equals( "J2EEControlComponents" ) )
    {
      boolean stop = text( req , "operation" ).equalsIgnoreCase( "stop" );
      Set names = new HashSet( Arrays.asList( text( req , "componentNames" ).split( "\\s*,\\s*" ) ) );
      for ( Iterator it = items( section( "J2EEGetComponentList" , "component" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element c = (Element) it.next( );
        if ( text( c , "type" ).equals( text( req , "componentType" ) ) && names.contains( text( c , "name" ) ) )
        {
          set( c , "status" , stop ? "stopped" : "started" );
          set( c , "dispstatus" , stop ? "SAPControl-GRAY" : "SAPControl-GREEN" );
        }
      }
    }
    else if ( op.equals( "EnqRemoveLocks" ) )
    {
      for ( Iterator it = items( child( req , "lock" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element l = (Element) it.next( );
        for ( Iterator ls = items( section( "EnqGetLockTable" , "lock" ) ).iterator( ) ; ls.hasNext( ) ; )
        {
          Element e = (Element) ls.next( );
          if ( text( e , "lock-name" ).equals( text( l , "lock-name" ) ) && text( e , "lock-arg" ).equals( text( l , "lock-arg" ) )
              && text( e , "owner" ).equals( text( l , "owner" ) ) )
          {
            e.getParentNode( ).removeChild( e );
          }
        }
      }
    }
    else if ( op.equals( "HAFailoverToNode" ) )
    {
      String node = text( req , "node" );
      Element ha = child( state( ) , "HAGetFailoverConfig" );
      boolean known = false;
      for ( Iterator it = items( child( ha , "HANodes" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        known |= ( (Element) it.next( ) ).getTextContent( ).trim( ).equals( node );
      }
      if ( !known ) throw new Fault( "Unknown cluster node " + node );
      set( ha , "HAActiveNode" , node );
    }
  }

  /** Starts (green, new start time) or stops (gray) every process and J2EE process of this instance. */
  void run( boolean start ) throws Exception
  {
    event( "Info" , "Instance " + mDir.getName( ) + ( start ? " started" : " stopped" ) );
    // Each started process gets a new start time and a random pid from 1000 to 30999, because
    // (int)(Math.random()*30000) is 0 to 29999; the real service reports the pid of an actual
    // operating-system process.
    for ( Iterator it = items( section( "GetProcessList" , "process" ) ).iterator( ) ; it.hasNext( ) ; )
    {
      Element p = (Element) it.next( );
      if ( !start )
      {
        stopped( p );
        continue;
      }
      set( p , "dispstatus" , "SAPControl-GREEN" );
      set( p , "textstatus" , "Running" );
      set( p , "starttime" , now( ) );
      set( p , "pid" , "" + ( 1000 + (int) ( Math.random( ) * 30000 ) ) );
    }
    j2ee( "all" , "state" , start ? "SAPControl-J2EE-RUNNING" : "SAPControl-J2EE-STOPPED" );
  }

  void stopped( Element p )
  {
    set( p , "dispstatus" , "SAPControl-GRAY" );
    set( p , "textstatus" , "Stopped" );
    set( p , "starttime" , "" );
    set( p , "elapsedtime" , "" );
  }

  /** Sets a field of the named J2EE process ("all" for every one) in both J2EE process lists. */
  void j2ee( String name , String field , String value ) throws Exception
  {
    String[] ops = { "J2EEGetProcessList" , "J2EEGetProcessList2" };
    for ( int i = 0 ; i < ops.length ; i++ )
    {
      for ( Iterator it = items( section( ops[i] , "process" ) ).iterator( ) ; it.hasNext( ) ; )
      {
        Element p = (Element) it.next( );
        if ( !name.equals( "all" ) && !text( p , "name" ).equals( name ) ) continue;
        set( p , field , value );
        if ( field.equals( "state" ) )
        {
          boolean up = value.endsWith( "RUNNING" );
          set( p , "statetext" , up ? "Running" : "Stopped" );
          set( p , "startTime" , up ? now( ) : "" );
          set( p , "elapsedTime" , "" );
        }
      }
    }
  }

  /** The instance's overall color: red if any process is red, gray if all gray, green if all green, else yellow. */
  String color( ) throws Exception
  {
    Set colors = new HashSet( );
    for ( Iterator it = items( section( "GetProcessList" , "process" ) ).iterator( ) ; it.hasNext( ) ; )
    {
      colors.add( text( (Element) it.next( ) , "dispstatus" ) );
    }
    if ( colors.contains( "SAPControl-RED" ) ) return "SAPControl-RED";
    if ( colors.size( ) == 1 ) return (String) colors.iterator( ).next( );
    return colors.isEmpty( ) ? "SAPControl-GRAY" : "SAPControl-YELLOW";
  }

  /** Fills the elapsed time (h:mm:ss since the start time) of the running items. */
  static void elapsed( List items , String stateField , String running , String startField , String elapsedField )
  {
    for ( Iterator it = items.iterator( ) ; it.hasNext( ) ; )
    {
      Element p = (Element) it.next( );
      try
      {
        if ( !text( p , stateField ).equals( running ) || text( p , startField ).length( ) == 0 ) continue;
        long s = ( System.currentTimeMillis( ) - new SimpleDateFormat( TIME ).parse( text( p , startField ) ).getTime( ) ) / 1000;
        set( p , elapsedField , String.format( "%d:%02d:%02d" , s / 3600 , s / 60 % 60 , s % 60 ) );
      }
      catch ( java.text.ParseException e )
      {
        // a start time in another form keeps the elapsed time the data gives
      }
    }
  }

  /** Open alerts below the alert tree node whose Tid is rootTid (all for an empty or unknown Tid). */
  Element alerts( String rootTid , Element r ) throws Exception
  {
    List nodes = items( section( "GetAlertTree" , "tree" ) );
    Set tids = new HashSet( );
    int root = -1;
    for ( int i = 0 ; i < nodes.size( ) ; i++ )
    {
      Element n = (Element) nodes.get( i );
      int parent = Integer.parseInt( text( n , "parent" ).length( ) == 0 ? "-1" : text( n , "parent" ) );
      if ( text( n , "Tid" ).equals( rootTid ) )
      {
        root = i;
        set( r , "RootTidName" , text( n , "name" ) );
      }
      if ( root >= 0 && ( i == root || ( parent >= 0 && parent < i && tids.contains( text( (Element) nodes.get( parent ) , "Tid" ) ) ) ) )
      {
        tids.add( text( n , "Tid" ) );
      }
    }
    Element a = add( r , "alert" , null );
    for ( Iterator it = items( section( "GetAlerts" , "alert" ) ).iterator( ) ; it.hasNext( ) ; )
    {
      Element al = (Element) it.next( );
      if ( root < 0 || tids.contains( text( al , "Tid" ) ) ) a.appendChild( al.cloneNode( true ) );
    }
    return r;
  }

  /** Sets each alert tree node's HighAlertValue, AlDescription and AlTime from the worst open alert at or below it (GREEN and empty without one). */
  void openAlerts( ) throws Exception
  {
    List nodes = items( section( "GetAlertTree" , "tree" ) );
    Element[] worst = new Element[ nodes.size( ) ];
    String colours = "SAPControl-GRAY SAPControl-GREEN SAPControl-YELLOW SAPControl-RED";
    for ( Iterator it = items( section( "GetAlerts" , "alert" ) ).iterator( ) ; it.hasNext( ) ; )
    {
      Element al = (Element) it.next( );
      for ( int k = 0 ; k < nodes.size( ) ; k++ )
      {
        if ( !text( (Element) nodes.get( k ) , "Tid" ).equals( text( al , "Tid" ) ) ) continue;
        for ( int i = k ; i >= 0 ; )
        {
          if ( worst[ i ] == null || colours.indexOf( text( al , "Value" ) ) > colours.indexOf( text( worst[ i ] , "Value" ) ) ) worst[ i ] = al;
          String parent = text( (Element) nodes.get( i ) , "parent" );
          int p = Integer.parseInt( parent.length( ) == 0 ? "-1" : parent );
          i = p < i ? p : -1;
        }
      }
    }
    for ( int i = 0 ; i < nodes.size( ) ; i++ )
    {
      Element n = (Element) nodes.get( i );
      set( n , "HighAlertValue" , worst[ i ] == null ? "SAPControl-GREEN" : text( worst[ i ] , "Value" ) );
      set( n , "AlDescription" , worst[ i ] == null ? "" : text( worst[ i ] , "Description" ) );
      set( n , "AlTime" , worst[ i ] == null ? "" : text( worst[ i ] , "Time" ) );
    }
  }

  /**
   * Pages through a log file (work/<name>: a developer trace, one Text column): cookie "" is the
   * start, "EOF" the end, a number a line; negative maxentries read backward, 0 to the end.
   */
  Element readLog( Element req , Element r ) throws Exception
  {
    boolean work = text( req , "filename" ).startsWith( "work/" );
    File f = new File( new File( mDir , work ? "work" : "log" ) , new File( text( req , "filename" ) ).getName( ) );
    if ( !f.isFile( ) ) throw new Fault( "File not found: " + text( req , "filename" ) );
    List all = lines( f );
    if ( work ) all.add( 0 , "Text" );
    set( r , "format" , all.isEmpty( ) ? "" : all.get( 0 ) );
    List l = new ArrayList( );
    for ( int i = 1 ; i < all.size( ) ; i++ )
    {
      String s = (String) all.get( i );
      if ( s.toLowerCase( ).contains( text( req , "filter" ).toLowerCase( ) ) ) l.add( s );
    }
    String cookie = text( req , "statecookie" );
    int max = Integer.parseInt( text( req , "maxentries" ).length( ) == 0 ? "0" : text( req , "maxentries" ) );
    int pos = cookie.equals( "EOF" ) ? l.size( ) : cookie.length( ) == 0 ? 0 : Math.min( l.size( ) , Integer.parseInt( cookie ) );
    int from = max < 0 ? Math.max( 0 , pos + max ) : pos;
    int to = max < 0 ? pos : max == 0 ? l.size( ) : Math.min( l.size( ) , pos + max );
    set( r , "startcookie" , "" + from );
    set( r , "endcookie" , "" + to );
    addLines( r , "fields" , l.subList( from , to ) );
    return r;
  }

  /** Entries of all log files within the time range whose severity (Info 0, Warning 1, Error 2) reaches the level. */
  Element analyse( Element req , Element r ) throws Exception
  {
    String start = text( req , "starttime" );
    String end = text( req , "endtime" );
    int level = Integer.parseInt( "0" + text( req , "severity-level" ) );
    int max = Integer.parseInt( "0" + text( req , "maxentries" ) );
    List out = new ArrayList( );
    File[] fs = files( "log" );
    for ( int i = 0 ; i < fs.length ; i++ )
    {
      List l = lines( fs[i] );
      for ( int j = 1 ; j < l.size( ) ; j++ )
      {
        String[] c = ( (String) l.get( j ) ).split( "\t" , 3 );
        if ( c.length < 3 ) continue;
        int sev = c[1].startsWith( "Error" ) ? 2 : c[1].startsWith( "Warning" ) ? 1 : 0;
        if ( sev < level || ( start.length( ) > 0 && c[0].compareTo( start ) < 0 ) || ( end.length( ) > 0 && c[0].compareTo( end ) > 0 ) ) continue;
        out.add( c[0] + "\t" + c[1] + "\t" + fs[i].getName( ) + "\t" + c[2].replace( '\t' , ' ' ) );
      }
    }
    java.util.Collections.sort( out );
    set( r , "format" , "Time#Severity#Filename#Text" );
    addLines( r , "fields" , max > 0 && out.size( ) > max ? out.subList( out.size( ) - max , out.size( ) ) : out );
    return r;
  }

  /** Appends an entry to log/sapstartsrv.log, the log the control operations write. */
  void event( String severity , String text ) throws Exception
  {
    File f = new File( mDir , "log/sapstartsrv.log" );
    if ( !f.exists( ) ) append( f , "Time#Severity#Component#Text" );
    append( f , now( ) + "\t" + severity + "\tsapstartsrv\t" + text.replaceAll( "\\s+" , " " ) );
  }

  static void append( File f , String line ) throws Exception
  {
    f.getParentFile( ).mkdirs( );
    FileWriter w = new FileWriter( f , StandardCharsets.UTF_8 , true );
    w.write( line + "\n" );
    w.close( );
  }

  File[] files( String sub )
  {
    File[] fs = new File( mDir , sub ).listFiles( );
    if ( fs == null ) return new File[0];
    Arrays.sort( fs );
    List l = new ArrayList( );
    for ( int i = 0 ; i < fs.length ; i++ )
    {
      if ( fs[i].isFile( ) ) l.add( fs[i] );
    }
    return (File[]) l.toArray( new File[0] );
  }

  static List lines( File f ) throws Exception
  {
    return f.isFile( ) ? Files.readAllLines( f.toPath( ) , StandardCharsets.ISO_8859_1 ) : new ArrayList( );
  }
}
