/*
 * Checks how JSOAPDataConverter turns JAX-WS reply objects into the console's own data and
 * exceptions. Each test builds the reply objects by unmarshalling small XML fragments through
 * read, and process writes one process item whose colour and description element vary. The objects
 * then go to the converter's buildSAPProcess, addProperty, toStringArray and convertException. The
 * cases cover colours mapped to dispstatus numbers, nil versus empty elements, instance properties
 * with a nil value or listed twice, and SOAP faults mapped onto the console's exception types.
 */
package com.sap.managementconsole.dataloader.soap.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.managementconsole.common.SAPHostControlOperationException;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInstanceProperties;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfOSProcess;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationException;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationExceptionFault;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** The rules the console's views rest on when JAX-WS replies are turned into its own data. */
public class JSOAPDataConverterTest
{
  /**
   * Spliced into each root tag so that the xsi:nil attributes in the fragments resolve to the
   * schema-instance namespace and parse as nil markers.
   */
  static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

  /**
   * One converter per test object, taken from the shared getConverter accessor; the tests keep no
   * other state.
   */
  JSOAPDataConverter mConverter = JSOAPDataConverter.getConverter( );

  /**
   * Unmarshals against the given type instead of matching the root element name, so any root tag
   * (the fragments use "a") works. getValue unwraps the JAXBElement that this form of unmarshal
   * returns.
   */
  static Object read ( Class type , String xml ) throws Exception
  {
    JAXBContext ctx = JAXBContext.newInstance( type );
    return ctx.createUnmarshaller( ).unmarshal( new StreamSource( new StringReader( xml ) ) , type ).getValue( );
  }

  /**
   * description is inserted as raw XML, so callers pass a whole element: nil, empty or with text.
   * Every item built here has an empty textstatus and pid 42, and only the colour after
   * "SAPControl-" changes.
   */
  static String process ( String colour , String description )
  {
    return "<item><name>disp+work</name>" + description + "<dispstatus>SAPControl-" + colour
        + "</dispstatus><textstatus/><starttime>2026 01 01 10:00:00</starttime><elapsedtime>1:00:00</elapsedtime><pid>42</pid></item>";
  }

  @Test
  public void processColoursAndEmptyOrNilElements ( ) throws Exception
  {
    ArrayOfOSProcess list = (ArrayOfOSProcess) read( ArrayOfOSProcess.class , "<a" + XSI + ">"
        + process( "GREEN" , "<description xsi:nil=\"true\"/>" ) + process( "YELLOW" , "<description>Dispatcher</description>" )
        + process( "RED" , "<description/>" ) + process( "GRAY" , "<description/>" ) + "</a>" );
    // Expected dispstatus for each item in document order: GREEN gives 2, YELLOW 3, RED 4 and GRAY
    // 1.
    int[] expected = { 2 , 3 , 4 , 1 };
    for ( int i = 0 ; i < expected.length ; i++ )
    {
      assertEquals( expected[i] , mConverter.buildSAPProcess( list.getItem( ).get( i ) ).getDispstatus( ) );
    }
    SAPProcess first = mConverter.buildSAPProcess( list.getItem( ).get( 0 ) );
    // The nil description must stay null while the empty textstatus element must come through as
    // "", so the converter keeps nil and empty apart.
    assertNull( first.getDescription( ) );
    assertEquals( "" , first.getTextstatus( ) );
    assertEquals( 42 , first.getPid( ) );
    assertEquals( "Dispatcher" , mConverter.buildSAPProcess( list.getItem( ).get( 1 ) ).getDescription( ) );
    // A null input gives an empty array, not null.
    assertEquals( 0 , mConverter.toStringArray( null ).length );
  }

