/*
 * Holds a repeated list of ICMCacheEntry elements from the urn:SAPControl namespace and describes
 * that list to the encoding framework. A static block fills one field descriptor when the class
 * loads. The first call to _getFields merges that descriptor once with the superclass descriptors,
 * under the class lock. The getter and setter named in the descriptor read and replace the item
 * array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfICMCacheEntry extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfICMCacheEntry");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // There are zero attribute slots, so the loop never runs and _getNumberOfAttributes returns 0.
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
    // This value is Integer.MAX_VALUE, and together with minOccurs 0 it lets the list hold any
    // count of items, including none.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry");
    FIELDINFO[0].typeLocalName = ("ICMCacheEntry");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The field starts as an empty array rather than null, so getItem on a fresh object returns an
   * array of length 0.
   */
  private ICMCacheEntry[] _f_Item = new ICMCacheEntry[0];

  /**
   * The caller's array itself is stored, not a copy, so later changes to it show through getItem,
   * and passing null makes getItem return null.
   */
  public void setItem(ICMCacheEntry[] value) {
    _f_Item = value;
  }

  public ICMCacheEntry[] getItem() {
    return (_f_Item);
  }

  static {
    // This runs once at class load, and the null checks in both init methods turn any repeat call
    // into a no-op.
    initFields();
    initAttribs();
  }
  /**
   * This assignment comes after the static block in source order, which is harmless because that
   * block never reads the flag.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfICMCacheEntry.class) {
    if (!init) {
      // The first call replaces the one-entry array with the merged result, and every later call
      // returns that same shared array.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Before _getFields has run, FIELDINFO holds one entry, so the result is 1 plus the superclass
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
