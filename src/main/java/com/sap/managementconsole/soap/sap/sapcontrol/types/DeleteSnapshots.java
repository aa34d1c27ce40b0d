/*
 * Maps a SOAP message type in the urn:SAPControl namespace to a Java object carrying one optional,
 * nillable string array named snapshots. A static block builds FIELDINFO when the class loads; it
 * records that element's XML name, its schema type ArrayOfString and the names of its getter,
 * setter and check method. On the first _getFields call, the superclass's entries are merged in
 * and the result replaces FIELDINFO. Each instance holds the array plus a flag recording whether
 * it was set.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class DeleteSnapshots extends GeneratedComplexType {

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
          // One entry per XML element; the getter, setter and check names recorded below must
          // match the methods declared in this class.
          FIELDINFO= new FieldInfo[1];
          for (int i=0; i<FIELDINFO.length; i++) {
              FIELDINFO[i] = new FieldInfo();
          }

          FIELDINFO[ 0 ].fieldJavaName = "Snapshots";
          FIELDINFO[ 0 ].fieldLocalName = "snapshots";
          FIELDINFO[ 0 ].fieldUri = "";
          FIELDINFO[ 0 ].minOccurs = 0;
          FIELDINFO[ 0 ].nillable = true;
          FIELDINFO[ 0 ].typeJavaName = "java.lang.String[]";
          FIELDINFO[ 0 ].typeLocalName = "ArrayOfString";
          FIELDINFO[ 0 ].typeUri = "urn:SAPControl";
          FIELDINFO[ 0 ].getterMethod = "getSnapshots";
          FIELDINFO[ 0 ].setterMethod = "setSnapshots";
          FIELDINFO[ 0 ].checkMethod = "hasSnapshots";
      }
  }

  public synchronized FieldInfo[] _getFields() {
      if (!init) {
          // Because init is static, this merge happens once for the class rather than once per
          // instance, and later calls return the merged array as is.
          FIELDINFO = (FieldInfo[])_insertFieldInfo(super._getFields(), FIELDINFO);
          init = true;
      }
      return FIELDINFO;
  }

  public int _getModelType() {
      return 3;
  }

  private java.lang.String[] snapshots;
  private boolean hasSnapshots;
  /**
   * Setting null still counts as set, so hasSnapshots becomes true even for a nil value.
   */
  public void setSnapshots(java.lang.String[] snapshots) {
      this.snapshots = snapshots;
      hasSnapshots = true;
  }
  public java.lang.String[] getSnapshots() { return snapshots; }
  public boolean hasSnapshots() { return hasSnapshots; }
  /**
   * Only drops the flag; the stored array stays and getSnapshots still returns it.
   */
  public void clearSnapshots() { hasSnapshots = false; }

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
