/*
 * Holds the request arguments for reading database properties, an array of Property values, and
 * describes that single field to the SAP webservice encoding runtime under urn:SAPHostControl.
 * Loading the class runs initFields and then initAttribs, building a one-entry field table and an
 * empty attribute table. On the first _getFields call, the superclass descriptors are combined
 * with the local table, and the result replaces FIELDINFO for all instances.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetDatabaseProperties extends GeneratedComplexType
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
		// Returns early if the table is already built. The array has length zero, so the loop
		// never runs and _getNumberOfAttributes reports 0.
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

	/**
	 * Stores the caller's array reference as given. Null is accepted, and this field has no
	 * presence flag.
	 */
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

	public synchronized FieldInfo[] _getFields() {
		synchronized (GetDatabaseProperties.class) {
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
