/*
 * Holds the request data of a SAPControl J2EEControlComponents call as four optional strings: a
 * process name, an operation, a component type and component names. Each string is paired with a
 * presence flag. A static descriptor table built at class load gives the base class's SOAP
 * encoding each property's element name, XML Schema type and accessor names. The first _getFields
 * call merges that table with the base class fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEControlComponents extends GeneratedComplexType {


  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;


  public String _d_originalUri() { return "urn:SAPControl"; }
  public String _d_originalLocalName() { return ""; }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO!=null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0; i<ATTRIBUTEINFO.length; i++ ) ATTRIBUTEINFO[i] = new AttributeInfo();
  }
  private static synchronized void initFields() {
    if (FIELDINFO!=null) return;
    // All four entries are optional, nillable XML Schema strings; their getter, setter and check
    // names are plain strings, so renaming a method below without updating them here goes
    // unnoticed at compile time.
    FIELDINFO = new FieldInfo[4];
    for (int i=0; i<FIELDINFO.length; i++ ) FIELDINFO[i] = new FieldInfo();

        FIELDINFO[0].fieldJavaName = "ProcessName";
    FIELDINFO[0].fieldLocalName = "processName";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProcessName";
    FIELDINFO[0].setterMethod = "setProcessName";
    FIELDINFO[0].checkMethod = "hasProcessName";
        FIELDINFO[1].fieldJavaName = "Operation";
    FIELDINFO[1].fieldLocalName = "operation";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getOperation";
    FIELDINFO[1].setterMethod = "setOperation";
    FIELDINFO[1].checkMethod = "hasOperation";
        FIELDINFO[2].fieldJavaName = "ComponentType";
    FIELDINFO[2].fieldLocalName = "componentType";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getComponentType";
    FIELDINFO[2].setterMethod = "setComponentType";
    FIELDINFO[2].checkMethod = "hasComponentType";
        FIELDINFO[3].fieldJavaName = "ComponentNames";
    FIELDINFO[3].fieldLocalName = "componentNames";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "string";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getComponentNames";
    FIELDINFO[3].setterMethod = "setComponentNames";
    FIELDINFO[3].checkMethod = "hasComponentNames";
    
  }
  
  public int _getModelType() { return 3; };
  
  /**
   * Value and flag start as null and false; setProcessName sets the flag even for a null argument,
   * and clearProcessName resets only the flag, so getProcessName still returns the old value.
   */
  private java.lang.String _f_ProcessName;
  private boolean _f_hasProcessName;
  public void setProcessName( java.lang.String _p ) {
    _f_ProcessName = _p;
    _f_hasProcessName = true;
  }
  public java.lang.String getProcessName() {
    return _f_ProcessName;
  }
  public boolean hasProcessName() {
    return _f_hasProcessName;
  };
  public void clearProcessName() {
    _f_hasProcessName = false;
  }

  private java.lang.String _f_Operation;
  private boolean _f_hasOperation;
  public void setOperation( java.lang.String _p ) {
    _f_Operation = _p;
    _f_hasOperation = true;
  }
  public java.lang.String getOperation() {
    return _f_Operation;
  }
  public boolean hasOperation() {
    return _f_hasOperation;
  };
  public void clearOperation() {
    _f_hasOperation = false;
  }

  private java.lang.String _f_ComponentType;
  private boolean _f_hasComponentType;
  public void setComponentType( java.lang.String _p ) {
    _f_ComponentType = _p;
    _f_hasComponentType = true;
  }
  public java.lang.String getComponentType() {
    return _f_ComponentType;
  }
  public boolean hasComponentType() {
    return _f_hasComponentType;
  };
  public void clearComponentType() {
    _f_hasComponentType = false;
  }

  /**
   * Component names travel as one string; this class does no splitting of its own.
   */
  private java.lang.String _f_ComponentNames;
  private boolean _f_hasComponentNames;
  public void setComponentNames( java.lang.String _p ) {
    _f_ComponentNames = _p;
    _f_hasComponentNames = true;
  }
  public java.lang.String getComponentNames() {
    return _f_ComponentNames;
  }
  public boolean hasComponentNames() {
    return _f_hasComponentNames;
  };
  public void clearComponentNames() {
    _f_hasComponentNames = false;
  }

  /**
   * Set by the first _getFields call; the static block fills FIELDINFO, then ATTRIBUTEINFO, before
   * any instance exists.
   */
  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }
  /**
   * Takes the class lock, the same monitor as the static synchronized initFields, so only one
   * caller merges the shared array.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEControlComponents.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo( super._getFields(), FIELDINFO );
      init = true;
    }
    return FIELDINFO;
    }
  }
  /**
   * Adds the current FIELDINFO length, four before the first _getFields call, to the base class
   * count.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
  
  
}
