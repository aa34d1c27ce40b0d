/*
 * Carries the reply to a database status check: an array of DatabaseComponent entries plus a
 * status string, both described for the SAP webservice encoding runtime under urn:SAPHostControl.
 * The static block builds a two-entry field descriptor table, with result first and status second,
 * and an empty attribute table. _getFields merges the superclass descriptors in once, guarded by
 * the static init flag under the class lock. Every instance shares the merged table.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetDatabaseStatusResponse extends GeneratedComplexType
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
		FIELDINFO[0].fieldJavaName = "Result";
		FIELDINFO[0].fieldLocalName = "result";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[]";
		FIELDINFO[0].typeLocalName = "ArrayOfDatabaseComponent";
		FIELDINFO[0].typeUri = "urn:SAPHostControl";
		FIELDINFO[0].getterMethod = "getResult";
		FIELDINFO[0].setterMethod = "setResult";
		FIELDINFO[0].checkMethod = "hasResult";
		// Status is held as a Java String, although its schema type is DatabaseStatus in the same
		// namespace. Changing the Java type would require changing typeJavaName here as well.
		FIELDINFO[1].fieldJavaName = "Status";
		FIELDINFO[1].fieldLocalName = "status";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "DatabaseStatus";
		FIELDINFO[1].typeUri = "urn:SAPHostControl";
		FIELDINFO[1].getterMethod = "getStatus";
		FIELDINFO[1].setterMethod = "setStatus";
		FIELDINFO[1].checkMethod = "hasStatus";
	}

	private DatabaseComponent[] _f_Result;

	private String _f_Status;

	public int _getModelType() {
		return 3;
	}

	/**
	 * Neither setter records presence or copies the array. The object therefore reflects any later
	 * changes the caller makes to the same array.
	 */
	public void setResult(DatabaseComponent[] _p) {
		_f_Result = _p;
	}
	public DatabaseComponent[] getResult() {
		return _f_Result;
	}


	public void setStatus(String _p) {
		_f_Status = _p;
	}
	public String getStatus() {
		return _f_Status;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields() {
		synchronized (GetDatabaseStatusResponse.class) {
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
