/*
 * Describes a urn:SAPHostControl complex type with two elements: an argument array of Property
 * entries and an OperationOptions value. As in the other generated types, a static block fills
 * FieldInfo metadata when the class loads. The first _getFields call merges the superclass fields
 * into it, under a class lock and a static flag. Instances only hold the two references, which
 * callers set before the object is written out.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Generated type DetachDatabase.                    
 */
public class DetachDatabase extends GeneratedComplexType{
  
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
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // No XML attributes are declared, so this stays an empty array and the attribute count is 0.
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
    // Two FieldInfo slots: arguments at index 0 and options at index 1.
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "AArguments";
    FIELDINFO[0].fieldLocalName = "aArguments";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getAArguments";
    FIELDINFO[0].setterMethod = "setAArguments";
    FIELDINFO[0].checkMethod = "hasAArguments";

    FIELDINFO[1].fieldJavaName = "AOptions";
    FIELDINFO[1].fieldLocalName = "aOptions";
    FIELDINFO[1].fieldUri = "";
    // Unlike the array fields, this element is a single OperationOptions object, not an array.
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[1].typeLocalName = "OperationOptions";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getAOptions";
    FIELDINFO[1].setterMethod = "setAOptions";
    FIELDINFO[1].checkMethod = "hasAOptions";

  }


  static {
    // Class loading guarantees that this runs before any constructor or _getFields call.
    DetachDatabase.initFields();
    DetachDatabase.initAttribs();
  }

  public DetachDatabase(  ) {
  }


  
  public int _getModelType() {
    return 3;
  }


  private Property[] aArguments;

  
  /**
   * Holds the caller's array itself, so later changes to that array are visible through
   * getAArguments.
   */
  public void setAArguments( Property[] aArguments ) {
    this.aArguments = aArguments;
  }

  public Property[] getAArguments(  ) {
    return aArguments;
  }


  private OperationOptions aOptions;

  
  public void setAOptions( OperationOptions aOptions ) {
    this.aOptions = aOptions;
  }

  public OperationOptions getAOptions(  ) {
    return aOptions;
  }


  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    // The class lock protects the static FIELDINFO and init across instances. The method's own
    // synchronized only locks this instance.
    synchronized (DetachDatabase.class) {
    if ( !init ) {
      // The merge with super._getFields() happens only on the first call. After that, the stored
      // result is returned.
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

  /**
   * Always 0 for this type, because ATTRIBUTEINFO is created with length zero.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
  
}
