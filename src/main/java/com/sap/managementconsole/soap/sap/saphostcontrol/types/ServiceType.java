/*
 * Describes ServiceType in urn:SAPHostControl as a string type restricted to four enumerated
 * values, and reuses the string serializer it extends for all conversion. Each serialize and
 * deserialize overload passes its arguments straight to the superclass, so values are read and
 * written as plain strings. The enumeration facets appear only as metadata, through _getFacets.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class ServiceType extends com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD {

  public String _d_originalLocalName() {
    return "ServiceType";
  }

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }



  /**
   * These overloads add no handling of their own, so a value outside the four facets is treated
   * exactly as the superclass treats any string, and any failure surfaces as the declared
   * MarshalException or UnmarshalException.
   */
  public Object deserialize(String value, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, Class aClass) throws java.rmi.UnmarshalException {
    return super.deserialize(value, context, aClass);
  }

  public Object deserialize(com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader reader, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, Class aClass) throws java.rmi.UnmarshalException {
    return super.deserialize(reader, context, aClass);
  }

  public Object deserialize(org.w3c.dom.Node node, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, Class aClass) throws java.rmi.UnmarshalException {
    return super.deserialize(node, context, aClass);
  }

  public String serialize(Object object, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context) throws java.rmi.MarshalException {
    return super.serialize(object, context);
  }

  public void serialize(Object object, com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter writer, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context) throws java.rmi.MarshalException, java.io.IOException {
    super.serialize(object, writer, context);
  }

  public void serialize(Object object, org.w3c.dom.Node node, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context) throws java.rmi.MarshalException {
    super.serialize(object, node, context);
  }

  /**
   * Builds a new array on every call, so a caller that changes it does not affect later calls; the
   * four enumeration facets come back in the order written here.
   */
  public com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] _getFacets() {
    com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] facets = new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[4];

    facets[0] = new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration", "T-DB");
    facets[1] = new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration", "T-DB-SERVICE");
    facets[2] = new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration", "T-INSTANCE-SERVICE");
    facets[3] = new com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet("enumeration", "T-LAST");
    return facets;
  }

  public int _getTypeVariant() {
    return 0;
  }

}
