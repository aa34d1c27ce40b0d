/*
 * Serializes and deserializes a string-valued schema type, InstanceOptionsFlags in
 * urn:SAPHostControl, whose allowed values are a fixed list of enumeration facets. Every serialize
 * and deserialize overload passes its arguments straight to StringSD, so the wire form is a plain
 * string. The subclass adds only the type name, the namespace, the type variant and the facet
 * list.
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

public class InstanceOptionsFlags extends StringSD
{


	public String _d_originalLocalName() {
		return "InstanceOptionsFlags";
	}


	public String _d_originalUri() {
		return "urn:SAPHostControl";
	}


	public int _getTypeVariant() {
		return 0;
	}


	/**
	 * No value check happens here: the string goes to StringSD unchanged, whether or not it
	 * matches one of the facets.
	 */
	public Object deserialize(String __s, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
		return super.deserialize(__s, context, javaType);
	}

	public Object deserialize(XMLTokenReader __xtr, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
		return super.deserialize(__xtr, context, javaType);
	}

	public Object deserialize(Node __n, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
		return super.deserialize(__n, context, javaType);
	}

	public String serialize(Object __o, SOAPSerializationContext context) throws MarshalException {
		return super.serialize(__o, context);
	}

	public void serialize(Object __o, XMLTokenWriter __xtw, SOAPSerializationContext context) throws MarshalException, IOException {
		super.serialize(__o, __xtw, context);
	}

	public void serialize(Object __o, Node __n, SOAPSerializationContext context) throws MarshalException {
		super.serialize(__o, __n, context);
	}

	/**
	 * Builds a new seven-element array of new Facet objects on every call, so one caller's changes
	 * to it never reach another caller. The entries follow the enumeration values in the order
	 * written.
	 */
	public Facet[] _getFacets() {
		Facet[] f = new Facet[7];
		f[0] = new Facet("enumeration","O-INSTANCE");
		f[1] = new Facet("enumeration","O-SERVICE");
		f[2] = new Facet("enumeration","O-PREHOOK");
		f[3] = new Facet("enumeration","O-POSTHOOK");
		f[4] = new Facet("enumeration","O-CLEANUP");
		f[5] = new Facet("enumeration","O-FORCE");
		f[6] = new Facet("enumeration","O-LASTOPTION");
		return f;
	}

}
