/*
 * Builds StopOptionsDialog with no owner, drives its widgets by searching the content pane, then
 * calls ok or cancel and reads the options it produces. A system gives StopSystemOperationOptions,
 * checked in their converted control-interface form, and an instance gives
 * StopInstanceOperationOptions in hard, soft or timed soft mode. A last test checks that each
 * LoginDialog type's preferred size fits its set size.
 */
package com.sap.managementconsole.swing.main.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.StopInstanceOperationOptions;
import com.sap.managementconsole.operations.StopSystemOperationOptions;
import com.sap.managementconsole.swing.common.GuiUtility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The options the stop/restart dialog hands to Stop/RestartOperation, for a system and for an
 * instance; the logon dialog that precedes every control job fits its fixed size.
 */
public class StopOptionsDialogTest
{
  /**
   * Runs once before all tests, so every dialog in this class is built against the same fresh
   * home.
   */
  @BeforeClass
  public static void home ( ) throws Exception
  {
    StandInFixture.freshHome( );
  }

  /**
   * Depth-first search returning the first component of the given class, or with non-null text the
   * first whose button text equals it. Such candidates are cast to AbstractButton, so only button
   * types may be searched by text. A subtree holding a match is searched twice: once to test and
   * once to return.
   */
  static Component find ( Container c , Class type , String text )
  {
    for ( Component k : c.getComponents( ) )
    {
      if ( type.isInstance( k ) && ( text == null || text.equals( ( (AbstractButton) k ).getText( ) ) ) ) return k;
      if ( k instanceof Container && find( (Container) k , type , text ) != null ) return find( (Container) k , type , text );
    }
    return null;
  }

  @Test
  public void systemChoicesBecomeStartStopOptionsAndHardStopHasNoSoftTimeout ( ) throws Exception
  {
    // The expected option strings in the combo box's index order; selecting index i must produce
    // expected[i].
    String[] expected = { "SAPControl-ALL-INSTANCES" , "SAPControl-SCS-INSTANCES" , "SAPControl-DIALOG-INSTANCES" , "SAPControl-ABAP-INSTANCES" ,
        "SAPControl-J2EE-INSTANCES" , "SAPControl-PRIORITY-LEVEL" };
    for ( int i = 0 ; i < expected.length ; i++ )
    {
      StopOptionsDialog dialog = new StopOptionsDialog( null , new SAPSystem( "DEV" ) , false );
      ( (JComboBox) find( dialog.getContentPane( ) , JComboBox.class , null ) ).setSelectedIndex( i );
      dialog.ok( );
      StopSystemOperationOptions options = (StopSystemOperationOptions) dialog.getOperationOptions( );
      SAPControlInterface.SystemOperationOptions sent = options.toSystemOperationOptions( );
      assertEquals( expected[i] , sent.getStartStopOption( ) );
      // Whatever the choice, the system options carry softtimeout 0 and waittimeout 300 and never
      // ask to stop the database.
      assertEquals( 0 , sent.getSofttimeout( ) );
      assertEquals( 300 , sent.getWaittimeout( ) );
      assertFalse( options.hasStopDatabase( ) );
    }
  }

  @Test
  public void instanceStopIsHardSoftOrSoftWithTimeoutAndCancelGivesNone ( ) throws Exception
  {
    SAPSystem system = new SAPSystem( "DEV" );
    // The system is attached to a root node before the instance is added, so the instance sits in
    // a full root, system, instance chain.
    new SAPRootNode( ).add( system );
    SAPInstance instance = new SAPInstance( ApplicationServerInformation.toApplicationServerInfo( "127.0.0.1" , Integer.valueOf( 0 ) ) );
    system.add( instance );

    StopOptionsDialog dialog = new StopOptionsDialog( null , instance , false );
    dialog.ok( );
    assertTrue( ( (StopInstanceOperationOptions) dialog.getOperationOptions( ) ).isHart( ) );

    dialog = new StopOptionsDialog( null , instance , true );
    ( (AbstractButton) find( dialog.getContentPane( ) , AbstractButton.class , "Soft" ) ).doClick( );
    dialog.ok( );
    StopInstanceOperationOptions soft = (StopInstanceOperationOptions) dialog.getOperationOptions( );
    assertTrue( soft.isSoft( ) && !soft.isSofttimeout( ) );

    dialog = new StopOptionsDialog( null , instance , false );
    ( (AbstractButton) find( dialog.getContentPane( ) , AbstractButton.class , "Soft" ) ).doClick( );
    ( (AbstractButton) find( dialog.getContentPane( ) , AbstractButton.class , "Soft shutdown timeout" ) ).doClick( );
    dialog.ok( );
    StopInstanceOperationOptions timed = (StopInstanceOperationOptions) dialog.getOperationOptions( );
    assertTrue( timed.isSofttimeout( ) );
    assertTrue( "about 30 minutes: " + timed.getSofttimeout( ) , timed.getSofttimeout( ) > 1790 && timed.getSofttimeout( ) <= 1800 );

    dialog = new StopOptionsDialog( null , instance , false );
    dialog.cancel( );
    assertFalse( dialog.hasOperationOptions( ) );
  }

  @Test
  public void logonDialogOfEachTypeFitsItsFixedSize ( ) throws Exception
  {
    // the look and feel the console picks: its own, else the default one stays
    try
    {
      UIManager.setLookAndFeel( GuiUtility.SAP_STD_LOOKANDFEEL );
    }
    catch ( Exception e )
    {
    }
    // Walks every type code from TYPE_DEFAULT to TYPE_DBLOGON inclusive, so each value between the
    // two constants is built and checked.
    for ( long type = LoginDialog.TYPE_DEFAULT ; type <= LoginDialog.TYPE_DBLOGON ; type++ )
    {
      LoginDialog dialog = new LoginDialog( (Frame) null , "DEV" , type );
      // only the database logon shows the details text
      dialog.setDetails( "Database user authentication failed" );
      // getSize is the size the dialog gave itself, and getPreferredSize is what its layout wants
      // once the details text is set; both width and height must fit.
      Dimension fixed = dialog.getSize( );
      Dimension wanted = dialog.getPreferredSize( );
      assertTrue( "type " + type + " wants " + wanted + " in " + fixed , wanted.width <= fixed.width && wanted.height <= fixed.height );
      dialog.dispose( );
    }
  }
}
