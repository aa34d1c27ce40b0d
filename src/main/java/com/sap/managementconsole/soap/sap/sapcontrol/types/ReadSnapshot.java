/*
 * Holds one Filename value with a presence flag and describes it to the encoding framework through
 * the static FIELDINFO and ATTRIBUTEINFO arrays. The static block fills both arrays once when the
 * class loads, and the first _getFields call then swaps FIELDINFO for the array built by
 * _insertFieldInfo from the superclass fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Request wrapper for ReadSnapshot with a single Filename, which is optional and nillable.
 */
public class ReadSnapshot extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
	if (ATTRIBUTEINFO != null) return;

	// The array has length 0, so the loop below never runs and _getNumberOfAttributes returns 0.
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

    FIELDINFO[0].fieldJavaName = "Filename";
    FIELDINFO[0].fieldLocalName = "filename";
    FIELDINFO[0].fieldUri = "";
    // Unlike Filename in ReadLogFile, this entry sets minOccurs 0 and nillable, and checkMethod
    // names hasFilename, which this class defines.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    // These method names are plain strings, so renaming getFilename, setFilename or hasFilename
    // needs the matching change here.
    FIELDINFO[0].getterMethod = "getFilename";
    FIELDINFO[0].setterMethod = "setFilename";
    FIELDINFO[0].checkMethod = "hasFilename";

  }

  public int _getModelType() {
    return 3;
  }

  private String _f_Filename;

  private boolean _f_hasFilename;

  /**
   * null still sets the flag, so hasFilename() returns true with a null value.
   */
  public void setFilename(String filename) {
    _f_Filename = filename;
    _f_hasFilename = true;
  }

  public String getFilename() {
    return _f_Filename;
  }

  public boolean hasFilename() {
    return _f_hasFilename;
  }

  /**
   * Only the flag is reset, so getFilename() still returns the last value.
   */
  public void clearFilename() {
    _f_hasFilename = false;
  }

 static {
	// This block runs before the init = false initializer below, because static code runs in
	// source order.
	initFields();
	initAttribs();
  }

  private static boolean init = false;

  /**
   * Replaces FIELDINFO with the _insertFieldInfo result once per class, because init is static.
   */
  public synchronized FieldInfo[] _getFields() {
	synchronized (ReadSnapshot.class) {
	if (!init) {
		FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
		init = true;
	}
	return FIELDINFO;
	}
  }

  public int _getNumberOfFields() {
	// FIELDINFO.length is read at call time, so the result changes once _getFields has replaced
	// the array.
	return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
