/*
 * Holds a repeated list of InstanceProperty elements in the urn:SAPControl namespace, even though
 * the list type's own local name is ArrayOfInstanceProperties. It describes the list to the
 * encoding framework through static descriptors that are built once at class load. The first
 * _getFields call merges them with the superclass fields under the class lock. getItem and setItem
 * read and replace the backing array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfInstanceProperties extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfInstanceProperties");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // This is a zero-length array, so no attribute descriptors exist and the count is 0.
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
    // Integer.MAX_VALUE with minOccurs 0 allows the item element to appear any number of times or
    // not at all, and nillable allows nil items.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceProperty");
    // The item type is InstanceProperty, singular, while the list's local name uses the plural
    // form, so the two names differ.
    FIELDINFO[0].typeLocalName = ("InstanceProperty");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The field is initialized to an empty array so that getItem never returns null unless
   * setItem(null) has been called.
   */
  private InstanceProperty[] _f_Item = new InstanceProperty[0];

  /**
   * The reference is stored directly, so the array stays shared with the caller.
   */
  public void setItem(InstanceProperty[] value) {
    _f_Item = value;
  }

  public InstanceProperty[] getItem() {
    return (_f_Item);
  }

  static {
    // This runs at class load, and the early returns in both init methods make any repeated call
    // harmless.
    initFields();
    initAttribs();
  }
  /**
   * This flag is set to true only after the merge in _getFields, which runs while holding the
   * class lock.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfInstanceProperties.class) {
    if (!init) {
      // The first call swaps in the merged descriptor array, and later calls skip this step and
      // return it.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Before the merge, FIELDINFO has one entry, so the count is 1 plus the superclass count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
