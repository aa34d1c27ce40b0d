/*
 * Holds the outcome of running an operating-system command: an int exit code, an int process id
 * and the output lines as a string array. The static block builds three field descriptors at class
 * load, and the first _getFields call merges in the superclass descriptors. No field has a set
 * flag, so the ints read as 0 and lines as null until their setters run.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class OSExecuteResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

		private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
		private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
		/**
		 * Defaults to 0, which cannot be told apart from a real exit code of 0.
		 */
		private int exitcode;
		private int pid;
		/**
		 * Null until setLines is called; setLines stores the caller's array reference, not a copy.
		 */
		private String[] lines;

		public String _d_originalUri() {
			return "urn:SAPControl";
		}

		public String _d_originalLocalName() {
			return "";
		}

		private static synchronized void initAttribs() {
			// The null check makes only the first call build the table; at zero attributes the
			// loop is empty.
			if (ATTRIBUTEINFO != null)
				return;
			ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0 ];
			for (int i = 0; i < ATTRIBUTEINFO.length; i++)
				ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}

		private static synchronized void initFields() {
			if (FIELDINFO != null)
				return;
			// Three descriptors, indexed 0 to 2 as exitcode, pid and lines.
			FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[3 ];
			for (int i = 0; i < FIELDINFO.length; i++)
				FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
			// None of the three entries sets minOccurs or nillable, so they keep FieldInfo's
			// defaults.
			FIELDINFO[0].fieldJavaName = "Exitcode";
			FIELDINFO[0].fieldLocalName = "exitcode";
			FIELDINFO[0].fieldUri = "";
			FIELDINFO[0].typeJavaName = "int";
			FIELDINFO[0].typeLocalName = "int";
			FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[0].getterMethod = "getExitcode";
			FIELDINFO[0].setterMethod = "setExitcode";
			FIELDINFO[0].checkMethod = "hasExitcode";
			FIELDINFO[1].fieldJavaName = "Pid";
			FIELDINFO[1].fieldLocalName = "pid";
			FIELDINFO[1].fieldUri = "";
			FIELDINFO[1].typeJavaName = "int";
			FIELDINFO[1].typeLocalName = "int";
			FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[1].getterMethod = "getPid";
			FIELDINFO[1].setterMethod = "setPid";
			FIELDINFO[1].checkMethod = "hasPid";
			FIELDINFO[2].fieldJavaName = "Lines";
			FIELDINFO[2].fieldLocalName = "lines";
			FIELDINFO[2].fieldUri = "";
			// lines maps to ArrayOfString in the urn:SAPControl namespace, while the two ints use
			// XML Schema types.
			FIELDINFO[2].typeJavaName = "java.lang.String[]";
			FIELDINFO[2].typeLocalName = "ArrayOfString";
			FIELDINFO[2].typeUri = "urn:SAPControl";
			FIELDINFO[2].getterMethod = "getLines";
			FIELDINFO[2].setterMethod = "setLines";
			FIELDINFO[2].checkMethod = "hasLines";
		}

		public int _getModelType() {
			return 3;
		}

		public void setExitcode(int _exitcode) {
			this.exitcode = _exitcode;
		}

		public int getExitcode() {
			return exitcode;
		}

		public void setPid(int _pid) {
			this.pid = _pid;
		}

		public int getPid() {
			return pid;
		}

		public void setLines(String[] _lines) {
			this.lines = _lines;
		}

		public String[] getLines() {
			return lines;
		}

		/**
		 * Assigned before the static block runs, because static initializers run in textual order.
		 */
		private static boolean init = false;

		static {
			initFields();
			initAttribs();
		}

		public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
			// FIELDINFO and init are static and shared by every instance, so the class lock is
			// what makes the one-time merge happen only once.
			synchronized (OSExecuteResponse.class) {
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
