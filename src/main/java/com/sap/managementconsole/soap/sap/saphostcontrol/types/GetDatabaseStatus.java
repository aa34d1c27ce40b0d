/*
 * Models the request for a database status check, whose only content is an array of Property
 * arguments. It supplies the field metadata the SAP webservice encoding runtime uses to marshal it
 * under urn:SAPHostControl. Class loading builds the descriptor tables once, and later calls read
 * the shared static arrays.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetDatabaseStatus extends GeneratedComplexType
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
		// A non-null table means the descriptors already exist. A second call therefore leaves
		// them untouched, including any merge already done by _getFields.
		if (FIELDINFO != null) return;
		FIELDINFO = new FieldInfo[1];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "AArguments";
		FIELDINFO[0].fieldLocalName = "aArguments";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
		FIELDINFO[0].typeLocalName = "ArrayOfProperty";
		FIELDINFO[0].typeUri = "urn:SAPHostControl";
		FIELDINFO[0].getterMethod = "getAArguments";
		FIELDINFO[0].setterMethod = "setAArguments";
		FIELDINFO[0].checkMethod = "hasAArguments";
	}

	private Property[] _f_AArguments;

	public int _getModelType() {
		return 3;
	}

	public void setAArguments(Property[] _p) {
		_f_AArguments = _p;
	}
	public Property[] getAArguments() {
		return _f_AArguments;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * Holds both the instance lock and the class lock, so concurrent callers on different
	 * instances cannot run the merge twice. The init flag is read and set only under the class
	 * lock.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (GetDatabaseStatus.class) {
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
