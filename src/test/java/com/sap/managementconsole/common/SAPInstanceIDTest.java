/*
 * Pins down how instance id strings are built and split. The two-field "host,nr" form, the
 * three-field "SID,host,nr" form and the URL argument form are each covered, and every split
 * returns three strings.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Instance ids as the settings, landscapes and the start URL write them. */
public class SAPInstanceIDTest
{
  @Test
  public void twoAndThreeFieldForms ( )
  {
    // The host is trimmed before it is joined to the number with a comma.
    assertEquals( "binmain,53" , SAPInstanceID.buildInstanceString( " binmain " , Integer.valueOf( 53 ) ) );
    assertArrayEquals( new String[] { "binmain" , "53" , "" } , SAPInstanceID.buildInstanceStringComponents( "binmain,53" ) );
    // Both comma forms give host and number in the first two slots and an empty third slot. A
    // string with no comma gives three empty strings.
    assertArrayEquals( new String[] { "binmain" , "53" , "" } , SAPInstanceID.buildInstanceStringComponents( "BIN,binmain,53" ) );
    assertArrayEquals( new String[] { "" , "" , "" } , SAPInstanceID.buildInstanceStringComponents( "binmain" ) );
    assertTrue( SAPInstanceID.validateInstanceString( "BIN,binmain,53" ) );
    // Only the three-field form counts as valid.
    assertFalse( SAPInstanceID.validateInstanceString( "binmain,53" ) );
    assertEquals( 53 , SAPInstanceID.getSAPInstanceID( "binmain,53" ).getSystemID( ) );
  }

  @Test
  public void urlFormKeepsArgumentOrder ( )
  {
    // The result is always in SID, host, number order, whatever order the URL arguments have. If
    // SID or NR is missing, all three come back empty.
    assertArrayEquals( new String[] { "BIN" , "binmain" , "53" } , SAPInstanceID.buildInstanceComponents( "SID=BIN&NR=53&HOST=binmain" ) );
    assertArrayEquals( new String[] { "" , "" , "" } , SAPInstanceID.buildInstanceComponents( "HOST=binmain" ) );
  }
}
