/*
 * Represents the urn:SAPControl array type of J2EESharedTableInfo entries: one nillable item
 * element, repeated any number of times. Class loading fills a static FieldInfo table that
 * describes that element, plus an empty attribute table, both shared by every instance. The
 * framework reads these through the _get methods, and the actual entries move through getItem and
 * setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfJ2EESharedTableInfo extends GeneratedComplexType {

	
	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfJ2EESharedTableInfo";
	}
	
	/**
	 * The array has length zero, so the loop never runs and the type declares no XML attributes.
	 */
	private static synchronized void initAttribs () {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i<ATTRIBUTEINFO.length;i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}	
	}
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
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo";
		FIELDINFO[0].typeLocalName = "J2EESharedTableInfo";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";	
	}

	public int _getModelType() {
		return 3;
	}
	/**
	 * getItem gives an empty array, not null, until setItem stores whatever reference it is given,
	 * null included.
	 */
	private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo[] _f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo [0];
	
	public void setItem ( J2EESharedTableInfo[] value) {
		_f_Item = value;
	}
	public J2EESharedTableInfo[] getItem ( ) {
		return _f_Item;
	}
	
	static {
		initFields();
		initAttribs();	
	}
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	private static boolean init = false;
	/**
	 * The init flag ensures the superclass fields are inserted only once; without it, every call
	 * would merge them again into the already merged array.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfJ2EESharedTableInfo.class) {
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
