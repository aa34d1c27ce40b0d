/*
 * Serializes and deserializes a string-valued schema type named J2EE-PSTATE in urn:SAPControl,
 * reusing the plain string handling of StringSD for every form: string, token reader or writer,
 * and DOM node. What it adds is the type's name and namespace and a list of seven enumeration
 * facets that name the allowed state values. J2EEProcess refers to this type by that name and
 * namespace for its state field.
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

public class J2EEPSTATE extends StringSD
{
  public String _d_originalLocalName()
  {
    return "J2EE-PSTATE";
  }

  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }


  /**
   * Each serialize and deserialize override passes its arguments to StringSD unchanged, so values
   * travel as ordinary strings.
   */
  public Object deserialize(String source,SOAPDeserializationContext context,Class destinationClass)
  throws UnmarshalException
  {
    return super.deserialize(source,context,destinationClass);
  }
  public Object deserialize(XMLTokenReader reader,SOAPDeserializationContext context,Class destinationClass)
  throws UnmarshalException
  {
    return super.deserialize(reader,context,destinationClass);
  }
  public Object deserialize(Node source,SOAPDeserializationContext context,Class destinationClass)
  throws UnmarshalException
  {
    return super.deserialize(source,context,destinationClass);
  }


  public String serialize(Object object,SOAPSerializationContext context)
  throws MarshalException
  {
    return super.serialize(object,context);
  }
  public void serialize(Object object,XMLTokenWriter writer,SOAPSerializationContext context)
  throws MarshalException,IOException
  {
    super.serialize(object,writer,context);
  }
  public void serialize(Object object,Node destination,SOAPSerializationContext context)
  throws MarshalException
  {
    super.serialize(object,destination,context);
  }
  public Facet[] _getFacets()
  {
	// A new array is built on every call, so a caller that changes it does not affect later
	// results; the facets keep the order in which they are listed here.
	Facet [] facets = new Facet[7];
	facets[0] = new Facet("enumeration", "SAPControl-J2EE-STOPPED");
	facets[1] = new Facet("enumeration", "SAPControl-J2EE-STARTING");
	facets[2] = new Facet("enumeration", "SAPControl-J2EE-CORE-RUNNING");
	facets[3] = new Facet("enumeration", "SAPControl-J2EE-RUNNING");
	facets[4] = new Facet("enumeration", "SAPControl-J2EE-STOPPING");
	facets[5] = new Facet("enumeration", "SAPControl-J2EE-MAINTENANCE");
	facets[6] = new Facet("enumeration", "SAPControl-J2EE-UNKNOWN");
	return facets;
  }
  public int _getTypeVariant()
  {
    return 0;
  }

}
