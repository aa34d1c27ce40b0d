package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Request type with no elements and no attributes of its own. Any serialized fields come from the
 * superclass, through _getFields.
 */
public class GetVersionInfo extends GeneratedComplexType {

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

		// This array has zero length, so the fill loop never runs. It is still non-null, so a
		// repeat call returns early.
		FIELDINFO = new FieldInfo[0];

		for (int i = 0; i < FIELDINFO.length; i++)
			FIELDINFO[i] = new FieldInfo();
	}

	/** Returns the type of the model.*/
	public int _getModelType() {
		return 3;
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
		synchronized (GetVersionInfo.class) {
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
