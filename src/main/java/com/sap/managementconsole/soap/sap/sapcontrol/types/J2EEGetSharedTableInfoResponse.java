/*
 * Holds the reply of a SOAP call in the urn:SAPControl namespace: one optional, nillable array of
 * J2EESharedTableInfo under the element jsf, plus a flag recording whether it was set. A static
 * initializer fills a one-entry field table that names the getter, setter and check methods as
 * strings, so the encoding layer reaches the array through getJsf, setJsf and hasJsf. The first
 * _getFields call on any instance merges the superclass fields into that table while holding the
 * class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetSharedTableInfoResponse
  extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo[] _f_Jsf;
  /**
   * True only from setJsf until clearJsf; it tracks presence apart from the array, so setJsf(null)
   * still counts as set.
   */
  private boolean _f_hasJsf;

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
    FIELDINFO[0].fieldJavaName = "Jsf";
    FIELDINFO[0].fieldLocalName = "jsf";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo[]";
    // The Java type is a plain array, while the schema type is the ArrayOfJ2EESharedTableInfo
    // wrapper in urn:SAPControl.
    FIELDINFO[0].typeLocalName = "ArrayOfJ2EESharedTableInfo";
    // minOccurs 0 together with nillable lets the jsf element be left out or sent as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].getterMethod = "getJsf";
    FIELDINFO[0].setterMethod = "setJsf";
    FIELDINFO[0].checkMethod = "hasJsf";
  }

  //constructor
  public J2EEGetSharedTableInfoResponse() {
    super();
  }

  //returns schema type of class

  public int _getModelType()
  {
    return 3;
  }

  //get methods
  public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo[] getJsf()
  {
    return this._f_Jsf;
  }

  //is methods
  public boolean hasJsf()
  {
    return this._f_hasJsf;
  }

  //set methods
  public void setJsf(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo[] Jsf)
  {
    this._f_Jsf = Jsf;
    this._f_hasJsf = true;
  }

  //clear methods
  public void clearJsf()
  {
    // Only the flag is reset; the array reference stays in the field, and getJsf still returns it.
    this._f_hasJsf = false;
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
    // The class-level lock makes the merge happen once for all instances, not once per object.
    synchronized (J2EEGetSharedTableInfoResponse.class) {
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
