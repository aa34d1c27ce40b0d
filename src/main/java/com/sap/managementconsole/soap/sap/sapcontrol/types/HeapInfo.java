package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Describes one heap entry as eight elements in urn:SAPControl. Only Processname and Type carry
 * presence flags.
 */
public class HeapInfo extends GeneratedComplexType {

	/** Get the original name space URI for the corresponding type.*/
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	/** Get the original local name for the corresponding type.*/
	public String _d_originalLocalName() {
		return "HeapInfo";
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

		// There are eight slots, filled in the order of the fields below, so the last index
		// written is 7. A new element needs a larger size and its own filled slot.
		FIELDINFO = new FieldInfo[8];

		for (int i = 0; i < FIELDINFO.length; i++)
			FIELDINFO[i] = new FieldInfo();

		FIELDINFO[0].fieldJavaName = "Processname";
		FIELDINFO[0].fieldLocalName = "processname";
		FIELDINFO[0].fieldUri = "";
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getProcessname";
		FIELDINFO[0].setterMethod = "setProcessname";
		FIELDINFO[0].checkMethod = "hasProcessname";
		FIELDINFO[1].fieldJavaName = "Type";
		FIELDINFO[1].fieldLocalName = "type";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getType";
		FIELDINFO[1].setterMethod = "setType";
		FIELDINFO[1].checkMethod = "hasType";
		FIELDINFO[2].fieldJavaName = "Size";
		FIELDINFO[2].fieldLocalName = "size";
		FIELDINFO[2].fieldUri = "";
		// Size, CommitSize, MaxUsedSize, InitialSize and MaxSize are primitive longs. None of them
		// sets minOccurs or nillable here, and none has a presence flag behind it.
		FIELDINFO[2].typeJavaName = "long";
		FIELDINFO[2].typeLocalName = "long";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getSize";
		FIELDINFO[2].setterMethod = "setSize";
		FIELDINFO[2].checkMethod = "hasSize";
		FIELDINFO[3].fieldJavaName = "CommitSize";
		FIELDINFO[3].fieldLocalName = "commitSize";
		FIELDINFO[3].fieldUri = "";
		FIELDINFO[3].typeJavaName = "long";
		FIELDINFO[3].typeLocalName = "long";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getCommitSize";
		FIELDINFO[3].setterMethod = "setCommitSize";
		FIELDINFO[3].checkMethod = "hasCommitSize";
		FIELDINFO[4].fieldJavaName = "MaxUsedSize";
		FIELDINFO[4].fieldLocalName = "maxUsedSize";
		FIELDINFO[4].fieldUri = "";
		FIELDINFO[4].typeJavaName = "long";
		FIELDINFO[4].typeLocalName = "long";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getMaxUsedSize";
		FIELDINFO[4].setterMethod = "setMaxUsedSize";
		FIELDINFO[4].checkMethod = "hasMaxUsedSize";
		FIELDINFO[5].fieldJavaName = "InitialSize";
		FIELDINFO[5].fieldLocalName = "initialSize";
		FIELDINFO[5].fieldUri = "";
		FIELDINFO[5].typeJavaName = "long";
		FIELDINFO[5].typeLocalName = "long";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getInitialSize";
		FIELDINFO[5].setterMethod = "setInitialSize";
		FIELDINFO[5].checkMethod = "hasInitialSize";
		FIELDINFO[6].fieldJavaName = "MaxSize";
		FIELDINFO[6].fieldLocalName = "maxSize";
		FIELDINFO[6].fieldUri = "";
		FIELDINFO[6].typeJavaName = "long";
		FIELDINFO[6].typeLocalName = "long";
		FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod = "getMaxSize";
		FIELDINFO[6].setterMethod = "setMaxSize";
		FIELDINFO[6].checkMethod = "hasMaxSize";
		FIELDINFO[7].fieldJavaName = "Dispstatus";
		FIELDINFO[7].fieldLocalName = "dispstatus";
		FIELDINFO[7].fieldUri = "";
		FIELDINFO[7].typeJavaName = "java.lang.String";
		// The schema type STATE-COLOR is carried as a plain Java String. setDispstatus does not
		// check the value it is given.
		FIELDINFO[7].typeLocalName = "STATE-COLOR";
		FIELDINFO[7].typeUri = "urn:SAPControl";
		FIELDINFO[7].getterMethod = "getDispstatus";
		FIELDINFO[7].setterMethod = "setDispstatus";
		FIELDINFO[7].checkMethod = "hasDispstatus";
	}

