/*
 * Carries an array of strings as a complex type in the "urn:SAPHostControl" namespace; the items
 * use the Java type String while the schema type name is "InstanceOptionsFlags". The static block,
 * run at class load, builds a one-entry field table for the repeating "item" element and an empty
 * attribute table. Instances hold only the String array. The first _getFields call replaces the
 * field table with the array _insertFieldInfo returns for the superclass fields and this table.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfInstanceOptionsFlags extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * One entry after initFields; replaced once inside _getFields.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfInstanceOptionsFlags";
    }
    

    
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // Length zero, so the loop is skipped and no attributes are declared.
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
        // Zero to Integer.MAX_VALUE "item" elements are allowed, and each may be nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = java.lang.String.class.getName();
        FIELDINFO[0].typeLocalName = "InstanceOptionsFlags";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Empty by default rather than null.
     */
    private String[] _f_Item = new String[0];


    
    public void setItem(String[] anObject) {
        // Stores the caller's array reference with no copy; null is stored as given.
        _f_Item = anObject;
    }
    

    
    public String[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Class-wide and checked under the class lock, so the field merge happens at most once.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfInstanceOptionsFlags.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Adds this class's entry count to the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
