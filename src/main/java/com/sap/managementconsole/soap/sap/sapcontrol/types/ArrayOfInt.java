/*
 * Holds a repeated list of XML Schema int values, boxed as Integer, for a type in the
 * urn:SAPControl namespace, and describes it to the encoding framework. Loading the class builds
 * one field descriptor and an empty attribute list. The first call to _getFields merges the
 * descriptor with the superclass descriptors under the class lock. getItem and setItem expose the
 * Integer array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfInt extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfInt");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // The array has length zero, so the loop never runs and no attributes are defined.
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
    // Integer.MAX_VALUE with minOccurs 0 allows any number of int items, including none, and
    // nillable lets an item be nil.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    // The boxed Integer type, not int, lets an array slot hold null for a nil item.
    FIELDINFO[0].typeJavaName = ("java.lang.Integer");
    FIELDINFO[0].typeLocalName = ("int");
    FIELDINFO[0].typeUri = ("http://www.w3.org/2001/XMLSchema");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * An empty array default means a new object has zero items rather than a null list.
   */
  private Integer[] _f_Item = new Integer[0];

  /**
   * The array reference is stored as given, so it is shared with the caller, and null is accepted.
   */
  public void setItem(Integer[] value) {
    _f_Item = value;
  }

  public Integer[] getItem() {
    return (_f_Item);
  }

  static {
    // This runs once at class load, and the null checks keep the init methods from rebuilding
    // their arrays.
    initFields();
    initAttribs();
  }
  /**
   * This flag is changed only inside _getFields while the class lock is held.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfInt.class) {
    if (!init) {
      // The first call replaces the static array with the merged descriptors, and later calls
      // return that array.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // Before any merge, FIELDINFO has one entry, so the result is 1 plus the superclass count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
