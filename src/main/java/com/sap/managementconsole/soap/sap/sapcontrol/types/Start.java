/*
 * Stands for an element in urn:SAPControl that carries no fields and no attributes. When the class
 * loads, the static block creates empty metadata arrays, and the first _getFields call extends the
 * field list with the descriptors inherited from GeneratedComplexType.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Start extends GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName()
  {
    return "";
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * The null check makes repeat calls do nothing; the zero-length array means the loop never
   * creates an AttributeInfo.
   */
  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO!=null) return;
    ATTRIBUTEINFO=new AttributeInfo[0];
    for(int i=0;i<ATTRIBUTEINFO.length;i++)
    {
      ATTRIBUTEINFO[i]=new AttributeInfo();
    }
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields()
  {
    if(FIELDINFO!=null) return;
    FIELDINFO=new FieldInfo[0];

    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i]=new FieldInfo();
    }

  }

  public int _getModelType()
  {
    return 3;
  }
  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;
  /**
   * Merges super._getFields() into FIELDINFO once through _insertFieldInfo, guarded by the static
   * init flag, and returns the stored result after that.
   */
  public synchronized FieldInfo[] _getFields()
  {
    if(!init)
    {
      FIELDINFO=this._insertFieldInfo(super._getFields(), FIELDINFO);
      init=true;
    }

    return FIELDINFO;
  }
  public int _getNumberOfFields()
  {
    return FIELDINFO.length+super._getNumberOfFields();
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
