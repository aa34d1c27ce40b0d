/*
 * Builds the request for fetching an operation's results: an optional operation ID string and an
 * OperationOptions value, described to the SAP webservice encoding runtime under
 * urn:SAPHostControl. Loading the class fills a two-entry field table, with the ID first and the
 * options second, plus an empty attribute table. The ID carries a separate presence flag, which
 * setAOperationID raises and clearAOperationID lowers, matching its descriptor's minOccurs of 0;
 * the options field has no such flag. _getFields merges the superclass descriptors into the static
 * table once.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetOperationResults extends GeneratedComplexType
{
	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:SAPHostControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) return;
		FIELDINFO = new FieldInfo[2];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "AOperationID";
		FIELDINFO[0].fieldLocalName = "aOperationID";
		FIELDINFO[0].fieldUri = "";
		// Only this field is marked as possibly absent or nil; the options entry keeps whatever
		// defaults FieldInfo gives for both settings.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getAOperationID";
		FIELDINFO[0].setterMethod = "setAOperationID";
		FIELDINFO[0].checkMethod = "hasAOperationID";
		FIELDINFO[1].fieldJavaName = "AOptions";
		FIELDINFO[1].fieldLocalName = "aOptions";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
		FIELDINFO[1].typeLocalName = "OperationOptions";
		FIELDINFO[1].typeUri = "urn:SAPHostControl";
		FIELDINFO[1].getterMethod = "getAOptions";
		FIELDINFO[1].setterMethod = "setAOptions";
		FIELDINFO[1].checkMethod = "hasAOptions";
	}

	private String _f_AOperationID;

	/**
	 * Tracks whether an ID was set, independently of its value, so setting null still marks the ID
	 * as present.
	 */
	private boolean _f_hasAOperationID;

	private OperationOptions _f_AOptions;

	public int _getModelType() {
		return 3;
	}

	public void setAOperationID(String _p) {
		_f_AOperationID = _p;
		_f_hasAOperationID = true;
	}
	public String getAOperationID() {
		return _f_AOperationID;
	}

	public boolean hasAOperationID() {
		return _f_hasAOperationID;
	}

	/**
	 * Only lowers the flag and keeps the stored string, so getAOperationID still returns the old
	 * value after this call.
	 */
	public void clearAOperationID() {
		_f_hasAOperationID = false;
	}


	public void setAOptions(OperationOptions _p) {
		_f_AOptions = _p;
	}
	public OperationOptions getAOptions() {
		return _f_AOptions;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields() {
		synchronized (GetOperationResults.class) {
		if (!init){
			FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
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
