package com.sap.managementconsole;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import standin.StandIns;

/**
 * Test helper: the stand-ins of stubs/ started on a scratch copy of stubs/data (control services
 * of instances 00, 01, 02 on 5NN13, host agent on 1128, LDAP on 389, the message server on a free
 * port), and a scratch user.home so ~/.sapmc starts empty. Call freshHome() before anything reads
 * the settings (each test class runs in its own JVM).
 */
public class StandInFixture
{
  public static File freshHome ( ) throws IOException
  {
    File home = Files.createTempDirectory( "home" ).toFile( );
    System.setProperty( "user.home" , home.getPath( ) );
    return home;
  }

  public static File copyData ( ) throws IOException
  {
    Path from = Paths.get( "stubs/data" );
    Path to = Files.createTempDirectory( "data" );
    try ( Stream<Path> files = Files.walk( from ) )
    {
      for ( Object p : files.toArray( ) )
      {
        Files.copy( (Path) p , to.resolve( from.relativize( (Path) p ).toString( ) ) , StandardCopyOption.REPLACE_EXISTING );
      }
    }
    return to.toFile( );
  }

  /** Polls the condition every 200 ms until it holds; fails once timeoutMillis have passed. */
  public static void waitFor ( Callable<Boolean> condition , long timeoutMillis ) throws Exception
  {
    long end = System.currentTimeMillis( ) + timeoutMillis;
    while ( !Boolean.TRUE.equals( condition.call( ) ) )
    {
      if ( System.currentTimeMillis( ) >= end ) throw new AssertionError( "timed out" );
      Thread.sleep( 200 );
    }
  }

  public static StandIns start ( File data ) throws Exception
  {
    return StandIns.start( data , 0 , StandIns.LDAP_PORT );
  }
}
