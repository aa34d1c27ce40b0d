/*
 * Describes the VISIBLE-LEVEL string restriction of the urn:SAPControl schema for the SOAP
 * encoding layer. Each serialize and deserialize override passes its arguments straight to
 * StringSD, so values travel as plain strings. The type adds only its schema name, its namespace
 * and an enumeration of four permitted values.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

/**
 * The Restriction Type for VISIBLELEVEL.
 */
public class VISIBLELEVEL extends StringSD {
	public String _d_originalLocalName() {
		return "VISIBLE-LEVEL";
	}

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	/**
	 * The three deserialize overloads read from a raw string value, a token reader or a DOM node,
	 * and none of them adds a check against the enumeration facets.
	 */
	public Object deserialize(String value, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context,
			Class javaType) throws UnmarshalException {
		return super.deserialize(value, context, javaType);
	}

	public Object deserialize(com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader reader,
			com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, Class javaType)
			throws UnmarshalException {
		return super.deserialize(reader, context, javaType);
	}

	public Object deserialize(org.w3c.dom.Node node,
			com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, Class javaType)
			throws UnmarshalException {
		return super.deserialize(node, context, javaType);
	}

	/**
	 * The serialize overloads mirror deserialize: one returns the text, one writes to a token
	 * writer and one writes into a DOM node, each passing through to StringSD unchanged.
	 */
	public java.lang.String serialize(Object object,
			com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context)
			throws MarshalException {
		return super.serialize(object, context);
	}

	public void serialize(Object object, com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter writer,
			com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context)
			throws MarshalException, java.io.IOException {
		super.serialize(object, writer, context);
	}

	public void serialize(Object object, org.w3c.dom.Node node,
			com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context)
			throws MarshalException {
		super.serialize(object, node, context);
	}

	public int _getTypeVariant() {
		return 0;
	}

	/**
	 * Builds a new array on every call, so a caller changing it affects no other caller. The order
	 * follows the declared enumeration, from SAPControl-UNKNOWN to SAPControl-DEVELOPER.
	 */
	public Facet[] _getFacets() {
		Facet[] facets = new Facet[4];
		facets[0] = new Facet("enumeration", "SAPControl-UNKNOWN");
		facets[1] = new Facet("enumeration", "SAPControl-OPERATOR");
		facets[2] = new Facet("enumeration", "SAPControl-EXPERT");
		facets[3] = new Facet("enumeration", "SAPControl-DEVELOPER");
		return facets;
	}
}
