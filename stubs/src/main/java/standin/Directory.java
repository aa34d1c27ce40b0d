package standin;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.net.InetAddress;

/**
 * Stand-in for the LDAP directory in which the systems register their service connection points
 * (the console's LDAP browser reads it on port 389 of the host the user names). UnboundID's
 * in-memory directory server, schema checks off, loaded from data/directory.ldif; its base DN is
 * the DN of the file's first entry.
 */
public class Directory
{
  InMemoryDirectoryServer mServer;

  public Directory( File ldif , int port ) throws Exception
  {
    String base = null;
    for ( String line : java.nio.file.Files.readAllLines( ldif.toPath( ) ) )
    {
      if ( line.toLowerCase( ).startsWith( "dn:" ) )
      {
        base = line.substring( 3 ).trim( );
        break;
      }
    }
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig( base );
    config.setSchema( null );
    config.setListenerConfigs( InMemoryListenerConfig.createLDAPConfig( "ldap" , InetAddress.getByName( "127.0.0.1" ) , port , null ) );
    mServer = new InMemoryDirectoryServer( config );
    mServer.importFromLDIF( true , ldif );
    mServer.startListening( );
  }

  public int port( )
  {
    return mServer.getListenPort( );
  }

  public void stop( )
  {
    mServer.shutDown( true );
  }
}
