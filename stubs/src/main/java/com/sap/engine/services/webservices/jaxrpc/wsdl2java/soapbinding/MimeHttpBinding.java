/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the SOAP 1.1
 * document/literal transport over HTTP. call() writes the request element into a SOAP envelope,
 * posts it to the configured endpoint (with Basic credentials from the stub properties, the
 * timeout, keep-alive and proxy settings of HTTPControlInterface) and reads the reply element
 * into the output part. A SOAP fault whose detail holds a declared fault element fills that
 * fault part; any other fault is thrown as SOAPFaultException. Any other HTTP status is thrown as
 * an IOException whose message holds it ("HTTP 401 Unauthorized").
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding;

import com.sap.engine.services.webservices.espbase.client.api.HTTPControlInterface;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MimeHttpBinding extends ClientTransportBinding implements HTTPControlInterface
{
  public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  private long mSocketTimeout = 0;
  private boolean mKeepAlive = true;
  private String mProxyHost;
  private int mProxyPort;
  private String mProxyUser;
  private String mProxyPassword;
  private OutputStream mRequestLog;
  private OutputStream mResponseLog;

  /**
   * Both protocol lists are ignored in this stub, so the request goes straight to HTTP; in the
   * client runtime, the message is passed through the protocols configured for the service and for
   * the operation.
   */
  public void call( PropertyContext stubConfiguration , ProtocolList globalProtocols , ProtocolList operationProtocols ) throws Exception
  {
    PropertyContext binding = stubConfiguration.getSubContext( BINDING_CONFIGURATION );
    byte[] request = writeRequest();

    URL url = new URL( (String) binding.getProperty( "endpointUrl" ) );
    HttpURLConnection connection = (HttpURLConnection) ( mProxyHost != null ? url.openConnection( new Proxy( Proxy.Type.HTTP , new InetSocketAddress( mProxyHost , mProxyPort ) ) ) : url.openConnection() );
    connection.setRequestMethod( "POST" );
    connection.setDoOutput( true );
    connection.setConnectTimeout( (int) mSocketTimeout );
    connection.setReadTimeout( (int) mSocketTimeout );
    connection.setRequestProperty( "Content-Type" , "text/xml; charset=utf-8" );
    connection.setRequestProperty( "SOAPAction" , "\"" + binding.getProperty( "soapAction" ) + "\"" );
    if( !mKeepAlive )
    {
      connection.setRequestProperty( "Connection" , "close" );
    }
    String user = (String) stubConfiguration.getProperty( Stub.USERNAME_PROPERTY );
    if( user != null )
    {
      connection.setRequestProperty( "Authorization" , basic( user , (String) stubConfiguration.getProperty( Stub.PASSWORD_PROPERTY ) ) );
    }
    if( mProxyHost != null && mProxyUser != null )
    {
      connection.setRequestProperty( "Proxy-Authorization" , basic( mProxyUser , mProxyPassword ) );
    }
    if( mRequestLog != null )
    {
      mRequestLog.write( ( "POST " + url + "\n" + connection.getRequestProperties() + "\n\n" ).getBytes( StandardCharsets.UTF_8 ) );
      mRequestLog.write( request );
      mRequestLog.flush();
    }
    OutputStream out = connection.getOutputStream();
    out.write( request );
    out.close();

    int status = connection.getResponseCode();
    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
    byte[] reply = in == null ? new byte[0] : in.readAllBytes();
    if( in != null )
    {
      in.close();
    }
    if( mResponseLog != null )
    {
      // the status line, then one "Name: value" line per header, as the JAX-WS path records a reply
      StringBuilder head = new StringBuilder( connection.getHeaderField( 0 ) + "\r\n" );
      for( Iterator it = connection.getHeaderFields().entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry header = (Map.Entry) it.next();
        if( header.getKey() != null )
        {
          head.append( header.getKey() ).append( ": " ).append( String.join( "" , (List) header.getValue() ) ).append( "\r\n" );
        }
      }
      mResponseLog.write( head.append( "\r\n" ).toString().getBytes( StandardCharsets.UTF_8 ) );
      mResponseLog.write( reply );
      mResponseLog.flush();
    }

    String type = connection.getContentType();
    Element content = null;
    if( ( status == 200 || status == 500 ) && type != null && type.indexOf( "xml" ) >= 0 )
    {
      content = readBody( reply );
    }
    if( content != null && SOAP_ENV.equals( content.getNamespaceURI() ) && "Fault".equals( content.getLocalName() ) )
    {
      readFault( content );
      return;
    }
    if( status != 200 || content == null )
    {
      throw new IOException( "HTTP " + status + " " + connection.getResponseMessage() );
    }
    mOutputParams[0].content = new SOAPDeserializationContext( mTypeRegistry ).readElement( content , mOutputParams[0].contentClass , null );
  }

  /**
   * The envelope with the input part as the body's only element; its children are unqualified.
   */
  private byte[] writeRequest() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware( true );
    Document document = factory.newDocumentBuilder().newDocument();
    Element envelope = document.createElementNS( SOAP_ENV , "SOAP-ENV:Envelope" );
    envelope.setAttributeNS( XMLConstants.XMLNS_ATTRIBUTE_NS_URI , "xmlns:SOAP-ENV" , SOAP_ENV );
    envelope.setAttributeNS( XMLConstants.XMLNS_ATTRIBUTE_NS_URI , "xmlns:xsi" , SOAPSerializationContext.XSI );
    document.appendChild( envelope );
    Element body = document.createElementNS( SOAP_ENV , "SOAP-ENV:Body" );
    envelope.appendChild( body );
    QName name = mInputParams[0].schemaName;
    Element element = document.createElementNS( name.getNamespaceURI() , "ns1:" + name.getLocalPart() );
    element.setAttributeNS( XMLConstants.XMLNS_ATTRIBUTE_NS_URI , "xmlns:ns1" , name.getNamespaceURI() );
    body.appendChild( element );
    new SOAPSerializationContext( mTypeRegistry ).writeFields( element , (GeneratedComplexType) mInputParams[0].content );
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    TransformerFactory.newInstance().newTransformer().transform( new DOMSource( document ) , new StreamResult( bytes ) );
    return bytes.toByteArray();
  }

  /**
   * The first element inside the reply's SOAP body, or null.
   */
  private Element readBody( byte[] reply ) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware( true );
    Element envelope = factory.newDocumentBuilder().parse( new ByteArrayInputStream( reply ) ).getDocumentElement();
    List bodies = SOAPDeserializationContext.children( envelope , "Body" );
    if( bodies.isEmpty() )
    {
      return null;
    }
    for( Node child = ( (Element) bodies.get( 0 ) ).getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child instanceof Element )
      {
        return (Element) child;
      }
    }
    return null;
  }

  /**
   * A detail element named like a declared fault part becomes that part's exception (decoded into
   * its content class and handed to its init method); every other fault is thrown.
   */
  private void readFault( Element fault ) throws Exception
  {
    List details = SOAPDeserializationContext.children( fault , "detail" );
    for( int i = 0; mFaultParams != null && i < mFaultParams.length && !details.isEmpty(); i++ )
    {
      List found = SOAPDeserializationContext.children( (Element) details.get( 0 ) , mFaultParams[i].schemaName.getLocalPart() );
      if( !found.isEmpty() )
      {
        ProxyException exception = (ProxyException) mFaultParams[i].contentClass.newInstance();
        Object content = new SOAPDeserializationContext( mTypeRegistry ).readElement( (Element) found.get( 0 ) , exception.getContentClass() , null );
        Method init = exception.getClass().getMethod( "init" , new Class[] { exception.getContentClass() } );
        init.invoke( exception , new Object[] { content } );
        mFaultParams[i].content = exception;
        return;
      }
    }
    String code = text( fault , "faultcode" );
    QName faultCode = null;
    if( code != null )
    {
      int colon = code.indexOf( ':' );
      faultCode = colon < 0 ? new QName( code ) : new QName( fault.lookupNamespaceURI( code.substring( 0 , colon ) ) , code.substring( colon + 1 ) );
    }
    throw new SOAPFaultException( faultCode , text( fault , "faultstring" ) , text( fault , "faultactor" ) , null );
  }

  private static String text( Element parent , String localName )
  {
    List found = SOAPDeserializationContext.children( parent , localName );
    return found.isEmpty() ? null : ( (Element) found.get( 0 ) ).getTextContent().trim();
  }

  private static String basic( String user , String password )
  {
    return "Basic " + Base64.getEncoder().encodeToString( ( user + ":" + ( password == null ? "" : password ) ).getBytes( StandardCharsets.UTF_8 ) );
  }

  public void setSocketTimeout( long timeout )
  {
    mSocketTimeout = timeout;
  }

  public void setKeepAlive( boolean keepAlive )
  {
    mKeepAlive = keepAlive;
  }

  public void setHTTPProxy( String host , int port )
  {
    mProxyHost = host;
    mProxyPort = port;
  }

  public void setHTTPProxyUserPass( String user , String password )
  {
    mProxyUser = user;
    mProxyPassword = password;
  }

  public void startLogging( OutputStream requestLog , OutputStream responseLog )
  {
    mRequestLog = requestLog;
    mResponseLog = responseLog;
  }

  public void stopLogging()
  {
    mRequestLog = null;
    mResponseLog = null;
  }
}
