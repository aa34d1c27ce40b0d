/*
 * Holds one ICMThread record exchanged as a SOAP complex type in the urn:SAPControl namespace:
 * four optional strings (name, id, status, request type) and a long request count. Each string has
 * a value field and a presence flag. Its setter raises the flag and its clear method lowers it,
 * while the long has neither flag nor clear method. A static table of five FieldInfo entries is
 * built once when the class loads. It maps each Java property to its XML element, schema type and
 * accessor names for the inherited encoding logic, and the attribute table is empty.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ICMThread extends GeneratedComplexType {

	
	
	    private String _f_Name;



    /**
     * Becomes true on any setName call, even one passing null. clearName resets it but leaves the
     * old string in place, so getName still returns that string afterwards.
     */
    private boolean _f_hasName;


	  private String _f_Id;



    private boolean _f_hasId;


	  /**
	   * A plain long with no presence flag, so it reads as 0 until setRequests is called and can
	   * never be marked absent.
	   */
	  private long _f_Requests;



	  private String _f_Status;



    private boolean _f_hasStatus;


	  private String _f_Requesttype;



    private boolean _f_hasRequesttype;


	  /** Creates a new instance of ICMThread */
  public ICMThread () {
  }
  public String _d_originalUri ()  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName ()  {
    return "ICMThread";
  }
  /**
   * Static and shared by every instance; the static initializer fills both tables before any
   * instance is created.
   */
  private static  AttributeInfo[]  ATTRIBUTEINFO; 
  private static  FieldInfo[]  FIELDINFO; 
  private static synchronized void initAttribs () {
    // The null check turns any second call into a no-op. The array built below has length 0, so
    // the loop body never runs.
    if ( ATTRIBUTEINFO  != null ) return;
    ATTRIBUTEINFO = new AttributeInfo [0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i]  = new AttributeInfo ();
  }
  private static synchronized void initFields () {
    if ( FIELDINFO  != null ) return;
    // Each block below fills one entry by index, so the order is name, id, requests, status,
    // requesttype. For example, entry 0 links Java name "Name" to element "name" of XML Schema
    // type string, read through getName, written through setName and tested through hasName.
    FIELDINFO = new FieldInfo [5];
    for(int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i]  = new FieldInfo ();
    FIELDINFO[0].fieldJavaName  = "Name";
    FIELDINFO[0].fieldLocalName  = "name";
    FIELDINFO[0].fieldUri  = "";
    FIELDINFO[0].minOccurs  = 0;
    FIELDINFO[0].nillable  = true;
    FIELDINFO[0].typeJavaName  = "java.lang.String";
    FIELDINFO[0].typeLocalName  = "string";
    FIELDINFO[0].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod  = "getName";
    FIELDINFO[0].setterMethod  = "setName";
    FIELDINFO[0].checkMethod  = "hasName";
    FIELDINFO[1].fieldJavaName  = "Id";
    FIELDINFO[1].fieldLocalName  = "id";
    FIELDINFO[1].fieldUri  = "";
    FIELDINFO[1].minOccurs  = 0;
    FIELDINFO[1].nillable  = true;
    FIELDINFO[1].typeJavaName  = "java.lang.String";
    FIELDINFO[1].typeLocalName  = "string";
    FIELDINFO[1].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod  = "getId";
    FIELDINFO[1].setterMethod  = "setId";
    FIELDINFO[1].checkMethod  = "hasId";
    // Unlike the four string entries, this one sets no minOccurs or nillable.
    FIELDINFO[2].fieldJavaName  = "Requests";
    FIELDINFO[2].fieldLocalName  = "requests";
    FIELDINFO[2].fieldUri  = "";
    FIELDINFO[2].typeJavaName  = "long";
    FIELDINFO[2].typeLocalName  = "long";
    FIELDINFO[2].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod  = "getRequests";
    FIELDINFO[2].setterMethod  = "setRequests";
    FIELDINFO[2].checkMethod  = "hasRequests";
    FIELDINFO[3].fieldJavaName  = "Status";
    FIELDINFO[3].fieldLocalName  = "status";
    FIELDINFO[3].fieldUri  = "";
    FIELDINFO[3].minOccurs  = 0;
    FIELDINFO[3].nillable  = true;
    FIELDINFO[3].typeJavaName  = "java.lang.String";
    FIELDINFO[3].typeLocalName  = "string";
    FIELDINFO[3].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod  = "getStatus";
    FIELDINFO[3].setterMethod  = "setStatus";
    FIELDINFO[3].checkMethod  = "hasStatus";
    FIELDINFO[4].fieldJavaName  = "Requesttype";
    FIELDINFO[4].fieldLocalName  = "requesttype";
    FIELDINFO[4].fieldUri  = "";
    FIELDINFO[4].minOccurs  = 0;
    FIELDINFO[4].nillable  = true;
    FIELDINFO[4].typeJavaName  = "java.lang.String";
    FIELDINFO[4].typeLocalName  = "string";
    FIELDINFO[4].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod  = "getRequesttype";
    FIELDINFO[4].setterMethod  = "setRequesttype";
    FIELDINFO[4].checkMethod  = "hasRequesttype";
  }
  static {
    // Fields and attributes are built independently, so their order here does not matter.
    initFields();
    initAttribs();
  }
  public int _getModelType () {
    return 3;
  }
  public void setName (String name) {
    _f_Name  = name;
    _f_hasName  = true;
  }
  public String getName () {
    return _f_Name;
  }
  public boolean hasName () {
    return _f_hasName;
  }
  public void clearName () {
    _f_hasName  = false;
  }
  public void setId (String id) {
    _f_Id  = id;
    _f_hasId  = true;
  }
  public String getId () {
    return _f_Id;
  }
  public boolean hasId () {
    return _f_hasId;
  }
  public void clearId () {
    _f_hasId  = false;
  }
  public void setRequests (long requests) {
    _f_Requests  = requests;
  }
  public long getRequests () {
    return _f_Requests;
  }
  public void setStatus (String status) {
    _f_Status  = status;
    _f_hasStatus  = true;
  }
  public String getStatus () {
    return _f_Status;
  }
  public boolean hasStatus () {
    return _f_hasStatus;
  }
  public void clearStatus () {
    _f_hasStatus  = false;
  }
  public void setRequesttype (String requesttype) {
    _f_Requesttype  = requesttype;
    _f_hasRequesttype  = true;
  }
  public String getRequesttype () {
    return _f_Requesttype;
  }
  public boolean hasRequesttype () {
    return _f_hasRequesttype;
  }
  public void clearRequesttype () {
    _f_hasRequesttype  = false;
  }
  /**
   * Records whether FIELDINFO has already been replaced by the merged table, so the merge happens
   * once per class rather than once per instance.
   */
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields () {
    // The method's own lock covers only this instance. Locking the class object also guards the
    // static FIELDINFO and init against callers working on different instances.
    synchronized (ICMThread.class) {
    if ( !init) {
      // Hands the superclass table and this class's table to the inherited _insertFieldInfo and
      // stores its result back in FIELDINFO. Every later call, from any instance, returns that
      // same array.
      FIELDINFO = _insertFieldInfo (super._getFields (), FIELDINFO );
      init  = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    // Adds the length FIELDINFO has at the moment of the call to the superclass count.
    return FIELDINFO.length + super._getNumberOfFields ();
  }
  public AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    return ATTRIBUTEINFO.length;
  }
}
