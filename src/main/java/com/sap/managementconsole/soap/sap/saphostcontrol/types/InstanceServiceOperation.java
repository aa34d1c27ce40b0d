/*
 * Pairs an operation code string with the TargetService it applies to, and publishes static field
 * metadata so the GeneratedComplexType base can map both properties to XML elements. The static
 * initializer builds FIELDINFO and an empty ATTRIBUTEINFO once. The first _getFields call then
 * swaps FIELDINFO for the array _insertFieldInfo builds from the superclass fields. Neither
 * property has a set flag, so a value that was never set is simply null.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Operation to do on the specified Service
 *          
 */
public class InstanceServiceOperation extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    
    public String _d_originalLocalName() {
        return "InstanceServiceOperation";
    }
    
    /**
     * Empty, so this type reports no XML attributes and _getNumberOfAttributes returns 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    
    private static FieldInfo[] FIELDINFO;
            
    // Local names for fields
    private String _f_MOperationCode;
    
    private TargetService _f_MTargetService;
    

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
     * Returns at once if FIELDINFO already exists. Entry 0 maps the code to the OperationCode
     * schema type, and entry 1 maps the target to the TargetService complex type; neither entry
     * sets minOccurs or nillable.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
    
        FIELDINFO = new FieldInfo[2];
    
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

    
        FIELDINFO[0].fieldJavaName = "MOperationCode";
    
        FIELDINFO[0].fieldLocalName = "mOperationCode";
   
        FIELDINFO[0].fieldUri = "";
   
        FIELDINFO[0].typeJavaName = "java.lang.String";
    
        FIELDINFO[0].typeLocalName = "OperationCode";
    
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[0].getterMethod = "getMOperationCode";
   
        FIELDINFO[0].setterMethod = "setMOperationCode";
    
        FIELDINFO[0].checkMethod = "hasMOperationCode";
    
    
        FIELDINFO[1].fieldJavaName = "MTargetService";
    
        FIELDINFO[1].fieldLocalName = "mTargetService";
   
        FIELDINFO[1].fieldUri = "";
   
        FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.TargetService";
    
        FIELDINFO[1].typeLocalName = "TargetService";
    
        FIELDINFO[1].typeUri = "urn:SAPHostControl";
    
        FIELDINFO[1].getterMethod = "getMTargetService";
   
        FIELDINFO[1].setterMethod = "setMTargetService";
    
        FIELDINFO[1].checkMethod = "hasMTargetService";
    
    
    
    
    
    }
    
    public int _getModelType() {
        return 3;
    }
    
    
    /**
     * get/set methods for field MOperationCode
     */
    public void setMOperationCode(String mOperationCode) {
        _f_MOperationCode = mOperationCode;
    }
    
    public String getMOperationCode() {
        return _f_MOperationCode;
    }
    
    
    /**
     * get/set methods for field MTargetService
     */
    public void setMTargetService(TargetService mTargetService) {
        // The reference is stored as given, so later changes to that TargetService object show
        // through getMTargetService.
        _f_MTargetService = mTargetService;
    }
    
    public TargetService getMTargetService() {
        return _f_MTargetService;
    }
    

    
    
    static { // static initializer
        // Both init methods return early once their array exists, so calling them again later
        // changes nothing.
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    /**
     * Locking on the class makes the superclass field merge happen once, even when different
     * instances call this at the same time.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (InstanceServiceOperation.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    
    public int _getNumberOfFields() {
        // Before _getFields has run, this is 2 plus the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    
}
