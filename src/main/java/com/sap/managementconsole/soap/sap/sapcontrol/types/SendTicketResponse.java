/*
 * Represents the response to the ticket request and declares no fields or attributes of its own.
 * At class load the static block sets up zero-length descriptor arrays. The first _getFields call
 * replaces FIELDINFO with what _insertFieldInfo builds from the superclass descriptors, so every
 * field reported comes from that merge.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Complex type SendTicketResponse
 */
public class SendTicketResponse extends GeneratedComplexType {

  public SendTicketResponse() { }

  private static final String _d_originalUri_field = "urn:SAPControl";
  public String _d_originalUri() { return _d_originalUri_field; };

  private static final String _d_originalLocalName_field = "";
  public String _d_originalLocalName() { return _d_originalLocalName_field; };

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
     if (ATTRIBUTEINFO != null)
        return;
      ATTRIBUTEINFO = new AttributeInfo[0];
      for (int i = 0; i < ATTRIBUTEINFO.length; i++)
        ATTRIBUTEINFO[i] = new AttributeInfo();
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if (FIELDINFO != null)
      return;
    
    FIELDINFO = new FieldInfo[0];
    for (int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();
         
    }

  public int _getModelType() { return 3; }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * Merges only once. The init flag, set inside the class lock, makes later calls return the
   * stored FIELDINFO directly.
   */
  public synchronized FieldInfo[] _getFields() { // inheritance
    if (!init) {
      synchronized (SendTicketResponse.class) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
      }
    }
    return FIELDINFO;
  }

  /**
   * The length read here is that of FIELDINFO as it currently stands, which is zero before
   * _getFields has run.
   */
  public int _getNumberOfFields() { // inheritance
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }

  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
