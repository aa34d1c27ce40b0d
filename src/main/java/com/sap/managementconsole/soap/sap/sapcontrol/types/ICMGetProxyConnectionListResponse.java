/*
 * Describes a response message in urn:SAPControl that carries one optional element, "connection",
 * holding an ICMProxyConnection array typed as ArrayOfICMProxyConnection. The static FIELDINFO
 * entry links that element to getConnection, setConnection and hasConnection by name, so those
 * strings must stay in step with the methods. Per instance, the array sits beside a presence flag
 * that setConnection sets and clearConnection resets. Class loading builds the table, and the
 * first _getFields call merges in the superclass fields once.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ICMGetProxyConnectionListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;

    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++)
      ATTRIBUTEINFO[i] = new AttributeInfo();

  }
  
  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null) return;

    FIELDINFO = new FieldInfo[1];
    for(int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();

  // Init local fields

    FIELDINFO[0].fieldJavaName = "Connection";
    // The element name is lower case, while fieldJavaName keeps the capitalized Java property
    // name.
    FIELDINFO[0].fieldLocalName = "connection";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 and nillable true allow the element to be missing or explicitly nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection[]";
    FIELDINFO[0].typeLocalName = "ArrayOfICMProxyConnection";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getConnection";
    FIELDINFO[0].setterMethod = "setConnection";
    
    FIELDINFO[0].checkMethod = "hasConnection";
}

  public ICMGetProxyConnectionListResponse() {
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * The presence flag is set even when the array is null, so hasConnection and getConnection can
   * disagree on whether there is a value.
   */
  public void setConnection(com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection[] Connection1) {
    _f_Connection = Connection1;
    _f_hasConnection = true;
  }
  public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection[] getConnection() {
    return _f_Connection;
  }

  public boolean hasConnection() {
    return _f_hasConnection;
  }

  /**
   * Only the flag changes; the stored array stays in place and getConnection still returns it.
   */
  public void clearConnection() {
    _f_hasConnection = false;
  }

  private    com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection[] _f_Connection;

  private    boolean  _f_hasConnection;

  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }
  /**
   * Both locks are taken so that the static init flag and FIELDINFO are updated once, safely
   * across instances.
   */
  public synchronized FieldInfo[] _getFields() {
      synchronized (ICMGetProxyConnectionListResponse.class) {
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
