/*
 * Describes the SOAP response carrying one CIMObject result in the urn:SAPHostControl namespace,
 * so the SAP webservice encoding runtime can map it to and from XML. When the class loads, the
 * static block fills a one-entry field descriptor table and an empty attribute table. On its first
 * call, _getFields merges the superclass's descriptors into that same static table, guarded by a
 * shared flag. The descriptor stores the getter and setter names as plain strings, so they must
 * match getResult and setResult by hand; the compiler does not check them.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetComputerSystemResponse extends GeneratedComplexType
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
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject";
		FIELDINFO[0].typeLocalName = "CIMObject";
		FIELDINFO[0].typeUri = "urn:SAPHostControl";
		FIELDINFO[0].getterMethod = "getResult";
		FIELDINFO[0].setterMethod = "setResult";
		FIELDINFO[0].checkMethod = "hasResult";
	}

	private CIMObject _f_Result;

	public int _getModelType() {
		return 3;
	}

	public void setResult(CIMObject _p) {
		_f_Result = _p;
	}
	public CIMObject getResult() {
		return _f_Result;
	}


	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * Takes the class lock as well as the instance lock because FIELDINFO and init are static and
	 * shared by every instance. The flag makes the merge run only on the first call, and every
	 * later call returns the merged table.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (GetComputerSystemResponse.class) {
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
