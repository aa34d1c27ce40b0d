package standin;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Starts the stand-ins for the hosts the console commands, all on 127.0.0.1, from a data folder
 * (default stubs/data): a control service per folder instances/NN (port 5NN13), the host agent
 * (1128, hostagent.xml), the message server (aslist.txt, port given as second argument, default
 * 8101) and the LDAP directory (389, directory.ldif). A missing data file leaves its stand-in out, and
 * so does a port 389 the user may not bind (it needs root).
 * Usage: java -cp target/managementconsole.jar standin.StandIns [datadir] [msport]
 * Tests use StandIns.start(dir) and close().
 */
public class StandIns implements Closeable
{
  public static final int MESSAGE_SERVER_PORT = 8101;
  public static final int LDAP_PORT = 389;

  List mInstances = new ArrayList( );
  HostAgent mHostAgent;
  MessageServer mMessageServer;
  Directory mDirectory;

  public static StandIns start( File dir ) throws Exception
  {
    return start( dir , MESSAGE_SERVER_PORT , LDAP_PORT );
  }

  public static StandIns start( File dir , int msPort , int ldapPort ) throws Exception
  {
    StandIns s = new StandIns( );
    try
    {
      File[] nrs = new File( dir , "instances" ).listFiles( );
      if ( nrs != null )
      {
        Arrays.sort( nrs );
        for ( int i = 0 ; i < nrs.length ; i++ )
        {
          if ( new File( nrs[i] , "instance.xml" ).isFile( ) ) s.mInstances.add( new ControlService( nrs[i] , s.mInstances ) );
        }
      }
      for ( Iterator it = s.mInstances.iterator( ) ; it.hasNext( ) ; )
      {
        ControlService cs = (ControlService) it.next( );
        cs.start( cs.port( ) );
        System.out.println( "control service of instance " + cs.mDir.getName( ) + " on http://127.0.0.1:" + cs.port( ) + "/" );
      }
      if ( new File( dir , "hostagent.xml" ).isFile( ) )
      {
        s.mHostAgent = new HostAgent( new File( dir , "hostagent.xml" ) , s.mInstances );
        s.mHostAgent.start( 1128 );
        System.out.println( "host agent on http://127.0.0.1:1128/" );
      }
      if ( new File( dir , "aslist.txt" ).isFile( ) )
      {
        s.mMessageServer = new MessageServer( new File( dir , "aslist.txt" ) , msPort );
        System.out.println( "message server on http://127.0.0.1:" + s.mMessageServer.port( ) + "/msgserver/text/aslist" );
      }
      if ( new File( dir , "directory.ldif" ).isFile( ) )
      {
        try
        {
          s.mDirectory = new Directory( new File( dir , "directory.ldif" ) , ldapPort );
          System.out.println( "LDAP directory on ldap://127.0.0.1:" + s.mDirectory.port( ) );
        }
        catch ( com.unboundid.ldap.sdk.LDAPException e )
        {
          // port 389 needs root (or CAP_NET_BIND_SERVICE); the other stand-ins still run
          System.out.println( "LDAP directory not started on port " + ldapPort + ": " + e.getMessage( ) );
        }
      }
    }
    catch ( Exception e )
    {
      s.close( );
      throw e;
    }
    return s;
  }

  public int messageServerPort( )
  {
    return mMessageServer == null ? -1 : mMessageServer.port( );
  }

  public void close( )
  {
    for ( Iterator it = mInstances.iterator( ) ; it.hasNext( ) ; )
    {
      ( (ControlService) it.next( ) ).stop( );
    }
    if ( mHostAgent != null ) mHostAgent.stop( );
    if ( mMessageServer != null ) mMessageServer.stop( );
    if ( mDirectory != null ) mDirectory.stop( );
  }

  public static void main( String[] args ) throws Exception
  {
    File dir = new File( args.length > 0 ? args[0] : "stubs/data" );
    int port = args.length > 1 ? Integer.parseInt( args[1] ) : MESSAGE_SERVER_PORT;
    final StandIns s = start( dir , port , LDAP_PORT );
    Runtime.getRuntime( ).addShutdownHook( new Thread( s::close ) );
    System.out.println( "stand-ins running on data " + dir.getAbsolutePath( ) + "; stop with Ctrl-C" );
  }
}
