/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: a named set of
 * configuration properties with nested sub-contexts, as the generated stubs fill it per call.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.HashMap;
import java.util.Iterator;

public class PropertyContext
{
  private HashMap mProperties = new HashMap();
  private HashMap mSubContexts = new HashMap();

  public void setProperty( String name , Object value )
  {
    mProperties.put( name , value );
  }

  public Object getProperty( String name )
  {
    return mProperties.get( name );
  }

  public Iterator getPropertyNames()
  {
    return mProperties.keySet().iterator();
  }

  /**
   * Created empty on first use, then the same context is returned for the name.
   */
  public PropertyContext getSubContext( String name )
  {
    PropertyContext sub = (PropertyContext) mSubContexts.get( name );
    if( sub == null )
    {
      sub = new PropertyContext();
      mSubContexts.put( name , sub );
    }
    return sub;
  }

  public void clear()
  {
    mProperties.clear();
    mSubContexts.clear();
  }
}
