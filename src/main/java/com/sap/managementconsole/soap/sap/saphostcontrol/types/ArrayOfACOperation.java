/*
 * Wraps an array of ACOperation values as a complex type in the "urn:SAPHostControl" namespace and
 * describes that shape to the GeneratedComplexType superclass through two static tables. The
 * static block fills both tables at class load: one entry for a repeating "item" element, and no
 * attributes. Each instance holds only the item array. The first _getFields call replaces the
 * field table with what _insertFieldInfo returns for the superclass fields plus this table, and
 * later calls reuse that result.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfACOperation extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Built by initFields with one entry; after the first _getFields call it holds the array
     * _insertFieldInfo returned instead.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfACOperation";
    }
    

    
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // The table has length zero, so the loop below never runs and the type reports no
        // attributes.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }
    

    
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "item";
        FIELDINFO[0].fieldUri = "";
        // The "item" element may be absent, repeat up to Integer.MAX_VALUE times, or be nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = ACOperation.class.getName();
        FIELDINFO[0].typeLocalName = "ACOperation";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Starts as an empty array, so getItem on a fresh instance returns length 0 rather than null.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation[] anObject) {
        // Stores the caller's array reference without copying it; null is stored as given.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Shared by all instances; checked under the class lock, so the merge runs at most once per
     * class.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfACOperation.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Adds this class's table length to the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
