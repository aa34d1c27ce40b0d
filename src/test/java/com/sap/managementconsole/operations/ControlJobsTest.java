/*
 * Starts the whole console once for the class with the soap transport and the argument
 * HOST=localhost, then runs control operations on instances DEV 0, DEV 1, WDP 2 and the DEV
 * database. Results are checked both in the console's tree nodes and in the files the local
 * services write in the copied data directory: instance.xml, sapstartsrv.log, hostagent.xml and
 * trace files. A daemon thread from answerLogins answers every login dialog with sUser and
 * sPassword and every option pane with OK, counting logins in sLogins and recording titles in
 * sSeen. Tests change sUser or sPassword inside try/finally to steer those answers. All tests
 * share one console and one data copy, so each runs on the state left by the tests before it.
 */
package com.sap.managementconsole.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.EnqueueLocksTable;
import com.sap.managementconsole.common.data.HighAvailabilityConfigNode;
import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.HighAvailabilityInfoNode;
import com.sap.managementconsole.common.data.J2EEComponents;
import com.sap.managementconsole.common.data.J2EEProcessList;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPEnqueueLock;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.WorkProcessTable;
import com.sap.managementconsole.swing.main.MenuBar;
import com.sap.managementconsole.swing.main.TablePanel;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.swing.main.ManagementConsole;
import com.sap.managementconsole.swing.main.dialogs.LoginDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

/**
 * Jobs J12-J17, J26, J27 from the started console (argument HOST=localhost loads both systems from
 * the host agent stand-in), the control operations run as the tree and table actions join them; the
 * console's own login dialog is answered like a user would (ControlJobsTest.sUser).
 */
public class ControlJobsTest
{
  /**
   * Copy of the data directory that the services run on; state, log and hostAgentState read files
   * under it.
   */
  static File sData;
  static StandIns sStandIns;
  static String sUser = "admin";
  static String sPassword = "secret";
  /**
   * Incremented by the answering thread on each login dialog it handles; tests compare the count
   * before and after an operation.
   */
  static int sLogins;
  /** Titles of the login dialogs and "title: message" of the message boxes the user answered. */
  static java.util.List sSeen = new java.util.Vector( );

  @BeforeClass
  public static void startConsole ( ) throws Exception
  {
    // A fresh home directory before anything starts, so no settings or logins are left from
    // earlier runs.
    StandInFixture.freshHome( );
    startWith( "soap" );
  }

  /** Starts the stand-ins and the console with the transport chosen in Settings -> Connection. */
  static void startWith ( String transport ) throws Exception
  {
    // Set before main, so the loaders the console creates use this transport.
    com.sap.managementconsole.common.Settings.getSettings( ).setInterfaceType( transport );
    // Each start works on a new copy, so the stock data files are never changed.
    sData = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( sData );
    ManagementConsole.main( new String[] { "HOST=localhost" } );
    // Started right after main, so the dialogs the initial loading opens are answered.
    answerLogins( );
    // Waits until all three instances are in the tree, DEV 0 has a status above 0 and DEV 1 and
    // WDP 2 report started; the null checks come first because the tree fills in asynchronously.
    waitFor( ( ) -> instance( "DEV" , 0 ) != null && instance( "DEV" , 1 ) != null && instance( "WDP" , 2 ) != null
        && instance( "DEV" , 0 ).getStatus( ) > 0 && instance( "DEV" , 1 ).isStarted( ) && instance( "WDP" , 2 ).isStarted( ) );
  }

  @AfterClass
  public static void stopConsole ( ) throws Exception
  {
    // Stops the services; the console itself is not closed.
    sStandIns.close( );
  }

  static void waitFor ( Callable<Boolean> condition ) throws Exception
  {
    // Every wait in this class polls the condition for at most 60000 ms.
    StandInFixture.waitFor( condition , 60000 );
  }

  static SAPRootNode root ( )
  {
    return ManagementConsole.getInstance( ).getTreePanel( ).getSAPRoot( );
  }

