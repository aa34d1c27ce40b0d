/*
 * Response body for the database listing; it holds an array of Database results mapped to the
 * ArrayOfDatabase schema type. Like the request types, it builds its field table once at class
 * load. It merges that table with the superclass fields on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Response carrying the list of databases.
 */
public class ListDatabasesResponse extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "";
    }
    
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private Database[] _f_Result;
    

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
     * Returns early once built; the single entry gives result a lowercase local name and the
     * ArrayOfDatabase type in the urn:SAPHostControl namespace.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[1];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "Result";
    
        FIELDINFO[0].fieldLocalName = "result";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Database[]";
    
        FIELDINFO[0].typeLocalName = "ArrayOfDatabase";
    
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[0].getterMethod = "getResult";
   
        FIELDINFO[0].setterMethod = "setResult";
    
        FIELDINFO[0].checkMethod = "hasResult";
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field Result
     */
    public void setResult(Database[] result) {
        // The array reference is kept as given, so getResult returns that same array, with any
        // changes the caller made to it later.
        _f_Result = result;
    }
    
    public Database[] getResult() {
        return _f_Result;
    }
    

    
    
    static { // static initializer
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * The static init flag, read under the class lock, limits the superclass merge to one run for
     * all instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ListDatabasesResponse.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // 1 plus the superclass count while FIELDINFO still holds only the entry built by
        // initFields.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
