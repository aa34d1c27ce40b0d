/*
 * Describes a request element that carries no data for the SOAP encoding framework: both its field
 * table and its attribute table are empty arrays, created once by the static initializer. When
 * `_getFields` is first called, it merges the superclass fields into the empty table and keeps the
 * result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ListDeveloperTraces extends GeneratedComplexType {

	/**
	 * Original 'schema' target namespace of this type.
	 */
	public String _d_originalUri() { return "urn:SAPControl"; }

	/**
	 * Original local 'schema' name of this type.
	 */
	public String _d_originalLocalName() { return ""; }

	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO!=null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];

		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static synchronized void initFields() {
		if (FIELDINFO!=null) return;
		// The length is 0, so the loop that follows never runs and this type adds no elements of
		// its own.
		FIELDINFO = new FieldInfo[0];

		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}

	}

	public int _getModelType() {
		return 3;
	}

	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;
	public synchronized FieldInfo[] _getFields() {
		synchronized (ListDeveloperTraces.class) {
		if ( !init ) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Own field count is 0 before `_getFields` merges, so at that point this equals the superclass
	 * count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
