/*
 * Holds two string values, a process name and a function, as a SOAP complex type in the
 * urn:SAPControl namespace, and describes them to the web-services encoding layer through static
 * FieldInfo metadata. At class load the static block runs initFields, which fills two entries
 * naming each element, its XML Schema string type and its accessor methods, and initAttribs, which
 * creates an empty attribute table. On the first _getFields call the local table and the
 * superclass fields go to _insertFieldInfo, and the result replaces FIELDINFO for every instance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEControlProcess extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  private String _f_Processname;
  private String _f_Function;



  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  /**
   * Returns early once the table exists, so a repeated call keeps the first array; with length 0
   * the loop never runs and the table stays empty.
   */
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
    // Index order fixes the element order, with processname at 0 and function at 1; fieldUri is
    // left empty while typeUri points at the XML Schema namespace.
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Processname";
    FIELDINFO[0].fieldLocalName = "processname";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProcessname";
    FIELDINFO[0].setterMethod = "setProcessname";
    FIELDINFO[0].checkMethod = "hasProcessname";

	FIELDINFO[1].fieldJavaName = "Function";
    FIELDINFO[1].fieldLocalName = "function";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getFunction";
    FIELDINFO[1].setterMethod = "setFunction";
    FIELDINFO[1].checkMethod = "hasFunction";
  }

  public int _getModelType() {
    return 3;
  }
  public void setProcessname(String processname) {
    _f_Processname=processname;
  }
  public String getProcessname() {
    return _f_Processname;
  }
  public void setFunction(String function) {
    _f_Function=function;
  }
  public String getFunction() {
    return _f_Function;
  }

  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  /**
   * Locks the class as well as the instance because FIELDINFO and init are static and shared by
   * all instances; the init flag makes the replacement happen once, so later calls return that
   * same array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEControlProcess.class) {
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
