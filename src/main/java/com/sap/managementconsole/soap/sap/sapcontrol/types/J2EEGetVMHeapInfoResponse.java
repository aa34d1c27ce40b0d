/*
 * Models a SOAP response holding an optional, nillable array of HeapInfo entries, plus the
 * metadata the GeneratedComplexType encoding framework uses to read and write it. The static
 * initializer describes one field, named heap, and no attributes. setHeap stores the array and
 * marks it present, and clearHeap drops that mark. _getFields merges the superclass fields into
 * the shared FIELDINFO once, under the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetVMHeapInfoResponse extends GeneratedComplexType {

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
    // Only one entry is needed. It gets a new FieldInfo first, because the new array holds null
    // until filled.
    FIELDINFO = new FieldInfo[1];
    for (int i=0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Heap";
    FIELDINFO[0].fieldLocalName = "heap";
    FIELDINFO[0].fieldUri = "";
    // A minOccurs of zero with nillable true lets the heap element be omitted or sent as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo[]";
    FIELDINFO[0].typeLocalName = "ArrayOfHeapInfo";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getHeap";
    FIELDINFO[0].setterMethod = "setHeap";
    FIELDINFO[0].checkMethod = "hasHeap";
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  private HeapInfo[] _f_Heap;
  /**
   * Becomes true on any setHeap call, even with null. clearHeap lowers only this flag, so getHeap
   * still returns the last stored array.
   */
  private boolean _f_hasHeap;
  public void setHeap(HeapInfo[] _heap_1) {
    _f_Heap = _heap_1;
    _f_hasHeap = true;
  }
  public HeapInfo[] getHeap() {
    return _f_Heap;
  }
  public boolean hasHeap() {
    return _f_hasHeap;
  }
  public void clearHeap() {
    _f_hasHeap = false;
  }

  private static boolean init = false;
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
    // Locks the class because init and FIELDINFO are static. Locking the instance alone would let
    // two objects merge concurrently.
    synchronized (J2EEGetVMHeapInfoResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    // Sums the FIELDINFO length as it stands and the superclass field count.
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
