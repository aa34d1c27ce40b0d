/*
 * Carries an optional, nillable array of OSProcess entries for a urn:SAPControl message. Static
 * FieldInfo metadata maps the Java array to an ArrayOfOSProcess element for the SAP encoding
 * framework. The static initializer builds that metadata once, and the first _getFields call
 * merges it with the superclass's and caches the result statically. setProcess, hasProcess and
 * clearProcess keep a presence flag next to the array reference.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetProcessListResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetProcessListResponse() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Called from the static initializer; it returns early if the array already exists. Length
     * zero means the loop never runs.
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
        // One entry, index 0, for the process element.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Process";
        FIELDINFO[0].fieldLocalName = "process";
        FIELDINFO[0].fieldUri = "";
        // Optional (minOccurs 0) and nillable, so the element may be left out or sent as nil;
        // hasProcess tells which applies on the Java side.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        // The Java type is an array of OSProcess, while the XML type is the named array type
        // ArrayOfOSProcess in the urn:SAPControl namespace.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess[]";
        FIELDINFO[0].typeLocalName = "ArrayOfOSProcess";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        // These strings must name the accessors below exactly, or the metadata will refer to
        // methods that do not exist.
        FIELDINFO[0].getterMethod = "getProcess";
        FIELDINFO[0].setterMethod = "setProcess";
        FIELDINFO[0].checkMethod = "hasProcess";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // Process
    private OSProcess[] _f_Process;
    /**
     * Raised by setProcess even for a null or empty array, and lowered only by clearProcess.
     */
    private boolean _f_hasProcess;
    /**
     * Keeps the caller's array reference as given, so later changes the caller makes to that array
     * are seen through getProcess.
     */
    public void setProcess(OSProcess value []) {
        _f_Process = value;
        _f_hasProcess = true;
    }
    public OSProcess [] getProcess() {
        return _f_Process;
    }
    // Use this method to know if the operational property Process has been set.
    public boolean hasProcess() {
        return _f_hasProcess;
    }
    // Use this method to reset the operational property Process.
    public void clearProcess() {
        // Only the flag changes; _f_Process still refers to the old array, and getProcess returns
        // it.
        _f_hasProcess = false;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * The first call, under both locks, replaces the static FIELDINFO with the superclass's fields
     * merged with this class's single entry, and then sets init. Later calls return the cached
     * array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetProcessListResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Current FIELDINFO length plus the superclass count, which is 1 plus that count before the
     * first _getFields call.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0, because initAttribs allocates an empty array.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
