/*
 * Drives the running console end to end, with each test building on the state the earlier ones
 * leave behind. The first test starts ManagementConsole with a createsnapshot= argument, finds the
 * wizard's Finish button in another window, clicks it on the event thread and polls until the zip
 * can be opened, then checks its stored process list reply. Later tests reuse that console and the
 * shared sData directory: one writes a system snapshot directly, one loads instance00.zip into the
 * tree and compares the replayed instance with the live one, and one replays a log file.
 * NAME_ASCENDING order is required because b_ and c_ read the zip written by the first test and
 * every test needs the console that test started.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot;
import com.sap.managementconsole.operations.CreateOfflineImageOperation;
import com.sap.managementconsole.operations.CreateSOAPSystemSnapshotOperation;
import com.sap.managementconsole.swing.main.dialogs.SAPLogFileDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.StandIns;

/**
 * J31: the createsnapshot= argument connects instance 00, opens the wizard, and Finish writes the zip;
 * J32: loading that zip (what File, Load snapshot and snapshot= call) replays the instance.
 */
@FixMethodOrder( MethodSorters.NAME_ASCENDING )
public class SnapshotJobsTest
{
  /**
   * Copy of the data directory made once per class; zips are written into it and the replayed log
   * is compared against its instances/00/work/dev_disp.
   */
  static File sData;
  static StandIns sStandIns;

  @BeforeClass
  public static void start ( ) throws Exception
  {
    // Only prepares the home and data directory and runs StandInFixture.start; the console itself
    // is started by the first test, not here.
    StandInFixture.freshHome( );
    sData = StandInFixture.copyData( );
    sStandIns = StandInFixture.start( sData );
  }

  @AfterClass
  public static void stop ( ) throws Exception
  {
    // Shuts down the console the first test started, then closes what StandInFixture.start
    // returned.
    ManagementConsole.shutdownConsole( );
    sStandIns.close( );
  }

  /**
   * Depth-first search of c's component tree for an AbstractButton whose text equals text exactly;
   * a direct child is checked before its descendants, and null comes back when nothing matches.
   */
  static AbstractButton button ( Container c , String text )
  {
    for ( Component child : c.getComponents( ) )
    {
      if ( child instanceof AbstractButton && text.equals( ( (AbstractButton) child ).getText( ) ) ) return (AbstractButton) child;
      AbstractButton found = child instanceof Container ? button( (Container) child , text ) : null;
      if ( found != null ) return found;
    }
    return null;
  }

  @Test
  public void a_createSnapshotArgumentWritesTheInstanceZip ( ) throws Exception
  {
    File zip = new File( sData , "instance00.zip" );
    // One argument carries the zip path, HOST and NR joined by '&'; the wizard it opens is then
    // found by polling the open windows.
    ManagementConsole.main( new String[] { "createsnapshot=" + zip.getPath( ) + "&HOST=localhost&NR=00" } );
    AbstractButton finish = null;
    // Polls up to 300 times at 100 ms, about 30 s, for a showing window other than the main
    // console frame that holds a Finish button.
    for ( int i = 0 ; i < 300 && finish == null ; i++ )
    {
      Thread.sleep( 100 );
      for ( Window w : Window.getWindows( ) )
      {
        if ( w.isShowing( ) && w != ManagementConsole.getInstance( ) && button( w , "Finish" ) != null ) finish = button( w , "Finish" );
      }
    }
    // The click runs on the Swing event thread, and the anonymous Runnable needs this final copy
    // of finish.
    final AbstractButton click = finish;
    SwingUtilities.invokeLater( new Runnable( )
    {
      public void run ( )
      {
        click.doClick( );
      }
    } );
    ZipFile file = null;
    // Polls up to 600 times at 100 ms, about 60 s; opening fails while the zip is missing or not
    // yet fully written, so the first success means the writer has finished.
    for ( int i = 0 ; i < 600 && file == null ; i++ )
    {
      Thread.sleep( 100 );
      try
      {
        file = new ZipFile( zip );
      }
      catch ( Exception e )
      {
        // not closed yet
      }
    }
    String name = null;
    // Keeps the last entry under DEV/ whose name ends in " 0/GetProcessList.xml", the process list
    // of instance number 0.
    for ( java.util.Enumeration e = file.entries( ) ; e.hasMoreElements( ) ; )
    {
      String n = ( (ZipEntry) e.nextElement( ) ).getName( );
      if ( n.startsWith( "DEV/" ) && n.endsWith( " 0/GetProcessList.xml" ) ) name = n;
    }
    // The entry stores the whole HTTP reply, so the status line and the process name in the body
    // are checked together.
    String reply = new String( file.getInputStream( file.getEntry( name ) ).readAllBytes( ) , StandardCharsets.UTF_8 );
    assertTrue( reply.startsWith( "HTTP/1.1 200" ) && reply.contains( "<name>disp+work</name>" ) );
  }

