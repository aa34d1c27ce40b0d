/*
 * Builds snapshot zips whose entries hold stored HTTP responses under "SID/host nr/..." paths. It
 * checks that OfflineImageWebServiceFake turns each host directory into one fake instance. A fake
 * serves a stored reply over its port when the snapshot has an entry for the method, and answers
 * any other method with a SOAP fault. Three tests share the zip written once in @BeforeClass; the
 * fourth writes its own zip.
 */
package com.sap.managementconsole.dataloader.fake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.SapControlInterfaceFactory;
import com.sap.managementconsole.common.data.SAPProcess;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/** Replay of a snapshot zip: instances from the entry names, replies from the entries, a fault for the rest. */
public class OfflineImageWebServiceFakeTest
{
  static File sZip;

  /**
   * Each entry holds a complete HTTP/1.1 200 response: status line, XML content type,
   * Content-Length counted in UTF-8 bytes, a blank line, then the body. An empty body gives
   * "Content-Length: 0".
   */
  static void put ( ZipOutputStream zip , String name , String body ) throws Exception
  {
    byte[] b = body.getBytes( StandardCharsets.UTF_8 );
    zip.putNextEntry( new ZipEntry( name ) );
    zip.write( ( "HTTP/1.1 200 OK\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: " + b.length + "\r\n\r\n" ).getBytes( StandardCharsets.UTF_8 ) );
    zip.write( b );
    zip.closeEntry( );
  }

  @BeforeClass
  public static void writeZip ( ) throws Exception
  {
    sZip = File.createTempFile( "snapshot" , ".zip" );
    ZipOutputStream zip = new ZipOutputStream( new FileOutputStream( sZip ) );
    // WDP is written first, yet the tests expect it second, after DEV, so the result does not
    // follow entry order.
    put( zip , "WDP/hostb 2/GetProcessList.xml" , "" );
    put( zip , "DEV/hosta 0/GetProcessList.xml" , "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:SAPControl=\"urn:SAPControl\">"
        + "<SOAP-ENV:Body><SAPControl:GetProcessListResponse><process><item><name>msg_server</name><description>Message Server</description>"
        + "<dispstatus>SAPControl-GREEN</dispstatus><textstatus>Running</textstatus><starttime></starttime><elapsedtime></elapsedtime><pid>12</pid></item>"
        + "</process></SAPControl:GetProcessListResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>" );
    // A ReadLogFile entry registers the log file "work/dev_w0" for hosta.
    put( zip , "DEV/hosta 0/ReadLogFile/work/dev_w0.xml" , "" );
    zip.close( );
  }

  @Test
  public void instancesComeFromTheEntryDirectories ( ) throws Exception
  {
    OfflineImageWebServiceFake[] fakes = OfflineImageWebServiceFake.loadWebServiceSnapshot( sZip );
    assertEquals( 2 , fakes.length );
    assertEquals( "DEV" , fakes[0].getSID( ) );
    assertEquals( "hosta" , fakes[0].getHostname( ) );
    assertEquals( 0 , fakes[0].getInstanceNumber( ) );
    assertEquals( "WDP" , fakes[1].getSID( ) );
    assertEquals( 2 , fakes[1].getInstanceNumber( ) );
    // The backslash-separated name matches the entry stored with a forward slash; dev_w1 has no
    // entry.
    assertTrue( fakes[0].hasLogfile( "work\\dev_w0" ) );
    assertFalse( fakes[0].hasLogfile( "work/dev_w1" ) );
    assertTrue( fakes[0].makeInstance( ).isSnapshot( ) );
  }

  @Test
  public void repliesFromTheEntryAndFaultsForAMethodNotInTheSnapshot ( ) throws Throwable
  {
    OfflineImageWebServiceFake dev = OfflineImageWebServiceFake.loadWebServiceSnapshot( sZip )[0];
    SAPControlInterface control = SapControlInterfaceFactory.getControlInterface( "soap" , dev.makeInstance( ) );
    try
    {
      // init asks for GetInstanceProperties, which the snapshot does not hold, so it must fail
      // with a fault naming that method.
      control.init( );
      fail( );
    }
    catch ( SOAPFaultException e )
    {
      assertTrue( e.getMessage( ) , e.getMessage( ).contains( "Web Method GetInstanceProperties is not supported by this snapshot" ) );
    }
    // GetProcessList has a stored entry, so the reply is parsed from the zip and msg_server comes
    // first.
    List processes = control.getProcessList( );
    assertEquals( "msg_server" , ( (SAPProcess) processes.get( 0 ) ).getName( ) );
  }

  @Test
  public void aFileDirectlyUnderTheSidFolderIsSkipped ( ) throws Exception
  {
    File file = File.createTempFile( "snapshot" , ".zip" );
    ZipOutputStream zip = new ZipOutputStream( new FileOutputStream( file ) );
    // A file directly under the SID folder has no host directory, so it yields no instance and
    // only hosta remains.
    put( zip , "DEV/readme.txt" , "" );
    put( zip , "DEV/hosta 0/GetProcessList.xml" , "" );
    zip.close( );
    OfflineImageWebServiceFake[] fakes = OfflineImageWebServiceFake.loadWebServiceSnapshot( file );
    assertEquals( 1 , fakes.length );
    assertEquals( "hosta" , fakes[0].getHostname( ) );
  }

  @Test
  public void anIndentedRequestBodyIsServed ( ) throws Exception
  {
    OfflineImageWebServiceFake dev = OfflineImageWebServiceFake.loadWebServiceSnapshot( sZip )[0];
    // The body has a newline and indentation before the method element; the fake must still find
    // GetProcessList.
    byte[] b = ( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>\n"
        + "  <SAPControl:GetProcessList xmlns:SAPControl=\"urn:SAPControl\"/>\n</SOAP-ENV:Body></SOAP-ENV:Envelope>" ).getBytes( StandardCharsets.UTF_8 );
    try ( Socket socket = new Socket( "localhost" , dev.getPort( ) ) )
    {
      socket.setSoTimeout( 10000 );
      // A raw POST with Content-Length, ended by shutdownOutput, avoids any SOAP client.
      // readAllBytes reads until the fake closes the connection, and the 10 s timeout stops a
      // hang.
      socket.getOutputStream( ).write( ( "POST / HTTP/1.1\r\nContent-Length: " + b.length + "\r\n\r\n" ).getBytes( StandardCharsets.UTF_8 ) );
      socket.getOutputStream( ).write( b );
      socket.shutdownOutput( );
      assertTrue( new String( socket.getInputStream( ).readAllBytes( ) , StandardCharsets.UTF_8 ).contains( "msg_server" ) );
    }
  }
}
