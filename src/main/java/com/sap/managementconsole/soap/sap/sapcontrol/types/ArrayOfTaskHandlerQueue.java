/*
 * Holds a SOAP array of TaskHandlerQueue elements in the urn:SAPControl namespace, with the static
 * metadata that describes it to the GeneratedComplexType serialization framework. The static
 * initializer builds one FieldInfo entry for the repeated "item" element and an empty attribute
 * table once per class load. _getFields combines that entry with the parent's fields on its first
 * call, and later calls return the combined table. Each instance carries only the item array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfTaskHandlerQueue extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "ArrayOfTaskHandlerQueue";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	/**
	 * The null check makes a second call a no-op; the array has length zero, so the loop body
	 * never runs and the type declares no XML attributes.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for ( int i = 0; i < ATTRIBUTEINFO.length; i++ ) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new FieldInfo[1];
		for ( int i = 0; i < FIELDINFO.length; i++ ) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Item";
		FIELDINFO[0].fieldLocalName = "item";
		FIELDINFO[0].fieldUri = "";
		// maxOccurs of Integer.MAX_VALUE with minOccurs 0 lets the element hold any number of item
		// children, including none.
		FIELDINFO[0].maxOccurs = Integer.MAX_VALUE;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue";
		FIELDINFO[0].typeLocalName = "TaskHandlerQueue";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

	public int _getModelType() {
		return 3;
	}

	public ArrayOfTaskHandlerQueue() {
		// Starts with an empty array, so getItem returns a non-null array until setItem stores
		// something else.
		_f_Item = new com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue[0];
	}

	private com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue[] _f_Item;

	public void setItem(
			com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue[] param) {
		_f_Item = param;
	}

	public com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue[] getItem() {
		return _f_Item;
	}

	private static boolean init = false;
	static {
		initFields();
		initAttribs();
	}

	public synchronized FieldInfo[] _getFields() {
		// The class lock is needed because init and FIELDINFO are static and shared by every
		// instance; the instance lock alone would not keep two objects from merging at once.
		synchronized (ArrayOfTaskHandlerQueue.class) {
		if ( !init ) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
