/*
 * A data holder for the J2EERemoteObject complex type in the urn:SAPControl namespace: ten
 * properties with setters and getters, plus static descriptors that map every property to its XML
 * element name, XML Schema type and accessor method names. The descriptor arrays are built once in
 * a static initializer. The first _getFields call passes the superclass's descriptors together
 * with this class's to _insertFieldInfo and keeps the returned array for all instances. The six
 * string properties carry a presence flag that their setter raises and their clear method lowers,
 * while the four int properties have none.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EERemoteObject extends GeneratedComplexType {

  /**
   * This array has length zero because the type declares no XML attributes, so _getAttributes
   * returns an empty array and _getNumberOfAttributes returns 0.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;
	
  /**
   * Shared by all instances; it holds the ten descriptors built by initFields until the first
   * _getFields call replaces it with the array returned by _insertFieldInfo.
   */
  private static FieldInfo[] FIELDINFO;

	
  /**
   * Int properties default to 0 when never set and have no presence flag, so an unset value reads
   * the same as an explicit 0.
   */
  private int _f_IdHash;
	
  private String _f_Address;
  /**
   * Presence flag for _f_Address; each string property below is paired with a flag of its own in
   * the same way.
   */
  private boolean _f_hasAddress;
	
  private int _f_Port;
	
  private String _f_Protocol;
  private boolean _f_hasProtocol;
	
  private String _f_Direction;
  private boolean _f_hasDirection;
	
  private int _f_Stubs;
	
  private int _f_Implementations;
	
  private String _f_CreationTime;
  private boolean _f_hasCreationTime;
	
  private String _f_UpdateTime;
  private boolean _f_hasUpdateTime;
	
  private String _f_Processname;
  private boolean _f_hasProcessname;


  /**
   * Namespace URI of the schema type that this class maps.
   */
  public String _d_originalUri () {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName () {
    return "J2EERemoteObject";
  }
  
  /**
   * The null check makes repeated calls no-ops, and the class lock lets only one caller build the
   * array. With a length of 0, the fill loop body never runs.
   */
  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
	ATTRIBUTEINFO = new AttributeInfo [0];
	for (int attribIndex = 0; attribIndex < ATTRIBUTEINFO.length; attribIndex++) {
        ATTRIBUTEINFO[attribIndex] = new AttributeInfo();
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
	// There are exactly ten slots, one per property, and indices 0 to 9 follow the declaration
	// order of the fields above. Every slot gets an empty FieldInfo before its values are
	// assigned.
	FIELDINFO = new FieldInfo [10];
	for (int fieldIndex = 0; fieldIndex < FIELDINFO.length; fieldIndex++) {
        FIELDINFO[fieldIndex] = new FieldInfo();
    }
    
	FIELDINFO[0].fieldJavaName = "IdHash";
	// IdHash keeps a capitalized element name, while the other nine use a lowercase first letter;
	// for example, Address maps to the element address.
	FIELDINFO[0].fieldLocalName = "IdHash";
	FIELDINFO[0].fieldUri = "";
	FIELDINFO[0].typeJavaName = "int";
	FIELDINFO[0].typeLocalName = "int";
	FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[0].getterMethod = "getIdHash";
	FIELDINFO[0].setterMethod = "setIdHash";
	FIELDINFO[0].checkMethod = "hasIdHash"; 
    
	FIELDINFO[1].fieldJavaName = "Address";
	FIELDINFO[1].fieldLocalName = "address";
	FIELDINFO[1].fieldUri = "";
    // A minOccurs of 0 and nillable set to true mark the element as optional and allowed to be
    // nil. These two settings appear only on the six string properties, never on the int ones.
    FIELDINFO[1].minOccurs = 0;
	FIELDINFO[1].nillable = true;
	FIELDINFO[1].typeJavaName = "java.lang.String";
	FIELDINFO[1].typeLocalName = "string";
	FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[1].getterMethod = "getAddress";
	FIELDINFO[1].setterMethod = "setAddress";
	FIELDINFO[1].checkMethod = "hasAddress"; 
    
	FIELDINFO[2].fieldJavaName = "Port";
	FIELDINFO[2].fieldLocalName = "port";
	FIELDINFO[2].fieldUri = "";
	FIELDINFO[2].typeJavaName = "int";
	FIELDINFO[2].typeLocalName = "int";
	FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[2].getterMethod = "getPort";
	FIELDINFO[2].setterMethod = "setPort";
	FIELDINFO[2].checkMethod = "hasPort"; 
    
	FIELDINFO[3].fieldJavaName = "Protocol";
	FIELDINFO[3].fieldLocalName = "protocol";
	FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
	FIELDINFO[3].nillable = true;
	FIELDINFO[3].typeJavaName = "java.lang.String";
	FIELDINFO[3].typeLocalName = "string";
	FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[3].getterMethod = "getProtocol";
	FIELDINFO[3].setterMethod = "setProtocol";
	FIELDINFO[3].checkMethod = "hasProtocol"; 
    
	FIELDINFO[4].fieldJavaName = "Direction";
	FIELDINFO[4].fieldLocalName = "direction";
	FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
	FIELDINFO[4].nillable = true;
	FIELDINFO[4].typeJavaName = "java.lang.String";
	FIELDINFO[4].typeLocalName = "string";
	FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[4].getterMethod = "getDirection";
	FIELDINFO[4].setterMethod = "setDirection";
	FIELDINFO[4].checkMethod = "hasDirection"; 
    
	FIELDINFO[5].fieldJavaName = "Stubs";
	FIELDINFO[5].fieldLocalName = "stubs";
	FIELDINFO[5].fieldUri = "";
	FIELDINFO[5].typeJavaName = "int";
	FIELDINFO[5].typeLocalName = "int";
	FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[5].getterMethod = "getStubs";
	FIELDINFO[5].setterMethod = "setStubs";
	FIELDINFO[5].checkMethod = "hasStubs"; 
    
	FIELDINFO[6].fieldJavaName = "Implementations";
	FIELDINFO[6].fieldLocalName = "implementations";
	FIELDINFO[6].fieldUri = "";
	FIELDINFO[6].typeJavaName = "int";
	FIELDINFO[6].typeLocalName = "int";
	FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[6].getterMethod = "getImplementations";
	FIELDINFO[6].setterMethod = "setImplementations";
	FIELDINFO[6].checkMethod = "hasImplementations"; 
    
	FIELDINFO[7].fieldJavaName = "CreationTime";
	FIELDINFO[7].fieldLocalName = "creationTime";
	FIELDINFO[7].fieldUri = "";
    FIELDINFO[7].minOccurs = 0;
	FIELDINFO[7].nillable = true;
	FIELDINFO[7].typeJavaName = "java.lang.String";
	FIELDINFO[7].typeLocalName = "string";
	FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[7].getterMethod = "getCreationTime";
	FIELDINFO[7].setterMethod = "setCreationTime";
	FIELDINFO[7].checkMethod = "hasCreationTime"; 
    
	FIELDINFO[8].fieldJavaName = "UpdateTime";
	FIELDINFO[8].fieldLocalName = "updateTime";
	FIELDINFO[8].fieldUri = "";
    FIELDINFO[8].minOccurs = 0;
	FIELDINFO[8].nillable = true;
	FIELDINFO[8].typeJavaName = "java.lang.String";
	FIELDINFO[8].typeLocalName = "string";
	FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[8].getterMethod = "getUpdateTime";
	FIELDINFO[8].setterMethod = "setUpdateTime";
	FIELDINFO[8].checkMethod = "hasUpdateTime"; 
    
	FIELDINFO[9].fieldJavaName = "Processname";
	FIELDINFO[9].fieldLocalName = "processname";
	FIELDINFO[9].fieldUri = "";
    FIELDINFO[9].minOccurs = 0;
	FIELDINFO[9].nillable = true;
	FIELDINFO[9].typeJavaName = "java.lang.String";
	FIELDINFO[9].typeLocalName = "string";
	FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
	FIELDINFO[9].getterMethod = "getProcessname";
	FIELDINFO[9].setterMethod = "setProcessname";
	FIELDINFO[9].checkMethod = "hasProcessname"; 
  }
  
  /**
   * Returns the fixed value 3 to the base type.
   */
  public int _getModelType() {
    return 3;
  }
  public void setIdHash (int _idHash) {
	_f_IdHash = _idHash;
  }

  public int getIdHash () {
    return _f_IdHash;
  }

  /**
   * Stores the value and raises the presence flag even when the value is null, so setAddress(null)
   * makes hasAddress return true.
   */
  public void setAddress (java.lang.String _address) {
	_f_Address = _address;
	_f_hasAddress = true;
  }

  public java.lang.String getAddress () {
	return _f_Address;
  }

  public boolean hasAddress() {
	return _f_hasAddress;
  }

  /**
   * Lowers only the flag and leaves the stored string in place, so getAddress still returns the
   * last value set after this call. The other clear methods follow the same pattern.
   */
  public void clearAddress() {
	_f_hasAddress = false;
  }

  public void setPort (int _port) {
	_f_Port = _port;
  }

  public int getPort () {
    return _f_Port;
  }

  public void setProtocol (java.lang.String _protocol) {
	_f_Protocol = _protocol;
	_f_hasProtocol = true;
  }

  public java.lang.String getProtocol () {
	return _f_Protocol;
  }

  public boolean hasProtocol() {
	return _f_hasProtocol;
  }

  public void clearProtocol() {
	_f_hasProtocol = false;
  }

  public void setDirection (java.lang.String _direction) {
	_f_Direction = _direction;
	_f_hasDirection = true;
  }

  public java.lang.String getDirection () {
	return _f_Direction;
  }

  public boolean hasDirection() {
	return _f_hasDirection;
  }

  public void clearDirection() {
	_f_hasDirection = false;
  }

  public void setStubs (int _stubs) {
	_f_Stubs = _stubs;
  }

  public int getStubs () {
    return _f_Stubs;
  }

  public void setImplementations (int _implementations) {
	_f_Implementations = _implementations;
  }

  public int getImplementations () {
    return _f_Implementations;
  }

  public void setCreationTime (java.lang.String _creationTime) {
	_f_CreationTime = _creationTime;
	_f_hasCreationTime = true;
  }

  public java.lang.String getCreationTime () {
	return _f_CreationTime;
  }

  public boolean hasCreationTime() {
	return _f_hasCreationTime;
  }

  public void clearCreationTime() {
	_f_hasCreationTime = false;
  }

  public void setUpdateTime (java.lang.String _updateTime) {
	_f_UpdateTime = _updateTime;
	_f_hasUpdateTime = true;
  }

  public java.lang.String getUpdateTime () {
	return _f_UpdateTime;
  }

  public boolean hasUpdateTime() {
	return _f_hasUpdateTime;
  }

  public void clearUpdateTime() {
	_f_hasUpdateTime = false;
  }

  public void setProcessname (java.lang.String _processname) {
	_f_Processname = _processname;
	_f_hasProcessname = true;
  }

  public java.lang.String getProcessname () {
	return _f_Processname;
  }

  public boolean hasProcessname() {
	return _f_hasProcessname;
  }

  public void clearProcessname() {
	_f_hasProcessname = false;
  }

  /**
   * Declared before the static block, so its false value is assigned before initFields and
   * initAttribs run, because static initializers execute in textual order.
   */
  private static boolean init = false;
  static {
    // Runs once at class load, while both arrays are still null, so each init method builds its
    // array here.
    initFields();
    initAttribs();
  }

  /**
   * The instance lock alone would not guard the static FIELDINFO and init, which are shared by
   * every instance. The inner class lock is the same monitor that the static synchronized init
   * methods use.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EERemoteObject.class) {
    if (!init) {
      // super._getFields is called only on the first pass; later calls skip this block and return
      // the stored array directly.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Sum of the current length of this class's descriptor array and the count reported by the
    // superclass.
    return FIELDINFO.length+super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
	return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
	// Always 0, since ATTRIBUTEINFO is created with length zero and never replaced.
	return ATTRIBUTEINFO.length;
  }

}