  static SAPSystem system ( String sid )
  {
    // Scans only the root's direct children; returns null while the system has not been loaded,
    // which the waitFor conditions rely on.
    for ( Iterator it = root( ).children( ) ; it.hasNext( ) ; )
    {
      Object o = it.next( );
      if ( o instanceof SAPSystem && ( (SAPSystem) o ).getSID( ).equals( sid ) ) return (SAPSystem) o;
    }
    return null;
  }

  static SAPInstance instance ( String sid , int nr )
  {
    return instance( system( sid ) , nr );
  }

  static SAPInstance instance ( SAPSystem s , int nr )
  {
    // A missing system gives null, so instance(sid, nr) returns null instead of failing while the
    // tree is still loading.
    if ( s == null ) return null;
    for ( Iterator it = s.children( ) ; it.hasNext( ) ; )
    {
      Object o = it.next( );
      if ( o instanceof SAPInstance && ( (SAPInstance) o ).getInstanceNumber( ) == nr ) return (SAPInstance) o;
    }
    return null;
  }

  /** The user: types sUser/sPassword into every login dialog that opens and presses Log on. */
  static void answerLogins ( )
  {
    // Polls every 100 ms and touches the windows only inside invokeAndWait, so all Swing access
    // happens on the event dispatch thread.
    Thread t = new Thread( ( ) -> {
      while ( true )
      {
        try
        {
          Thread.sleep( 100 );
          SwingUtilities.invokeAndWait( ( ) -> {
            for ( Window w : Window.getWindows( ) )
            {
              // A showing LoginDialog is counted, its title is recorded and fill types the
              // credentials and presses Log on.
              if ( w instanceof LoginDialog && w.isShowing( ) )
              {
                sLogins++;
                sSeen.add( ( (LoginDialog) w ).getTitle( ) );
                fill( w );
              }
              else if ( w instanceof javax.swing.JDialog && w.isShowing( ) && ( (javax.swing.JDialog) w ).getContentPane( ).getComponentCount( ) > 0
                  && ( (javax.swing.JDialog) w ).getContentPane( ).getComponent( 0 ) instanceof javax.swing.JOptionPane )
              {
                // The option pane is the dialog's first content component; "title: message" is
                // recorded, and setting OK as its value answers the box as pressing OK would.
                javax.swing.JOptionPane pane = (javax.swing.JOptionPane) ( (javax.swing.JDialog) w ).getContentPane( ).getComponent( 0 );
                sSeen.add( ( (javax.swing.JDialog) w ).getTitle( ) + ": " + pane.getMessage( ) );
                pane.setValue( Integer.valueOf( javax.swing.JOptionPane.OK_OPTION ) );
              }
            }
          } );
        }
        catch ( Exception e )
        {
          // Any exception, including an interrupt during the sleep, ends the thread.
          return;
        }
      }
    } );
    // A daemon thread, so the endless loop does not keep the JVM alive after the tests.
    t.setDaemon( true );
    t.start( );
  }

  static void fill ( Container c )
  {
    for ( Component k : c.getComponents( ) )
    {
      // JPasswordField is tested first because it is also a JTextField. Only editable text fields
      // that are showing get the user name, and other containers are searched recursively.
      if ( k instanceof JPasswordField ) ( (JPasswordField) k ).setText( sPassword );
      else if ( k instanceof JTextField && k.isShowing( ) && ( (JTextField) k ).isEditable( ) ) ( (JTextField) k ).setText( sUser );
      else if ( k instanceof Container ) fill( (Container) k );
    }
    // The button loop looks only at c's own children; a Log on button deeper in the tree is
    // pressed by the recursive call for its own container, after the fields have been filled.
    for ( Component k : c.getComponents( ) )
    {
      if ( k instanceof JButton && "Log on".equals( ( (JButton) k ).getText( ) ) ) ( (JButton) k ).doClick( );
    }
  }

