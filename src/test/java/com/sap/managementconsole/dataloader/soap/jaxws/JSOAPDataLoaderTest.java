/*
 * Exercises JSOAPDataLoader end to end against a ControlService run in-process. Before each test,
 * startService copies the tree under stubs/data/instances/00 into a new temporary directory named
 * 97 and starts the service on it; stopService stops it after the test. loader() obtains the
 * loader from SapControlInterfaceFactory with type "soap", points its endpoint at the service's
 * port on the loopback interface and calls init. The tests then read processes and a log file,
 * check that stop needs a login and that faults reach the caller unchanged, and check that a stop
 * with the credentials stored in instance.xml changes the first process's status.
 */
package com.sap.managementconsole.dataloader.soap.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.SapControlInterfaceFactory;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPProcess;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.ControlService;

/**
 * The `soap` transport against the control service stand-in, started for each test on a fresh copy
 * of stubs/data/instances/00 served as instance 97 (port 59713).
 */
public class JSOAPDataLoaderTest
{
  /**
   * Static and reassigned before every test, so the anonymous SAPInstance in loader() and the test
   * bodies always see the current test's directory and service.
   */
  static Path sDir;
  static ControlService sService;

  @Before
  public void startService ( ) throws Exception
  {
    Path from = Paths.get( "stubs/data/instances/00" );
    sDir = Files.createTempDirectory( "jaxws" ).resolve( "97" );
    // Files.walk lists a directory before its contents, so every directory is created before the
    // files inside it are copied; copying a directory creates it empty. The try-with-resources
    // closes the stream that holds the walk open.
    try ( Stream<Path> files = Files.walk( from ) )
    {
      for ( Object p : files.toArray( ) )
      {
        // The first walked path is the source root itself, whose relative path is empty, so this
        // first copy creates the 97 directory under the new temporary directory.
        Files.copy( (Path) p , sDir.resolve( from.relativize( (Path) p ).toString( ) ) , StandardCopyOption.REPLACE_EXISTING );
      }
    }
    // The service serves the copied directory, so tests that stop processes change only the copy.
    sService = new ControlService( sDir.toFile( ) , new ArrayList( ) );
    // Started on the port the service itself reports, which is the same port loader() connects to.
    sService.start( sService.port( ) );
  }

  @After
  public void stopService ( )
  {
    sService.stop( );
  }

  /** A loader made by the factory for type soap, for instance 97 on this machine. */
  static SAPControlInterface loader ( ) throws Throwable
  {
    // The console maps localhost to the machine's own name; the stand-in listens on 127.0.0.1 only.
    SAPInstance instance = new SAPInstance( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 97 ) ) )
    {
      // Overridden so the loader connects to the loopback address and the service's port, whatever
      // host the instance information resolves to.
      public URL getConnectionEndpoint ( )
      {
        try
        {
          return new URL( "http" , "127.0.0.1" , sService.port( ) , "" );
        }
        catch ( Exception e )
        {
          // Wrapped because the overridden method declares no checked exception.
          throw new IllegalStateException( e );
        }
      }
    };
    // The factory is expected to pick JSOAPDataLoader for "soap"; init runs before any call, so
    // every test receives a loader that is ready to use.
    SAPControlInterface result = SapControlInterfaceFactory.getControlInterface( "soap" , instance );
    assertTrue( result instanceof JSOAPDataLoader );
    result.init( );
    return result;
  }

  @Test
  public void readsTheProcessListAndALogFile ( ) throws Throwable
  {
    SAPControlInterface loader = loader( );

    List processes = loader.getProcessList( );
    SAPProcess first = (SAPProcess) processes.get( 0 );
    assertEquals( "disp+work" , first.getName( ) );
    // The first process, disp+work, is expected with dispstatus 2 and the last with 3, as the
    // copied instance data describe them.
    assertEquals( 2 , first.getDispstatus( ) );
    assertEquals( 3 , ( (SAPProcess) processes.get( processes.size( ) - 1 ) ).getDispstatus( ) );

    LogFileEntry available = null;
    // Scans every listed log file and keeps the last one named available.log; if none matches,
    // available stays null.
    for ( Object entry : loader.getLogFiles( ) )
    {
      if ( ( (LogFileEntry) entry ).getFilename( ).equals( "available.log" ) )
      {
        available = (LogFileEntry) entry;
      }
    }
    SAPLogFile log = loader.readSAPLogFile( available );
    List<String> lines = Files.readAllLines( sDir.resolve( "log/available.log" ) );
    // The first line of the file on disk must come back as the header format and the remaining
    // lines, in order, as the log lines.
    assertEquals( lines.get( 0 ) , log.getHeaderFormat( ) );
    assertEquals( lines.subList( 1 , lines.size( ) ) , log.getLines( ) );
  }

  @Test
  public void controlNeedsTheLoginAndFaultsReachTheCaller ( ) throws Throwable
  {
    SAPControlInterface loader = loader( );
    try
    {
      // No credentials are set yet, so stop must fail with UnauthorizedException whose message
      // contains the status 401.
      loader.stop( );
      fail( "Stop without credentials" );
    }
    catch ( UnauthorizedException e )
    {
      assertTrue( e.getMessage( ) , e.getMessage( ).contains( "401" ) );
    }

    try
    {
      // Reading a trace file that does not exist must surface as a SOAPFaultException, not as a
      // converted exception, and its fault string names the file.
      loader.getDeveloperTrace( "nosuchfile" , 0 );
      fail( "reading a missing trace" );
    }
    catch ( SOAPFaultException e )
    {
      assertTrue( e.getFault( ).getFaultString( ) , e.getFault( ).getFaultString( ).contains( "nosuchfile" ) );
    }

    // The user and password are read from attributes of the root element of the copied
    // instance.xml, so the login matches the service's own state.
    Element state = DocumentBuilderFactory.newInstance( ).newDocumentBuilder( ).parse( new File( sDir.toFile( ) , "instance.xml" ) ).getDocumentElement( );
    loader.setCredential( state.getAttribute( "user" ) , state.getAttribute( "password" ) );
    loader.stop( );
    // After the authorised stop, the first process is expected to report dispstatus 1.
    assertEquals( 1 , ( (SAPProcess) loader.getProcessList( ).get( 0 ) ).getDispstatus( ) );
  }
}
