package standin;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the host agent web service (SOAP, namespace urn:SAPHostControl) that every managed
 * host runs on http://host:1128/. State file data/hostagent.xml: the computer system per provider,
 * further CIM objects and the databases with their status. ListInstances lists the instances of the
 * control stand-ins; GetDatabaseStatus answers the database named in the arguments; StartDatabase
 * and StopDatabase (HTTP Basic login of the state file or of an instance's control service; the
 * database's own user and password, when its entry names them, in the arguments Database/Username
 * and Database/Password) change its status and write the file back.
 * A request it cannot serve answers the declared OperationException fault.
 */
public class HostAgent extends SoapService
{
  static final String[] SCHEMA = {
    "ListInstancesResponse aInstances:[SAPInstance" ,
    "SAPInstance mSid:s mHostname:s mSystemNumber:s mSapVersionInfo:s" ,
    "ListDatabasesResponse result:[Database" ,
    "Database mStatus:=SAPHostControl-DB-UNKNOWN mDatabase:[Property mComponents:[DatabaseComponent" ,
    "DatabaseComponent mProperties:[Property mStatus:=SAPHostControl-DB-UNKNOWN" ,
    "Property mKey:s mValue:s" ,
    "GetDatabaseStatusResponse result:[DatabaseComponent status:=SAPHostControl-DB-UNKNOWN" ,
    "StartDatabaseResponse result:OperationResult" ,
    "StopDatabaseResponse result:OperationResult" ,
    "OperationResult mOperationID:s mOperationResults:[ResponseMessage" ,
    "ResponseMessage mMessageKey:s mMessageValue:s" ,
    "GetComputerSystemResponse result:CIMObject" ,
    "GetCIMObjectResponse result:[CIMObject" ,
    "CIMObject mProperties:[CIMAttribute mMembers:[CIMObject" ,
    "CIMAttribute mName:s mType:s mValue:s" ,
    "OperationException mFaultCode:n mMessage:s mOperationID:s mResponseMessages:[ResponseMessage" };

  File mFile;
  long mLoaded = -1;
  Document mState;
  List mInstances;

  public HostAgent( File file , List instances )
  {
    super( "urn:SAPHostControl" , "SAPHostControl" , SCHEMA );
    mFile = file;
    mInstances = instances;
    mLock = instances;
  }

  Element state( ) throws Exception
  {
    if ( mState == null || mFile.lastModified( ) != mLoaded )
    {
      mState = parse( mFile );
      mLoaded = mFile.lastModified( );
    }
    return mState.getDocumentElement( );
  }

  /** Its own login of the state file, or the login of the control service of any of its instances. */
  protected String credentials( String op )
  {
    try
    {
      if ( !op.endsWith( "Database" ) || op.startsWith( "List" ) ) return null;
      // The real host agent checks logins against the host's operating system users, whereas this
      // stub accepts only the state file's login and each instance's control service login.
      StringBuilder logins = new StringBuilder( state( ).getAttribute( "user" ) + ":" + state( ).getAttribute( "password" ) );
      for ( Iterator it = mInstances.iterator( ) ; it.hasNext( ) ; )
      {
        ControlService cs = (ControlService) it.next( );
        logins.append( '\n' ).append( cs.attr( "user" ) ).append( ':' ).append( cs.attr( "password" ) );
      }
      return logins.toString( );
    }
    catch ( Exception e )
    {
      return null;
    }
  }

  /** The declared fault of the host agent, with its OperationException detail. */
  Fault failure( String message )
  {
    StringBuilder sb = new StringBuilder( "<SAPHostControl:OperationException>" );
    Element d = mState.createElement( "d" );
    set( d , "mFaultCode" , "1" );
    set( d , "mMessage" , message );
    writeFields( sb , (String) mSchema.get( "OperationException" ) , d );
    return new Fault( message , sb.append( "</SAPHostControl:OperationException>" ).toString( ) );
  }

  static Map arguments( Element req )
  {
    Map m = new HashMap( );
    Element a = firstChild( req );
    for ( Iterator it = children( a , "item" ).iterator( ) ; it.hasNext( ) ; )
    {
      Element p = (Element) it.next( );
      m.put( text( p , "mKey" ) , text( p , "mValue" ) );
    }
    return m;
  }

