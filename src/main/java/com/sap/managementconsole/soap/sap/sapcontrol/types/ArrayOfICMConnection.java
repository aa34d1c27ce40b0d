/*
 * Wraps a repeated list of ICMConnection elements in the urn:SAPControl namespace so the encoding
 * framework can serialize it. When the class loads, a static block builds one field descriptor.
 * The descriptor names the element, its item type and the accessor methods. The first call to
 * _getFields merges it with the superclass fields under the class lock. After that, every instance
 * shares the merged static array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfICMConnection extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfICMConnection");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // The attribute array has length 0, so no AttributeInfo is ever created and the attribute
    // count stays 0.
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
    // Integer.MAX_VALUE here, with minOccurs 0, allows any number of item elements, zero included,
    // and nillable lets each item be nil.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMConnection");
    FIELDINFO[0].typeLocalName = ("ICMConnection");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The default is an empty array, not null, so a freshly built object reports zero items.
   */
  private ICMConnection[] _f_Item = new ICMConnection[0];

  /**
   * The reference is kept as given without copying, so a null argument makes getItem return null.
   */
  public void setItem(ICMConnection[] value) {
    _f_Item = value;
  }

  public ICMConnection[] getItem() {
    return (_f_Item);
  }

  static {
    // Both init methods return early when their array is already set, so this block fills each
    // array exactly once.
    initFields();
    initAttribs();
  }
  /**
   * This flag is read and set only inside _getFields, and the class lock there ensures the merge
   * happens a single time across all instances.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfICMConnection.class) {
    if (!init) {
      // Reassigning the static FIELDINFO means later callers, including _getNumberOfFields, see
      // the merged array rather than the one-entry array.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // For example, before any _getFields call this returns 1 plus whatever the superclass reports.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
