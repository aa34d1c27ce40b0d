/*
 * Groups a timeout, a string array typed in the schema as ArrayOfInstanceOptionsFlags, a soft
 * timeout that defaults to 0, and an optional, nillable Property array. Only the Property array
 * has a presence flag and clear method; the other three are plain value holders. This type reports
 * its own local name instead of an empty one. Its four field descriptors and empty attribute list
 * are built at class load and combined with the superclass descriptors on the first _getFields
 * call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class OperationOptions extends GeneratedComplexType {

  /** @type long ,  cannot be a null value*/
  private long _f_MTimeout ;

  /** @type java.lang.String[] ,  can be a null value*/
  private String[] _f_MOptions ;

  public String _d_originalUri(){ return "urn:SAPHostControl";}
  /**
   * A named schema type, so the local name is filled in rather than left empty.
   */
  public String _d_originalLocalName(){ return "OperationOptions";}                  
 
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
    // Four descriptors, although two of the fields are declared further down, after the accessors
    // that use them; Java allows that order for instance fields.
    FIELDINFO = new FieldInfo[4];
    for(int i = 0; i < FIELDINFO.length; i++) {
    FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "MTimeout";
    FIELDINFO[0].fieldLocalName = "mTimeout";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "long";
    FIELDINFO[0].typeLocalName = "long";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMTimeout";
    FIELDINFO[0].setterMethod = "setMTimeout";
    FIELDINFO[0].checkMethod = "hasMTimeout";
    FIELDINFO[1].fieldJavaName = "MOptions";
    FIELDINFO[1].fieldLocalName = "mOptions";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "java.lang.String[]";
    // The Java type is a plain String array even though the schema names a flags array type; no
    // code here limits which strings it holds.
    FIELDINFO[1].typeLocalName = "ArrayOfInstanceOptionsFlags";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getMOptions";
    FIELDINFO[1].setterMethod = "setMOptions";
    FIELDINFO[1].checkMethod = "hasMOptions";
    // The default "0" matches the Java initializer of _f_MSoftTimeout; changing one without the
    // other would make the schema default and an unset Java value disagree.
    FIELDINFO[2].defaultValue = "0";
    FIELDINFO[2].fieldJavaName = "MSoftTimeout";
    FIELDINFO[2].fieldLocalName = "mSoftTimeout";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "long";
    FIELDINFO[2].typeLocalName = "long";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getMSoftTimeout";
    FIELDINFO[2].setterMethod = "setMSoftTimeout";
    FIELDINFO[2].checkMethod = "hasMSoftTimeout";
    FIELDINFO[3].fieldJavaName = "MProperties";
    FIELDINFO[3].fieldLocalName = "mProperties";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[3].typeLocalName = "ArrayOfProperty";
    FIELDINFO[3].typeUri = "urn:SAPHostControl";
    FIELDINFO[3].getterMethod = "getMProperties";
    FIELDINFO[3].setterMethod = "setMProperties";
    FIELDINFO[3].checkMethod = "hasMProperties";

  }

  public int _getModelType(){ return 3;}

  /**
   * No presence flag, so a new instance reports 0 until this setter runs.
   */
  public void setMTimeout(long MTimeout) {
    _f_MTimeout = MTimeout;
  }

  public long getMTimeout(){
    return _f_MTimeout ;
  }

  public void setMOptions(String[] MOptions) {
    _f_MOptions = MOptions;
  }

  public String[] getMOptions(){
    return _f_MOptions ;
  }

  /** @type long ,  cannot be a null value*/
  private long _f_MSoftTimeout = 0L;

  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] ,  can be a null value*/
  private Property[] _f_MProperties ;
  /**
   * Starts false and is raised by setMProperties, including when that setter receives null.
   */
  private boolean _f_hasMProperties ;

  public void setMSoftTimeout(long MSoftTimeout) {
    _f_MSoftTimeout = MSoftTimeout;
  }

  public long getMSoftTimeout(){
    return _f_MSoftTimeout ;
  }

  public void setMProperties(Property[] MProperties) {
    _f_MProperties = MProperties;
    _f_hasMProperties = true;
  }

  public Property[] getMProperties(){
    return _f_MProperties ;
  }
  public boolean hasMProperties() {
    return _f_hasMProperties;
  }
  /**
   * Lowers only the flag; getMProperties still returns the array last set.
   */
  public void clearMProperties() {
    _f_hasMProperties = false;
  }




  private static boolean init = false;
  static{
    initFields();
    initAttribs();
  }
  public synchronized FieldInfo[] _getFields(){

    // The first caller replaces the static FIELDINFO with the merged array, and the init flag
    // stops later callers from merging again.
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
