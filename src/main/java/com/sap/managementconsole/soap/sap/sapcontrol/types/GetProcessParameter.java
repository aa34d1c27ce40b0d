/*
 * Models a urn:SAPControl message with an optional, nillable processtype string and an integer
 * pid. Static FieldInfo metadata maps both elements for the SAP encoding framework. The static
 * initializer builds that metadata once, and the first _getFields call merges it with the
 * superclass's and caches the result. Processtype has a presence flag with has/clear methods. Pid
 * has none and relies on the default -1 instead.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetProcessParameter extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetProcessParameter() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Invoked once by the static initializer; an empty array means the loop does nothing and the
     * type has no attributes.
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
        // Two entries: index 0 is processtype and index 1 is pid.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Processtype";
        FIELDINFO[0].fieldLocalName = "processtype";
        FIELDINFO[0].fieldUri = "";
        // Optional and nillable; the _f_hasProcesstype flag lets the Java side tell "never set"
        // from "set to null".
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getProcesstype";
        FIELDINFO[0].setterMethod = "setProcesstype";
        FIELDINFO[0].checkMethod = "hasProcesstype";
        // The metadata default "-1" matches the -1 that initializes _f_Pid, so an unset pid reads
        // -1 both here and in the Java field; a change to one must be made to the other.
        FIELDINFO[1].defaultValue = "-1";
        FIELDINFO[1].fieldJavaName = "Pid";
        FIELDINFO[1].fieldLocalName = "pid";
        FIELDINFO[1].fieldUri = "";
        // xsd:int maps to the primitive int, so pid can never be null on the Java side.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getPid";
        FIELDINFO[1].setterMethod = "setPid";
        FIELDINFO[1].checkMethod = "hasPid";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // Processtype
    private String _f_Processtype;
    /**
     * True after any setProcesstype call, including one with null, until clearProcesstype resets
     * it.
     */
    private boolean _f_hasProcesstype;
    public void setProcesstype(String value) {
        _f_Processtype = value;
        _f_hasProcesstype = true;
    }
    public String getProcesstype() {
        return _f_Processtype;
    }
    // Use this method to know if the operational property Processtype has been set.
    public boolean hasProcesstype() {
        return _f_hasProcesstype;
    }
    // Use this method to reset the operational property Processtype.
    public void clearProcesstype() {
        // Leaves _f_Processtype unchanged; getProcesstype still returns the previous value after a
        // clear.
        _f_hasProcesstype = false;
    }
    // Pid
    private int _f_Pid = -1;
    /**
     * No flag is kept, so the -1 from the field initializer is the only mark of an unset pid, and
     * setPid(-1) looks the same as never calling setPid.
     */
    public void setPid(int value) {
        _f_Pid = value;
    }
    public int getPid() {
        return _f_Pid;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * The first call, under the instance lock and the class lock, writes the merge of the
     * superclass's fields with these two entries over the static FIELDINFO. The init flag then
     * makes every later call return that cached array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetProcessParameter.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Before the first _getFields call this is 2 plus the superclass count.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0, since the attribute array is empty.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
