/*
 * Holds one message as a key string and a value string in the urn:SAPHostControl namespace.
 * OperationResult carries these in its result array. Each string has a presence flag that its
 * setter raises and its clear method lowers, with the stored value left in place. A static
 * two-entry FieldInfo table names each element, its xsd string type and its accessors by string.
 * It is built at class load and merged once with the superclass's fields on the first _getFields
 * call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ResponseMessage extends GeneratedComplexType {

    private String _f_MMessageKey;
    /**
     * Presence flag for the key; a key set to null still reads as present through hasMMessageKey.
     */
    private boolean _f_hasMMessageKey;
    private String _f_MMessageValue;
    /**
     * Same rule for the value: the flag, not a null check, decides hasMMessageValue.
     */
    private boolean _f_hasMMessageValue;

    //metadata methods
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "ResponseMessage";
    }

    private static AttributeInfo[] ATTRIBUTEINFO = null;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // Zero attributes, so the array is empty and the loop does nothing.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // Index 0 is the key and index 1 the value; the encoding code reads them in this order.
        FIELDINFO = new FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "MMessageKey";
        FIELDINFO[0].fieldLocalName = "mMessageKey";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 and nillable true allow the key element to be absent or nil.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getMMessageKey";
        FIELDINFO[0].setterMethod = "setMMessageKey";
        FIELDINFO[0].checkMethod = "hasMMessageKey";
        FIELDINFO[1].fieldJavaName = "MMessageValue";
        FIELDINFO[1].fieldLocalName = "mMessageValue";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getMMessageValue";
        FIELDINFO[1].setterMethod = "setMMessageValue";
        FIELDINFO[1].checkMethod = "hasMMessageValue";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setMMessageKey(String value) {
        _f_MMessageKey = value;
        // The flag is raised even for null, so setMMessageKey(null) makes hasMMessageKey return
        // true.
        _f_hasMMessageKey = true;
    }

    public String getMMessageKey() {
        return _f_MMessageKey;
    }

    public boolean hasMMessageKey() {
        return _f_hasMMessageKey;
    }

    public void clearMMessageKey() {
        // Leaves the key string as it was; getMMessageKey still returns it after the flag is
        // lowered.
        _f_hasMMessageKey = false;
    }

    //access methods for field
    public void setMMessageValue(String value) {
        _f_MMessageValue = value;
        _f_hasMMessageValue = true;
    }

    public String getMMessageValue() {
        return _f_MMessageValue;
    }

    public boolean hasMMessageValue() {
        return _f_hasMMessageValue;
    }

    public void clearMMessageValue() {
        // As with the key, the value string survives the clear.
        _f_hasMMessageValue = false;
    }

    private static boolean init = false;
    static {
        // Static initializers run in source order, so the = null declarations above run before
        // this block. Placing it higher would let them null out the tables afterwards.
        initFields();
        initAttribs();
    }

    /**
     * The instance lock alone would not stop two objects from merging at once, so the class lock
     * is taken too. init lets the merge with super._getFields() happen once, and later calls
     * return the stored array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ResponseMessage.class) {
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
