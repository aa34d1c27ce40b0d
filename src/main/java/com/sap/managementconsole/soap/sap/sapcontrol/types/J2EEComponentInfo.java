/*
 * Holds the data of a SAPControl J2EEComponentInfo structure as string properties and describes
 * each property to the SOAP encoding of the base class. At class load the static block fills a
 * static table of seven field descriptors. Each descriptor names the XML element, its schema type
 * and the getter, setter and check methods by name. The first _getFields call merges that table
 * with the base class fields. Six properties pair a value with a presence flag set by the setter,
 * while Dispstatus keeps only a value.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEComponentInfo extends GeneratedComplexType {


  /**
   * Attribute descriptors shared by all instances; initAttribs makes this a zero-length array, so
   * the type has no XML attributes and _getNumberOfAttributes returns 0.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Field descriptors shared by all instances, built once by initFields and replaced on the first
   * _getFields call by the array _insertFieldInfo returns.
   */
  private static FieldInfo[] FIELDINFO;


  public String _d_originalUri() { return "urn:SAPControl"; }
  public String _d_originalLocalName() { return "J2EEComponentInfo"; }

  /**
   * The null check makes repeated calls a no-op, and static synchronized locks the class object,
   * the same monitor _getFields takes; with length 0 the loop body never runs.
   */
  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO!=null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0; i<ATTRIBUTEINFO.length; i++ ) ATTRIBUTEINFO[i] = new AttributeInfo();
  }
  private static synchronized void initFields() {
    if (FIELDINFO!=null) return;
    // Entries 0 to 5 are optional, nillable XML Schema strings (minOccurs 0, nillable true); their
    // method names are given only as strings, so they must match the accessors below by hand.
    FIELDINFO = new FieldInfo[7];
    for (int i=0; i<FIELDINFO.length; i++ ) FIELDINFO[i] = new FieldInfo();

        FIELDINFO[0].fieldJavaName = "Type";
    FIELDINFO[0].fieldLocalName = "type";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getType";
    FIELDINFO[0].setterMethod = "setType";
    FIELDINFO[0].checkMethod = "hasType";
        FIELDINFO[1].fieldJavaName = "Name";
    FIELDINFO[1].fieldLocalName = "name";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getName";
    FIELDINFO[1].setterMethod = "setName";
    FIELDINFO[1].checkMethod = "hasName";
        FIELDINFO[2].fieldJavaName = "Startupmode";
    FIELDINFO[2].fieldLocalName = "startupmode";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getStartupmode";
    FIELDINFO[2].setterMethod = "setStartupmode";
    FIELDINFO[2].checkMethod = "hasStartupmode";
        FIELDINFO[3].fieldJavaName = "Status";
    FIELDINFO[3].fieldLocalName = "status";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "string";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getStatus";
    FIELDINFO[3].setterMethod = "setStatus";
    FIELDINFO[3].checkMethod = "hasStatus";
        FIELDINFO[4].fieldJavaName = "Expectedstatus";
    FIELDINFO[4].fieldLocalName = "expectedstatus";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
    FIELDINFO[4].nillable = true;
    FIELDINFO[4].typeJavaName = "java.lang.String";
    FIELDINFO[4].typeLocalName = "string";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getExpectedstatus";
    FIELDINFO[4].setterMethod = "setExpectedstatus";
    FIELDINFO[4].checkMethod = "hasExpectedstatus";
        FIELDINFO[5].fieldJavaName = "Details";
    FIELDINFO[5].fieldLocalName = "details";
    FIELDINFO[5].fieldUri = "";
    FIELDINFO[5].minOccurs = 0;
    FIELDINFO[5].nillable = true;
    FIELDINFO[5].typeJavaName = "java.lang.String";
    FIELDINFO[5].typeLocalName = "string";
    FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[5].getterMethod = "getDetails";
    FIELDINFO[5].setterMethod = "setDetails";
    FIELDINFO[5].checkMethod = "hasDetails";
        // Unlike the six entries before it, this one sets neither minOccurs nor nillable, so both
        // keep FieldInfo's defaults, and its schema type is STATE-COLOR in urn:SAPControl while
        // the Java type stays String.
        FIELDINFO[6].fieldJavaName = "Dispstatus";
    FIELDINFO[6].fieldLocalName = "dispstatus";
    FIELDINFO[6].fieldUri = "";
    
    FIELDINFO[6].typeJavaName = "java.lang.String";
    FIELDINFO[6].typeLocalName = "STATE-COLOR";
    FIELDINFO[6].typeUri = "urn:SAPControl";
    FIELDINFO[6].getterMethod = "getDispstatus";
    FIELDINFO[6].setterMethod = "setDispstatus";
    FIELDINFO[6].checkMethod = "hasDispstatus";
    
  }
  
  public int _getModelType() { return 3; };
  
  /**
   * Value and presence flag for the type element; a fresh instance has null and false.
   */
  private java.lang.String _f_Type;
  private boolean _f_hasType;
  /**
   * Even a null argument marks the property present, so hasType returns true after setType(null).
   */
  public void setType( java.lang.String _p ) {
    _f_Type = _p;
    _f_hasType = true;
  }
  public java.lang.String getType() {
    return _f_Type;
  }
  public boolean hasType() {
    return _f_hasType;
  };
  /**
   * Only the flag is reset; getType still returns the last value set.
   */
  public void clearType() {
    _f_hasType = false;
  }

  private java.lang.String _f_Name;
  private boolean _f_hasName;
  public void setName( java.lang.String _p ) {
    _f_Name = _p;
    _f_hasName = true;
  }
  public java.lang.String getName() {
    return _f_Name;
  }
  public boolean hasName() {
    return _f_hasName;
  };
  public void clearName() {
    _f_hasName = false;
  }

  private java.lang.String _f_Startupmode;
  private boolean _f_hasStartupmode;
  public void setStartupmode( java.lang.String _p ) {
    _f_Startupmode = _p;
    _f_hasStartupmode = true;
  }
  public java.lang.String getStartupmode() {
    return _f_Startupmode;
  }
  public boolean hasStartupmode() {
    return _f_hasStartupmode;
  };
  public void clearStartupmode() {
    _f_hasStartupmode = false;
  }

  private java.lang.String _f_Status;
  private boolean _f_hasStatus;
  public void setStatus( java.lang.String _p ) {
    _f_Status = _p;
    _f_hasStatus = true;
  }
  public java.lang.String getStatus() {
    return _f_Status;
  }
  public boolean hasStatus() {
    return _f_hasStatus;
  };
  public void clearStatus() {
    _f_hasStatus = false;
  }

  private java.lang.String _f_Expectedstatus;
  private boolean _f_hasExpectedstatus;
  public void setExpectedstatus( java.lang.String _p ) {
    _f_Expectedstatus = _p;
    _f_hasExpectedstatus = true;
  }
  public java.lang.String getExpectedstatus() {
    return _f_Expectedstatus;
  }
  public boolean hasExpectedstatus() {
    return _f_hasExpectedstatus;
  };
  public void clearExpectedstatus() {
    _f_hasExpectedstatus = false;
  }

  private java.lang.String _f_Details;
  private boolean _f_hasDetails;
  public void setDetails( java.lang.String _p ) {
    _f_Details = _p;
    _f_hasDetails = true;
  }
  public java.lang.String getDetails() {
    return _f_Details;
  }
  public boolean hasDetails() {
    return _f_hasDetails;
  };
  public void clearDetails() {
    _f_hasDetails = false;
  }

  /**
   * Has no presence flag or clear method; the value alone, null until set, stands for this
   * property.
   */
  private java.lang.String /*STATE-COLOR*/ _f_Dispstatus;
  
  public void setDispstatus( java.lang.String /*STATE-COLOR*/ _p ) {
    _f_Dispstatus = _p;
  }
  public java.lang.String getDispstatus() {
    return _f_Dispstatus;
  }
  

  /**
   * Records whether FIELDINFO already holds the merged array; the static block below runs
   * initFields before initAttribs at class load, so both tables exist before any instance method
   * reads them.
   */
  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }
  /**
   * The instance lock guards only this object, so the inner lock on the class object is what keeps
   * two instances from merging the shared static array twice.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEComponentInfo.class) {
    if (!init) {
      // Only the first call in the class merges; later calls return that same array.
      FIELDINFO = _insertFieldInfo( super._getFields(), FIELDINFO );
      init = true;
    }
    return FIELDINFO;
    }
  }
  /**
   * Adds the current length of FIELDINFO to the count the base class reports; FIELDINFO has seven
   * entries until the first _getFields call replaces it.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
  
  
}
