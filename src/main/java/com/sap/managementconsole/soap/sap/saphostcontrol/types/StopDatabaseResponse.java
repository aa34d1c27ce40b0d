/*
 * Wraps the OperationResult returned for a stop-database request in one field named result and
 * describes it to the SOAP encoding base class. Its descriptors are built at class load and merged
 * with the superclass's once, on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class StopDatabaseResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return ""; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Zero attributes: the loop never runs, and the guard stops a repeat call from rebuilding the
   * array.
   */
  private static synchronized void initAttribs(){
   if (ATTRIBUTEINFO != null)return;
  ATTRIBUTEINFO = new AttributeInfo[0];
  for (int i=0; i<ATTRIBUTEINFO.length; i++){ ATTRIBUTEINFO[i] = new AttributeInfo();}
  }
  
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields(){
   if (FIELDINFO != null)return;
   // Unlike the other response types, the property here is Result, so the accessor names in this
   // descriptor differ too.
   FIELDINFO = new FieldInfo[1];
  for (int i=0; i<FIELDINFO.length; i++){ FIELDINFO[i] = new FieldInfo();}
  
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
  
  public int _getModelType(){
   return 3;
  }
  
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult _f_Result;
  public void setResult( com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult Result ){
    _f_Result = Result;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult getResult(){
   return _f_Result;
  }
  
  
  
  static {
    initFields();
  initAttribs();
  }
  
  
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields(){
  synchronized (StopDatabaseResponse.class) {
  // Runs once across all instances; after that FIELDINFO is the array returned by
  // _insertFieldInfo.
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