  @Test
  public void a_systemSnapshotHoldsEachInstanceAndItsLogFiles ( ) throws Exception
  {
    // The tree root's user object is the SAPRootNode; the first SAPInstance found below it is the
    // one the createsnapshot= start connected.
    SAPRootNode root = (SAPRootNode) ( (DefaultMutableTreeNode) ManagementConsole.getInstance( ).getTreePanel( ).mTree.getModel( ).getRoot( ) ).getUserObject( );
    SAPInstance live = (SAPInstance) root.getRecursiveChildOfType( SAPInstance.class );
    CreateOfflineImageOperation.CreateOfflineImageOptions options = new CreateOfflineImageOperation.CreateOfflineImageOptions( );
    options.setFilePath( new File( sData , "system.zip" ) );
    options.setLogFileFlags( CreateOfflineImageOperation.CreateOfflineImageOptions.R_DEVTRACES );
    // run is called on the test thread, so the zip is complete when it returns and can be opened
    // right away.
    new CreateSOAPSystemSnapshotOperation( live.getSAPSystem( ) , options , null , null ).run( );
    ZipFile zip = new ZipFile( options.getFilePath( ) );
    // Entries sit under DEV/, then the live instance's host name followed by " 0/", the layout the
    // first test also matched.
    String dir = "DEV/" + live.getHostName( ) + " 0/";
    assertNotNull( zip.getEntry( dir + "GetProcessList.xml" ) );
    assertNotNull( zip.getEntry( dir + "ReadLogFile/available.log.xml" ) );
  }

  /** Process names and colors of the instance's process list, loaded by its data loader. */
  static String processes ( SAPInstance instance ) throws Exception
  {
    // Loads the ProcessList node through the instance's data loader, then writes each child as its
    // name, '=' and its dispstatus, followed by a space.
    BaseTreeNode list = instance.getRecursiveChildOfType( ProcessList.class );
    DataLoaderManager.getDataLoaderManager( ).get( instance ).loadNode( list , null , true );
    StringBuilder b = new StringBuilder( );
    for ( Iterator it = list.children( ) ; it.hasNext( ) ; )
    {
      SAPProcess p = (SAPProcess) it.next( );
      b.append( p.getName( ) ).append( '=' ).append( p.getDispstatus( ) ).append( ' ' );
    }
    return b.toString( );
  }