  static String state ( int nr ) throws Exception
  {
    // "0" + nr gives the directory names 00, 01 and 02 used for single-digit instance numbers.
    return new String( Files.readAllBytes( new File( sData , "instances/0" + nr + "/instance.xml" ).toPath( ) ) );
  }

  static String log ( int nr ) throws Exception
  {
    return new String( Files.readAllBytes( new File( sData , "instances/0" + nr + "/log/sapstartsrv.log" ).toPath( ) ) );
  }

  static String hostAgentState ( ) throws Exception
  {
    return new String( Files.readAllBytes( new File( sData , "hostagent.xml" ).toPath( ) ) );
  }

  static BaseTreeNode child ( BaseTreeNode n , Class type )
  {
    return n.getChildOfType( type );
  }

  /** The child of n whose text (table name column) is name. */
  static BaseTreeNode named ( BaseTreeNode n , String name )
  {
    for ( Iterator it = n.children( ) ; it.hasNext( ) ; )
    {
      BaseTreeNode c = (BaseTreeNode) it.next( );
      // The first child whose toString matches, or, for processes and J2EE components, whose name
      // matches.
      if ( name.equals( c.toString( ) ) || c instanceof SAPProcess && name.equals( ( (SAPProcess) c ).getName( ) )
          || c instanceof SAPJ2EEComponent && name.equals( ( (SAPJ2EEComponent) c ).getName( ) ) ) return c;
    }
    return null;
  }

  /** Reloads node through its loader as File -> Refresh does (DataLoader.refresh) and waits until the reload has run. */
  static void refresh ( BaseTreeNode n ) throws Exception
  {
    // An array, so the anonymous listener can set the flag that the waiting lambda reads.
    final boolean[] done = new boolean[1];
    // Invalidated first, so updateNode has to load the node again.
    n.invalidate( );
    DataLoaderManager.getDataLoaderManager( ).get( n ).updateNode( n , new OperationListner( )
    {
      public void done ( )
      {
        done[0] = true;
      }
      public void failed ( )
      {
        done[0] = true;
      }
    } , true , true );
    // Either done or failed ends the wait, so a failed reload is not reported here; the checks
    // that follow catch it.
    waitFor( ( ) -> done[0] );
  }

  /** The instance after its process list was read again (the control call may still be running). */
  static SAPInstance reread ( SAPInstance i ) throws Exception
  {
    // Used inside waitFor conditions, so every poll triggers a fresh reload of the process list.
    refresh( child( i , ProcessList.class ) );
    return i;
  }

  static void action ( String key , BaseTreeNode node )
  {
    // The action is looked up for the node as the menu would find it and fired with a null event.
    MenuBar.getAction( key , node ).actionPerformed( null );
  }

  @Test
  public void j12StopStartRestartInstance ( ) throws Exception
  {
    SAPInstance i = instance( "DEV" , 0 );
    // A hard stop run synchronously; the instance must be stopped as soon as run returns.
    new StopOperation( null , i , new StopInstanceOperationOptions( StopInstanceOperationOptions.S_HARD ) ).run( );
    assertTrue( i.isStopped( ) );
    // The service's state file must show the dispatcher gray after the stop.
    assertTrue( state( 0 ).contains( "<name>disp+work</name><description>Dispatcher</description><dispstatus>SAPControl-GRAY" ) );
    new StartOperation( null , i ).run( );
    assertTrue( i.isStarted( ) );
    // The dispatcher pid from before the restart; the restart counts as done once a reread shows a
    // different pid.
    int pid = ( (SAPProcess) named( child( i , ProcessList.class ) , "disp+work" ) ).getPid( );
    new RestartOperation( null , i , null ).run( );
    // The restart is asynchronous, so first wait for the log entry, then for the new pid.
    waitFor( ( ) -> log( 0 ).contains( "RestartInstance" ) );
    waitFor( ( ) -> pid != ( (SAPProcess) named( child( reread( i ) , ProcessList.class ) , "disp+work" ) ).getPid( ) );
  }

