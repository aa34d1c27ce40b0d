/*
 * Holds the answer to a log-file listing as one array of LogFile entries and describes that single
 * element to the encoding layer of its superclass. A static block builds the field and attribute
 * descriptor tables once, when the class loads. The first call to _getFields then merges the
 * superclass descriptors into the field table. setFile records that a value was given, so hasFile
 * can tell an array that was set, even to null, from one that never was.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ListLogFilesResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

		private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
		private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
		/**
		 * setFile stores the caller's array reference, so later changes to that array show up
		 * here.
		 */
		private com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile[] file;
		private boolean fileSet;

		public String _d_originalUri() {
			return "urn:SAPControl";
		}

		public String _d_originalLocalName() {
			return "";
		}

		private static synchronized void initAttribs() {
			// The null check makes repeat calls return at once; with a length of zero the loop
			// below does nothing.
			if (ATTRIBUTEINFO != null)
				return;
			ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0 ];
			for (int i = 0; i < ATTRIBUTEINFO.length; i++)
				ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}

		private static synchronized void initFields() {
			if (FIELDINFO != null)
				return;
			FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1 ];
			for (int i = 0; i < FIELDINFO.length; i++)
				FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
			// Binds the element "file" to getFile, setFile and hasFile; minOccurs 0 with nillable
			// true lets the element be absent or nil.
			FIELDINFO[0].fieldJavaName = "File";
			FIELDINFO[0].fieldLocalName = "file";
			FIELDINFO[0].fieldUri = "";
			FIELDINFO[0].minOccurs = 0;
			FIELDINFO[0].nillable = true;
			FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile[]";
			FIELDINFO[0].typeLocalName = "ArrayOfLogFile";
			FIELDINFO[0].typeUri = "urn:SAPControl";
			FIELDINFO[0].getterMethod = "getFile";
			FIELDINFO[0].setterMethod = "setFile";
			FIELDINFO[0].checkMethod = "hasFile";
		}

		public int _getModelType() {
			return 3;
		}

		public void setFile(com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile[] _file) {
			this.file = _file;
			// The flag is set even when _file is null.
			fileSet = true;
		}

		public com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile[] getFile() {
			return file;
		}

		public boolean hasFile() {
			return fileSet;
		}

		public void clearFile() {
			// Only the flag is reset: getFile still returns the old array while hasFile reports
			// false.
			fileSet = false;
		}

		/**
		 * This initializer runs before the static block below, because Java runs static
		 * initializers in textual order.
		 */
		private static boolean init = false;

		static {
			initFields();
			initAttribs();
		}

		public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
			// The class lock is needed because FIELDINFO and init are static and shared by all
			// instances, which the instance lock alone does not guard. The init flag limits the
			// merge to the first call, so superclass descriptors are not inserted twice.
			synchronized (ListLogFilesResponse.class) {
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
