/*
 * Encodes the urn:SAPControl array type ArrayOfJ2EEProcess2 as repeated item elements holding
 * J2EEProcess2 objects. Class loading runs initFields and then initAttribs to build the static
 * descriptors. On first use, _getFields replaces the field descriptors with a version merged with
 * the superclass ones. The instance state is just the _f_Item array behind getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ArrayOfJ2EEProcess2
  extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
  
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  
  public String _d_originalLocalName()
  {
    return "ArrayOfJ2EEProcess2";
  }
  
  /**
   * The null check turns repeated calls into no-ops. A length of zero leaves the loop unused and
   * the attribute count at 0.
   */
  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }
  
  private static synchronized void initFields()
  {
    if (FIELDINFO != null) {
      return;
    }
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Item";
    FIELDINFO[0].fieldLocalName = "item";
    FIELDINFO[0].fieldUri = "";
    // 2147483647 is Integer.MAX_VALUE, giving no practical limit on items; minOccurs 0 makes the
    // element optional.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2";
    FIELDINFO[0].typeLocalName = "J2EEProcess2";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    // The getter, setter and check method names are recorded as plain strings in the descriptor.
    FIELDINFO[0].getterMethod = "getItem";
    FIELDINFO[0].setterMethod = "setItem";
    FIELDINFO[0].checkMethod = "hasItem";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  public ArrayOfJ2EEProcess2()
  {
    // Empty by default so serialization of a new instance yields no item elements rather than
    // dealing with null.
    J2EEProcess2[] tmpItem = new J2EEProcess2[0];
    _f_Item = tmpItem;
  }
  
  private J2EEProcess2[] _f_Item;
  
  public void setItem(J2EEProcess2[] Item)
  {
    // Assignment only: the same array object is shared with the caller.
    this._f_Item = Item;
  }
  
  public J2EEProcess2[] getItem()
  {
    return _f_Item;
  }
  
  static
  {
    initFields();
    initAttribs();
  }
  
  private static boolean init = false;
  
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
  {
    // FIELDINFO and init are static, so the class monitor is the lock that matters here. The first
    // caller stores the result of _insertFieldInfo over the superclass and local descriptors, and
    // the flag prevents that step from running again.
    synchronized (ArrayOfJ2EEProcess2.class) {
    if (!init)
    {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  
  public int _getNumberOfFields()
  {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  
  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  
  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
