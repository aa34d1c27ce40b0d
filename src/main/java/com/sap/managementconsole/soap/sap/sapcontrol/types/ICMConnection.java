/*
 * Holds one connection record of the urn:SAPControl SOAP schema as a bean that the web-services
 * runtime fills and reads, with twelve XML elements covering the connection id, protocol, role,
 * request type, both endpoints' addresses and ports, two timeouts, the connection time and nihdl.
 * Class loading builds a shared descriptor table giving each element's XML name, schema type,
 * optionality and accessor method names. The first _getFields call merges the superclass
 * descriptors into that table exactly once under the class lock. String properties track presence
 * through flags that the setters raise and the clear methods lower, while the int properties store
 * only their value.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ICMConnection extends GeneratedComplexType  {
	/**
	 * Empty for every instance, because this type has no XML attributes.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Holds only this class's twelve descriptors until _getFields swaps in the array that also
	 * includes the superclass entries.
	 */
	private static FieldInfo[] FIELDINFO;
	private String _f_Conid;
	/**
	 * Kept apart from the value, so setting null still marks conid as present, which matches the
	 * nillable element.
	 */
	private boolean _f_hasConid;
	private String _f_Protocol;
	private boolean _f_hasProtocol;
	private String _f_Role;
	private boolean _f_hasRole;
	private String _f_Requesttype;
	private boolean _f_hasRequesttype;
	private String _f_PeerAddress;
	private boolean _f_hasPeerAddress;
	/**
	 * Port, timeout and nihdl properties are plain ints with no presence flag, so an element that
	 * never arrived reads as 0.
	 */
	private int _f_PeerPort;
	private String _f_LocalAddress;
	private boolean _f_hasLocalAddress;
	private int _f_LocalPort;
	private int _f_ProcTimeout;
	private int _f_KeepaliveTimeout;
	private String _f_ConnectionTime;
	private boolean _f_hasConnectionTime;
	private int _f_Nihdl;


	/**
	 * Along with the local name below, this forms the qualified XML type name for this class.
	 */
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "ICMConnection";
	}


	private static synchronized void initAttribs() {
		// Returns early on later calls, so the array is built only once even if initAttribs is
		// called again.
		if (ATTRIBUTEINFO != null) {
			return;
		}
		// Zero length, so the loop body never runs.
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}


	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		// Twelve descriptors, one per element in the order written below.
		FIELDINFO = new FieldInfo[12];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}

		FIELDINFO[0].fieldJavaName="Conid";
		FIELDINFO[0].fieldLocalName="conid";
		FIELDINFO[0].fieldUri="";
		// minOccurs 0 and nillable true let the conid element be omitted or sent as nil.
		FIELDINFO[0].minOccurs=0;
		FIELDINFO[0].nillable=true;
		FIELDINFO[0].typeJavaName="java.lang.String";
		FIELDINFO[0].typeLocalName="string";
		FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod="getConid";
		FIELDINFO[0].setterMethod="setConid";
		FIELDINFO[0].checkMethod="hasConid";

		FIELDINFO[1].fieldJavaName="Protocol";
		FIELDINFO[1].fieldLocalName="protocol";
		FIELDINFO[1].fieldUri="";
		FIELDINFO[1].minOccurs=0;
		FIELDINFO[1].nillable=true;
		FIELDINFO[1].typeJavaName="java.lang.String";
		FIELDINFO[1].typeLocalName="string";
		FIELDINFO[1].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod="getProtocol";
		FIELDINFO[1].setterMethod="setProtocol";
		FIELDINFO[1].checkMethod="hasProtocol";

		FIELDINFO[2].fieldJavaName="Role";
		FIELDINFO[2].fieldLocalName="role";
		FIELDINFO[2].fieldUri="";
		FIELDINFO[2].minOccurs=0;
		FIELDINFO[2].nillable=true;
		FIELDINFO[2].typeJavaName="java.lang.String";
		FIELDINFO[2].typeLocalName="string";
		FIELDINFO[2].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod="getRole";
		FIELDINFO[2].setterMethod="setRole";
		FIELDINFO[2].checkMethod="hasRole";

		FIELDINFO[3].fieldJavaName="Requesttype";
		FIELDINFO[3].fieldLocalName="requesttype";
		FIELDINFO[3].fieldUri="";
		FIELDINFO[3].minOccurs=0;
		FIELDINFO[3].nillable=true;
		FIELDINFO[3].typeJavaName="java.lang.String";
		FIELDINFO[3].typeLocalName="string";
		FIELDINFO[3].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod="getRequesttype";
		FIELDINFO[3].setterMethod="setRequesttype";
		FIELDINFO[3].checkMethod="hasRequesttype";

		FIELDINFO[4].fieldJavaName="PeerAddress";
		// The XML element name is hyphenated and differs from the Java name, and it must match the
		// schema exactly for binding to work.
		FIELDINFO[4].fieldLocalName="peer-address";
		FIELDINFO[4].fieldUri="";
		FIELDINFO[4].minOccurs=0;
		FIELDINFO[4].nillable=true;
		FIELDINFO[4].typeJavaName="java.lang.String";
		FIELDINFO[4].typeLocalName="string";
		FIELDINFO[4].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod="getPeerAddress";
		FIELDINFO[4].setterMethod="setPeerAddress";
		FIELDINFO[4].checkMethod="hasPeerAddress";

		// This int entry sets neither minOccurs nor nillable, so it keeps FieldInfo's defaults for
		// both, as do the other int entries.
		FIELDINFO[5].fieldJavaName="PeerPort";
		FIELDINFO[5].fieldLocalName="peer-port";
		FIELDINFO[5].fieldUri="";
		FIELDINFO[5].typeJavaName="int";
		FIELDINFO[5].typeLocalName="int";
		FIELDINFO[5].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod="getPeerPort";
		FIELDINFO[5].setterMethod="setPeerPort";
		FIELDINFO[5].checkMethod="hasPeerPort";

		FIELDINFO[6].fieldJavaName="LocalAddress";
		FIELDINFO[6].fieldLocalName="local-address";
		FIELDINFO[6].fieldUri="";
		FIELDINFO[6].minOccurs=0;
		FIELDINFO[6].nillable=true;
		FIELDINFO[6].typeJavaName="java.lang.String";
		FIELDINFO[6].typeLocalName="string";
		FIELDINFO[6].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod="getLocalAddress";
		FIELDINFO[6].setterMethod="setLocalAddress";
		FIELDINFO[6].checkMethod="hasLocalAddress";

		FIELDINFO[7].fieldJavaName="LocalPort";
		FIELDINFO[7].fieldLocalName="local-port";
		FIELDINFO[7].fieldUri="";
		FIELDINFO[7].typeJavaName="int";
		FIELDINFO[7].typeLocalName="int";
		FIELDINFO[7].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[7].getterMethod="getLocalPort";
		FIELDINFO[7].setterMethod="setLocalPort";
		FIELDINFO[7].checkMethod="hasLocalPort";

		FIELDINFO[8].fieldJavaName="ProcTimeout";
		FIELDINFO[8].fieldLocalName="proc-timeout";
		FIELDINFO[8].fieldUri="";
		FIELDINFO[8].typeJavaName="int";
		FIELDINFO[8].typeLocalName="int";
		FIELDINFO[8].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[8].getterMethod="getProcTimeout";
		FIELDINFO[8].setterMethod="setProcTimeout";
		FIELDINFO[8].checkMethod="hasProcTimeout";

		FIELDINFO[9].fieldJavaName="KeepaliveTimeout";
		FIELDINFO[9].fieldLocalName="keepalive-timeout";
		FIELDINFO[9].fieldUri="";
		FIELDINFO[9].typeJavaName="int";
		FIELDINFO[9].typeLocalName="int";
		FIELDINFO[9].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[9].getterMethod="getKeepaliveTimeout";
		FIELDINFO[9].setterMethod="setKeepaliveTimeout";
		FIELDINFO[9].checkMethod="hasKeepaliveTimeout";

		FIELDINFO[10].fieldJavaName="ConnectionTime";
		FIELDINFO[10].fieldLocalName="connection-time";
		FIELDINFO[10].fieldUri="";
		FIELDINFO[10].minOccurs=0;
		FIELDINFO[10].nillable=true;
		FIELDINFO[10].typeJavaName="java.lang.String";
		FIELDINFO[10].typeLocalName="string";
		FIELDINFO[10].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[10].getterMethod="getConnectionTime";
		FIELDINFO[10].setterMethod="setConnectionTime";
		FIELDINFO[10].checkMethod="hasConnectionTime";

		FIELDINFO[11].fieldJavaName="Nihdl";
		FIELDINFO[11].fieldLocalName="nihdl";
		FIELDINFO[11].fieldUri="";
		FIELDINFO[11].typeJavaName="int";
		FIELDINFO[11].typeLocalName="int";
		FIELDINFO[11].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[11].getterMethod="getNihdl";
		FIELDINFO[11].setterMethod="setNihdl";
		FIELDINFO[11].checkMethod="hasNihdl";

	}


	public int _getModelType() {
		return 3;
	}

	/**
	 * Marks conid present even when the argument is null.
	 */
	public void setConid(String conid) {
		this._f_Conid = conid;
		_f_hasConid = true;
	}


	public String getConid() {
		return _f_Conid;
	}

	public boolean hasConid() {
		return _f_hasConid;
	}

	/**
	 * Lowers only the flag; the stored value stays in place, so getConid still returns the last
	 * value set.
	 */
	public void clearConid() {
		_f_hasConid = false;
	}

	public void setProtocol(String protocol) {
		this._f_Protocol = protocol;
		_f_hasProtocol = true;
	}


	public String getProtocol() {
		return _f_Protocol;
	}

	public boolean hasProtocol() {
		return _f_hasProtocol;
	}

	public void clearProtocol() {
		_f_hasProtocol = false;
	}

	public void setRole(String role) {
		this._f_Role = role;
		_f_hasRole = true;
	}


	public String getRole() {
		return _f_Role;
	}

	public boolean hasRole() {
		return _f_hasRole;
	}

	public void clearRole() {
		_f_hasRole = false;
	}

	public void setRequesttype(String requesttype) {
		this._f_Requesttype = requesttype;
		_f_hasRequesttype = true;
	}


	public String getRequesttype() {
		return _f_Requesttype;
	}

	public boolean hasRequesttype() {
		return _f_hasRequesttype;
	}

	public void clearRequesttype() {
		_f_hasRequesttype = false;
	}

	public void setPeerAddress(String peerAddress) {
		this._f_PeerAddress = peerAddress;
		_f_hasPeerAddress = true;
	}


	public String getPeerAddress() {
		return _f_PeerAddress;
	}

	public boolean hasPeerAddress() {
		return _f_hasPeerAddress;
	}

	public void clearPeerAddress() {
		_f_hasPeerAddress = false;
	}

	/**
	 * No presence flag is touched here, since none exists for this property.
	 */
	public void setPeerPort(int peerPort) {
		this._f_PeerPort = peerPort;
	}


	public int getPeerPort() {
		return _f_PeerPort;
	}

	public void setLocalAddress(String localAddress) {
		this._f_LocalAddress = localAddress;
		_f_hasLocalAddress = true;
	}


	public String getLocalAddress() {
		return _f_LocalAddress;
	}

	public boolean hasLocalAddress() {
		return _f_hasLocalAddress;
	}

	public void clearLocalAddress() {
		_f_hasLocalAddress = false;
	}

	public void setLocalPort(int localPort) {
		this._f_LocalPort = localPort;
	}


	public int getLocalPort() {
		return _f_LocalPort;
	}

	public void setProcTimeout(int procTimeout) {
		this._f_ProcTimeout = procTimeout;
	}


	public int getProcTimeout() {
		return _f_ProcTimeout;
	}

	public void setKeepaliveTimeout(int keepaliveTimeout) {
		this._f_KeepaliveTimeout = keepaliveTimeout;
	}


	public int getKeepaliveTimeout() {
		return _f_KeepaliveTimeout;
	}

	public void setConnectionTime(String connectionTime) {
		this._f_ConnectionTime = connectionTime;
		_f_hasConnectionTime = true;
	}


	public String getConnectionTime() {
		return _f_ConnectionTime;
	}

	public boolean hasConnectionTime() {
		return _f_hasConnectionTime;
	}

	public void clearConnectionTime() {
		_f_hasConnectionTime = false;
	}

	public void setNihdl(int nihdl) {
		this._f_Nihdl = nihdl;
	}


	public int getNihdl() {
		return _f_Nihdl;
	}


	/**
	 * False until the superclass descriptors have been merged into FIELDINFO by _getFields.
	 */
	private static boolean init ;
	static {
		// FIELDINFO is built at class load, so it already exists when the first _getFields call
		// merges into it.
		initFields();
		initAttribs();
		init = false;
	}


	/**
	 * Takes the instance lock and then the class lock, so two instances cannot run the merge at
	 * once; after the first call the merged array is returned unchanged.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (ICMConnection.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields() {
		// Adds the superclass count to FIELDINFO's current length, which changes once _getFields
		// has replaced FIELDINFO.
		return FIELDINFO.length+super._getNumberOfFields();
	}


	public AttributeInfo[] _getAttributes() {
		// Hands back the shared static array itself rather than a per-instance array.
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
