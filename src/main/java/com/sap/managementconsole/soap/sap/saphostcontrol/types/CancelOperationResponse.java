/*
 * Describes the SOAP response type in the urn:SAPHostControl namespace that is returned for a
 * cancel request and holds a single operation result. The value sits in a plain field with no
 * presence flag. At class load the static block builds one field descriptor and an empty attribute
 * list. _getFields merges the superclass descriptors into that array on first use.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class CancelOperationResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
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
    // One descriptor, for the result element; its minOccurs and nillable stay at the FieldInfo
    // defaults.
    FIELDINFO = new FieldInfo[1];
    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName="Result";
    FIELDINFO[0].fieldLocalName="result";
    FIELDINFO[0].fieldUri="";
    FIELDINFO[0].typeJavaName="com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
    FIELDINFO[0].typeLocalName="OperationResult";
    FIELDINFO[0].typeUri="urn:SAPHostControl";
    FIELDINFO[0].getterMethod="getResult";
    FIELDINFO[0].setterMethod="setResult";
    FIELDINFO[0].checkMethod="hasResult";
  }

  private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult _f_Result;

  /**
   * A plain assignment; a null result is stored as is and returned by getResult.
   */
  public void setResult(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult val)
  {
    _f_Result = val;

  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult getResult()
  {
    return _f_Result;
  }

  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;

  public synchronized FieldInfo[] _getFields()
  {
    synchronized (CancelOperationResponse.class) {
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
    // FIELDINFO holds the one local descriptor before the first _getFields call. After that call
    // it is whatever array _insertFieldInfo returned, and this sum uses that array's length.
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
