/*
 * Carries an optional, nillable array of ProfileParameter values for a urn:SAPControl message.
 * Static FieldInfo metadata maps the array to the ArrayOfProfileParameter XML type for the SAP
 * encoding framework. The static initializer builds that metadata once, and the first _getFields
 * call merges it with the superclass's metadata into the same static array. A presence flag
 * managed by setParameter, hasParameter and clearParameter records whether the element was
 * supplied.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetProcessParameterResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetProcessParameterResponse() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * The null guard makes this run only once, and the zero length means the loop body never
     * executes.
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
        // One entry, at index 0, for the parameter element.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Parameter";
        FIELDINFO[0].fieldLocalName = "parameter";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 with nillable true: the element may be omitted or nil, and hasParameter
        // reports whether a value was set on the Java side.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        // The Java side is a ProfileParameter array, while the wire side is the named array type
        // ArrayOfProfileParameter in urn:SAPControl.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter[]";
        FIELDINFO[0].typeLocalName = "ArrayOfProfileParameter";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        // These strings have to match the accessor method names below; keep them in step when
        // renaming.
        FIELDINFO[0].getterMethod = "getParameter";
        FIELDINFO[0].setterMethod = "setParameter";
        FIELDINFO[0].checkMethod = "hasParameter";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // Parameter
    private ProfileParameter[] _f_Parameter;
    /**
     * Set true by setParameter, whether its argument is null, empty or full, and set false only by
     * clearParameter.
     */
    private boolean _f_hasParameter;
    /**
     * Stores the caller's array reference directly, so the caller's later edits to that array show
     * through getParameter.
     */
    public void setParameter(ProfileParameter value []) {
        _f_Parameter = value;
        _f_hasParameter = true;
    }
    public ProfileParameter [] getParameter() {
        return _f_Parameter;
    }
    // Use this method to know if the operational property Parameter has been set.
    public boolean hasParameter() {
        return _f_hasParameter;
    }
    // Use this method to reset the operational property Parameter.
    public void clearParameter() {
        // Only the flag is cleared; _f_Parameter still holds the old array.
        _f_hasParameter = false;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * The first call, holding both the instance and the class lock, merges the superclass's field
     * metadata with this class's one entry and caches the result in the static FIELDINFO. Later
     * calls skip the merge because init is true.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetProcessParameterResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Adds the current FIELDINFO length to the superclass count, which gives 1 plus that count
     * before the first _getFields call.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
