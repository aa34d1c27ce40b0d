/*
 * Carries a list of SAPInstance records as a SOAP complex type in urn:SAPHostControl, with a
 * single field metadata entry that tells the encoding framework how to map that list to repeated
 * item elements. Class loading builds the metadata once. After that the framework uses the _get
 * methods to learn the shape of the type and uses getItem and setItem to read and fill the array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfSAPInstance extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "ArrayOfSAPInstance";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        ATTRIBUTEINFO = new AttributeInfo[0];

        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();

        }

    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        // The early return keeps an already-built array, so the static block's call is the one
        // that counts.
        if (FIELDINFO != null) return;

        FIELDINFO = new FieldInfo[1];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "item";
        FIELDINFO[0].fieldUri = "";

        // Integer.MAX_VALUE means any number of item elements; together with minOccurs 0, a reply
        // holding no instances is also valid.
        FIELDINFO[0].maxOccurs = 2147483647;

        FIELDINFO[0].minOccurs = 0;

        // nillable lets an item element be present with no SAPInstance value.
        FIELDINFO[0].nillable = true;


        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance";
        FIELDINFO[0].typeLocalName = "SAPInstance";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";


        // The framework calls accessors by these string names, so they must track the method names
        // below.
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";


    }

    static {
        initFields();

        initAttribs();
    }

    /**
     * An empty array by default, so a reader that sets nothing still sees zero instances, not
     * null.
     */
    private SAPInstance _f_Item[] = new SAPInstance[0];

    public void setItem(SAPInstance[] obj) {
        // The array is shared with the caller, not copied.
        this._f_Item = obj;
    }

    public SAPInstance[] getItem() {
        return _f_Item;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        // Only the first call, across all instances, merges in the superclass field metadata with
        // _insertFieldInfo and keeps the result in the static FIELDINFO.
        if (!init) {
            FIELDINFO = (FieldInfo[]) _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }

        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }


    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
