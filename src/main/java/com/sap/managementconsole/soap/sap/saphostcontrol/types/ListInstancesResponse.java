/*
 * Describes a SOAP complex type in the urn:SAPHostControl namespace that carries one nullable
 * SAPInstance array. Its descriptor arrays are static and shared by all instances. The static
 * block builds them when the class loads. The first _getFields call then swaps the field
 * descriptors, once per class, for the array returned by _insertFieldInfo on the superclass fields
 * and these.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ListInstancesResponse extends GeneratedComplexType {

  /** @type com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance[] ,  can be a null value*/
  private SAPInstance[] _f_AInstances ;

  public String _d_originalUri(){ return "urn:SAPHostControl";}
  public String _d_originalLocalName(){ return "";}                  
 
  private static AttributeInfo [] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;
    // Zero length: the type declares no XML attributes, so the loop below never runs and
    // _getNumberOfAttributes reports 0.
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

    // Each field gets one descriptor. The getter and setter strings refer to the methods below
    // only by name, so they must stay in step with those method names.
    FIELDINFO[0].fieldJavaName = "AInstances";
    FIELDINFO[0].fieldLocalName = "aInstances";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance[]";
    FIELDINFO[0].typeLocalName = "ArrayOfSAPInstance";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getAInstances";
    FIELDINFO[0].setterMethod = "setAInstances";
    FIELDINFO[0].checkMethod = "hasAInstances";

  }

  public int _getModelType(){ return 3;}

  public void setAInstances(SAPInstance[] AInstances) {
    _f_AInstances = AInstances;
  }

  public SAPInstance[] getAInstances(){
    return _f_AInstances ;
  }



  


  /**
   * Declared before the static block, so textual static initialization sets it to false before
   * initFields runs; only _getFields sets it to true.
   */
  private static boolean init = false;
  static{
    initFields();
    initAttribs();
  }
  public synchronized FieldInfo[] _getFields(){

    // The method lock means concurrent first callers perform the superclass merge only once; every
    // later call returns the same shared array.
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
