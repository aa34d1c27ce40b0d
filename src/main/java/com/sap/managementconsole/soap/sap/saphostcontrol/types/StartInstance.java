/*
 * Holds the two parts of a start request, an SAPInstance and its OperationOptions, as a bean and
 * describes them to the SOAP encoding layer of its GeneratedComplexType base. The static
 * initializer fills FIELDINFO and ATTRIBUTEINFO once, at class load. The first _getFields call
 * then replaces FIELDINFO with the array returned by _insertFieldInfo for the superclass's
 * descriptors plus these, and later calls return that array. The descriptor arrays are shared by
 * all instances, while each instance keeps its own two values.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class StartInstance extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return ""; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Returns early if already filled. The array has zero length, so the loop never runs and this
   * type declares no XML attributes.
   */
  private static synchronized void initAttribs(){
   if (ATTRIBUTEINFO != null)return;
  ATTRIBUTEINFO = new AttributeInfo[0];
  for (int i=0; i<ATTRIBUTEINFO.length; i++){ ATTRIBUTEINFO[i] = new AttributeInfo();}
  }
  
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields(){
   if (FIELDINFO != null)return;
   // One descriptor per element, filled in the order below. The getter, setter and check names are
   // plain strings, so renaming an accessor does not update them.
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
   * Stored by reference with no check; null is kept as given.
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
  synchronized (StartInstance.class) {
  // The static flag makes the merge run once for every instance; without it each call would pass
  // the already merged FIELDINFO back into _insertFieldInfo.
  if (!init){
  FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
  init = true;
  }
  return FIELDINFO;
  }
  }
  
  public int _getNumberOfFields(){
   // Sums the length of whatever FIELDINFO holds now and the superclass's own count.
   return FIELDINFO.length+super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes(){
  return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes(){
   return ATTRIBUTEINFO.length;
  }
  
  }
