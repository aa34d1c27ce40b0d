/*
 * Tests LandscapeLayout in both directions. A hand-written properties stream keeps only
 * well-formed host,nr instance keys and the known ldap_ keys. A layout stored to a temporary file
 * loads back with the same instances and takes the file's name as its description.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Arrays;

import org.junit.Test;

/** The landscape file: host,nr keys plus the five ldap_ keys; what store writes, load reads. */
public class LandscapeLayoutTest
{
  @Test
  public void loadKeepsInstancesAndLdapKeysAndSkipsBadKeys ( ) throws Exception
  {
    LandscapeLayout layout = new LandscapeLayout( "test" );
    // Of these five lines, only "localhost,0" is expected as an instance: "localhost,x" has a
    // non-numeric number and "nohost" has no comma. Only ldap_server_host is expected to be read,
    // so the LDAP user stays null.
    layout.load( new ByteArrayInputStream( ( "localhost,0=\nlocalhost,x=\nldap_server_host=ldap\nldap_other=1\nnohost=\n" ).getBytes( ) ) );
    assertEquals( Arrays.asList( "localhost,0" ) , layout.listInstances( ) );
    assertTrue( layout.hasLDAPLandscape( ) );
    assertEquals( "ldap" , layout.getLDAPHost( ) );
    assertEquals( null , layout.getLDAPUser( ) );
    assertTrue( layout.isEmpty( ) );
    assertEquals( "test" , layout.getDescription( ) );
  }

  @Test
  public void storeThenLoadGivesTheSameInstancesAndTheFileName ( ) throws Exception
  {
    LandscapeLayout layout = new LandscapeLayout( );
    layout.addNewInstance( ApplicationServerInformation.toApplicationServerInfo( "127.0.0.1" , Integer.valueOf( 2 ) ) );
    File file = File.createTempFile( "landscape" , ".txt" );
    layout.store( file );
    LandscapeLayout loaded = new LandscapeLayout( );
    loaded.load( file );
    assertEquals( layout.listInstances( ) , loaded.listInstances( ) );
    // Loading from a File is expected to set the description to the file name, while the stream
    // load above keeps the constructor's "test".
    assertEquals( file.getName( ) , loaded.getDescription( ) );
    assertFalse( loaded.isEmpty( ) );
  }
}
