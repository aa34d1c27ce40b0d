/*
 * Maps the urn:SAPControl complex type DirEntry to a Java object with three elements: a filename
 * string, a long size and a modtime string. The static block builds FIELDINFO once when the class
 * loads, recording each element's XML name, XSD type and accessor names. On the first _getFields
 * call, FIELDINFO is replaced by the merge of the superclass's entries with these. Each string
 * field pairs its value with a flag that the setter sets and the clear method resets, while size
 * is a plain primitive with no flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class DirEntry extends GeneratedComplexType {

  public java.lang.String _d_originalUri() {
      return "urn:SAPControl";
  }
  public java.lang.String _d_originalLocalName() {
      return "DirEntry";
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
          // Three slots, one per element; the loop fills every slot with a fresh FieldInfo before
          // its properties are set below, so none is null when read.
          FIELDINFO= new FieldInfo[3];
          for (int i=0; i<FIELDINFO.length; i++) {
              FIELDINFO[i] = new FieldInfo();
          }

          FIELDINFO[ 0 ].fieldJavaName = "Filename";
          FIELDINFO[ 0 ].fieldLocalName = "filename";
          FIELDINFO[ 0 ].fieldUri = "";
          // Optional and nillable, so the element may be absent or nil; modtime is declared the
          // same way, size is not.
          FIELDINFO[ 0 ].minOccurs = 0;
          FIELDINFO[ 0 ].nillable = true;
          FIELDINFO[ 0 ].typeJavaName = "java.lang.String";
          FIELDINFO[ 0 ].typeLocalName = "string";
          FIELDINFO[ 0 ].typeUri = "http://www.w3.org/2001/XMLSchema";
          FIELDINFO[ 0 ].getterMethod = "getFilename";
          FIELDINFO[ 0 ].setterMethod = "setFilename";
          FIELDINFO[ 0 ].checkMethod = "hasFilename";

          FIELDINFO[ 1 ].fieldJavaName = "Size";
          FIELDINFO[ 1 ].fieldLocalName = "size";
          FIELDINFO[ 1 ].fieldUri = "";
          // No minOccurs or nillable is set for size, so it keeps FieldInfo's defaults, and its
          // Java type is the primitive long, which cannot be null.
          FIELDINFO[ 1 ].typeJavaName = "long";
          FIELDINFO[ 1 ].typeLocalName = "long";
          FIELDINFO[ 1 ].typeUri = "http://www.w3.org/2001/XMLSchema";
          FIELDINFO[ 1 ].getterMethod = "getSize";
          FIELDINFO[ 1 ].setterMethod = "setSize";
          FIELDINFO[ 1 ].checkMethod = "hasSize";

          FIELDINFO[ 2 ].fieldJavaName = "Modtime";
          FIELDINFO[ 2 ].fieldLocalName = "modtime";
          FIELDINFO[ 2 ].fieldUri = "";
          FIELDINFO[ 2 ].minOccurs = 0;
          FIELDINFO[ 2 ].nillable = true;
          FIELDINFO[ 2 ].typeJavaName = "java.lang.String";
          FIELDINFO[ 2 ].typeLocalName = "string";
          FIELDINFO[ 2 ].typeUri = "http://www.w3.org/2001/XMLSchema";
          FIELDINFO[ 2 ].getterMethod = "getModtime";
          FIELDINFO[ 2 ].setterMethod = "setModtime";
          FIELDINFO[ 2 ].checkMethod = "hasModtime";
      }
  }

  public synchronized FieldInfo[] _getFields() {
      if (!init) {
          // Runs once for the class because init is static.
          FIELDINFO = (FieldInfo[])_insertFieldInfo(super._getFields(), FIELDINFO);
          init = true;
      }
      return FIELDINFO;
  }

  public int _getModelType() {
      return 3;
  }

  private java.lang.String filename;
  private boolean hasFilename;
  public void setFilename(java.lang.String filename) {
      this.filename = filename;
      // A null filename still sets the flag, so hasFilename is true after setFilename(null).
      hasFilename = true;
  }
  public java.lang.String getFilename() { return filename; }
  public boolean hasFilename() { return hasFilename; }
  /**
   * Leaves the stored filename in place; only the flag changes.
   */
  public void clearFilename() { hasFilename = false; }

  private long size;
  /**
   * With no presence flag, an unset size reads as 0, the default for a long field.
   */
  public void setSize(long size) { this.size = size; }
  public long getSize() { return size; }

  private java.lang.String modtime;
  private boolean hasModtime;
  public void setModtime(java.lang.String modtime) {
      this.modtime = modtime;
      hasModtime = true;
  }
  public java.lang.String getModtime() { return modtime; }
  public boolean hasModtime() { return hasModtime; }
  /**
   * Like clearFilename, this keeps the old modtime value and only resets the flag.
   */
  public void clearModtime() { hasModtime = false; }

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
