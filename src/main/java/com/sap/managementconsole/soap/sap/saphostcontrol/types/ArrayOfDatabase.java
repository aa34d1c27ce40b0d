/*
 * Holds an array of Database values as a complex type in the "urn:SAPHostControl" namespace and
 * describes it to the GeneratedComplexType superclass through static tables. At class load the
 * static block builds a field table with one entry, a repeating "item" element typed Database, and
 * an empty attribute table. Instances carry only the item array. The first call to _getFields
 * replaces the field table with the array _insertFieldInfo returns for the superclass fields and
 * this table, and later calls return that same array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfDatabase extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Set up by initFields with one entry, then replaced by the _insertFieldInfo result on the
     * first _getFields call.
     */
    private static FieldInfo[] FIELDINFO;


    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }
    

    
    public String _d_originalLocalName() {
        return "ArrayOfDatabase";
    }
    

    
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // Zero-length table: the loop does nothing and the type declares no attributes.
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
        // Permits between zero and Integer.MAX_VALUE "item" elements, any of which may be nil.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = Database.class.getName();
        FIELDINFO[0].typeLocalName = "Database";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }
    

    public int _getModelType() { return 3; }

    /**
     * Empty by default, so reading a new instance yields a zero-length array, not null.
     */
    private com.sap.managementconsole.soap.sap.saphostcontrol.types.Database[] _f_Item = new com.sap.managementconsole.soap.sap.saphostcontrol.types.Database[0];


    
    public void setItem(com.sap.managementconsole.soap.sap.saphostcontrol.types.Database[] anObject) {
        // Keeps the caller's array reference without copying; null is accepted as is.
        _f_Item = anObject;
    }
    

    
    public com.sap.managementconsole.soap.sap.saphostcontrol.types.Database[] getItem() {
        return _f_Item;
    }
    


    static {
        initFields();
        initAttribs();
    }
                    

    /**
     * Class-wide, tested and set under the class lock, so the field tables are merged only once.
     */
    private static boolean init = false;
    public synchronized FieldInfo[] _getFields() {
        synchronized (ArrayOfDatabase.class) {
        if (! init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }
    

    
    public int _getNumberOfFields() {
        // Adds the length of this class's table to the superclass field count.
        return FIELDINFO.length + super._getNumberOfFields();
    }
    

    
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }
    

    
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
    

                
}
