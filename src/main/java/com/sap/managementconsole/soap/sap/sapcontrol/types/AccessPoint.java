/*
 * Holds one record of the urn:SAPControl AccessPoint type: an address, an integer port, a
 * protocol, a process name and an active value. All fields but the port are strings. Static
 * descriptors built at class load give the encoding layer each element name, XML type and accessor
 * method names, and _getFields merges them once with the superclass's. Each of the four string
 * fields pairs its value with a presence flag, so hasX reports whether a setter was called, even
 * with null.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AccessPoint extends GeneratedComplexType {

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  public String _d_originalUri () {
    return "urn:SAPControl"; 
  }
  public String _d_originalLocalName () {
    return "AccessPoint";  
  }


  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  /**
   * Builds five descriptors, one per element, in the same order as the fields below. The four
   * string entries set minOccurs 0 and nillable true. Port, typed xsd:int, sets neither, so it
   * keeps whatever FieldInfo starts with for those.
   */
  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[5];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    
    FIELDINFO[0].fieldJavaName = "Address";
    FIELDINFO[0].fieldLocalName = "address";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getAddress";
    FIELDINFO[0].setterMethod = "setAddress";
    FIELDINFO[0].checkMethod = "hasAddress";
    
    FIELDINFO[1].fieldJavaName = "Port";
    FIELDINFO[1].fieldLocalName = "port";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "int";
    FIELDINFO[1].typeLocalName = "int";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getPort";
    FIELDINFO[1].setterMethod = "setPort";
    FIELDINFO[1].checkMethod = "hasPort";
    
    FIELDINFO[2].fieldJavaName = "Protocol";
    FIELDINFO[2].fieldLocalName = "protocol";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getProtocol";
    FIELDINFO[2].setterMethod = "setProtocol";
    FIELDINFO[2].checkMethod = "hasProtocol";
    
    FIELDINFO[3].fieldJavaName = "Processname";
    FIELDINFO[3].fieldLocalName = "processname";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "string";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getProcessname";
    FIELDINFO[3].setterMethod = "setProcessname";
    FIELDINFO[3].checkMethod = "hasProcessname";
    
    FIELDINFO[4].fieldJavaName = "Active";
    FIELDINFO[4].fieldLocalName = "active";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
    FIELDINFO[4].nillable = true;
    FIELDINFO[4].typeJavaName = "java.lang.String";
    FIELDINFO[4].typeLocalName = "string";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getActive";
    FIELDINFO[4].setterMethod = "setActive";
    FIELDINFO[4].checkMethod = "hasActive";
    
  }

  public int _getModelType() {
    return 3;
  }

  //Field Address
  private String _f_Address;
  /**
   * Becomes true only in setAddress and stays true even when null is passed. clearAddress resets
   * it without touching the stored string.
   */
  private boolean _f_hasAddress;
  public void setAddress (String p) {
    _f_Address = p; _f_hasAddress = true;
  }
  public String getAddress () {
    return _f_Address;
  }
  public boolean hasAddress () {
    return _f_hasAddress;
  }
  /**
   * Resets only the flag, so getAddress still returns the last value set. Presence must be read
   * through hasAddress, not from a null check.
   */
  public void clearAddress () {
    _f_hasAddress = false;
  }
  //Field Port
  private int _f_Port;
  /**
   * Port has no presence flag or clear method, so an instance whose port was never set reads as 0,
   * the int default.
   */
  public void setPort (int p) {
    _f_Port = p;
  }
  public int getPort () {
    return _f_Port;
  }
  
  //Field Protocol
  private String _f_Protocol;
  private boolean _f_hasProtocol;
  public void setProtocol (String p) {
    _f_Protocol = p; _f_hasProtocol = true;
  }
  public String getProtocol () {
    return _f_Protocol;
  }
  public boolean hasProtocol () {
    return _f_hasProtocol;
  }
  public void clearProtocol () {
    _f_hasProtocol = false;
  }
  //Field Processname
  private String _f_Processname;
  /**
   * Follows the same rule as Address: setProcessname raises the flag, clearProcessname lowers it,
   * and the stored name survives the clear.
   */
  private boolean _f_hasProcessname;
  public void setProcessname (String p) {
    _f_Processname = p; _f_hasProcessname = true;
  }
  public String getProcessname () {
    return _f_Processname;
  }
  public boolean hasProcessname () {
    return _f_hasProcessname;
  }
  public void clearProcessname () {
    _f_hasProcessname = false;
  }
  //Field Active
  private String _f_Active;
  private boolean _f_hasActive;
  /**
   * Active is kept as a string, matching its xsd:string descriptor, and is stored exactly as given
   * with no check of its content.
   */
  public void setActive (String p) {
    _f_Active = p; _f_hasActive = true;
  }
  public String getActive () {
    return _f_Active;
  }
  public boolean hasActive () {
    return _f_hasActive;
  }
  public void clearActive () {
    _f_hasActive = false;
  }
  

  static {
    // Fields are built before attributes. Both calls finish during class initialisation, before
    // any instance exists, so the accessors below never read a null array.
    initFields();
    initAttribs();
  }

  private static boolean init = false;
  /**
   * The class lock guards the static init flag and FIELDINFO across instances. On the first call,
   * FIELDINFO is swapped for the result of _insertFieldInfo on the superclass's descriptors and
   * these five. Every later call returns that merged array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (AccessPoint.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    // Always 0, because ATTRIBUTEINFO is created with length zero and never reassigned.
    return ATTRIBUTEINFO.length;
  }

}
