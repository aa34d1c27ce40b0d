package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetVersionInfoResponse extends GeneratedComplexType {

	/** Get the original name space URI for the corresponding type.*/
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	/** Get the original local name for the corresponding type.*/
	public String _d_originalLocalName() {
		return "";
	}

	/** Static information for the attributes.*/
	private static AttributeInfo[] ATTRIBUTEINFO;

	/** Initializes the attribute information.*/
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;

		ATTRIBUTEINFO = new AttributeInfo[0];

		for (int i = 0; i < ATTRIBUTEINFO.length; i++)
			ATTRIBUTEINFO[i] = new AttributeInfo();
	}

	/** Static information for the fields.*/
	private static FieldInfo[] FIELDINFO;

	/** Initializes the fields information.*/
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;

		// There is one slot, for Version. A new element needs a larger size and its own filled
		// slot.
		FIELDINFO = new FieldInfo[1];

		for (int i = 0; i < FIELDINFO.length; i++)
			FIELDINFO[i] = new FieldInfo();

		FIELDINFO[0].fieldJavaName = "Version";
		FIELDINFO[0].fieldLocalName = "version";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		// The Java type is written as a string, so renaming or moving InstanceVersionInfo does not
		// update it here.
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceVersionInfo[]";
		FIELDINFO[0].typeLocalName = "ArrayOfInstanceVersionInfo";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getVersion";
		FIELDINFO[0].setterMethod = "setVersion";
		FIELDINFO[0].checkMethod = "hasVersion";
	}

	/** Returns the type of the model.*/
	public int _getModelType() {
		return 3;
	}

	/** Field for Version with local name version and a URI .*/
	private InstanceVersionInfo[] _f_Version;

	/** Indicates whether the Version field is set or not.*/
	private boolean _f_hasVersion;

	/** Setter for the 'Version' field.*/
	public void setVersion(InstanceVersionInfo[] fname) {
		// The caller's array is kept, not copied. The flag is set even when fname is null.
		_f_Version = fname;
		_f_hasVersion = true;
	}

	/** Getter for the 'Version' field.*/
	public InstanceVersionInfo[] getVersion() {
		return _f_Version;
	}

	/** Check for existence of 'Version' field. Returns true if the 'Version' field is set.*/
	public boolean hasVersion() {
		return _f_hasVersion;
	}

	/** Clears the 'Version' field.*/
	public void clearVersion() {
		// Only the flag is reset. The stored array stays, and getVersion() still returns it.
		_f_hasVersion = false;
	}

	/** Static initialization.*/
	static {
		// Static initializers run in textual order, so this block runs before init is set to false
		// below. Anything this block wrote to init would be overwritten.
		initFields();
		initAttribs();
	}

	/** A variable holding information on whether the static fields are initialized.*/
	private static boolean init = false;

	/** Returns the built-in fields.*/
	public synchronized FieldInfo[] _getFields() {
		synchronized (GetVersionInfoResponse.class) {
		// The first call swaps FIELDINFO for the result of merging it with the superclass fields.
		// The flag keeps the merge from running twice.
		if (init == false) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}

		return FIELDINFO;
		}
	}

	/** Returns number of the built-in fields.*/
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the built-in attributes.
	 * @return ATTRIBUTEINFO
	 */
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/** Returns number of the built-in attributes.*/
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
