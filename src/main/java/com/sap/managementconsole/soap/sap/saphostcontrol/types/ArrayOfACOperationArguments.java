/*
 * Carries an array of ACOperationArguments values as a complex type in the "urn:SAPHostControl"
 * namespace, with class-wide metadata read by the GeneratedComplexType superclass. Loading the
 * class runs initFields and then initAttribs, which build a one-entry field table for the
 * repeating "item" element and an empty attribute table. Instances store nothing but the item
 * array, reached through setItem and getItem. The field table is swapped once, on the first
 * _getFields call, for the array _insertFieldInfo builds from the superclass fields and this
 * table.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfACOperationArguments extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfACOperationArguments";
    }
    

    
    /**
     * Returns at once if the table already exists, so a repeat call leaves the class-load result
     * in place.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // A length-zero table means the loop is skipped and _getNumberOfAttributes returns 0.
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
        // Zero up to Integer.MAX_VALUE "item" elements are allowed, and each may be nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = ACOperationArguments.class.getName();
        FIELDINFO[0].typeLocalName = "ACOperationArguments";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Defaults to an empty array rather than null, so a new instance reads back as zero items.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperationArguments[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperationArguments[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperationArguments[] anObject) {
        // Keeps the passed reference itself, so later edits to that array show through getItem.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperationArguments[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfACOperationArguments.class) {
        // The init flag is read and set while holding the class lock, so concurrent first calls
        // cannot merge twice.
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Sums this class's field entries and those reported by the superclass.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