  @Test
  public void j12SystemWithSystemMethodsIncludingDatabase ( ) throws Exception
  {
    SAPSystem dev = system( "DEV" );
    StopSystemOperationOptions options = new StopSystemOperationOptions( );
    options.setOptionName( StopSystemOperationOptions.OPTIONS_NAMES[0] );
    options.setStopDatabase( true );
    // The stop that includes the database asks for a login, which is answered as the control user.
    sUser = "control";
    try
    {
      new StopOperation( null , dev , options ).run( );
      assertTrue( instance( "DEV" , 0 ).isStopped( ) && instance( "DEV" , 1 ).isStopped( ) );
      // Either DEV instance may have received the StopSystem call, so both logs are searched.
      assertTrue( log( 0 ).concat( log( 1 ) ).contains( "StopSystem options=SAPControl-ALL-INSTANCES" ) );
      assertTrue( hostAgentState( ).contains( "<mStatus>SAPHostControl-DB-STOPPED" ) );
      new StartOperation( options , null , dev ).run( );
      assertTrue( hostAgentState( ).contains( "<mStatus>SAPHostControl-DB-RUNNING" ) );
    }
    finally
    {
      sUser = "admin";
    }
    // The system start is checked after the fact, since the call may still be running.
    waitFor( ( ) -> log( 0 ).concat( log( 1 ) ).contains( "StartSystem options=SAPControl-ALL-INSTANCES" ) );
    waitFor( ( ) -> reread( instance( "DEV" , 1 ) ).isStarted( ) );
  }

  @Test
  public void j12SystemWithoutSystemMethodsInstanceByInstance ( ) throws Exception
  {
    SAPSystem wdp = system( "WDP" );
    // No WDP instance supports StopSystem, so the stop goes instance by instance: the log shows
    // Stop but never StopSystem.
    assertEquals( null , wdp.getInstanceSupportingWebMethodStopSystem( ) );
    new StopOperation( null , wdp , null ).run( );
    assertTrue( instance( "WDP" , 2 ).isStopped( ) );
    assertTrue( log( 2 ).contains( "Stop" ) && !log( 2 ).contains( "StopSystem" ) );
    new StartOperation( null , wdp ).run( );
    assertTrue( instance( "WDP" , 2 ).isStarted( ) );
  }

  @Test
  public void j12ManagementDomainStopRestartStart ( ) throws Exception
  {
    StopSystemOperationOptions options = new StopSystemOperationOptions( );
    // Stopping the root acts on every system. WDP is stopped when run returns, while the DEV
    // instances are polled.
    new StopOperation( null , root( ) , options ).run( );
    assertTrue( instance( "WDP" , 2 ).isStopped( ) );
    waitFor( ( ) -> reread( instance( "DEV" , 0 ) ).isStopped( ) && reread( instance( "DEV" , 1 ) ).isStopped( ) );
    new RestartOperation( null , root( ) , options ).run( );
    assertTrue( instance( "WDP" , 2 ).isStarted( ) );
    waitFor( ( ) -> log( 0 ).concat( log( 1 ) ).contains( "RestartSystem" ) );
    sUser = "control";
    try
    {
      // Starting the root with options also starts the database, so the login is answered as the
      // control user.
      new StartOperation( options , null , root( ) ).run( );
      assertTrue( hostAgentState( ).contains( "<mStatus>SAPHostControl-DB-RUNNING" ) );
    }
    finally
    {
      sUser = "admin";
    }
    waitFor( ( ) -> reread( instance( "DEV" , 1 ) ).isStarted( ) );
    assertTrue( instance( "WDP" , 2 ).isStarted( ) );
  }

  static SAPDatabaseInstance database ( )
  {
    return (SAPDatabaseInstance) child( child( system( "DEV" ) , SAPDatabaseNode.class ) , SAPDatabaseInstance.class );
  }

