/*
 * Represents the urn:SAPControl array type ArrayOfJ2EEEJBSession, whose item elements are
 * J2EEEJBSession objects. The static block builds one field descriptor and an empty attribute
 * array once per class load. _getFields folds in the superclass descriptors the first time it is
 * called. The encoding framework then uses the recorded accessor names to reach the _f_Item array
 * behind getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ArrayOfJ2EEEJBSession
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
    return "ArrayOfJ2EEEJBSession";
  }
  
  /**
   * The early return on a non-null array makes this run only once. Zero length means the loop
   * never executes and no attributes are described.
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
    // Integer.MAX_VALUE upper bound, so any number of sessions may appear; the lower bound of 0
    // allows none.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEJBSession";
    FIELDINFO[0].typeLocalName = "J2EEEJBSession";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getItem";
    FIELDINFO[0].setterMethod = "setItem";
    // Only the name string is recorded here, for the framework to use.
    FIELDINFO[0].checkMethod = "hasItem";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  public ArrayOfJ2EEEJBSession()
  {
    // An empty array rather than null is the starting value, so getItem returns length zero until
    // setItem is called.
    J2EEEJBSession[] tmpItem = new J2EEEJBSession[0];
    _f_Item = tmpItem;
  }
  
  private J2EEEJBSession[] _f_Item;
  
  public void setItem(J2EEEJBSession[] Item)
  {
    // Stores the given reference as is, which may be null.
    this._f_Item = Item;
  }
  
  public J2EEEJBSession[] getItem()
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
    // The static descriptors are guarded by the class monitor, since the instance lock differs per
    // object. On the first call FIELDINFO becomes the output of _insertFieldInfo; setting init
    // afterwards keeps later calls returning that same array.
    synchronized (ArrayOfJ2EEEJBSession.class) {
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
