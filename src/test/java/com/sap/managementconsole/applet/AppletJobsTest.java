/*
 * Checks that opening the installer applet through AppletPage with a HOST argument ends with a
 * visible console whose tree lists DEV and WDP as its first two systems. The test sets a fresh
 * home and starts StandIns on copied data before the applet runs, then polls for the tree. The
 * finally block shuts down the console and StandIns even when an assertion fails.
 */
package com.sap.managementconsole.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.swing.main.ManagementConsole;

import javax.swing.JTree;

import org.junit.Test;

import standin.StandIns;
import standin.applet.AppletPage;

/** J2: the page starts the installer applet, whose start opens the console with the page's URL arguments. */
public class AppletJobsTest
{
  @Test
  public void installerOpensTheConsoleWithThePageArguments ( ) throws Exception
  {
    StandInFixture.freshHome( );
    StandIns standIns = StandInFixture.start( StandInFixture.copyData( ) );
    try
    {
      AppletPage.main( new String[] { "ManagementConsoleInstallerApplet" , "HOST=localhost" } );
      JTree tree = null;
      // Polls up to 300 times at 100 ms each, about 30 seconds, until the console exists and its
      // tree root has at least two children; if the loop runs out, the assertions below fail.
      for ( int i = 0 ; i < 300 && ( tree == null || tree.getModel( ).getChildCount( tree.getModel( ).getRoot( ) ) < 2 ) ; i++ )
      {
        Thread.sleep( 100 );
        tree = ManagementConsole.isInstanciated( ) ? ManagementConsole.getInstance( ).getTreePanel( ).getTree( ) : null;
      }
      assertTrue( ManagementConsole.getInstance( ).isVisible( ) );
      Object root = tree.getModel( ).getRoot( );
      assertEquals( "DEV" , tree.getModel( ).getChild( root , 0 ).toString( ) );
      assertEquals( "WDP" , tree.getModel( ).getChild( root , 1 ).toString( ) );
    }
    finally
    {
      ManagementConsole.shutdownConsole( );
      standIns.close( );
    }
  }
}
