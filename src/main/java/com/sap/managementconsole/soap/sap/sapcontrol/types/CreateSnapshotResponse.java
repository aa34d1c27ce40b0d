/*
 * Holds the reply to a snapshot call in urn:SAPControl: one optional filename string plus the
 * static metadata the GeneratedComplexType framework reads to map it to XML. Class loading builds
 * a single FieldInfo entry and an empty attribute table. The filename pairs its value with a
 * has-flag that setFilename raises and clearFilename lowers, and _getFields merges the parent's
 * fields into the table once under a class-wide lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CreateSnapshotResponse extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for ( int i = 0; i < ATTRIBUTEINFO.length; i++ ) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[1];
		for ( int i = 0; i < FIELDINFO.length; i++ ) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Filename";
		FIELDINFO[0].fieldLocalName = "filename";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 and nillable allow the filename element to be absent or nil.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getFilename";
		FIELDINFO[0].setterMethod = "setFilename";
		FIELDINFO[0].checkMethod = "hasFilename";
	}

	public int _getModelType() {
		return 3;
	}

	public CreateSnapshotResponse() {
	}

	private String _f_Filename;

	/**
	 * Stays false until setFilename runs, even if that call passes null.
	 */
	private boolean _f_hasFilename;

	public void setFilename(String param) {
		_f_Filename = param;
		_f_hasFilename = true;
	}

	public String getFilename() {
		return _f_Filename;
	}

	public boolean hasFilename() {
		return _f_hasFilename;
	}

	/**
	 * Only the flag is reset; getFilename still returns the last stored value.
	 */
	public void clearFilename() {
		_f_hasFilename = false;
	}

	private static boolean init = false;
	static {
		initFields();
		initAttribs();
	}

	public synchronized FieldInfo[] _getFields() {
		// The class lock covers the static init flag and FIELDINFO shared by all instances.
		synchronized (CreateSnapshotResponse.class) {
		if ( !init ) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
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
