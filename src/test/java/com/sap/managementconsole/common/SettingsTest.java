/*
 * Tests the Settings singleton against a prepared ~/.sapmc. The @BeforeClass writes the settings
 * file before Settings is first read. Methods run in name order, so the defaults test sees the
 * file as written and the store test then changes and rewrites it. Listeners are checked for which
 * changes they report and what they stop hearing after removal.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sap.managementconsole.StandInFixture;

/** ~/.sapmc: defaults, what a start loads, what store writes, and the listeners. */
@org.junit.FixMethodOrder( org.junit.runners.MethodSorters.NAME_ASCENDING )
public class SettingsTest
{
  static File sHome;

  @BeforeClass
  public static void home ( ) throws Exception
  {
    sHome = StandInFixture.freshHome( );
    // "thread_pool_size=many" is not a number, so the default of 5 is expected. Of the two
    // instance keys, only the one marked "active" should count as active.
    Files.write( new File( sHome , Settings.SETTINGS_FILE_NAME ).toPath( ) ,
        "refresh_timeout=7\nlocalhost,0=active\nlocalhost,1=inactive\nlandscape4=/tmp/a.txt\nthread_pool_size=many\n".getBytes( ) );
  }

  @Test
  public void defaultsAndLoadedValues ( )
  {
    Settings s = Settings.getSettings( );
    assertEquals( 7 , s.getRefreshTimeout( ) );
    assertEquals( 5 , s.getThreadPoolSize( ) );
    assertTrue( s.hasAutorefresh( ) );
    assertTrue( s.isUsingThreadPool( ) );
    assertFalse( s.isUsingHttpsConnection( ) );
    assertFalse( s.isExperimental( ) );
    assertEquals( "soap" , s.getInterfaceType( ) );
    assertEquals( Arrays.asList( "localhost,0" ) , s.listActiveInstances( ) );
    assertEquals( Arrays.asList( "localhost,0" , "localhost,1" ) , s.listInstances( ) );
  }

  @Test
  public void storeWritesWhatWasSetAndListenersHearIt ( ) throws Exception
  {
    Settings s = Settings.getSettings( );
    final List heard = new ArrayList( );
    // Each event is recorded as "key=value", so the expected list below can be compared as plain
    // strings.
    SettingsChangedListener l = ( key , value ) -> heard.add( key + "=" + value );
    s.addSettingsChangedListner( l );
    s.setAutorefresh( false );
    s.deactivateInstance( "localhost,0" );
    s.addLandscapeFile( "/tmp/b.txt" );
    // /tmp/a.txt is already landscape4 from the file, so adding it again is expected to raise no
    // event. The new path /tmp/b.txt takes the next index, landscape5.
    s.addLandscapeFile( "/tmp/a.txt" );
    // An unknown interface type is expected to be ignored without an event, so "soap" is still
    // what gets stored.
    s.setInterfaceType( "nonsense" );
    s.removeSettingsChangedListner( l );
    // The listener was removed just before, so this change is not heard. A null LDAP host is
    // stored as an empty string.
    s.setLdapHost( null );
    assertEquals( Arrays.asList( "auto_refresh=false" , "localhost,0=inactive" , "landscape5=/tmp/b.txt" ) , heard );
    s.store( );
    Properties p = new Properties( );
    try ( FileInputStream in = new FileInputStream( new File( sHome , Settings.SETTINGS_FILE_NAME ) ) )
    {
      p.load( in );
    }
    assertEquals( "false" , p.get( Settings.AUTO_REFRESH ) );
    assertEquals( "inactive" , p.get( "localhost,0" ) );
    assertEquals( "/tmp/b.txt" , p.get( "landscape5" ) );
    assertEquals( "soap" , p.get( Settings.INTERFACE_TYPE ) );
    assertEquals( "" , p.get( Settings.LDAP_SERVER_HOST ) );
    assertTrue( s.listActiveLandscapes( ).containsAll( Arrays.asList( "/tmp/a.txt" , "/tmp/b.txt" ) ) );
  }
}
