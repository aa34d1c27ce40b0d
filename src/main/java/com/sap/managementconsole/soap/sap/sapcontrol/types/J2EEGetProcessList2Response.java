/*
 * Carries the process array of a SAPControl SOAP response, whose elements are J2EEProcess2,
 * together with a flag telling whether it was assigned. It describes that one element to the SAP
 * web-service encoding layer through static FieldInfo and AttributeInfo tables. The static block
 * fills both tables once at class load, and the first _getFields call stores the result of
 * _insertFieldInfo over the superclass's fields and this entry.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEGetProcessList2Response extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public java.lang.String _d_originalUri() {
    return "urn:SAPControl";
  }

  public java.lang.String _d_originalLocalName() {
    return "";
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];
  private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2[] _f_Process;
  /**
   * True after setProcess, even with a null argument, and false again after clearProcess; this is
   * how an unset element is told apart from an explicit null.
   */
  private boolean _f_hasProcess;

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

      FIELDINFO[0].fieldJavaName = "Process";
      FIELDINFO[0].fieldLocalName = "process";
      FIELDINFO[0].fieldUri = "";
      // minOccurs 0 and nillable true mark the element as optional and allowed to be nil, which
      // the array field and flag pair mirrors.
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
      FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2[]";
      FIELDINFO[0].typeLocalName = "ArrayOfJ2EEProcess2";
      FIELDINFO[0].typeUri = "urn:SAPControl";
      // Stored as text, so renaming getProcess, setProcess or hasProcess means changing these
      // strings too.
      FIELDINFO[0].getterMethod = "getProcess";
      FIELDINFO[0].setterMethod = "setProcess";
      FIELDINFO[0].checkMethod = "hasProcess";
    }
  }

  public int _getModelType() {
    return 3;
  }

  public void setProcess(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2[] Process) {
    this._f_Process = Process;
    this._f_hasProcess = true;
  }

  public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2[] getProcess() {
    return this._f_Process;
  }

  public boolean hasProcess() {
    return this._f_hasProcess;
  }

  public void clearProcess() {
    // The array reference is left in place; getProcess keeps returning the last value set.
    this._f_hasProcess = false;
  }

  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }

  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    // Locking the class object, not just this instance, keeps two instances from both running the
    // one-time combination of the shared static table.
    synchronized (J2EEGetProcessList2Response.class) {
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
