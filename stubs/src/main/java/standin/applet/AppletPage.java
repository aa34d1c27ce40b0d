package standin.applet;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the web browser page that hosts the console's applets: it plays the page's part and
 * no more. The applet gets a stub and context whose document base carries the URL arguments
 * (http://localhost/sapmc/sapmc.html?ARGS), init() and start() are called with the applet shown in
 * a frame, and showDocument / showStatus are reported on stdout. Closing the frame calls stop()
 * and destroy().
 * Usage: java -cp target/managementconsole.jar standin.applet.AppletPage AppletClassName [url-args]
 * e.g. AppletPage ManagementConsoleInstallerApplet "HOST=localhost"
 */
public class AppletPage implements AppletStub , AppletContext
{
  Applet mApplet;
  URL mDocumentBase;
  URL mCodeBase;
  Map mStreams = new HashMap( );

  public AppletPage( Applet applet , String arguments ) throws Exception
  {
    mApplet = applet;
    mDocumentBase = new URL( "http://localhost/sapmc/sapmc.html" + ( arguments.length( ) > 0 ? "?" + arguments : "" ) );
    mCodeBase = applet.getClass( ).getResource( "" );
    applet.setStub( this );
  }

  public static void main( String[] args ) throws Exception
  {
    String name = args.length > 0 ? args[0] : "ManagementConsoleInstallerApplet";
    if ( name.indexOf( '.' ) < 0 ) name = "com.sap.managementconsole.applet." + name;
    final Applet applet = (Applet) Class.forName( name ).getDeclaredConstructor( ).newInstance( );
    AppletPage page = new AppletPage( applet , args.length > 1 ? args[1] : "" );
    final Frame frame = new Frame( "Applet page: " + name + " " + page.mDocumentBase );
    frame.add( applet );
    frame.setSize( 900 , 650 );
    frame.addWindowListener( new WindowAdapter( )
    {
      public void windowClosing( WindowEvent e )
      {
        applet.stop( );
        applet.destroy( );
        frame.dispose( );
      }
    } );
    System.out.println( "page: init " + name + " with document base " + page.mDocumentBase );
    applet.init( );
    frame.setVisible( true );
    System.out.println( "page: start" );
    applet.start( );
    frame.validate( );
  }

  // AppletStub

  public boolean isActive( )
  {
    return true;
  }

  public URL getDocumentBase( )
  {
    return mDocumentBase;
  }

  public URL getCodeBase( )
  {
    return mCodeBase;
  }

  public String getParameter( String name )
  {
    return null;
  }

  public AppletContext getAppletContext( )
  {
    return this;
  }

  public void appletResize( int width , int height )
  {
  }

  // AppletContext

  public AudioClip getAudioClip( URL url )
  {
    return null;
  }

  public Image getImage( URL url )
  {
    return Toolkit.getDefaultToolkit( ).createImage( url );
  }

  public Applet getApplet( String name )
  {
    return null;
  }

  public Enumeration getApplets( )
  {
    return Collections.enumeration( Collections.singleton( mApplet ) );
  }

  public void showDocument( URL url )
  {
    showDocument( url , "_self" );
  }

  public void showDocument( URL url , String target )
  {
    System.out.println( "page: showDocument " + url + " target " + target );
  }

  public void showStatus( String status )
  {
    System.out.println( "page: status " + status );
  }

  public void setStream( String key , InputStream stream )
  {
    mStreams.put( key , stream );
  }

  public InputStream getStream( String key )
  {
    return (InputStream) mStreams.get( key );
  }

  public Iterator getStreamKeys( )
  {
    return mStreams.keySet( ).iterator( );
  }
}
