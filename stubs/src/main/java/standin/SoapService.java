package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in base for the SOAP 1.1 document/literal web services the console calls on the hosts it
 * manages (the instance control service and the host agent). It listens on 127.0.0.1 only,
 * unwraps the request element `Op` of the body, asks the subclass for the answer data and writes
 * `OpResponse` from that data through a schema table (element order, types, defaults), so every
 * element the clients read comes back: strings empty, numbers 0, nillable numbers nil, enums
 * their first value, when the data has none.
 * Schema lines read "Type field:kind ...", kinds: s string, n number, b boolean, ? nillable
 * number, =X enum with default X, [T array of T in item children, any other word a complex type.
 */
public abstract class SoapService implements HttpHandler
{
  static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String TIME = "yyyy MM dd HH:mm:ss";

  /** Thrown by a subclass to answer a SOAP fault; detail is written inside the fault's detail. */
  public static class Fault extends RuntimeException
  {
    String mDetail;

    public Fault( String message )
    {
      this( message , null );
    }

    public Fault( String message , String detail )
    {
      super( message );
      mDetail = detail;
    }
  }

  protected String mNamespace;
  protected String mPrefix;
  protected Map mSchema = new HashMap( );
  protected HttpServer mServer;
  /** Calls are served one at a time per lock (the control services share one: system operations change them all). */
  protected Object mLock = this;

  protected SoapService( String namespace , String prefix , String[] schema )
  {
    mNamespace = namespace;
    mPrefix = prefix;
    for ( int i = 0 ; i < schema.length ; i++ )
    {
      int sp = schema[i].indexOf( ' ' );
      mSchema.put( sp < 0 ? schema[i] : schema[i].substring( 0 , sp ) , sp < 0 ? "" : schema[i].substring( sp + 1 ).trim( ) );
    }
  }

  /** Answers op: returns the data element whose children are named like the response's fields. */
  protected abstract Element call( String op , Element request ) throws Exception;

  /** The element name of op's response (the wrapper's name in the schema). */
  protected String responseName( String op )
  {
    return op + "Response";
  }

  /** Returns "user:password" (several logins one a line) when op needs HTTP Basic credentials, null when it needs none. */
  protected abstract String credentials( String op );

  public void start( int port ) throws IOException
  {
    mServer = HttpServer.create( new InetSocketAddress( "127.0.0.1" , port ) , 0 );
    mServer.createContext( "/" , this );
    mServer.start( );
  }

  public void stop( )
  {
    if ( mServer != null )
    {
      mServer.stop( 0 );
    }
  }

  public void handle( HttpExchange ex ) throws IOException
  {
    String reply;
    int status = 200;
    try
    {
      if ( !"POST".equals( ex.getRequestMethod( ) ) )
      {
        throw new Fault( "Only SOAP POST requests are answered here" );
      }
      Document req = parse( ex.getRequestBody( ) );
      Element body = child( req.getDocumentElement( ) , "Body" );
      Element opEl = firstChild( body );
      if ( opEl == null )
      {
        throw new Fault( "Empty SOAP body" );
      }
      String op = opEl.getLocalName( );
      StringBuilder sb = new StringBuilder( );
      synchronized ( mLock )
      {
        String cred = credentials( op );
        if ( cred != null && !Arrays.asList( cred.split( "\n" ) ).contains( basic( ex.getRequestHeaders( ).getFirst( "Authorization" ) ) ) )
        {
          ex.getResponseHeaders( ).set( "WWW-Authenticate" , "Basic realm=\"" + mNamespace + "\"" );
          byte[] b = "Unauthorized".getBytes( StandardCharsets.UTF_8 );
          ex.sendResponseHeaders( 401 , b.length );
          ex.getResponseBody( ).write( b );
          ex.close( );
          return;
        }
        Element data = call( op , opEl );
        String type = responseName( op );
        sb.append( '<' ).append( mPrefix ).append( ':' ).append( type ).append( '>' );
        writeFields( sb , (String) mSchema.get( type ) , data );
        sb.append( "</" ).append( mPrefix ).append( ':' ).append( type ).append( '>' );
      }
      reply = sb.toString( );
    }
    catch ( Exception e )
    {
      status = 500;
      String detail = e instanceof Fault ? ( (Fault) e ).mDetail : null;
      String msg = e.getMessage( ) != null ? e.getMessage( ) : e.toString( );
      reply = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:" + ( e instanceof Fault ? "Client" : "Server" ) + "</faultcode><faultstring>"
          + esc( msg ) + "</faultstring>" + ( detail == null ? "" : "<detail>" + detail + "</detail>" ) + "</SOAP-ENV:Fault>";
    }
    byte[] b = ( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + ENV
        + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:"
        + mPrefix + "=\"" + mNamespace + "\"><SOAP-ENV:Body>" + reply + "</SOAP-ENV:Body></SOAP-ENV:Envelope>\n" ).getBytes( StandardCharsets.UTF_8 );
    ex.getResponseHeaders( ).set( "Content-Type" , "text/xml; charset=utf-8" );
    ex.sendResponseHeaders( status , b.length );
    OutputStream os = ex.getResponseBody( );
    os.write( b );
    os.close( );
  }

  /** Writes the fields of a schema line from the same-named children of data (data may be null). */
  protected void writeFields( StringBuilder sb , String fields , Element data )
  {
    if ( fields == null )
    {
      return;
    }
    String[] f = fields.split( " " );
    for ( int i = 0 ; i < f.length ; i++ )
    {
      if ( f[i].length( ) == 0 ) continue;
      int c = f[i].indexOf( ':' );
      write( sb , f[i].substring( 0 , c ) , f[i].substring( c + 1 ) , child( data , f[i].substring( 0 , c ) ) );
    }
  }

  protected void write( StringBuilder sb , String name , String kind , Element data )
  {
    String text = data == null ? "" : data.getTextContent( ).trim( );
    if ( kind.equals( "?" ) && text.length( ) == 0 )
    {
      sb.append( '<' ).append( name ).append( " xsi:nil=\"true\"/>" );
      return;
    }
    sb.append( '<' ).append( name ).append( '>' );
    if ( kind.startsWith( "[" ) )
    {
      for ( Node n = data == null ? null : data.getFirstChild( ) ; n != null ; n = n.getNextSibling( ) )
      {
        if ( n instanceof Element && "item".equals( n.getNodeName( ) ) )
        {
          write( sb , "item" , kind.substring( 1 ) , (Element) n );
        }
      }
    }
    else if ( kind.equals( "s" ) || kind.equals( "?" ) )
    {
      sb.append( esc( text ) );
    }
    else if ( kind.equals( "n" ) )
    {
      sb.append( text.length( ) == 0 ? "0" : text );
    }
    else if ( kind.equals( "b" ) )
    {
      sb.append( text.length( ) == 0 ? "false" : text );
    }
    else if ( kind.startsWith( "=" ) )
    {
      sb.append( text.length( ) == 0 ? kind.substring( 1 ) : text );
    }
    else
    {
      writeFields( sb , (String) mSchema.get( kind ) , data );
    }
    sb.append( "</" ).append( name ).append( '>' );
  }

  static String basic( String header )
  {
    if ( header == null || !header.startsWith( "Basic " ) ) return null;
    return new String( Base64.getDecoder( ).decode( header.substring( 6 ).trim( ) ) , StandardCharsets.UTF_8 );
  }

  // ---- small DOM helpers shared by the stand-ins ----

  static Document parse( InputStream in ) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance( );
    f.setNamespaceAware( true );
    DocumentBuilder b = f.newDocumentBuilder( );
    try
    {
      return b.parse( in );
    }
    finally
    {
      in.close( );
    }
  }

  static Document parse( File file ) throws Exception
  {
    return parse( new java.io.FileInputStream( file ) );
  }

  static Document newDocument( ) throws Exception
  {
    return DocumentBuilderFactory.newInstance( ).newDocumentBuilder( ).newDocument( );
  }

  static void save( Document doc , File file ) throws Exception
  {
    Transformer t = TransformerFactory.newInstance( ).newTransformer( );
    t.setOutputProperty( OutputKeys.ENCODING , "UTF-8" );
    ByteArrayOutputStream bos = new ByteArrayOutputStream( );
    t.transform( new DOMSource( doc ) , new StreamResult( bos ) );
    java.nio.file.Files.write( file.toPath( ) , bos.toByteArray( ) );
  }

  /** First child element with this local name, or null. */
  static Element child( Element parent , String name )
  {
    for ( Node n = parent == null ? null : parent.getFirstChild( ) ; n != null ; n = n.getNextSibling( ) )
    {
      if ( n instanceof Element && name.equals( n.getLocalName( ) != null ? n.getLocalName( ) : n.getNodeName( ) ) )
      {
        return (Element) n;
      }
    }
    return null;
  }

  static Element firstChild( Element parent )
  {
    for ( Node n = parent == null ? null : parent.getFirstChild( ) ; n != null ; n = n.getNextSibling( ) )
    {
      if ( n instanceof Element ) return (Element) n;
    }
    return null;
  }

  static List children( Element parent , String name )
  {
    List l = new ArrayList( );
    for ( Node n = parent == null ? null : parent.getFirstChild( ) ; n != null ; n = n.getNextSibling( ) )
    {
      if ( n instanceof Element && ( name == null || name.equals( n.getLocalName( ) != null ? n.getLocalName( ) : n.getNodeName( ) ) ) )
      {
        l.add( n );
      }
    }
    return l;
  }

  /** Text of the named child, "" when absent. */
  static String text( Element parent , String name )
  {
    Element c = child( parent , name );
    return c == null ? "" : c.getTextContent( ).trim( );
  }

  /** Sets (creating when absent) the named child's text. */
  static Element set( Element parent , String name , Object value )
  {
    Element c = child( parent , name );
    if ( c == null )
    {
      c = parent.getOwnerDocument( ).createElement( name );
      parent.appendChild( c );
    }
    c.setTextContent( value == null ? "" : value.toString( ) );
    return c;
  }

  /** Appends a new child element (with text when value is not null). */
  static Element add( Element parent , String name , Object value )
  {
    Element c = parent.getOwnerDocument( ).createElement( name );
    if ( value != null ) c.setTextContent( value.toString( ) );
    parent.appendChild( c );
    return c;
  }

  /** Appends an array of strings as item children of a new element name. */
  static Element addLines( Element parent , String name , List lines )
  {
    Element a = add( parent , name , null );
    for ( int i = 0 ; i < lines.size( ) ; i++ )
    {
      add( a , "item" , lines.get( i ) );
    }
    return a;
  }

  static String now( )
  {
    return new SimpleDateFormat( TIME ).format( new Date( ) );
  }

  static String time( long millis )
  {
    return new SimpleDateFormat( TIME ).format( new Date( millis ) );
  }

  static String esc( String s )
  {
    return s.replace( "&" , "&amp;" ).replace( "<" , "&lt;" ).replace( ">" , "&gt;" );
  }
}
