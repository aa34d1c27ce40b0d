/*
 * Represents a SOAP complex type in urn:SAPControl that has no element fields and no attributes,
 * so a message of this type carries no values. The static block creates zero-length FieldInfo and
 * AttributeInfo tables once at class load. The first _getFields call passes the empty local table
 * and the superclass fields to _insertFieldInfo and keeps the result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEControlProcessResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;


  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  /**
   * With a zero-length table the loop body never runs, so this type contributes no fields of its
   * own.
   */
  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
  }

  public int _getModelType() {
    return 3;
  }
  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEControlProcessResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  /**
   * Adds the length of the current FIELDINFO to the superclass count; before the first _getFields
   * call the local part is 0.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }


}
