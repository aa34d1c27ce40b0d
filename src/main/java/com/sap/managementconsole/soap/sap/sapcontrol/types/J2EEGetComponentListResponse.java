/*
 * Holds a reply element with one optional, nillable array of J2EEComponentInfo entries, plus a
 * flag that records whether the array was set. The static block builds a one-entry FIELDINFO
 * describing that element and names getComponent, setComponent and hasComponent as its getter,
 * setter and check method. The first _getFields call merges the superclass fields into that table
 * once under the class lock, after which all instances share the merged array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetComponentListResponse extends GeneratedComplexType
{


	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	private J2EEComponentInfo[] _f_Component;

	private boolean _f_hasComponent;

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

		FIELDINFO[0].fieldJavaName = "Component";
		FIELDINFO[0].fieldLocalName = "component";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEComponentInfo[]";
		FIELDINFO[0].typeLocalName = "ArrayOfJ2EEComponentInfo";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getComponent";
		FIELDINFO[0].setterMethod = "setComponent";
		// Because hasComponent is the check method, the flag rather than a null test on
		// _f_Component records whether the element is present.
		FIELDINFO[0].checkMethod = "hasComponent";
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

	public void setComponent(J2EEComponentInfo[] Component)
	{
		_f_Component = Component;
		// The flag is set regardless of the argument. For example, setComponent(null) makes
		// hasComponent true while getComponent returns null.
		_f_hasComponent = true;
	}

	public J2EEComponentInfo[] getComponent()
	{
		return _f_Component;
	}

	public boolean hasComponent()
	{
		return _f_hasComponent;
	}

	public void clearComponent()
	{
		// Resets only the flag. _f_Component keeps its reference, so getComponent still yields the
		// previous array after this call while hasComponent returns false.
		_f_hasComponent = false;
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		synchronized (J2EEGetComponentListResponse.class) {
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
