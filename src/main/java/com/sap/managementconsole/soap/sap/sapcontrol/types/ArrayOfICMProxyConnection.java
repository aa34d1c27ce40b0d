/*
 * Carries a repeated list of ICMProxyConnection elements from the urn:SAPControl namespace, along
 * with the metadata the encoding framework reads to map it. Loading the class runs initFields and
 * initAttribs, which build one field descriptor and an empty attribute list. The first call to
 * _getFields merges the descriptor with the superclass fields under the class lock. The named
 * accessors getItem and setItem move the array in and out.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfICMProxyConnection extends GeneratedComplexType {

  public String _d_originalUri() {
    return ("urn:SAPControl");
  }

  public String _d_originalLocalName() {
    return ("ArrayOfICMProxyConnection");
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // The length is zero, so the loop body never executes and no attributes are described.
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
    // This is Integer.MAX_VALUE, and combined with minOccurs 0 it means the item element may
    // repeat without practical limit or be absent, with nillable allowing nil items.
    FIELDINFO[0].maxOccurs = 2147483647;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = ("com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection");
    FIELDINFO[0].typeLocalName = ("ICMProxyConnection");
    FIELDINFO[0].typeUri = ("urn:SAPControl");
    FIELDINFO[0].getterMethod = ("getItem");
    FIELDINFO[0].setterMethod = ("setItem");
    FIELDINFO[0].checkMethod = ("hasItem");
  }
  public int _getModelType() {
    return (3);
  }
  /**
   * The field starts empty rather than null, so a caller can read the length of a new object
   * without a null check.
   */
  private ICMProxyConnection[] _f_Item = new ICMProxyConnection[0];

  /**
   * The array is stored by reference, so the caller and this object share it, and null is accepted
   * as is.
   */
  public void setItem(ICMProxyConnection[] value) {
    _f_Item = value;
  }

  public ICMProxyConnection[] getItem() {
    return (_f_Item);
  }

  static {
    // This runs once when the class is initialized, and the null guards make the init methods
    // idempotent.
    initFields();
    initAttribs();
  }
  /**
   * The initializer runs after the static block, but that block never touches this flag, so the
   * flag still starts false.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    synchronized (ArrayOfICMProxyConnection.class) {
    if (!init) {
      // The merge is done only on the first call, and both the instance lock and the class lock
      // are held so that concurrent instances cannot merge twice.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    // With the unmerged one-entry FIELDINFO, the result is 1 plus the superclass field count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return (ATTRIBUTEINFO);
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
