/*
 * Binds the urn:SAPControl type ArrayOfJ2EEProcess, a sequence of item elements, to a Java array
 * of J2EEProcess. The static descriptors are created once when the class is loaded. _getFields
 * extends them with the superclass descriptors on its first call. getItem and setItem give the
 * framework and callers access to the _f_Item array named in the field descriptor.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ArrayOfJ2EEProcess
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
    return "ArrayOfJ2EEProcess";
  }
  
  /**
   * Returns at once if already built. The array is created with length zero, so the loop runs no
   * times and the type has no attributes.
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
    // Integer.MAX_VALUE stands for an unbounded count of item elements; with minOccurs 0 an empty
    // list is valid.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess";
    FIELDINFO[0].typeLocalName = "J2EEProcess";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getItem";
    FIELDINFO[0].setterMethod = "setItem";
    FIELDINFO[0].checkMethod = "hasItem";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  public ArrayOfJ2EEProcess()
  {
    // Initialised to an empty array so a new instance never returns null from getItem unless null
    // is set explicitly.
    J2EEProcess[] tmpItem = new J2EEProcess[0];
    _f_Item = tmpItem;
  }
  
  private J2EEProcess[] _f_Item;
  
  public void setItem(J2EEProcess[] Item)
  {
    // The caller's array is kept by reference; no copy is made.
    this._f_Item = Item;
  }
  
  public J2EEProcess[] getItem()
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
    // The class lock serializes the one-time update of the static FIELDINFO and init across all
    // instances. After init is set, every call returns the same merged array produced by
    // _insertFieldInfo.
    synchronized (ArrayOfJ2EEProcess.class) {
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
