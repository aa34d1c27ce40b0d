/*
 * Describes the urn:SAPHostControl complex type Database, which holds three elements: a status
 * string, an array of Property entries and an array of DatabaseComponent entries. When the class
 * loads, the static block builds per-class FieldInfo metadata that names each element, its XML
 * type and its accessor methods. The first call to _getFields merges the superclass's field list
 * into that metadata, once for all instances. Instances are plain holders: setters store
 * references and getters return them.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Generated type Database.                    
 */
public class Database extends GeneratedComplexType{
  
 /**
  * Type's original uri
  */
  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

 /**
  * Type's original local name
  */
  public String _d_originalLocalName() {
    return "Database";
  }

  /**
   * Set by initAttribs to an empty array because this type declares no XML attributes, so
   * _getNumberOfAttributes reports 0.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    // The null check turns a second call into a no-op, and synchronized stops two threads from
    // both building the array.
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }


  }


  private static FieldInfo[] FIELDINFO;


  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    // The array starts with null slots, so each one gets a fresh FieldInfo before its strings are
    // filled in below.
    FIELDINFO = new FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "MStatus";
    FIELDINFO[0].fieldLocalName = "mStatus";
    FIELDINFO[0].fieldUri = "";
    // On the Java side the value is a plain String, but its XML type is DatabaseStatus, whose
    // facets list the permitted status names.
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "DatabaseStatus";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    // These method names are stored as strings and must stay in step with the accessors declared
    // below.
    FIELDINFO[0].getterMethod = "getMStatus";
    FIELDINFO[0].setterMethod = "setMStatus";
    FIELDINFO[0].checkMethod = "hasMStatus";

    FIELDINFO[1].fieldJavaName = "MDatabase";
    FIELDINFO[1].fieldLocalName = "mDatabase";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[1].typeLocalName = "ArrayOfProperty";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getMDatabase";
    FIELDINFO[1].setterMethod = "setMDatabase";
    FIELDINFO[1].checkMethod = "hasMDatabase";

    FIELDINFO[2].fieldJavaName = "MComponents";
    FIELDINFO[2].fieldLocalName = "mComponents";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[]";
    FIELDINFO[2].typeLocalName = "ArrayOfDatabaseComponent";
    FIELDINFO[2].typeUri = "urn:SAPHostControl";
    FIELDINFO[2].getterMethod = "getMComponents";
    FIELDINFO[2].setterMethod = "setMComponents";
    FIELDINFO[2].checkMethod = "hasMComponents";

  }


  static {
    // Runs once at class load, so FIELDINFO and ATTRIBUTEINFO are non-null before any instance or
    // _getFields call uses them.
    Database.initFields();
    Database.initAttribs();
  }

  public Database(  ) {
  }


  private String mStatus;

  
  /**
   * Stores the reference as given, without any check, so null is accepted.
   */
  public void setMStatus( String mStatus ) {
    this.mStatus = mStatus;
  }

  public String getMStatus(  ) {
    return mStatus;
  }


  
  public int _getModelType() {
    return 3;
  }


  private Property[] mDatabase;

  
  public void setMDatabase( Property[] mDatabase ) {
    this.mDatabase = mDatabase;
  }

  public Property[] getMDatabase(  ) {
    return mDatabase;
  }


  private DatabaseComponent[] mComponents;

  
  public void setMComponents( DatabaseComponent[] mComponents ) {
    this.mComponents = mComponents;
  }

  public DatabaseComponent[] getMComponents(  ) {
    return mComponents;
  }


  /**
   * Static, so all instances share it; it records whether the superclass merge in _getFields has
   * already run.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    // The class lock serializes the merge, because FIELDINFO and init are static; the instance
    // lock alone would let two instances race.
    synchronized (Database.class) {
    if ( !init ) {
      // Replaces FIELDINFO with the merged array from _insertFieldInfo; setting init afterwards
      // makes later calls return that array unchanged.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }


  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
  
}
