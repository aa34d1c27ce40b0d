/*
 * Holds one record of the urn:SAPControl Alert type: object, attribute, value, description, time
 * and the two strings Tid and Aid. Its element names keep a capital first letter. Static
 * descriptors set up at class load feed the encoding layer, and _getFields merges them once with
 * the superclass's. Six of the seven fields pair the value with a presence flag that the setter
 * raises and the clear method lowers. Value is the exception: it has no flag, and its descriptor
 * names the schema's own STATE-COLOR type while Java holds it as a String.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Alert extends GeneratedComplexType {

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  public String _d_originalUri () {
    return "urn:SAPControl"; 
  }
  public String _d_originalLocalName () {
    return "Alert";  
  }


  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  /**
   * Builds seven descriptors in the order Object, Attribute, Value, Description, Time, Tid, Aid.
   * Each entry stores getter, setter and check method names only as strings, so renaming an
   * accessor below means changing the matching string here too.
   */
  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[7];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    
    FIELDINFO[0].fieldJavaName = "Object";
    FIELDINFO[0].fieldLocalName = "Object";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getObject";
    FIELDINFO[0].setterMethod = "setObject";
    FIELDINFO[0].checkMethod = "hasObject";
    
    FIELDINFO[1].fieldJavaName = "Attribute";
    FIELDINFO[1].fieldLocalName = "Attribute";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getAttribute";
    FIELDINFO[1].setterMethod = "setAttribute";
    FIELDINFO[1].checkMethod = "hasAttribute";
    
    // Unlike the other entries, Value sets no minOccurs or nillable, and it takes its XML type
    // from urn:SAPControl rather than XMLSchema. Its Java type is still String.
    FIELDINFO[2].fieldJavaName = "Value";
    FIELDINFO[2].fieldLocalName = "Value";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "STATE-COLOR";
    FIELDINFO[2].typeUri = "urn:SAPControl";
    FIELDINFO[2].getterMethod = "getValue";
    FIELDINFO[2].setterMethod = "setValue";
    FIELDINFO[2].checkMethod = "hasValue";
    
    FIELDINFO[3].fieldJavaName = "Description";
    FIELDINFO[3].fieldLocalName = "Description";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "string";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getDescription";
    FIELDINFO[3].setterMethod = "setDescription";
    FIELDINFO[3].checkMethod = "hasDescription";
    
    FIELDINFO[4].fieldJavaName = "Time";
    FIELDINFO[4].fieldLocalName = "Time";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
    FIELDINFO[4].nillable = true;
    FIELDINFO[4].typeJavaName = "java.lang.String";
    FIELDINFO[4].typeLocalName = "string";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getTime";
    FIELDINFO[4].setterMethod = "setTime";
    FIELDINFO[4].checkMethod = "hasTime";
    
    FIELDINFO[5].fieldJavaName = "Tid";
    FIELDINFO[5].fieldLocalName = "Tid";
    FIELDINFO[5].fieldUri = "";
    FIELDINFO[5].minOccurs = 0;
    FIELDINFO[5].nillable = true;
    FIELDINFO[5].typeJavaName = "java.lang.String";
    FIELDINFO[5].typeLocalName = "string";
    FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[5].getterMethod = "getTid";
    FIELDINFO[5].setterMethod = "setTid";
    FIELDINFO[5].checkMethod = "hasTid";
    
    FIELDINFO[6].fieldJavaName = "Aid";
    FIELDINFO[6].fieldLocalName = "Aid";
    FIELDINFO[6].fieldUri = "";
    FIELDINFO[6].minOccurs = 0;
    FIELDINFO[6].nillable = true;
    FIELDINFO[6].typeJavaName = "java.lang.String";
    FIELDINFO[6].typeLocalName = "string";
    FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[6].getterMethod = "getAid";
    FIELDINFO[6].setterMethod = "setAid";
    FIELDINFO[6].checkMethod = "hasAid";
    
  }

  public int _getModelType() {
    return 3;
  }

  //Field Object
  private String _f_Object;
  /**
   * Set true by setObject even for a null argument. clearObject sets it back to false.
   */
  private boolean _f_hasObject;
  public void setObject (String p) {
    _f_Object = p; _f_hasObject = true;
  }
  public String getObject () {
    return _f_Object;
  }
  public boolean hasObject () {
    return _f_hasObject;
  }
  /**
   * Only the flag drops, so getObject keeps returning the old value after a clear.
   */
  public void clearObject () {
    _f_hasObject = false;
  }
  //Field Attribute
  private String _f_Attribute;
  private boolean _f_hasAttribute;
  public void setAttribute (String p) {
    _f_Attribute = p; _f_hasAttribute = true;
  }
  public String getAttribute () {
    return _f_Attribute;
  }
  public boolean hasAttribute () {
    return _f_hasAttribute;
  }
  public void clearAttribute () {
    _f_hasAttribute = false;
  }
  //Field Value
  private String _f_Value;
  /**
   * Value has no presence flag or clear method. Any string, including null, is stored as given and
   * is not checked against STATE-COLOR.
   */
  public void setValue (String p) {
    _f_Value = p;
  }
  public String getValue () {
    return _f_Value;
  }
  
  //Field Description
  private String _f_Description;
  private boolean _f_hasDescription;
  public void setDescription (String p) {
    _f_Description = p; _f_hasDescription = true;
  }
  public String getDescription () {
    return _f_Description;
  }
  public boolean hasDescription () {
    return _f_hasDescription;
  }
  public void clearDescription () {
    _f_hasDescription = false;
  }
  //Field Time
  private String _f_Time;
  private boolean _f_hasTime;
  /**
   * The time is kept as an unparsed string; no format is checked here, in line with its xsd:string
   * descriptor.
   */
  public void setTime (String p) {
    _f_Time = p; _f_hasTime = true;
  }
  public String getTime () {
    return _f_Time;
  }
  public boolean hasTime () {
    return _f_hasTime;
  }
  public void clearTime () {
    _f_hasTime = false;
  }
  //Field Tid
  private String _f_Tid;
  private boolean _f_hasTid;
  /**
   * Tid and Aid use the same set-and-flag pattern as the other optional fields. The stored id
   * survives clearTid or clearAid.
   */
  public void setTid (String p) {
    _f_Tid = p; _f_hasTid = true;
  }
  public String getTid () {
    return _f_Tid;
  }
  public boolean hasTid () {
    return _f_hasTid;
  }
  public void clearTid () {
    _f_hasTid = false;
  }
  //Field Aid
  private String _f_Aid;
  private boolean _f_hasAid;
  public void setAid (String p) {
    _f_Aid = p; _f_hasAid = true;
  }
  public String getAid () {
    return _f_Aid;
  }
  public boolean hasAid () {
    return _f_hasAid;
  }
  public void clearAid () {
    _f_hasAid = false;
  }
  

  static {
    // Runs during class initialisation, before any instance exists, so the descriptor arrays are
    // never null when the accessors below read them.
    initFields();
    initAttribs();
  }

  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    // The static init flag needs the class lock because every instance shares it. The first call
    // swaps FIELDINFO for the result of _insertFieldInfo on the superclass's descriptors and these
    // seven. Later calls return that array.
    synchronized (Alert.class) {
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
    // Always 0, since ATTRIBUTEINFO is created empty and only initAttribs assigns it.
    return ATTRIBUTEINFO.length;
  }

}
