/*
 * Serves a text list from a MessageServer on a free port and checks that SAPMessageServerBrowser
 * makes one ApplicationServerInformation per line after the version line. It also checks that a
 * protocol other than HTTP is refused when the browser is constructed.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import standin.MessageServer;

/** The message server's application server list: one instance per line, version line skipped. */
public class SAPMessageServerBrowserTest
{
  @Test
  public void listGivesOneInstancePerLine ( ) throws Exception
  {
    File list = File.createTempFile( "aslist" , ".txt" );
    // The leading "version 2" line is skipped, so only two instances are expected. The second one
    // must come back with instance number 1 and type ENQ.
    Files.write( list.toPath( ) , "version 2\nlocalhost_DEV_00 localhost sapdp00 127.0.0.1 3200 DIA\nlocalhost_DEV_01 localhost sapdp01 127.0.0.1 0x0C81 ENQ\n".getBytes( ) );
    MessageServer server = new MessageServer( list , 0 );
    try
    {
      // The spec string is accepted with spaces around "=" and ","; port 0 given to the server
      // picks a free port, which port() reports.
      List instances = new SAPMessageServerBrowser( "localhost" , "prot = HTTP , port=" + server.port( ) ).getApplicationServerList( );
      assertEquals( 2 , instances.size( ) );
      ApplicationServerInformation second = (ApplicationServerInformation) instances.get( 1 );
      assertEquals( Integer.valueOf( 1 ) , second.getInstanceNumber( ) );
      assertEquals( "ENQ" , second.getType( ) );
    }
    finally
    {
      server.stop( );
    }
    try
    {
      // FTP must be rejected with IllegalArgumentException by the constructor alone, before any
      // list is fetched.
      new SAPMessageServerBrowser( "localhost" , "PROT=FTP, PORT=1" );
      fail( );
    }
    catch ( IllegalArgumentException e )
    {
    }
  }
}
