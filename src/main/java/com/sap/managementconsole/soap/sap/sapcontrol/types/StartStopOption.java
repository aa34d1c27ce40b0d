/*
 * Binds the StartStopOption simple type of urn:SAPControl to the string serializer it extends. The
 * three deserialize and three serialize overloads hand their arguments unchanged to StringSD, so
 * values travel as plain strings. The type itself adds its local name, its namespace and the eight
 * permitted values that _getFacets reports.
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

public class StartStopOption extends com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD
{
  public String _d_originalLocalName()
  {
    return "StartStopOption";
  }
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  /**
   * This override adds no check of its own against the enumeration facets; the result is whatever
   * StringSD produces for the text.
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

  /**
   * Serializes through StringSD with no check that the key is one of the enumerated options.
   */
  public String serialize(Object key,SOAPSerializationContext ctx)throws MarshalException
  {
    return super.serialize(key,ctx);
  }
  public void serialize(Object key,XMLTokenWriter writer,SOAPSerializationContext ctx)throws MarshalException,IOException
  {
    super.serialize(key,writer,ctx);
  }
  public void serialize(Object key,Node node,SOAPSerializationContext ctx)throws MarshalException
  {
    super.serialize(key,node,ctx);
  }
  /**
   * Builds a new array of eight enumeration facets on each call, one for each allowed value. The
   * array size must equal the number of slots filled, because an unfilled slot would stay null;
   * adding an option means raising the size and filling the next index.
   */
  public com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] _getFacets()
  {
    com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] facets=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[8];
    // Each facet pairs the facet kind "enumeration" with one permitted literal; callers see the
    // values in index order, 0 through 7.
    facets[0]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-ALL-INSTANCES");
    facets[1]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-SCS-INSTANCES");
    facets[2]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-DIALOG-INSTANCES");
    facets[3]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-ABAP-INSTANCES");
    facets[4]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-J2EE-INSTANCES");
    facets[5]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-PRIORITY-LEVEL");
    facets[6]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-TREX-INSTANCES");
    facets[7]=new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration","SAPControl-ENQREP-INSTANCES");
    return facets;
  }
  public int _getTypeVariant()
  {
    return 0;
  }
}
