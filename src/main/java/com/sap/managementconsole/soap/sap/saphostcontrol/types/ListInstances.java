/*
 * Request body for listing instances on a host. It wraps one InstanceSelector, which carries the
 * status and the optional host name filter. The static field table maps ASelector to the
 * InstanceSelector complex type and is built at class load. It is merged once with the superclass
 * fields on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Lists instances on a host.
 *              
 */
public class ListInstances extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "";
    }
    
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private InstanceSelector _f_ASelector;
    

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
     * Returns early once built; the single entry points at the InstanceSelector complex type, so
     * the nested selector is described by that class's own field table.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[1];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "ASelector";
    
        FIELDINFO[0].fieldLocalName = "aSelector";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceSelector";
    
        FIELDINFO[0].typeLocalName = "InstanceSelector";
    
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[0].getterMethod = "getASelector";
   
        FIELDINFO[0].setterMethod = "setASelector";
    
        FIELDINFO[0].checkMethod = "hasASelector";
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field ASelector
     */
    public void setASelector(InstanceSelector aSelector) {
        // Keeps the given selector object, not a copy, so later calls such as setAHostname on it
        // change this request too.
        _f_ASelector = aSelector;
    }
    
    public InstanceSelector getASelector() {
        return _f_ASelector;
    }
    

    
    
    static { // static initializer
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * Locking on the class keeps the one-time merge of superclass fields correct when separate
     * instances call this at the same time.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ListInstances.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // Before the merge this is 1 plus the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
