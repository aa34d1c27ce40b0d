/*
 * Tests the sapsoap transport against a com.sun HttpServer started once for the class on a fixed
 * loopback port. Each test registers a reply per operation through reply. The handler takes the
 * operation name from the request body, stores the body and the Authorization header under that
 * name, and answers with the registered status and element wrapped in a SOAP envelope. The tests
 * drive both the loader from SapControlInterfaceFactory and the generated ports built by port() or
 * SAPHostControlImpl, then check the recorded requests and headers. The three maps are static and
 * shared by all tests, so a later reply for the same operation replaces an earlier one.
 */
package com.sap.managementconsole.dataloader.soap.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.SapControlInterfaceFactory;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.SAPControlImpl;
import com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType;
import com.sap.managementconsole.soap.sap.sapcontrol.types.DeleteSnapshots;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RestartInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException;
import com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlImpl;
import com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlInterface;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabase;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sapsoap transport (004's stubs over the runtime replacement) against a small local SOAP
 * server on the control port of instance 93: each test sets the reply per operation; the server
 * keeps the last request body and Authorization header per operation, and answers 401 to an
 * operation marked protected when no credentials come with it.
 */
public class SAPSOAPTransportTest
{
  /**
   * Appended to each reply's root tag so the p: prefix and xsi:nil resolve inside the reply
   * elements.
   */
  static final String NS = " xmlns:p=\"urn:SAPControl\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
  /**
   * Must name the same address and port that start binds, because the ports built here send there.
   */
  static final String ENDPOINT = "http://127.0.0.1:59313/";

  static HttpServer sServer;
  /**
   * Operation name to Object array: status, body element and, for a protected operation, a third
   * marker entry.
   */
  static Map sReplies = new HashMap( );
  /**
   * Operation name to the raw body of the latest request for it; an earlier request's body is
   * overwritten.
   */
  static Map sRequests = new HashMap( );
  /**
   * Operation name to the latest Authorization header, or null when none came.
   */
  static Map sAuthorizations = new HashMap( );

  @BeforeClass
  public static void start ( ) throws Exception
  {
    // A backlog of 0 asks for the system default.
    sServer = HttpServer.create( new InetSocketAddress( "127.0.0.1" , 59313 ) , 0 );
    sServer.createContext( "/" , exchange -> {
      String body = new String( exchange.getRequestBody( ).readAllBytes( ) , StandardCharsets.UTF_8 );
      // The operation name is the word after the first "ns1:" tag following "<SOAP-ENV:Body>", so
      // the client must write exactly these prefixes for the lookup to find a reply.
      String op = body.replaceAll( "(?s).*<SOAP-ENV:Body><ns1:(\\w+).*" , "$1" );
      String auth = exchange.getRequestHeaders( ).getFirst( "Authorization" );
      sRequests.put( op , body );
      sAuthorizations.put( op , auth );
      Object[] reply = (Object[]) sReplies.get( op );
      // A three-element reply marks a protected operation: it answers 401 when no Authorization
      // header came, and the registered status otherwise. Example: Stop registered as protected
      // with 200 answers 401 first and 200 once credentials are set.
      int status = auth == null && reply.length > 2 ? 401 : ( (Integer) reply[0] ).intValue( );
      byte[] out = ( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
          + reply[1] + "</SOAP-ENV:Body></SOAP-ENV:Envelope>" ).getBytes( StandardCharsets.UTF_8 );
      // The 401 reply goes out as text/html, so the client does not get a SOAP response for it,
      // even though the body is still the envelope.
      exchange.getResponseHeaders( ).set( "Content-Type" , status == 401 ? "text/html" : "text/xml; charset=utf-8" );
      // The exact length of the body is given in the headers before the body is written.
      exchange.sendResponseHeaders( status , out.length );
      OutputStream os = exchange.getResponseBody( );
      os.write( out );
      // Closing the response body ends the exchange.
      os.close( );
    } );
    sServer.start( );
  }

  @AfterClass
  public static void stop ( )
  {
    // A delay of 0 stops the server at once.
    sServer.stop( 0 );
  }

  /** reply of op: status and body element; protect true answers 401 without credentials. */
  static void reply ( String op , int status , String element , boolean protect )
  {
    // Only the array's length carries the protection flag; the "protected" text itself is never
    // read.
    sReplies.put( op , protect ? new Object[] { new Integer( status ) , element , "protected" } : new Object[] { new Integer( status ) , element } );
  }

  static SAPControlPortType port ( ) throws Exception
  {
    // Each call builds a fresh logical port, so settings made on one port do not carry over to the
    // next.
    SAPControlPortType port = (SAPControlPortType) new SAPControlImpl( ).getLogicalPort( SAPControlPortType.class );
    // Overrides the endpoint from the service definition so calls reach the local server.
    port._setProperty( "javax.xml.rpc.service.endpoint.address" , ENDPOINT );
    return port;
  }

  @Test
  public void loaderFromFactoryReadsProcessListAndStopsWithCredentials ( ) throws Throwable
  {
    // Replies for the three operations the loader calls below; only Stop is protected.
    reply( "GetInstanceProperties" , 200 , "<p:GetInstancePropertiesResponse" + NS + "><properties/></p:GetInstancePropertiesResponse>" , false );
    reply( "GetProcessList" , 200 , "<p:GetProcessListResponse" + NS + "><process>"
        + "<item><name>disp+work</name><description>Dispatcher</description><dispstatus>SAPControl-GREEN</dispstatus><pid>4711</pid></item>"
        + "<item><name>igswd_mt</name><dispstatus>SAPControl-GRAY</dispstatus><pid>0</pid></item>"
        + "</process></p:GetProcessListResponse>" , false );
    reply( "Stop" , 200 , "<p:StopResponse" + NS + "/>" , true );
    // The loader derives its endpoint from this host and instance number; the test relies on that
    // endpoint being the server started in start.
    SAPInstance instance = new SAPInstance( ApplicationServerInformation.toApplicationServerInfo( "127.0.0.1" , new Integer( 93 ) ) );
    SAPControlInterface loader = SapControlInterfaceFactory.getControlInterface( "sapsoap" , instance );
    assertTrue( loader instanceof SAPSOAPDataLoader );

    // Instance properties are read first, answered with an empty list.
    loader.getInstanceProperties( );
    List processes = loader.getProcessList( );
    // Both items come back, including the second one, which has no description element.
    assertEquals( 2 , processes.size( ) );
    assertEquals( "disp+work" , ( (SAPProcess) processes.get( 0 ) ).getName( ) );
    assertEquals( 4711 , ( (SAPProcess) processes.get( 0 ) ).getPid( ) );
    assertEquals( "igswd_mt" , ( (SAPProcess) processes.get( 1 ) ).getName( ) );

    try
    {
      // Stop is protected and no credentials are set, so the server answers 401 and the loader
      // must throw UnauthorizedException.
      loader.stop( );
      fail( "Stop without credentials must need a login" );
    }
    catch ( UnauthorizedException e )
    {
    }
    loader.setCredential( "adm" , "secret" );
    loader.stop( );
    // Basic authentication: "Basic " followed by the base64 of the user and password joined by a
    // colon.
    assertEquals( "Basic " + Base64.getEncoder( ).encodeToString( "adm:secret".getBytes( ) ) , sAuthorizations.get( "Stop" ) );
    // The loader's instance stop sends IsSystemStop 0.
    assertTrue( ( (String) sRequests.get( "Stop" ) ).contains( "<IsSystemStop>0</IsSystemStop>" ) );
  }

  @Test
  public void nilAndAbsentElementsLeaveTheirFlags ( ) throws Exception
  {
    reply( "GetProcessList" , 200 , "<p:GetProcessListResponse" + NS + "><process><item>"
        + "<name>msg_server</name><description xsi:nil=\"true\"/><dispstatus>SAPControl-GREEN</dispstatus><pid>12</pid>"
        + "</item></process></p:GetProcessListResponse>" , false );
    OSProcess process = port( ).getProcessList( new GetProcessList( ) ).getProcess( )[0];
    // A nil description sets the presence flag while its value stays null; the absent textstatus
    // leaves its flag false.
    assertTrue( process.hasDescription( ) );
    assertNull( process.getDescription( ) );
    assertFalse( process.hasTextstatus( ) );
    assertEquals( 12 , process.getPid( ) );
  }

  @Test
  public void requestArraysAreItemChildrenAndUnsetOptionalElementsAreLeftOut ( ) throws Exception
  {
    reply( "DeleteSnapshots" , 200 , "<p:DeleteSnapshotsResponse" + NS + "/>" , false );
    reply( "RestartInstance" , 200 , "<p:RestartInstanceResponse" + NS + "/>" , false );
    DeleteSnapshots snapshots = new DeleteSnapshots( );
    snapshots.setSnapshots( new String[] { "a.zip" , "b.zip" } );
    RestartInstance restart = new RestartInstance( );
    restart.setSofttimeout( 30 );
    port( ).deleteSnapshots( snapshots );
    port( ).restartInstance( restart );
    // A String array is written as one item child per entry inside the snapshots element.
    assertTrue( ( (String) sRequests.get( "DeleteSnapshots" ) ).contains( "<snapshots><item>a.zip</item><item>b.zip</item></snapshots>" ) );
    // softtimeout is the only field set, and it must be the last child before the closing tag, so
    // unset optional elements are not written.
    assertTrue( ( (String) sRequests.get( "RestartInstance" ) ).contains( "<softtimeout>30</softtimeout></ns1:RestartInstance>" ) );
  }

  @Test
  public void soapFaultBecomesSOAPFaultExceptionWithItsFaultString ( ) throws Exception
  {
    // Status 500 with a plain fault that has no detail element.
    reply( "GetProcessList" , 500 , "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>Permission denied</faultstring></SOAP-ENV:Fault>" , false );
    try
    {
      port( ).getProcessList( new GetProcessList( ) );
      fail( "a fault must be thrown" );
    }
    catch ( SOAPFaultException e )
    {
      // The fault string reaches the caller unchanged as the exception's fault string.
      assertEquals( "Permission denied" , e.getFaultString( ) );
    }
  }

  @Test
  public void declaredFaultFillsOperationExceptionException ( ) throws Exception
  {
    // A fault whose detail holds an OperationException with code 7, a message and one response
    // message.
    reply( "StartDatabase" , 500 , "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>failed</faultstring><detail>"
        + "<h:OperationException xmlns:h=\"urn:SAPHostControl\"><mFaultCode>7</mFaultCode><mMessage>Database is down</mMessage>"
        + "<mResponseMessages><item><mMessageKey>k</mMessageKey><mMessageValue>v</mMessageValue></item></mResponseMessages>"
        + "</h:OperationException></detail></SOAP-ENV:Fault>" , false );
    // The host control port is built directly and pointed at the same endpoint as port() does for
    // the control port.
    SAPHostControlInterface port = (SAPHostControlInterface) new SAPHostControlImpl( ).getLogicalPort( SAPHostControlInterface.class );
    port._setProperty( "javax.xml.rpc.service.endpoint.address" , ENDPOINT );
    try
    {
      port.startDatabase( new StartDatabase( ) );
      fail( "the declared fault must be thrown" );
    }
    catch ( OperationExceptionException e )
    {
      // The detail's fields must come out through the declared exception's getters, including the
      // response message array.
      assertEquals( 7 , e.getMFaultCode( ) );
      assertEquals( "Database is down" , e.getMMessage( ) );
      assertEquals( "v" , e.getMResponseMessages( )[0].getMMessageValue( ) );
    }
  }
}
