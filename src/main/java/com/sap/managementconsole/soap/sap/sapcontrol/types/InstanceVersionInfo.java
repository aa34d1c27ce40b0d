/*
 * Holds one version record exchanged as a SOAP complex type in urn:SAPControl: an optional file
 * name, version text and time, all kept as strings. Each value has a presence flag that its setter
 * raises and its clear method lowers, while the stored string stays as it was. A static table of
 * three FieldInfo entries is built once at class load. It gives the inherited encoding logic the
 * element name, schema type and accessor names of each value, and the attribute table is empty.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class InstanceVersionInfo extends GeneratedComplexType {

	
	
	    private String _f_Filename;



    /**
     * Set to true by setFilename even for a null argument. clearFilename lowers it without erasing
     * the string, so getFilename still returns the old name.
     */
    private boolean _f_hasFilename;


	  private String _f_VersionInfo;



    private boolean _f_hasVersionInfo;


	  /**
	   * The time is carried as plain text; nothing here parses or checks its format.
	   */
	  private String _f_Time;



    private boolean _f_hasTime;


	  /** Creates a new instance of InstanceVersionInfo */
  public InstanceVersionInfo () {
  }
  public String _d_originalUri ()  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName ()  {
    return "InstanceVersionInfo";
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
    // Unlike some sibling types, the element names keep the Java spelling exactly. For example,
    // entry 0 maps "Filename" to element "Filename", and entry 2 maps "Time" to "Time". Renaming a
    // Java property therefore means keeping its element name in step, or the mapping breaks.
    FIELDINFO = new FieldInfo [3];
    for(int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i]  = new FieldInfo ();
    FIELDINFO[0].fieldJavaName  = "Filename";
    FIELDINFO[0].fieldLocalName  = "Filename";
    FIELDINFO[0].fieldUri  = "";
    FIELDINFO[0].minOccurs  = 0;
    FIELDINFO[0].nillable  = true;
    FIELDINFO[0].typeJavaName  = "java.lang.String";
    FIELDINFO[0].typeLocalName  = "string";
    FIELDINFO[0].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod  = "getFilename";
    FIELDINFO[0].setterMethod  = "setFilename";
    FIELDINFO[0].checkMethod  = "hasFilename";
    FIELDINFO[1].fieldJavaName  = "VersionInfo";
    FIELDINFO[1].fieldLocalName  = "VersionInfo";
    FIELDINFO[1].fieldUri  = "";
    FIELDINFO[1].minOccurs  = 0;
    FIELDINFO[1].nillable  = true;
    FIELDINFO[1].typeJavaName  = "java.lang.String";
    FIELDINFO[1].typeLocalName  = "string";
    FIELDINFO[1].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod  = "getVersionInfo";
    FIELDINFO[1].setterMethod  = "setVersionInfo";
    FIELDINFO[1].checkMethod  = "hasVersionInfo";
    FIELDINFO[2].fieldJavaName  = "Time";
    FIELDINFO[2].fieldLocalName  = "Time";
    FIELDINFO[2].fieldUri  = "";
    FIELDINFO[2].minOccurs  = 0;
    FIELDINFO[2].nillable  = true;
    FIELDINFO[2].typeJavaName  = "java.lang.String";
    FIELDINFO[2].typeLocalName  = "string";
    FIELDINFO[2].typeUri  = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod  = "getTime";
    FIELDINFO[2].setterMethod  = "setTime";
    FIELDINFO[2].checkMethod  = "hasTime";
  }
  static {
    // Class-load initialization; the null checks inside make any later call harmless.
    initFields();
    initAttribs();
  }
  public int _getModelType () {
    return 3;
  }
  public void setFilename (String filename) {
    _f_Filename  = filename;
    _f_hasFilename  = true;
  }
  public String getFilename () {
    return _f_Filename;
  }
  public boolean hasFilename () {
    return _f_hasFilename;
  }
  public void clearFilename () {
    _f_hasFilename  = false;
  }
  public void setVersionInfo (String versionInfo) {
    _f_VersionInfo  = versionInfo;
    _f_hasVersionInfo  = true;
  }
  public String getVersionInfo () {
    return _f_VersionInfo;
  }
  public boolean hasVersionInfo () {
    return _f_hasVersionInfo;
  }
  public void clearVersionInfo () {
    _f_hasVersionInfo  = false;
  }
  public void setTime (String time) {
    _f_Time  = time;
    _f_hasTime  = true;
  }
  public String getTime () {
    return _f_Time;
  }
  public boolean hasTime () {
    return _f_hasTime;
  }
  public void clearTime () {
    _f_hasTime  = false;
  }
  /**
   * Static flag that limits the merge in _getFields to the first call made by any instance.
   */
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields () {
    // The class lock guards the static table and flag across instances, which the instance-level
    // synchronized alone would not.
    synchronized (InstanceVersionInfo.class) {
    if ( !init) {
      // Stores in FIELDINFO the array that the inherited _insertFieldInfo builds from the
      // superclass fields and the three entries here.
      FIELDINFO = _insertFieldInfo (super._getFields (), FIELDINFO );
      init  = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    // Returns the current FIELDINFO length plus the superclass count.
    return FIELDINFO.length + super._getNumberOfFields ();
  }
  public AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    return ATTRIBUTEINFO.length;
  }
}
