/*
 * Carries an unbounded list of J2EEWebSession values as an urn:SAPControl complex type. At class
 * load, a static table gets one FieldInfo for the nillable item element, and the attribute list is
 * left empty. The encoding framework reads these through the _get methods, and _getFields merges
 * in the superclass fields on its first call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfJ2EEWebSession extends GeneratedComplexType {

	
	public String _d_originalUri() {
		return "urn:SAPControl";
	}
	public String _d_originalLocalName() {
		return "ArrayOfJ2EEWebSession";
	}
	
	/**
	 * Creates an empty attribute table, so _getAttributes returns an array rather than null and
	 * _getNumberOfAttributes gives 0.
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
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession";
		FIELDINFO[0].typeLocalName = "J2EEWebSession";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";	
	}

	public int _getModelType() {
		return 3;
	}
	/**
	 * This is not null by default, so a new instance reports zero items. setItem keeps whatever
	 * array it receives, without copying it.
	 */
	private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession[] _f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession [0];
	
	public void setItem ( J2EEWebSession[] value) {
		_f_Item = value;
	}
	public J2EEWebSession[] getItem ( ) {
		return _f_Item;
	}
	
	static {
		initFields();
		initAttribs();	
	}
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	private static boolean init = false;
	public synchronized FieldInfo[] _getFields() {
		synchronized (ArrayOfJ2EEWebSession.class) {
		if (!init) {
			// After this line FIELDINFO holds the combined table, and init stops the merge from
			// running again on later calls.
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
