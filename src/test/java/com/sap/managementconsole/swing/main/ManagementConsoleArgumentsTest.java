/*
 * Checks how ManagementConsoleArguments parses single command-line strings, without starting the
 * console. Each test builds the parser from one string, then reads its flags and getters. The
 * forms covered are landscape files and folders, snapshot files as plain paths or file URIs,
 * createsnapshot with and without a target file followed by HOST and NR pairs, and a bare HOST
 * argument.
 */
package com.sap.managementconsole.swing.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.sap.managementconsole.common.LandscapeLayout;

/** The argument forms of J1 as ManagementConsoleArguments parses them. */
public class ManagementConsoleArgumentsTest
{
  @Test
  public void landscapeFileAndFolder ( ) throws Exception
  {
    File dir = Files.createTempDirectory( "land" ).toFile( );
    // Each landscape file holds a single entry line; one file per instance number gives the folder
    // case two files to find.
    Files.write( new File( dir , "a.txt" ).toPath( ) , "localhost,0=\n".getBytes( ) );
    Files.write( new File( dir , "b.txt" ).toPath( ) , "localhost,2=\n".getBytes( ) );
    // The blanks around the argument are expected to be ignored.
    ManagementConsoleArguments file = new ManagementConsoleArguments( " landscape=" + new File( dir , "a.txt" ).getPath( ) + " " );
    assertTrue( file.isLandscape( ) );
    // A landscape read from a file takes the file name as its description.
    assertEquals( "a.txt" , ( (LandscapeLayout) file.getLandscapes( ).get( 0 ) ).getDescription( ) );
    // A folder yields one landscape per file in it, here two.
    assertEquals( 2 , new ManagementConsoleArguments( "landscape=" + dir.getPath( ) ).getLandscapes( ).size( ) );
    // A path that does not exist turns the landscape flag off instead of failing.
    assertFalse( new ManagementConsoleArguments( "landscape=" + dir.getPath( ) + "/none" ).isLandscape( ) );
  }

  @Test
  public void snapshotMustExist ( ) throws Exception
  {
    File zip = File.createTempFile( "snap" , ".zip" );
    ManagementConsoleArguments args = new ManagementConsoleArguments( "snapshot=" + zip.getPath( ) );
    assertTrue( args.isSnapshot( ) );
    assertEquals( zip , args.getSnapshotFile( ) );
    // The file URI form must resolve to the same File as the plain path.
    assertEquals( zip , new ManagementConsoleArguments( "snapshot=" + zip.toURI( ) ).getSnapshotFile( ) );
    // A snapshot is only accepted when its file exists.
    assertFalse( new ManagementConsoleArguments( "snapshot=" + zip.getPath( ) + ".none" ).isSnapshot( ) );
  }

  @Test
  public void snapshotFileUriWithSpaceNamesTheFile ( ) throws Exception
  {
    // The temporary folder name contains a space, so the URI holds it percent-encoded and must be
    // decoded back to the real path.
    File zip = File.createTempFile( "snap" , ".zip" , Files.createTempDirectory( "snap dir" ).toFile( ) );
    assertEquals( zip , new ManagementConsoleArguments( "snapshot=" + zip.toURI( ) ).getSnapshotFile( ) );
  }

  @Test
  public void createSnapshotWithAndWithoutFile ( )
  {
    // createsnapshot does not count as opening a snapshot; HOST and NR come back in that order, as
    // {"localhost", "00"}.
    ManagementConsoleArguments args = new ManagementConsoleArguments( "createsnapshot=/tmp/s.zip&HOST=localhost&NR=00" );
    assertTrue( args.isCreateSnapshot( ) );
    assertFalse( args.isSnapshot( ) );
    assertEquals( new File( "/tmp/s.zip" ) , args.getSnapshotFile( ) );
    assertArrayEquals( new String[] { "localhost" , "00" } , args.getCreateSnapshotArguments( ) );
    // Without "=file" the HOST and NR pairs still parse, but no snapshot file is set.
    ManagementConsoleArguments noFile = new ManagementConsoleArguments( "createsnapshot&HOST=h&NR=01" );
    assertArrayEquals( new String[] { "h" , "01" } , noFile.getCreateSnapshotArguments( ) );
    assertNull( noFile.getSnapshotFile( ) );
    // A createsnapshot argument with no HOST and NR pairs is not accepted.
    assertFalse( new ManagementConsoleArguments( "createsnapshot=x" ).isCreateSnapshot( ) );
  }

  @Test
  public void hostEndsAtAmpersandAndUnknownArgumentsSetNothing ( )
  {
    // The host value stops at the first ampersand, so "&NR=00" does not become part of it.
    assertEquals( "localhost" , new ManagementConsoleArguments( "HOST=localhost&NR=00" ).getHost( ) );
    // The key is matched case-sensitively: lower-case "host" sets none of the four flags.
    ManagementConsoleArguments other = new ManagementConsoleArguments( "host=localhost" );
    assertFalse( other.isHost( ) || other.isLandscape( ) || other.isSnapshot( ) || other.isCreateSnapshot( ) );
  }
}
