/*
 * Models a SOAP response holding an optional, nillable array of GCInfo records, plus the field
 * metadata that the GeneratedComplexType encoding framework reads to serialize it. Class loading
 * builds one FIELDINFO entry for gc and an empty ATTRIBUTEINFO. The instance keeps the array and a
 * presence flag. The first _getFields call, under the class lock, replaces FIELDINFO with its
 * merge with the superclass fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetVMGCHistoryResponse extends GeneratedComplexType {

  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    // A single descriptor slot is created and filled before its properties are written, because
    // the array starts out holding null.
    FIELDINFO = new FieldInfo[1];
    for (int i=0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Gc";
    FIELDINFO[0].fieldLocalName = "gc";
    FIELDINFO[0].fieldUri = "";
    // Zero minOccurs and nillable true mean the element may be absent or nil on the wire.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo[]";
    FIELDINFO[0].typeLocalName = "ArrayOfGCInfo";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getGc";
    FIELDINFO[0].setterMethod = "setGc";
    FIELDINFO[0].checkMethod = "hasGc";
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  private GCInfo[] _f_Gc;
  /**
   * Set by setGc whatever the argument, even null. clearGc only lowers this flag and leaves _f_Gc
   * in place, so getGc can still return an array after clearing.
   */
  private boolean _f_hasGc;
  public void setGc(GCInfo[] _gc_1) {
    _f_Gc = _gc_1;
    _f_hasGc = true;
  }
  public GCInfo[] getGc() {
    return _f_Gc;
  }
  public boolean hasGc() {
    return _f_hasGc;
  }
  public void clearGc() {
    _f_hasGc = false;
  }

  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    // The state is static, so the lock must be the class. This keeps two instances from both
    // seeing init as false and merging twice.
    synchronized (J2EEGetVMGCHistoryResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    // Adds this class's FIELDINFO length to the superclass count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
