/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: hands out the
 * HTTP settings of a generated port, which are those of its transport binding.
 */
package com.sap.engine.services.webservices.espbase.client.api;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;

public class HTTPControlFactory
{
  /**
   * Null when the object is no generated port or its binding does not speak HTTP.
   */
  public static HTTPControlInterface getInterface( Object port )
  {
    if( port instanceof BaseGeneratedStub && ( (BaseGeneratedStub) port )._getTransportBinding() instanceof HTTPControlInterface )
    {
      return (HTTPControlInterface) ( (BaseGeneratedStub) port )._getTransportBinding();
    }
    return null;
  }
}
