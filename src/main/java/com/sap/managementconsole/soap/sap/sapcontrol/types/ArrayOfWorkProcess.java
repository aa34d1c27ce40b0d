/*
 * Models a SOAP array of WorkProcess elements in urn:SAPControl, pairing one instance field with
 * static FieldInfo metadata for the GeneratedComplexType framework. The static block fills the
 * metadata for the single repeated "item" element and an empty attribute table when the class
 * loads. _getFields lazily merges parent fields into that table once, and later calls return the
 * merged array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfWorkProcess extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "ArrayOfWorkProcess";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		// Zero-length attribute table: the loop below does nothing and _getNumberOfAttributes
		// returns 0.
		ATTRIBUTEINFO = new AttributeInfo[0];
		for ( int i = 0; i < ATTRIBUTEINFO.length; i++ ) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[1];
		for ( int i = 0; i < FIELDINFO.length; i++ ) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";
		FIELDINFO[0].fieldLocalName = "item";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 and maxOccurs Integer.MAX_VALUE describe an item element that may repeat any
		// number of times or be absent.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess";
		FIELDINFO[0].typeLocalName = "WorkProcess";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	public ArrayOfWorkProcess() {
		// Begins as an empty array so callers of getItem get a non-null result before any setItem
		// call.
		_f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess[0];
	}

	private com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess[] _f_Item;

	public void setItem(
			com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess[] param) {
		_f_Item = param;
	}

	public com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess[] getItem() {
		return _f_Item;
	}

	private static boolean init = false;
	static {
		initFields();
		initAttribs();
	}

	public synchronized FieldInfo[] _getFields() {
		// Locking on the class covers the static init flag and FIELDINFO table that all instances
		// share.
		synchronized (ArrayOfWorkProcess.class) {
		if ( !init ) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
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
