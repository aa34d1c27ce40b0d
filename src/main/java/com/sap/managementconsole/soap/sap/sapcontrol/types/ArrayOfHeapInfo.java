/*
 * Holds an array of HeapInfo items as the urn:SAPControl type ArrayOfHeapInfo and describes it
 * with static metadata. The static block prepares FIELDINFO with a single "item" element entry and
 * ATTRIBUTEINFO with no entries. On the first _getFields call for the class, _insertFieldInfo
 * receives the superclass fields and FIELDINFO, and its result becomes FIELDINFO. getItem and
 * setItem access the stored array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of Heap information items 
 */
public class ArrayOfHeapInfo extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfHeapInfo";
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
		// A single slot describes the one repeated element. Its names, type and bounds are set
		// below.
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
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo";  
		FIELDINFO[0].typeLocalName = "HeapInfo";  
		FIELDINFO[0].typeUri = "urn:SAPControl";  
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	static {
		// initFields runs first and fills FIELDINFO. initAttribs then sets the empty
		// ATTRIBUTEINFO. Both happen before any instance exists.
		initFields();
		initAttribs();
	}

	// field data
	private HeapInfo[] _f_Item = new HeapInfo [0];
	

	// Item
	public void setItem(HeapInfo[] list) {
		// Keeps the given reference as is, without copying it or rejecting null.
		_f_Item = list;
	}
	public HeapInfo[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfHeapInfo.class) {
		if (!init) {
			// The class-level lock and static flag make this a one-time step for all instances.
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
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
		// Always 0 here, since ATTRIBUTEINFO is created with length zero and never replaced.
		return ATTRIBUTEINFO.length;
	}

}
