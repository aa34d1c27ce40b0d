/*
 * Models a SOAP response that carries a name string and an array of text lines, together with the
 * static field metadata that the GeneratedComplexType encoding framework reads to map both values
 * to XML. A static initializer builds the class-wide FIELDINFO array and an empty ATTRIBUTEINFO
 * array once. Later, _getFields merges the superclass fields into FIELDINFO a single time, under
 * the class lock. The name has its own presence flag, which setName sets and clearName drops; the
 * lines array has no such flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetThreadTaskStackResponse extends GeneratedComplexType {

  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  /**
   * The null check makes any repeat call a no-op. With a zero-length array the loop body never
   * runs.
   */
  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    // Index 0 describes the name and index 1 the lines. Each slot first gets a new FieldInfo,
    // because setting properties on a null slot would throw.
    FIELDINFO = new FieldInfo[2];
    for (int i=0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Name";
    FIELDINFO[0].fieldLocalName = "name";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getName";
    FIELDINFO[0].setterMethod = "setName";
    FIELDINFO[0].checkMethod = "hasName";
    FIELDINFO[1].fieldJavaName = "Lines";
    FIELDINFO[1].fieldLocalName = "lines";
    FIELDINFO[1].fieldUri = "";
    // Unlike the name entry, which uses the XML Schema string type, this one points at an array
    // type in the urn:SAPControl namespace.
    FIELDINFO[1].typeJavaName = "java.lang.String[]";
    FIELDINFO[1].typeLocalName = "ArrayOfString";
    FIELDINFO[1].typeUri = "urn:SAPControl";
    FIELDINFO[1].getterMethod = "getLines";
    FIELDINFO[1].setterMethod = "setLines";
    FIELDINFO[1].checkMethod = "hasLines";
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  private String _f_Name;
  /**
   * Becomes true on any setName call, even one that passes null. clearName resets it but keeps
   * _f_Name, so getName still returns the old value.
   */
  private boolean _f_hasName;
  public void setName(String _name_1) {
    _f_Name = _name_1;
    _f_hasName = true;
  }
  public String getName() {
    return _f_Name;
  }
  public boolean hasName() {
    return _f_hasName;
  }
  public void clearName() {
    _f_hasName = false;
  }

  private String[] _f_Lines;
  public void setLines(String[] _lines_2) {
    _f_Lines = _lines_2;
  }
  public String[] getLines() {
    return _f_Lines;
  }

  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    // The method lock only serializes calls on one instance. The class lock protects the static
    // init flag and FIELDINFO, which all instances share, so the merge runs at most once.
    synchronized (J2EEGetThreadTaskStackResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    // Adds the current FIELDINFO length to the count the superclass reports.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
