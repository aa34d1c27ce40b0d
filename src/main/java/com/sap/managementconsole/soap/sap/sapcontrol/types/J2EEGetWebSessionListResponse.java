/*
 * Carries one optional array of J2EEWebSession values and the static descriptor tables the SOAP
 * encoding framework consults to write and read it as the session element in the urn:SAPControl
 * namespace. The static block builds the field and attribute tables once. On its first call,
 * _getFields merges the parent's descriptors into the field table while holding the class lock, so
 * all instances see one combined table.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetWebSessionListResponse extends GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }


  private J2EEWebSession[] _f_Session;
  private boolean _f_hasSession;

  private static AttributeInfo [] ATTRIBUTEINFO = null;
  private static FieldInfo [] FIELDINFO = null;


  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i=0;i<ATTRIBUTEINFO.length;i++)
      ATTRIBUTEINFO[i] = new AttributeInfo();
  }

  private static synchronized void initFields()
  {
    if(FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[1];
    for(int i=0;i<FIELDINFO.length;i++)
      FIELDINFO[i] = new FieldInfo();
    FIELDINFO[0].fieldJavaName = "Session";
    FIELDINFO[0].fieldLocalName = "session";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession[]";
    FIELDINFO[0].typeLocalName = "ArrayOfJ2EEWebSession";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getSession";
    FIELDINFO[0].setterMethod = "setSession";
    FIELDINFO[0].checkMethod = "hasSession";
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Any argument, null included, raises the presence flag, so hasSession answers true after
   * setSession(null).
   */
  public void setSession(J2EEWebSession[] _f_Session) {
    this._f_Session = _f_Session;
    this._f_hasSession = true;
  }
  public J2EEWebSession[] getSession() {
    return _f_Session;
  }
  public boolean hasSession() {
    return _f_hasSession;
  }
  public void clearSession() {
    _f_hasSession = false;
  }

  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }

  /**
   * The method lock alone would guard only one instance. The inner class lock serializes the
   * one-time merge into the static FIELDINFO across all instances, and init keeps later calls from
   * merging again.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEGetWebSessionListResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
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
