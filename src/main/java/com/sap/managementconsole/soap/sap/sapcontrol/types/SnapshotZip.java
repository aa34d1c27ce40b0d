/*
 * Binds the SnapshotZip simple type of urn:SAPControl to the base64Binary serializer it extends.
 * Each deserialize and serialize overload, whether for a string, a token stream or a DOM node,
 * passes its arguments straight to the superclass. The encoding is therefore exactly that of the
 * base class, and this class adds only the type's local name, namespace and facet list.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class SnapshotZip extends com.sap.engine.services.webservices.jaxrpc.encoding.primitive.Base64BinarySD
{
  public String _d_originalLocalName()
  {
    return "SnapshotZip";
  }
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  /**
   * Decodes whatever the superclass decodes, with no size or content check of its own;
   * UnmarshalException comes from the base implementation.
   */
  public java.lang.Object deserialize(String str,SOAPDeserializationContext ctx,Class CLS) throws UnmarshalException
  {
    return super.deserialize(str,ctx,CLS);
  }
  public java.lang.Object deserialize(XMLTokenReader reader,SOAPDeserializationContext ctx,Class CLS) throws UnmarshalException
  {
    return super.deserialize(reader,ctx,CLS);
  }
  public java.lang.Object deserialize(Node node,SOAPDeserializationContext ctx,Class CLS) throws UnmarshalException
  {
    return super.deserialize(node,ctx,CLS);
  }
  public String serialize(Object key,SOAPSerializationContext ctx)throws MarshalException
  {
    return super.serialize(key,ctx);
  }
  /**
   * The streaming overload writes through the given XMLTokenWriter and can also throw IOException
   * from that writer, in addition to MarshalException.
   */
  public void serialize(Object key,XMLTokenWriter writer,SOAPSerializationContext ctx)throws MarshalException,IOException
  {
    super.serialize(key,writer,ctx);
  }
  public void serialize(Object key,Node node,SOAPSerializationContext ctx)throws MarshalException
  {
    super.serialize(key,node,ctx);
  }
  /**
   * Returns a new empty array on every call, so the type declares no facets of its own.
   */
  public com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] _getFacets()
  {
    return new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[0];
  }
  public int _getTypeVariant()
  {
    return 0;
  }
}
