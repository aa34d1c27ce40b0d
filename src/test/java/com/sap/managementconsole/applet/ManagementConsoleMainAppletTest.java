package com.sap.managementconsole.applet;

import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import org.junit.Test;

import standin.applet.AppletPage;

/** J2: the main applet builds the console inside the page's frame, which is no Swing frame. */
public class ManagementConsoleMainAppletTest
{
  @Test
  public void buildsTheConsoleInsideThePage ( ) throws Exception
  {
    StandInFixture.freshHome( );
    AppletPage.main( new String[] { "ManagementConsoleMainApplet" } );
    ManagementConsoleMainApplet applet = (ManagementConsoleMainApplet) ManagementConsoleFactory.getMCProvider( );
    assertTrue( applet.getTreePanel( ).isShowing( ) );
    assertTrue( applet.getStatusBar( ).isShowing( ) );
    applet.getFrame( ).dispose( );
  }
}
