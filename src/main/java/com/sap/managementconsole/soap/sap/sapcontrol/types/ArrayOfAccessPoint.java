/*
 * Holds an array of AccessPoint values as the urn:SAPControl type ArrayOfAccessPoint, with static
 * metadata describing that shape. The static block fills FIELDINFO with one element entry and
 * leaves ATTRIBUTEINFO empty. On its first call, _getFields hands the superclass fields and
 * FIELDINFO to _insertFieldInfo and keeps the result. getItem and setItem carry the data, and the
 * field entry records their names.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * A structure for an array of access points 
 */
public class ArrayOfAccessPoint extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfAccessPoint";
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
		// Element "item" in no namespace may occur from zero up to Integer.MAX_VALUE times and may
		// be nil, so an empty array matches the description.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;  
		FIELDINFO[0].minOccurs = 0;  
		FIELDINFO[0].nillable = true;  
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint";  
		FIELDINFO[0].typeLocalName = "AccessPoint";  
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
	private AccessPoint[] _f_Item = new AccessPoint [0];
	

	// Item
	public void setItem(AccessPoint[] list) {
		// Keeps the caller's reference without copying it or checking for null. The field starts
		// as an empty array, so getItem returns null only after setItem(null).
		_f_Item = list;
	}
	public AccessPoint[] getItem() {
		return _f_Item;
	}
	
	private static boolean init = false; 
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfAccessPoint.class) {
		// init is static, so FIELDINFO is replaced once per class rather than once per instance.
		// Holding the class lock stops first calls on two different instances from both doing it.
		if (!init) {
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
