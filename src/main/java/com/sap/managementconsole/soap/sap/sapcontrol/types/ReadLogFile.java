/*
 * Carries five values for a log-file read (filename, filter, language, maxentries, statecookie) as
 * a bean that the encoding base class handles through metadata tables. A static block builds a
 * five-entry FieldInfo table and an empty attribute table. Each FieldInfo entry names an element,
 * its XML Schema type and its getter, setter and check method. The optional strings filter,
 * language and statecookie each carry a has-flag that set raises and clear lowers, while filename
 * and maxentries are plain values. On its first call, _getFields passes the table and the
 * superclass fields to _insertFieldInfo and keeps the returned array for all instances.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ReadLogFile extends GeneratedComplexType {

	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

  /**
   * Shared by all instances and returned as is by _getAttributes; it is a zero-length array once
   * initAttribs has run.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * The null guard makes a repeat call a no-op, and the zero-length array means the loop body
   * never runs, so the type declares no XML attributes.
   */
  private static synchronized void initAttribs() {
	if (ATTRIBUTEINFO != null) return;

	ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }

  /**
   * Starts as this class's own five entries and is replaced by the array from _insertFieldInfo on
   * the first _getFields call.
   */
  private static FieldInfo[] FIELDINFO;

  /**
   * Every slot is allocated before it is filled, since the property assignments below would throw
   * NullPointerException on an empty slot.
   */
  private static synchronized void initFields() {
	if (FIELDINFO != null) return;

	FIELDINFO = new FieldInfo[5];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "Filename";
    FIELDINFO[0].fieldLocalName = "filename";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getFilename";
    FIELDINFO[0].setterMethod = "setFilename";
    FIELDINFO[0].checkMethod = "hasFilename";

    FIELDINFO[1].fieldJavaName = "Filter";
    FIELDINFO[1].fieldLocalName = "filter";
    FIELDINFO[1].fieldUri = "";
    // Only the three optional entries set minOccurs 0 and nillable; filename and maxentries keep
    // the FieldInfo defaults and have no has-flag field in this class.
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getFilter";
    FIELDINFO[1].setterMethod = "setFilter";
    FIELDINFO[1].checkMethod = "hasFilter";

    FIELDINFO[2].fieldJavaName = "Language";
    FIELDINFO[2].fieldLocalName = "language";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getLanguage";
    FIELDINFO[2].setterMethod = "setLanguage";
    FIELDINFO[2].checkMethod = "hasLanguage";

    FIELDINFO[3].fieldJavaName = "Maxentries";
    FIELDINFO[3].fieldLocalName = "maxentries";
    FIELDINFO[3].fieldUri = "";
    // Maps to a primitive int, so a maxentries that was never set reads as 0.
    FIELDINFO[3].typeJavaName = "int";
    FIELDINFO[3].typeLocalName = "int";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getMaxentries";
    FIELDINFO[3].setterMethod = "setMaxentries";
    FIELDINFO[3].checkMethod = "hasMaxentries";

    FIELDINFO[4].fieldJavaName = "Statecookie";
    FIELDINFO[4].fieldLocalName = "statecookie";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].minOccurs = 0;
    FIELDINFO[4].nillable = true;
    FIELDINFO[4].typeJavaName = "java.lang.String";
    FIELDINFO[4].typeLocalName = "string";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getStatecookie";
    FIELDINFO[4].setterMethod = "setStatecookie";
    FIELDINFO[4].checkMethod = "hasStatecookie";

  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Required filename: it has no has-flag and stays null until setFilename is called.
   */
  private String _f_Filename;

  public void setFilename(String filename) {
    _f_Filename = filename;
  }

  public String getFilename() {
    return _f_Filename;
  }

  private String _f_Filter;

  /**
   * setFilter raises this flag even when passed null, and clearFilter lowers it but leaves the
   * stored string, which getFilter still returns.
   */
  private boolean _f_hasFilter;

  public void setFilter(String filter) {
    _f_Filter = filter;
    _f_hasFilter = true;
  }

  public String getFilter() {
    return _f_Filter;
  }

  public boolean hasFilter() {
    return _f_hasFilter;
  }

  public void clearFilter() {
    _f_hasFilter = false;
  }

  private String _f_Language;

  private boolean _f_hasLanguage;

  public void setLanguage(String language) {
    _f_Language = language;
    _f_hasLanguage = true;
  }

  public String getLanguage() {
    return _f_Language;
  }

  public boolean hasLanguage() {
    return _f_hasLanguage;
  }

  public void clearLanguage() {
    _f_hasLanguage = false;
  }

  private int _f_Maxentries;

  public void setMaxentries(int maxentries) {
    _f_Maxentries = maxentries;
  }

  public int getMaxentries() {
    return _f_Maxentries;
  }

  private String _f_Statecookie;

  private boolean _f_hasStatecookie;

  public void setStatecookie(String statecookie) {
    _f_Statecookie = statecookie;
    _f_hasStatecookie = true;
  }

  public String getStatecookie() {
    return _f_Statecookie;
  }

  public boolean hasStatecookie() {
    return _f_hasStatecookie;
  }

  public void clearStatecookie() {
    _f_hasStatecookie = false;
  }

 static {
	// Runs at class load, before any instance exists, so both tables are filled before _getFields
	// or the count methods read them.
	initFields();
	initAttribs();
  }

  /**
   * Declared after the static block, so its false assignment runs after initFields; the table
   * build does not read or write it.
   */
  private static boolean init = false;

  /**
   * Both the instance lock and the class lock are taken, and only the class lock serialises
   * separate instances that share the static FIELDINFO and init. The first call swaps in the array
   * from _insertFieldInfo, and later calls return that same array.
   */
  public synchronized FieldInfo[] _getFields() {
	synchronized (ReadLogFile.class) {
	if (!init) {
		FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
		init = true;
	}
	return FIELDINFO;
	}
  }

  /**
   * Adds FIELDINFO's current length to the superclass count, so the sum depends on whether
   * _getFields has already replaced the table.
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
