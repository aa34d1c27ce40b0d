/*
 * Holds a urn:SAPControl message whose one optional, nillable element is a key string. The static
 * initializer builds the FieldInfo metadata that maps this element for the SAP web services
 * encoding framework. The first _getFields call merges that metadata with the superclass's and
 * caches the result statically. setKey, hasKey and clearKey keep a presence flag beside the value,
 * so a key that was set to null can be told apart from one that was never set.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetNetworkIdResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetNetworkIdResponse() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Called once by the static initializer. Because the array length is zero, no AttributeInfo
     * objects are created and the type has no XML attributes.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
        }
    }
    // end Datatype metadata methods -------------------------------------------
    // Datatype field and method metadata methods ------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // A single entry, at index 0, for the key element.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Key";
        FIELDINFO[0].fieldLocalName = "key";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 and nillable true let the element be left out or sent as nil; the presence
        // flag below records which case applies on the Java side.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // These must match the accessor names exactly; renaming getKey, setKey or hasKey requires
        // updating these strings too.
        FIELDINFO[0].getterMethod = "getKey";
        FIELDINFO[0].setterMethod = "setKey";
        FIELDINFO[0].checkMethod = "hasKey";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // Key
    private String _f_Key;
    /**
     * True after any setKey call, including setKey(null), until clearKey resets it.
     */
    private boolean _f_hasKey;
    public void setKey(String value) {
        _f_Key = value;
        // The flag is raised whatever the value, so hasKey reports that a value was set, not that
        // the value is non-null.
        _f_hasKey = true;
    }
    public String getKey() {
        return _f_Key;
    }
    // Use this method to know if the operational property Key has been set.
    public boolean hasKey() {
        return _f_hasKey;
    }
    // Use this method to reset the operational property Key.
    public void clearKey() {
        // Resets only the flag; _f_Key keeps its last value and getKey still returns it.
        _f_hasKey = false;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * The first call merges the superclass's field metadata with this class's single entry and
     * writes the result over the static FIELDINFO. The static init flag then stops any further
     * merge, and the instance and class locks keep two threads from merging at once.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetNetworkIdResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Current FIELDINFO length plus the superclass count; before the first _getFields call that is
     * 1 plus the superclass count.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0, since initAttribs creates an empty array.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
