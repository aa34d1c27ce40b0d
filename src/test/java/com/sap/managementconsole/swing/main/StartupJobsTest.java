/*
 * Prepares a fresh home whose .sapmc lists one active and one inactive entry, starts the StandIns
 * over copied data, then launches the console once for the whole class; the test reads systems
 * from the tree's root node.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.data.SAPSystem;

import standin.StandIns;

/**
 * J1: a start without arguments connects the instances saved active in ~/.sapmc, not the inactive ones.
 */
public class StartupJobsTest
{
  static StandIns sStandIns;

  @BeforeClass
  public static void start ( ) throws Exception
  {
    File home = StandInFixture.freshHome( );
    Files.write( new File( home , ".sapmc" ).toPath( ) , "localhost,0=active\nlocalhost,2=inactive\n".getBytes( ) );
    File data = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( data );
    ManagementConsole.main( new String[ 0 ] );
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  static SAPSystem system ( String sid ) throws Exception
  {
    // Polls every 200 ms for up to 30 seconds and returns null on timeout, so assertNotNull fails
    // instead of hanging.
    long end = System.currentTimeMillis( ) + 30000;
    while ( ManagementConsole.getInstance( ).getTreePanel( ).getSAPRoot( ).getSystem( sid ) == null && System.currentTimeMillis( ) < end )
    {
      Thread.sleep( 200 );
    }
    return ManagementConsole.getInstance( ).getTreePanel( ).getSAPRoot( ).getSystem( sid );
  }

  @Test
  public void j01SavedActiveInstanceIsConnectedAtStart ( ) throws Exception
  {
    assertNotNull( system( "DEV" ) );
    // A fixed two-second wait gives any connection to the inactive entry time to add its system
    // before its absence is checked.
    Thread.sleep( 2000 );
    assertNull( ManagementConsole.getInstance( ).getTreePanel( ).getSAPRoot( ).getSystem( "WDP" ) );
  }
}
