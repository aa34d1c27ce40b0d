/*
 * Holds the answer to a snapshot listing as one array of SnapshotInfo entries and describes that
 * element to the encoding layer of its superclass. The static block builds the descriptor tables
 * at class load, and the first _getFields call merges the superclass field descriptors into
 * FIELDINFO. setSnapshots raises a flag that hasSnapshots reports, which separates an array that
 * was set, including null, from one never given.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ListSnapshotsResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

		private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
		private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
		/**
		 * Holds the caller's array reference as passed; no copy is made.
		 */
		private com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo[] snapshots;
		private boolean snapshotsSet;

		public String _d_originalUri() {
			return "urn:SAPControl";
		}

		public String _d_originalLocalName() {
			return "";
		}

		private static synchronized void initAttribs() {
			// Guarded by the null check, so only the first call builds the table; at zero
			// attributes the loop is empty.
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
			// Binds the element "snapshots", whose schema type is ArrayOfSnapshotInfo in the
			// urn:SAPControl namespace, to the accessors named below. minOccurs 0 with nillable
			// true allows the element to be missing or nil.
			FIELDINFO[0].fieldJavaName = "Snapshots";
			FIELDINFO[0].fieldLocalName = "snapshots";
			FIELDINFO[0].fieldUri = "";
			FIELDINFO[0].minOccurs = 0;
			FIELDINFO[0].nillable = true;
			FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo[]";
			FIELDINFO[0].typeLocalName = "ArrayOfSnapshotInfo";
			FIELDINFO[0].typeUri = "urn:SAPControl";
			FIELDINFO[0].getterMethod = "getSnapshots";
			FIELDINFO[0].setterMethod = "setSnapshots";
			FIELDINFO[0].checkMethod = "hasSnapshots";
		}

		public int _getModelType() {
			return 3;
		}

		public void setSnapshots(com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo[] _snapshots) {
			this.snapshots = _snapshots;
			// Raised even for a null argument, so hasSnapshots reports true after
			// setSnapshots(null).
			snapshotsSet = true;
		}

		public com.sap.managementconsole.soap.sap.sapcontrol.types.SnapshotInfo[] getSnapshots() {
			return snapshots;
		}

		public boolean hasSnapshots() {
			return snapshotsSet;
		}

		public void clearSnapshots() {
			// Resets only the flag; getSnapshots keeps returning the last array.
			snapshotsSet = false;
		}

		/**
		 * Set before the static block runs, because Java runs static initializers in textual
		 * order.
		 */
		private static boolean init = false;

		static {
			initFields();
			initAttribs();
		}

		public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
			// FIELDINFO and init are static and shared across instances, so the class lock is what
			// serializes the merge. Without the init check, every call would insert the superclass
			// descriptors again.
			synchronized (ListSnapshotsResponse.class) {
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
