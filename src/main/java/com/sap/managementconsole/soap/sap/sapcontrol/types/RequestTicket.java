/*
 * Carries three required values, host, nr and challenge, with no has-flags. At class load it
 * builds a three-entry FieldInfo table and an empty attribute table. The encoding base class reads
 * the attribute table through _getAttributes and the fields through _getFields. On first use,
 * _getFields replaces the table with the array that _insertFieldInfo returns when given the
 * superclass fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RequestTicket extends GeneratedComplexType {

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

	// Three slots, one per field, and each is created before its properties are assigned.
	FIELDINFO = new FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    // No entry sets minOccurs or nillable, so all three keep the FieldInfo defaults.
    FIELDINFO[0].fieldJavaName = "Host";
    FIELDINFO[0].fieldLocalName = "host";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getHost";
    FIELDINFO[0].setterMethod = "setHost";
    FIELDINFO[0].checkMethod = "hasHost";

    // nr is a primitive int, so an unset value reads as 0, while host and challenge stay null
    // until set.
    FIELDINFO[1].fieldJavaName = "Nr";
    FIELDINFO[1].fieldLocalName = "nr";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "int";
    FIELDINFO[1].typeLocalName = "int";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getNr";
    FIELDINFO[1].setterMethod = "setNr";
    FIELDINFO[1].checkMethod = "hasNr";

    FIELDINFO[2].fieldJavaName = "Challenge";
    FIELDINFO[2].fieldLocalName = "challenge";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getChallenge";
    FIELDINFO[2].setterMethod = "setChallenge";
    FIELDINFO[2].checkMethod = "hasChallenge";

  }

  public int _getModelType() {
    return 3;
  }

  private String _f_Host;

  public void setHost(String host) {
    _f_Host = host;
  }

  public String getHost() {
    return _f_Host;
  }

  private int _f_Nr;

  public void setNr(int nr) {
    _f_Nr = nr;
  }

  public int getNr() {
    return _f_Nr;
  }

  private String _f_Challenge;

  public void setChallenge(String challenge) {
    _f_Challenge = challenge;
  }

  public String getChallenge() {
    return _f_Challenge;
  }

 static {
	// Class-load initialisation; the null guards in both methods make any second call a no-op.
	initFields();
	initAttribs();
  }

  private static boolean init = false;

  /**
   * Takes the class lock inside the instance lock because FIELDINFO and init are static, and the
   * first caller swaps in the combined table.
   */
  public synchronized FieldInfo[] _getFields() {
	synchronized (RequestTicket.class) {
	if (!init) {
		FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
		init = true;
	}
	return FIELDINFO;
	}
  }

  /**
   * Uses FIELDINFO as it stands, so before _getFields has run the result is 3 plus the superclass
   * count.
   */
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
