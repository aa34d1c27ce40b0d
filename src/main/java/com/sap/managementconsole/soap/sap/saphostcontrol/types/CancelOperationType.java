/*
 * A serializer for the urn:SAPHostControl simple type CancelOperationType, a string restricted by
 * enumeration. Each deserialize and serialize overload, for lexical text, token streams and DOM
 * nodes, passes straight through to the string serializer it extends, so values are read and
 * written as plain strings. _getFacets supplies the three allowed values as enumeration facets.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet;

public class CancelOperationType extends com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD
{
  public String _d_originalLocalName()
  {
    return "CancelOperationType";
  }

  public String _d_originalUri()
  {
    return "urn:SAPHostControl";
  }

  /**
   * Returns whatever the string serializer produces; nothing in this class checks the value
   * against the enumeration.
   */
  public Object deserialize(String lexical,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext pContext, Class javaType)
    throws java.rmi.UnmarshalException
  {
    return super.deserialize(lexical, pContext, javaType);
  }

  public Object deserialize(XMLTokenReader reader,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext pContext, Class javaType)
    throws java.rmi.UnmarshalException
  {
    return super.deserialize(reader, pContext, javaType);
  }

  public Object deserialize(org.w3c.dom.Node node,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext pContext, Class javaType)
    throws java.rmi.UnmarshalException
  {
    return super.deserialize(node, pContext, javaType);
  }

  public String serialize(java.lang.Object object,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext pContext)
    throws java.rmi.MarshalException
  {
    return super.serialize(object, pContext);
  }

  public void serialize(java.lang.Object object,com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter writer,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext pContext)
    throws java.rmi.MarshalException,java.io.IOException
  {
    super.serialize(object, writer, pContext);
  }

  public void serialize(java.lang.Object object,org.w3c.dom.Node node,com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext pContext)
    throws java.rmi.MarshalException
  {
    super.serialize(object, node, pContext);
  }

  /**
   * Builds a new array on each call, so a caller can change the returned array without affecting
   * later results.
   */
  public Facet[] _getFacets()
  {
    Facet[] facets;
    facets = new Facet[3];
    facets[0]=new Facet("enumeration","O-HARD");
    facets[1]=new Facet("enumeration","O-SOFT");
    facets[2]=new Facet("enumeration","O-LAST");
    return facets;
  }

  public int _getTypeVariant()
  {
    // Returns the fixed value 0 on every call.
    return 0;
  }
}
