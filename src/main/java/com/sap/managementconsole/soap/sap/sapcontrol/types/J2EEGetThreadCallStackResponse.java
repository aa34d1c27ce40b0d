/*
 * Holds the reply of a SOAP call in the urn:SAPControl namespace: an optional, nillable string
 * name and an array of string lines. A static initializer fills a two-entry field table, ordered
 * name then lines, that names each field's getter, setter and check methods as strings for the
 * encoding layer. The first _getFields call on any instance merges the superclass fields into that
 * table while holding the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetThreadCallStackResponse
  extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  private String _f_Name;
  /**
   * Set by setName and reset by clearName; it records whether name is present apart from its
   * value, so setName(null) still counts as present.
   */
  private boolean _f_hasName;
  /**
   * The lines array has no presence flag of its own; only the reference itself shows whether it
   * was set.
   */
  private String[] _f_Lines;

  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null)
    {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int ii = 0; ii < ATTRIBUTEINFO.length; ii++)
    {
      ATTRIBUTEINFO[ii] = new AttributeInfo();
    }
  }

  private static synchronized void initFields()
  {
    if(FIELDINFO != null)
    {
      return;
    }
    FIELDINFO = new FieldInfo[2];
    for (int ii = 0; ii < FIELDINFO.length; ii++)
    {
      FIELDINFO[ii] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Name";
    FIELDINFO[0].fieldLocalName = "name";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    // minOccurs 0 together with nillable allows the name element to be left out or sent as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].getterMethod = "getName";
    FIELDINFO[0].setterMethod = "setName";
    FIELDINFO[0].checkMethod = "hasName";
    FIELDINFO[1].fieldJavaName = "Lines";
    FIELDINFO[1].fieldLocalName = "lines";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeUri = "urn:SAPControl";
    FIELDINFO[1].typeJavaName = "java.lang.String[]";
    FIELDINFO[1].typeLocalName = "ArrayOfString";
    // The lines entry sets neither minOccurs nor nillable, so those keep FieldInfo's initial
    // values.
    FIELDINFO[1].getterMethod = "getLines";
    FIELDINFO[1].setterMethod = "setLines";
    FIELDINFO[1].checkMethod = "hasLines";
  }

  //constructor
  public J2EEGetThreadCallStackResponse() {
    super();
  }

  //returns schema type of class

  public int _getModelType()
  {
    return 3;
  }

  //get methods
  public String getName()
  {
    return this._f_Name;
  }
  public String[] getLines()
  {
    return this._f_Lines;
  }

  //is methods
  public boolean hasName()
  {
    return this._f_hasName;
  }

  //set methods
  public void setName(String Name)
  {
    this._f_Name = Name;
    this._f_hasName = true;
  }
  public void setLines(String[] Lines)
  {
    this._f_Lines = Lines;
  }

  //clear methods
  public void clearName()
  {
    // Only the flag drops; the string stays in the field, and getName still returns it.
    this._f_hasName = false;
  }

  // set once the superclass fields have been merged into FIELDINFO
  private static boolean init = false;

  // build field and attribute info for current class
  static {
    initFields();
    initAttribs();
  }

  public synchronized FieldInfo[] _getFields()
  {
    // Under the class lock the merge runs once for all instances.
    synchronized (J2EEGetThreadCallStackResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()
  {
    int myCount    = FIELDINFO.length;
    int superCount = super._getNumberOfFields();
    return myCount + superCount;
  }

  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }

}
