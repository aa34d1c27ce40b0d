/*
 * Carries the request parameters for a snapshot call in urn:SAPControl and the static metadata
 * that maps each Java property to its XML element for the GeneratedComplexType framework.
 * initFields fills eight FieldInfo entries in element order, each naming the getter, setter and
 * check method the framework is given for that property. Optional string properties pair a value
 * with a has-flag that only the setter raises and only the clear method lowers; int properties
 * have no flag and start at the defaults also written into their FieldInfo. _getFields merges the
 * parent's fields into the table on first call, under a lock on the class that all instances
 * share.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CreateSnapshot extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:SAPControl";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
		for ( int i = 0; i < ATTRIBUTEINFO.length; i++ ) {
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		// Each index is one element, in element order; the properties set on an index below must
		// all belong to the same element.
		FIELDINFO = new FieldInfo[8];
		for ( int i = 0; i < FIELDINFO.length; i++ ) {
			FIELDINFO[i] = new FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Description";
		FIELDINFO[0].fieldLocalName = "description";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 with nillable marks the description as optional and allowed to be nil; the
		// int entries at indexes 2, 5 and 6 set neither.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getDescription";
		FIELDINFO[0].setterMethod = "setDescription";
		FIELDINFO[0].checkMethod = "hasDescription";
		FIELDINFO[1].fieldJavaName = "DatcolParam";
		FIELDINFO[1].fieldLocalName = "datcol-param";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getDatcolParam";
		FIELDINFO[1].setterMethod = "setDatcolParam";
		FIELDINFO[1].checkMethod = "hasDatcolParam";
		// The default is stored as text and matches the field initializer of
		// _f_AnalyseSeverityLevel, which is 2.
		FIELDINFO[2].defaultValue = "2";
		FIELDINFO[2].fieldJavaName = "AnalyseSeverityLevel";
		FIELDINFO[2].fieldLocalName = "analyse-severity-level";
		FIELDINFO[2].fieldUri = "";
		FIELDINFO[2].typeJavaName = "int";
		FIELDINFO[2].typeLocalName = "int";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getAnalyseSeverityLevel";
		FIELDINFO[2].setterMethod = "setAnalyseSeverityLevel";
		FIELDINFO[2].checkMethod = "hasAnalyseSeverityLevel";
		FIELDINFO[3].fieldJavaName = "AnalyseStarttime";
		FIELDINFO[3].fieldLocalName = "analyse-starttime";
		FIELDINFO[3].fieldUri = "";
		FIELDINFO[3].minOccurs = 0;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].typeJavaName = "java.lang.String";
		FIELDINFO[3].typeLocalName = "string";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getAnalyseStarttime";
		FIELDINFO[3].setterMethod = "setAnalyseStarttime";
		FIELDINFO[3].checkMethod = "hasAnalyseStarttime";
		FIELDINFO[4].fieldJavaName = "AnalyseEndtime";
		FIELDINFO[4].fieldLocalName = "analyse-endtime";
		FIELDINFO[4].fieldUri = "";
		FIELDINFO[4].minOccurs = 0;
		FIELDINFO[4].nillable = true;
		FIELDINFO[4].typeJavaName = "java.lang.String";
		FIELDINFO[4].typeLocalName = "string";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getAnalyseEndtime";
		FIELDINFO[4].setterMethod = "setAnalyseEndtime";
		FIELDINFO[4].checkMethod = "hasAnalyseEndtime";
		FIELDINFO[5].defaultValue = "10000";
		FIELDINFO[5].fieldJavaName = "AnalyzeMaxentries";
		FIELDINFO[5].fieldLocalName = "analyze-maxentries";
		FIELDINFO[5].fieldUri = "";
		FIELDINFO[5].typeJavaName = "int";
		FIELDINFO[5].typeLocalName = "int";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getAnalyzeMaxentries";
		FIELDINFO[5].setterMethod = "setAnalyzeMaxentries";
		FIELDINFO[5].checkMethod = "hasAnalyzeMaxentries";
		// The default -10000 matches the initializer of _f_Maxentries and has the opposite sign
		// from the analyze-maxentries default of 10000.
		FIELDINFO[6].defaultValue = "-10000";
		FIELDINFO[6].fieldJavaName = "Maxentries";
		FIELDINFO[6].fieldLocalName = "maxentries";
		FIELDINFO[6].fieldUri = "";
		FIELDINFO[6].typeJavaName = "int";
		FIELDINFO[6].typeLocalName = "int";
		FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod = "getMaxentries";
		FIELDINFO[6].setterMethod = "setMaxentries";
		FIELDINFO[6].checkMethod = "hasMaxentries";
		FIELDINFO[7].fieldJavaName = "Logfiles";
		FIELDINFO[7].fieldLocalName = "logfiles";
		FIELDINFO[7].fieldUri = "";
		// A String[] property is described through the ArrayOfString type in urn:SAPControl rather
		// than a schema built-in type.
		FIELDINFO[7].typeJavaName = "java.lang.String[]";
		FIELDINFO[7].typeLocalName = "ArrayOfString";
		FIELDINFO[7].typeUri = "urn:SAPControl";
		FIELDINFO[7].getterMethod = "getLogfiles";
		FIELDINFO[7].setterMethod = "setLogfiles";
		FIELDINFO[7].checkMethod = "hasLogfiles";
	}

	public int _getModelType() {
		return 3;
	}

	public CreateSnapshot() {
	}

	private String _f_Description;

	/**
	 * Lets hasDescription tell a value never set from one set explicitly, including a null passed
	 * to setDescription.
	 */
	private boolean _f_hasDescription;

	public void setDescription(String param) {
		_f_Description = param;
		_f_hasDescription = true;
	}

	public String getDescription() {
		return _f_Description;
	}

	public boolean hasDescription() {
		return _f_hasDescription;
	}

	/**
	 * Lowers only the flag; the stored description stays, so getDescription still returns the last
	 * value after clearing.
	 */
	public void clearDescription() {
		_f_hasDescription = false;
	}

	private String _f_DatcolParam;

	private boolean _f_hasDatcolParam;

	public void setDatcolParam(String param) {
		_f_DatcolParam = param;
		_f_hasDatcolParam = true;
	}

	public String getDatcolParam() {
		return _f_DatcolParam;
	}

	public boolean hasDatcolParam() {
		return _f_hasDatcolParam;
	}

	public void clearDatcolParam() {
		_f_hasDatcolParam = false;
	}

	/**
	 * Starts at 2, the same as FIELDINFO[2].defaultValue; with no has-flag or clear method, a
	 * caller cannot mark this value as unset.
	 */
	private int _f_AnalyseSeverityLevel = 2;

	public void setAnalyseSeverityLevel(int param) {
		_f_AnalyseSeverityLevel = param;
	}

	public int getAnalyseSeverityLevel() {
		return _f_AnalyseSeverityLevel;
	}

	private String _f_AnalyseStarttime;

	private boolean _f_hasAnalyseStarttime;

	public void setAnalyseStarttime(String param) {
		_f_AnalyseStarttime = param;
		_f_hasAnalyseStarttime = true;
	}

	public String getAnalyseStarttime() {
		return _f_AnalyseStarttime;
	}

	public boolean hasAnalyseStarttime() {
		return _f_hasAnalyseStarttime;
	}

	public void clearAnalyseStarttime() {
		_f_hasAnalyseStarttime = false;
	}

	private String _f_AnalyseEndtime;

	private boolean _f_hasAnalyseEndtime;

	public void setAnalyseEndtime(String param) {
		_f_AnalyseEndtime = param;
		_f_hasAnalyseEndtime = true;
	}

	public String getAnalyseEndtime() {
		return _f_AnalyseEndtime;
	}

	public boolean hasAnalyseEndtime() {
		return _f_hasAnalyseEndtime;
	}

	public void clearAnalyseEndtime() {
		_f_hasAnalyseEndtime = false;
	}

	private int _f_AnalyzeMaxentries = 10000;

	public void setAnalyzeMaxentries(int param) {
		_f_AnalyzeMaxentries = param;
	}

	public int getAnalyzeMaxentries() {
		return _f_AnalyzeMaxentries;
	}

	/**
	 * Starts at -10000, the same as FIELDINFO[6].defaultValue; setMaxentries accepts any int and
	 * does no range check.
	 */
	private int _f_Maxentries = -10000;

	public void setMaxentries(int param) {
		_f_Maxentries = param;
	}

	public int getMaxentries() {
		return _f_Maxentries;
	}

	/**
	 * No initializer, so getLogfiles returns null until setLogfiles is called; the setter keeps
	 * the caller's array reference.
	 */
	private String[] _f_Logfiles;

	public void setLogfiles(String[] param) {
		_f_Logfiles = param;
	}

	public String[] getLogfiles() {
		return _f_Logfiles;
	}

	private static boolean init = false;
	static {
		initFields();
		initAttribs();
	}

	public synchronized FieldInfo[] _getFields() {
		// Guarded by the class because init and FIELDINFO are static; after the first call
		// FIELDINFO holds the result of _insertFieldInfo, and later calls return that same array.
		synchronized (CreateSnapshot.class) {
		if ( !init ) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Adds the parent's field count to the current length of FIELDINFO, whatever table that field
	 * holds when called.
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
