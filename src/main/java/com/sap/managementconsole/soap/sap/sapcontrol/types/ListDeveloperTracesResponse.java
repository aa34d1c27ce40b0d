/*
 * Describes the response carrying a list of DirEntry records for the SOAP encoding framework, as
 * one optional, nillable element of type ArrayOfDirEntry. The static initializer builds the
 * single-entry field table and an empty attribute table. `setFile` stores the array and sets a
 * presence flag, which the framework checks through `hasFile`. `_getFields` merges the superclass
 * fields once and caches the result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ListDeveloperTracesResponse extends GeneratedComplexType {

	/**
	 * Original 'schema' target namespace of this type.
	 */
	public String _d_originalUri() { return "urn:SAPControl"; }

	/**
	 * Original local 'schema' name of this type.
	 */
	public String _d_originalLocalName() { return ""; }

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO!=null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];

		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	/**
	 * The presence flag distinguishes a null array that was set explicitly from a file list that
	 * was never set.
	 */
	private DirEntry[] _f_File;
	private boolean    _f_hasFile;

	private static synchronized void initFields() {
		if (FIELDINFO!=null) return;
		FIELDINFO = new FieldInfo[1];

		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "File";
		FIELDINFO[0].fieldLocalName = "file";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		// The Java type is a DirEntry array, while the XML type is the ArrayOfDirEntry wrapper
		// type in urn:SAPControl.
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry[]";
		FIELDINFO[0].typeLocalName = "ArrayOfDirEntry";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getFile";
		FIELDINFO[0].setterMethod = "setFile";
		FIELDINFO[0].checkMethod = "hasFile";

	}

	public int _getModelType() {
		return 3;
	}

	/**
	 * Keeps the caller's array reference as given, so later changes to that array show through
	 * `getFile`.
	 */
	public void setFile(com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry[] file) {
		this._f_File = file;
		this._f_hasFile = true;
	}

	public com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry[] getFile() {
		return _f_File;
	}

	public boolean hasFile() {
		return _f_hasFile;
	}

	/**
	 * Only clears the flag; `getFile` still returns the array set last.
	 */
	public void clearFile() {
		_f_hasFile = false;
	}

	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;
	public synchronized FieldInfo[] _getFields() {
		synchronized (ListDeveloperTracesResponse.class) {
		if ( !init ) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
