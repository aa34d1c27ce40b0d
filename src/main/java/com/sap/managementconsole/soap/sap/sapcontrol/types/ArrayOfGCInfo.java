/*
 * Keeps an array of GCInfo entries as the urn:SAPControl type ArrayOfGCInfo and exposes static
 * metadata describing it. The static initializer creates a one-entry FIELDINFO for the "item"
 * element and a zero-length ATTRIBUTEINFO. On its first call, _getFields combines the superclass
 * fields with FIELDINFO via _insertFieldInfo and caches the outcome in FIELDINFO. Data goes in and
 * out through setItem and getItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of GC information elements 
 */

public class ArrayOfGCInfo extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfGCInfo";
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
		// Sized for the one "item" element, so the loop creates exactly one FieldInfo.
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
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo";  
		FIELDINFO[0].typeLocalName = "GCInfo";  
		FIELDINFO[0].typeUri = "urn:SAPControl";  
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	static {
		// Runs at class load, so FIELDINFO and ATTRIBUTEINFO are non-null before any instance
		// method reads them.
		initFields();
		initAttribs();
	}

	// field data
	private GCInfo[] _f_Item = new GCInfo [0];
	

	// Item
	public void setItem(GCInfo[] list) {
		// The array is kept by reference and not checked. A new instance holds an empty array, not
		// null.
		_f_Item = list;
	}
	public GCInfo[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfGCInfo.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			// Setting the static flag inside the class lock keeps _insertFieldInfo from running
			// again for any instance.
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
