/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: serializer of
 * base64Binary simple types (byte[] values). It shares StringSD's DOM forms; only the text
 * conversion differs.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding.primitive;

import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Base64;

public class Base64BinarySD extends StringSD
{
  public Object deserialize( String text , SOAPDeserializationContext context , Class javaType ) throws UnmarshalException
  {
    return Base64.getMimeDecoder().decode( text.trim() );
  }

  public String serialize( Object value , SOAPSerializationContext context ) throws MarshalException
  {
    return Base64.getEncoder().encodeToString( (byte[]) value );
  }
}