  @Test
  public void instancePropertyWithANilPartIsLeftOut ( ) throws Exception
  {
    // The second item carries a nil value; the first is a complete web method entry.
    ArrayOfInstanceProperties props = (ArrayOfInstanceProperties) read( ArrayOfInstanceProperties.class , "<a" + XSI + ">"
        + "<item><property>Syslog</property><propertytype>NodeWebmethod</propertytype><value>ABAPReadSyslog</value></item>"
        + "<item><property>J2EE Caches</property><propertytype>NodeWebmethod</propertytype><value xsi:nil=\"true\"/></item></a>" );
    SAPInstanceProperties target = new SAPInstanceProperties( );
    mConverter.addProperty( props.getItem( ).get( 0 ) , target );
    mConverter.addProperty( props.getItem( ).get( 1 ) , target );
    // The complete entry becomes a web method, while the entry whose value is nil is left out by
    // addProperty rather than stored with a null value.
    assertTrue( target.hasWebMethod( "Syslog" ) );
    assertFalse( target.hasWebMethod( "J2EE Caches" ) );
  }

  @Test
  public void instancePropertyListedTwiceIsKeptOnce ( ) throws Exception
  {
    ArrayOfInstanceProperties props = (ArrayOfInstanceProperties) read( ArrayOfInstanceProperties.class , "<a" + XSI + ">"
        + "<item><property>SAPLOCALHOST</property><propertytype>Attribute</propertytype><value>localhost</value></item>"
        + "<item><property>Syslog</property><propertytype>NodeWebmethod</propertytype><value>ABAPReadSyslog</value></item></a>" );
    SAPInstanceProperties target = new SAPInstanceProperties( );
    // Both items are added twice. One remove of Syslog must then leave no web method, which holds
    // only if the second add did not store a second copy.
    for ( int i = 0 ; i < 2 ; i++ )
    {
      mConverter.addProperty( props.getItem( ).get( 0 ) , target );
      mConverter.addProperty( props.getItem( ).get( 1 ) , target );
    }
    target.remove( "Syslog" );
    assertFalse( target.hasWebMethod( "Syslog" ) );
  }

  @Test
  public void faultsBecomeTheConsolesExceptions ( ) throws Exception
  {
    // A Client fault whose string has no special meaning to the converter.
    SOAPFault fault = SOAPFactory.newInstance( ).createFault( "Invalid parameter" , new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/envelope/" , "Client" ) );
    SOAPFaultException plain = new SOAPFaultException( fault );
    try
    {
      // convertException always throws; a fault it does not map comes back as the very same
      // exception object.
      mConverter.convertException( plain );
      fail( );
    }
    catch ( SOAPFaultException e )
    {
      assertSame( plain , e );
    }

    // The fault string "Invalid Credentials" is what makes the converter throw
    // UnauthorizedException instead of the fault.
    fault = SOAPFactory.newInstance( ).createFault( "Invalid Credentials" , new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/envelope/" , "Client" ) );
    try
    {
      mConverter.convertException( new SOAPFaultException( fault ) );
      fail( );
    }
    catch ( UnauthorizedException e )
    {
    }

    // Detail object with fault code 7, a message, an operation ID and one response message, read
    // the same way as the other replies.
    OperationException info = (OperationException) read( OperationException.class , "<h:OperationException xmlns:h=\"urn:SAPHostControl\">"
        + "<mFaultCode>7</mFaultCode><mMessage>Database is down</mMessage><mOperationID>op-1</mOperationID>"
        + "<mResponseMessages><item><mMessageKey>step</mMessageKey><mMessageValue>start</mMessageValue></item></mResponseMessages>"
        + "</h:OperationException>" );
    try
    {
      mConverter.convertException( new OperationExceptionFault( "StartDatabase failed" , info ) );
      fail( );
    }
    catch ( SAPHostControlOperationException e )
    {
      // Code, operation ID and message are taken from the detail object, not from the fault's own
      // text "StartDatabase failed".
      assertEquals( 7 , e.getCode( ) );
      assertEquals( "op-1" , e.getOperationID( ) );
      assertEquals( "Database is down" , e.getMessage( ) );
    }
  }
}
