/*
 * Holds the instance filter for a host control request: an instance status string and an optional
 * host name. It also holds static field metadata that the GeneratedComplexType base uses to map
 * these two properties to and from XML elements. The static initializer fills FIELDINFO and an
 * empty ATTRIBUTEINFO once, when the class loads. Later, the first _getFields call replaces
 * FIELDINFO with the array _insertFieldInfo returns, and the init flag stops that from happening
 * twice. The host name has its own set flag, so a caller can tell an explicit value, even null,
 * from one that was never set.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Describes for which instances operation should be executed.
 */
public class InstanceSelector extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "InstanceSelector";
    }
    
    /**
     * Stays an empty array, so _getAttributes returns no attributes and _getNumberOfAttributes
     * returns 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private String _f_AInstanceStatus;
    
    private String _f_AHostname;
    
    // flag to know whether field hostname is set
    private boolean _f_hasAHostname;
    

    /**
     * The null check makes a repeat call do nothing; because the array has length 0, the loop
     * below never runs.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
    
        ATTRIBUTEINFO = new AttributeInfo[0];

    
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }
    
    
    /**
     * Entry 0 maps the status to the InstanceStatus schema type; entry 1 maps the host name to an
     * XML Schema string that is optional (minOccurs 0) and nillable. Both entries name their
     * accessors by string only.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[2];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "AInstanceStatus";
    
        FIELDINFO[0].fieldLocalName = "aInstanceStatus";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "java.lang.String";
    
        FIELDINFO[0].typeLocalName = "InstanceStatus";
    
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[0].getterMethod = "getAInstanceStatus";
   
        FIELDINFO[0].setterMethod = "setAInstanceStatus";
    
        FIELDINFO[0].checkMethod = "hasAInstanceStatus";
    
    
        FIELDINFO[1].fieldJavaName = "AHostname";
    
        FIELDINFO[1].fieldLocalName = "aHostname";
   
        FIELDINFO[1].fieldUri = "";
   
        FIELDINFO[1].minOccurs = 0;
   
        FIELDINFO[1].nillable = true;
    
        FIELDINFO[1].typeJavaName = "java.lang.String";
    
        FIELDINFO[1].typeLocalName = "string";
    
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    
        FIELDINFO[1].getterMethod = "getAHostname";
   
        FIELDINFO[1].setterMethod = "setAHostname";
    
        FIELDINFO[1].checkMethod = "hasAHostname";
    
    
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field AInstanceStatus
     */
    public void setAInstanceStatus(String aInstanceStatus) {
        _f_AInstanceStatus = aInstanceStatus;
    }
    
    public String getAInstanceStatus() {
        return _f_AInstanceStatus;
    }
    
    
    /**
     * get/set methods for field AHostname
     */
    public void setAHostname(String aHostname) {
        _f_AHostname = aHostname;
        // The flag is set even when aHostname is null, so hasAHostname returns true after
        // setAHostname(null).
        _f_hasAHostname = true;
    }
    
    public String getAHostname() {
        return _f_AHostname;
    }
    
    /**
     * this method check is field AHostname set
     */
    public boolean hasAHostname() {
        return _f_hasAHostname;
    }
    
    /**
     * this method clear field AHostname
     */
    public void clearAHostname() {
        // Only the flag is reset; the stored value stays, so getAHostname still returns the
        // previous host name after this call.
        _f_hasAHostname = false;
    }
    

    
    
    static { // static initializer
        // Runs at class load, before the field initializer of init further down; that initializer
        // sets init to false, which is the state _getFields expects on its first call.
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * The lock on the class, not the one on the instance, guards the static init flag across all
     * instances; after the first call, every caller gets the array that _insertFieldInfo returned.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (InstanceSelector.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // Adds the superclass field count to the length FIELDINFO has at the moment of the call.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
