/*
 * Describes an XML type in the urn:SAPControl namespace that declares no fields and no attributes
 * of its own. The encoding layer therefore sees only what the superclass contributes. Both static
 * descriptor arrays are created empty when the class loads.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AccessCheckResponse extends GeneratedComplexType {

  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  public String _d_originalUri () {
    return "urn:SAPControl"; 
  }
  public String _d_originalLocalName () {
    return ""; 
  }


  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  /**
   * Creates a zero-length array, so the loop never runs. The null check stops a second call from
   * replacing the array.
   */
  private static synchronized void initFields() {
    if (FIELDINFO != null) return;
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }
    
  }

  public int _getModelType() {
    return 3;
  }

  //Default constructor
  public AccessCheckResponse () {}
  



  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;
  /**
   * Locks on the class because init and FIELDINFO are static and shared by all instances. On the
   * first call, FIELDINFO becomes the result of _insertFieldInfo on the superclass's descriptors
   * and this class's empty array. Later calls return it unchanged.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (AccessCheckResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields () {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes () {
    // Always 0, because initAttribs creates ATTRIBUTEINFO with length zero and nothing else
    // assigns it.
    return ATTRIBUTEINFO.length;
  }

}
