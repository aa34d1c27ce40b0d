/*
 * Serializer for the InstanceStatus simple type, a string restricted to four enumeration values.
 * Every serialize and deserialize overload passes its arguments straight to StringSD, so values
 * travel as plain strings. What is specific to this type is the name and namespace it reports and
 * its facet list.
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

/**
 * The actual status of the instances. Possible values:
 *               "S-INSTALLED", "S-RUNNING", "S-STOPPED", "S-LAST".
 */
public class InstanceStatus extends StringSD {
    
    public String _d_originalLocalName() {
        return "InstanceStatus";
    }
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    /**
     * This override does no extra check against the facets; it returns whatever StringSD returns.
     */
    public Object deserialize(String str, SOAPDeserializationContext context, Class c) throws UnmarshalException {
        return super.deserialize(str, context, c);
    }
    
    public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class c) throws UnmarshalException {
        return super.deserialize(reader, context, c);
    }
    
    public Object deserialize(Node node, SOAPDeserializationContext context, Class c) throws UnmarshalException {
        return super.deserialize(node, context, c);
    }
    
    /**
     * Serialization also delegates unchanged, so a value outside the four enumerations is not
     * rejected here.
     */
    public String serialize(Object obj, SOAPSerializationContext context) throws MarshalException {
        return super.serialize(obj, context);
    }
    
    public void serialize(Object obj, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
        super.serialize(obj, writer, context);
    }
    
    public void serialize(Object obj, Node node, SOAPSerializationContext context) throws MarshalException {
        super.serialize(obj, node, context);
    }
    
    /**
     * Builds a new array on every call, so a caller can change the returned array without
     * affecting later calls; the entries are in this order: S-INSTALLED, S-RUNNING, S-STOPPED,
     * S-LAST.
     */
    public Facet[] _getFacets() {
        Facet[] facets = new Facet[4];
        facets[0] = new Facet("enumeration", "S-INSTALLED");
        facets[1] = new Facet("enumeration", "S-RUNNING");
        facets[2] = new Facet("enumeration", "S-STOPPED");
        facets[3] = new Facet("enumeration", "S-LAST");
        return facets;
    }
    
    public int _getTypeVariant() {
        return 0;
    }
    
}