  /** The host agent takes the instance's logon; the database asks once for its own, gets what was typed, and the instance keeps its logon. */
  @Test
  public void j13DatabaseStopStartAskTheDatabaseLogonOnce ( ) throws Exception
  {
    SAPInstance i = instance( "DEV" , 0 );
    // The instance has a stored logon; the database logon is set with an outdated password, so the
    // database must ask once.
    LoginManager.getLoginManager( ).addLoginInfo( i , "admin" , "secret" );
    database( ).setDatabaseLogonInfo( "control" , "outdated" );
    int running = database( ).getStatus( );
    // The login count before the operations; exactly one more dialog is expected.
    int logins = sLogins;
    sUser = "control";
    try
    {
      new StopOperation( null , database( ) , null ).run( );
      waitFor( ( ) -> hostAgentState( ).contains( "<mStatus>SAPHostControl-DB-STOPPED" ) );
      refresh( database( ) );
      assertTrue( database( ).getStatus( ) != running );
      new StartOperation( null , database( ) ).run( );
      waitFor( ( ) -> !hostAgentState( ).contains( "<mStatus>SAPHostControl-DB-STOPPED" ) );
      refresh( database( ) );
      assertEquals( running , database( ).getStatus( ) );
    }
    finally
    {
      sUser = "admin";
    }
    // Exactly one dialog was answered, and it was the database's logon.
    assertEquals( logins + 1 , sLogins );
    assertTrue( sSeen.get( sSeen.size( ) - 1 ).toString( ).startsWith( "Logon at Database DEV" ) );
    // The instance's stored logon still works: restarting its service reaches the log without
    // another dialog.
    DataLoaderManager.getDataLoaderManager( ).get( i ).restartInstanceService( true );
    waitFor( ( ) -> log( 0 ).contains( "RestartService" ) );
    assertEquals( logins + 1 , sLogins );
  }

  @Test
  public void j14RestartServiceAsksForTheLogon ( ) throws Exception
  {
    SAPInstance i = instance( "WDP" , 2 );
    // An outdated stored password makes the service restart ask for the logon once.
    LoginManager.getLoginManager( ).addLoginInfo( i , "admin" , "outdated" );
    int logins = sLogins;
    DataLoaderManager.getDataLoaderManager( ).get( i ).restartInstanceService( true );
    waitFor( ( ) -> log( 2 ).contains( "RestartService" ) );
    assertEquals( logins + 1 , sLogins );
  }

  @Test
  public void wrongPasswordAsksAgainAndEndsInTheLogonMessage ( ) throws Exception
  {
    SAPInstance i = instance( "WDP" , 2 );
    LoginManager.getLoginManager( ).addLoginInfo( i , "admin" , "outdated" );
    int logins = sLogins;
    // Every dialog is answered with a wrong password until the finally block restores it.
    sPassword = "wrong";
    try
    {
      DataLoaderManager.getDataLoaderManager( ).get( i ).restartInstanceService( true );
      // Waits until the answering thread has answered a message box titled "Logon failed!".
      waitFor( ( ) -> sSeen.toString( ).contains( "Logon failed!: " ) );
    }
    finally
    {
      sPassword = "secret";
    }
    // Two dialogs are expected before the failure message, and afterwards no login info is kept
    // for the instance.
    assertEquals( logins + 2 , sLogins );
    assertEquals( null , LoginManager.getLoginManager( ).getLoginInfo( i , null ) );
  }

  static SAPJ2EEProcess server ( BaseTreeNode table ) throws Exception
  {
    // Reloads the table on every call, so each lookup sees the current state of server0.
    refresh( table );
    return (SAPJ2EEProcess) named( table , "server0" );
  }

