/*
 * Carries a single string key as a SOAP complex type in urn:SAPControl, with static FieldInfo
 * metadata that gives the encoding layer the element name, its XML Schema string type and the
 * accessor names. The static block builds the one-entry field table and an empty attribute table
 * at class load. The first _getFields call combines that table with the superclass fields through
 * _insertFieldInfo. The key itself is a per-instance field read and written by getKey and setKey.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEDisableDbgSession extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  private String _f_Key;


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

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    // Entry 0 maps the Java property Key to the element key; getterMethod and setterMethod name
    // getKey and setKey as strings, so renaming those methods needs the same change here.
    FIELDINFO[0].fieldJavaName = "Key";
    FIELDINFO[0].fieldLocalName = "key";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getKey";
    FIELDINFO[0].setterMethod = "setKey";
    FIELDINFO[0].checkMethod = "hasKey";
  }

  public int _getModelType() {
    return 3;
  }
  public void setKey(String key) {
    _f_Key=key;
  }
  public String getKey() {
    return _f_Key;
  }

  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  /**
   * The class lock guards the shared static table and the init flag, so only one thread replaces
   * FIELDINFO and every later caller gets that array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEDisableDbgSession.class) {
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
