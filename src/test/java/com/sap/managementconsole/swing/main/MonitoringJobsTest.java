/*
 * Starts the console once for the class, connects instances 0 and 2 on localhost and waits until
 * both subtrees are built. Each test then works through the user interface. It selects tree nodes
 * as a click would, runs menu actions on the event thread, finds the dialog that opens among all
 * windows, and walks its component tree. Results are compared with files under sData and with
 * sections of each instance's instance.xml, read fresh each time. After every test, all windows
 * but the main frame are disposed, so the next waitForWindow cannot return a leftover dialog.
 * Changes a test makes to the data files or to Settings are not undone and stay in place for the
 * tests that follow.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.main.dialogs.AlertsDialog;
import com.sap.managementconsole.swing.main.dialogs.DeveloperTraceDialog;
import com.sap.managementconsole.swing.main.dialogs.EnvironmentInfoDialog;
import com.sap.managementconsole.swing.main.dialogs.ProcessParameterDialog;
import com.sap.managementconsole.swing.main.dialogs.SAPLogFileDialog;
import com.sap.managementconsole.swing.main.dialogs.VersionInfoDialog;
import com.sap.managementconsole.swing.main.dialogs.WorkFileDialog;
import com.sap.managementconsole.swing.main.dialogs.WorkFileSizeDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.StandIns;

/**
 * J10, J18-J25, J33: the monitoring views and dialogs of the started console, with instances 00
 * (and the 01 it discovers) and 02 connected to the control stand-ins. Each job runs through the
 * tree or table action the user picks, and what it shows is compared with the stand-in's data.
 */
public class MonitoringJobsTest
{
  static File sData;
  static StandIns sStandIns;
  static TreePanel sTree;

