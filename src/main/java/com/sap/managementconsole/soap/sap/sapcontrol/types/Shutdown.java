/*
 * Carries one integer, IsSystemStop, for a urn:SAPControl element, and describes it to the
 * encoding layer through a one-entry FIELDINFO. initFields, run from the static block, records the
 * field's XML name, its XML Schema int type and the names of its getter, setter and check method.
 * The serializer can then read and write the value through getIsSystemStop and setIsSystemStop,
 * and the first _getFields call merges the inherited descriptors in.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Shutdown extends GeneratedComplexType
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
    FIELDINFO=new FieldInfo[1];

    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i]=new FieldInfo();
    }

    // The declared default "0" matches the initial value of _f_IsSystemStop, so an instance that
    // was never set holds the same value the descriptor advertises.
    FIELDINFO[0].defaultValue="0";
    FIELDINFO[0].fieldJavaName="IsSystemStop";
    FIELDINFO[0].fieldLocalName="IsSystemStop";
    FIELDINFO[0].fieldUri="";
    FIELDINFO[0].typeJavaName="int";
    FIELDINFO[0].typeLocalName="int";
    FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
    // These strings must match the accessor names declared below, so renaming a method means
    // changing the matching string here too.
    FIELDINFO[0].getterMethod="getIsSystemStop";
    FIELDINFO[0].setterMethod="setIsSystemStop";
    FIELDINFO[0].checkMethod="hasIsSystemStop";
  }

  public int _getModelType()
  {
    return 3;
  }
  /**
   * This field has no presence flag, so the setter only stores the value, and 0 cannot be told
   * apart from a value that was never set.
   */
  private int _f_IsSystemStop=0;
  public void setIsSystemStop(int IsSystemStopValue)
  {
    this._f_IsSystemStop=IsSystemStopValue;
  }

  public int getIsSystemStop()
  {
    return this._f_IsSystemStop;
  }
  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;
  /**
   * Merges super._getFields() with the one-entry FIELDINFO only on the first call, which is
   * guarded by the static init flag, and returns the stored array after that.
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
