/*
 * Carries a list of J2EEApplicationAlias values as a SOAP complex type in urn:SAPControl, as a
 * reply whose alias array is optional. Its one FieldInfo entry maps the alias element to the
 * ArrayOfJ2EEApplicationAlias type in the same namespace, marks it optional and nillable, and
 * names the accessors. Each instance keeps the array and a presence flag. The table is built at
 * class load and combined with the superclass fields on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetApplicationAliasListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  private J2EEApplicationAlias[] _f_Alias;
  /**
   * Set by setAlias even for a null array, cleared by clearAlias, and read by hasAlias.
   */
  private boolean _f_hasAlias;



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
    FIELDINFO[0].fieldJavaName = "Alias";
    FIELDINFO[0].fieldLocalName = "alias";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    // The Java type is an array of the alias class, while the XML type is a named array type in
    // urn:SAPControl rather than an XML Schema built-in.
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias[]";
    FIELDINFO[0].typeLocalName = "ArrayOfJ2EEApplicationAlias";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getAlias";
    FIELDINFO[0].setterMethod = "setAlias";
    FIELDINFO[0].checkMethod = "hasAlias";
  }

  public int _getModelType() {
    return 3;
  }
  /**
   * Stores the array reference as passed, without copying, so later changes to the caller's array
   * show through getAlias.
   */
  public void setAlias(J2EEApplicationAlias[] alias) {
    _f_Alias=alias;
    _f_hasAlias=true;
  }
  public J2EEApplicationAlias[] getAlias() {
    return _f_Alias;
  }
  public boolean hasAlias() {
    return _f_hasAlias;
  }
  public void clearAlias() {
    _f_hasAlias=false;
  }

  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEGetApplicationAliasListResponse.class) {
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
