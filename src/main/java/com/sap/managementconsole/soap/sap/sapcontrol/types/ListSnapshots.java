/*
 * Request type for listing snapshots that carries no elements of its own: both its field table and
 * its attribute table are empty. Everything it reports about fields therefore comes from its
 * superclass, merged into FIELDINFO by the first _getFields call after the static block has built
 * the empty tables.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ListSnapshots extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

		private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
		private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;


		public String _d_originalUri() {
			return "urn:SAPControl";
		}

		public String _d_originalLocalName() {
			return "";
		}

		private static synchronized void initAttribs() {
			// The null check keeps repeat calls from rebuilding the table; at length zero the loop
			// is skipped.
			if (ATTRIBUTEINFO != null)
				return;
			ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0 ];
			for (int i = 0; i < ATTRIBUTEINFO.length; i++)
				ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}

		private static synchronized void initFields() {
			if (FIELDINFO != null)
				return;
			// A zero-length table, since this request defines no elements.
			FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0 ];
			for (int i = 0; i < FIELDINFO.length; i++)
				FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}

		public int _getModelType() {
			return 3;
		}


		private static boolean init = false;

		static {
			initFields();
			initAttribs();
		}

		public synchronized FieldInfo[] _getFields() {
			// Static state is shared by every instance, so the class lock, not just the instance
			// lock, guards the one-time merge.
			synchronized (ListSnapshots.class) {
			if (!init) {
				FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
				init = true;
			}
			return FIELDINFO;
			}
		}

		public int _getNumberOfFields() {
			// With an empty table of its own, this count comes from the superclass count alone,
			// before the merge runs.
			return FIELDINFO.length + super._getNumberOfFields();
		}

		public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
			return ATTRIBUTEINFO;
		}

		public int _getNumberOfAttributes() {
			return ATTRIBUTEINFO.length;
		}
	}
