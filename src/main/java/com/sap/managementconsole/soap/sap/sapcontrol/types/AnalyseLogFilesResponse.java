/*
 * Holds the reply of the AnalyseLogFiles SOAP operation in namespace urn:SAPControl: an optional
 * format string and an array of strings. Its two descriptors, filled when the class loads, map
 * these to XML elements, with the array carried as the schema type ArrayOfString. The first
 * _getFields call merges the superclass's descriptors in once under the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AnalyseLogFilesResponse extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static FieldInfo[] FIELDINFO;

    private String _f_Format;

    /**
     * Raised by setFormat and lowered by clearFormat; getFormat returns the stored string either
     * way.
     */
    private boolean _f_hasFormat;

    /**
     * Null until setFields is called; no presence flag is kept for it.
     */
    private String[] _f_Fields;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;
        FIELDINFO = new FieldInfo[2];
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
        FIELDINFO[1].fieldJavaName = "Fields";
        FIELDINFO[1].fieldLocalName = "fields";
        FIELDINFO[1].fieldUri = "";
        // The Java side is a plain String array while the XML side uses ArrayOfString from
        // urn:SAPControl.
        FIELDINFO[1].typeJavaName = "java.lang.String[]";
        FIELDINFO[1].typeLocalName = "ArrayOfString";
        FIELDINFO[1].typeUri = "urn:SAPControl";
        FIELDINFO[1].getterMethod = "getFields";
        FIELDINFO[1].setterMethod = "setFields";
        FIELDINFO[1].checkMethod = "hasFields";
    }

    public int _getModelType() {
        return 3;
    }

    public void setFormat(String value) {
        this._f_Format = value;
        this._f_hasFormat = true;
    }

    public String getFormat() {
        return this._f_Format;
    }

    public boolean hasFormat() {
        return this._f_hasFormat;
    }

    public void clearFormat() {
        this._f_hasFormat = false;
    }

    /**
     * Keeps the caller's array reference as is, so later changes the caller makes to its elements
     * show up through getFields.
     */
    public void setFields(String[] values) {
        this._f_Fields = values;
    }

    public String[] getFields() {
        return this._f_Fields;
    }

    private static boolean init = false;

    static {
        initFields();
        initAttribs();
    }

    /**
     * The class lock, not the method's own, protects the static FIELDINFO and init flag shared by
     * all instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (AnalyseLogFilesResponse.class) {
        if (init != true) {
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

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
