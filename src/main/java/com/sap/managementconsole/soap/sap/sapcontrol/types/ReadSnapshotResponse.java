/*
 * Carries an optional binary snapshot as a byte array with a has-flag. At class load it builds a
 * one-entry FieldInfo table and an empty attribute table that describe the type to the encoding
 * base class. _getFields combines that entry with the superclass fields once through
 * _insertFieldInfo and caches the result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ReadSnapshotResponse extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
	if (ATTRIBUTEINFO != null) return;

	ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
	if (FIELDINFO != null) return;

	FIELDINFO = new FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "Snapshot";
    FIELDINFO[0].fieldLocalName = "snapshot";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    // On the Java side this is a plain byte array, while the schema side names SnapshotZip in
    // urn:SAPControl rather than an XML Schema type.
    FIELDINFO[0].typeJavaName = "byte[]";
    FIELDINFO[0].typeLocalName = "SnapshotZip";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getSnapshot";
    FIELDINFO[0].setterMethod = "setSnapshot";
    FIELDINFO[0].checkMethod = "hasSnapshot";

  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Stores the array passed in, not a copy, so later changes made by the caller show through
   * getSnapshot.
   */
  private byte[] _f_Snapshot;

  /**
   * True after any setSnapshot call, even with null; clearSnapshot resets only this flag and
   * leaves the bytes in place.
   */
  private boolean _f_hasSnapshot;

  public void setSnapshot(byte[] snapshot) {
    _f_Snapshot = snapshot;
    _f_hasSnapshot = true;
  }

  public byte[] getSnapshot() {
    return _f_Snapshot;
  }

  public boolean hasSnapshot() {
    return _f_hasSnapshot;
  }

  public void clearSnapshot() {
    _f_hasSnapshot = false;
  }

 static {
	initFields();
	initAttribs();
  }

  private static boolean init = false;

  /**
   * The class lock makes the one-time swap of FIELDINFO and the init flag a single step across all
   * instances.
   */
  public synchronized FieldInfo[] _getFields() {
	synchronized (ReadSnapshotResponse.class) {
	if (!init) {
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
