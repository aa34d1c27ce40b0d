/*
 * Describes a SOAP request type in the urn:SAPHostControl namespace that carries an instance
 * service operation and its operation options. The static block fills both descriptor arrays when
 * the class loads. Each value is kept in a plain per-instance field with a setter and a getter,
 * and has no presence flag. _getFields merges the superclass descriptors into FIELDINFO on its
 * first call and returns the merged array from then on.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CallServiceOperation extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i=0;i<ATTRIBUTEINFO.length;i++)
    {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  public int _getModelType()
  {
    return 3;
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields()
  {
    if(FIELDINFO != null)
      return;
    FIELDINFO = new FieldInfo[2];
    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i] = new FieldInfo();
    }
    // These two descriptors set neither minOccurs nor nillable, so both keep whatever defaults
    // FieldInfo gives them.
    FIELDINFO[0].fieldJavaName="AOperation";
    FIELDINFO[0].fieldLocalName="aOperation";
    FIELDINFO[0].fieldUri="";
    FIELDINFO[0].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceServiceOperation";
    FIELDINFO[0].typeLocalName="InstanceServiceOperation";
    FIELDINFO[0].typeUri="urn:SAPHostControl";
    FIELDINFO[0].getterMethod="getAOperation";
    FIELDINFO[0].setterMethod="setAOperation";
    FIELDINFO[0].checkMethod="hasAOperation";
    FIELDINFO[1].fieldJavaName="AOptions";
    FIELDINFO[1].fieldLocalName="aOptions";
    FIELDINFO[1].fieldUri="";
    FIELDINFO[1].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[1].typeLocalName="OperationOptions";
    FIELDINFO[1].typeUri="urn:SAPHostControl";
    FIELDINFO[1].getterMethod="getAOptions";
    FIELDINFO[1].setterMethod="setAOptions";
    FIELDINFO[1].checkMethod="hasAOptions";
  }

  private com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceServiceOperation _f_AOperation;

  /**
   * Stores the reference as given; a null argument is simply stored.
   */
  public void setAOperation(com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceServiceOperation val)
  {
    _f_AOperation = val;

  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceServiceOperation getAOperation()
  {
    return _f_AOperation;
  }

  private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions _f_AOptions;

  public void setAOptions(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions val)
  {
    _f_AOptions = val;

  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions getAOptions()
  {
    return _f_AOptions;
  }

  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;

  /**
   * Locks both the instance, through the synchronized method, and the class object. Because the
   * static init flag is checked under the class lock, the merge with super._getFields runs once
   * for all instances.
   */
  public synchronized FieldInfo[] _getFields()
  {
    synchronized (CallServiceOperation.class) {
    if(!init)
    {
      FieldInfo[] superFields = super._getFields();
      FIELDINFO = _insertFieldInfo(superFields, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()
  {
    // Adds the superclass count to FIELDINFO.length. That length is 2 before the first _getFields
    // call and the length of the merged array afterwards.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }

}
