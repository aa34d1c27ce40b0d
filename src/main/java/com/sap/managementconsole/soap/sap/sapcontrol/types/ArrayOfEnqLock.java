/*
 * Wraps an array of EnqLock values as the urn:SAPControl type ArrayOfEnqLock, with static metadata
 * about its single repeated "item" element. The static block builds FIELDINFO with one entry and
 * ATTRIBUTEINFO with none, so both exist before any instance is created. The first _getFields call
 * for the class stores the result of _insertFieldInfo over the superclass fields and FIELDINFO.
 * getItem and setItem hold the array itself.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of enqueue locks 
 */
public class ArrayOfEnqLock extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfEnqLock";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static synchronized void initAttribs() {
		// Returns early once the array is set. Because the array has length zero, this type
		// carries no attributes and _getNumberOfAttributes reports 0.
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
		// The upper bound Integer.MAX_VALUE with lower bound 0 means no element count is rejected
		// by this description.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock";  
		FIELDINFO[0].typeLocalName = "EnqLock";  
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
	private EnqLock[] _f_Item = new EnqLock [0];
	

	// Item
	public void setItem(EnqLock[] list) {
		// Stores the given reference unchanged, null included.
		_f_Item = list;
	}
	public EnqLock[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfEnqLock.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}
	public int _getNumberOfFields() {
		// Adds the superclass count to FIELDINFO.length, which is 1 until _getFields has stored
		// its combined array.
		return FIELDINFO.length+super._getNumberOfFields();
	}
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
