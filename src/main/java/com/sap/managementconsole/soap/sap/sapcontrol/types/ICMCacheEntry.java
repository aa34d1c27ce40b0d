/*
 * Holds one cache entry of the urn:SAPControl SOAP schema as a bean that the web-services runtime
 * fills and reads, with nine XML elements each mapped to a getter and a setter. A static block
 * builds a shared table describing each element's XML name, schema type, optionality and accessor
 * names, and leaves a flag saying the superclass descriptors are not yet merged in. _getFields
 * performs that merge once under the class lock. String properties also carry a presence flag that
 * the setter raises and the clear method lowers, while the int, long and boolean properties have
 * none.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ICMCacheEntry extends GeneratedComplexType  {
	/**
	 * Shared by every instance; it stays empty because this type declares no XML attributes.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Built by initFields, then replaced on the first _getFields call by an array that also holds
	 * the superclass descriptors.
	 */
	private static FieldInfo[] FIELDINFO;
	private String _f_Name;
	/**
	 * Presence is kept apart from the value, so setName(null) still counts as present, which lets
	 * a nil element be told apart from an absent one.
	 */
	private boolean _f_hasName;
	/**
	 * Primitive properties have no presence flag, so an unset version reads as 0 and cannot be
	 * told apart from an explicit 0.
	 */
	private int _f_Version;
	private long _f_Size;
	private boolean _f_Valid;
	private String _f_Cache;
	private boolean _f_hasCache;
	private String _f_CreationTime;
	private boolean _f_hasCreationTime;
	private String _f_LastAccessTime;
	private boolean _f_hasLastAccessTime;
	private String _f_ExpirationTime;
	private boolean _f_hasExpirationTime;
	private String _f_Cacheurl;
	private boolean _f_hasCacheurl;


	/**
	 * Together with the local name below, this gives the qualified XML type name the runtime binds
	 * this class to.
	 */
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "ICMCacheEntry";
	}


	private static synchronized void initAttribs() {
		// The null guard makes repeated calls no-ops, and the static lock stops two threads from
		// both building the array.
		if (ATTRIBUTEINFO != null) {
			return;
		}
		// Zero length, so the loop below never runs.
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}


	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		// Nine descriptors, one per XML element, in the order the elements are written here.
		FIELDINFO = new FieldInfo[9];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}

		FIELDINFO[0].fieldJavaName="Name";
		FIELDINFO[0].fieldLocalName="name";
		FIELDINFO[0].fieldUri="";
		// minOccurs 0 with nillable true lets the name element be missing or nil; hasName reports
		// which case applied.
		FIELDINFO[0].minOccurs=0;
		FIELDINFO[0].nillable=true;
		FIELDINFO[0].typeJavaName="java.lang.String";
		FIELDINFO[0].typeLocalName="string";
		FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod="getName";
		FIELDINFO[0].setterMethod="setName";
		FIELDINFO[0].checkMethod="hasName";

		// Unlike the string entries, this one sets neither minOccurs nor nillable, so both keep
		// FieldInfo's defaults.
		FIELDINFO[1].fieldJavaName="Version";
		FIELDINFO[1].fieldLocalName="version";
		FIELDINFO[1].fieldUri="";
		FIELDINFO[1].typeJavaName="int";
		FIELDINFO[1].typeLocalName="int";
		FIELDINFO[1].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod="getVersion";
		FIELDINFO[1].setterMethod="setVersion";
		FIELDINFO[1].checkMethod="hasVersion";

		FIELDINFO[2].fieldJavaName="Size";
		FIELDINFO[2].fieldLocalName="size";
		FIELDINFO[2].fieldUri="";
		FIELDINFO[2].typeJavaName="long";
		FIELDINFO[2].typeLocalName="long";
		FIELDINFO[2].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod="getSize";
		FIELDINFO[2].setterMethod="setSize";
		FIELDINFO[2].checkMethod="hasSize";

		FIELDINFO[3].fieldJavaName="Valid";
		FIELDINFO[3].fieldLocalName="valid";
		FIELDINFO[3].fieldUri="";
		FIELDINFO[3].typeJavaName="boolean";
		FIELDINFO[3].typeLocalName="boolean";
		FIELDINFO[3].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod="getValid";
		FIELDINFO[3].setterMethod="setValid";
		FIELDINFO[3].checkMethod="hasValid";

		FIELDINFO[4].fieldJavaName="Cache";
		FIELDINFO[4].fieldLocalName="cache";
		FIELDINFO[4].fieldUri="";
		FIELDINFO[4].minOccurs=0;
		FIELDINFO[4].nillable=true;
		FIELDINFO[4].typeJavaName="java.lang.String";
		FIELDINFO[4].typeLocalName="string";
		FIELDINFO[4].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod="getCache";
		FIELDINFO[4].setterMethod="setCache";
		FIELDINFO[4].checkMethod="hasCache";

		FIELDINFO[5].fieldJavaName="CreationTime";
		// The XML local name uses hyphens and differs from the Java name, so a rename must keep
		// the element name exactly as the schema spells it.
		FIELDINFO[5].fieldLocalName="creation-time";
		FIELDINFO[5].fieldUri="";
		FIELDINFO[5].minOccurs=0;
		FIELDINFO[5].nillable=true;
		FIELDINFO[5].typeJavaName="java.lang.String";
		FIELDINFO[5].typeLocalName="string";
		FIELDINFO[5].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod="getCreationTime";
		FIELDINFO[5].setterMethod="setCreationTime";
		FIELDINFO[5].checkMethod="hasCreationTime";

		FIELDINFO[6].fieldJavaName="LastAccessTime";
		FIELDINFO[6].fieldLocalName="last-access-time";
		FIELDINFO[6].fieldUri="";
		FIELDINFO[6].minOccurs=0;
		FIELDINFO[6].nillable=true;
		FIELDINFO[6].typeJavaName="java.lang.String";
		FIELDINFO[6].typeLocalName="string";
		FIELDINFO[6].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod="getLastAccessTime";
		FIELDINFO[6].setterMethod="setLastAccessTime";
		FIELDINFO[6].checkMethod="hasLastAccessTime";

		FIELDINFO[7].fieldJavaName="ExpirationTime";
		FIELDINFO[7].fieldLocalName="expiration-time";
		FIELDINFO[7].fieldUri="";
		FIELDINFO[7].minOccurs=0;
		FIELDINFO[7].nillable=true;
		FIELDINFO[7].typeJavaName="java.lang.String";
		FIELDINFO[7].typeLocalName="string";
		FIELDINFO[7].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[7].getterMethod="getExpirationTime";
		FIELDINFO[7].setterMethod="setExpirationTime";
		FIELDINFO[7].checkMethod="hasExpirationTime";

		FIELDINFO[8].fieldJavaName="Cacheurl";
		FIELDINFO[8].fieldLocalName="cacheurl";
		FIELDINFO[8].fieldUri="";
		FIELDINFO[8].minOccurs=0;
		FIELDINFO[8].nillable=true;
		FIELDINFO[8].typeJavaName="java.lang.String";
		FIELDINFO[8].typeLocalName="string";
		FIELDINFO[8].typeUri="http://www.w3.org/2001/XMLSchema";
		FIELDINFO[8].getterMethod="getCacheurl";
		FIELDINFO[8].setterMethod="setCacheurl";
		FIELDINFO[8].checkMethod="hasCacheurl";

	}


	public int _getModelType() {
		return 3;
	}

	/**
	 * The flag goes up even when name is null.
	 */
	public void setName(String name) {
		this._f_Name = name;
		_f_hasName = true;
	}


	public String getName() {
		return _f_Name;
	}

	public boolean hasName() {
		return _f_hasName;
	}

	/**
	 * Only the flag is reset, so getName still returns the last value set after clearName.
	 */
	public void clearName() {
		_f_hasName = false;
	}

	public void setVersion(int version) {
		this._f_Version = version;
	}


	public int getVersion() {
		return _f_Version;
	}

	public void setSize(long size) {
		this._f_Size = size;
	}


	public long getSize() {
		return _f_Size;
	}

	public void setValid(boolean valid) {
		this._f_Valid = valid;
	}


	public boolean getValid() {
		return _f_Valid;
	}

	public void setCache(String cache) {
		this._f_Cache = cache;
		_f_hasCache = true;
	}


	public String getCache() {
		return _f_Cache;
	}

	public boolean hasCache() {
		return _f_hasCache;
	}

	public void clearCache() {
		_f_hasCache = false;
	}

	public void setCreationTime(String creationTime) {
		this._f_CreationTime = creationTime;
		_f_hasCreationTime = true;
	}


	public String getCreationTime() {
		return _f_CreationTime;
	}

	public boolean hasCreationTime() {
		return _f_hasCreationTime;
	}

	public void clearCreationTime() {
		_f_hasCreationTime = false;
	}

	public void setLastAccessTime(String lastAccessTime) {
		this._f_LastAccessTime = lastAccessTime;
		_f_hasLastAccessTime = true;
	}


	public String getLastAccessTime() {
		return _f_LastAccessTime;
	}

	public boolean hasLastAccessTime() {
		return _f_hasLastAccessTime;
	}

	public void clearLastAccessTime() {
		_f_hasLastAccessTime = false;
	}

	public void setExpirationTime(String expirationTime) {
		this._f_ExpirationTime = expirationTime;
		_f_hasExpirationTime = true;
	}


	public String getExpirationTime() {
		return _f_ExpirationTime;
	}

	public boolean hasExpirationTime() {
		return _f_hasExpirationTime;
	}

	public void clearExpirationTime() {
		_f_hasExpirationTime = false;
	}

	public void setCacheurl(String cacheurl) {
		this._f_Cacheurl = cacheurl;
		_f_hasCacheurl = true;
	}


	public String getCacheurl() {
		return _f_Cacheurl;
	}

	public boolean hasCacheurl() {
		return _f_hasCacheurl;
	}

	public void clearCacheurl() {
		_f_hasCacheurl = false;
	}


	/**
	 * Stays false until the first _getFields call has merged the superclass descriptors into
	 * FIELDINFO.
	 */
	private static boolean init ;
	static {
		// FIELDINFO must exist before _getFields can merge into it, so it is built here when the
		// class loads.
		initFields();
		initAttribs();
		init = false;
	}


	/**
	 * Locks the instance and then the class, so only one caller performs the merge and every
	 * instance sees the same merged array afterwards.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (ICMCacheEntry.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields() {
		// Reads FIELDINFO as it stands at the time of the call, so the sum depends on whether
		// _getFields has already replaced it with the merged array.
		return FIELDINFO.length+super._getNumberOfFields();
	}


	public AttributeInfo[] _getAttributes() {
		// Returns the shared static array itself, so any change a caller makes to it is seen by
		// every instance.
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
