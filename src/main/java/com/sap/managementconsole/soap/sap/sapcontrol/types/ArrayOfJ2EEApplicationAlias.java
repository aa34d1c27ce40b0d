/*
 * Wraps a repeated list of J2EEApplicationAlias elements from the urn:SAPControl namespace so the
 * encoding framework can read and write it. A static block fills the single field descriptor,
 * which gives the item name, type, occurrence limits and accessor names, and sets up an empty
 * attribute list. The first _getFields call merges that descriptor with the superclass fields
 * under the class lock. getItem and setItem read and replace the array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfJ2EEApplicationAlias extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfJ2EEApplicationAlias");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // There are no attributes, because the zero-length array makes the loop body unreachable and
    // the attribute count 0.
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
    // Integer.MAX_VALUE, together with minOccurs 0, means the item element may occur any number of
    // times or be absent, and nillable allows a nil item.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias");
    FIELDINFO[0].typeLocalName = ("J2EEApplicationAlias");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The field starts empty rather than null, so a new object reads back as a list with zero items.
   */
  private J2EEApplicationAlias[] _f_Item = new J2EEApplicationAlias[0];

  /**
   * The caller's array becomes the stored array without a copy, so both sides see later changes,
   * and a null argument is kept as null.
   */
  public void setItem(J2EEApplicationAlias[] value) {
    _f_Item = value;
  }

  public J2EEApplicationAlias[] getItem() {
    return (_f_Item);
  }

  static {
    // This runs at class load, and each init method returns at once if its array already exists.
    initFields();
    initAttribs();
  }
  /**
   * The static block never reads this flag, so declaring it after the block leaves it false until
   * _getFields flips it.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfJ2EEApplicationAlias.class) {
    if (!init) {
      // Only the first call merges, and because the result replaces the static FIELDINFO, all
      // instances share the merged array afterwards.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // With the original one-entry FIELDINFO, the result is 1 plus the number of fields the
    // superclass reports.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
