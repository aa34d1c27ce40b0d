/*
 * Request body that asks whether a host control operation has finished; it carries a single
 * optional operation ID string. The static initializer builds one FieldInfo entry and an empty
 * ATTRIBUTEINFO. The first _getFields call then replaces FIELDINFO with the array _insertFieldInfo
 * builds from the superclass fields. A separate flag records whether the ID was set, apart from
 * whether its value is null.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Queries if an operation has been finished.
 *              
 */
public class IsOperationFinished extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    /**
     * Returns an empty local name, unlike named types in this package such as InstanceSelector.
     */
    public String _d_originalLocalName() {
        return "";
    }
    
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private String _f_AOperationID;
    
    // flag to know whether field AOperationID is set
    private boolean _f_hasAOperationID;
    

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
     * Returns early once built. The only entry declares the ID as optional (minOccurs 0) and
     * nillable, typed as a plain XML Schema string.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[1];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "AOperationID";
    
        FIELDINFO[0].fieldLocalName = "aOperationID";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].minOccurs = 0;
   
        FIELDINFO[0].nillable = true;
    
        FIELDINFO[0].typeJavaName = "java.lang.String";
    
        FIELDINFO[0].typeLocalName = "string";
    
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    
        FIELDINFO[0].getterMethod = "getAOperationID";
   
        FIELDINFO[0].setterMethod = "setAOperationID";
    
        FIELDINFO[0].checkMethod = "hasAOperationID";
    
    
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field AOperationID
     */
    public void setAOperationID(String operation_id) {
        _f_AOperationID = operation_id;
        // The flag is set even for a null ID, so hasAOperationID returns true after
        // setAOperationID(null).
        _f_hasAOperationID = true;
    }
    
    public String getAOperationID() {
        return _f_AOperationID;
    }
    
    /**
     * this method check is field AOperationID set
     */
    public boolean hasAOperationID() {
        return _f_hasAOperationID;
    }
    
    /**
     * this method clear field AOperationID
     */
    public void clearAOperationID() {
        // Leaves the stored ID in place: getAOperationID keeps returning it while hasAOperationID
        // reports false.
        _f_hasAOperationID = false;
    }
    

    
    
    static { // static initializer
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * Both the instance lock and the class lock are taken; the class lock is what serializes
     * access to the static init flag that all instances share.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (IsOperationFinished.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // While FIELDINFO still holds the table before the merge, this is 1 plus the superclass
        // count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
