/*
 * Models the request of the web dispatcher server-list operation in urn:SAPControl as a complex
 * type with no fields and no attributes of its own. The static block builds both metadata tables
 * once, at class load. _getFields later merges the superclass's field table with this one, once,
 * while holding the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Generated type com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerList.
 */
public class WebDispGetServerList extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	public WebDispGetServerList() {
	}

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

	/**
	 * The null check makes repeated calls keep the first table. With a length of zero, the loop
	 * body never runs.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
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

	/**
	 * The init flag is read and written only while the class lock is held, so the merge happens
	 * once. Later calls return the table that was already merged.
	 */
	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (WebDispGetServerList.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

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
