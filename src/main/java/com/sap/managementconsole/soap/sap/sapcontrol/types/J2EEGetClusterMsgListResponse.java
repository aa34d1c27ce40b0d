/*
 * Holds a reply element with one optional, nillable array of J2EEClusterMsg entries, plus a flag
 * that records whether the array was set. The static block fills FIELDINFO with a single entry for
 * that element, naming getMsg, setMsg and hasMsg as its getter, setter and check method. The first
 * _getFields call merges the superclass fields into that table once under the class lock, and all
 * instances share the merged array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetClusterMsgListResponse extends GeneratedComplexType
{


	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	private J2EEClusterMsg[] _f_Msg;

	private boolean _f_hasMsg;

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

		FIELDINFO[0].fieldJavaName = "Msg";
		FIELDINFO[0].fieldLocalName = "msg";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEClusterMsg[]";
		FIELDINFO[0].typeLocalName = "ArrayOfJ2EEClusterMsg";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getMsg";
		FIELDINFO[0].setterMethod = "setMsg";
		// With hasMsg as the check method, presence depends on _f_hasMsg, so a null array and a
		// missing element are kept apart.
		FIELDINFO[0].checkMethod = "hasMsg";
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

	public void setMsg(J2EEClusterMsg[] Msg)
	{
		_f_Msg = Msg;
		// Sets the flag even when Msg is null; after setMsg(null), hasMsg is true and getMsg
		// returns null.
		_f_hasMsg = true;
	}

	public J2EEClusterMsg[] getMsg()
	{
		return _f_Msg;
	}

	public boolean hasMsg()
	{
		return _f_hasMsg;
	}

	public void clearMsg()
	{
		// Clears only the flag. _f_Msg still references the last array, so getMsg keeps returning
		// it after this call.
		_f_hasMsg = false;
	}

	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		synchronized (J2EEGetClusterMsgListResponse.class) {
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
