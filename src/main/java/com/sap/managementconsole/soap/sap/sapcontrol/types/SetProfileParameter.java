/*
 * Describes one profile parameter entry made of a name, a single value and a string array of
 * values, each an optional, nillable element. Unlike the request wrappers, its schema local name
 * is SetProfileParameter, and SetProcessParameter's parameter descriptor refers to an array of
 * this class. Each field pairs its value with a presence flag that its setter raises and its clear
 * method lowers, so absence and null are tracked separately. Descriptors are built once at class
 * load, and _getFields merges them with the superclass's on the first call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Type: SetProfileParameter
 */
public class SetProfileParameter extends GeneratedComplexType {

  public SetProfileParameter() { }

  private static final String _d_originalUri_field = "urn:SAPControl";
  public String _d_originalUri() { return _d_originalUri_field; };

  private static final String _d_originalLocalName_field = "SetProfileParameter";
  public String _d_originalLocalName() { return _d_originalLocalName_field; };

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
     if (ATTRIBUTEINFO != null)
        return;
      ATTRIBUTEINFO = new AttributeInfo[0];
      for (int i = 0; i < ATTRIBUTEINFO.length; i++)
        ATTRIBUTEINFO[i] = new AttributeInfo();
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if (FIELDINFO != null)
      return;
    
    FIELDINFO = new FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();
         
    FIELDINFO[0].fieldJavaName = "Name";
    FIELDINFO[0].fieldLocalName = "name";
    FIELDINFO[0].fieldUri = "";
    // All three entries set minOccurs 0 and nillable true, so each element may be left out or sent
    // as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getName";
    FIELDINFO[0].setterMethod = "setName";
    FIELDINFO[0].checkMethod = "hasName";
    FIELDINFO[1].fieldJavaName = "Value";
    FIELDINFO[1].fieldLocalName = "value";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getValue";
    FIELDINFO[1].setterMethod = "setValue";
    FIELDINFO[1].checkMethod = "hasValue";
    FIELDINFO[2].fieldJavaName = "Values";
    FIELDINFO[2].fieldLocalName = "values";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    // The values array is described under the ArrayOfString type in the service namespace, not as
    // a plain xsd string.
    FIELDINFO[2].typeJavaName = "java.lang.String[]";
    FIELDINFO[2].typeLocalName = "ArrayOfString";
    FIELDINFO[2].typeUri = "urn:SAPControl";
    FIELDINFO[2].getterMethod = "getValues";
    FIELDINFO[2].setterMethod = "setValues";
    FIELDINFO[2].checkMethod = "hasValues";
    }

  public int _getModelType() { return 3; }

  private String _f_Name;
  private boolean _f_hasName;

  /**
   * Setting null still marks the name as present.
   */
  public void setName(String value) { this._f_Name = value; this._f_hasName = true; }

  public String getName() { return _f_Name; }

  public boolean hasName() { return _f_hasName; }

  /**
   * Clears only the flag, so getName keeps returning the last value set.
   */
  public void clearName() { this._f_hasName = false; }

  private java.lang.String _f_Value;
  private boolean _f_hasValue;

  public void setValue(java.lang.String value) { this._f_Value = value; this._f_hasValue = true; }

  public java.lang.String getValue() { return _f_Value; }

  public boolean hasValue() { return _f_hasValue; }

  public void clearValue() { this._f_hasValue = false; }

  private String[] _f_Values;
  private boolean _f_hasValues;

  /**
   * Stores the caller's array reference as is, so later changes the caller makes to that array
   * show through getValues.
   */
  public void setValues(String[] value) { this._f_Values = value; this._f_hasValues = true; }

  public String[] getValues() { return _f_Values; }

  public boolean hasValues() { return _f_hasValues; }

  /**
   * As with the other clear methods, the stored array is kept and only the flag is dropped.
   */
  public void clearValues() { this._f_hasValues = false; }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * The merge happens once under the class lock. The init flag then makes later calls return the
   * cached FIELDINFO.
   */
  public synchronized FieldInfo[] _getFields() { // inheritance
    if (!init) {
      synchronized (SetProfileParameter.class) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
      }
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields() { // inheritance
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }

  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
