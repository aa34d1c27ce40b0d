/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: reads
 * document/literal XML back into Java values, the reverse of SOAPSerializationContext. A generated
 * complex type is filled through the setters its FIELDINFO rows name, matching child elements by
 * local name; an absent element leaves its setter uncalled (so its check method stays false), an
 * xsi:nil element sets null, unknown elements are skipped.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.Base64BinarySD;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPDeserializationContext
{
  private TypeMappingRegistryImpl mRegistry;

  public SOAPDeserializationContext( TypeMappingRegistryImpl registry )
  {
    mRegistry = registry;
  }

  /**
   * The value of element as type; info is the FIELDINFO row, or null for an array item.
   */
  public Object readElement( Element element , Class type , FieldInfo info ) throws Exception
  {
    if( "true".equals( element.getAttributeNS( SOAPSerializationContext.XSI , "nil" ) ) )
    {
      return null;
    }
    if( GeneratedComplexType.class.isAssignableFrom( type ) )
    {
      GeneratedComplexType value = (GeneratedComplexType) type.newInstance();
      readFields( element , value );
      return value;
    }
    if( type.isArray() && type != byte[].class )
    {
      return readArray( children( element , "item" ) , type.getComponentType() , null );
    }
    String text = element.getTextContent();
    StringSD serializer = info == null || mRegistry == null ? null : mRegistry.getSerializer( info.typeUri , info.typeLocalName );
    if( serializer == null && type == byte[].class )
    {
      serializer = new Base64BinarySD();
    }
    if( serializer != null )
    {
      return serializer.deserialize( text , this , type );
    }
    if( type == String.class )
    {
      return text;
    }
    text = text.trim();
    if( type == int.class || type == Integer.class )
    {
      return Integer.valueOf( text );
    }
    if( type == long.class || type == Long.class )
    {
      return Long.valueOf( text );
    }
    if( type == double.class || type == Double.class )
    {
      return Double.valueOf( text );
    }
    if( type == boolean.class || type == Boolean.class )
    {
      return Boolean.valueOf( "true".equals( text ) || "1".equals( text ) );
    }
    throw new UnmarshalException( "No mapping for " + type.getName() + " (element " + element.getLocalName() + ")" );
  }

  public void readFields( Element element , GeneratedComplexType value ) throws Exception
  {
    FieldInfo[] fields = value._getFields();
    for( int i = 0; i < fields.length; i++ )
    {
      Method setter = findMethod( value.getClass() , fields[i].setterMethod , 1 );
      Class type = setter.getParameterTypes()[0];
      List found = children( element , fields[i].fieldLocalName );
      if( found.isEmpty() )
      {
        continue;
      }
      Object fieldValue;
      if( fields[i].maxOccurs > 1 && type.isArray() )
      {
        fieldValue = readArray( found , type.getComponentType() , fields[i] );
      }
      else
      {
        fieldValue = readElement( (Element) found.get( 0 ) , type , fields[i] );
      }
      if( fieldValue != null || !type.isPrimitive() )
      {
        setter.invoke( value , new Object[] { fieldValue } );
      }
    }
  }

  private Object readArray( List elements , Class componentType , FieldInfo info ) throws Exception
  {
    Object array = Array.newInstance( componentType , elements.size() );
    for( int i = 0; i < elements.size(); i++ )
    {
      Array.set( array , i , readElement( (Element) elements.get( i ) , componentType , info ) );
    }
    return array;
  }

  /**
   * The child elements of parent with the given local name, in document order.
   */
  public static List children( Element parent , String localName )
  {
    List found = new ArrayList();
    for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child instanceof Element && localName.equals( child.getLocalName() ) )
      {
        found.add( child );
      }
    }
    return found;
  }

  /**
   * The public method of that name with that many parameters, or null.
   */
  static Method findMethod( Class type , String name , int parameters )
  {
    Method[] methods = type.getMethods();
    for( int i = 0; i < methods.length; i++ )
    {
      if( methods[i].getName().equals( name ) && methods[i].getParameterTypes().length == parameters )
      {
        return methods[i];
      }
    }
    return null;
  }
}
