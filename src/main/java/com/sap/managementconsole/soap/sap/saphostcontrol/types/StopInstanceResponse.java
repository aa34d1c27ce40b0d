/*
 * Wraps the OperationResult returned for a stop request in one field and describes it to the SOAP
 * encoding base class. The descriptors are filled at class load, and the first _getFields call
 * replaces FIELDINFO once, under the class lock, with the merged array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class StopInstanceResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return ""; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * The array is empty, so the loop never runs; the null check makes a second call do nothing.
   */
  private static synchronized void initAttribs(){
   if (ATTRIBUTEINFO != null)return;
  ATTRIBUTEINFO = new AttributeInfo[0];
  for (int i=0; i<ATTRIBUTEINFO.length; i++){ ATTRIBUTEINFO[i] = new AttributeInfo();}
  }
  
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields(){
   if (FIELDINFO != null)return;
   // A single descriptor linking the Response property to the element response through string
   // accessor names.
   FIELDINFO = new FieldInfo[1];
  for (int i=0; i<FIELDINFO.length; i++){ FIELDINFO[i] = new FieldInfo();}
  
  FIELDINFO[0].fieldJavaName = "Response";
  FIELDINFO[0].fieldLocalName = "response";
  FIELDINFO[0].fieldUri = "";
  FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
  FIELDINFO[0].typeLocalName = "OperationResult";
  FIELDINFO[0].typeUri = "urn:SAPHostControl";
  FIELDINFO[0].getterMethod = "getResponse";
  FIELDINFO[0].setterMethod = "setResponse";
  FIELDINFO[0].checkMethod = "hasResponse";
  }
  
  public int _getModelType(){
   return 3;
  }
  
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult _f_Response;
  public void setResponse( com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult Response ){
    _f_Response = Response;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult getResponse(){
   return _f_Response;
  }
  
  
  
  static {
    initFields();
  initAttribs();
  }
  
  
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields(){
  synchronized (StopInstanceResponse.class) {
  // The static flag limits the merge to one run shared by all instances.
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
