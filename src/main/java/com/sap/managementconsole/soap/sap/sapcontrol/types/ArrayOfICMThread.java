/*
 * Represents a repeated list of ICMThread elements in the urn:SAPControl namespace for the
 * encoding framework. A static block creates the single field descriptor, which names the item
 * element, its type and its accessors, and leaves the attribute list empty. The first _getFields
 * call merges that descriptor with the superclass descriptors under the class lock. getItem and
 * setItem read and replace the backing array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfICMThread extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfICMThread");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // With a length of 0, the loop does nothing and _getNumberOfAttributes returns 0.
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
    // Integer.MAX_VALUE, together with minOccurs 0, permits any count of item elements, including
    // zero, and nillable permits nil items.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMThread");
    FIELDINFO[0].typeLocalName = ("ICMThread");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * Defaulting to an empty array means a new object serializes as a list with no items rather than
   * a missing one.
   */
  private ICMThread[] _f_Item = new ICMThread[0];

  /**
   * No copy is made: the stored reference is the caller's array, and null passes straight through
   * to getItem.
   */
  public void setItem(ICMThread[] value) {
    _f_Item = value;
  }

  public ICMThread[] getItem() {
    return (_f_Item);
  }

  static {
    // Each init method checks for null first, so this block builds each descriptor array just
    // once.
    initFields();
    initAttribs();
  }
  /**
   * This flag guards the one-time merge in _getFields, and only that method changes it, while
   * holding the class lock.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfICMThread.class) {
    if (!init) {
      // The static field is overwritten with the merged array, so every instance and every later
      // call return the same result.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Until _getFields runs, FIELDINFO has length 1, so this gives 1 plus the superclass count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
