/*
 * Starts the console once against a copied data set and points every external-program setting at
 * one shell script, which appends the arguments of each launch as one line to calls.log. The tests
 * then run tree, menu and node actions and compare the recorded line with the expected command
 * line. The class-level start loads instance 0 on localhost and keeps sInstance, the node the
 * other methods work from. select is the sync point before an action: it waits until the chosen
 * node has loaded. nextCall is the sync point after one: it waits for the next line in the log.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertEquals;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.actions.LaunchITSLogonAction;
import com.sap.managementconsole.common.data.AccessPoints;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.ICMInfo;
import com.sap.managementconsole.common.data.J2EEAliases;
import com.sap.managementconsole.common.data.SAPAccessPoint;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPRootNode;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

/**
 * J28-J30: the browser, remote shell/desktop and database tool commands come from the settings; each
 * setting points at a script that records the arguments it was started with.
 */
public class ExternalProgramsJobsTest
{
  static File sData;
  static StandIns sStandIns;
  static File sLog;
  static SAPInstance sInstance;

  @BeforeClass
  public static void start ( ) throws Throwable
  {
    StandInFixture.freshHome( );
    sData = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( sData );
    sLog = new File( sData , "calls.log" );
    File script = new File( sData , "record" );
    // The script writes "$*", all its arguments joined by single spaces, so each launch adds
    // exactly one line; the log file only exists after the first launch.
    Files.write( script.toPath( ) , ( "#!/bin/sh\necho \"$*\" >> " + sLog + "\n" ).getBytes( ) );
    // Without the execute bit the console could not start the script, and no call would ever be
    // recorded.
    script.setExecutable( true );
    Settings settings = Settings.getSettings( );
    settings.setBrowserPath( script.getPath( ) );
    settings.setTelnetPath( script.getPath( ) );
    // The placeholders are expanded by the console before launch; for example the RDP command
    // below is expected to arrive as "-u devadm -g 80% -z " plus the instance host name, so
    // $SIDADM becomes devadm here.
    settings.setSSHCommand( script + " -X -l $SIDADM $HOSTNAME" );
    settings.setRDPCommand( script + " -u $SIDADM -g 80% -z $HOSTNAME" );
    settings.setVNCCommand( script + " $IP:1" );
    settings.setXCommand( script + " /usr/bin/ssh $SIDADM@$HOSTNAME -X xterm -- :1" );
    settings.setMaxDBCommand( script + " -d DEV" );
    ManagementConsole.main( new String[0] );
    TreePanel tree = ManagementConsole.getInstance( ).getTreePanel( );
    // Only instance number 0 on localhost is connected; every node the tests use must hang below
    // it or below its system.
    tree.startDataLoader( ApplicationServerInformation.toApplicationServerInfo( "localhost" , Integer.valueOf( 0 ) ) , null , false );
    SAPRootNode root = (SAPRootNode) ( (DefaultMutableTreeNode) tree.mTree.getModel( ).getRoot( ) ).getUserObject( );
    // Polls every 100 ms for at most 300 rounds (30 s) until an instance node exists and its data
    // loader reports initialized; the lookup comes after the sleep, so the first round always
    // waits, and after 30 s the loop ends even if sInstance is still null or unloaded.
    for ( int i = 0 ; i < 300 && ( sInstance == null || !DataLoaderManager.getDataLoaderManager( ).get( sInstance ).isInitialized( ) ) ; i++ )
    {
      Thread.sleep( 100 );
      sInstance = (SAPInstance) root.getRecursiveChildOfType( SAPInstance.class );
    }
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  /** The arguments of the next call the script records. */
  static String nextCall ( ) throws Exception
  {
    for ( int i = 0 ; i < 100 ; i++ )
    {
      // The log may not exist yet, so a missing file is treated like an empty one rather than
      // read.
      List lines = sLog.exists( ) ? Files.readAllLines( sLog.toPath( ) ) : null;
      if ( lines != null && !lines.isEmpty( ) )
      {
        // Deleting the log makes the next call start from an empty file, so each assertion sees
        // only the launch that follows it; any further lines already in the file are lost with it.
        sLog.delete( );
        return (String) lines.get( 0 );
      }
      Thread.sleep( 50 );
    }
    // After 100 rounds of 50 ms (5 s) with no line, null is returned, and the caller's
    // assertEquals then fails showing null.
    return null;
  }

  /** The node of the type below the instance, selected in the tree and loaded as a click does. */
  static BaseTreeNode select ( Class type ) throws Exception
  {
    final BaseTreeNode node = sInstance.getRecursiveChildOfType( type );
    final TreePanel tree = ManagementConsole.getInstance( ).getTreePanel( );
    // The selection is made on the event thread through the Swing node that holds the
    // BaseTreeNode, as a click would, which makes the console load that node.
    SwingUtilities.invokeAndWait( ( ) -> tree.mTree.setSelectionPath( new TreePath( ( (DefaultMutableTreeNode) node.getObjectContainer( ) ).getPath( ) ) ) );
    // Waits up to 100 × 100 ms = 10 s for the node to be valid and to have children; on timeout
    // the node is returned anyway.
    for ( int i = 0 ; i < 100 && !( node.isValid( ) && node.hasChildren( ) ) ; i++ )
    {
      Thread.sleep( 100 );
    }
    return node;
  }

  @Test
  public void browserOpensAccessPointAliasIcmAndItsUrls ( ) throws Exception
  {
    BaseTreeNode aps = select( AccessPoints.class );
    for ( Iterator it = aps.children( ) ; it.hasNext( ) ; )
    {
      SAPAccessPoint ap = (SAPAccessPoint) it.next( );
      if ( ap.getPort( ) == 50000 ) ap.getDefaultAction( ).execute( ap );
    }
    assertEquals( "http://0.0.0.0:50000" , nextCall( ) );
    // The logon action builds its URL from the same host and port and appends the web GUI path.
    new LaunchITSLogonAction( ).execute( sInstance );
    assertEquals( "http://0.0.0.0:50000/sap/bc/gui/sap/its/webgui" , nextCall( ) );
    BaseTreeNode icm = sInstance.getRecursiveChildOfType( ICMInfo.class );
    icm.getDefaultAction( ).execute( icm );
    assertEquals( "http://localhost:50000/sap/admin" , nextCall( ) );
    // The first child of the loaded aliases node is used; its URL is the access point plus "/irj".
    BaseTreeNode alias = (BaseTreeNode) select( J2EEAliases.class ).children( ).next( );
    alias.getDefaultAction( ).execute( alias );
    assertEquals( "http://0.0.0.0:50000/irj" , nextCall( ) );
  }

  @Test
  public void remoteShellsAndDesktopsGetTheInstanceHost ( ) throws Exception
  {
    // The host name fills $HOSTNAME in the RDP, X and SSH commands below, and the host address
    // fills $IP in the VNC command.
    String host = sInstance.getHost( ).getHostName( );
    MenuBar.getAction( "menu_rdp_connection" , sInstance ).actionPerformed( null );
    assertEquals( "-u devadm -g 80% -z " + host , nextCall( ) );
    MenuBar.getAction( "menu_vnc_connection" , sInstance ).actionPerformed( null );
    assertEquals( sInstance.getHost( ).getHostAddress( ) + ":1" , nextCall( ) );
    MenuBar.getAction( "menu_x_connection" , sInstance ).actionPerformed( null );
    assertEquals( "/usr/bin/ssh devadm@" + host + " -X xterm -- :1" , nextCall( ) );
    MenuBar.getAction( "menu_ssh_connection" , sInstance ).actionPerformed( null );
    assertEquals( "-X -l devadm " + host , nextCall( ) );
    // The telnet setting carries no placeholders; the console itself appends the instance host
    // name and port 23.
    MenuBar.getAction( "menu_telnet_connection" , sInstance ).actionPerformed( null );
    assertEquals( sInstance.getHostName( ) + " 23" , nextCall( ) );
  }

  @Test
  public void manageDatabaseRunsTheVendorTool ( ) throws Exception
  {
    // The database instance is searched below the whole system, not below the instance.
    SAPDatabaseInstance db = (SAPDatabaseInstance) sInstance.getSAPSystem( ).getRecursiveChildOfType( SAPDatabaseInstance.class );
    db.getDefaultAction( ).execute( db );
    assertEquals( "-d DEV" , nextCall( ) );
  }
}
