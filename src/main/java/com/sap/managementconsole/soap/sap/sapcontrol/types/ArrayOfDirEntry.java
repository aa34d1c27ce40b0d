/*
 * Stores a sequence of DirEntry values as the urn:SAPControl type ArrayOfDirEntry and describes it
 * through two static metadata arrays. FIELDINFO gets one entry for the repeated "item" element and
 * ATTRIBUTEINFO stays empty, and both are built while the class loads. The first call to
 * _getFields swaps FIELDINFO for the result of _insertFieldInfo over the superclass fields. Every
 * call after that returns the same array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of directory entries 
 */
public class ArrayOfDirEntry extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfDirEntry";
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
		FIELDINFO = new FieldInfo [1];
		for(int i=0; i<FIELDINFO.length; ++i) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";  
		FIELDINFO[0].fieldLocalName = "item";  
		FIELDINFO[0].fieldUri = "";  
		// With minOccurs 0, maxOccurs Integer.MAX_VALUE and nillable set, an array of any length,
		// including zero, fits this entry.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.DirEntry";  
		FIELDINFO[0].typeLocalName = "DirEntry";  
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
	private DirEntry[] _f_Item = new DirEntry [0];
	

	// Item
	public void setItem(DirEntry[] list) {
		// Replaces the held array by reference. Because of the initial empty array, getItem on a
		// fresh object returns length zero rather than null.
		_f_Item = list;
	}
	public DirEntry[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfDirEntry.class) {
		if (!init) {
			// The static init flag, checked under the class lock, makes this replacement happen
			// one time across all instances.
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
		return ATTRIBUTEINFO.length;
	}

}