  @Test
  public void b_openedSnapshotShowsTheSameDataWithoutControl ( ) throws Throwable
  {
    TreePanel tree = ManagementConsole.getInstance( ).getTreePanel( );
    SAPRootNode root = (SAPRootNode) ( (DefaultMutableTreeNode) tree.mTree.getModel( ).getRoot( ) ).getUserObject( );
    SAPInstance live = (SAPInstance) root.getRecursiveChildOfType( SAPInstance.class );
    // Loading the zip adds a SAPInstanceSnapshot under the same root as the live instance.
    tree.startDataLoader( new File( sData , "instance00.zip" ) );
    SAPInstance replay = null;
    // Waits up to about 30 s until the snapshot node exists and its data loader reports
    // initialized.
    for ( int i = 0 ; i < 300 && ( replay == null || !DataLoaderManager.getDataLoaderManager( ).get( replay ).isInitialized( ) ) ; i++ )
    {
      Thread.sleep( 100 );
      replay = (SAPInstance) root.getRecursiveChildOfType( SAPInstanceSnapshot.class );
    }
    String processes = processes( live );
    assertTrue( processes , processes.startsWith( "disp+work=" ) );
    // Comparing the whole strings requires the same processes, in the same order and with the same
    // status.
    assertEquals( processes , processes( replay ) );
    // Builds the path from the replayed instance's container node up to the root and selects it on
    // the event thread with invokeAndWait, so the popup menu is read only after the selection is
    // applied.
    final TreePath path = new TreePath( ( (DefaultTreeModel) tree.mTree.getModel( ) ).getPathToRoot( (DefaultMutableTreeNode) replay.getObjectContainer( ) ) );
    SwingUtilities.invokeAndWait( new Runnable( )
    {
      public void run ( )
      {
        tree.mTree.setSelectionPath( path );
      }
    } );
    List commands = new ArrayList( );
    for ( Component c : tree.mPopupMenu.getComponents( ) )
    {
      if ( c instanceof AbstractButton ) commands.add( ( (AbstractButton) c ).getActionCommand( ) );
    }
    assertTrue( commands.toString( ) , commands.contains( "menu_action_showversion" ) );
    // The replayed instance offers showing the version but none of start, stop or creating an
    // offline image.
    assertFalse( commands.contains( "menu_action_start" ) || commands.contains( "menu_action_stop" ) || commands.contains( "menu_create_offline_image" ) );
  }

  /** A log file of the replayed instance (work/dev_disp, of the wizard's automatic selection) shows the lines it had when recorded. */
  @Test
  public void c_replayedLogFileShowsItsLines ( ) throws Exception
  {
    SAPRootNode root = (SAPRootNode) ( (DefaultMutableTreeNode) ManagementConsole.getInstance( ).getTreePanel( ).mTree.getModel( ).getRoot( ) ).getUserObject( );
    // The expected lines come from the file on disk in the data copy, not from the zip.
    showsItsLines( (SAPInstance) root.getRecursiveChildOfType( SAPInstanceSnapshot.class ) , "work/dev_disp" , new File( sData , "instances/00/work/dev_disp" ) );
  }

  /** Opens the log file name of the instance as its log file list's "Show" does and waits until the viewer shows the file's last line. */
  public static void showsItsLines ( SAPInstance instance , String name , File file ) throws Exception
  {
    // Waits until exactly one entry matches name before opening it; the file must hold at least
    // one line, because its last line is what the viewer's text is awaited for.
    LogFiles files = (LogFiles) instance.getRecursiveChildOfType( LogFiles.class );
    DataLoaderManager.getDataLoaderManager( ).get( instance ).loadNode( files , null , true );
    MonitoringJobsTest.waitFor( ( ) -> files.getFilesEntries( new String[] { name } ).size( ) == 1 );
    DataLoaderManager.getDataLoaderManager( ).get( instance ).showLogFile( (LogFileEntry) files.getFilesEntries( new String[] { name } ).get( 0 ) , true );
    List lines = java.nio.file.Files.readAllLines( file.toPath( ) );
    SAPLogFileDialog dialog = (SAPLogFileDialog) MonitoringJobsTest.waitForWindow( SAPLogFileDialog.class );
    MonitoringJobsTest.waitFor( ( ) -> MonitoringJobsTest.text( dialog ).contains( lines.get( lines.size( ) - 1 ).toString( ) ) );
    // Closes the viewer so it does not stay open after this check.
    dialog.dispose( );
  }
}
