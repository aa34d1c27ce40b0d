/*
 * Wraps an array of GCInfo2 entries as the urn:SAPControl type ArrayOfGCInfo2, together with
 * static descriptions of its fields and attributes. Class loading runs initFields and initAttribs,
 * giving one "item" field entry and no attributes. The first _getFields call replaces FIELDINFO
 * with what _insertFieldInfo returns for the superclass fields plus this entry. Later calls reuse
 * that array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of extended GC information elements 
 */
public class ArrayOfGCInfo2 extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfGCInfo2";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static synchronized void initAttribs() {
		// Only the first call builds the array. Its length is zero, so nothing is created in the
		// loop.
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
		// Zero to Integer.MAX_VALUE occurrences, nillable, so empty arrays and arrays holding null
		// are both described.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo2";  
		FIELDINFO[0].typeLocalName = "GCInfo2";  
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
	private GCInfo2[] _f_Item = new GCInfo2 [0];
	

	// Item
	public void setItem(GCInfo2[] list) {
		// No defensive copy is made, so the caller and this object share the array.
		_f_Item = list;
	}
	public GCInfo2[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfGCInfo2.class) {
		if (!init) {
			// Guarded by the static init flag, so this happens once for the whole class.
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}
	public int _getNumberOfFields() {
		// Before _getFields runs, FIELDINFO.length is 1, so the result is the superclass count
		// plus one.
		return FIELDINFO.length+super._getNumberOfFields();
	}
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
