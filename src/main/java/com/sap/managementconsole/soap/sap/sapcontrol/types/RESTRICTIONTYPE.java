/*
 * Describes the SAPControl RESTRICTION-TYPE simple type. Values travel as plain strings through
 * StringSD, and this class adds only its XML name and the list of allowed enumeration values.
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

public class RESTRICTIONTYPE extends StringSD {
    public RESTRICTIONTYPE() {
    }

    public String _d_originalLocalName() {
        return "RESTRICTION-TYPE";
    }

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    /**
     * All six serialize and deserialize overloads pass their arguments straight to StringSD and
     * add nothing of their own, whether the value comes as a string, a token stream or a DOM node.
     */
    public Object deserialize(String string, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        return super.deserialize(string, context, javaType);
    }

    public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        return super.deserialize(reader, context, javaType);
    }

    public Object deserialize(Node node, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        return super.deserialize(node, context, javaType);
    }

    public String serialize(Object object, SOAPSerializationContext context) throws MarshalException {
        return super.serialize(object, context);
    }

    public void serialize(Object object, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
        super.serialize(object, writer, context);
    }

    public void serialize(Object object, Node node, SOAPSerializationContext context) throws MarshalException {
        super.serialize(object, node, context);
    }

    /**
     * Builds a new seven-entry array on every call, so a caller changing it does not affect later
     * calls. Adding an allowed value means growing the size and adding an entry.
     */
    public Facet[] _getFacets() {
        Facet[] facet = new Facet[7];
        facet[0] = new Facet("enumeration", "SAPControl-RESTRICT-NONE");
        facet[1] = new Facet("enumeration", "SAPControl-RESTRICT-INT");
        facet[2] = new Facet("enumeration", "SAPControl-RESTRICT-FLOAT");
        facet[3] = new Facet("enumeration", "SAPControl-RESTRICT-INTRANGE");
        facet[4] = new Facet("enumeration", "SAPControl-RESTRICT-FLOATRANGE");
        facet[5] = new Facet("enumeration", "SAPControl-RESTRICT-ENUM");
        facet[6] = new Facet("enumeration", "SAPControl-RESTRICT-BOOL");
        return facet;
    }

    /**
     * Fixed variant code of 0; the class holds no state that could change it.
     */
    public int _getTypeVariant() {
        return 0;
    }
}
