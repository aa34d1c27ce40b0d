/*
 * Holds a key/value pair of strings in the urn:SAPHostControl namespace, each with its own
 * presence flag. Setters store a value and raise its flag, and clear methods lower the flag only.
 * A static two-entry FieldInfo table names each element, its schema type and its accessors by
 * string. It is built when the class loads and merged with the superclass's fields on the first
 * _getFields call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Property extends GeneratedComplexType {

    private String _f_MKey;
    /**
     * Presence flag for the key, kept apart from the value so that a null key can still count as
     * set.
     */
    private boolean _f_hasMKey;
    private String _f_MValue;
    private boolean _f_hasMValue;

    //metadata methods
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "Property";
    }

    private static AttributeInfo[] ATTRIBUTEINFO = null;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // No attributes exist, so this zero-length array makes the loop a no-op.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // Index 0 describes the key and index 1 the value, and both are optional, nillable xsd
        // strings.
        FIELDINFO = new FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "MKey";
        FIELDINFO[0].fieldLocalName = "mKey";
        FIELDINFO[0].fieldUri = "";
        // With minOccurs 0 and nillable true, the key may be left out of the message or sent as
        // nil.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getMKey";
        FIELDINFO[0].setterMethod = "setMKey";
        FIELDINFO[0].checkMethod = "hasMKey";
        FIELDINFO[1].fieldJavaName = "MValue";
        FIELDINFO[1].fieldLocalName = "mValue";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getMValue";
        FIELDINFO[1].setterMethod = "setMValue";
        FIELDINFO[1].checkMethod = "hasMValue";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setMKey(String value) {
        _f_MKey = value;
        // Marks the key present even when value is null.
        _f_hasMKey = true;
    }

    public String getMKey() {
        return _f_MKey;
    }

    public boolean hasMKey() {
        return _f_hasMKey;
    }

    public void clearMKey() {
        // The stored key is kept, so getMKey still returns it after this call; only hasMKey
        // changes to false.
        _f_hasMKey = false;
    }

    //access methods for field
    public void setMValue(String value) {
        _f_MValue = value;
        _f_hasMValue = true;
    }

    public String getMValue() {
        return _f_MValue;
    }

    public boolean hasMValue() {
        return _f_hasMValue;
    }

    public void clearMValue() {
        // Same rule as clearMKey: getMValue still returns the old value.
        _f_hasMValue = false;
    }

    private static boolean init = false;
    static {
        // This block must stay below the = null declarations. Static initializers run in source
        // order, and a later null assignment would erase the tables built here.
        initFields();
        initAttribs();
    }

    /**
     * The class lock guards the static FIELDINFO across all instances. init ensures
     * super._getFields() is merged in just once, and later calls get that stored merged array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (Property.class) {
        if (init == false) {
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
