/*
 * Runs control jobs over the sapsoap transport in one console that ControlJobsTest.startWith opens
 * for the whole class. It reuses ControlJobsTest's static helpers and its shared sUser field. Most
 * operations here finish asynchronously, so each test reads the server logs through log(n) or
 * rereads tree objects inside waitFor instead of checking right after run(). The instance stop and
 * start, the system stop and start, the process signals and the snapshot replay all act on the
 * same session and data directory. A later test therefore sees the state that an earlier one left.
 */
package com.sap.managementconsole.operations;

import static com.sap.managementconsole.operations.ControlJobsTest.action;
import static com.sap.managementconsole.operations.ControlJobsTest.child;
import static com.sap.managementconsole.operations.ControlJobsTest.instance;
import static com.sap.managementconsole.operations.ControlJobsTest.log;
import static com.sap.managementconsole.operations.ControlJobsTest.named;
import static com.sap.managementconsole.operations.ControlJobsTest.reread;
import static com.sap.managementconsole.operations.ControlJobsTest.refresh;
import static com.sap.managementconsole.operations.ControlJobsTest.system;
import static com.sap.managementconsole.operations.ControlJobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot;
import com.sap.managementconsole.dataloader.soap.sap.SAPSOAPDataLoader;
import com.sap.managementconsole.swing.main.ManagementConsole;
import com.sap.managementconsole.swing.main.SnapshotJobsTest;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J12, J17 and J31/J32 with the transport sapsoap (SAPSOAPDataLoader over 004) against the stand-ins. */
public class SapsoapControlJobsTest
{
  @BeforeClass
  public static void startConsole ( ) throws Exception
  {
    // The fresh home must come first, so that the console opened by startWith begins without state
    // left by earlier test classes.
    StandInFixture.freshHome( );
    ControlJobsTest.startWith( "sapsoap" );
  }

  @AfterClass
  public static void stopConsole ( ) throws Exception
  {
    // Closes the shared console once, after every test of the class.
    ControlJobsTest.stopConsole( );
  }

  @Test
  public void j12InstanceAndSystemStopStart ( ) throws Exception
  {
    SAPInstance wdp = instance( "WDP" , 2 );
    // Makes sure the loader for instance 02 controls it through SAPSOAPDataLoader, so that the
    // operations below really travel over this transport.
    assertTrue( DataLoaderManager.getDataLoaderManager( ).get( wdp ).createCurrentContext( ).getSAPControl( ) instanceof SAPSOAPDataLoader );
    // A soft stop of instance 02, which the server log of instance 02 is expected to record as a
    // Shutdown call.
    new StopOperation( null , wdp , new StopInstanceOperationOptions( StopInstanceOperationOptions.S_SOFT ) ).run( );
    assertTrue( wdp.isStopped( ) && log( 2 ).contains( "Shutdown" ) );
    new StartOperation( null , wdp ).run( );
    assertTrue( wdp.isStarted( ) );
    // The system stop may reach either instance 00 or instance 01, so the logs of both are joined
    // before looking for StopSystem.
    new StopOperation( null , system( "DEV" ) , new StopSystemOperationOptions( ) ).run( );
    waitFor( ( ) -> log( 0 ).concat( log( 1 ) ).contains( "StopSystem" ) );
    // Both instances are reread on each poll, so the condition follows their current state until
    // both report stopped.
    waitFor( ( ) -> reread( instance( "DEV" , 0 ) ).isStopped( ) && reread( instance( "DEV" , 1 ) ).isStopped( ) );
    // Only the system start logs on as "control"; the finally block restores "admin", so later
    // tests are not affected even if the start throws.
    ControlJobsTest.sUser = "control";
    try
    {
      // the databases start first, on the host agent with the instance's logon; the database asks for its own
      new StartOperation( new StopSystemOperationOptions( ) , null , system( "DEV" ) ).run( );
    }
    finally
    {
      ControlJobsTest.sUser = "admin";
    }
    waitFor( ( ) -> log( 0 ).concat( log( 1 ) ).contains( "StartSystem" ) );
    // Only instance 01 is awaited as started.
    waitFor( ( ) -> reread( instance( "DEV" , 1 ) ).isStarted( ) );
  }

  @Test
  public void j17KillAndTraceSignals ( ) throws Exception
  {
    SAPInstance i = instance( "DEV" , 0 );
    // The kill goes to igswd_mt and the trace increase goes to disp+work; instance 00's log must
    // then show the KILL and USR2 signals.
    action( "menu_action_kill_process" , named( child( i , ProcessList.class ) , "igswd_mt" ) );
    action( "menu_action_increase_process_trace" , named( child( i , ProcessList.class ) , "disp+work" ) );
    // The process list is refreshed so that the killed igswd_mt is read back as stopped.
    refresh( child( i , ProcessList.class ) );
    assertTrue( log( 0 ).contains( "signal=KILL" ) && log( 0 ).contains( "signal=USR2" ) );
    assertTrue( ( (SAPProcess) named( child( i , ProcessList.class ) , "igswd_mt" ) ).isStopped( ) );
  }

  /** A snapshot recorded through the runtime replacement replays: instance 00's log file shows its lines. */
  @Test
  public void snapshotReplaysALogFile ( ) throws Throwable
  {
    // The snapshot goes to sapsoap.zip in the copied data directory, and R_DEVTRACES selects which
    // log files it includes.
    CreateOfflineImageOperation.CreateOfflineImageOptions options = new CreateOfflineImageOperation.CreateOfflineImageOptions( );
    options.setFilePath( new File( ControlJobsTest.sData , "sapsoap.zip" ) );
    options.setLogFileFlags( CreateOfflineImageOperation.CreateOfflineImageOptions.R_DEVTRACES );
    new CreateSOAPSystemSnapshotOperation( system( "DEV" ) , options , null , null ).run( );
    // Opens the written zip in the tree as a further data source, next to the live systems.
    ManagementConsole.getInstance( ).getTreePanel( ).startDataLoader( options.getFilePath( ) );
    // A one-element array lets the polling lambda hand the found instance out to the check below.
    final SAPInstance[] replay = new SAPInstance[ 1 ];
    waitFor( ( ) -> {
      // The replayed system is found through any SAPInstanceSnapshot in the tree, and then its
      // instance 00 is taken; the wait ends only when that instance's loader reports it is
      // initialized.
      SAPInstance any = (SAPInstance) ControlJobsTest.root( ).getRecursiveChildOfType( SAPInstanceSnapshot.class );
      replay[ 0 ] = any == null ? null : instance( any.getSAPSystem( ) , 0 );
      DataLoader loader = replay[ 0 ] == null ? null : DataLoaderManager.getDataLoaderManager( ).get( replay[ 0 ] );
      return loader != null && loader.isInitialized( );
    } );
    // The lines shown for available.log must match the file that instance 00's server serves from
    // its log directory.
    SnapshotJobsTest.showsItsLines( replay[ 0 ] , "available.log" , new File( ControlJobsTest.sData , "instances/00/log/available.log" ) );
  }
}
