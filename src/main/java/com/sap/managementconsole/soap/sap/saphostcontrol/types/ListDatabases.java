/*
 * Request body for listing databases on a host; it carries an array of Property arguments. The
 * static field metadata is built at class load. It is merged with the superclass fields once, on
 * the first _getFields call, so the GeneratedComplexType base can map the array to the
 * ArrayOfProperty schema type.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Lists databases on a host.
 */
public class ListDatabases extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "";
    }
    
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private Property[] _f_AArguments;
    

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
     * Returns early once built. The single entry sets neither minOccurs nor nillable, unlike the
     * optional string fields in this package.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[1];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "AArguments";
    
        FIELDINFO[0].fieldLocalName = "aArguments";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    
        FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[0].getterMethod = "getAArguments";
   
        FIELDINFO[0].setterMethod = "setAArguments";
    
        FIELDINFO[0].checkMethod = "hasAArguments";
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field AArguments
     */
    public void setAArguments(Property[] aArguments) {
        // Stores the caller's array itself, not a copy, so later writes into that array change
        // what getAArguments returns.
        _f_AArguments = aArguments;
    }
    
    public Property[] getAArguments() {
        return _f_AArguments;
    }
    

    
    
    static { // static initializer
        // Builds the table for this class before any _getFields call can merge it with the
        // superclass table.
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * Guarded by the class lock, so concurrent callers on different instances all see the one
     * merged table.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ListDatabases.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // 1 plus the superclass count until _getFields has replaced FIELDINFO.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
