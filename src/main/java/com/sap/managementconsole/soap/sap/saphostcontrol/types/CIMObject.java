/*
 * Describes a SOAP complex type in the urn:SAPHostControl namespace that holds two optional
 * arrays: attribute properties, and nested member objects of this same type, so instances can form
 * a tree. The static descriptor arrays are built once, when the class loads. The field data lives
 * in per-instance fields, and each has a flag that records whether its setter was called. The
 * first call to _getFields folds the superclass descriptors into the static field array, under the
 * class lock.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CIMObject extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName()
  {
    return "CIMObject";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null)
      return;
    // The length is zero, so the loop below never runs and the type declares no XML attributes.
    // The null check above makes repeat calls no-ops.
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
    // There are two descriptors, one per element. The getter, setter and check names are plain
    // strings, so keep them in step with the methods below if either side is renamed.
    FIELDINFO = new FieldInfo[2];
    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName="MProperties";
    FIELDINFO[0].fieldLocalName="mProperties";
    FIELDINFO[0].fieldUri="";
    FIELDINFO[0].minOccurs=0;
    FIELDINFO[0].nillable=true;
    FIELDINFO[0].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[]";
    FIELDINFO[0].typeLocalName="ArrayOfCIMAttribute";
    FIELDINFO[0].typeUri="urn:SAPHostControl";
    FIELDINFO[0].getterMethod="getMProperties";
    FIELDINFO[0].setterMethod="setMProperties";
    FIELDINFO[0].checkMethod="hasMProperties";
    FIELDINFO[1].fieldJavaName="MMembers";
    FIELDINFO[1].fieldLocalName="mMembers";
    FIELDINFO[1].fieldUri="";
    FIELDINFO[1].minOccurs=0;
    FIELDINFO[1].nillable=true;
    // The element type is an array of this same class, which lets members nest to any depth.
    FIELDINFO[1].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject[]";
    FIELDINFO[1].typeLocalName="ArrayOfCIMObject";
    FIELDINFO[1].typeUri="urn:SAPHostControl";
    FIELDINFO[1].getterMethod="getMMembers";
    FIELDINFO[1].setterMethod="setMMembers";
    FIELDINFO[1].checkMethod="hasMMembers";
  }

  private com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] _f_MProperties;
  private boolean _f_hasMProperties;

  public void setMProperties(com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] val)
  {
    _f_MProperties = val;
    _f_hasMProperties=true;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] getMProperties()
  {
    return _f_MProperties;
  }

  public boolean hasMProperties()
  {
    return _f_hasMProperties;
  }

  /**
   * Only resets the flag; the stored array stays, and getMProperties still returns it.
   */
  public void clearMProperties()
  {
    _f_hasMProperties=false;
  }

  private com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject[] _f_MMembers;
  private boolean _f_hasMMembers;

  public void setMMembers(com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject[] val)
  {
    _f_MMembers = val;
    _f_hasMMembers=true;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject[] getMMembers()
  {
    return _f_MMembers;
  }

  public boolean hasMMembers()
  {
    return _f_hasMMembers;
  }

  public void clearMMembers()
  {
    _f_hasMMembers=false;
  }

  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;

  public synchronized FieldInfo[] _getFields()
  {
    synchronized (CIMObject.class) {
    if(!init)
    {
      FieldInfo[] superFields = super._getFields();
      // After this assignment FIELDINFO holds the merged array. From then on, _getNumberOfFields
      // and later calls see the combined descriptors instead of only the two built in initFields.
      FIELDINFO = _insertFieldInfo(superFields, FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()
  {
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
