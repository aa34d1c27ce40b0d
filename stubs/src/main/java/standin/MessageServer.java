package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the message server's HTTP port (the one a user types in the console's message
 * server dialog): GET /msgserver/text/aslist answers the application server list, one line per
 * server "ID host service ip port type", read from the text file data/aslist.txt on every request.
 * Lines starting with '#' in the file are comments and are left out.
 */
public class MessageServer
{
  HttpServer mServer;

  public MessageServer( final File file , int port ) throws IOException
  {
    mServer = HttpServer.create( new InetSocketAddress( "127.0.0.1" , port ) , 0 );
    mServer.createContext( "/msgserver/text/aslist" , ( HttpExchange ex ) ->
    {
      StringBuilder sb = new StringBuilder( );
      for ( String line : Files.readAllLines( file.toPath( ) ) )
      {
        if ( !line.trim( ).startsWith( "#" ) && line.trim( ).length( ) > 0 ) sb.append( line.trim( ) ).append( '\n' );
      }
      byte[] b = sb.toString( ).getBytes( "ISO-8859-1" );
      ex.getResponseHeaders( ).set( "Content-Type" , "text/plain" );
      ex.sendResponseHeaders( 200 , b.length );
      OutputStream os = ex.getResponseBody( );
      os.write( b );
      os.close( );
    } );
    mServer.start( );
  }

  public int port( )
  {
    return mServer.getAddress( ).getPort( );
  }

  public void stop( )
  {
    mServer.stop( 0 );
  }
}
