/*
 * Describes a one-field XML type in the urn:SAPControl namespace to the SAP web-services encoding
 * layer. It holds a single string, Function, mapped to the element function. The static descriptor
 * arrays are filled once when the class loads and are shared by all instances. The first call to
 * _getFields then combines them with the superclass's descriptors.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AccessCheck extends GeneratedComplexType {

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  public String _d_originalUri () {
    return "urn:SAPControl"; 
  }
  public String _d_originalLocalName () {
    return ""; 
  }


  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  /**
   * Builds the only descriptor, for Function: the element has an empty namespace and type
   * xsd:string. The getter and setter names stored here must match the accessor methods below,
   * because only the names are kept. If the array already exists, the method returns at once.
   */
  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    
    FIELDINFO[0].fieldJavaName = "Function";
    FIELDINFO[0].fieldLocalName = "function";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getFunction";
    FIELDINFO[0].setterMethod = "setFunction";
    FIELDINFO[0].checkMethod = "hasFunction";
    
  }

  public int _getModelType() {
    return 3;
  }

  //Field Function
  private String _f_Function;
  public void setFunction (String p) {
    _f_Function = p;
  }
  public String getFunction () {
    return _f_Function;
  }
  

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;
  /**
   * FIELDINFO and init are static, so the class lock is what guards them across instances; the
   * instance lock alone would not. The first call replaces FIELDINFO with the result of
   * _insertFieldInfo on the superclass's fields and this class's own. Later calls return that same
   * array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (AccessCheck.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    return ATTRIBUTEINFO.length;
  }

}
