/*
 * Maps a urn:SAPControl request type with no fields or attributes of its own; the static block
 * builds both metadata arrays empty when the class loads. Its _getFields result is whatever
 * _insertFieldInfo yields from the superclass fields and the empty array, computed on the first
 * call and then kept in FIELDINFO.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class EnqGetLockTable extends GeneratedComplexType {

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
          // Empty array, so no FieldInfo objects are created and the loop body never runs.
          FIELDINFO= new FieldInfo[0];
          for (int i=0; i<FIELDINFO.length; i++) {
              FIELDINFO[i] = new FieldInfo();
          }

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

  private static boolean init = false;
  static {
      // initFields runs before any instance exists, so FIELDINFO is non-null by the time
      // _getFields or _getNumberOfFields reads it.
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
