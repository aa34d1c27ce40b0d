/*
 * Holds one instance property record exchanged as a SOAP complex type in urn:SAPControl: three
 * optional strings for the property name, its type and its value. Each string has a presence flag
 * that its setter raises and its clear method lowers, without touching the stored string. A static
 * table of three FieldInfo entries is built once at class load and names the element, schema type
 * and accessors for each property. The attribute table is empty, and _getFields merges the
 * superclass fields into the field table the first time it is called.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class InstanceProperty extends GeneratedComplexType {

	
	
	    private String _f_Property;



    /**
     * Becomes true after any setProperty call, null included. clearProperty resets it, but
     * getProperty keeps returning the last stored value.
     */
    private boolean _f_hasProperty;


	  private String _f_Propertytype;



    private boolean _f_hasPropertytype;


	  private String _f_Value;



    private boolean _f_hasValue;


	  /** Creates a new instance of InstanceProperty */
  public InstanceProperty () {
  }
  public String _d_originalUri ()  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName ()  {
    return "InstanceProperty";
  }
  private static  AttributeInfo[]  ATTRIBUTEINFO; 
  private static  FieldInfo[]  FIELDINFO; 
  private static synchronized void initAttribs () {
    // Returns at once if the table exists. Otherwise it builds an empty array, so the loop never
    // executes.
    if ( ATTRIBUTEINFO  != null ) return;
    ATTRIBUTEINFO = new AttributeInfo [0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i]  = new AttributeInfo ();
  }
  private static synchronized void initFields () {
    if ( FIELDINFO  != null ) return;
    // Entries 0 to 2 cover property, propertytype and value, in that order. Element names are the
    // lowercased Java names; for example, entry 1 maps "Propertytype" to element "propertytype"
    // with accessors getPropertytype, setPropertytype and hasPropertytype. All three are marked
    // minOccurs 0 and nillable.
    FIELDINFO = new FieldInfo [3];
    for(int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i]  = new FieldInfo ();
    FIELDINFO[0].fieldJavaName  = "Property";
    FIELDINFO[0].fieldLocalName  = "property";
    FIELDINFO[0].fieldUri  = "";
    FIELDINFO[0].minOccurs  = 0;
    FIELDINFO[0].nillable  = true;
    FIELDINFO[0].typeJavaName  = "java.lang.String";
    FIELDINFO[0].typeLocalName  = "string";
    FIELDINFO[0].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod  = "getProperty";
    FIELDINFO[0].setterMethod  = "setProperty";
    FIELDINFO[0].checkMethod  = "hasProperty";
    FIELDINFO[1].fieldJavaName  = "Propertytype";
    FIELDINFO[1].fieldLocalName  = "propertytype";
    FIELDINFO[1].fieldUri  = "";
    FIELDINFO[1].minOccurs  = 0;
    FIELDINFO[1].nillable  = true;
    FIELDINFO[1].typeJavaName  = "java.lang.String";
    FIELDINFO[1].typeLocalName  = "string";
    FIELDINFO[1].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod  = "getPropertytype";
    FIELDINFO[1].setterMethod  = "setPropertytype";
    FIELDINFO[1].checkMethod  = "hasPropertytype";
    FIELDINFO[2].fieldJavaName  = "Value";
    FIELDINFO[2].fieldLocalName  = "value";
    FIELDINFO[2].fieldUri  = "";
    FIELDINFO[2].minOccurs  = 0;
    FIELDINFO[2].nillable  = true;
    FIELDINFO[2].typeJavaName  = "java.lang.String";
    FIELDINFO[2].typeLocalName  = "string";
    FIELDINFO[2].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod  = "getValue";
    FIELDINFO[2].setterMethod  = "setValue";
    FIELDINFO[2].checkMethod  = "hasValue";
  }
  static {
    // Runs once when the class loads, so the tables exist before any accessor or _getFields call.
    initFields();
    initAttribs();
  }
  public int _getModelType () {
    return 3;
  }
  public void setProperty (String property) {
    _f_Property  = property;
    _f_hasProperty  = true;
  }
  public String getProperty () {
    return _f_Property;
  }
  public boolean hasProperty () {
    return _f_hasProperty;
  }
  public void clearProperty () {
    _f_hasProperty  = false;
  }
  public void setPropertytype (String propertytype) {
    _f_Propertytype  = propertytype;
    _f_hasPropertytype  = true;
  }
  public String getPropertytype () {
    return _f_Propertytype;
  }
  public boolean hasPropertytype () {
    return _f_hasPropertytype;
  }
  public void clearPropertytype () {
    _f_hasPropertytype  = false;
  }
  public void setValue (String value) {
    _f_Value  = value;
    _f_hasValue  = true;
  }
  public String getValue () {
    return _f_Value;
  }
  public boolean hasValue () {
    return _f_hasValue;
  }
  public void clearValue () {
    _f_hasValue  = false;
  }
  /**
   * Static flag shared by all instances; it makes the merge in _getFields happen only once.
   */
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields () {
    // FIELDINFO and init are static, so the class lock is needed in addition to the instance lock
    // that synchronized gives.
    synchronized (InstanceProperty.class) {
    if ( !init) {
      // Replaces the static table with the array returned by the inherited _insertFieldInfo, given
      // the superclass fields and the three local entries.
      FIELDINFO = _insertFieldInfo (super._getFields (), FIELDINFO );
      init  = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    // Sums the current FIELDINFO length and the superclass field count.
    return FIELDINFO.length + super._getNumberOfFields ();
  }
  public AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    return ATTRIBUTEINFO.length;
  }
}
