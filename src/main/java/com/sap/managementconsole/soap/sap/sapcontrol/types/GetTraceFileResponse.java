package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Response type with two elements. Only Name has a presence flag.
 */
public class GetTraceFileResponse extends GeneratedComplexType {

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

		// There are two slots, indexed in the order the fields are declared below. A new element
		// needs a larger size and its own filled slot.
		FIELDINFO = new FieldInfo[2];

		for (int i = 0; i < FIELDINFO.length; i++)
			FIELDINFO[i] = new FieldInfo();

		FIELDINFO[0].fieldJavaName = "Name";
		FIELDINFO[0].fieldLocalName = "name";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getName";
		FIELDINFO[0].setterMethod = "setName";
		FIELDINFO[0].checkMethod = "hasName";
		// Unlike Name, Lines sets neither minOccurs nor nillable here. There is no flag field
		// behind it, so its only state is the array reference.
		FIELDINFO[1].fieldJavaName = "Lines";
		FIELDINFO[1].fieldLocalName = "lines";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].typeJavaName = "java.lang.String[]";
		FIELDINFO[1].typeLocalName = "ArrayOfString";
		FIELDINFO[1].typeUri = "urn:SAPControl";
		FIELDINFO[1].getterMethod = "getLines";
		FIELDINFO[1].setterMethod = "setLines";
		FIELDINFO[1].checkMethod = "hasLines";
	}

	/** Returns the type of the model.*/
	public int _getModelType() {
		return 3;
	}

	/** Field for Name with local name name and a URI .*/
	private String _f_Name;

	/** Indicates whether the Name field is set or not.*/
	private boolean _f_hasName;

	/** Setter for the 'Name' field.*/
	public void setName(String fname) {
		_f_Name = fname;
		// The flag is set even when fname is null, so hasName() can be true while getName()
		// returns null.
		_f_hasName = true;
	}

	/** Getter for the 'Name' field.*/
	public String getName() {
		return _f_Name;
	}

	/** Check for existence of 'Name' field. Returns true if the 'Name' field is set.*/
	public boolean hasName() {
		return _f_hasName;
	}

	/** Clears the 'Name' field.*/
	public void clearName() {
		// Only the flag is reset. The stored value stays, and getName() still returns it.
		_f_hasName = false;
	}

	/** Field for Lines with local name lines and a URI .*/
	private String[] _f_Lines;

	/** Setter for the 'Lines' field.*/
	public void setLines(String[] fname) {
		// The caller's array is stored as it is, not copied, so later changes to it show through
		// getLines().
		_f_Lines = fname;
	}

	/** Getter for the 'Lines' field.*/
	public String[] getLines() {
		return _f_Lines;
	}

	/** Static initialization.*/
	static {
		initFields();
		initAttribs();
	}

	/** A variable holding information on whether the static fields are initialized.*/
	private static boolean init = false;

	/** Returns the built-in fields.*/
	public synchronized FieldInfo[] _getFields() {
		synchronized (GetTraceFileResponse.class) {
		// Runs once per class, because init is static. Every later call gets the already merged
		// array.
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
