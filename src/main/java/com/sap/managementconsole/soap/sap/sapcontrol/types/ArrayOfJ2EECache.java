/*
 * Describes a SOAP array type in the urn:SAPControl namespace that holds J2EECache elements under
 * the repeated element name item. Static descriptors built once at class load give the encoding
 * framework the single field's XML name, Java type, bounds and accessor names. On first call,
 * _getFields merges the superclass descriptors into them. Each instance only carries the element
 * array, read and written through getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ArrayOfJ2EECache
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
    return "ArrayOfJ2EECache";
  }
  
  /**
   * Called from the static block; the null check makes any later call a no-op. The array has
   * length zero, so the loop never runs and _getNumberOfAttributes returns 0.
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
    // 2147483647 is Integer.MAX_VALUE, so the item count is unbounded; together with minOccurs 0
    // an empty array is valid.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache";
    FIELDINFO[0].typeLocalName = "J2EECache";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getItem";
    FIELDINFO[0].setterMethod = "setItem";
    FIELDINFO[0].checkMethod = "hasItem";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  public ArrayOfJ2EECache()
  {
    // Starts empty rather than null, so getItem on a fresh instance returns a zero-length array.
    J2EECache[] tmpItem = new J2EECache[0];
    _f_Item = tmpItem;
  }
  
  private J2EECache[] _f_Item;
  
  public void setItem(J2EECache[] Item)
  {
    // Keeps the caller's array itself, not a copy, and null is accepted.
    this._f_Item = Item;
  }
  
  public J2EECache[] getItem()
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
    // The class lock protects the static FIELDINFO and init shared by all instances, which the
    // instance-level synchronized modifier alone does not. The init flag makes the merge with
    // _insertFieldInfo happen only once.
    synchronized (ArrayOfJ2EECache.class) {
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
