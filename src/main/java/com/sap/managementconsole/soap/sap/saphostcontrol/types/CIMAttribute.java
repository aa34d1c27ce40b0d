/*
 * Represents one CIM attribute as three optional, nillable strings, mName, mType and mValue, in
 * namespace urn:SAPHostControl. Static FIELDINFO, built once at class load, gives each field its
 * XML name, xsd:string type and the names of its getter, setter and presence check. Each value is
 * paired with a boolean flag. A setter stores the value and raises the flag, the has method
 * reports the flag, and the clear method lowers the flag. The encoding framework reads the
 * metadata and uses the named methods to tell a set value from a value that was never supplied.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CIMAttribute extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "CIMAttribute";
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
        // The early return keeps the metadata from being rebuilt on a second call.
        if (FIELDINFO != null) return;

        // Three entries, built in the order mName, mType, mValue, and all shaped the same way.
        FIELDINFO = new FieldInfo[3];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "MName";
        FIELDINFO[0].fieldLocalName = "mName";
        FIELDINFO[0].fieldUri = "";


        // minOccurs 0 lets the element be left out, and nillable lets it appear with no value.
        // This makes three states possible: absent, nil, and a real string.
        FIELDINFO[0].minOccurs = 0;

        FIELDINFO[0].nillable = true;


        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";


        FIELDINFO[0].getterMethod = "getMName";
        FIELDINFO[0].setterMethod = "setMName";
        // hasMName exists below, so the framework can check presence by this name before it writes
        // the field.
        FIELDINFO[0].checkMethod = "hasMName";


        FIELDINFO[1].fieldJavaName = "MType";
        FIELDINFO[1].fieldLocalName = "mType";
        FIELDINFO[1].fieldUri = "";


        FIELDINFO[1].minOccurs = 0;

        FIELDINFO[1].nillable = true;


        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";


        FIELDINFO[1].getterMethod = "getMType";
        FIELDINFO[1].setterMethod = "setMType";
        FIELDINFO[1].checkMethod = "hasMType";


        FIELDINFO[2].fieldJavaName = "MValue";
        FIELDINFO[2].fieldLocalName = "mValue";
        FIELDINFO[2].fieldUri = "";


        FIELDINFO[2].minOccurs = 0;

        FIELDINFO[2].nillable = true;


        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";


        FIELDINFO[2].getterMethod = "getMValue";
        FIELDINFO[2].setterMethod = "setMValue";
        // Any rename of these accessors must be mirrored here, because they are found by name.
        FIELDINFO[2].checkMethod = "hasMValue";


    }

    static {
        initFields();

        initAttribs();
    }

    private String _f_MName;

    /**
     * Tracks whether mName was supplied, apart from its value, because a null value alone cannot
     * show the difference between nil and absent.
     */
    private boolean _f_hasMName;

    public void setMName(String obj) {
        this._f_MName = obj;
        // The flag is raised even when obj is null, so setMName(null) counts as present with a
        // null value.
        this._f_hasMName = true;
    }

    public String getMName() {
        return _f_MName;
    }

    public boolean hasMName() {
        // Returns true after any setMName call and false on a new instance or after clearMName.
        return _f_hasMName;
    }

    public void clearMName() {
        // Only the flag is reset: the stored string stays, and getMName still returns it after a
        // clear.
        this._f_hasMName = false;
    }

    private String _f_MType;

    private boolean _f_hasMType;

    public void setMType(String obj) {
        this._f_MType = obj;
        // As with mName, a null argument still marks mType as present.
        this._f_hasMType = true;
    }

    public String getMType() {
        return _f_MType;
    }

    public boolean hasMType() {
        return _f_hasMType;
    }

    public void clearMType() {
        // Leaves _f_MType as it was; only hasMType changes.
        this._f_hasMType = false;
    }

    private String _f_MValue;

    private boolean _f_hasMValue;

    public void setMValue(String obj) {
        this._f_MValue = obj;
        // Marks mValue present even when the value is null.
        this._f_hasMValue = true;
    }

    public String getMValue() {
        return _f_MValue;
    }

    public boolean hasMValue() {
        return _f_hasMValue;
    }

    public void clearMValue() {
        // Resets presence only, so getMValue still returns the old string.
        this._f_hasMValue = false;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // The static init flag means only the first call on any instance merges the superclass
            // fields into FIELDINFO through _insertFieldInfo.
            FIELDINFO = (FieldInfo[]) _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }

        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        // The sum uses the length of FIELDINFO at the time of the call, plus the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }


    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
