/*
 * Holds a response message with one optional element, an array of TaskHandlerQueue, described to
 * the encoding layer through the static FIELDINFO and ATTRIBUTEINFO tables. Class loading builds
 * both tables once. The first _getFields call then merges in the superclass fields and keeps the
 * merged table for every later call. Instance state is the queue array plus a flag that records
 * whether setQueue ran.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class GetQueueStatisticResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	static {
		initFields();
		initAttribs();
	}

	public java.lang.String _d_originalUri() {
		return "urn:SAPControl";
	}

	public java.lang.String _d_originalLocalName() {
		return "";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}

		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}

		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
		for (int i = 0; i < FIELDINFO.length; i++) {
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}

		FIELDINFO[0].fieldJavaName = "Queue";
		FIELDINFO[0].fieldLocalName = "queue";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 and nillable true mark the queue element as optional and allowed to be nil,
		// which fits the presence flag kept by setQueue and clearQueue.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue[]";
		FIELDINFO[0].typeLocalName = "ArrayOfTaskHandlerQueue";
		FIELDINFO[0].typeUri = "urn:SAPControl";
		FIELDINFO[0].getterMethod = "getQueue";
		FIELDINFO[0].setterMethod = "setQueue";
		FIELDINFO[0].checkMethod = "hasQueue";

	}

	public int _getModelType() {
		return 3;
	}

	private TaskHandlerQueue[] _f_Queue;

	/**
	 * Presence flag: true after any setQueue call, even setQueue(null), and false again only after
	 * clearQueue.
	 */
	private boolean _f_hasQueue;


	public void setQueue(TaskHandlerQueue[] _v) {
		_f_Queue = _v;
		_f_hasQueue = true;
	}

	public TaskHandlerQueue[] getQueue() {
		return _f_Queue;
	}

	public boolean hasQueue() {
		return _f_hasQueue;
	}

	/**
	 * Resets only the flag and leaves the array in place, so after setQueue(q) then clearQueue(),
	 * hasQueue() is false while getQueue() still returns q.
	 */
	public void clearQueue() {
		_f_hasQueue = false;
	}


	private static boolean init = false;

	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (GetQueueStatisticResponse.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
