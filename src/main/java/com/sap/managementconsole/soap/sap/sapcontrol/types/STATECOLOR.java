/*
 * Maps the STATE-COLOR simple type of the service namespace to a Java String by extending
 * StringSD. Every serialize and deserialize overload, whether it takes a plain string, a token
 * stream or a DOM node, passes its arguments straight to the superclass unchanged. All conversion
 * behaviour is therefore inherited. This class adds the schema local name and namespace, plus a
 * facet list that declares the four permitted enumeration values.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class STATECOLOR extends StringSD {
	
	private static final String _d_originalLocalName_field = "STATE-COLOR";
	public String _d_originalLocalName() { return _d_originalLocalName_field; };

	private static final String _d_originalUri_field = "urn:SAPControl";
	public String _d_originalUri() { return _d_originalUri_field; };


  /**
   * Like the other overloads below, it adds no checks of its own and returns whatever StringSD
   * yields for the same arguments, including any exception it throws.
   */
  public Object deserialize(String str, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
    return super.deserialize(str, context, javaType);
  }

  public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
    return super.deserialize(reader, context, javaType);
  }

  public Object deserialize(Node val, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
    return super.deserialize(val, context, javaType);
  }

  public String serialize(Object obj, SOAPSerializationContext context) throws MarshalException {
    return super.serialize(obj, context); 
  }

	public void serialize(Object obj, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
		super.serialize(obj, writer, context);
	}
	
  public void serialize(Object obj, Node val, SOAPSerializationContext context) throws MarshalException {
    super.serialize(obj, val, context);
  }

  /**
   * Builds a fresh four-element array of new Facet objects on each call, listing the allowed
   * values in gray, green, yellow, red order. A caller can change the returned array without
   * affecting later calls.
   */
  public Facet[] _getFacets() {
    Facet[] result = new Facet[4];
    result[0] = new Facet("enumeration", "SAPControl-GRAY");
    result[1] = new Facet("enumeration", "SAPControl-GREEN");
    result[2] = new Facet("enumeration", "SAPControl-YELLOW");
    result[3] = new Facet("enumeration", "SAPControl-RED");
    
    return result;
  }
  
  public int _getTypeVariant() {
    return 0;
  }

}
