/*
 * Wraps the reply to an operation lookup, holding one OperationResult, and describes that field to
 * the SAP webservice encoding runtime under urn:SAPHostControl. Class loading fills a single field
 * descriptor and an empty attribute table. On its first call, _getFields merges the superclass
 * descriptors into the static table, and it returns the shared table from then on.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetOperationResponse extends GeneratedComplexType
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
		// These string names must stay in step with the accessors getResult and setResult, since
		// nothing checks them at compile time.
		FIELDINFO[0].fieldJavaName = "Result";
		FIELDINFO[0].fieldLocalName = "result";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
		FIELDINFO[0].typeLocalName = "OperationResult";
		FIELDINFO[0].typeUri = "urn:SAPHostControl";
		FIELDINFO[0].getterMethod = "getResult";
		FIELDINFO[0].setterMethod = "setResult";
		FIELDINFO[0].checkMethod = "hasResult";
	}

	private OperationResult _f_Result;

	public int _getModelType() {
		return 3;
	}

	/**
	 * Plain assignment: passing null clears the result, and this field has no separate has-flag.
	 */
	public void setResult(OperationResult _p) {
		_f_Result = _p;
	}
	public OperationResult getResult() {
		return _f_Result;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields() {
		synchronized (GetOperationResponse.class) {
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
