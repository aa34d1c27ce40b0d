/*
 * Holds a response message with one optional element, an array of SAPInstance entries, plus a flag
 * recording whether setInstance ran. The static FIELDINFO table is built once at class load and
 * replaced by a merged copy with the superclass fields on the first _getFields call. The array is
 * kept by reference, so changes the caller makes after setInstance show through getInstance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class GetSystemInstanceListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	static {
		initFields();
		initAttribs();
	}

	public java.lang.String _d_originalUri() {
		return "urn:SAPControl";
	}

	public java.lang.String _d_originalLocalName() {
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

		FIELDINFO[0].fieldJavaName = "Instance";
		FIELDINFO[0].fieldLocalName = "instance";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		// The Java type is named by a string, so it has to stay in step with the SAPInstance[]
		// type of _f_Instance by hand; the compiler does not check it.
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SAPInstance[]";
		FIELDINFO[0].typeLocalName = "ArrayOfSAPInstance";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getInstance";
		FIELDINFO[0].setterMethod = "setInstance";
		FIELDINFO[0].checkMethod = "hasInstance";

	}

	public int _getModelType() {
		return 3;
	}

	private SAPInstance[] _f_Instance;

	/**
	 * True after setInstance even with null or an empty array, so setInstance(new SAPInstance[0])
	 * reports hasInstance() true with zero entries.
	 */
	private boolean _f_hasInstance;


	public void setInstance(SAPInstance[] _v) {
		_f_Instance = _v;
		_f_hasInstance = true;
	}

	public SAPInstance[] getInstance() {
		return _f_Instance;
	}

	public boolean hasInstance() {
		return _f_hasInstance;
	}

	/**
	 * Only the flag changes; getInstance() still returns the last array set.
	 */
	public void clearInstance() {
		_f_hasInstance = false;
	}


	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (GetSystemInstanceListResponse.class) {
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
