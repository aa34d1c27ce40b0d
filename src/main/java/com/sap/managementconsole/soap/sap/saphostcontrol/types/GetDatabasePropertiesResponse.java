/*
 * Carries the reply to a database properties request, a Property array in its result field,
 * described for the SAP webservice encoding runtime under urn:SAPHostControl. The static block
 * creates a one-entry field descriptor and an empty attribute table; the descriptor names the
 * element result, its array type ArrayOfProperty and the getResult and setResult accessors.
 * _getFields folds the superclass descriptors into the static table on first use and returns that
 * shared table afterwards.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetDatabasePropertiesResponse extends GeneratedComplexType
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
		FIELDINFO = new FieldInfo[1];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Result";
		FIELDINFO[0].fieldLocalName = "result";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
		FIELDINFO[0].typeLocalName = "ArrayOfProperty";
		FIELDINFO[0].typeUri = "urn:SAPHostControl";
		FIELDINFO[0].getterMethod = "getResult";
		FIELDINFO[0].setterMethod = "setResult";
		FIELDINFO[0].checkMethod = "hasResult";
	}

	private Property[] _f_Result;

	public int _getModelType() {
		return 3;
	}

	public void setResult(Property[] _p) {
		_f_Result = _p;
	}
	public Property[] getResult() {
		return _f_Result;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields() {
		synchronized (GetDatabasePropertiesResponse.class) {
		if (!init){
			FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Adds the length of the static table to the superclass count. It reads whatever FIELDINFO
	 * holds at call time, whether before or after _getFields has replaced it.
	 */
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
