/*
 * Describes a SAPControl element type with no child fields and no attributes to the SAP
 * web-service encoding layer, through static FieldInfo and AttributeInfo tables of length zero.
 * The static block builds both tables once when the class loads. The first _getFields call then
 * replaces the field table with what _insertFieldInfo returns for the superclass's fields and this
 * empty list.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetProcessList extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public java.lang.String _d_originalUri() {
    return "urn:SAPControl";
  }

  public java.lang.String _d_originalLocalName() {
    return "";
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    } else {
      ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];

      for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
        ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
      }
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    } else {
      // Length zero, so the loop below never runs and this class contributes no fields of its own.
      FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];

      for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
      }
    }
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Static and shared by all instances; it turns true after the first _getFields call, so the
   * combination runs only once.
   */
  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEGetProcessList.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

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
