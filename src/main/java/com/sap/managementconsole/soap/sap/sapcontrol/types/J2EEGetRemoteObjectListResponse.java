/*
 * Carries the remoteobject array of a SAPControl SOAP response, whose elements are
 * J2EERemoteObject, with a flag telling whether it was set. It describes that one element to the
 * SAP web-service encoding layer through static FieldInfo and AttributeInfo tables. Both tables
 * are built once at class load. The first _getFields call then stores the result of
 * _insertFieldInfo over the superclass's fields and this entry.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetRemoteObjectListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public java.lang.String _d_originalUri() {
    return "urn:SAPControl";
  }

  public java.lang.String _d_originalLocalName() {
    return "";
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];
  private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject[] _f_Remoteobject;
  /**
   * Becomes true in setRemoteobject even for a null array and false in clearRemoteobject, keeping
   * "never set" distinct from "set to null".
   */
  private boolean _f_hasRemoteobject;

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

      FIELDINFO[0].fieldJavaName = "Remoteobject";
      FIELDINFO[0].fieldLocalName = "remoteobject";
      FIELDINFO[0].fieldUri = "";
      // minOccurs 0 with nillable true marks the element as optional and allowed to be nil,
      // matching the field and flag pair.
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
      FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject[]";
      FIELDINFO[0].typeLocalName = "ArrayOfJ2EERemoteObject";
      FIELDINFO[0].typeUri = "urn:SAPControl";
      // Plain strings that the compiler does not check; they have to match the accessor methods
      // below exactly.
      FIELDINFO[0].getterMethod = "getRemoteobject";
      FIELDINFO[0].setterMethod = "setRemoteobject";
      FIELDINFO[0].checkMethod = "hasRemoteobject";
    }
  }

  public int _getModelType() {
    return 3;
  }

  public void setRemoteobject(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject[] Remoteobject) {
    this._f_Remoteobject = Remoteobject;
    this._f_hasRemoteobject = true;
  }

  public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject[] getRemoteobject() {
    return this._f_Remoteobject;
  }

  public boolean hasRemoteobject() {
    return this._f_hasRemoteobject;
  }

  public void clearRemoteobject() {
    // The array reference survives the clear, so getRemoteobject still returns the old value.
    this._f_hasRemoteobject = false;
  }

  private static boolean init = false;

  static {
    // Static initialisers run in textual order, so init is already false here; the null checks
    // make any repeat call to initFields or initAttribs a no-op.
    initFields();
    initAttribs();
  }

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEGetRemoteObjectListResponse.class) {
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
