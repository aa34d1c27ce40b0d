/*
 * Describes a urn:SAPHostControl complex type with one element, result, of type OperationResult.
 * It uses the same shape as DetachDatabaseResponse. A static block builds the FieldInfo entry at
 * class load, and the first _getFields call merges the superclass fields into it once, under a
 * class lock and a static init flag.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Generated type ExecuteInstallationProcedureResponse.                    
 */
public class ExecuteInstallationProcedureResponse extends GeneratedComplexType{
  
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
    // No XML attributes, so the array is empty and _getNumberOfAttributes returns 0.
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
    // A single element needs one FieldInfo, created by the loop before its strings are filled in.
    FIELDINFO = new FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "Result";
    FIELDINFO[0].fieldLocalName = "result";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
    FIELDINFO[0].typeLocalName = "OperationResult";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    // The stored getter, setter and check names must match the accessors declared further down.
    FIELDINFO[0].getterMethod = "getResult";
    FIELDINFO[0].setterMethod = "setResult";
    FIELDINFO[0].checkMethod = "hasResult";

  }


  static {
    // Fills both metadata arrays at class load. Their null checks make any repeat call harmless.
    ExecuteInstallationProcedureResponse.initFields();
    ExecuteInstallationProcedureResponse.initAttribs();
  }

  public ExecuteInstallationProcedureResponse(  ) {
  }


  
  public int _getModelType() {
    return 3;
  }


  private OperationResult result;

  
  /**
   * Takes the reference without checking it.
   */
  public void setResult( OperationResult result ) {
    this.result = result;
  }

  public OperationResult getResult(  ) {
    return result;
  }


  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ExecuteInstallationProcedureResponse.class) {
    if ( !init ) {
      // Runs only the first time. Afterwards, init makes the method return the stored combined
      // array.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }


  public int _getNumberOfFields() {
    // Adds this class's array length to the superclass field count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
  
}
