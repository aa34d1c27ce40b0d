/*
 * Describes one log file entry as four elements: a file name, a size, a modification time and a
 * format. The static block builds four field descriptors whose accessor names match the methods
 * here, and the first _getFields call merges in the superclass descriptors. The three string
 * fields each carry a set flag with has and clear methods. size has none, so a size left at 0
 * looks the same as one set to 0.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class LogFile extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

		private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
		private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
		private String filename;
		private boolean filenameSet;
		/**
		 * No companion flag: a long defaults to 0, and setSize records nothing beyond the value.
		 */
		private long size;
		private String modtime;
		private boolean modtimeSet;
		private String format;
		private boolean formatSet;

		public String _d_originalUri() {
			return "urn:SAPControl";
		}

		public String _d_originalLocalName() {
			return "LogFile";
		}

		private static synchronized void initAttribs() {
			// Runs once thanks to the null check; with no attributes the loop body never executes.
			if (ATTRIBUTEINFO != null)
				return;
			ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0 ];
			for (int i = 0; i < ATTRIBUTEINFO.length; i++)
				ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}

		private static synchronized void initFields() {
			if (FIELDINFO != null)
				return;
			// Four descriptors, indexed 0 to 3 as filename, size, modtime and format.
			FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[4 ];
			for (int i = 0; i < FIELDINFO.length; i++)
				FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
			FIELDINFO[0].fieldJavaName = "Filename";
			FIELDINFO[0].fieldLocalName = "filename";
			FIELDINFO[0].fieldUri = "";
			// minOccurs 0 with nillable true allows filename to be absent or nil; modtime and
			// format repeat this below.
			FIELDINFO[0].minOccurs = 0;
			FIELDINFO[0].nillable = true;
			FIELDINFO[0].typeJavaName = "java.lang.String";
			FIELDINFO[0].typeLocalName = "string";
			FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[0].getterMethod = "getFilename";
			FIELDINFO[0].setterMethod = "setFilename";
			FIELDINFO[0].checkMethod = "hasFilename";
			// Unlike the other three entries, size sets neither minOccurs nor nillable, so both
			// keep whatever defaults FieldInfo has.
			FIELDINFO[1].fieldJavaName = "Size";
			FIELDINFO[1].fieldLocalName = "size";
			FIELDINFO[1].fieldUri = "";
			FIELDINFO[1].typeJavaName = "long";
			FIELDINFO[1].typeLocalName = "long";
			FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[1].getterMethod = "getSize";
			FIELDINFO[1].setterMethod = "setSize";
			FIELDINFO[1].checkMethod = "hasSize";
			FIELDINFO[2].fieldJavaName = "Modtime";
			FIELDINFO[2].fieldLocalName = "modtime";
			FIELDINFO[2].fieldUri = "";
			FIELDINFO[2].minOccurs = 0;
			FIELDINFO[2].nillable = true;
			// modtime is carried as an XML Schema string, not a date type, so any date handling is
			// left to the caller.
			FIELDINFO[2].typeJavaName = "java.lang.String";
			FIELDINFO[2].typeLocalName = "string";
			FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[2].getterMethod = "getModtime";
			FIELDINFO[2].setterMethod = "setModtime";
			FIELDINFO[2].checkMethod = "hasModtime";
			FIELDINFO[3].fieldJavaName = "Format";
			FIELDINFO[3].fieldLocalName = "format";
			FIELDINFO[3].fieldUri = "";
			FIELDINFO[3].minOccurs = 0;
			FIELDINFO[3].nillable = true;
			FIELDINFO[3].typeJavaName = "java.lang.String";
			FIELDINFO[3].typeLocalName = "string";
			FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[3].getterMethod = "getFormat";
			FIELDINFO[3].setterMethod = "setFormat";
			FIELDINFO[3].checkMethod = "hasFormat";
		}

		public int _getModelType() {
			return 3;
		}

		public void setFilename(String _filename) {
			this.filename = _filename;
			// Raised even when _filename is null, so hasFilename then reports true.
			filenameSet = true;
		}

		public String getFilename() {
			return filename;
		}

		public boolean hasFilename() {

			return filenameSet;
		}

		public void clearFilename() {
			// Only the flag drops; getFilename still returns the stored string.
			filenameSet = false;
		}

		public void setSize(long _size) {
			// Only the value is stored, since size has no set flag.
			this.size = _size;
		}

		public long getSize() {
			return size;
		}

		public void setModtime(String _modtime) {
			this.modtime = _modtime;
			modtimeSet = true;
		}

		public String getModtime() {
			return modtime;
		}

		public boolean hasModtime() {

			return modtimeSet;
		}

		public void clearModtime() {
			modtimeSet = false;
		}

		public void setFormat(String _format) {
			this.format = _format;
			formatSet = true;
		}

		public String getFormat() {
			return format;
		}

		public boolean hasFormat() {

			return formatSet;
		}

		public void clearFormat() {
			formatSet = false;
		}

		/**
		 * Initialized before the static block below runs, following Java's textual order of static
		 * initializers.
		 */
		private static boolean init = false;

		static {
			initFields();
			initAttribs();
		}

		public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
			// The class lock guards FIELDINFO and init, which all LogFile instances share. init
			// restricts the merge to the first call, so later calls return the merged table
			// unchanged.
			synchronized (LogFile.class) {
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
