/*
 * Holds a request message with four elements: a service IP string, service port and version ints,
 * and an optional challenge string. These are described to the encoder through the static
 * FIELDINFO table, which is built once at class load and swapped for a merged copy with the
 * superclass fields on the first _getFields call. Only the challenge tracks presence with a flag.
 * The other three are plain values, so an unset int reads as 0 and an unset IP as null.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class GetSecNetworkId extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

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

		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[4];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "ServiceIp";
		FIELDINFO[0].fieldLocalName = "service-ip";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		// The getter, setter and check names are plain strings, so the compiler does not match
		// them against this class's methods, and renaming an accessor means updating the string by
		// hand.
		FIELDINFO[0].getterMethod = "getServiceIp";
		FIELDINFO[0].setterMethod = "setServiceIp";
		FIELDINFO[0].checkMethod = "hasServiceIp";

		FIELDINFO[1].fieldJavaName = "ServicePort";
		FIELDINFO[1].fieldLocalName = "service-port";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].typeJavaName = "int";
		FIELDINFO[1].typeLocalName = "int";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getServicePort";
		FIELDINFO[1].setterMethod = "setServicePort";
		FIELDINFO[1].checkMethod = "hasServicePort";

		FIELDINFO[2].fieldJavaName = "Version";
		FIELDINFO[2].fieldLocalName = "version";
		FIELDINFO[2].fieldUri = "";
		FIELDINFO[2].typeJavaName = "int";
		FIELDINFO[2].typeLocalName = "int";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getVersion";
		FIELDINFO[2].setterMethod = "setVersion";
		FIELDINFO[2].checkMethod = "hasVersion";

		FIELDINFO[3].fieldJavaName = "Challenge";
		FIELDINFO[3].fieldLocalName = "challenge";
		FIELDINFO[3].fieldUri = "";
		// Only the challenge entry sets minOccurs and nillable, so it is the one element marked
		// optional here; the first three entries keep whatever FieldInfo holds by default.
		FIELDINFO[3].minOccurs = 0;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].typeJavaName = "java.lang.String";
		FIELDINFO[3].typeLocalName = "string";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getChallenge";
		FIELDINFO[3].setterMethod = "setChallenge";
		FIELDINFO[3].checkMethod = "hasChallenge";

	}

	public int _getModelType() {
		return 3;
	}

	private java.lang.String _f_ServiceIp;

	/**
	 * Java ints default to 0, so a fresh instance reports port 0 and version 0 until the setters
	 * run; nothing here checks the range of either value.
	 */
	private int _f_ServicePort;

	private int _f_Version;

	private java.lang.String _f_Challenge;

	/**
	 * Set by setChallenge even when the value is null, so setChallenge(null) gives hasChallenge()
	 * true and getChallenge() null.
	 */
	private boolean _f_hasChallenge;


	public void setServiceIp(java.lang.String _v) {
		_f_ServiceIp = _v;
	}

	public java.lang.String getServiceIp() {
		return _f_ServiceIp;
	}


	public void setServicePort(int _v) {
		_f_ServicePort = _v;
	}

	public int getServicePort() {
		return _f_ServicePort;
	}


	public void setVersion(int _v) {
		_f_Version = _v;
	}

	public int getVersion() {
		return _f_Version;
	}


	public void setChallenge(java.lang.String _v) {
		_f_Challenge = _v;
		_f_hasChallenge = true;
	}

	public java.lang.String getChallenge() {
		return _f_Challenge;
	}

	public boolean hasChallenge() {
		return _f_hasChallenge;
	}

	/**
	 * Clears the flag but keeps the string: setChallenge("abc") then clearChallenge() leaves
	 * hasChallenge() false and getChallenge() returning "abc".
	 */
	public void clearChallenge() {
		_f_hasChallenge = false;
	}


	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (GetSecNetworkId.class) {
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
