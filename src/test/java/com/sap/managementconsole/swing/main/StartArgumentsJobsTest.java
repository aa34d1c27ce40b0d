/*
 * Starts the console once with a landscape file and HOST=localhost, with nothing saved in a fresh
 * home, and checks the tree it builds. Setup writes wdp.txt with the single line "localhost,2=",
 * copies the data, runs StandInFixture.start and then calls ManagementConsole.main with both
 * arguments. The first test polls until the domain named after the file holds system WDP; the
 * other tests read systems through StartupJobsTest.system and ask the tree panel whether localhost
 * instances 0 and 2 count as running.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import standin.StandIns;

/**
 * A start with the arguments landscape=FILE (J1) and HOST=localhost (J5), nothing saved.
 */
public class StartArgumentsJobsTest
{
  static StandIns sStandIns;

  @BeforeClass
  public static void start ( ) throws Exception
  {
    File home = StandInFixture.freshHome( );
    File landscape = new File( home , "wdp.txt" );
    // The tests below expect localhost instance 2 to count as running, the number in this line.
    Files.write( landscape.toPath( ) , "localhost,2=\n".getBytes( ) );
    File data = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( data );
    ManagementConsole.main( new String[] { "landscape=" + landscape.getPath( ) , "HOST=localhost" } );
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  @Test
  public void j01LandscapeArgumentLoadsItsInstancesIntoItsDomain ( ) throws Exception
  {
    // Polls every 200 ms for up to 30 s; the domain is looked up by the landscape file's name.
    long end = System.currentTimeMillis( ) + 30000;
    SAPManagementDomain domain = null;
    while ( ( domain == null || domain.getSystem( "WDP" ) == null ) && System.currentTimeMillis( ) < end )
    {
      Thread.sleep( 200 );
      domain = ManagementConsole.getInstance( ).getTreePanel( ).getSAPRoot( ).getDomain( "wdp.txt" );
    }
    assertNotNull( domain.getSystem( "WDP" ) );
  }

  @Test
  public void j05HostArgumentLoadsTheHostAgentsInstances ( ) throws Exception
  {
    SAPSystem wdp = StartupJobsTest.system( "WDP" );
    assertNotNull( wdp );
    assertNotNull( wdp.getInstances( )[ 0 ] );
    assertNotNull( StartupJobsTest.system( "DEV" ) );
  }

  @Test
  public void j05LoadedInstancesOfEverySystemCountAsRunning ( ) throws Exception
  {
    assertNotNull( StartupJobsTest.system( "WDP" ).getInstances( )[ 0 ] );
    assertNotNull( StartupJobsTest.system( "DEV" ).getInstances( )[ 0 ] );
    TreePanel tree = ManagementConsole.getInstance( ).getTreePanel( );
    // Instance 0 and instance 2 on localhost are both expected to count as running.
    assertTrue( tree.isInstanceRunning( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 0 ) ) ) );
    assertTrue( tree.isInstanceRunning( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 2 ) ) ) );
  }
}
