/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: serializer of
 * string-valued simple types (the generated enumerations extend it). The text is the value.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding.primitive;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class StringSD
{
  public Object deserialize( String text , SOAPDeserializationContext context , Class javaType ) throws UnmarshalException
  {
    return text;
  }

  public String serialize( Object value , SOAPSerializationContext context ) throws MarshalException
  {
    return (String) value;
  }

  public Object deserialize( Node node , SOAPDeserializationContext context , Class javaType ) throws UnmarshalException
  {
    return deserialize( node.getTextContent() , context , javaType );
  }

  public void serialize( Object value , Node node , SOAPSerializationContext context ) throws MarshalException
  {
    node.setTextContent( serialize( value , context ) );
  }

  // The replacement reads and writes messages as DOM; token streams are never created.

  public Object deserialize( XMLTokenReader reader , SOAPDeserializationContext context , Class javaType ) throws UnmarshalException
  {
    throw new UnmarshalException( "Token streams are not supported" );
  }

  public void serialize( Object value , XMLTokenWriter writer , SOAPSerializationContext context ) throws MarshalException , IOException
  {
    throw new MarshalException( "Token streams are not supported" );
  }
}