  @BeforeClass
  public static void connect ( ) throws Throwable
  {
    StandInFixture.freshHome( );
    sData = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( sData );
    ManagementConsole.main( new String[ 0 ] );
    sTree = ManagementConsole.getInstance( ).getTreePanel( );
    sTree.startDataLoader( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 0 ) ) , null , true );
    sTree.startDataLoader( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 2 ) ) , null , true );
    // Waiting for all three paths makes sure both loaders have built their subtrees, including the
    // SCS01 instance that only appears below DEV after connecting 00, before any test selects a
    // node.
    waitFor( ( ) -> find( "DEV" , "SCS01" ) != null && find( "WDP" , "W02" ) != null && find( "DEV" , "DVEBMGS00" , "ICM" ) != null );
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  @After
  public void closeDialogs ( ) throws Exception
  {
    // Runs on the event thread because windows are disposed there; the main frame is kept, since
    // every later test needs it.
    SwingUtilities.invokeAndWait( ( ) -> {
      for ( Window w : Window.getWindows( ) )
      {
        // Only showing windows are disposed; hidden ones cannot be returned by waitForWindow
        // anyway.
        if ( w != ManagementConsole.getInstance( ) && w.isShowing( ) ) w.dispose( );
      }
    } );
  }

  // ---------------------------------------------------------------- J10

  /** Each table node lists one row per item of the state section its web method answers (the converters' field mapping). */
  @Test
  public void everyAdvertisedNodeShowsItsTable ( ) throws Exception
  {
    // Each row holds the tree path (below DEV, or from the root when it starts with "/"), the
    // instance number whose instance.xml is read, the state section there and the field whose
    // first value must equal cell (0,0); a null section only requires some rows, and a null field
    // skips the cell check.
    String[][] nodes = {
      { "DVEBMGS00/Process List" , "00" , "GetProcessList" , "name" } ,
      { "DVEBMGS00/Queue Statistics" , "00" , "GetQueueStatistic" , "Typ" } ,
      { "DVEBMGS00/Access Points" , "00" , "GetAccessPointList" , "address" } ,
      { "DVEBMGS00/AS ABAP WP Table" , "00" , "ABAPGetWPTable" , "No" } ,
      { "DVEBMGS00/AS Java/Process Table" , "00" , "J2EEGetProcessList2" , "name" } ,
      { "DVEBMGS00/AS Java/Components Table" , "00" , "J2EEGetComponentList" , "type" } ,
      { "DVEBMGS00/AS Java/Caches" , "00" , "J2EEGetCacheStatistic2" , null } ,
      { "DVEBMGS00/AS Java/Threads" , "00" , "J2EEGetThreadList2" , "name" } ,
      { "DVEBMGS00/AS Java/Sessions" , "00" , "J2EEGetWebSessionList2" , "processname" } ,
      { "DVEBMGS00/AS Java/Aliases" , "00" , "J2EEGetApplicationAliasList" , null } ,
      { "DVEBMGS00/AS Java/GC History" , "00" , "J2EEGetVMGCHistory2" , "processname" } ,
      { "DVEBMGS00/AS Java/Heap Memory" , "00" , "J2EEGetVMHeapInfo" , "processname" } ,
      { "DVEBMGS00/AS Java/EJB Sessions" , "00" , "J2EEGetEJBSessionList" , "processname" } ,
      { "DVEBMGS00/AS Java/Remote Objects" , "00" , "J2EEGetRemoteObjectList" , "processname" } ,
      { "DVEBMGS00/AS Java/Shared Object Table" , "00" , "J2EEGetSharedTableInfo" , "table" } ,
      { "DVEBMGS00/AS Java Cluster Messages" , "00" , "J2EEGetClusterMsgList" , "service" } ,
      { "DVEBMGS00/ICM/Thread List" , "00" , "ICMGetThreadList" , "name" } ,
      { "DVEBMGS00/ICM/Connection List" , "00" , "ICMGetConnectionList" , "conid" } ,
      { "DVEBMGS00/ICM/Cache List" , "00" , "ICMGetCacheEntries" , "name" } ,
      { "DVEBMGS00/ICM/Proxy List" , "00" , "ICMGetProxyConnectionList" , "conid" } ,
      { "DVEBMGS00/Log Files" , "00" , null , null } ,
      { "SCS01/Enqueue Locks" , "01" , "EnqGetLockTable" , "lock-name" } ,
      { "SCS01/Open Alerts" , "01" , null , null } ,
      { "SCS01/Current Status" , "01" , null , null } ,
      { "/WDP/W02/Web Dispatcher/Server" , "02" , "WebDispGetServerList" , "sid" } ,
    };
    for ( String[] n : nodes )
    {
      // For example "DVEBMGS00/ICM/Thread List" becomes "DEV/DVEBMGS00/ICM/Thread List", while
      // "/WDP/W02/Web Dispatcher/Server" becomes "WDP/W02/Web Dispatcher/Server".
      String path = n[ 0 ].startsWith( "/" ) ? n[ 0 ].substring( 1 ) : "DEV/" + n[ 0 ];
      BaseTreeNode node = select( path.split( "/" ) );
      TableModel table = waitForRows( node );
      if ( n[ 2 ] != null )
      {
        List items = items( n[ 1 ] , n[ 2 ] );
        // The path is the assertion message, so a failure names the node whose row count differs
        // from the item count of its section.
        assertEquals( path , items.size( ) , table.getRowCount( ) );
        if ( n[ 3 ] != null )
        {
          // Cell values are compared as strings, because String.valueOf turns a number or a null
          // cell into text.
          assertEquals( path , field( (Element) items.get( 0 ) , n[ 3 ] ) , String.valueOf( table.getValueAt( 0 , 0 ) ) );
        }
      }
      else
      {
        assertTrue( path , table.getRowCount( ) > 0 );
      }
    }
    // The log file node lists the entries of the log folder and the work folder together, so its
    // rows equal the sum of both folder listings.
    assertEquals( new File( sData , "instances/00/log" ).list( ).length + new File( sData , "instances/00/work" ).list( ).length ,
        waitForRows( select( "DEV" , "DVEBMGS00" , "Log Files" ) ).getRowCount( ) );
    assertTrue( waitForRows( select( "DEV" , "DVEBMGS00" , "Computer System" ) ).getRowCount( ) > 0 );
  }

  /** The overviews of the system, an instance, the Java AS (counts from its shared table) and the HA node of 01. */
  @Test
  public void overviewsShowWhatTheNodesHold ( ) throws Exception
  {
    select( "DEV" , "DVEBMGS00" , "AS Java" );
    // The Java node's overview shows the "used" value of the first shared-table item as its web
    // session count.
    final String webSessions = field( (Element) items( "00" , "J2EEGetSharedTableInfo" ).get( 0 ) , "used" );
    waitFor( ( ) -> {
      List shown = labels( ManagementConsole.getInstance( ) );
      // The value is the label right after the "Web Sessions : " caption; until the overview is
      // built, the lookup may throw, and waitFor treats that as not ready yet.
      return webSessions.equals( shown.get( shown.indexOf( "Web Sessions : " ) + 1 ) );
    } );

    select( "DEV" , "SCS01" );
    // The failover section is read straight from instance 01's file, because items only returns
    // list items, not single fields like these.
    final Element ha = (Element) DocumentBuilderFactory.newInstance( ).newDocumentBuilder( ).parse( new File( sData , "instances/01/instance.xml" ) ).getElementsByTagName( "HAGetFailoverConfig" ).item( 0 );
    waitFor( ( ) -> labels( ManagementConsole.getInstance( ) ).contains( field( ha , "HAActiveNode" ) ) );
    assertTrue( labels( ManagementConsole.getInstance( ) ).contains( field( ha , "HAProductVersion" ) ) );

    // The system node is selected through its tree path directly, and its table is read once it
    // has rows.
    SwingUtilities.invokeAndWait( ( ) -> sTree.mTree.setSelectionPath( new TreePath( find( "DEV" ).getPath( ) ) ) );
    TableModel instances = waitForRows( (BaseTreeNode) find( "DEV" ).getUserObject( ) );
    // The system table is expected to hold three instance rows.
    assertEquals( 3 , instances.getRowCount( ) );
  }

  /** The system overview counts the instances alone, with or without a database node beside them. */
  @Test
  public void systemOverviewCountsOnlyTheInstances ( ) throws Exception
  {
    for ( String sid : new String[] { "DEV" , "WDP" } )
    {
      final DefaultMutableTreeNode node = find( sid );
      SwingUtilities.invokeAndWait( ( ) -> sTree.mTree.setSelectionPath( new TreePath( node.getPath( ) ) ) );
      final com.sap.managementconsole.common.data.SAPSystem system = (com.sap.managementconsole.common.data.SAPSystem) node.getUserObject( );
      // The overview shows the count as HTML inside a label, so the expected markup is built from
      // the system's instance array and searched in the joined label texts.
      final String count = "<strong color=\"black\">" + system.getInstances( ).length + "</strong>";
      waitFor( ( ) -> labels( ManagementConsole.getInstance( ) ).toString( ).contains( count ) );
    }
  }

  // ---------------------------------------------------------------- J18

  @Test
  public void processParametersOfTheIcm ( ) throws Exception
  {
    BaseTreeNode icm = select( "DEV" , "DVEBMGS00" , "ICM" );
    // The action gets the ICM node itself, so the parameters shown are those of that process.
    action( "menu_action_show_process_parameter" , icm );
    ProcessParameterDialog dialog = (ProcessParameterDialog) waitForWindow( ProcessParameterDialog.class );
    int rows = 0;
    for ( Iterator it = components( dialog , JTable.class ).iterator( ) ; it.hasNext( ) ; )
    {
      JTable t = (JTable) it.next( );
      // Only tables with four columns hold parameters; the rows of each are added up.
      if ( t.getColumnCount( ) == 4 ) rows += t.getModel( ).getRowCount( ) - 1; // row 0 is the filter row
    }
    assertEquals( items( "00" , "GetProcessParameter" ).size( ) , rows );
  }

  // ---------------------------------------------------------------- J19

  @Test
  public void profileStartProfileAndTraceFileWithSearch ( ) throws Exception
  {
    select( "DEV" , "DVEBMGS00" );
    // With no node, the menu-level action is used, which runs after the instance has been selected
    // above.
    action( "menu_action_showstartprofile" , null );
    WorkFileDialog start = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    // Both sides are read byte for byte as ISO-8859-1, so the dialog text must match the start
    // profile exactly.
    assertEquals( read( "instances/00/start.pfl" ) , filledText( start ) );
    // Disposing first matters because waitForWindow keeps the last matching window, and the next
    // dialog has the same class.
    start.dispose( );

    action( "menu_action_showprofileparameters" , null );
    WorkFileDialog profile = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    // The profile dialog is checked only for one parameter line, not for the whole text.
    assertTrue( filledText( profile ).contains( "itsp/enable=1\n" ) );
    profile.dispose( );

    action( "menu_action_tracefile" , null );
    final WorkFileDialog trace = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    assertEquals( read( "instances/00/work/sapstartsrv.log" ) , filledText( trace ) );
    final JTextArea area = (JTextArea) components( trace , JTextArea.class ).get( 0 );
    SwingUtilities.invokeAndWait( ( ) -> {
      ( (JComboBox) components( trace , JComboBox.class ).get( 0 ) ).setSelectedItem( "STARTED" );
      button( trace , "Search" ).doClick( );
    } );
    assertEquals( text( trace ).indexOf( "started" ) , area.getHighlighter( ).getHighlights( )[ 0 ].getStartOffset( ) );
    SwingUtilities.invokeAndWait( ( ) -> button( trace , "Highlight" ).doClick( ) );
    // split with limit -1 keeps trailing empty parts, so the number of parts minus one is the
    // number of matches; for example "a started b started" splits into 3 parts, giving 2
    // highlights.
    assertEquals( text( trace ).split( "started" , -1 ).length - 1 , area.getHighlighter( ).getHighlights( ).length );
  }

  // ---------------------------------------------------------------- J20 and the size limit

  @Test
  public void developerTraceListAndATrace ( ) throws Exception
  {
    select( "DEV" , "DVEBMGS00" );
    action( "menu_action_listdevelopertrace" , null );
    final DeveloperTraceDialog list = (DeveloperTraceDialog) waitForWindow( DeveloperTraceDialog.class );
    final JTable table = (JTable) components( list , JTable.class ).get( 0 );
    // The table has one filter row above one row per file in the work folder.
    assertEquals( new File( sData , "instances/00/work" ).list( ).length , table.getRowCount( ) - 1 );
    SwingUtilities.invokeAndWait( ( ) -> {
      for ( int r = 0 ; r < table.getRowCount( ) ; r++ )
      {
        // Picks the row of dev_w0 and confirms; both steps run on the event thread in one go, so
        // ok sees the selection.
        if ( "dev_w0".equals( table.getValueAt( r , 0 ) ) ) table.setRowSelectionInterval( r , r );
      }
      list.ok( );
    } );
    final WorkFileDialog trace = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    assertEquals( read( "instances/00/work/dev_w0" ) , filledText( trace ) );

    // Appends to the file on disk; only the Refresh button below brings the new line into the open
    // dialog.
    Files.write( new File( sData , "instances/00/work/dev_w0" ).toPath( ) , "refreshed\n".getBytes( ) , java.nio.file.StandardOpenOption.APPEND );
    SwingUtilities.invokeAndWait( ( ) -> button( trace , "Refresh" ).doClick( ) );
    waitFor( ( ) -> text( trace ).endsWith( "refreshed\n" ) );
  }

  /** "Show Developer Trace" on a row of the process list opens that process's trace (work/dev_disp of the log file list). */
  @Test
  public void processRowShowsItsDeveloperTrace ( ) throws Exception
  {
    BaseTreeNode processes = select( "DEV" , "DVEBMGS00" , "Process List" );
    waitForRows( processes );
    // The first child of the process list is the process whose trace is opened.
    action( "menu_action_showdevelopertrace" , (BaseTreeNode) processes.children( ).next( ) ); // disp+work
    final SAPLogFileDialog dialog = (SAPLogFileDialog) waitForWindow( SAPLogFileDialog.class );
    List lines = Files.readAllLines( new File( sData , "instances/00/work/dev_disp" ).toPath( ) );
    // The dialog shows the end of the file first, so the file's last line shows up once it has
    // loaded.
    waitFor( ( ) -> text( dialog ).contains( lines.get( lines.size( ) - 1 ).toString( ) ) );
  }

  /** A trace above the size limit asks how much to read; "the last 1 KB" shows the file's last 1024 bytes. */
  @Test
  public void traceAboveTheSizeLimitAsksForTheSize ( ) throws Exception
  {
    StringBuilder big = new StringBuilder( );
    for ( int i = 0 ; i < 300 ; i++ ) big.append( "trace line " + i + "\n" );
    Files.write( new File( sData , "instances/00/work/dev_big" ).toPath( ) , big.toString( ).getBytes( ) );
    // A 1 KB limit makes the console ask how much of the file to read; the setting stays for the
    // rest of the class.
    Settings.getSettings( ).setFileSizeLimitKb( 1 );
    SAPInstance instance = (SAPInstance) select( "DEV" , "DVEBMGS00" );
    com.sap.managementconsole.common.DataLoaderManager.getDataLoaderManager( ).get( instance ).showDeveloperTrace( "dev_big" , true );
    final WorkFileSizeDialog size = (WorkFileSizeDialog) waitForWindow( WorkFileSizeDialog.class );
    SwingUtilities.invokeAndWait( ( ) -> size.ok( ) ); // "Display the last 1 Kb" is preselected
    WorkFileDialog trace = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    // The text is plain ASCII, so the last 1024 characters are the last 1024 bytes of the file.
    String last = big.substring( big.length( ) - 1024 );
    assertEquals( last , filledText( trace ) );
  }

  // ---------------------------------------------------------------- J21

  @Test
  public void logFilePagedForwardAndBack ( ) throws Exception
  {
    BaseTreeNode files = select( "DEV" , "DVEBMGS00" , "Log Files" );
    waitForRows( files );
    BaseTreeNode trc = null;
    for ( Iterator it = files.children( ) ; it.hasNext( ) ; )
    {
      BaseTreeNode f = (BaseTreeNode) it.next( );
      // Matches on either the node text or the entry's file name, so the defaultTrace file is
      // found however the node is labelled.
      if ( f.toString( ).contains( "defaultTrace" ) || String.valueOf( ( (com.sap.managementconsole.common.data.LogFileEntry) f ).getFilename( ) ).contains( "defaultTrace" ) ) trc = f;
    }
    action( "menu_action_show_logfile" , trc );
    final SAPLogFileDialog dialog = (SAPLogFileDialog) waitForWindow( SAPLogFileDialog.class );
    List lines = Files.readAllLines( new File( sData , "instances/00/log/defaultTrace.trc" ).toPath( ) );
    waitFor( ( ) -> text( dialog ).contains( lines.get( lines.size( ) - 1 ).toString( ) ) );

    final javax.swing.JSpinner entries = (javax.swing.JSpinner) components( dialog , javax.swing.JSpinner.class ).get( 0 );
    // With 2 entries per block, the first block is expected to show the lines at index 1 and 2,
    // the next block those at 3 and 4, and going back shows 1 and 2 again.
    SwingUtilities.invokeAndWait( ( ) -> { entries.setValue( Integer.valueOf( 2 ) ); dialog.navigateFirstBlock( ); } );
    waitFor( ( ) -> text( dialog ).equals( lines.get( 1 ) + "\n" + lines.get( 2 ) + "\n" ) );
    SwingUtilities.invokeAndWait( ( ) -> dialog.navigateNextBlock( ) );
    waitFor( ( ) -> text( dialog ).equals( lines.get( 3 ) + "\n" + lines.get( 4 ) + "\n" ) );
    SwingUtilities.invokeAndWait( ( ) -> dialog.navigatePreviousBlock( ) );
    waitFor( ( ) -> text( dialog ).equals( lines.get( 1 ) + "\n" + lines.get( 2 ) + "\n" ) );
  }

  // ---------------------------------------------------------------- J22

  /** Instance analysis with severity Warning over a custom range: the warnings and errors of every log file. */
  @Test
  public void analyseLogFilesOfTheInstanceAndTheSystem ( ) throws Exception
  {
    select( "DEV" , "DVEBMGS00" );
    action( "menu_action_analize_logfiles" , null );
    final SAPLogFileDialog dialog = (SAPLogFileDialog) waitForWindow( SAPLogFileDialog.class );
    final JTable table = waitForAnalysisTable( dialog );
    SwingUtilities.invokeAndWait( ( ) -> {
      // The analysis header holds two combo boxes (severity, then period) and three spinners
      // (entries, start, end), so the indexes below select them in that order.
      Container header = (Container) components( dialog , SAPLogFileDialog.AnalyseHeaderPanel.class ).get( 0 );
      List combos = components( header , JComboBox.class );
      ( (JComboBox) combos.get( 0 ) ).setSelectedIndex( 1 ); // Warning
      ( (JComboBox) combos.get( 1 ) ).setSelectedItem( "Custom..." );
      List spinners = components( header , javax.swing.JSpinner.class ); // entries, start, end
      ( (javax.swing.JSpinner) spinners.get( 1 ) ).setValue( new java.util.Date( System.currentTimeMillis( ) - 2L * 24 * 3600 * 1000 ) );
      refresh( dialog ).doClick( );
    } );
    // With severity Warning, both warning and error lines must be listed; count finds them by
    // their second tab-separated column.
    int expected = count( "instances/00/log" , "Warning" ) + count( "instances/00/log" , "Error" );
    // One filter row sits above the results, hence the minus one.
    waitFor( ( ) -> table.getRowCount( ) - 1 == expected );
    dialog.dispose( );

    // The same action with the system selected analyses all its instances, which adds an Instance
    // column at index 2.
    SwingUtilities.invokeAndWait( ( ) -> sTree.mTree.setSelectionPath( new TreePath( find( "DEV" ).getPath( ) ) ) );
    action( "menu_action_analize_logfiles" , null );
    SAPLogFileDialog system = (SAPLogFileDialog) waitForWindow( SAPLogFileDialog.class );
    JTable systemTable = waitForAnalysisTable( system );
    assertEquals( "Instance" , systemTable.getColumnName( 2 ) );
  }

  // ---------------------------------------------------------------- J23

  @Test
  public void callAndTaskStackOfAThread ( ) throws Exception
  {
    BaseTreeNode threads = select( "DEV" , "DVEBMGS00" , "AS Java" , "Threads" );
    waitForRows( threads );
    BaseTreeNode first = (BaseTreeNode) threads.children( ).next( );
    Element data = (Element) items( "00" , "J2EEGetThreadList2" ).get( 0 );
    action( "menu_action_call_stack" , first );
    WorkFileDialog call = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    // The dialog shows the stack field of the first thread item followed by one newline.
    assertEquals( field( data , "callstack" ) + "\n" , filledText( call ) );
    call.dispose( );
    action( "menu_action_task_stack" , first );
    WorkFileDialog task = (WorkFileDialog) waitForWindow( WorkFileDialog.class );
    assertEquals( field( data , "taskstack" ) + "\n" , filledText( task ) );
  }

  // ---------------------------------------------------------------- J24

  @Test
  public void versionAndEnvironmentDialogs ( ) throws Exception
  {
    select( "DEV" , "DVEBMGS00" );
    action( "menu_action_showversion" , null );
    VersionInfoDialog version = (VersionInfoDialog) waitForWindow( VersionInfoDialog.class );
    JTable v = (JTable) components( version , JTable.class ).get( 0 );
    // The version table has one filter row, so data rows start at row 1.
    assertEquals( items( "00" , "GetVersionInfo" ).size( ) , v.getRowCount( ) - 1 );
    assertEquals( field( (Element) items( "00" , "GetVersionInfo" ).get( 0 ) , "Filename" ) , v.getValueAt( 1 , 0 ) );
    version.dispose( );

    action( "menu_action_showenvironment" , null );
    EnvironmentInfoDialog env = (EnvironmentInfoDialog) waitForWindow( EnvironmentInfoDialog.class );
    JTable e = (JTable) components( env , JTable.class ).get( 0 );
    assertEquals( items( "00" , "GetEnvironment" ).size( ) , e.getRowCount( ) - 1 );
    // The first environment row is expected to be SAPSYSTEMNAME with the system ID DEV.
    assertEquals( "SAPSYSTEMNAME" , e.getValueAt( 1 , 0 ) );
    assertEquals( "DEV" , e.getValueAt( 1 , 1 ) );
  }

  // ---------------------------------------------------------------- J25

  /** All alerts; acknowledging one asks for the ABAP logon and the list shrinks; the analyse tool opens the ITS link in the browser. */
  @Test
  public void allAlertsAcknowledgeAndAnalyseTool ( ) throws Exception
  {
    File browser = new File( sData , "browser.sh" );
    File urls = new File( sData , "urls.txt" );
    // This script records only the first argument, the URL, one line per launch.
    Files.write( browser.toPath( ) , ( "#!/bin/sh\necho \"$1\" >> " + urls + "\n" ).getBytes( ) );
    browser.setExecutable( true );
    Settings.getSettings( ).setBrowserPath( browser.getPath( ) );

    // Selecting the parent first makes it load, so its instance child exists for the next select
    // to find.
    select( "DEV" , "DVEBMGS00" , "Current Status" );
    BaseTreeNode instanceNode = select( "DEV" , "DVEBMGS00" , "Current Status" , "localhost_DEV_00" );
    waitForRows( instanceNode );
    BaseTreeNode dialogAlert = null;
    for ( Iterator it = instanceNode.children( ) ; it.hasNext( ) ; )
    {
      com.sap.managementconsole.common.data.SAPAlertNode n = (com.sap.managementconsole.common.data.SAPAlertNode) it.next( );
      // Takes the first alert that offers an analyse tool.
      if ( dialogAlert == null && n.hasAnalyseTool( ) ) dialogAlert = n;
    }
    String tool = ( (com.sap.managementconsole.common.data.SAPAlertNode) dialogAlert ).getITSFormattedAnalyseToolURL( );
    action( "menu_action_start_analyse_tool" , dialogAlert );
    // The tool's formatted transaction is passed as a web GUI URL on port 50000 of the instance.
    waitFor( ( ) -> urls.exists( ) && new String( Files.readAllBytes( urls.toPath( ) ) ).contains( ":50000/sap/bc/gui/sap/its/webgui?~transaction=" + tool ) );

    BaseTreeNode open = select( "DEV" , "DVEBMGS00" , "Open Alerts" );
    action( "menu_action_show_all_alerts" , open );
    final AlertsDialog alerts = (AlertsDialog) waitForWindow( AlertsDialog.class );
    final JTable table = (JTable) components( alerts , JTable.class ).get( 0 );
    // The alert count is read from the file before acknowledging, so it can be compared with the
    // count after.
    int before = items( "00" , "GetAlerts" ).size( );
    waitFor( ( ) -> table.getRowCount( ) - 1 == before );
    final Object acknowledged = table.getValueAt( 1 , 1 );
    // The first alert row of the dialog must be the top row of the Open Alerts node.
    assertEquals( acknowledged , waitForRows( open ).getValueAt( 0 , 1 ) ); // the instance's worst open alert
    SwingUtilities.invokeAndWait( ( ) -> {
      table.setRowSelectionInterval( 1 , 1 );
      alerts.apply( );
    } );
    final Window logon = waitForWindow( com.sap.managementconsole.swing.main.dialogs.LoginDialog.class );
    SwingUtilities.invokeAndWait( ( ) -> {
      for ( Iterator it = components( logon , javax.swing.JTextField.class ).iterator( ) ; it.hasNext( ) ; )
      {
        javax.swing.JTextField f = (javax.swing.JTextField) it.next( );
        // JPasswordField is a JTextField, so it is tested first; the field showing "000" gets
        // "001", and every other text field gets the user name.
        f.setText( f instanceof javax.swing.JPasswordField ? "secret" : f.getText( ).equals( "000" ) ? "001" : "DEVELOPER" );
      }
      button( logon , "Log on" ).doClick( );
    } );
    waitFor( ( ) -> table.getRowCount( ) - 1 == before - 1 );
    // Reading instance.xml again shows the acknowledge reached the data file, not only the table.
    assertEquals( before - 1 , items( "00" , "GetAlerts" ).size( ) );
    action( "menu_refresh" , null ); // F5 on the selected Open Alerts node: the instance's worst open alert is gone
    // Reads the node's model again on each poll, because the refresh can bring a new model.
    waitFor( ( ) -> !acknowledged.equals( TableModelFactory.getTableModel( open ).getValueAt( 0 , 1 ) ) );
  }

  // ---------------------------------------------------------------- J33

  /** Export writes the node's column headers, then one tab separated line per row. */
  @Test
  public void exportATableToATextFile ( ) throws Exception
  {
    BaseTreeNode processes = select( "DEV" , "DVEBMGS00" , "Process List" );
    TableModel table = waitForRows( processes );
    File out = new File( sData , "processes" );
    action( "menu_action_export_table_data" , null );
    // The export opens a JDialog that holds the file chooser; the first showing JDialog other than
    // the main frame is taken.
    final Window chooser = waitForWindow( javax.swing.JDialog.class );
    SwingUtilities.invokeAndWait( ( ) -> {
      JFileChooser fc = (JFileChooser) components( chooser , JFileChooser.class ).get( 0 );
      fc.setSelectedFile( out );
      fc.approveSelection( );
    } );
    // The console adds ".txt" to the chosen name "processes".
    File written = new File( sData , "processes.txt" );
    // The file is complete when it has one header line plus one line per table row.
    waitFor( ( ) -> written.length( ) > 0 && Files.readAllLines( written.toPath( ) ).size( ) == table.getRowCount( ) + 1 );
    List lines = Files.readAllLines( written.toPath( ) );
    assertEquals( table.getColumnName( 0 ) + "\t" , lines.get( 0 ).toString( ).substring( 0 , table.getColumnName( 0 ).length( ) + 1 ) );
    assertTrue( lines.get( 1 ).toString( ).startsWith( table.getValueAt( 0 , 0 ) + "\t" ) );
  }

  // ---------------------------------------------------------------- J11

  /** The timer's update of the shown Process List fires a change on the table, which keeps its selected row. */
  @Test
  public void timerUpdateOfTheShownNodeReachesTheTable ( ) throws Exception
  {
    final BaseTreeNode list = select( "DEV" , "DVEBMGS00" , "Process List" );
    // One-element arrays let the lambdas below set a result that the test method then reads.
    final JFilteredTable[] shown = { null };
    waitFor( ( ) -> {
      for ( Object t : components( ManagementConsole.getInstance( ) , JFilteredTable.class ) )
      {
        TableModel m = ( (JFilteredTable) t ).getNestedModel( );
        // Finds the filtered table in the main window whose model wraps this node, which is the
        // table the user sees for it.
        if ( m instanceof TableModelFactory.BaseTreeNodeTableModel && ( (TableModelFactory.BaseTreeNodeTableModel) m ).getTreeNode( ) == list ) shown[ 0 ] = (JFilteredTable) t;
      }
      return shown[ 0 ] != null;
    } );
    final JTable table = shown[ 0 ];
    final int[] changes = { 0 };
    SwingUtilities.invokeAndWait( ( ) -> {
      // Row 1 is selected before the listener is added, so the update must fire a change and still
      // leave row 1 selected.
      table.setRowSelectionInterval( 1 , 1 );
      table.getModel( ).addTableModelListener( e -> changes[ 0 ]++ );
    } );
    // Calls the loader's update directly instead of waiting for its timer.
    DataLoaderManager.getDataLoaderManager( ).get( list ).doUpdate( );
    waitFor( ( ) -> changes[ 0 ] > 0 );
    SwingUtilities.invokeAndWait( ( ) -> assertEquals( 1 , table.getSelectedRow( ) ) );
  }

  // ---------------------------------------------------------------- helpers

  static void waitFor ( Callable<Boolean> condition ) throws Exception
  {
    // Polls every 100 ms for up to 20 s; a RuntimeException counts as not ready, while checked
    // exceptions and errors go straight to the caller, and when time runs out the test fails with
    // "timed out".
    long end = System.currentTimeMillis( ) + 20000;
    while ( true )
    {
      try
      {
        if ( Boolean.TRUE.equals( condition.call( ) ) ) return;
      }
      catch ( RuntimeException e )
      {
        // not there yet
      }
      if ( System.currentTimeMillis( ) > end ) throw new AssertionError( "timed out" );
      Thread.sleep( 100 );
    }
  }

  static DefaultMutableTreeNode find ( String... names )
  {
    // Walks from the root one level per name, taking the first child whose text starts with that
    // name; for example "DEV" matches any child text beginning with DEV, and a missing level
    // returns null.
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) sTree.mTree.getModel( ).getRoot( );
    for ( String name : names )
    {
      DefaultMutableTreeNode next = null;
      for ( int i = 0 ; i < node.getChildCount( ) && next == null ; i++ )
      {
        DefaultMutableTreeNode c = (DefaultMutableTreeNode) node.getChildAt( i );
        if ( c.getUserObject( ).toString( ).startsWith( name ) ) next = c;
      }
      if ( next == null ) return null;
      node = next;
    }
    return node;
  }

  /** Selects the node as a click in the tree does and returns it once its loader has loaded it. */
  static BaseTreeNode select ( String... names ) throws Exception
  {
    // Waits for the path to exist, because loaders add nodes to the tree in the background.
    waitFor( ( ) -> find( names ) != null );
    final DefaultMutableTreeNode node = find( names );
    SwingUtilities.invokeAndWait( ( ) -> sTree.mTree.setSelectionPath( new TreePath( node.getPath( ) ) ) );
    final BaseTreeNode result = (BaseTreeNode) node.getUserObject( );
    // Returns only once the node has loaded; its table may still be empty, which is what
    // waitForRows is for.
    waitFor( ( ) -> result.isValid( ) );
    return result;
  }

  static TableModel waitForRows ( BaseTreeNode node ) throws Exception
  {
    // The model is looked up again on each poll, so a model replaced while loading is still seen.
    waitFor( ( ) -> TableModelFactory.getTableModel( node ).getRowCount( ) > 0 );
    return TableModelFactory.getTableModel( node );
  }

  /** Runs the menu action registered under key, with node as its node for table and node actions. */
  static void action ( final String key , final BaseTreeNode node ) throws Exception
  {
    // invokeLater returns at once, so the test thread can go on and look for the window the action
    // opens, while the action itself runs on the event thread.
    SwingUtilities.invokeLater( ( ) -> {
      Action a = node == null ? MenuBar.getAction( key ) : MenuBar.getAction( key , node );
      a.actionPerformed( new ActionEvent( sTree.mTree , ActionEvent.ACTION_PERFORMED , key ) );
    } );
  }

  static Window waitForWindow ( final Class type ) throws Exception
  {
    final Window[] found = new Window[ 1 ];
    waitFor( ( ) -> {
      for ( Window w : Window.getWindows( ) )
      {
        // Keeps the last matching showing window in getWindows order, and never the main frame.
        if ( type.isInstance( w ) && w.isShowing( ) && w != ManagementConsole.getInstance( ) ) found[ 0 ] = w;
      }
      return found[ 0 ] != null;
    } );
    return found[ 0 ];
  }

  static List components ( Container root , Class type )
  {
    // Searches depth first through all nested containers, in component order; the root itself is
    // never included.
    List result = new ArrayList( );
    for ( Component c : root.getComponents( ) )
    {
      if ( type.isInstance( c ) ) result.add( c );
      if ( c instanceof Container ) result.addAll( components( (Container) c , type ) );
    }
    return result;
  }

  static AbstractButton button ( Container root , String textOrAction )
  {
    for ( Iterator it = components( root , AbstractButton.class ).iterator( ) ; it.hasNext( ) ; )
    {
      AbstractButton b = (AbstractButton) it.next( );
      // Matches either the button's text or the name of its Action, since some buttons get their
      // label from an action.
      if ( textOrAction.equals( b.getText( ) ) || ( b.getAction( ) != null && textOrAction.equals( b.getAction( ).getValue( Action.NAME ) ) ) ) return b;
    }
    throw new AssertionError( "no button " + textOrAction );
  }

  /** The text of the dialog's largest text area (the shown file). */
  static String text ( Container dialog )
  {
    // Takes the longest text of all text components as the file shown; returns "" when there are
    // none.
    String text = "";
    for ( Iterator it = components( dialog , javax.swing.text.JTextComponent.class ).iterator( ) ; it.hasNext( ) ; )
    {
      String t = ( (javax.swing.text.JTextComponent) it.next( ) ).getText( );
      if ( t.length( ) > text.length( ) ) text = t;
    }
    return text;
  }

  /** The text of a work file dialog once the event thread, which fills it after the dialog shows, has put it in. */
  static String filledText ( final Container dialog ) throws Exception
  {
    // Waits until the first text area has text, then reads on the event thread, which fills the
    // dialog after it shows.
    waitFor( ( ) -> ( (JTextArea) components( dialog , JTextArea.class ).get( 0 ) ).getText( ).length( ) > 0 );
    final String[] text = new String[ 1 ];
    SwingUtilities.invokeAndWait( ( ) -> text[ 0 ] = text( dialog ) );
    return text[ 0 ];
  }

  static List labels ( Container root )
  {
    List result = new ArrayList( );
    for ( Iterator it = components( root , javax.swing.JLabel.class ).iterator( ) ; it.hasNext( ) ; )
    {
      result.add( ( (javax.swing.JLabel) it.next( ) ).getText( ) );
    }
    return result;
  }

  /** The refresh button of the analysis header (its only button outside the combo boxes and spinners). */
  static AbstractButton refresh ( SAPLogFileDialog dialog )
  {
    Container header = (Container) components( dialog , SAPLogFileDialog.AnalyseHeaderPanel.class ).get( 0 );
    for ( Iterator it = components( header , javax.swing.JButton.class ).iterator( ) ; it.hasNext( ) ; )
    {
      AbstractButton b = (AbstractButton) it.next( );
      // Skips the arrow buttons inside combo boxes and spinners; the first other button is the
      // refresh button.
      if ( !( b.getParent( ) instanceof JComboBox ) && !( b.getParent( ) instanceof javax.swing.JSpinner ) ) return b;
    }
    throw new AssertionError( "no refresh button" );
  }

  static JTable waitForAnalysisTable ( final SAPLogFileDialog dialog ) throws Exception
  {
    // A first column named "Time" marks the analysis table, as opposed to other tables the dialog
    // may show first.
    waitFor( ( ) -> !components( dialog , JTable.class ).isEmpty( ) && ( (JTable) components( dialog , JTable.class ).get( 0 ) ).getColumnName( 0 ).equals( "Time" ) );
    return (JTable) components( dialog , JTable.class ).get( 0 );
  }

  static String read ( String path ) throws Exception
  {
    // ISO-8859-1 maps each byte to one character, so the text matches the dialog for any byte
    // content.
    return new String( Files.readAllBytes( new File( sData , path ).toPath( ) ) , "ISO-8859-1" );
  }

  static int count ( String dir , String severity ) throws Exception
  {
    int n = 0;
    // Counts tab-separated lines of every file in the folder whose second column is the severity;
    // for example "t\tWarning\tmsg" counts once for Warning.
    for ( File f : new File( sData , dir ).listFiles( ) )
    {
      for ( Object line : Files.readAllLines( f.toPath( ) , java.nio.charset.StandardCharsets.ISO_8859_1 ) )
      {
        String[] c = line.toString( ).split( "\t" );
        if ( c.length > 2 && c[ 1 ].equals( severity ) ) n++;
      }
    }
    return n;
  }

  /** The item elements of the state section named op in instances/NN/instance.xml (read now, so control operations show). */
  static List items ( String nr , String op ) throws Exception
  {
    // Parses the file on each call, so changes made by control operations, like an acknowledged
    // alert, are seen.
    Element root = DocumentBuilderFactory.newInstance( ).newDocumentBuilder( ).parse( new File( sData , "instances/" + nr + "/instance.xml" ) ).getDocumentElement( );
    // The first element with that name anywhere in the document is the section.
    Element section = (Element) root.getElementsByTagName( op ).item( 0 );
    List result = new ArrayList( );
    // Skips whitespace text nodes to reach the section's first child element, the list, whose
    // element children are the items.
    Node list = section.getFirstChild( );
    while ( list != null && !( list instanceof Element ) ) list = list.getNextSibling( );
    for ( Node n = list.getFirstChild( ) ; n != null ; n = n.getNextSibling( ) )
    {
      if ( n instanceof Element ) result.add( n );
    }
    return result;
  }

  static String field ( Element item , String name )
  {
    // Returns the text of the first descendant with that name; the field must exist, or the call
    // throws.
    return item.getElementsByTagName( name ).item( 0 ).getTextContent( );
  }
}
