/*
 * Carries an optional array of InstanceProperty values for a urn:SAPControl message, and describes
 * that array to the SAP web services encoding framework through static FieldInfo metadata. The
 * static initializer builds that metadata once. The first _getFields call then merges it with the
 * superclass's field metadata and stores the result back in the same static array. The setter and
 * the has/clear pair record whether the element was given, separately from the value it holds.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetInstancePropertiesResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetInstancePropertiesResponse() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Called from the static initializer; the null check turns any later call into a no-op. The
     * array has length zero, so the loop never runs and the type declares no XML attributes.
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
        // One entry per element; index 0 describes the properties element and nothing else.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Properties";
        FIELDINFO[0].fieldLocalName = "properties";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 together with nillable true marks the element as optional and allowed to be
        // nil, which is why a separate presence flag is kept beside the array.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.InstanceProperty[]";
        FIELDINFO[0].typeLocalName = "ArrayOfInstanceProperties";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        // These strings must name the accessor methods below; renaming a method without updating
        // its string leaves the metadata naming a method that does not exist.
        FIELDINFO[0].getterMethod = "getProperties";
        FIELDINFO[0].setterMethod = "setProperties";
        FIELDINFO[0].checkMethod = "hasProperties";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // Properties
    private InstanceProperty[] _f_Properties;
    /**
     * Becomes true once setProperties runs, even with a null argument, and false again after
     * clearProperties; it does not depend on whether _f_Properties is null.
     */
    private boolean _f_hasProperties;
    /**
     * Stores the array reference as given and marks the element as set; a null argument still sets
     * the flag to true.
     */
    public void setProperties(InstanceProperty value []) {
        _f_Properties = value;
        _f_hasProperties = true;
    }
    public InstanceProperty [] getProperties() {
        return _f_Properties;
    }
    // Use this method to know if the operational property Properties has been set.
    public boolean hasProperties() {
        return _f_hasProperties;
    }
    // Use this method to reset the operational property Properties.
    public void clearProperties() {
        // Resets only the flag: _f_Properties keeps its old array, so getProperties still returns
        // it after a clear.
        _f_hasProperties = false;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * Takes both the instance lock and the class lock. On the first call it replaces the static
     * FIELDINFO with the result of _insertFieldInfo over the superclass's fields and this class's
     * own, and then sets init. Every later call, on any instance, returns the stored array without
     * merging again. The static init field is declared after the static initializer, so its false
     * value is assigned only after initFields has run.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetInstancePropertiesResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Adds the current length of FIELDINFO to the superclass count; before any _getFields call
     * that is 1 plus the superclass count.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0, because initAttribs allocates an empty array.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
