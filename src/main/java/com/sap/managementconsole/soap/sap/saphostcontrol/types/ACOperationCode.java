/*
 * Serializes and deserializes the ACOperationCode simple type as a string. Every read and write
 * overload passes straight through to StringSD. The type adds its XML name and namespace and a
 * list of five enumeration facets that describe the allowed code values.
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

public class ACOperationCode extends StringSD {

  public String _d_originalLocalName() {
    return "ACOperationCode";
  }

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  /**
   * Passes the call to StringSD with its arguments unchanged; the overloads below work the same
   * way for token streams and DOM nodes.
   */
  public Object deserialize(String s, SOAPDeserializationContext ctx, Class c) throws UnmarshalException {
    return super.deserialize(s, ctx, c);
  }

  public Object deserialize(XMLTokenReader in, SOAPDeserializationContext ctx, Class c) throws UnmarshalException {
    return super.deserialize(in, ctx, c);
  }

  public Object deserialize(Node in, SOAPDeserializationContext ctx, Class c) throws UnmarshalException {
    return super.deserialize(in, ctx, c);
  }

  public String serialize(Object obj, SOAPSerializationContext ctx) throws MarshalException {
    return super.serialize(obj, ctx);
  }

  public void serialize(Object obj, XMLTokenWriter out, SOAPSerializationContext ctx) throws MarshalException, IOException {
    super.serialize(obj, out, ctx);
  }

  public void serialize(Object obj, Node out, SOAPSerializationContext ctx) throws MarshalException {
    super.serialize(obj, out, ctx);
  }

  /**
   * Builds a new array on each call, in a fixed order, so callers can change the result without
   * affecting later calls.
   */
  public Facet[] _getFacets() {
    Facet[] ar = new Facet[5];
    ar[0] = new Facet("enumeration", "AC-OP-MOUNT");
    ar[1] = new Facet("enumeration", "AC-OP-UMOUNT");
    ar[2] = new Facet("enumeration", "AC-OP-IFUP");
    ar[3] = new Facet("enumeration", "AC-OP-IFDOWN");
    ar[4] = new Facet("enumeration", "AC-OP-LAST");
    return ar;
  }

  public int _getTypeVariant() {
    return 0;
    }
}
