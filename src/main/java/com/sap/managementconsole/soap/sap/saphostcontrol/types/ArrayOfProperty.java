/*
 * Represents an array of Property values as a complex type in the "urn:SAPHostControl" namespace,
 * with static tables that describe it to the GeneratedComplexType superclass. Loading the class
 * builds a one-entry field table for a repeating "item" element typed Property, and an attribute
 * table with no entries. Each instance holds only the item array. The first call to _getFields
 * overwrites the field table with the array _insertFieldInfo returns for the superclass fields
 * plus this table, and later calls return that array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfProperty extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Has one entry from initFields until _getFields replaces it with the _insertFieldInfo result.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfProperty";
    }
    

    
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // A zero-length table, so the loop never runs and _getNumberOfAttributes returns 0.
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
        // The "item" element may be absent, occur up to Integer.MAX_VALUE times, or be nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = Property.class.getName();
        FIELDINFO[0].typeLocalName = "Property";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Initialized empty, so a fresh instance reads back as zero items.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] anObject) {
        // Keeps the caller's array itself, so the caller's later edits show through getItem.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Shared by all instances and used only under the class lock, so the merge runs once.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfProperty.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Returns this class's table length plus the superclass field count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
