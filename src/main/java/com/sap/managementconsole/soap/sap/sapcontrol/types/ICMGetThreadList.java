/*
 * Describes a request message in urn:SAPControl with no local fields or attributes, so it carries
 * no instance state. Loading the class creates the empty static tables. The first _getFields call
 * merges them with the superclass field list via _insertFieldInfo, and the merged array replaces
 * FIELDINFO permanently.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ICMGetThreadList extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * Later calls return early once the table exists. The loop is empty because the array has zero
   * length.
   */
  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;

    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++)
      ATTRIBUTEINFO[i] = new AttributeInfo();

  }
  
  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null) return;

    FIELDINFO = new FieldInfo[0];
    for(int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();

  }

  public ICMGetThreadList() {
  }

  public int _getModelType() {
    return 3;
  }

  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }
  /**
   * Class-level synchronization keeps the one-time merge correct when several instances call this
   * at the same time.
   */
  public synchronized FieldInfo[] _getFields() {
      synchronized (ICMGetThreadList.class) {
      if(!init) {
        FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
        init = true;
      }
      return FIELDINFO;
      }
  }

  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
