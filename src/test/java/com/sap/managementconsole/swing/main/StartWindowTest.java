/*
 * Drives the console's real start path with an empty argument array, then inspects the singleton
 * getInstance returns: it must be visible, and its tree must be showing with the expected root
 * label.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J1: the start opens the main window with its tree and the start page. */
public class StartWindowTest
{
  @Test
  public void startOpensWindowWithTree ( ) throws Exception
  {
    ManagementConsole.main( new String[ 0 ] );
    ManagementConsole console = ManagementConsole.getInstance( );
    assertNotNull( console );
    assertTrue( console.isVisible( ) );
    TreePanel tree = console.getTreePanel( );
    assertEquals( "SAP Systems" , tree.mTree.getModel( ).getRoot( ).toString( ) );
    assertTrue( tree.mTree.isShowing( ) );
    ManagementConsole.shutdownConsole( );
  }
}
