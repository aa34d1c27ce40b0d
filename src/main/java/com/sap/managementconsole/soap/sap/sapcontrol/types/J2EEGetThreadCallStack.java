/*
 * Carries a single int, index, as the body of a SOAP type in the urn:SAPControl namespace, with no
 * attributes. A static initializer builds a one-entry field table that maps the Java field Index
 * to the element index of XML Schema type int. The table names the accessor methods as strings,
 * and the encoding layer looks them up by those strings. The first _getFields call on any instance
 * merges the superclass fields into that table while holding the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetThreadCallStack
  extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  /**
   * A primitive with no presence flag, so an index that was never set reads as 0 and cannot be
   * told apart from an explicit 0.
   */
  private int _f_Index;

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
    FIELDINFO = new FieldInfo[1];
    for (int ii = 0; ii < FIELDINFO.length; ii++)
    {
      FIELDINFO[ii] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Index";
    FIELDINFO[0].fieldLocalName = "index";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].typeJavaName = "int";
    FIELDINFO[0].typeLocalName = "int";
    // minOccurs and nillable are not set for this entry, so they keep whatever values FieldInfo
    // starts with.
    FIELDINFO[0].getterMethod = "getIndex";
    FIELDINFO[0].setterMethod = "setIndex";
    FIELDINFO[0].checkMethod = "hasIndex";
  }

  //constructor
  public J2EEGetThreadCallStack() {
    super();
  }

  //returns schema type of class

  public int _getModelType()
  {
    return 3;
  }

  //get methods
  public int getIndex()
  {
    return this._f_Index;
  }

  //set methods
  public void setIndex(int Index)
  {
    this._f_Index = Index;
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
    // Locks the class so that only one thread, across all instances, merges the superclass fields.
    synchronized (J2EEGetThreadCallStack.class) {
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
