/*
 * Represents an array of CIMAttribute values as a complex type in the "urn:SAPHostControl"
 * namespace and supplies the GeneratedComplexType superclass with static field and attribute
 * tables. At class load the static block builds the field table, one entry for a repeating "item"
 * element typed CIMAttribute, and an attribute table with no entries. An instance holds only the
 * item array. On the first _getFields call the field table becomes the array _insertFieldInfo
 * returns for the superclass fields and this table, and later calls return it unchanged.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfCIMAttribute extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Starts with one entry from initFields and is replaced once inside _getFields.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfCIMAttribute";
    }
    

    
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // Zero entries, so the loop never executes and no XML attributes are declared.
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
        // Allows the "item" element zero to Integer.MAX_VALUE times, each possibly nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = CIMAttribute.class.getName();
        FIELDINFO[0].typeLocalName = "CIMAttribute";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Empty array by default, so getItem never returns null unless null was set.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] anObject) {
        // Assigns the reference directly with no copy; passing null stores null.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Class-wide flag, read and written only under the class lock, so the field merge happens
     * once.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfCIMAttribute.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Combines this class's table length with the superclass field count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
