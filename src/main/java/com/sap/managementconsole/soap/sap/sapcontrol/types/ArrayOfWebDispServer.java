/*
 * Wraps a SOAP array of WebDispServer elements in the urn:SAPControl namespace and keeps the
 * static field metadata the GeneratedComplexType framework reads to serialize it. Class loading
 * runs initFields and initAttribs, which set up a single "item" entry and no attributes. The first
 * _getFields call merges the parent's fields into that table under a class-wide lock. Instances
 * hold just the item array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfWebDispServer extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "ArrayOfWebDispServer";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for ( int i = 0; i < ATTRIBUTEINFO.length; i++ ) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() {
		// Guard so the table is built only once even if this runs again.
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[1];
		for ( int i = 0; i < FIELDINFO.length; i++ ) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";
		FIELDINFO[0].fieldLocalName = "item";
		FIELDINFO[0].fieldUri = "";
		// Unbounded maxOccurs with minOccurs 0 maps the repeated item element onto the Java array,
		// allowing zero entries.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer";
		FIELDINFO[0].typeLocalName = "WebDispServer";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	public ArrayOfWebDispServer() {
		// An empty array rather than null is the starting value that getItem returns.
		_f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[0];
	}

	private com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[] _f_Item;

	public void setItem(
			com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[] param) {
		// Stores the caller's array reference itself, so later changes to that array show through
		// getItem.
		_f_Item = param;
	}

	public com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[] getItem() {
		return _f_Item;
	}

	private static boolean init = false;
	static {
		initFields();
		initAttribs();
	}

	public synchronized FieldInfo[] _getFields() {
		// init and FIELDINFO are static, so the merge must be guarded by the class object;
		// instance synchronization alone would not exclude other objects.
		synchronized (ArrayOfWebDispServer.class) {
		if ( !init ) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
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
