/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the HTTP
 * settings of a port (timeout, keep-alive, proxy, message logging). The replacement's
 * MimeHttpBinding implements it and uses every setting on each call.
 */
package com.sap.engine.services.webservices.espbase.client.api;

import java.io.OutputStream;

public interface HTTPControlInterface
{
  public void setSocketTimeout( long timeout );

  public void setKeepAlive( boolean keepAlive );

  public void setHTTPProxy( String host , int port );

  public void setHTTPProxyUserPass( String user , String password );

  public void startLogging( OutputStream requestLog , OutputStream responseLog );

  public void stopLogging();
}
