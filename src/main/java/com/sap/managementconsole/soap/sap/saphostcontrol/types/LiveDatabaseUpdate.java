/*
 * Carries a nullable array of Property arguments and a nullable OperationOptions object, each with
 * a plain getter and setter and no presence flag. One set of static field and attribute
 * descriptors serves all instances. The static block fills it when the class loads. The first
 * _getFields call replaces the field descriptors with the array that _insertFieldInfo returns for
 * the superclass descriptors and these.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class LiveDatabaseUpdate extends GeneratedComplexType {

  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] ,  can be a null value*/
  private Property[] _f_AArguments ;
  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions ,  can be a null value*/
  private OperationOptions _f_AOptions ;

  public String _d_originalUri(){ return "urn:SAPHostControl";}
  public String _d_originalLocalName(){ return "";}                  
 
  private static AttributeInfo [] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;
    // No attributes are declared, so the array stays empty and the loop is skipped.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
    
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields() 

  {
    // The null check turns repeated calls into no-ops; in the shown code the static block is the
    // only caller, so the array is filled once.
    if(FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[2];
    for(int i = 0; i < FIELDINFO.length; i++) {
    FIELDINFO[i] = new FieldInfo();
    }

    // Index 0 describes the argument array, whose schema type is ArrayOfProperty. Index 1 below
    // describes the options element, whose schema type name matches its Java class.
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
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[1].typeLocalName = "OperationOptions";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getAOptions";
    FIELDINFO[1].setterMethod = "setAOptions";
    FIELDINFO[1].checkMethod = "hasAOptions";

  }

  public int _getModelType(){ return 3;}

  /**
   * Stores the caller's array reference itself, so later changes made to that array show through
   * getAArguments.
   */
  public void setAArguments(Property[] AArguments) {
    _f_AArguments = AArguments;
  }

  public Property[] getAArguments(){
    return _f_AArguments ;
  }

  public void setAOptions(OperationOptions AOptions) {
    _f_AOptions = AOptions;
  }

  public OperationOptions getAOptions(){
    return _f_AOptions ;
  }



  


  private static boolean init = false;
  static{
    initFields();
    initAttribs();
  }
  public synchronized FieldInfo[] _getFields(){

    // init is static and shared by every instance, so only the first call on any instance performs
    // the merge.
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