  protected Element call( String op , Element req ) throws Exception
  {
    Element st = state( );
    Element r = mState.createElement( "r" );
    Map args = arguments( req );
    if ( op.equals( "ListInstances" ) )
    {
      Element a = add( r , "aInstances" , null );
      for ( Iterator it = mInstances.iterator( ) ; it.hasNext( ) ; )
      {
        ControlService cs = (ControlService) it.next( );
        Element i = add( a , "item" , null );
        set( i , "mSid" , cs.attr( "sid" ) );
        set( i , "mHostname" , cs.attr( "host" ) );
        set( i , "mSystemNumber" , String.format( "%02d" , cs.mNr ) );
        set( i , "mSapVersionInfo" , cs.attr( "version" ) );
      }
      return r;
    }
    if ( op.equals( "GetComputerSystem" ) )
    {
      for ( Iterator it = children( st , op ).iterator( ) ; it.hasNext( ) ; )
      {
        Element s = (Element) it.next( );
        if ( s.getAttribute( "provider" ).equals( args.get( "provider" ) ) ) return s;
      }
      throw failure( "Provider not available: " + args.get( "provider" ) );
    }
    if ( op.equals( "GetCIMObject" ) || op.equals( "ListDatabases" ) )
    {
      // GetCIMObject ignores its arguments here and returns the stored element, whereas the real
      // host agent selects CIM objects by them.
      return child( st , op );
    }
    if ( op.equals( "GetDatabaseStatus" ) || op.equals( "StartDatabase" ) || op.equals( "StopDatabase" ) )
    {
      Element db = database( args );
      if ( op.equals( "GetDatabaseStatus" ) )
      {
        Element res = add( r , "result" , null );
        for ( Iterator it = children( child( db , "mComponents" ) , "item" ).iterator( ) ; it.hasNext( ) ; )
        {
          res.appendChild( ( (Element) it.next( ) ).cloneNode( true ) );
        }
        set( r , "status" , text( db , "mStatus" ) );
        return r;
      }
      if ( db.getAttribute( "user" ).length( ) > 0 && !( db.getAttribute( "user" ).equals( args.get( "Database/Username" ) )
          && db.getAttribute( "password" ).equals( args.get( "Database/Password" ) ) ) )
      {
        throw failure( "Database user authentication failed" );
      }
      // Only the stored status changes, at once, and no database is started or stopped, unlike the
      // real host agent, which runs the operation on the host.
      String status = op.equals( "StartDatabase" ) ? "SAPHostControl-DB-RUNNING" : "SAPHostControl-DB-STOPPED";
      set( db , "mStatus" , status );
      for ( Iterator it = children( child( db , "mComponents" ) , "item" ).iterator( ) ; it.hasNext( ) ; )
      {
        Element c = (Element) it.next( );
        set( c , "mStatus" , status );
        for ( Iterator ps = children( child( c , "mProperties" ) , "item" ).iterator( ) ; ps.hasNext( ) ; )
        {
          Element p = (Element) ps.next( );
          if ( text( p , "mKey" ).equals( "Database/ComponentStatusDescription" ) ) set( p , "mValue" , op.equals( "StartDatabase" ) ? "Running" : "Stopped" );
        }
      }
      save( mState , mFile );
      mLoaded = mFile.lastModified( );
      Element res = add( r , "result" , null );
      set( res , "mOperationID" , Long.toHexString( System.currentTimeMillis( ) ) );
      Element m = add( add( res , "mOperationResults" , null ) , "item" , null );
      set( m , "mMessageKey" , "Database/Status" );
      set( m , "mMessageValue" , status );
      return r;
    }
    throw failure( "Operation " + op + " is not supported by this stand-in" );
  }

  /** The database of ListDatabases whose Database/Name (and Database/Type, when given) match the arguments. */
  Element database( Map args ) throws Exception
  {
    Object name = args.get( "Database/Name" );
    if ( name == null ) throw failure( "Argument Database/Name missing" );
    for ( Iterator it = children( child( child( state( ) , "ListDatabases" ) , "result" ) , "item" ).iterator( ) ; it.hasNext( ) ; )
    {
      Element db = (Element) it.next( );
      Map props = new HashMap( );
      for ( Iterator ps = children( child( db , "mDatabase" ) , "item" ).iterator( ) ; ps.hasNext( ) ; )
      {
        Element p = (Element) ps.next( );
        props.put( text( p , "mKey" ) , text( p , "mValue" ) );
      }
      Object type = args.get( "Database/Type" );
      if ( name.equals( props.get( "Database/Name" ) ) && ( type == null || "".equals( type ) || type.equals( props.get( "Database/Type" ) ) ) )
      {
        return db;
      }
    }
    throw failure( "Database not found: " + name );
  }
}
