/*
 * Represents the urn:SAPControl array of LogFile entries for the SAP web services encoding
 * framework. The static block builds a one-entry field table for the repeatable, nillable item
 * element and an empty attribute table, both shared by all instances. _getFields merges inherited
 * fields into the field table once, and each instance keeps its LogFile array behind getItem and
 * setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfLogFile extends GeneratedComplexType {

	
	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfLogFile";
	}
	
	private static synchronized void initAttribs () {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i<ATTRIBUTEINFO.length;i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}	
	}
	/**
	 * Describes item as occurring from 0 to Integer.MAX_VALUE times with nil allowed; the null
	 * check returns early if the table already exists.
	 */
	private static synchronized void initFields () {
		if (FIELDINFO != null) return;
		FIELDINFO = new FieldInfo[1];
		for (int i = 0; i<FIELDINFO.length;i++) {
			FIELDINFO[i] = new FieldInfo();
		}	
		FIELDINFO[0].fieldJavaName = "Item";
		FIELDINFO[0].fieldLocalName = "item";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].maxOccurs = 2147483647;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile";
		FIELDINFO[0].typeLocalName = "LogFile";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";	
	}

	public int _getModelType() {
		return 3;
	}
	/**
	 * This stays empty rather than null until setItem assigns a new array reference.
	 */
	private com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile[] _f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile [0];
	
	public void setItem ( LogFile[] value) {
		_f_Item = value;
	}
	public LogFile[] getItem ( ) {
		return _f_Item;
	}
	
	static {
		initFields();
		initAttribs();	
	}
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	private static boolean init = false;
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfLogFile.class) {
		// This is checked under the class lock, and the first caller replaces the static table
		// with the merged one for every instance.
		if (!init) {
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
