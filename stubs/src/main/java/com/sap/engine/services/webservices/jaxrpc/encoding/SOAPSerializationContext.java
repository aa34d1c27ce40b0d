/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: writes a value
 * as document/literal XML. A generated complex type is written by walking its FIELDINFO rows (the
 * getter gives the value, the row the element name); a row whose check method answers false is
 * left out, a null value is written as xsi:nil when the row is nillable and left out otherwise. An
 * array is written as repeated elements when the row allows several occurrences, else as one
 * element with an "item" child per entry. Simple values are text: through the type's serializer
 * from the registry where it has one, base64 for byte[], else their string form.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.Base64BinarySD;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.w3c.dom.Element;

public class SOAPSerializationContext
{
  public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  private TypeMappingRegistryImpl mRegistry;

  public SOAPSerializationContext( TypeMappingRegistryImpl registry )
  {
    mRegistry = registry;
  }

  /**
   * Appends the element uri:name holding value to parent; info is the FIELDINFO row, or null for
   * an array item.
   */
  public void writeElement( Element parent , String uri , String name , Object value , FieldInfo info ) throws Exception
  {
    Element element = parent.getOwnerDocument().createElementNS( uri == null || uri.length() == 0 ? null : uri , name );
    parent.appendChild( element );
    if( value == null )
    {
      element.setAttributeNS( XSI , "xsi:nil" , "true" );
    }
    else if( value instanceof GeneratedComplexType )
    {
      writeFields( element , (GeneratedComplexType) value );
    }
    else if( value.getClass().isArray() && !( value instanceof byte[] ) )
    {
      for( int i = 0; i < Array.getLength( value ); i++ )
      {
        writeElement( element , null , "item" , Array.get( value , i ) , null );
      }
    }
    else
    {
      StringSD serializer = info == null || mRegistry == null ? null : mRegistry.getSerializer( info.typeUri , info.typeLocalName );
      if( serializer == null && value instanceof byte[] )
      {
        serializer = new Base64BinarySD();
      }
      element.setTextContent( serializer != null ? serializer.serialize( value , this ) : String.valueOf( value ) );
    }
  }

  public void writeFields( Element element , GeneratedComplexType value ) throws Exception
  {
    FieldInfo[] fields = value._getFields();
    for( int i = 0; i < fields.length; i++ )
    {
      Method check = SOAPDeserializationContext.findMethod( value.getClass() , fields[i].checkMethod , 0 );
      if( check != null && !( (Boolean) check.invoke( value ) ).booleanValue() )
      {
        continue;
      }
      Object fieldValue = value.getClass().getMethod( fields[i].getterMethod ).invoke( value );
      if( fieldValue == null && !fields[i].nillable )
      {
        continue;
      }
      if( fieldValue != null && fields[i].maxOccurs > 1 && fieldValue.getClass().isArray() )
      {
        for( int j = 0; j < Array.getLength( fieldValue ); j++ )
        {
          writeElement( element , fields[i].fieldUri , fields[i].fieldLocalName , Array.get( fieldValue , j ) , fields[i] );
        }
      }
      else
      {
        writeElement( element , fields[i].fieldUri , fields[i].fieldLocalName , fieldValue , fields[i] );
      }
    }
  }
}
