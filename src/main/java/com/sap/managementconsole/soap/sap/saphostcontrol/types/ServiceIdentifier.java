/*
 * Wraps the single optional string element mIdentifier of the ServiceIdentifier type in
 * urn:SAPHostControl, with a static descriptor table that the encoding layer uses to find its
 * accessors by name. The tables are filled once at class load, and the first _getFields call
 * merges in the superclass's fields under the class lock.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class ServiceIdentifier extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public ServiceIdentifier() {
  }



  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "ServiceIdentifier";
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

    // Sized for the one element; the descriptor below refers to getMIdentifier, setMIdentifier and
    // hasMIdentifier as strings, so renaming any of them means changing these entries.
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    for (int i = 0; i<FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "MIdentifier";
    FIELDINFO[0].fieldLocalName = "mIdentifier";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMIdentifier";
    FIELDINFO[0].setterMethod = "setMIdentifier";
    FIELDINFO[0].checkMethod = "hasMIdentifier";
  }

  public int _getModelType () {
      return 3;
  }

  // ELEMENT: mIdentifier
  private String _f_MIdentifier;
  /**
   * setMIdentifier sets this flag even for a null value, and only clearMIdentifier resets it, so
   * hasMIdentifier() tells an explicit nil apart from an element never given.
   */
  private boolean _f_hasMIdentifier;

  public void setMIdentifier(String value) {
    _f_MIdentifier = value;
    _f_hasMIdentifier = true;
  }

  public String getMIdentifier () {
    return _f_MIdentifier;
  }

  public boolean hasMIdentifier() {
    return _f_hasMIdentifier;
  }

  /**
   * The stored string stays in place, so getMIdentifier() keeps returning it after the flag is
   * cleared.
   */
  public void clearMIdentifier() {
    _f_hasMIdentifier = false;
  }

  static {
    initFields();
    initAttribs();
  }

  /**
   * Initialized after the static block runs; this is harmless because only _getFields reads or
   * sets it.
   */
  private static boolean init = false;

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (ServiceIdentifier.class) {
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
