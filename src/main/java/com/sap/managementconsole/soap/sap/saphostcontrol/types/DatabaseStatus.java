/*
 * Describes the urn:SAPHostControl simple type DatabaseStatus, a string limited to a fixed set of
 * status names. Every serialize and deserialize overload hands off directly to StringSD, so values
 * travel as plain text in string, token-stream and DOM form. The only type-specific data are the
 * namespace and local name it reports and the enumeration list returned by _getFacets. Database
 * and DatabaseComponent use this XML type for their status elements while storing the value as a
 * Java String.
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
 * Generated type DatabaseStatus.                    
 */
public class DatabaseStatus extends StringSD{
  
 /**
  * Type's original local name
  */
  public String _d_originalLocalName() {
    return "DatabaseStatus";
  }

 /**
  * Type's original uri
  */
  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }


  public DatabaseStatus() {
  }

  /**
   * The three deserialize overloads differ only in their input form: text, a token reader or a DOM
   * node. AType is passed through unchanged.
   */
  public Object deserialize( String value, SOAPDeserializationContext context , Class AType ) throws UnmarshalException{
    return super.deserialize( value, context , AType ); 
  }

  public Object deserialize(   XMLTokenReader reader , SOAPDeserializationContext context , Class AType ) throws UnmarshalException{
    return super.deserialize( reader, context , AType ); 
  }

  public Object deserialize( Node node , SOAPDeserializationContext context , Class AType ) throws UnmarshalException{
    return super.deserialize( node , context , AType );
  }

  /**
   * Returns the text form. The two overloads below write into a token writer or a DOM node
   * instead.
   */
  public String serialize( Object value , SOAPSerializationContext context ) throws MarshalException{
    return super.serialize( value , context );
  }

  public void serialize( Object value,  XMLTokenWriter writer , SOAPSerializationContext context ) throws MarshalException,IOException{
    super.serialize( value, writer , context );
  }

  public void serialize( Object value , Node node , SOAPSerializationContext context ) throws MarshalException{
    super.serialize( value , node , context );
  }

  public com.sap.engine.services.webservices.espbase.client.dynamic.types.Facet[] _getFacets() {
    // A new array is built on each call, so a caller that changes it does not affect later calls.
    // The nine slots hold one enumeration facet per permitted value.
    Facet[] facets = new Facet[9];
    
    facets[0] = new Facet( "enumeration", "SAPHostControl-DB-UNKNOWN");
    
    
    facets[1] = new Facet( "enumeration", "SAPHostControl-DB-STOPPED");
    
    
    facets[2] = new Facet( "enumeration", "SAPHostControl-DB-STOPPING");
    
    
    facets[3] = new Facet( "enumeration", "SAPHostControl-DB-RUNNING");
    
    
    facets[4] = new Facet( "enumeration", "SAPHostControl-DB-STARTING");
    
    
    facets[5] = new Facet( "enumeration", "SAPHostControl-DB-WARNING");
    
    
    facets[6] = new Facet( "enumeration", "SAPHostControl-DB-INSERVICE");
    
    
    facets[7] = new Facet( "enumeration", "SAPHostControl-DB-ERROR");
    
    
    // Final slot of the array. Adding another status means raising the size of 9 above and filling
    // a new index.
    facets[8] = new Facet( "enumeration", "SAPHostControl-DB-LAST");
    
    
    return facets;
  }

  public int _getTypeVariant() {
    return 0;
  }


}
