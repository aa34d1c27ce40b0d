/*
 * Carries one optional array of J2EEWebSession2 values, kept with a presence flag, together with
 * the static descriptor tables that the SOAP encoding framework reads to map that array to XML.
 * The static block fills the class-wide field and attribute tables once, at class load. The first
 * _getFields call then merges the parent's descriptors into the field table under the class lock,
 * and every instance shares that merged table from then on.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetWebSessionList2Response extends GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }


  private J2EEWebSession2[] _f_Session;
  /**
   * Set only by setSession and reset only by clearSession. It marks the array as present even when
   * the array itself is null, which the nillable descriptor allows.
   */
  private boolean _f_hasSession;

  private static AttributeInfo [] ATTRIBUTEINFO = null;
  private static FieldInfo [] FIELDINFO = null;


  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null) return;
    // The table has zero length, so the loop never runs and the type declares no XML attributes;
    // _getNumberOfAttributes reports 0.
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
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession2[]";
    FIELDINFO[0].typeLocalName = "ArrayOfJ2EEWebSession2";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getSession";
    FIELDINFO[0].setterMethod = "setSession";
    FIELDINFO[0].checkMethod = "hasSession";
  }

  public int _getModelType() {
    return 3;
  }

  public void setSession(J2EEWebSession2[] _f_Session) {
    this._f_Session = _f_Session;
    this._f_hasSession = true;
  }
  public J2EEWebSession2[] getSession() {
    return _f_Session;
  }
  public boolean hasSession() {
    return _f_hasSession;
  }
  /**
   * Only lowers the flag: getSession still returns the last array passed to setSession.
   */
  public void clearSession() {
    _f_hasSession = false;
  }

  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }

  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEGetWebSessionList2Response.class) {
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
