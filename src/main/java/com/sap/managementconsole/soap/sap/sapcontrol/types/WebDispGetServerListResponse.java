/*
 * Models the response of the same operation: a complex type carrying one optional, nillable field
 * that holds an array of WebDispServer entries. The FIELDINFO entry names getServer, setServer and
 * hasServer, which the encoding layer can use to read, write and test the field. _f_hasServer
 * records whether the field is present, apart from the array value itself. The static block builds
 * the metadata tables, and the first _getFields call merges them with the superclass's fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Generated type com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispGetServerListResponse.
 */
public class WebDispGetServerListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
	private WebDispServer[] _f_Server;
	/**
	 * Becomes true once setServer runs, even when it is given null, and false again after
	 * clearServer. It is the presence signal, not a null check on _f_Server.
	 */
	private boolean _f_hasServer;

	public WebDispGetServerListResponse() {
	}

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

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
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Server";
		FIELDINFO[0].fieldLocalName = "server";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 lets the element be absent entirely, while nillable allows it to be present
		// with a nil value.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer[]";
		FIELDINFO[0].typeLocalName = "ArrayOfWebDispServer";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getServer";
		FIELDINFO[0].setterMethod = "setServer";
		FIELDINFO[0].checkMethod = "hasServer";
	}

	public int _getModelType() {
		return 3;
	}

	public void setServer(WebDispServer[] server) {
		_f_Server = server;
		_f_hasServer = true;
	}

	public WebDispServer[] getServer() {
		return _f_Server;
	}

	public boolean hasServer() {
		return _f_hasServer;
	}

	/**
	 * Only drops the presence flag. The previous array stays referenced, so getServer still
	 * returns it.
	 */
	public void clearServer() {
		_f_hasServer = false;
	}

	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (WebDispGetServerListResponse.class) {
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
