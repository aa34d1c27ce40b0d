/*
 * Models a urn:SAPControl message with three elements: a service-ip string and the integers
 * service-port and version. Static FieldInfo metadata maps each element between its XML Schema
 * type and a Java field. The static initializer builds that metadata once, and the first
 * _getFields call merges it with the superclass's field metadata and caches the result in the same
 * static array. These elements have plain getters and setters and no presence flags. An unset
 * integer therefore reads as 0 and an unset string as null.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class GetNetworkId extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
    // Constructors ------------------------------------------------------------
    public GetNetworkId() {
    }

    // Public metadata methods -------------------------------------------------
    public String _d_originalUri() { return "urn:SAPControl"; }
    public String _d_originalLocalName() { return ""; }

    // Datatype metadata methods -----------------------------------------------
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Runs once from the static initializer, and the null guard makes repeat calls no-ops. The
     * zero-length array means the loop body never executes and _getAttributes returns an empty
     * array.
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
        // Three entries, in element order: index 0 is service-ip, 1 is service-port and 2 is
        // version.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[3];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "ServiceIp";
        // The wire name uses a hyphen, so the Java name ServiceIp and the element name service-ip
        // differ and must both be kept in step with the accessors.
        FIELDINFO[0].fieldLocalName = "service-ip";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        // The XML Schema namespace plus the local name string identify xsd:string, which maps to
        // java.lang.String.
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getServiceIp";
        FIELDINFO[0].setterMethod = "setServiceIp";
        FIELDINFO[0].checkMethod = "hasServiceIp";
        FIELDINFO[1].fieldJavaName = "ServicePort";
        FIELDINFO[1].fieldLocalName = "service-port";
        FIELDINFO[1].fieldUri = "";
        // xsd:int maps to the primitive int, so the Java field cannot hold "absent"; a value that
        // was never set reads as 0.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getServicePort";
        FIELDINFO[1].setterMethod = "setServicePort";
        FIELDINFO[1].checkMethod = "hasServicePort";
        FIELDINFO[2].fieldJavaName = "Version";
        FIELDINFO[2].fieldLocalName = "version";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getVersion";
        FIELDINFO[2].setterMethod = "setVersion";
        FIELDINFO[2].checkMethod = "hasVersion";
    }
    // end Datatype field and method metadata methods --------------------------
    // end Public metadata methods ---------------------------------------------
    // Native model related methods --------------------------------------------
    public int _getModelType() { return 3; }
    // end Native model related methods ----------------------------------------

    // Fields ------------------------------------------------------------------
    // Accessor methods --------------------------------------------------------
    // ServiceIp
    private String _f_ServiceIp;
    /**
     * No presence flag is kept here; a null value is stored as is.
     */
    public void setServiceIp(String value) {
        _f_ServiceIp = value;
    }
    public String getServiceIp() {
        return _f_ServiceIp;
    }
    // ServicePort
    private int _f_ServicePort;
    /**
     * Any int is accepted without range checking, including negatives and 0.
     */
    public void setServicePort(int value) {
        _f_ServicePort = value;
    }
    public int getServicePort() {
        return _f_ServicePort;
    }
    // Version
    private int _f_Version;
    public void setVersion(int value) {
        _f_Version = value;
    }
    public int getVersion() {
        return _f_Version;
    }

    // Fields are initialized --------------------------------------------------
    static { initFields(); initAttribs(); }
    // Native metadata -----------------------------------------------------
    static private boolean init = false;
    /**
     * On the first call, under both the instance lock and the class lock, the static FIELDINFO is
     * replaced by the merge of the superclass's fields with the three entries above. Setting init
     * then makes later calls on any instance return that cached array without merging again.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (GetNetworkId.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    /**
     * Sums the current FIELDINFO length with the superclass count; before any _getFields call that
     * is 3 plus the superclass count.
     */
    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    /**
     * Always 0, because initAttribs allocates an empty array.
     */
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
    // end Native metadata -------------------------------------------------
}
