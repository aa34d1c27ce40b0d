/*
 * Describes a reply type with no fields and no attributes of its own: both static tables are
 * zero-length and there are no accessors. _getFields still passes the empty table and the
 * superclass fields to _insertFieldInfo once, under the class lock, and caches the returned array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RequestTicketResponse extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
	if (ATTRIBUTEINFO != null) return;

	ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
	if (FIELDINFO != null) return;

	// Zero-length, so the loop never runs; until _getFields is called, _getNumberOfFields equals
	// the superclass count.
	FIELDINFO = new FieldInfo[0];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }
  }

  public int _getModelType() {
    return 3;
  }

 static {
	initFields();
	initAttribs();
  }

  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
	synchronized (RequestTicketResponse.class) {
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

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  /**
   * Always 0, from the empty array built in initAttribs.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
