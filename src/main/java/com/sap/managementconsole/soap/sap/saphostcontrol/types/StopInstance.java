/*
 * Holds a stop request for one SAPInstance along with its OperationOptions, and exposes both to
 * the SOAP encoding base class as field descriptors. The static block builds FIELDINFO and an
 * empty ATTRIBUTEINFO when the class loads. The first _getFields call replaces FIELDINFO, under
 * the class lock, with _insertFieldInfo's result for the superclass's fields and these two, and
 * later calls return that shared array. Each instance holds only its own two references.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class StopInstance extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return ""; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Early return on a second call; the zero-length array means no XML attributes.
   */
  private static synchronized void initAttribs(){
   if (ATTRIBUTEINFO != null)return;
  ATTRIBUTEINFO = new AttributeInfo[0];
  for (int i=0; i<ATTRIBUTEINFO.length; i++){ ATTRIBUTEINFO[i] = new AttributeInfo();}
  }
  
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields(){
   if (FIELDINFO != null)return;
   // Index 0 describes the instance element and index 1 the options; the accessor names below are
   // plain strings, not checked against the methods.
   FIELDINFO = new FieldInfo[2];
  for (int i=0; i<FIELDINFO.length; i++){ FIELDINFO[i] = new FieldInfo();}
  
  FIELDINFO[0].fieldJavaName = "AInstance";
  FIELDINFO[0].fieldLocalName = "aInstance";
  FIELDINFO[0].fieldUri = "";
  FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance";
  FIELDINFO[0].typeLocalName = "SAPInstance";
  FIELDINFO[0].typeUri = "urn:SAPHostControl";
  FIELDINFO[0].getterMethod = "getAInstance";
  FIELDINFO[0].setterMethod = "setAInstance";
  FIELDINFO[0].checkMethod = "hasAInstance";
  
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
   * No validation or copy; null is stored as given.
   */
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance _f_AInstance;
  public void setAInstance( com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance AInstance ){
    _f_AInstance = AInstance;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance getAInstance(){
   return _f_AInstance;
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
  synchronized (StopInstance.class) {
  // Without this static flag every call would feed the already merged FIELDINFO back into
  // _insertFieldInfo.
  if (!init){
  FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
  init = true;
  }
  return FIELDINFO;
  }
  }
  
  public int _getNumberOfFields(){
   // Adds the current FIELDINFO length to the superclass count.
   return FIELDINFO.length+super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes(){
  return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes(){
   return ATTRIBUTEINFO.length;
  }
  
  }
