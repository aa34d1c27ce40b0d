/*
 * Carries the reply to a log-file read: optional format, start-cookie and end-cookie strings, each
 * with a has-flag, and a required array of field strings. A static block fills a four-entry
 * FieldInfo table and an empty attribute table. The FieldInfo entries describe each element's
 * name, schema type and accessor names. The encoding base class reads these tables through
 * _getFields and _getAttributes. On first use, _getFields combines the table with the superclass
 * fields via _insertFieldInfo and keeps the result for all instances.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ReadLogFileResponse extends GeneratedComplexType {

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

  /**
   * Returns at once when the table already exists, so a second call cannot rebuild it.
   */
  private static synchronized void initFields() {
	if (FIELDINFO != null) return;

	FIELDINFO = new FieldInfo[4];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "Format";
    FIELDINFO[0].fieldLocalName = "format";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getFormat";
    FIELDINFO[0].setterMethod = "setFormat";
    FIELDINFO[0].checkMethod = "hasFormat";

    FIELDINFO[1].fieldJavaName = "Startcookie";
    FIELDINFO[1].fieldLocalName = "startcookie";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getStartcookie";
    FIELDINFO[1].setterMethod = "setStartcookie";
    FIELDINFO[1].checkMethod = "hasStartcookie";

    FIELDINFO[2].fieldJavaName = "Endcookie";
    FIELDINFO[2].fieldLocalName = "endcookie";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getEndcookie";
    FIELDINFO[2].setterMethod = "setEndcookie";
    FIELDINFO[2].checkMethod = "hasEndcookie";

    // This is the only array-typed entry. It uses ArrayOfString in urn:SAPControl rather than an
    // XML Schema type, and it is the only one without minOccurs 0 or nillable.
    FIELDINFO[3].fieldJavaName = "Fields";
    FIELDINFO[3].fieldLocalName = "fields";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].typeJavaName = "java.lang.String[]";
    FIELDINFO[3].typeLocalName = "ArrayOfString";
    FIELDINFO[3].typeUri = "urn:SAPControl";
    FIELDINFO[3].getterMethod = "getFields";
    FIELDINFO[3].setterMethod = "setFields";
    FIELDINFO[3].checkMethod = "hasFields";

  }

  public int _getModelType() {
    return 3;
  }

  private String _f_Format;

  /**
   * setFormat raises this flag, including for null, and clearFormat lowers it; getFormat keeps
   * returning the last value set either way.
   */
  private boolean _f_hasFormat;

  public void setFormat(String format) {
    _f_Format = format;
    _f_hasFormat = true;
  }

  public String getFormat() {
    return _f_Format;
  }

  public boolean hasFormat() {
    return _f_hasFormat;
  }

  public void clearFormat() {
    _f_hasFormat = false;
  }

  private String _f_Startcookie;

  private boolean _f_hasStartcookie;

  public void setStartcookie(String startcookie) {
    _f_Startcookie = startcookie;
    _f_hasStartcookie = true;
  }

  public String getStartcookie() {
    return _f_Startcookie;
  }

  public boolean hasStartcookie() {
    return _f_hasStartcookie;
  }

  public void clearStartcookie() {
    _f_hasStartcookie = false;
  }

  private String _f_Endcookie;

  private boolean _f_hasEndcookie;

  public void setEndcookie(String endcookie) {
    _f_Endcookie = endcookie;
    _f_hasEndcookie = true;
  }

  public String getEndcookie() {
    return _f_Endcookie;
  }

  public boolean hasEndcookie() {
    return _f_hasEndcookie;
  }

  public void clearEndcookie() {
    _f_hasEndcookie = false;
  }

  /**
   * Holds the caller's array reference as given, so setFields and getFields pass the same array in
   * and out; there is no has-flag for it.
   */
  private String[] _f_Fields;

  public void setFields(String[] fields) {
    _f_Fields = fields;
  }

  public String[] getFields() {
    return _f_Fields;
  }

 static {
	// Fills FIELDINFO first, then ATTRIBUTEINFO, once at class load.
	initFields();
	initAttribs();
  }

  private static boolean init = false;

  /**
   * The class-level lock guards the shared static table and the init flag. The first call replaces
   * FIELDINFO with the combined array, and every later call from any instance returns that array.
   */
  public synchronized FieldInfo[] _getFields() {
	synchronized (ReadLogFileResponse.class) {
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

  /**
   * Always the empty array built in initAttribs, so _getNumberOfAttributes returns 0.
   */
  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
