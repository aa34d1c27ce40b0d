/*
 * Holds the request data of a SAPControl J2EEControlCluster call: a process name, a function, an
 * optional host and an int number. These four properties are described to the base class's SOAP
 * encoding through a static table built at class load. That table is merged with the base class
 * fields on the first _getFields call. Only Host tracks presence with a flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEControlCluster extends GeneratedComplexType {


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
    FIELDINFO = new FieldInfo[4];
    for (int i=0; i<FIELDINFO.length; i++ ) FIELDINFO[i] = new FieldInfo();

        // Entries 0, 1 and 3 set neither minOccurs nor nillable, so they keep FieldInfo's
        // defaults; only the host entry is marked optional and nillable.
        FIELDINFO[0].fieldJavaName = "Processname";
    FIELDINFO[0].fieldLocalName = "processname";
    FIELDINFO[0].fieldUri = "";
    
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProcessname";
    FIELDINFO[0].setterMethod = "setProcessname";
    FIELDINFO[0].checkMethod = "hasProcessname";
        FIELDINFO[1].fieldJavaName = "Function";
    FIELDINFO[1].fieldLocalName = "function";
    FIELDINFO[1].fieldUri = "";
    
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getFunction";
    FIELDINFO[1].setterMethod = "setFunction";
    FIELDINFO[1].checkMethod = "hasFunction";
        FIELDINFO[2].fieldJavaName = "Host";
    FIELDINFO[2].fieldLocalName = "host";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getHost";
    FIELDINFO[2].setterMethod = "setHost";
    FIELDINFO[2].checkMethod = "hasHost";
        // The descriptor default "-1" agrees with the initializer of _f_Nr, so a fresh instance
        // returns getNr() == -1 until setNr is called; change both together.
        FIELDINFO[3].defaultValue = "-1";
    FIELDINFO[3].fieldJavaName = "Nr";
    FIELDINFO[3].fieldLocalName = "nr";
    FIELDINFO[3].fieldUri = "";
    
    FIELDINFO[3].typeJavaName = "int";
    FIELDINFO[3].typeLocalName = "int";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getNr";
    FIELDINFO[3].setterMethod = "setNr";
    FIELDINFO[3].checkMethod = "hasNr";
    
  }
  
  public int _getModelType() { return 3; };
  
  /**
   * Processname and Function carry no presence flag, so a null value is the only sign that they
   * were not set.
   */
  private java.lang.String  _f_Processname;
  
  public void setProcessname( java.lang.String  _p ) {
    _f_Processname = _p;
  }
  public java.lang.String  getProcessname() {
    return _f_Processname;
  }
  

  private java.lang.String  _f_Function;
  
  public void setFunction( java.lang.String  _p ) {
    _f_Function = _p;
  }
  public java.lang.String  getFunction() {
    return _f_Function;
  }
  

  private java.lang.String _f_Host;
  private boolean _f_hasHost;
  public void setHost( java.lang.String _p ) {
    _f_Host = _p;
    _f_hasHost = true;
  }
  public java.lang.String getHost() {
    return _f_Host;
  }
  public boolean hasHost() {
    return _f_hasHost;
  };
  /**
   * Resets only the flag; getHost still returns the last value set.
   */
  public void clearHost() {
    _f_hasHost = false;
  }

  private int _f_Nr = -1;
  
  public void setNr( int _p ) {
    _f_Nr = _p;
  }
  public int getNr() {
    return _f_Nr;
  }
  

  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }
  /**
   * Locks the class object as initFields does, so the shared static array is merged with the base
   * class fields once for all instances.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEControlCluster.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo( super._getFields(), FIELDINFO );
      init = true;
    }
    return FIELDINFO;
    }
  }
  /**
   * Sums the current FIELDINFO length, four before the first _getFields call, and the base class
   * count.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
  
  
}
