/*
 * Describes the urn:SAPHostControl complex type DatabaseComponent, which holds an array of
 * Property entries and a status string. It uses the same scheme as Database: a static block fills
 * FieldInfo metadata at class load, and the first call to _getFields merges the superclass fields
 * into it, guarded by a static flag. The status element again uses DatabaseStatus as its XML type.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Generated type DatabaseComponent.                    
 */
public class DatabaseComponent extends GeneratedComplexType{
  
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
    return "DatabaseComponent";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // Zero-length array: the type has no XML attributes, so the fill loop below does nothing.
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
    // Two elements. Properties takes slot 0 and status slot 1, the reverse of how Database orders
    // its status.
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "MProperties";
    FIELDINFO[0].fieldLocalName = "mProperties";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getMProperties";
    FIELDINFO[0].setterMethod = "setMProperties";
    FIELDINFO[0].checkMethod = "hasMProperties";

    FIELDINFO[1].fieldJavaName = "MStatus";
    FIELDINFO[1].fieldLocalName = "mStatus";
    FIELDINFO[1].fieldUri = "";
    // The Java type is String while the XML type is DatabaseStatus, so the allowed values come
    // from that type's enumeration facets.
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "DatabaseStatus";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getMStatus";
    FIELDINFO[1].setterMethod = "setMStatus";
    FIELDINFO[1].checkMethod = "hasMStatus";

  }


  static {
    // Fields come before attributes here, but each init method checks its own array for null, so
    // the two do not depend on each other.
    DatabaseComponent.initFields();
    DatabaseComponent.initAttribs();
  }

  public DatabaseComponent(  ) {
  }


  
  public int _getModelType() {
    return 3;
  }


  private Property[] mProperties;

  
  public void setMProperties( Property[] mProperties ) {
    this.mProperties = mProperties;
  }

  public Property[] getMProperties(  ) {
    return mProperties;
  }


  private String mStatus;

  
  /**
   * Keeps the reference with no validation against the DatabaseStatus enumeration.
   */
  public void setMStatus( String mStatus ) {
    this.mStatus = mStatus;
  }

  public String getMStatus(  ) {
    return mStatus;
  }


  /**
   * Shared by every instance; it becomes true after the first _getFields call performs the merge.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (DatabaseComponent.class) {
    if ( !init ) {
      // Runs only while init is false, so the superclass fields are merged into the static array
      // just once.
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
