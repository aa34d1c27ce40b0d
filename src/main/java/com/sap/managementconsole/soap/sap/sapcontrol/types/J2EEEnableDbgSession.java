/*
 * Carries the request values processname, flags and client as a SOAP complex type in
 * urn:SAPControl, with static FieldInfo metadata that the encoding layer reads to map each element
 * to its accessors. Processname and flags are optional: their metadata sets minOccurs 0 and
 * nillable, and each has a boolean presence flag that its setter raises, its clear method drops,
 * and hasProcessname or hasFlags reads. Client has no such flag and is stored as given. The field
 * table is built once at class load and passed with the superclass fields to _insertFieldInfo on
 * the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EEEnableDbgSession extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  private String _f_Processname;
  /**
   * True only after setProcessname has run, even if it was given null, and false again after
   * clearProcessname.
   */
  private boolean _f_hasProcessname;
  private String _f_Flags;
  private boolean _f_hasFlags;
  private String _f_Client;


  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Processname";
    FIELDINFO[0].fieldLocalName = "processname";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 lets the processname element be left out and nillable allows an explicit nil,
    // which matches the presence flag kept on each instance.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProcessname";
    FIELDINFO[0].setterMethod = "setProcessname";
    FIELDINFO[0].checkMethod = "hasProcessname";
    FIELDINFO[1].fieldJavaName = "Flags";
    FIELDINFO[1].fieldLocalName = "flags";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getFlags";
    FIELDINFO[1].setterMethod = "setFlags";
    FIELDINFO[1].checkMethod = "hasFlags";
    // Client, at index 2, sets neither minOccurs nor nillable, so it keeps whatever defaults a new
    // FieldInfo has.
    FIELDINFO[2].fieldJavaName = "Client";
    FIELDINFO[2].fieldLocalName = "client";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getClient";
    FIELDINFO[2].setterMethod = "setClient";
    FIELDINFO[2].checkMethod = "hasClient";
  }

  public int _getModelType() {
    return 3;
  }
  public void setProcessname(String processname) {
    _f_Processname=processname;
    _f_hasProcessname=true;
  }
  public String getProcessname() {
    return _f_Processname;
  }
  public boolean hasProcessname() {
    return _f_hasProcessname;
  }
  /**
   * Drops only the presence flag; the stored name remains and getProcessname still returns it.
   */
  public void clearProcessname() {
    _f_hasProcessname=false;
  }
  /**
   * A null argument still marks flags as present, so hasFlags returns true whatever value was
   * passed.
   */
  public void setFlags(String flags) {
    _f_Flags=flags;
    _f_hasFlags=true;
  }
  public String getFlags() {
    return _f_Flags;
  }
  public boolean hasFlags() {
    return _f_hasFlags;
  }
  public void clearFlags() {
    _f_hasFlags=false;
  }
  public void setClient(String client) {
    _f_Client=client;
  }
  public String getClient() {
    return _f_Client;
  }

  static {
    initFields();
    initAttribs();
  }
  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    synchronized (J2EEEnableDbgSession.class) {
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
