/*
 * Describes a service as a ServiceType string plus a ServiceIdentifier, and registers both with
 * the SOAP encoding base class under the XML type name TargetService. Class loading builds the two
 * field descriptors and an empty attribute list. The first _getFields call then replaces
 * FIELDINFO, under the class lock, with the array _insertFieldInfo returns for the superclass's
 * fields and these two. Later calls return that array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class TargetService extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
  
  public String _d_originalUri()  { return "urn:SAPHostControl"; }
  public String _d_originalLocalName()  { return "TargetService"; }
  
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * No attributes: the array has zero length, and the guard stops it from being rebuilt.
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
  
  FIELDINFO[0].fieldJavaName = "MServiceType";
  FIELDINFO[0].fieldLocalName = "mServiceType";
  FIELDINFO[0].fieldUri = "";
  // The XML type ServiceType is carried as a plain Java String, so any string value is accepted on
  // the Java side.
  FIELDINFO[0].typeJavaName = "java.lang.String";
  FIELDINFO[0].typeLocalName = "ServiceType";
  FIELDINFO[0].typeUri = "urn:SAPHostControl";
  FIELDINFO[0].getterMethod = "getMServiceType";
  FIELDINFO[0].setterMethod = "setMServiceType";
  FIELDINFO[0].checkMethod = "hasMServiceType";
  
  FIELDINFO[1].fieldJavaName = "MServiceIdentifier";
  FIELDINFO[1].fieldLocalName = "mServiceIdentifier";
  FIELDINFO[1].fieldUri = "";
  // The identifier is a nested complex type rather than a string.
  FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ServiceIdentifier";
  FIELDINFO[1].typeLocalName = "ServiceIdentifier";
  FIELDINFO[1].typeUri = "urn:SAPHostControl";
  FIELDINFO[1].getterMethod = "getMServiceIdentifier";
  FIELDINFO[1].setterMethod = "setMServiceIdentifier";
  FIELDINFO[1].checkMethod = "hasMServiceIdentifier";
  }
  
  public int _getModelType(){
   return 3;
  }
  
  /**
   * Both setters store references as given, with no check for null.
   */
  private java.lang.String _f_MServiceType;
  public void setMServiceType(java.lang.String MServiceType){
    _f_MServiceType = MServiceType;
   }
  
  public java.lang.String getMServiceType(){
   return _f_MServiceType;
  }
  
  private  com.sap.managementconsole.soap.sap.saphostcontrol.types.ServiceIdentifier _f_MServiceIdentifier;
  public void setMServiceIdentifier( com.sap.managementconsole.soap.sap.saphostcontrol.types.ServiceIdentifier MServiceIdentifier ){
    _f_MServiceIdentifier = MServiceIdentifier;
   }
  
  public  com.sap.managementconsole.soap.sap.saphostcontrol.types.ServiceIdentifier getMServiceIdentifier(){
   return _f_MServiceIdentifier;
  }
  
  
  static {
    initFields();
  initAttribs();
  }
  
  
  private static boolean init = false;
  public synchronized FieldInfo[] _getFields(){
  synchronized (TargetService.class) {
  // The merge runs once for the whole class because init is static.
  if (!init){
  FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
  init = true;
  }
  return FIELDINFO;
  }
  }
  
  public int _getNumberOfFields(){
   // Sums the length of whatever FIELDINFO holds now and the superclass's field count.
   return FIELDINFO.length+super._getNumberOfFields();
  }
  
  public AttributeInfo[] _getAttributes(){
  return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes(){
   return ATTRIBUTEINFO.length;
  }
  
  }
