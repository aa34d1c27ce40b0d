/*
 * Carries a name and an array of text lines as a SOAP complex type in urn:SAPControl. The name is
 * optional and tracked by a presence flag; the lines have none. Static descriptors list both
 * elements. The first _getFields call combines them with the superclass's and caches the result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ReadDeveloperTraceResponse extends GeneratedComplexType {
    public ReadDeveloperTraceResponse() {
    }

    /**
     * setName raises the flag even for null, and clearName lowers it without dropping the stored
     * string. So hasName, not a null check, tells whether a name is present.
     */
    private String _f_Name;
    private boolean _f_hasName;
    /**
     * No presence flag: the field stays null until setLines is called, and its descriptor sets
     * neither minOccurs nor nillable.
     */
    private String[] _f_Lines;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[2];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Name";
        FIELDINFO[0].fieldLocalName = "name";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getName";
        FIELDINFO[0].setterMethod = "setName";
        FIELDINFO[0].checkMethod = "hasName";

        FIELDINFO[1].fieldJavaName = "Lines";
        FIELDINFO[1].fieldLocalName = "lines";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "java.lang.String[]";
        FIELDINFO[1].typeLocalName = "ArrayOfString";
        FIELDINFO[1].typeUri = "urn:SAPControl";
        FIELDINFO[1].getterMethod = "getLines";
        FIELDINFO[1].setterMethod = "setLines";
        FIELDINFO[1].checkMethod = "hasLines";

    }

    public int _getModelType() {
        return 3;
    }

    public void setName(String x) {
        this._f_Name = x;
        this._f_hasName = true;
    }

    public String getName() {
        return this._f_Name;
    }

    public boolean hasName() {
        return this._f_hasName;
    }

    public void clearName() {
        this._f_hasName = false;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so edits to its elements after the call
     * show through getLines().
     */
    public void setLines(String[] x) {
        this._f_Lines = x;
    }

    public String[] getLines() {
        return this._f_Lines;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * The instance lock plus the class lock: the class lock keeps init and FIELDINFO consistent
     * across instances while the first call swaps in the combined array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ReadDeveloperTraceResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * The result depends on timing: before the first _getFields call it counts the two local
     * descriptors, and after it the length of the replaced array.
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
