/*
 * Checks that external program launches stop at a question instead of running. The UI delegate
 * records each yes/no message in sQuestions, and a shell script appends its arguments to calls.log
 * whenever it runs. The tests assert the question text and that calls.log was never created.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.managementconsole.StandInFixture;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The external program rules: an unset program and an unresolvable variable bring up the question and run nothing. */
public class StaticPublishersTest
{
  static List sQuestions = new ArrayList( );
  static File sLog;
  static File sScript;

  @BeforeClass
  public static void start ( ) throws Exception
  {
    File home = StandInFixture.freshHome( );
    sLog = new File( home , "calls.log" );
    sScript = new File( home , "record" );
    // Any run of the script would create calls.log, so the file's absence proves nothing ran.
    Files.write( sScript.toPath( ) , ( "#!/bin/sh\necho \"$*\" >> " + sLog + "\n" ).getBytes( ) );
    sScript.setExecutable( true );
    // The delegate only collects messages, so no dialog opens; tests take questions in order by
    // removing index 0.
    StaticPublishers.initializePublishers( new StaticPublishers.StaticPublishersUIDelegate( )
    {
      public void showYesNoMessage ( String message , String title )
      {
        sQuestions.add( message );
      }
    } );
  }

  @Test
  public void unsetBrowserAsksToConfigureOne ( ) throws Exception
  {
    // A fresh home has no browser configured, so showURL is expected to ask about configuring one.
    StaticPublishers.getInstance( ).getWebBrowserPublisher( ).showURL( new URL( "http://host:50000/" ) );
    assertEquals( "Currently there is no web browser configured. Would you like to configure a web browser?" , sQuestions.remove( 0 ) );
  }

  @Test
  public void unresolvableVariableAsksAndRunsNothing ( ) throws Exception
  {
    // The resolver answers only index 1. The asserted message names $SIDADM as the variable left
    // unresolved, so the script must not run.
    Settings.getSettings( ).setSSHCommand( sScript + " -l $SIDADM $HOSTNAME" );
    SSHPublisher.getDefaultSSHPublisher( ).connectTo( new VariableResolver( )
    {
      public String getValue ( int index )
      {
        return index == 1 ? "host" : null;
      }
    } );
    // The fixed 500 ms wait gives connectTo time to post its question before the asserts run.
    Thread.sleep( 500 );
    assertTrue( sQuestions.remove( 0 ).toString( ).startsWith( "The variable $SIDADM couldn't be resolved." ) );
    assertFalse( sLog.exists( ) );
  }
}
