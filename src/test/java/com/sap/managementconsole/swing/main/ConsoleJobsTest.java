/*
 * Drives one console window against local servers started from StandInFixture, the way a user
 * would: through menu actions, dialogs looked up among the open windows, and private fields
 * reached by reflection. NAME_ASCENDING ordering turns the tests into a chain, so later tests rely
 * on instances, domains and settings left by earlier ones. For example, j04 needs the DEV system
 * that j03b added. Note that j34 runs before j35 despite the file order. Actions that open a modal
 * dialog are posted with invokeLater and the dialog is then found with waitWindow, because
 * invokeAndWait would not return until the dialog closed. Asynchronous results are polled with
 * waitFor for up to 30 seconds. The server data is edited before the servers start, and rewritten
 * later to change what they report.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.common.data.Syslog;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.main.dialogs.SAPObjectPropertiesDialog;
import com.sap.managementconsole.swing.main.dialogs.SettingsDialog;
import com.sap.managementconsole.swing.main.dialogs.AboutDialog;
import com.sap.managementconsole.swing.main.dialogs.LDAPDialog;
import com.sap.managementconsole.swing.main.dialogs.LoginDialog;
import com.sap.managementconsole.swing.main.dialogs.LogsDialog;
import com.sap.managementconsole.swing.main.dialogs.NewDialog;

import standin.StandIns;

/**
 * Jobs J3, J4, J6-J9, J11 and J34-J37 run in one console session against the stand-ins, in the
 * order a user would take them (method names give the order), each from its menu action and
 * dialog: add instances (File -> New, with logon, and through the message server), discover, LDAP,
 * landscapes, domains, remove, refresh, settings, operation log, table tools, about and exit.
 */
@FixMethodOrder( MethodSorters.NAME_ASCENDING )
public class ConsoleJobsTest
{
  /**
   * The fresh home directory; the settings file and the saved landscape are read from here.
   */
  static File sHome;
  /**
   * The copied server data, which tests rewrite to change what the servers report.
   */
  static File sData;
  /**
   * The servers started on sData, closed in stop.
   */
  static StandIns sStandIns;
  /**
   * The single console window that every helper works through.
   */
  static ManagementConsole sConsole;

