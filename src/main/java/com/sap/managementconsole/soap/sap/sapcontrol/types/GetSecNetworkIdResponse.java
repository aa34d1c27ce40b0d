/*
 * Holds a response message with two optional strings, a key and a proof, each paired with a flag
 * that records whether its setter ran. The static field table is built once at class load and
 * merged with the superclass fields on the first _getFields call. The attribute table stays empty.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class GetSecNetworkIdResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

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

	/**
	 * The null guard plus the class lock mean only the first call builds the table and later calls
	 * return at once; with length 0 the loop body never runs.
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

		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "Key";
		FIELDINFO[0].fieldLocalName = "key";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getKey";
		FIELDINFO[0].setterMethod = "setKey";
		FIELDINFO[0].checkMethod = "hasKey";

		FIELDINFO[1].fieldJavaName = "Proof";
		FIELDINFO[1].fieldLocalName = "proof";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getProof";
		FIELDINFO[1].setterMethod = "setProof";
		FIELDINFO[1].checkMethod = "hasProof";

	}

	public int _getModelType() {
		return 3;
	}

	private java.lang.String _f_Key;

	/**
	 * Turned on by setKey and off by clearKey; clearKey leaves _f_Key as it was, so getKey() can
	 * still return a value while hasKey() is false.
	 */
	private boolean _f_hasKey;

	private java.lang.String _f_Proof;

	private boolean _f_hasProof;


	public void setKey(java.lang.String _v) {
		_f_Key = _v;
		_f_hasKey = true;
	}

	public java.lang.String getKey() {
		return _f_Key;
	}

	public boolean hasKey() {
		return _f_hasKey;
	}

	public void clearKey() {
		_f_hasKey = false;
	}


	public void setProof(java.lang.String _v) {
		_f_Proof = _v;
		_f_hasProof = true;
	}

	public java.lang.String getProof() {
		return _f_Proof;
	}

	public boolean hasProof() {
		return _f_hasProof;
	}

	public void clearProof() {
		_f_hasProof = false;
	}


	/**
	 * Set only inside _getFields, once FIELDINFO has been replaced by the merged table; until then
	 * FIELDINFO holds just this class's two entries.
	 */
	private static boolean init = false;

	/**
	 * The class lock taken inside is the same one the static synchronized initFields and
	 * initAttribs hold, so the one-time merge cannot interleave with table construction, and the
	 * init flag lets only the first caller run _insertFieldInfo.
	 */
	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (GetSecNetworkIdResponse.class) {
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
