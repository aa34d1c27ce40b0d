/*
 * Wraps an array of DatabaseComponent values as a complex type in the "urn:SAPHostControl"
 * namespace and supplies static metadata to the GeneratedComplexType superclass. Class loading
 * runs initFields and then initAttribs, giving a one-entry field table for the repeating "item"
 * element and an attribute table with no entries. Each instance stores only the item array,
 * through setItem and getItem. On the first _getFields call the field table is swapped for the
 * array _insertFieldInfo builds from the superclass fields and this table, and later calls return
 * that array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfDatabaseComponent extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Holds one entry after class load and the _insertFieldInfo result after the first _getFields
     * call.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfDatabaseComponent";
    }
    

    
    /**
     * The null check makes repeat calls no-ops; the table it builds has length zero, so the loop
     * never runs.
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
        // The "item" element is optional, may repeat up to Integer.MAX_VALUE times, and may be
        // nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = DatabaseComponent.class.getName();
        FIELDINFO[0].typeLocalName = "DatabaseComponent";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Starts empty so getItem returns a zero-length array for a new instance.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[] anObject) {
        // Stores the reference directly, without a copy; null is stored unchanged.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Shared by every instance and accessed under the class lock, so _insertFieldInfo runs once.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfDatabaseComponent.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Sums this class's table length and the superclass field count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
