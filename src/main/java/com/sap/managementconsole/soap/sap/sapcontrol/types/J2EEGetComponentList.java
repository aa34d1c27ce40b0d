/*
 * Describes an element with no content of its own for the web-service encoding layer, so instances
 * hold nothing and all answers come from static tables. The static block creates zero-length
 * FIELDINFO and ATTRIBUTEINFO arrays when the class loads. The first _getFields call merges the
 * superclass field list into FIELDINFO under the class lock, and every instance then shares that
 * array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetComponentList extends GeneratedComplexType
{


	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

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

		FIELDINFO = new FieldInfo[0];

		for (int i = 0; i < FIELDINFO.length; i++)
		{
			FIELDINFO[i] = new FieldInfo();
		}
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

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		synchronized (J2EEGetComponentList.class) {
		if (!init)
		{
			// Happens once per class thanks to init. Subsequent calls return the already merged
			// array.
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
