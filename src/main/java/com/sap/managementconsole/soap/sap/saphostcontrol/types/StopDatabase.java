/*
 * Carries a stop-database request: an array of Property arguments and an OperationOptions value,
 * described to the SOAP encoding base class through static field descriptors. Class loading runs
 * initFields and then initAttribs, so both arrays exist before any instance is used. On the first
 * _getFields call FIELDINFO is reassigned, under the class lock, to the result of _insertFieldInfo
 * for the superclass's fields and these two. Every later call returns that same array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class StopDatabase extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return ""; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Exits if already built; with length zero the loop body never runs.
   */
  private static synchronized void initAttribs(){
   if (ATTRIBUTEINFO != null)return;
  ATTRIBUTEINFO = new AttributeInfo[0];
  for (int i=0; i<ATTRIBUTEINFO.length; i++){ ATTRIBUTEINFO[i] = new AttributeInfo();}
  }
  
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields(){
   if (FIELDINFO != null)return;
   FIELDINFO = new FieldInfo[2];
  for (int i=0; i<FIELDINFO.length; i++){ FIELDINFO[i] = new FieldInfo();}
  
  FIELDINFO[0].fieldJavaName = "AArguments";
  FIELDINFO[0].fieldLocalName = "aArguments";
  FIELDINFO[0].fieldUri = "";
  // The Java type is an array of Property, while the XML side names it ArrayOfProperty, so the
  // element carries a list rather than one property.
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
  
  public int _getModelType(){
   return 3;
  }
  
  /**
   * The setter keeps the caller's array itself, so changes the caller makes to its elements
   * afterwards show through this object.
   */
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] _f_AArguments;
  public void setAArguments( com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] AArguments ){
    _f_AArguments = AArguments;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] getAArguments(){
   return _f_AArguments;
  }
  
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions _f_AOptions;
  public void setAOptions( com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions AOptions ){
    _f_AOptions = AOptions;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions getAOptions(){
   return _f_AOptions;
  }
  
  
  static {
    initFields();
  initAttribs();
  }
  
  
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields(){
  synchronized (StopDatabase.class) {
  // Both locks are taken, the instance monitor and then the class monitor; only the class lock
  // guards the static flag shared by all instances.
  if (!init){
  FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
  init = true;
  }
  return FIELDINFO;
  }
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
