/*
 * Describes a urn:SAPControl message that has no elements of its own, so its static FieldInfo and
 * AttributeInfo arrays are both empty. The static initializer creates them. The first _getFields
 * call replaces the field array with the superclass's field metadata merged with that empty list,
 * and caches the result in the static field.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetProcessList extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetProcessList() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Idempotent through the null guard; with length zero the loop never runs and no attributes
     * are declared.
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
        // Zero entries: this type contributes no elements, so the loop below does nothing.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * Merges once under the instance and class locks. Because this class adds no entries, the
     * cached result comes only from the superclass's metadata as _insertFieldInfo returns it.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetProcessList.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Before the first _getFields call this is 0 plus the superclass count.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
