/*
 * Carries a list of Alert values under the urn:SAPControl name ArrayOfAlert and exposes static
 * descriptions of it. Class loading runs initFields and then initAttribs, which give FIELDINFO a
 * single "item" entry and ATTRIBUTEINFO a length of zero. The first _getFields call combines the
 * superclass fields with FIELDINFO through _insertFieldInfo and stores the result for all later
 * calls. The list itself lives in the field behind getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of alerts 
 */
public class ArrayOfAlert extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfAlert";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static synchronized void initAttribs() {
		// The null check turns repeat calls into no-ops. With length zero, the loop body never
		// runs.
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo [0];
		for(int i=0; i<ATTRIBUTEINFO.length; ++i) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;
	private static synchronized void initFields() {
		if (FIELDINFO != null) return;
		FIELDINFO = new FieldInfo [1];
		for(int i=0; i<FIELDINFO.length; ++i) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";  
		FIELDINFO[0].fieldLocalName = "item";  
		FIELDINFO[0].fieldUri = "";  
		// Integer.MAX_VALUE as the upper bound, together with minOccurs 0, lets the list hold any
		// count from none upward.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.Alert";  
		FIELDINFO[0].typeLocalName = "Alert";  
		FIELDINFO[0].typeUri = "urn:SAPControl";  
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	static {
		initFields();
		initAttribs();
	}

	// field data
	private Alert[] _f_Item = new Alert [0];
	

	// Item
	public void setItem(Alert[] list) {
		// No copy is made, so later changes to the caller's array show through getItem.
		_f_Item = list;
	}
	public Alert[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfAlert.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}
	public int _getNumberOfFields() {
		// Sums the local entry count and the superclass count. FIELDINFO.length is 1 until
		// _getFields replaces the array.
		return FIELDINFO.length+super._getNumberOfFields();
	}
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
