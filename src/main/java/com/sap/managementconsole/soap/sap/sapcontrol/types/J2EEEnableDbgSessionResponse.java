/*
 * Carries the reply values key, an optional string, and port, an int, as a SOAP complex type in
 * urn:SAPControl. Static FieldInfo entries describe both elements for the encoding layer. The key
 * entry sets minOccurs 0 and nillable, and each instance tracks the key's presence with a flag
 * that setKey raises and clearKey drops. The table is built once at class load and combined with
 * the superclass fields on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEEnableDbgSessionResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  private String _f_Key;
  private boolean _f_hasKey;
  /**
   * A primitive int, so it reads 0 until setPort is called and, unlike key, has no presence flag.
   */
  private int _f_Port;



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
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Key";
    FIELDINFO[0].fieldLocalName = "key";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getKey";
    FIELDINFO[0].setterMethod = "setKey";
    FIELDINFO[0].checkMethod = "hasKey";
    FIELDINFO[1].fieldJavaName = "Port";
    FIELDINFO[1].fieldLocalName = "port";
    FIELDINFO[1].fieldUri = "";
    // This entry uses the Java primitive name and the XML Schema int type, unlike the string
    // entries, which use java.lang.String.
    FIELDINFO[1].typeJavaName = "int";
    FIELDINFO[1].typeLocalName = "int";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getPort";
    FIELDINFO[1].setterMethod = "setPort";
    FIELDINFO[1].checkMethod = "hasPort";
  }

  public int _getModelType() {
    return 3;
  }
  public void setKey(String key) {
    _f_Key=key;
    _f_hasKey=true;
  }
  public String getKey() {
    return _f_Key;
  }
  public boolean hasKey() {
    return _f_hasKey;
  }
  /**
   * Resets only the presence flag; getKey still returns the value last passed to setKey.
   */
  public void clearKey() {
    _f_hasKey=false;
  }
  public void setPort(int port) {
    _f_Port=port;
  }
  public int getPort() {
    return _f_Port;
  }

  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  /**
   * Two locks are taken: the method locks this instance and the block locks the class, and the
   * class lock is the one that guards the static FIELDINFO and init shared by all instances.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEEnableDbgSessionResponse.class) {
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
