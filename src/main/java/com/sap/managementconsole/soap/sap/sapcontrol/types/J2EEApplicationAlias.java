/*
 * Holds one application alias record exchanged as a SOAP complex type in urn:SAPControl: four
 * optional strings (application name, alias, active state, cookie setting) and an int total
 * request count. Each string has a presence flag that its setter raises and its clear method
 * lowers. The int has no flag and no clear method. A static table of five FieldInfo entries is
 * built once at class load and maps each property to an element and schema type for the inherited
 * encoding logic. _getFields merges the superclass fields into that table on the first call made
 * by any instance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEApplicationAlias extends GeneratedComplexType {

	
	
	    private String _f_AppName;



    /**
     * True after any setAppName call, null included. clearAppName resets it but keeps the stored
     * name, which getAppName still returns.
     */
    private boolean _f_hasAppName;


	  private String _f_Alias;



    private boolean _f_hasAlias;


	  /**
	   * An int with no presence flag, so it reads 0 until setTotalRequests runs and cannot be
	   * marked absent.
	   */
	  private int _f_TotalRequests;



	  /**
	   * Kept as a string rather than a boolean; nothing here checks which values it holds.
	   */
	  private String _f_AppActive;



    private boolean _f_hasAppActive;


	  private String _f_IgnoreCookie;



    private boolean _f_hasIgnoreCookie;


	  /** Creates a new instance of J2EEApplicationAlias */
  public J2EEApplicationAlias () {
  }
  public String _d_originalUri ()  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName ()  {
    return "J2EEApplicationAlias";
  }
  private static  AttributeInfo[]  ATTRIBUTEINFO; 
  private static  FieldInfo[]  FIELDINFO; 
  private static synchronized void initAttribs () {
    if ( ATTRIBUTEINFO  != null ) return;
    ATTRIBUTEINFO = new AttributeInfo [0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i]  = new AttributeInfo ();
  }
  private static synchronized void initFields () {
    if ( FIELDINFO  != null ) return;
    // Entries are filled by index in the order AppName, Alias, TotalRequests, AppActive,
    // IgnoreCookie, and element names keep the Java spelling. For example, entry 1 maps "Alias" to
    // element "Alias" with getAlias, setAlias and hasAlias.
    FIELDINFO = new FieldInfo [5];
    for(int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i]  = new FieldInfo ();
    FIELDINFO[0].fieldJavaName  = "AppName";
    FIELDINFO[0].fieldLocalName  = "AppName";
    FIELDINFO[0].fieldUri  = "";
    FIELDINFO[0].minOccurs  = 0;
    FIELDINFO[0].nillable  = true;
    FIELDINFO[0].typeJavaName  = "java.lang.String";
    FIELDINFO[0].typeLocalName  = "string";
    FIELDINFO[0].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod  = "getAppName";
    FIELDINFO[0].setterMethod  = "setAppName";
    FIELDINFO[0].checkMethod  = "hasAppName";
    FIELDINFO[1].fieldJavaName  = "Alias";
    FIELDINFO[1].fieldLocalName  = "Alias";
    FIELDINFO[1].fieldUri  = "";
    FIELDINFO[1].minOccurs  = 0;
    FIELDINFO[1].nillable  = true;
    FIELDINFO[1].typeJavaName  = "java.lang.String";
    FIELDINFO[1].typeLocalName  = "string";
    FIELDINFO[1].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod  = "getAlias";
    FIELDINFO[1].setterMethod  = "setAlias";
    FIELDINFO[1].checkMethod  = "hasAlias";
    // The only non-string entry. Its type is the XML Schema int, and unlike the others it sets no
    // minOccurs or nillable.
    FIELDINFO[2].fieldJavaName  = "TotalRequests";
    FIELDINFO[2].fieldLocalName  = "TotalRequests";
    FIELDINFO[2].fieldUri  = "";
    FIELDINFO[2].typeJavaName  = "int";
    FIELDINFO[2].typeLocalName  = "int";
    FIELDINFO[2].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod  = "getTotalRequests";
    FIELDINFO[2].setterMethod  = "setTotalRequests";
    FIELDINFO[2].checkMethod  = "hasTotalRequests";
    FIELDINFO[3].fieldJavaName  = "AppActive";
    FIELDINFO[3].fieldLocalName  = "AppActive";
    FIELDINFO[3].fieldUri  = "";
    FIELDINFO[3].minOccurs  = 0;
    FIELDINFO[3].nillable  = true;
    FIELDINFO[3].typeJavaName  = "java.lang.String";
    FIELDINFO[3].typeLocalName  = "string";
    FIELDINFO[3].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod  = "getAppActive";
    FIELDINFO[3].setterMethod  = "setAppActive";
    FIELDINFO[3].checkMethod  = "hasAppActive";
    FIELDINFO[4].fieldJavaName  = "IgnoreCookie";
    FIELDINFO[4].fieldLocalName  = "IgnoreCookie";
    FIELDINFO[4].fieldUri  = "";
    FIELDINFO[4].minOccurs  = 0;
    FIELDINFO[4].nillable  = true;
    FIELDINFO[4].typeJavaName  = "java.lang.String";
    FIELDINFO[4].typeLocalName  = "string";
    FIELDINFO[4].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod  = "getIgnoreCookie";
    FIELDINFO[4].setterMethod  = "setIgnoreCookie";
    FIELDINFO[4].checkMethod  = "hasIgnoreCookie";
  }
  static {
    // Runs once when the class loads, building the field table before the empty attribute table.
    initFields();
    initAttribs();
  }
  public int _getModelType () {
    return 3;
  }
  public void setAppName (String appName) {
    _f_AppName  = appName;
    _f_hasAppName  = true;
  }
  public String getAppName () {
    return _f_AppName;
  }
  public boolean hasAppName () {
    return _f_hasAppName;
  }
  public void clearAppName () {
    _f_hasAppName  = false;
  }
  public void setAlias (String alias) {
    _f_Alias  = alias;
    _f_hasAlias  = true;
  }
  public String getAlias () {
    return _f_Alias;
  }
  public boolean hasAlias () {
    return _f_hasAlias;
  }
  public void clearAlias () {
    _f_hasAlias  = false;
  }
  /**
   * Stores the count directly; no presence flag is touched, because none exists for this value.
   */
  public void setTotalRequests (int totalRequests) {
    _f_TotalRequests  = totalRequests;
  }
  public int getTotalRequests () {
    return _f_TotalRequests;
  }
  public void setAppActive (String appActive) {
    _f_AppActive  = appActive;
    _f_hasAppActive  = true;
  }
  public String getAppActive () {
    return _f_AppActive;
  }
  public boolean hasAppActive () {
    return _f_hasAppActive;
  }
  public void clearAppActive () {
    _f_hasAppActive  = false;
  }
  public void setIgnoreCookie (String ignoreCookie) {
    _f_IgnoreCookie  = ignoreCookie;
    _f_hasIgnoreCookie  = true;
  }
  public String getIgnoreCookie () {
    return _f_IgnoreCookie;
  }
  public boolean hasIgnoreCookie () {
    return _f_hasIgnoreCookie;
  }
  public void clearIgnoreCookie () {
    _f_hasIgnoreCookie  = false;
  }
  /**
   * Static and shared; once set, no instance repeats the merge in _getFields.
   */
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields () {
    // Locking the class object protects the static FIELDINFO and init for all instances. The
    // method-level lock covers only this one.
    synchronized (J2EEApplicationAlias.class) {
    if ( !init) {
      // Replaces FIELDINFO with the array returned by the inherited _insertFieldInfo for the
      // superclass fields and the five local entries. Every later call returns that array.
      FIELDINFO = _insertFieldInfo (super._getFields (), FIELDINFO );
      init  = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    // Adds the length FIELDINFO has at call time to the superclass count; before any merge that is
    // 5 plus the superclass figure.
    return FIELDINFO.length + super._getNumberOfFields ();
  }
  public AttributeInfo[] _getAttributes () {
    // Always the zero-length array built by initAttribs, since this type declares no XML
    // attributes.
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    return ATTRIBUTEINFO.length;
  }
}
