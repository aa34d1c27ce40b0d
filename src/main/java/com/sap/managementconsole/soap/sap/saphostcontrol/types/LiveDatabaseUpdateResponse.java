/*
 * Wraps a single nullable OperationResult, read and written through a plain getter and setter. The
 * descriptor arrays are static. At class load the static block creates one field descriptor and an
 * empty attribute list. Later _getFields replaces the field list once with the combined superclass
 * and local descriptors.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class LiveDatabaseUpdateResponse extends GeneratedComplexType {

  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult ,  can be a null value*/
  private OperationResult _f_Result ;

  public String _d_originalUri(){ return "urn:SAPHostControl";}
  public String _d_originalLocalName(){ return "";}                  
 
  private static AttributeInfo [] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;
    // Empty because the data travels only as an element, not as XML attributes.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
    
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields() 

  {
    if(FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[1];
    for(int i = 0; i < FIELDINFO.length; i++) {
    FIELDINFO[i] = new FieldInfo();
    }

    // The Java name is capitalised and the XML local name is not; both name the same result
    // element.
    FIELDINFO[0].fieldJavaName = "Result";
    FIELDINFO[0].fieldLocalName = "result";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
    FIELDINFO[0].typeLocalName = "OperationResult";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getResult";
    FIELDINFO[0].setterMethod = "setResult";
    FIELDINFO[0].checkMethod = "hasResult";

  }

  public int _getModelType(){ return 3;}

  /**
   * No presence flag is kept, so storing null is indistinguishable from never calling this setter.
   */
  public void setResult(OperationResult Result) {
    _f_Result = Result;
  }

  public OperationResult getResult(){
    return _f_Result ;
  }



  


  private static boolean init = false;
  static{
    initFields();
    initAttribs();
  }
  public synchronized FieldInfo[] _getFields(){

    // Runs once per class under the method lock; after that every caller receives the same shared
    // array.
    if(!init) {
      FIELDINFO=_insertFieldInfo(super._getFields(),FIELDINFO);
      init = true;
    }
    return FIELDINFO;
  }
  public int _getNumberOfFields(){
    return FIELDINFO.length+super._getNumberOfFields();
  }
  public AttributeInfo[] _getAttributes(){
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes(){
    return ATTRIBUTEINFO.length;
  }


}
