/*
 * Defines the OperationCode schema type in urn:SAPHostControl as a string limited to a fixed list
 * of enumeration values. Every serialize and deserialize overload hands its arguments straight to
 * the StringSD superclass, so values travel as plain strings. What the class adds itself is the
 * type's local name, its namespace and the facets that list the allowed values.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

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

public class OperationCode extends StringSD {


  public String _d_originalLocalName() {
    return "OperationCode";
  }
  
  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }
  
  /**
   * The string, token-reader and DOM overloads all return exactly what the superclass produces;
   * none of them checks the value against the facets.
   */
  public Object deserialize(String instanceNode,SOAPDeserializationContext context,Class javaClass) throws UnmarshalException{
    return super.deserialize(instanceNode,context,javaClass);
  }
  
  public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class javaClass) throws UnmarshalException{
    return super.deserialize(reader,context,javaClass);
  }

  public Object deserialize(Node node,SOAPDeserializationContext context,Class javaClass) throws UnmarshalException {
    return super.deserialize(node,context,javaClass);
  }
  
  public String serialize(Object instanceNode,SOAPSerializationContext context) throws MarshalException{
    return super.serialize(instanceNode,context);
  }
  
  public void serialize(Object instance, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException{
    super.serialize(instance, writer, context);
  }

  public void serialize(Object instance, Node parentNode, SOAPSerializationContext context) throws MarshalException{
    super.serialize(instance, parentNode, context);
  }
  
  public Facet[] _getFacets(){
    // A new array is built on each call, so a caller that changes it does not affect later calls.
    Facet[] facet = new Facet[4];
    facet[0] = new Facet("enumeration", "OPERATION-START");
    facet[1] = new Facet("enumeration", "OPERATION-STOP");
    facet[2] = new Facet("enumeration", "OPERATION-RESTART");
    // Four values in all; adding one also means enlarging the array size above, or the extra
    // assignment would run past the end.
    facet[3] = new Facet("enumeration", "OPERATION-LAST");
    return facet;
  }

  /**
   * Returns the constant 0 regardless of the facets.
   */
  public int _getTypeVariant(){
    return 0;
  }
}
