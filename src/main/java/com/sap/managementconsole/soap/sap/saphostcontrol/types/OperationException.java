/*
 * Carries a required numeric fault code plus three optional, nillable elements: message text, an
 * operation ID and an array of ResponseMessage entries. Each optional element pairs its value with
 * a boolean flag that the setter raises and the clear method lowers. Presence is therefore tracked
 * apart from the value, and null can be stored as an explicit value. At class load the static
 * block builds four shared field descriptors and no attribute descriptors, and the first
 * _getFields call combines them with the superclass descriptors.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class OperationException extends GeneratedComplexType {

  /** @type long ,  cannot be a null value*/
  private long _f_MFaultCode ;

  /** @type java.lang.String ,  can be a null value*/
  private String _f_MMessage ;
  /**
   * False for a new instance. It becomes true once setMMessage runs, even with a null argument,
   * and false again after clearMMessage.
   */
  private boolean _f_hasMMessage ;

  /** @type java.lang.String ,  can be a null value*/
  private String _f_MOperationID ;
  private boolean _f_hasMOperationID ;

  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage[] ,  can be a null value*/
  private ResponseMessage[] _f_MResponseMessages ;
  private boolean _f_hasMResponseMessages ;

  public String _d_originalUri(){ return "urn:SAPHostControl";}
  public String _d_originalLocalName(){ return "";}                  
 
  private static AttributeInfo [] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
    
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields() 

  {
    if(FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[4];
    for(int i = 0; i < FIELDINFO.length; i++) {
    FIELDINFO[i] = new FieldInfo();
    }

    // The fault code descriptor sets neither minOccurs nor nillable, unlike the three optional
    // entries below, and is typed as the XML Schema long.
    FIELDINFO[0].fieldJavaName = "MFaultCode";
    FIELDINFO[0].fieldLocalName = "mFaultCode";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "long";
    FIELDINFO[0].typeLocalName = "long";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMFaultCode";
    FIELDINFO[0].setterMethod = "setMFaultCode";
    FIELDINFO[0].checkMethod = "hasMFaultCode";
    FIELDINFO[1].fieldJavaName = "MMessage";
    FIELDINFO[1].fieldLocalName = "mMessage";
    FIELDINFO[1].fieldUri = "";
    // minOccurs 0 together with nillable true marks this element as optional and nil-capable; the
    // matching has flag records on the Java side whether a value was set.
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getMMessage";
    FIELDINFO[1].setterMethod = "setMMessage";
    FIELDINFO[1].checkMethod = "hasMMessage";
    FIELDINFO[2].fieldJavaName = "MOperationID";
    FIELDINFO[2].fieldLocalName = "mOperationID";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getMOperationID";
    FIELDINFO[2].setterMethod = "setMOperationID";
    FIELDINFO[2].checkMethod = "hasMOperationID";
    FIELDINFO[3].fieldJavaName = "MResponseMessages";
    FIELDINFO[3].fieldLocalName = "mResponseMessages";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage[]";
    FIELDINFO[3].typeLocalName = "ArrayOfResponseMessages";
    FIELDINFO[3].typeUri = "urn:SAPHostControl";
    FIELDINFO[3].getterMethod = "getMResponseMessages";
    FIELDINFO[3].setterMethod = "setMResponseMessages";
    FIELDINFO[3].checkMethod = "hasMResponseMessages";

  }

  public int _getModelType(){ return 3;}

  public void setMFaultCode(long MFaultCode) {
    _f_MFaultCode = MFaultCode;
  }

  public long getMFaultCode(){
    return _f_MFaultCode ;
  }

  /**
   * Example: setMMessage(null) makes getMMessage return null but hasMMessage return true, so a
   * null message is recorded as set rather than absent.
   */
  public void setMMessage(String MMessage) {
    _f_MMessage = MMessage;
    _f_hasMMessage = true;
  }

  public String getMMessage(){
    return _f_MMessage ;
  }
  public boolean hasMMessage() {
    return _f_hasMMessage;
  }
  /**
   * Lowers only the flag; the stored string stays, so getMMessage still returns the last value
   * after a clear.
   */
  public void clearMMessage() {
    _f_hasMMessage = false;
  }

  public void setMOperationID(String MOperationID) {
    _f_MOperationID = MOperationID;
    _f_hasMOperationID = true;
  }

  public String getMOperationID(){
    return _f_MOperationID ;
  }
  public boolean hasMOperationID() {
    return _f_hasMOperationID;
  }
  public void clearMOperationID() {
    _f_hasMOperationID = false;
  }

  /**
   * Follows the same pattern as the message: the array reference is stored unchanged and marked
   * present, and clearMResponseMessages lowers only the flag.
   */
  public void setMResponseMessages(ResponseMessage[] MResponseMessages) {
    _f_MResponseMessages = MResponseMessages;
    _f_hasMResponseMessages = true;
  }

  public ResponseMessage[] getMResponseMessages(){
    return _f_MResponseMessages ;
  }
  public boolean hasMResponseMessages() {
    return _f_hasMResponseMessages;
  }
  public void clearMResponseMessages() {
    _f_hasMResponseMessages = false;
  }


  


  private static boolean init = false;
  static{
    initFields();
    initAttribs();
  }
  /**
   * The method lock and the static init flag together ensure the superclass merge happens at most
   * once per class, however many instances call it.
   */
  public synchronized FieldInfo[] _getFields(){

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
