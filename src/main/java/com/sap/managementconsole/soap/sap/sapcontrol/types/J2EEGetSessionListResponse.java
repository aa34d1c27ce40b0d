/*
 * Carries the session array of a SAPControl SOAP response, whose elements are J2EESession, plus a
 * flag recording whether it was set. It describes that element to the SAP web-service encoding
 * layer through static FieldInfo and AttributeInfo tables. The static block fills both tables once
 * when the class loads. The first _getFields call swaps the field table for the result of
 * _insertFieldInfo over the superclass's fields and this single entry.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetSessionListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public java.lang.String _d_originalUri() {
    return "urn:SAPControl";
  }

  public java.lang.String _d_originalLocalName() {
    return "";
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];
  private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession[] _f_Session;
  /**
   * True after setSession, null argument included, and false after clearSession, so an unset
   * element is distinguishable from an explicit null.
   */
  private boolean _f_hasSession;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    } else {
      ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];

      for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
        ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
      }
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    } else {
      FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];

      for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
      }

      FIELDINFO[0].fieldJavaName = "Session";
      FIELDINFO[0].fieldLocalName = "session";
      FIELDINFO[0].fieldUri = "";
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
      FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession[]";
      FIELDINFO[0].typeLocalName = "ArrayOfJ2EESession";
      FIELDINFO[0].typeUri = "urn:SAPControl";
      // Accessor names kept as text; renaming getSession, setSession or hasSession requires
      // changing these strings in step.
      FIELDINFO[0].getterMethod = "getSession";
      FIELDINFO[0].setterMethod = "setSession";
      FIELDINFO[0].checkMethod = "hasSession";
    }
  }

  public int _getModelType() {
    return 3;
  }

  public void setSession(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession[] Session) {
    this._f_Session = Session;
    this._f_hasSession = true;
  }

  public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession[] getSession() {
    return this._f_Session;
  }

  public boolean hasSession() {
    return this._f_hasSession;
  }

  public void clearSession() {
    // Only the flag changes; the array stays referenced and getSession still returns it.
    this._f_hasSession = false;
  }

  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    // The class-level lock stops two instances from both running the one-time combination of the
    // shared static FIELDINFO and init.
    synchronized (J2EEGetSessionListResponse.class) {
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
