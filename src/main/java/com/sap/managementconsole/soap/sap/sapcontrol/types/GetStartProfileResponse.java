/*
 * Holds a response message carrying an optional name string and an array of lines, described to
 * the encoder by a two-entry static FIELDINFO table built at class load. The first _getFields call
 * merges that table with the superclass fields and keeps the result. The name has a presence flag
 * driven by setName and clearName, while the lines array is stored as a plain value with no flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class GetStartProfileResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	static {
		initFields();
		initAttribs();
	}

	public java.lang.String _d_originalUri() {
		return "urn:SAPControl";
	}

	public java.lang.String _d_originalLocalName() {
		return "";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}

		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}

		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "Name";
		FIELDINFO[0].fieldLocalName = "name";
		FIELDINFO[0].fieldUri = "";
		// The name entry is optional and nillable; the lines entry below sets neither, so it keeps
		// the FieldInfo defaults.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getName";
		FIELDINFO[0].setterMethod = "setName";
		FIELDINFO[0].checkMethod = "hasName";

		FIELDINFO[1].fieldJavaName = "Lines";
		FIELDINFO[1].fieldLocalName = "lines";
		FIELDINFO[1].fieldUri = "";
		// Lines map to a Java String array whose schema type, ArrayOfString, sits in the service
		// namespace rather than the XML Schema namespace used for the name.
		FIELDINFO[1].typeJavaName = "java.lang.String[]";
		FIELDINFO[1].typeLocalName = "ArrayOfString";
		FIELDINFO[1].typeUri = "urn:SAPControl";
		FIELDINFO[1].getterMethod = "getLines";
		FIELDINFO[1].setterMethod = "setLines";
		FIELDINFO[1].checkMethod = "hasLines";

	}

	public int _getModelType() {
		return 3;
	}

	private java.lang.String _f_Name;

	private boolean _f_hasName;

	/**
	 * Has no presence flag: setLines stores the given array reference as is, so later changes the
	 * caller makes to that array show through getLines.
	 */
	private java.lang.String[] _f_Lines;


	public void setName(java.lang.String _v) {
		_f_Name = _v;
		_f_hasName = true;
	}

	public java.lang.String getName() {
		return _f_Name;
	}

	public boolean hasName() {
		return _f_hasName;
	}

	/**
	 * Keeps _f_Name; only hasName() changes to false.
	 */
	public void clearName() {
		_f_hasName = false;
	}


	public void setLines(java.lang.String[] _v) {
		_f_Lines = _v;
	}

	public java.lang.String[] getLines() {
		return _f_Lines;
	}


	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (GetStartProfileResponse.class) {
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

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