  @Test
  public void j15J2EEProcessFunctionsAndRoot ( ) throws Exception
  {
    BaseTreeNode root = child( instance( "DEV" , 0 ) , J2EERoot.class );
    BaseTreeNode table = child( root , J2EEProcessList.class );
    // Pairs of action key and the state text server0 must show after that action.
    String[][] functions = { { "menu_action_stop_process" , "Stopped" } , { "menu_action_start_process" , "Running" } ,
        { "menu_action_disable_process" , "Stopped" } , { "menu_action_enable_process" , "Running" } , { "menu_action_restart_process" , "Running" } ,
        { "menu_action_increment_trace" , "Running" } , { "menu_action_decrement_trace" , "Running" } , { "menu_action_dumpstack_process" , "Running" } ,
        { "menu_action_enable_debug" , "Running" } , { "menu_action_disable_debug" , "Running" } };
    for ( int f = 0 ; f < functions.length ; f++ )
    {
      action( functions[f][0] , server( table ) );
      assertEquals( functions[f][0] , functions[f][1] , server( table ).getStatetext( ) );
    }
    action( "menu_action_stop_j2ee_instance" , root );
    assertEquals( "Stopped" , server( table ).getStatetext( ) );
    action( "menu_action_start_j2ee_instance" , root );
    assertEquals( "Running" , server( table ).getStatetext( ) );
    action( "menu_action_restart_j2ee_instance" , root );
    assertEquals( "Running" , server( table ).getStatetext( ) );
    // Function names expected in instance 0's log: one per process action, in the order above,
    // then the three root actions.
    String[] sent = { "DisableProcess" , "EnableProcess" , "DeactivateProcess" , "ActivateProcess" , "RestartProcess" , "IncrementTrace" , "DecrementTrace" ,
        "DumpStackTrace" , "EnableDebugging" , "DisableDebugging" , "StopInstance" , "BootInstance" , "RebootInstance" };
    for ( int f = 0 ; f < sent.length ; f++ )
    {
      assertTrue( sent[f] , log( 0 ).contains( "function=" + sent[f] ) );
    }
  }

  @Test
  public void j16SelectedComponentsStopStartRestart ( ) throws Exception
  {
    BaseTreeNode table = child( child( instance( "DEV" , 0 ) , J2EERoot.class ) , J2EEComponents.class );
    refresh( table );
    // The first two components of the reloaded table are both acted on at once.
    SAPJ2EEComponent first = (SAPJ2EEComponent) table.childrenList( ).get( 0 );
    SAPJ2EEComponent second = (SAPJ2EEComponent) table.childrenList( ).get( 1 );
    String[][] steps = { { "menu_action_stop_j2ee_component" , "stopped" } , { "menu_action_start_j2ee_component" , "started" } ,
        { "menu_action_restart_j2ee_component" , "started" } };
    for ( int f = 0 ; f < steps.length ; f++ )
    {
      // The action is looked up for the first component, and setNodes widens it to both.
      TablePanel.J2EEComponentAction a = (TablePanel.J2EEComponentAction) MenuBar.getAction( steps[f][0] , first );
      a.setNodes( new SAPJ2EEComponent[] { first , second } );
      a.actionPerformed( null );
      refresh( table );
      assertEquals( steps[f][0] , steps[f][1] , ( (SAPJ2EEComponent) named( table , first.getName( ) ) ).getStatus( ) );
      assertEquals( steps[f][0] , steps[f][1] , ( (SAPJ2EEComponent) named( table , second.getName( ) ) ).getStatus( ) );
    }
  }

