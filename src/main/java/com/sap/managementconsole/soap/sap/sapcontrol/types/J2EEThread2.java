/*
 * Holds one thread record for a SOAP web-services encoding framework: twelve optional text
 * properties, a display status and an integer index, together with the static FieldInfo table that
 * tells the framework how each property maps to an XML element and which accessor methods to call.
 * The table is filled once by the static initializer, and `_getFields` later merges it with the
 * superclass's fields on its first call. For each optional property, the setter records both the
 * value and a presence flag, and the framework can check that flag through the `has` method named
 * in the table. The attribute table is empty.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEThread2 extends GeneratedComplexType {

	/**
	 * Original 'schema' target namespace of this type.
	 */
	public String _d_originalUri() { return "urn:SAPControl"; }

	/**
	 * Original local 'schema' name of this type.
	 */
	public String _d_originalLocalName() { return "J2EEThread2"; }

	/**
	 * Static and shared by every instance; `initAttribs` sets it to a zero-length array, so this
	 * type declares no XML attributes.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Static table of element descriptions, slot 0 to 13 in the order the properties appear below;
	 * `_getFields` replaces it with the merged array on its first call.
	 */
	private static FieldInfo[] FIELDINFO;

	/**
	 * The null check turns a repeat call into a no-op; because the array has length 0 the loop
	 * body never runs.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO!=null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];

		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	/**
	 * Each optional value is paired with a presence flag, so "set to null" (flag true, value null)
	 * can be told apart from "never set" (flag false, value null).
	 */
	private String  _f_Processname;
	private boolean _f_hasProcessname;
	private String  _f_StartTime;
	private boolean _f_hasStartTime;
	private String  _f_UpdateTime;
	private boolean _f_hasUpdateTime;
	private String  _f_TaskupdateTime;
	private boolean _f_hasTaskupdateTime;
	private String  _f_SubtaskupdateTime;
	private boolean _f_hasSubtaskupdateTime;
	private String  _f_Task;
	private boolean _f_hasTask;
	private String  _f_Subtask;
	private boolean _f_hasSubtask;
	private String  _f_Name;
	private boolean _f_hasName;
	private String  _f_Classname;
	private boolean _f_hasClassname;
	private String  _f_User;
	private boolean _f_hasUser;
	private String  _f_Pool;
	private boolean _f_hasPool;
	private String  _f_State;
	private boolean _f_hasState;
	/**
	 * Dispstatus and Index have no presence flag; Index is a primitive and reads 0 until
	 * `setIndex` is called.
	 */
	private String  _f_Dispstatus;
	private int     _f_Index;

	/**
	 * Builds the 14 element descriptions; the null check makes this run once, even though the
	 * static initializer is its only caller here.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO!=null) return;
		// The size must equal the number of blocks below: writing slot 14 would throw
		// ArrayIndexOutOfBoundsException, and an unused slot would remain an empty FieldInfo.
		FIELDINFO = new FieldInfo[14];

		// Every slot must hold an object before the property writes below, or the first write
		// would throw NullPointerException.
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new FieldInfo();
		}

		// Each block ties a Java property to an element: the local name is the property name with
		// a lower-case first letter, the namespace is empty, and minOccurs 0 with nillable true
		// lets the element be absent or nil; the getter, setter and check methods are given by
		// name.
		FIELDINFO[ 0].fieldJavaName = "Processname";
		FIELDINFO[ 0].fieldLocalName = "processname";
		FIELDINFO[ 0].fieldUri = "";
		FIELDINFO[ 0].minOccurs = 0;
		FIELDINFO[ 0].nillable = true;
		FIELDINFO[ 0].typeJavaName = "java.lang.String";
		FIELDINFO[ 0].typeLocalName = "string";
		FIELDINFO[ 0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 0].getterMethod = "getProcessname";
		FIELDINFO[ 0].setterMethod = "setProcessname";
		FIELDINFO[ 0].checkMethod = "hasProcessname";

		FIELDINFO[ 1].fieldJavaName = "StartTime";
		FIELDINFO[ 1].fieldLocalName = "startTime";
		FIELDINFO[ 1].fieldUri = "";
		FIELDINFO[ 1].minOccurs = 0;
		FIELDINFO[ 1].nillable = true;
		FIELDINFO[ 1].typeJavaName = "java.lang.String";
		FIELDINFO[ 1].typeLocalName = "string";
		FIELDINFO[ 1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 1].getterMethod = "getStartTime";
		FIELDINFO[ 1].setterMethod = "setStartTime";
		FIELDINFO[ 1].checkMethod = "hasStartTime";

		FIELDINFO[ 2].fieldJavaName = "UpdateTime";
		FIELDINFO[ 2].fieldLocalName = "updateTime";
		FIELDINFO[ 2].fieldUri = "";
		FIELDINFO[ 2].minOccurs = 0;
		FIELDINFO[ 2].nillable = true;
		FIELDINFO[ 2].typeJavaName = "java.lang.String";
		FIELDINFO[ 2].typeLocalName = "string";
		FIELDINFO[ 2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 2].getterMethod = "getUpdateTime";
		FIELDINFO[ 2].setterMethod = "setUpdateTime";
		FIELDINFO[ 2].checkMethod = "hasUpdateTime";

		FIELDINFO[ 3].fieldJavaName = "TaskupdateTime";
		FIELDINFO[ 3].fieldLocalName = "taskupdateTime";
		FIELDINFO[ 3].fieldUri = "";
		FIELDINFO[ 3].minOccurs = 0;
		FIELDINFO[ 3].nillable = true;
		FIELDINFO[ 3].typeJavaName = "java.lang.String";
		FIELDINFO[ 3].typeLocalName = "string";
		FIELDINFO[ 3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 3].getterMethod = "getTaskupdateTime";
		FIELDINFO[ 3].setterMethod = "setTaskupdateTime";
		FIELDINFO[ 3].checkMethod = "hasTaskupdateTime";

		FIELDINFO[ 4].fieldJavaName = "SubtaskupdateTime";
		FIELDINFO[ 4].fieldLocalName = "subtaskupdateTime";
		FIELDINFO[ 4].fieldUri = "";
		FIELDINFO[ 4].minOccurs = 0;
		FIELDINFO[ 4].nillable = true;
		FIELDINFO[ 4].typeJavaName = "java.lang.String";
		FIELDINFO[ 4].typeLocalName = "string";
		FIELDINFO[ 4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 4].getterMethod = "getSubtaskupdateTime";
		FIELDINFO[ 4].setterMethod = "setSubtaskupdateTime";
		FIELDINFO[ 4].checkMethod = "hasSubtaskupdateTime";

		FIELDINFO[ 5].fieldJavaName = "Task";
		FIELDINFO[ 5].fieldLocalName = "task";
		FIELDINFO[ 5].fieldUri = "";
		FIELDINFO[ 5].minOccurs = 0;
		FIELDINFO[ 5].nillable = true;
		FIELDINFO[ 5].typeJavaName = "java.lang.String";
		FIELDINFO[ 5].typeLocalName = "string";
		FIELDINFO[ 5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 5].getterMethod = "getTask";
		FIELDINFO[ 5].setterMethod = "setTask";
		FIELDINFO[ 5].checkMethod = "hasTask";

		FIELDINFO[ 6].fieldJavaName = "Subtask";
		FIELDINFO[ 6].fieldLocalName = "subtask";
		FIELDINFO[ 6].fieldUri = "";
		FIELDINFO[ 6].minOccurs = 0;
		FIELDINFO[ 6].nillable = true;
		FIELDINFO[ 6].typeJavaName = "java.lang.String";
		FIELDINFO[ 6].typeLocalName = "string";
		FIELDINFO[ 6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 6].getterMethod = "getSubtask";
		FIELDINFO[ 6].setterMethod = "setSubtask";
		FIELDINFO[ 6].checkMethod = "hasSubtask";

		FIELDINFO[ 7].fieldJavaName = "Name";
		FIELDINFO[ 7].fieldLocalName = "name";
		FIELDINFO[ 7].fieldUri = "";
		FIELDINFO[ 7].minOccurs = 0;
		FIELDINFO[ 7].nillable = true;
		FIELDINFO[ 7].typeJavaName = "java.lang.String";
		FIELDINFO[ 7].typeLocalName = "string";
		FIELDINFO[ 7].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 7].getterMethod = "getName";
		FIELDINFO[ 7].setterMethod = "setName";
		FIELDINFO[ 7].checkMethod = "hasName";

		FIELDINFO[ 8].fieldJavaName = "Classname";
		FIELDINFO[ 8].fieldLocalName = "classname";
		FIELDINFO[ 8].fieldUri = "";
		FIELDINFO[ 8].minOccurs = 0;
		FIELDINFO[ 8].nillable = true;
		FIELDINFO[ 8].typeJavaName = "java.lang.String";
		FIELDINFO[ 8].typeLocalName = "string";
		FIELDINFO[ 8].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 8].getterMethod = "getClassname";
		FIELDINFO[ 8].setterMethod = "setClassname";
		FIELDINFO[ 8].checkMethod = "hasClassname";

		FIELDINFO[ 9].fieldJavaName = "User";
		FIELDINFO[ 9].fieldLocalName = "user";
		FIELDINFO[ 9].fieldUri = "";
		FIELDINFO[ 9].minOccurs = 0;
		FIELDINFO[ 9].nillable = true;
		FIELDINFO[ 9].typeJavaName = "java.lang.String";
		FIELDINFO[ 9].typeLocalName = "string";
		FIELDINFO[ 9].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[ 9].getterMethod = "getUser";
		FIELDINFO[ 9].setterMethod = "setUser";
		FIELDINFO[ 9].checkMethod = "hasUser";

		FIELDINFO[10].fieldJavaName = "Pool";
		FIELDINFO[10].fieldLocalName = "pool";
		FIELDINFO[10].fieldUri = "";
		FIELDINFO[10].minOccurs = 0;
		FIELDINFO[10].nillable = true;
		FIELDINFO[10].typeJavaName = "java.lang.String";
		FIELDINFO[10].typeLocalName = "string";
		FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[10].getterMethod = "getPool";
		FIELDINFO[10].setterMethod = "setPool";
		FIELDINFO[10].checkMethod = "hasPool";

		FIELDINFO[11].fieldJavaName = "State";
		FIELDINFO[11].fieldLocalName = "state";
		FIELDINFO[11].fieldUri = "";
		FIELDINFO[11].minOccurs = 0;
		FIELDINFO[11].nillable = true;
		FIELDINFO[11].typeJavaName = "java.lang.String";
		FIELDINFO[11].typeLocalName = "string";
		FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[11].getterMethod = "getState";
		FIELDINFO[11].setterMethod = "setState";
		FIELDINFO[11].checkMethod = "hasState";

		// The element type is STATE-COLOR in the urn:SAPControl namespace, while the Java type is
		// String; unlike slots 0 to 11, this block does not assign minOccurs or nillable, so both
		// keep what the FieldInfo constructor gives them.
		FIELDINFO[12].fieldJavaName = "Dispstatus";
		FIELDINFO[12].fieldLocalName = "dispstatus";
		FIELDINFO[12].fieldUri = "";
		FIELDINFO[12].typeJavaName = "java.lang.String";
		FIELDINFO[12].typeLocalName = "STATE-COLOR";
		FIELDINFO[12].typeUri = "urn:SAPControl";
		FIELDINFO[12].getterMethod = "getDispstatus";
		FIELDINFO[12].setterMethod = "setDispstatus";
		FIELDINFO[12].checkMethod = "hasDispstatus";

		// The only non-string property; it is mapped as an XML Schema int to the Java primitive
		// int, and it also leaves minOccurs and nillable unassigned.
		FIELDINFO[13].fieldJavaName = "Index";
		FIELDINFO[13].fieldLocalName = "index";
		FIELDINFO[13].fieldUri = "";
		FIELDINFO[13].typeJavaName = "int";
		FIELDINFO[13].typeLocalName = "int";
		FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[13].getterMethod = "getIndex";
		FIELDINFO[13].setterMethod = "setIndex";
		FIELDINFO[13].checkMethod = "hasIndex";

	}

	/**
	 * Returns the fixed code 3, which every type in this package shown here also returns.
	 */
	public int _getModelType() {
		return 3;
	}

	/**
	 * Stores the value and marks it present, even for null: after `setProcessname(null)`,
	 * `hasProcessname()` is true and `getProcessname()` returns null.
	 */
	public void setProcessname(java.lang.String value) {
		_f_Processname = value;
		_f_hasProcessname = true;
	}

	public java.lang.String getProcessname() {
		return _f_Processname;
	}

	public boolean hasProcessname() {
		return _f_hasProcessname;
	}

	/**
	 * Only lowers the flag; the stored string stays in place, so `getProcessname()` still returns
	 * the last value set.
	 */
	public void clearProcessname() {
		_f_hasProcessname = false;
	}

	public void setStartTime(java.lang.String value) {
		_f_StartTime = value;
		_f_hasStartTime = true;
	}

	public java.lang.String getStartTime() {
		return _f_StartTime;
	}

	public boolean hasStartTime() {
		return _f_hasStartTime;
	}

	public void clearStartTime() {
		_f_hasStartTime = false;
	}

	public void setUpdateTime(java.lang.String value) {
		_f_UpdateTime = value;
		_f_hasUpdateTime = true;
	}

	public java.lang.String getUpdateTime() {
		return _f_UpdateTime;
	}

	public boolean hasUpdateTime() {
		return _f_hasUpdateTime;
	}

	public void clearUpdateTime() {
		_f_hasUpdateTime = false;
	}

	public void setTaskupdateTime(java.lang.String value) {
		_f_TaskupdateTime = value;
		_f_hasTaskupdateTime = true;
	}

	public java.lang.String getTaskupdateTime() {
		return _f_TaskupdateTime;
	}

	public boolean hasTaskupdateTime() {
		return _f_hasTaskupdateTime;
	}

	public void clearTaskupdateTime() {
		_f_hasTaskupdateTime = false;
	}

	public void setSubtaskupdateTime(java.lang.String value) {
		_f_SubtaskupdateTime = value;
		_f_hasSubtaskupdateTime = true;
	}

	public java.lang.String getSubtaskupdateTime() {
		return _f_SubtaskupdateTime;
	}

	public boolean hasSubtaskupdateTime() {
		return _f_hasSubtaskupdateTime;
	}

	public void clearSubtaskupdateTime() {
		_f_hasSubtaskupdateTime = false;
	}

	public void setTask(java.lang.String value) {
		_f_Task = value;
		_f_hasTask = true;
	}

	public java.lang.String getTask() {
		return _f_Task;
	}

	public boolean hasTask() {
		return _f_hasTask;
	}

	public void clearTask() {
		_f_hasTask = false;
	}

	public void setSubtask(java.lang.String value) {
		_f_Subtask = value;
		_f_hasSubtask = true;
	}

	public java.lang.String getSubtask() {
		return _f_Subtask;
	}

	public boolean hasSubtask() {
		return _f_hasSubtask;
	}

	public void clearSubtask() {
		_f_hasSubtask = false;
	}

	public void setName(java.lang.String value) {
		_f_Name = value;
		_f_hasName = true;
	}

	public java.lang.String getName() {
		return _f_Name;
	}

	public boolean hasName() {
		return _f_hasName;
	}

	public void clearName() {
		_f_hasName = false;
	}

	public void setClassname(java.lang.String value) {
		_f_Classname = value;
		_f_hasClassname = true;
	}

	public java.lang.String getClassname() {
		return _f_Classname;
	}

	public boolean hasClassname() {
		return _f_hasClassname;
	}

	public void clearClassname() {
		_f_hasClassname = false;
	}

	public void setUser(java.lang.String value) {
		_f_User = value;
		_f_hasUser = true;
	}

	public java.lang.String getUser() {
		return _f_User;
	}

	public boolean hasUser() {
		return _f_hasUser;
	}

	public void clearUser() {
		_f_hasUser = false;
	}

	public void setPool(java.lang.String value) {
		_f_Pool = value;
		_f_hasPool = true;
	}

	public java.lang.String getPool() {
		return _f_Pool;
	}

	public boolean hasPool() {
		return _f_hasPool;
	}

	public void clearPool() {
		_f_hasPool = false;
	}

	public void setState(java.lang.String value) {
		_f_State = value;
		_f_hasState = true;
	}

	public java.lang.String getState() {
		return _f_State;
	}

	public boolean hasState() {
		return _f_hasState;
	}

	public void clearState() {
		_f_hasState = false;
	}

	/**
	 * Has no presence flag to set, so the only state is the value itself.
	 */
	public void setDispstatus(java.lang.String value) {
		_f_Dispstatus = value;
	}

	public java.lang.String getDispstatus() {
		return _f_Dispstatus;
	}

	/**
	 * Has no flag; a call with 0 looks the same as no call at all.
	 */
	public void setIndex(int index) {
		_f_Index = index;
	}

	public int getIndex() {
		return _f_Index;
	}

	static {
		// Runs once at class load, so both tables exist before any instance method reads them.
		initFields();
		initAttribs();
	}

	/**
	 * Static, so it is guarded by the class lock below rather than by the instance lock on the
	 * method.
	 */
	private static boolean init = false;
	/**
	 * The first call on any instance merges the superclass fields into FIELDINFO through
	 * `_insertFieldInfo` and sets `init`; later calls return that same array. Holding the class
	 * lock is what serializes callers on different instances, because they share `init` and
	 * FIELDINFO.
	 */
	public synchronized FieldInfo[] _getFields() {
		synchronized (J2EEThread2.class) {
		if ( !init ) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Adds the length of FIELDINFO, whichever array it holds at that moment, to the superclass's
	 * own count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * The attribute array has length 0, so this returns 0.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
