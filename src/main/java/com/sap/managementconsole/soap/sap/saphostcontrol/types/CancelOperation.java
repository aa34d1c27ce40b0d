/*
 * Describes a SOAP request type in the urn:SAPHostControl namespace that carries an operation ID,
 * a cancel type and operation options. Only the operation ID is optional: its setter raises a
 * presence flag that hasAOperationID reports and clearAOperationID lowers. The other two values
 * are plain fields. The static block builds the descriptors at class load, and the first
 * _getFields call merges them with the superclass's.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CancelOperation extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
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
    // Three descriptors, in element order: operation ID, cancel type, options.
    FIELDINFO = new FieldInfo[3];
    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName="AOperationID";
    FIELDINFO[0].fieldLocalName="aOperationID";
    FIELDINFO[0].fieldUri="";
    // In XML Schema, minOccurs 0 lets the element be left out and nillable true lets it be sent as
    // nil. The has/clear pair tracks this on the Java side.
    FIELDINFO[0].minOccurs=0;
    FIELDINFO[0].nillable=true;
    FIELDINFO[0].typeJavaName="java.lang.String";
    FIELDINFO[0].typeLocalName="string";
    FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod="getAOperationID";
    FIELDINFO[0].setterMethod="setAOperationID";
    FIELDINFO[0].checkMethod="hasAOperationID";
    FIELDINFO[1].fieldJavaName="AType";
    FIELDINFO[1].fieldLocalName="aType";
    FIELDINFO[1].fieldUri="";
    FIELDINFO[1].typeJavaName="java.lang.String";
    // The Java type is String, but the schema type is CancelOperationType, whose facets list the
    // allowed enumeration values. setAType itself accepts any string.
    FIELDINFO[1].typeLocalName="CancelOperationType";
    FIELDINFO[1].typeUri="urn:SAPHostControl";
    FIELDINFO[1].getterMethod="getAType";
    FIELDINFO[1].setterMethod="setAType";
    FIELDINFO[1].checkMethod="hasAType";
    FIELDINFO[2].fieldJavaName="AOptions";
    FIELDINFO[2].fieldLocalName="aOptions";
    FIELDINFO[2].fieldUri="";
    FIELDINFO[2].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[2].typeLocalName="OperationOptions";
    FIELDINFO[2].typeUri="urn:SAPHostControl";
    FIELDINFO[2].getterMethod="getAOptions";
    FIELDINFO[2].setterMethod="setAOptions";
    FIELDINFO[2].checkMethod="hasAOptions";
  }

  private java.lang.String _f_AOperationID;
  private boolean _f_hasAOperationID;

  public void setAOperationID(java.lang.String val)
  {
    _f_AOperationID = val;
    _f_hasAOperationID=true;
  }

  public java.lang.String getAOperationID()
  {
    return _f_AOperationID;
  }

  public boolean hasAOperationID()
  {
    return _f_hasAOperationID;
  }

  /**
   * Lowers the flag only; getAOperationID keeps returning the last value set.
   */
  public void clearAOperationID()
  {
    _f_hasAOperationID=false;
  }

  private java.lang.String _f_AType;

  /**
   * This field has no presence flag, so a null cancel type cannot be told apart from one that was
   * never set.
   */
  public void setAType(java.lang.String val)
  {
    _f_AType = val;

  }

  public java.lang.String getAType()
  {
    return _f_AType;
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

  public synchronized FieldInfo[] _getFields()
  {
    synchronized (CancelOperation.class) {
    if(!init)
    {
      FieldInfo[] superFields = super._getFields();
      // The result of _insertFieldInfo replaces the static array. init is set in the same locked
      // block, so no second caller repeats the merge.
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
