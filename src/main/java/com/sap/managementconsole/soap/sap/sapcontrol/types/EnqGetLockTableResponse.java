/*
 * Maps a urn:SAPControl message type holding one optional, nillable element named lock, an array
 * of EnqLock objects with schema type ArrayOfEnqLock. The static block builds FIELDINFO when the
 * class loads, recording that element's names and the names of its accessors. On the first
 * _getFields call, it is merged with the superclass's entries. Each instance keeps the array and a
 * flag telling whether setLock was called since the last clearLock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class EnqGetLockTableResponse extends GeneratedComplexType {

  public java.lang.String _d_originalUri() {
      return "urn:SAPControl";
  }
  public java.lang.String _d_originalLocalName() {
      return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
      if (ATTRIBUTEINFO == null ) {
          ATTRIBUTEINFO= new AttributeInfo[0];
          for (int i=0; i<ATTRIBUTEINFO.length; i++) {
              ATTRIBUTEINFO[i] = new AttributeInfo();
          }
      }
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields() {
      if (FIELDINFO == null ) {
          FIELDINFO= new FieldInfo[1];
          for (int i=0; i<FIELDINFO.length; i++) {
              FIELDINFO[i] = new FieldInfo();
          }

          FIELDINFO[ 0 ].fieldJavaName = "Lock";
          FIELDINFO[ 0 ].fieldLocalName = "lock";
          FIELDINFO[ 0 ].fieldUri = "";
          FIELDINFO[ 0 ].minOccurs = 0;
          FIELDINFO[ 0 ].nillable = true;
          // The element type is the fully qualified array class EnqLock[]; changing the type of
          // the lock field below means changing this name as well.
          FIELDINFO[ 0 ].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[]";
          FIELDINFO[ 0 ].typeLocalName = "ArrayOfEnqLock";
          FIELDINFO[ 0 ].typeUri = "urn:SAPControl";
          FIELDINFO[ 0 ].getterMethod = "getLock";
          FIELDINFO[ 0 ].setterMethod = "setLock";
          FIELDINFO[ 0 ].checkMethod = "hasLock";
      }
  }

  public synchronized FieldInfo[] _getFields() {
      if (!init) {
          FIELDINFO = (FieldInfo[])_insertFieldInfo(super._getFields(), FIELDINFO);
          init = true;
      }
      return FIELDINFO;
  }

  public int _getModelType() {
      return 3;
  }

  private com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[] lock;
  private boolean hasLock;
  public void setLock(com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[] lock) {
      this.lock = lock;
      // The flag goes true even when lock is null, so a set-but-nil value stays distinct from an
      // unset one.
      hasLock = true;
  }
  public com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[] getLock() { return lock; }
  public boolean hasLock() { return hasLock; }
  /**
   * Only the flag is reset; getLock still returns the last array set.
   */
  public void clearLock() { hasLock = false; }

  private static boolean init = false;
  static {
      initFields();
      initAttribs();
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
