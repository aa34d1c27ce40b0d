/*
 * Checks that JWizardDialog.removePanel drops a page together with its description label and keeps
 * a valid page current. The helpers read the private mRightPanel by reflection and collect the
 * description labels found inside it. The test reads their text, position and bold style after
 * each removal.
 */
package com.sap.managementconsole.swing.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Wizard pages keep their descriptions, and a page is shown, when one is removed. */
public class JWizardDialogTest
{
  /**
   * Collects only JLabels whose direct parent is itself a JLabel, recursing through every nested
   * container.
   */
  static void labels ( Container c , List out )
  {
    for ( Component child : c.getComponents( ) )
    {
      if ( c instanceof JLabel && child instanceof JLabel ) out.add( child );
      if ( child instanceof Container ) labels( (Container) child , out );
    }
  }

  static List descriptions ( JWizardDialog wizard ) throws Exception
  {
    // Reflection on the private field; if the field is renamed, getDeclaredField throws
    // NoSuchFieldException.
    Field panel = JWizardDialog.class.getDeclaredField( "mRightPanel" );
    panel.setAccessible( true );
    List out = new ArrayList( );
    labels( (Container) panel.get( wizard ) , out );
    return out;
  }

  @Test
  public void removedPagesTakeTheirDescriptionsAndTheShownPageMoves ( ) throws Exception
  {
    final JPanel[] pages = { new JPanel( ) , new JPanel( ) , new JPanel( ) };
    final JWizardDialog[] wizard = new JWizardDialog[ 1 ];
    // Built and shown on the event thread; the two onNext calls leave page C current at index 2.
    SwingUtilities.invokeAndWait( new Runnable( )
    {
      public void run ( )
      {
        wizard[ 0 ] = new JWizardDialog( );
        wizard[ 0 ].addPanel( "A" , pages[ 0 ] );
        wizard[ 0 ].addPanel( "B" , pages[ 1 ] );
        wizard[ 0 ].addPanel( "C" , pages[ 2 ] );
        wizard[ 0 ].show( );
        wizard[ 0 ].onNext( );
        wizard[ 0 ].onNext( );
      }
    } );
    JWizardDialog w = wizard[ 0 ];
    try
    {
      // The second removal of the same page returns false because the page is already gone.
      assertTrue( w.removePanel( pages[ 1 ] ) );
      assertFalse( w.removePanel( pages[ 1 ] ) );
      List labels = descriptions( w );
      // Descriptions A and C remain; C has moved up to y 15, and as the current page it is bold.
      assertEquals( 2 , labels.size( ) );
      assertEquals( "C" , ( (JLabel) labels.get( 1 ) ).getText( ) );
      assertEquals( 15 , ( (JLabel) labels.get( 1 ) ).getY( ) );
      assertSame( pages[ 2 ] , w.getCurrentPanel( ) );
      assertTrue( ( ( (JLabel) labels.get( 1 ) ).getFont( ).getStyle( ) & Font.BOLD ) != 0 );

      // Removing the current last page moves the wizard to index 0, page A. A stays attached, C is
      // detached, and A's description becomes bold.
      assertTrue( w.removePanel( pages[ 2 ] ) );
      assertEquals( 0 , w.getCurrentPanelIndex( ) );
      assertSame( pages[ 0 ] , w.getCurrentPanel( ) );
      assertNotNull( pages[ 0 ].getParent( ) );
      assertNull( pages[ 2 ].getParent( ) );
      assertTrue( ( ( (JLabel) descriptions( w ).get( 0 ) ).getFont( ).getStyle( ) & Font.BOLD ) != 0 );
    }
    finally
    {
      // Disposed in finally, so a failed assertion does not leave the window open for later tests.
      w.dispose( );
    }
  }
}
