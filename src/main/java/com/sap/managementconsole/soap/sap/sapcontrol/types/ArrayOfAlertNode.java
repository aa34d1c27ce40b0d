/*
 * Represents the urn:SAPControl type ArrayOfAlertNode as a Java array of AlertNode, plus static
 * metadata about its single element. Loading the class fills FIELDINFO and an empty ATTRIBUTEINFO
 * through the static block, so the metadata exists before any instance is used. On its first call
 * for the class, _getFields passes the superclass fields and FIELDINFO to _insertFieldInfo and
 * keeps what it returns.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of alert node 
 */
public class ArrayOfAlertNode extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfAlertNode";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo [0];
		for(int i=0; i<ATTRIBUTEINFO.length; ++i) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;
	private static synchronized void initFields() {
		if (FIELDINFO != null) return;
		// Exactly one slot, filled below with the "item" element's names, type, bounds and
		// accessor names.
		FIELDINFO = new FieldInfo [1];
		for(int i=0; i<FIELDINFO.length; ++i) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";  
		FIELDINFO[0].fieldLocalName = "item";  
		FIELDINFO[0].fieldUri = "";  
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode";  
		FIELDINFO[0].typeLocalName = "AlertNode";  
		FIELDINFO[0].typeUri = "urn:SAPControl";  
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	static {
		// This must run before any _getFields or _getNumberOfFields call, since both read
		// FIELDINFO directly and would fail on null.
		initFields();
		initAttribs();
	}

	// field data
	private AlertNode[] _f_Item = new AlertNode [0];
	

	// Item
	public void setItem(AlertNode[] list) {
		// Accepts null and arrays of any length, and keeps the array by reference.
		_f_Item = list;
	}
	public AlertNode[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfAlertNode.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			// The flag is static and set under the class lock, so later calls from any instance
			// skip the insertion and return the stored array.
			init = true;
		}
		return FIELDINFO;
		}
	}
	public int _getNumberOfFields() {
		return FIELDINFO.length+super._getNumberOfFields();
	}
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
