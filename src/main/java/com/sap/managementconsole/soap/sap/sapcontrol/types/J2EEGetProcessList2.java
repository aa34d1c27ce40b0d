/*
 * Describes a SAPControl element type with no fields and no attributes to the SAP web-service
 * encoding layer, using static tables of length zero. Both tables are built once by the static
 * block. The first _getFields call, under the class lock, replaces FIELDINFO with the result of
 * _insertFieldInfo for the superclass's fields and this empty list, and later calls return that
 * stored array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetProcessList2 extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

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
      FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];

      for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
      }
    }
  }

  public int _getModelType() {
    return 3;
  }

  private static boolean init = false;

  static {
    // Static initialisers run in textual order, so init is already false here; the null checks in
    // initFields and initAttribs make any repeated call return at once.
    initFields();
    initAttribs();
  }

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEGetProcessList2.class) {
    if (!init) {
      // With no local fields, the stored table depends only on what _insertFieldInfo builds from
      // the superclass's list.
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
