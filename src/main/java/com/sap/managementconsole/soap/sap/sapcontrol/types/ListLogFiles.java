/*
 * Describes a request element with no content for the SOAP encoding framework: the static
 * initializer creates both the field table and the attribute table as empty arrays. `_getFields`
 * merges the superclass fields once under the class lock and returns the merged array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ListLogFiles extends GeneratedComplexType {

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
		// A zero-length table, so the fill loop is skipped and this type has no element of its
		// own.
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
		synchronized (ListLogFiles.class) {
		if ( !init ) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Until the merge in `_getFields` has run, the own count is 0 and this returns the superclass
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
