/*
 * Holds a reply element with one optional, nillable array of J2EECache2 entries, plus a flag that
 * records whether the array was set. The static block describes that element in FIELDINFO and
 * names getCache, setCache and hasCache as its getter, setter and check method. The first
 * _getFields call merges the superclass fields into that table once under the class lock, and all
 * instances then share it.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetCacheStatistic2Response extends GeneratedComplexType
{


	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	private J2EECache2[] _f_Cache;

	private boolean _f_hasCache;

	public String _d_originalUri()
	{
		return "urn:SAPControl";
	}

	public String _d_originalLocalName()
	{
		return "";
	}

	private static synchronized void initAttribs()
	{
		if (ATTRIBUTEINFO != null)
		{
			return;
		}

		ATTRIBUTEINFO = new AttributeInfo[0];

		for (int i = 0; i < ATTRIBUTEINFO.length; i++)
		{
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static synchronized void initFields()
	{
		if (FIELDINFO != null)
		{
			return;
		}

		FIELDINFO = new FieldInfo[1];

		for (int i = 0; i < FIELDINFO.length; i++)
		{
			FIELDINFO[i] = new FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "Cache";
		FIELDINFO[0].fieldLocalName = "cache";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache2[]";
		FIELDINFO[0].typeLocalName = "ArrayOfJ2EECache2";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getCache";
		FIELDINFO[0].setterMethod = "setCache";
		// Because hasCache is the check method, presence is tracked by _f_hasCache rather than by
		// testing _f_Cache for null.
		FIELDINFO[0].checkMethod = "hasCache";
	}

	public int _getModelType()
	{
		return 3;
	}

	static
	{
		initFields();
		initAttribs();
	}

	public void setCache(J2EECache2[] Cache)
	{
		_f_Cache = Cache;
		// The flag is set whatever the argument is, so after setCache(null) hasCache returns true
		// and getCache returns null.
		_f_hasCache = true;
	}

	public J2EECache2[] getCache()
	{
		return _f_Cache;
	}

	public boolean hasCache()
	{
		return _f_hasCache;
	}

	public void clearCache()
	{
		// Only the flag is reset. _f_Cache keeps its reference, so after clearCache getCache still
		// returns the earlier array while hasCache returns false.
		_f_hasCache = false;
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		synchronized (J2EEGetCacheStatistic2Response.class) {
		if (!init)
		{
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);

			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields()
	{
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes()
	{
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes()
	{
		return ATTRIBUTEINFO.length;
	}

}
