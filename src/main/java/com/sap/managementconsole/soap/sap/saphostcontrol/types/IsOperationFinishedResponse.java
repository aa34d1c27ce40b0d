/*
 * Response body carrying one boolean that says whether the queried operation has finished,
 * together with static field metadata for the GeneratedComplexType base. The field table is built
 * once at class load. It is merged with the superclass fields on the first _getFields call, and
 * the static init flag guards that merge.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Response telling whether an operation has finished.
 */
public class IsOperationFinishedResponse extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "";
    }
    
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private boolean _f_IsFinished;
    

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
     * The one entry maps IsFinished to an XML Schema boolean; its local name keeps a leading
     * capital, unlike the other fields in this package.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[1];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "IsFinished";
    
        FIELDINFO[0].fieldLocalName = "IsFinished";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "boolean";
    
        FIELDINFO[0].typeLocalName = "boolean";
    
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    
        FIELDINFO[0].getterMethod = "getIsFinished";
   
        FIELDINFO[0].setterMethod = "setIsFinished";
    
        FIELDINFO[0].checkMethod = "hasIsFinished";
    
    
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field IsFinished
     */
    public void setIsFinished(boolean isFinished) {
        _f_IsFinished = isFinished;
    }
    
    public boolean getIsFinished() {
        return _f_IsFinished;
    }
    

    
    
    static { // static initializer
        // Runs once at class load; both init methods return early if their array already exists.
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * The init flag is static and read under the class lock, so the merge runs once per class, not
     * once per instance.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (IsOperationFinishedResponse.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // Counts 1 field of this class plus the superclass fields, as long as FIELDINFO still
        // holds the table from before the merge.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
