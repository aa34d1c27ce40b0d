/*
 * Represents a response type in urn:SAPHostControl that declares no elements and no attributes of
 * its own, so any fields it reports come from the superclass. Its descriptor tables are filled
 * once at class load, and the first _getFields call merges in the superclass fields under the
 * class lock.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class SetDatabasePropertyResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public SetDatabasePropertyResponse() {
  }



  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "";
  }



  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs () {
    if (ATTRIBUTEINFO != null) {
      return;
    }

    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  private static synchronized void initFields () {
    if (FIELDINFO != null) {
      return;
    }

    // Zero-length rather than null, so the loop below never runs and _getNumberOfFields adds 0 for
    // this class to the superclass count.
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
    for (int i = 0; i<FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }

  }

  public int _getModelType () {
      return 3;
  }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * With no fields of its own, this class keeps whatever _insertFieldInfo returns for the
   * superclass fields and an empty table, and returns it on every later call.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (SetDatabasePropertyResponse.class) {
    if (init == false) {
      FIELDINFO = _insertFieldInfo (super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    int result = FIELDINFO.length;
    result += super._getNumberOfFields();
    return result;
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
