/*
 * Wraps a repeated list of InstanceVersionInfo elements from the urn:SAPControl namespace and
 * supplies the field and attribute metadata that the encoding framework reads. A static block
 * fills one field descriptor and an empty attribute array when the class loads. On its first call,
 * _getFields merges the field descriptor with the superclass fields under the class lock. The
 * accessor pair replaces and returns the item array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfInstanceVersionInfo extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfInstanceVersionInfo");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // The attribute array is empty, so the initialization loop is skipped and no attributes are
    // reported.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }
  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    FIELDINFO = new FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = ("Item");
    FIELDINFO[0].fieldLocalName = ("item");
    FIELDINFO[0].fieldUri = ("");
    // Integer.MAX_VALUE paired with minOccurs 0 lets the list carry any number of items, none
    // included, and nillable lets individual items be nil.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceVersionInfo");
    FIELDINFO[0].typeLocalName = ("InstanceVersionInfo");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The field starts as an empty array instead of null, so callers iterating a new object see no
   * items rather than getting an exception.
   */
  private InstanceVersionInfo[] _f_Item = new InstanceVersionInfo[0];

  /**
   * The array is kept by reference, not copied, so changes the caller makes afterwards are visible
   * through getItem, and null is stored unchanged.
   */
  public void setItem(InstanceVersionInfo[] value) {
    _f_Item = value;
  }

  public InstanceVersionInfo[] getItem() {
    return (_f_Item);
  }

  static {
    // Both init methods are guarded by null checks, so this block fills each array exactly once at
    // class load.
    initFields();
    initAttribs();
  }
  /**
   * The static block does not read this flag, so its later initializer still leaves it false until
   * _getFields sets it.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfInstanceVersionInfo.class) {
    if (!init) {
      // The merge runs only on the first call, and holding the class lock keeps two instances from
      // both performing it.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Example: with the unmerged FIELDINFO of one entry, the result is 1 plus the superclass field
    // count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