	/** Returns the type of the model.*/
	public int _getModelType() {
		return 3;
	}

	/** Field for Processname with local name processname and a URI .*/
	private String _f_Processname;

	/** Indicates whether the Processname field is set or not.*/
	private boolean _f_hasProcessname;

	/** Setter for the 'Processname' field.*/
	public void setProcessname(String fname) {
		_f_Processname = fname;
		// The flag is set even when fname is null, so hasProcessname() can be true while
		// getProcessname() returns null.
		_f_hasProcessname = true;
	}

	/** Getter for the 'Processname' field.*/
	public String getProcessname() {
		return _f_Processname;
	}

	/** Check for existence of 'Processname' field. Returns true if the 'Processname' field is set.*/
	public boolean hasProcessname() {
		return _f_hasProcessname;
	}

	/** Clears the 'Processname' field.*/
	public void clearProcessname() {
		// Only the flag is reset. The stored name stays, and getProcessname() still returns it.
		_f_hasProcessname = false;
	}

	/** Field for Type with local name type and a URI .*/
	private String _f_Type;

	/** Indicates whether the Type field is set or not.*/
	private boolean _f_hasType;

	/** Setter for the 'Type' field.*/
	public void setType(String fname) {
		_f_Type = fname;
		// The flag is set even when fname is null, so hasType() can be true while getType()
		// returns null.
		_f_hasType = true;
	}

	/** Getter for the 'Type' field.*/
	public String getType() {
		return _f_Type;
	}

	/** Check for existence of 'Type' field. Returns true if the 'Type' field is set.*/
	public boolean hasType() {
		return _f_hasType;
	}

	/** Clears the 'Type' field.*/
	public void clearType() {
		// Only the flag is reset. The stored type stays, and getType() still returns it.
		_f_hasType = false;
	}

	/** Field for Size with local name size and a URI .*/
	private long _f_Size;

	/** Setter for the 'Size' field.*/
	public void setSize(long fname) {
		// The value is stored as given, with no range check, so a negative value is kept. A field
		// never set reads as 0 and looks the same as a real 0.
		_f_Size = fname;
	}

	/** Getter for the 'Size' field.*/
	public long getSize() {
		return _f_Size;
	}

	/** Field for CommitSize with local name commitSize and a URI .*/
	private long _f_CommitSize;

	/** Setter for the 'CommitSize' field.*/
	public void setCommitSize(long fname) {
		_f_CommitSize = fname;
	}

	/** Getter for the 'CommitSize' field.*/
	public long getCommitSize() {
		return _f_CommitSize;
	}

	/** Field for MaxUsedSize with local name maxUsedSize and a URI .*/
	private long _f_MaxUsedSize;

	/** Setter for the 'MaxUsedSize' field.*/
	public void setMaxUsedSize(long fname) {
		_f_MaxUsedSize = fname;
	}

	/** Getter for the 'MaxUsedSize' field.*/
	public long getMaxUsedSize() {
		return _f_MaxUsedSize;
	}

	/** Field for InitialSize with local name initialSize and a URI .*/
	private long _f_InitialSize;

	/** Setter for the 'InitialSize' field.*/
	public void setInitialSize(long fname) {
		_f_InitialSize = fname;
	}

	/** Getter for the 'InitialSize' field.*/
	public long getInitialSize() {
		return _f_InitialSize;
	}

	/** Field for MaxSize with local name maxSize and a URI .*/
	private long _f_MaxSize;

	/** Setter for the 'MaxSize' field.*/
	public void setMaxSize(long fname) {
		_f_MaxSize = fname;
	}

	/** Getter for the 'MaxSize' field.*/
	public long getMaxSize() {
		return _f_MaxSize;
	}

	/** Field for Dispstatus with local name dispstatus and a URI .*/
	private String _f_Dispstatus;

	/** Setter for the 'Dispstatus' field.*/
	public void setDispstatus(String fname) {
		// Dispstatus has no presence flag, so a value never set reads as null.
		_f_Dispstatus = fname;
	}

	/** Getter for the 'Dispstatus' field.*/
	public String getDispstatus() {
		return _f_Dispstatus;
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
		synchronized (HeapInfo.class) {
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
		// Returns the one static array that all instances share. Here it has zero length.
		return ATTRIBUTEINFO;
	}

	/** Returns number of the built-in attributes.*/
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