  @BeforeClass
  public static void start ( ) throws Exception
  {
    sHome = StandInFixture.freshHome( );
    sData = StandInFixture.copyData( );
    // instance 02 asks for the login already for its process list; the message server lists only 00
    File wdp = new File( sData , "instances/02/instance.xml" );
    write( wdp , read( wdp ).replace( "<value>Start,Stop,Shutdown," , "<value>GetProcessList,Start,Stop,Shutdown," ) );
    // instance 00 without log files shows its syslog, whose entries have a properties dialog
    File dev = new File( sData , "instances/00/instance.xml" );
    write( dev , read( dev ).replace( ",ListLogFiles," , "," ) );
    File as = new File( sData , "aslist.txt" );
    write( as , read( as ).replace( "localhost_DEV_01" , "# localhost_DEV_01" ) );
    // The servers start only after the edits above, so they serve the changed files from the first
    // request on.
    sStandIns = StandInFixture.start( sData );
    // stand-alone closing would end the JVM: the embedded form keeps the window on WINDOW_CLOSING
    sConsole = ManagementConsole.startWindow( false , null );
    sConsole.show( );
    sConsole.setArguments( new String[ 0 ] );
    sConsole.postStartup( );
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    // The console is shut down before its servers are closed.
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  @Test
  public void j03aNewInstanceAsksLogonOn401 ( ) throws Exception
  {
    // Start selection 0 opens the form for a single instance by host and instance number.
    NewDialog dialog = openNewDialog( 0 );
    Object panel = field( dialog , "mSystemPanel" );
    setText( (JTextField) field( panel , "mSystemNumber" ) , "02" );
    setText( (JTextField) field( panel , "mHostname" ) , "localhost" );
    click( dialog , "Finish" );
    // Instance 02 was made to ask for the logon already for GetProcessList, so Finish leads to a
    // LoginDialog before any processes load.
    final LoginDialog login = (LoginDialog) waitWindow( LoginDialog.class );
    logon( login );
    waitFor( ( ) -> processes( 2 ) > 0 );
    assertEquals( "WDP" , instance( 2 ).getSAPSystem( ).toString( ) );
    // The new instance is recorded as active under its host,number key.
    assertTrue( Settings.getSettings( ).listActiveInstances( ).contains( key( instance( 2 ) ) ) );
  }

  @Test
  public void j03bNewInstancesFromMessageServer ( ) throws Exception
  {
    NewDialog.setStartselection( 1 );
    // Selection 1 is the message-server form; with load-all unchecked, only the instances that the
    // message server lists are added.
    NewDialog dialog = openNewDialog( 1 );
    Object panel = field( dialog , "mSystemPanel" );
    setText( (JTextField) field( panel , "mMessageServer" ) , "localhost" );
    setText( (JTextField) field( panel , "mMessageServerPort" ) , "" + sStandIns.messageServerPort( ) );
    ( (JCheckBox) field( panel , "mLoadAllInstances" ) ).setSelected( false );
    click( dialog , "Finish" );
    waitFor( ( ) -> processes( 0 ) > 0 );
    assertEquals( "DEV" , instance( 0 ).getSAPSystem( ).toString( ) );
    // Instance 01 stays absent because start commented it out of aslist.txt.
    assertNull( instance( 1 ) );
  }

  @Test
  public void j04DiscoverInstancesFindsTheSecondInstance ( ) throws Exception
  {
    // With the DEV system selected, the add-application-server action finds instance 01, which the
    // message server did not list.
    select( instance( 0 ).getSAPSystem( ) );
    SwingUtilities.invokeAndWait( ( ) -> MenuBar.getAction( MenuBar.MENU_ADD_APPLICATION_SERVER ).actionPerformed( null ) );
    waitFor( ( ) -> instance( 1 ) != null );
    assertEquals( instance( 0 ).getSAPSystem( ) , instance( 1 ).getSAPSystem( ) );
  }

  @Test
  public void j06LdapDialogLoadsDomainSystemAndInstances ( ) throws Exception
  {
    // invokeLater, because the LDAP dialog is modal and is looked up afterwards with waitWindow.
    SwingUtilities.invokeLater( ( ) -> MenuBar.getAction( MenuBar.MENU_FILE_LDAP ).actionPerformed( null ) );
    final LDAPDialog dialog = (LDAPDialog) waitWindow( LDAPDialog.class );
    final Object server = field( dialog , "mServerSettings" );
    SwingUtilities.invokeAndWait( ( ) ->
    {
      try
      {
        ( (JComboBox) field( server , "mHostname" ) ).setSelectedItem( "localhost" );
        ( (JComboBox) field( server , "mRootDN" ) ).setSelectedItem( "dc=example,dc=com" );
        ( (JCheckBox) field( server , "mAnonymous" ) ).setSelected( true );
      }
      catch ( Exception e )
      {
        // Reflection throws checked exceptions, which the Runnable cannot declare, so they are
        // rethrown unchecked.
        throw new RuntimeException( e );
      }
    } );
    // This first Next leaves the server page filled in above.
    click( dialog , "Next >" );
    // the search filter page
    click( dialog , "Next >" );
    click( dialog , "Finish" );
    waitFor( ( ) -> root( ).getDomain( "Sandbox" ) != null && root( ).getDomain( "Sandbox" ).getSystem( "DEV" ) != null );
    // The directory's domain Sandbox must hold system DEV with both of its instances.
    assertEquals( 2 , root( ).getDomain( "Sandbox" ).getSystem( "DEV" ).getInstances( ).length );
  }

  @Test
  public void j07LandscapeSavedAndLoaded ( ) throws Exception
  {
    File file = new File( sHome , "landscape.txt" );
    // The landscape is saved to sHome, and the wait lasts until the file has content before the
    // same file is loaded back.
    choose( MenuBar.MENU_FILE_SAVE_LANDSCAPE , file );
    waitFor( ( ) -> file.length( ) > 0 );
    choose( MenuBar.MENU_FILE_LOAD_LANDSCAPE , file );
    // instance 02 of the landscape's own domain asks for its logon again
    logon( (LoginDialog) waitWindow( LoginDialog.class ) );
    // A loaded landscape appears as a domain named after its file.
    waitFor( ( ) -> root( ).getDomain( "landscape.txt" ) != null && root( ).getDomain( "landscape.txt" ).getSystem( "DEV" ) != null );
    Properties saved = new Properties( );
    try ( FileInputStream in = new FileInputStream( file ) )
    {
      saved.load( in );
    }
    // The saved file is read as properties; instance 00's host,number key must be one of its keys.
    assertTrue( saved.containsKey( key( instance( 0 ) ) ) );
    assertTrue( Settings.getSettings( ).listActiveLandscapes( ).contains( file.getPath( ) ) );
  }

  /** Runs a menu action that asks for a file and picks file in its chooser. */
  static void choose ( String action , final File file ) throws Exception
  {
    // invokeLater, because the chooser is modal; its JFileChooser is then found inside whichever
    // showing window holds it.
    SwingUtilities.invokeLater( ( ) -> MenuBar.getAction( action ).actionPerformed( null ) );
    final JFileChooser chooser = (JFileChooser) find( waitWindow( JFileChooser.class ) , JFileChooser.class ).get( 0 );
    SwingUtilities.invokeAndWait( ( ) ->
    {
      // Selecting and approving on the event thread finishes the chooser as if the user had picked
      // the file.
      chooser.setSelectedFile( file );
      chooser.approveSelection( );
    } );
  }

  @Test
  public void j08ManagementDomainTakesAnInstanceByDragAndDrop ( ) throws Exception
  {
    Settings.getSettings( ).setExperimental( true );
    select( root( ) );
    SwingUtilities.invokeLater( ( ) -> MenuBar.getAction( MenuBar.MENU_ACTION_CREATE_MANAGEMENT_DOMAIN ).actionPerformed( null ) );
    // The name prompt is found through the JOptionPane inside it, and its first text field gets
    // the domain name.
    JDialog input = (JDialog) waitWindow( JOptionPane.class );
    setText( (JTextField) find( input , JTextField.class ).get( 0 ) , "Moved" );
    click( input , "OK" );
    waitFor( ( ) -> root( ).getDomain( "Moved" ) != null );
    final SAPManagementDomain domain = root( ).getDomain( "Moved" );
    SAPSystem system = instance( 2 ).getSAPSystem( );
    // The selected system is what the drop below moves.
    select( system );
    SwingUtilities.invokeAndWait( ( ) ->
    {
      JTree tree = console( ).getTreePanel( ).getTree( );
      DropTarget dt = tree.getDropTarget( );
      // The drop point lies 2 pixels into the domain's row, at half its height, so it lands on
      // that row's node.
      Rectangle r = tree.getPathBounds( new TreePath( ( (DefaultTreeModel) tree.getModel( ) ).getPathToRoot( (DefaultMutableTreeNode) domain.getObjectContainer( ) ) ) );
      Point p = new Point( r.x + 2 , r.y + r.height / 2 );
      // The tree's own DropTarget gets a drag enter and then a drop with ACTION_MOVE, which stands
      // in for a mouse drag.
      dt.dragEnter( new DropTargetDragEvent( dt.getDropTargetContext( ) , p , DnDConstants.ACTION_MOVE , DnDConstants.ACTION_MOVE ) );
      dt.drop( new DropTargetDropEvent( dt.getDropTargetContext( ) , p , DnDConstants.ACTION_MOVE , DnDConstants.ACTION_MOVE ) );
    } );
    // Both the data parent and the tree node parent must now be the domain.
    assertEquals( domain , system.getParent( ) );
    assertEquals( domain.getObjectContainer( ) , ( (DefaultMutableTreeNode) system.getObjectContainer( ) ).getParent( ) );
  }

  @Test
  public void j09RemovedInstanceStaysRemoved ( ) throws Exception
  {
    // Instance 01 is the one that j04 discovered.
    SAPInstance inst = instance( 1 );
    String key = key( inst );
    // Registers the instance in the settings first, so the removal below has an entry to change.
    Settings.getSettings( ).addNewInstance( inst.getApplicationServerInformation( ) , true );
    select( inst );
    SwingUtilities.invokeAndWait( ( ) -> MenuBar.getAction( MenuBar.MENU_ACTION_REMOVETREEOBJ ).actionPerformed( null ) );
    waitFor( ( ) -> instance( 1 ) == null );
    // store writes the settings file; stored() then reads it back, and the key must map to
    // INACTIVE rather than be dropped.
    Settings.getSettings( ).store( );
    assertEquals( Settings.INACTIVE , stored( ).get( key ) );
    assertTrue( !Settings.getSettings( ).listActiveInstances( ).contains( key ) );
  }

  @Test
  public void j11RefreshAndTimerPickUpChangedData ( ) throws Exception
  {
    File state = new File( sData , "instances/00/instance.xml" );
    // Instance 00's first process changes from Running to Halted; write moves the file time
    // forward so the change is noticed.
    write( state , read( state ).replaceFirst( "<textstatus>Running</textstatus>" , "<textstatus>Halted</textstatus>" ) );
    select( instance( 0 ).getChildOfType( ProcessList.class ) );
    // An explicit refresh of the selected process list must pick up the edit.
    SwingUtilities.invokeAndWait( ( ) -> MenuBar.getAction( MenuBar.MENU_FILE_REFRESH ).actionPerformed( null ) );
    waitFor( ( ) -> "Halted".equals( firstProcess( 0 ).getTextstatus( ) ) );
    // the timer: a one second refresh timeout reaches the loaders through the settings listener
    Settings.getSettings( ).setRefreshTimeout( 1 );
    // The second edit is followed without any refresh action, so only the timer can bring it in.
    write( state , read( state ).replaceFirst( "<textstatus>Halted</textstatus>" , "<textstatus>Waiting</textstatus>" ) );
    waitFor( ( ) -> "Waiting".equals( firstProcess( 0 ).getTextstatus( ) ) );
  }

  @Test
  public void j35OperationLogShowsTheFailedConnect ( ) throws Throwable
  {
    // Lines already logged are counted first, so the wait below ends only on a new entry.
    final int before = logText( ).split( "\n" ).length;
    // A connect to localhost instance 77, which the test expects to fail and to log as failed.
    console( ).getTreePanel( ).addNewInstanceAsync( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 77 ) ) );
    waitFor( ( ) -> logText( ).split( "\n" ).length > before );
    // The full log text is the assertion message, so a failure shows what was logged.
    assertTrue( logText( ) , logText( ).contains( "failed" ) );
  }

  @Test
  public void j34SettingsPanelsApplyAndListenersReact ( ) throws Exception
  {
    // Live pool threads are counted before the change; the pool size is raised by 2 above the
    // current setting.
    final int threads = poolThreads( );
    final int size = Settings.getSettings( ).getThreadPoolSize( ) + 2;
    SwingUtilities.invokeAndWait( ( ) ->
    {
      try
      {
        SettingsDialog dialog = new SettingsDialog( );
        Object connection = field( dialog , "mConnection" );
        ( (JCheckBox) field( connection , "mAutoupdate" ) ).setSelected( true );
        ( (JSpinner) field( connection , "mTimeout" ) ).setValue( Integer.valueOf( 3 ) );
        ( (JCheckBox) field( connection , "mThreadPool" ) ).setSelected( true );
        ( (JSpinner) field( connection , "mThreadNumber" ) ).setValue( Integer.valueOf( size ) );
        ( (JComboBox) field( field( dialog , "mLDAPPanel" ) , "mHostname" ) ).addItem( "ldap.example" );
        // apply must run before dispose, because it moves the panel values into Settings.
        dialog.apply( );
        dialog.dispose( );
      }
      catch ( Exception e )
      {
        throw new RuntimeException( e );
      }
    } );
    // The refresh timeout goes from the 1 set in j11 to 3.
    assertEquals( 3 , Settings.getSettings( ).getRefreshTimeout( ) );
    assertEquals( "ldap.example" , Settings.getSettings( ).getLdapHost( ) );
    // Polled because the pool may grow only after apply returns; it must end up with exactly 2
    // more live threads.
    waitFor( ( ) -> poolThreads( ) == threads + 2 );
  }

  @Test
  public void j36TableSortFilterSizeAndProperties ( ) throws Exception
  {
    select( instance( 0 ).getChildOfType( ProcessList.class ) );
    // The table is reached through the private fields mMainPanel and mTable.
    final JFilteredTable table = (JFilteredTable) field( ( (MainPanel) field( console( ) , "mMainPanel" ) ).getTablePanel( ) , "mTable" );
    // Row 0 is the filter row, so a loaded table has 1 plus the number of processes rows; the
    // value gwrd locates the column holding process names.
    waitFor( ( ) -> table.getRowCount( ) == 1 + processes( 0 ) && column( table , "gwrd" ) >= 0 );
    final int col = column( table , "gwrd" );
    final List names = new ArrayList( );
    SwingUtilities.invokeAndWait( ( ) ->
    {
      Rectangle r = table.getTableHeader( ).getHeaderRect( col );
      // One click on that column's header sorts it ascending; then the data rows (from row 1) are
      // read in view order.
      table.getTableHeader( ).dispatchEvent( new MouseEvent( table.getTableHeader( ) , MouseEvent.MOUSE_CLICKED , 0 , 0 , r.x + 5 , r.y + 5 , 1 , false , MouseEvent.BUTTON1 ) );
      for ( int i = 1 ; i < table.getRowCount( ) ; i++ ) names.add( "" + table.getValueAt( i , col ) );
      // Typing "icm" into the filter row of that column filters the rows, and the row count after
      // filtering is recorded.
      table.setValueAt( "icm" , 0 , col );
      names.add( "" + table.getRowCount( ) );
      // Shrinking the preferred width to 5 lets the next check see whether fitAllColumns widened
      // the column.
      table.getColumnModel( ).getColumn( col ).setPreferredWidth( 5 );
      table.fitAllColumns( );
    } );
    // Read in a separate event-thread task, which runs after the task that called fitAllColumns
    // has finished.
    SwingUtilities.invokeAndWait( ( ) -> names.add( "" + ( table.getColumnModel( ).getColumn( col ).getPreferredWidth( ) > 5 ) ) );
    // The first processes(0) names must already be in ascending order; the next entry is the
    // filtered row count.
    List sorted = new ArrayList( names.subList( 0 , processes( 0 ) ) );
    Collections.sort( sorted );
    assertEquals( sorted , names.subList( 0 , processes( 0 ) ) );
    int icm = 0;
    for ( Object n : sorted ) if ( ( (String) n ).contains( "icm" ) ) icm++;
    // The filtered count is the filter row plus each name containing icm; for example, two
    // matching names give "3". The last entry must be "true" for a widened column.
    assertEquals( Arrays.asList( "" + ( 1 + icm ) , "true" ) , names.subList( processes( 0 ) , names.size( ) ) );
    // a syslog entry has no default action: a double click opens its properties
    select( instance( 0 ).getChildOfType( Syslog.class ) );
    // The value DEVELOPER marks the syslog table as loaded.
    waitFor( ( ) -> column( table , "DEVELOPER" ) >= 0 );
    // invokeLater, because the double click opens a modal properties dialog; row 1 is the first
    // syslog entry below the filter row.
    SwingUtilities.invokeLater( ( ) ->
    {
      table.setRowSelectionInterval( 1 , 1 );
      Rectangle r = table.getCellRect( 1 , 0 , true );
      table.dispatchEvent( new MouseEvent( table , MouseEvent.MOUSE_CLICKED , 0 , 0 , r.x + 5 , r.y + 5 , 2 , false , MouseEvent.BUTTON1 ) );
    } );
    final Window properties = waitWindow( SAPObjectPropertiesDialog.class );
    SwingUtilities.invokeAndWait( ( ) -> properties.dispose( ) );
  }

  /**
   * Returns the first column in which any data row, from row 1 on, has this value as text; the
   * filter row is skipped, and -1 means no match.
   */
  static int column ( JTable table , String value )
  {
    for ( int c = 0 ; c < table.getColumnCount( ) ; c++ )
    {
      for ( int r = 1 ; r < table.getRowCount( ) ; r++ )
      {
        if ( value.equals( "" + table.getValueAt( r , c ) ) ) return c;
      }
    }
    return -1;
  }

  /**
   * Counts the live threads whose names start with ThreadPoolElement, across the whole JVM.
   */
  static int poolThreads ( )
  {
    int n = 0;
    for ( Thread t : Thread.getAllStackTraces( ).keySet( ) )
    {
      if ( t.getName( ).startsWith( "ThreadPoolElement" ) && t.isAlive( ) ) n++;
    }
    return n;
  }

  @Test
  public void j37AboutThenExitStoresTheSettings ( ) throws Exception
  {
    SwingUtilities.invokeLater( ( ) -> MenuBar.getAction( MenuBar.MENU_ABOUT ).actionPerformed( null ) );
    final Window about = waitWindow( AboutDialog.class );
    SwingUtilities.invokeAndWait( ( ) -> about.dispose( ) );
    // This value is set just before exit, so only the store done by the exit action can put it in
    // the file.
    Settings.getSettings( ).setBrowserPath( "/tmp/exit-browser" );
    // Runs last by name order; the exit action must write the settings file before it returns.
    SwingUtilities.invokeAndWait( ( ) -> MenuBar.getAction( MenuBar.MENU_FILE_EXIT ).actionPerformed( null ) );
    assertEquals( "/tmp/exit-browser" , stored( ).get( Settings.BROWSER_PATH ) );
  }

  // helpers ---------------------------------------------------------------------------------

  static ManagementConsole console ( )
  {
    return sConsole;
  }

  static com.sap.managementconsole.common.data.SAPRootNode root ( )
  {
    // The data root of the tree, which holds the domains and the systems added outside a domain.
    return console( ).getTreePanel( ).getSAPRoot( );
  }

  static void logon ( LoginDialog login ) throws Exception
  {
    setText( (JTextField) field( login , "mUserNameField" ) , "admin" );
    setText( (JTextField) field( login , "mPasswordField" ) , "secret" );
    // Fills in the user and password fields and presses the button labelled "Log on".
    click( login , "Log on" );
  }

  static String key ( SAPInstance inst )
  {
    // The settings key of an instance is the host name, a comma, and the instance number.
    return inst.getApplicationServerInformation( ).getHostname( ).getHostName( ) + "," + inst.getInstanceNumber( );
  }

  static Properties stored ( ) throws Exception
  {
    Properties p = new Properties( );
    // Reads the settings file from sHome each time, so only what has been stored is seen.
    try ( FileInputStream in = new FileInputStream( new File( sHome , Settings.SETTINGS_FILE_NAME ) ) )
    {
      p.load( in );
    }
    return p;
  }

  static String logText ( ) throws Exception
  {
    final StringBuilder sb = new StringBuilder( );
    SwingUtilities.invokeAndWait( ( ) ->
    {
      // The dialog is built and read without being shown; column 1 of each row gives one line of
      // text.
      LogsDialog dialog = new LogsDialog( );
      JTable table = (JTable) find( dialog , JTable.class ).get( 0 );
      for ( int i = 0 ; i < table.getRowCount( ) ; i++ ) sb.append( table.getValueAt( i , 1 ) ).append( '\n' );
      dialog.dispose( );
    } );
    return sb.toString( );
  }

  static SAPInstance instance ( final int nr ) throws Exception
  {
    final SAPInstance[] found = new SAPInstance[ 1 ];
    SwingUtilities.invokeAndWait( ( ) ->
    {
      // A preorder walk over the whole tree model.
      Enumeration e = ( (DefaultMutableTreeNode) console( ).getTreePanel( ).getTree( ).getModel( ).getRoot( ) ).preorderEnumeration( );
      while ( e.hasMoreElements( ) )
      {
        Object o = ( (DefaultMutableTreeNode) e.nextElement( ) ).getUserObject( );
        // only the instances right below the root's systems, not those of a domain
        if ( o != null && o.getClass( ) == SAPInstance.class && ( (SAPInstance) o ).getInstanceNumber( ) == nr && ( (SAPInstance) o ).getSAPSystem( ).getParent( ) == root( ) && found[0] == null ) found[0] = (SAPInstance) o;
      }
    } );
    // null when no such instance exists yet, which the waits rely on.
    return found[0];
  }

  static int processes ( int nr ) throws Exception
  {
    SAPInstance inst = instance( nr );
    // 0 while the instance or its process list is missing, so conditions can poll before loading
    // is done.
    ProcessList list = inst == null ? null : (ProcessList) inst.getChildOfType( ProcessList.class );
    return list == null ? 0 : list.childrenList( ).size( );
  }

  static SAPProcess firstProcess ( int nr ) throws Exception
  {
    // Assumes instance nr and its process list are loaded and have at least one process.
    return (SAPProcess) ( (ProcessList) instance( nr ).getChildOfType( ProcessList.class ) ).childrenList( ).get( 0 );
  }

  static void select ( final Object node ) throws Exception
  {
    SwingUtilities.invokeAndWait( ( ) ->
    {
      // The data object's container is its tree node, and the selection path leads from the root
      // to that node.
      DefaultMutableTreeNode tn = (DefaultMutableTreeNode) ( (com.sap.managementconsole.common.data.BaseTreeNode) node ).getObjectContainer( );
      console( ).getTreePanel( ).getTree( ).setSelectionPath( new TreePath( ( (DefaultTreeModel) console( ).getTreePanel( ).getTree( ).getModel( ) ).getPathToRoot( tn ) ) );
    } );
  }

  static NewDialog openNewDialog ( int selection ) throws Exception
  {
    // The start selection must be set before the action runs, so that the dialog opens on that
    // form.
    NewDialog.setStartselection( selection );
    SwingUtilities.invokeLater( ( ) -> MenuBar.getAction( MenuBar.MENU_FILE_NEW ).actionPerformed( null ) );
    return (NewDialog) waitWindow( NewDialog.class );
  }

  static Window waitWindow ( final Class type ) throws Exception
  {
    final Window[] w = new Window[ 1 ];
    waitFor( ( ) ->
    {
      for ( Window win : Window.getWindows( ) )
      {
        // Matches a showing window that is either of the type or contains a component of it; if
        // several match, the last one found wins.
        if ( ( type.isInstance( win ) || win instanceof Container && !find( (Container) win , type ).isEmpty( ) ) && win.isShowing( ) ) w[0] = win;
      }
      return w[0] != null;
    } );
    return w[0];
  }

  static void click ( final Container c , final String text ) throws Exception
  {
    SwingUtilities.invokeAndWait( ( ) ->
    {
      for ( Object b : find( c , AbstractButton.class ) )
      {
        // Clicks every button with exactly this text; if none matches, nothing happens.
        if ( text.equals( ( (AbstractButton) b ).getText( ) ) ) ( (AbstractButton) b ).doClick( );
      }
    } );
  }

  static void setText ( final JTextField f , final String text ) throws Exception
  {
    SwingUtilities.invokeAndWait( ( ) -> f.setText( text ) );
  }

  /**
   * Depth-first and recursive, so nested matches follow their container in the list.
   */
  static List find ( Container c , Class type )
  {
    List l = new ArrayList( );
    for ( Component child : c.getComponents( ) )
    {
      if ( type.isInstance( child ) ) l.add( child );
      if ( child instanceof Container ) l.addAll( find( (Container) child , type ) );
    }
    return l;
  }

  static Object field ( Object o , String name ) throws Exception
  {
    // getDeclaredField looks only at the runtime class, so fields declared in superclasses are not
    // found.
    Field f = o.getClass( ).getDeclaredField( name );
    f.setAccessible( true );
    return f.get( o );
  }

  static void waitFor ( Callable<Boolean> condition ) throws Exception
  {
    // Gives the condition up to 30000 milliseconds.
    StandInFixture.waitFor( condition , 30000 );
  }

  static String read ( File f ) throws Exception
  {
    return new String( Files.readAllBytes( f.toPath( ) ) , StandardCharsets.UTF_8 );
  }

  static void write ( File f , String s ) throws Exception
  {
    long before = f.lastModified( );
    Files.write( f.toPath( ) , s.getBytes( StandardCharsets.UTF_8 ) );
    // The file time moves at least 2 seconds past its old value, so a check on modification time
    // sees the change even within the same second. For example, an old time of 10000 ms and a
    // write at 10500 give 12000.
    f.setLastModified( Math.max( before + 2000 , f.lastModified( ) ) );
  }
}