  @Test
  public void j17EachProcessSignal ( ) throws Exception
  {
    SAPInstance i = instance( "DEV" , 0 );
    // The work process table is loaded before its first work process is looked up.
    refresh( child( i , WorkProcessTable.class ) );
    BaseTreeNode wp = child( child( i , WorkProcessTable.class ) , ABABWorkProcess.class );
    action( "menu_action_increase_process_trace" , wp );
    action( "menu_action_decrease_process_trace" , wp );
    // Waits for the signal of the second action, sent after the first.
    waitFor( ( ) -> log( 0 ).contains( "signal=USR1" ) );
    String trace = new String( Files.readAllBytes( new File( sData , "instances/00/work/dev_w0" ).toPath( ) ) );
    // The work process trace file must record the change by both signals.
    assertTrue( trace.contains( "changed by signal USR2" ) && trace.contains( "changed by signal USR1" ) );
    // Shutting down gwrd sends INT and killing igswd_mt sends KILL, as the log checks below
    // expect.
    action( "menu_action_shutdown_process" , named( child( i , ProcessList.class ) , "gwrd" ) );
    action( "menu_action_kill_process" , named( child( i , ProcessList.class ) , "igswd_mt" ) );
    refresh( child( i , ProcessList.class ) );
    assertTrue( log( 0 ).contains( "signal=INT" ) && log( 0 ).contains( "signal=KILL" ) );
    assertTrue( ( (SAPProcess) named( child( i , ProcessList.class ) , "gwrd" ) ).isStopped( ) );
    assertTrue( ( (SAPProcess) named( child( i , ProcessList.class ) , "igswd_mt" ) ).isStopped( ) );
    // Starts the instance again so the two stopped processes run for later tests.
    new StartOperation( null , i ).run( );
  }

  @Test
  public void j26DeleteSelectedEnqueueLocks ( ) throws Exception
  {
    BaseTreeNode locks = child( instance( "DEV" , 1 ) , EnqueueLocksTable.class );
    refresh( locks );
    int before = locks.getChildrenCount( );
    SAPEnqueueLock lock = (SAPEnqueueLock) locks.childrenList( ).get( 0 );
    // Deletes one selected lock; the removal is asynchronous, so the wait is on the log entry.
    DataLoaderManager.getDataLoaderManager( ).get( lock ).deleteEnqueueLocks( java.util.Collections.singletonList( lock ) , true );
    waitFor( ( ) -> log( 1 ).contains( "EnqRemoveLocks" ) );
    refresh( locks );
    assertEquals( before - 1 , locks.getChildrenCount( ) );
    // The deleted lock's arguments must be gone from instance 1's state file.
    assertTrue( !state( 1 ).contains( "<lock-arg>" + lock.getLockArguments( ) + "</lock-arg>" ) );
  }

  @Test
  public void j27HighAvailabilityCheckAndFailover ( ) throws Exception
  {
    SAPSystem dev = system( "DEV" );
    SAPInstance scs = instance( "DEV" , 1 );
    // done[0] is set by the configuration callback and set back to false by the information
    // callback; done[1] marks the failover.
    final boolean[] done = new boolean[2];
    DataLoaderManager.getDataLoaderManager( ).get( dev ).getHighAvailabilityConfig( dev , new OperationListner( )
    {
      public void done ( )
      {
        done[0] = true;
      }
    } , true );
    waitFor( ( ) -> done[0] );
    BaseTreeNode checks = child( dev , HighAvailabilityConfigNode.class );
    // Three checks are expected, the second being "Enqueue replication".
    assertEquals( 3 , checks.getChildrenCount( ) );
    assertEquals( "Enqueue replication" , checks.childrenList( ).get( 1 ).toString( ) );
    // Fails over the DEV instance 1 to node2, then reads the information node again to see the
    // active node.
    DataLoaderManager.getDataLoaderManager( ).get( scs ).HighAvailabilityFailoverToNode( scs , new OperationListner( )
    {
      public void done ( )
      {
        done[1] = true;
      }
    } , true , "node2" );
    waitFor( ( ) -> done[1] );
    DataLoaderManager.getDataLoaderManager( ).get( scs ).getHighAvailabilityInfo( scs , new OperationListner( )
    {
      public void done ( )
      {
        done[0] = false;
      }
    } , true );
    // Waits for the information callback to clear done[0].
    waitFor( ( ) -> !done[0] );
    HighAvailabilityInfo info = (HighAvailabilityInfo) child( child( scs , HighAvailabilityInfoNode.class ) , HighAvailabilityInfo.class );
    assertEquals( "node2" , info.getHAActiveNode( ) );
  }
}
