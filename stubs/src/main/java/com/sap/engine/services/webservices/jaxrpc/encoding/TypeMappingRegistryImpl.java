/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: maps schema
 * simple types (namespace + name) to their generated serializers, as listed in types.xml.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TypeMappingRegistryImpl
{
  private HashMap mSerializers = new HashMap();

  /**
   * types.xml: a types element with one type element (attributes uri, name, serializer) per
   * simple type.
   */
  public void fromXML( InputStream in , ClassLoader loader ) throws Exception
  {
    NodeList types = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( in ).getElementsByTagName( "type" );
    in.close();
    for( int i = 0; i < types.getLength(); i++ )
    {
      Element type = (Element) types.item( i );
      mSerializers.put( new QName( type.getAttribute( "uri" ) , type.getAttribute( "name" ) ) , loader.loadClass( type.getAttribute( "serializer" ) ).newInstance() );
    }
  }

  public Map getDefaultTypeMapping()
  {
    return mSerializers;
  }

  /**
   * Null when the type has no serializer of its own.
   */
  public StringSD getSerializer( String uri , String name )
  {
    return (StringSD) mSerializers.get( new QName( uri , name ) );
  }
}
