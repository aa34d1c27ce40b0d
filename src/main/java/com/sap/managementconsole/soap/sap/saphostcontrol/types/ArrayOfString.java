/*
 * Maps a list of XML Schema strings, in namespace urn:SAPHostControl, to a Java String array for
 * the SOAP encoding framework. Static metadata, built once at class load, declares one optional,
 * repeatable, nillable element named item of type xsd:string, and declares no attributes. The
 * framework reads the metadata through _getFields and _getAttributes and moves values through
 * getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfString extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "ArrayOfString";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // Zero-length, so the loop below never runs and _getNumberOfAttributes returns 0.
        ATTRIBUTEINFO = new AttributeInfo[0];

        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();

        }

    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;

        FIELDINFO = new FieldInfo[1];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "item";
        FIELDINFO[0].fieldUri = "";

        // Integer.MAX_VALUE leaves the element count open; minOccurs 0 permits an empty list.
        FIELDINFO[0].maxOccurs = 2147483647;

        FIELDINFO[0].minOccurs = 0;

        // With nillable set, a null entry in the String array can be written as a nil item.
        FIELDINFO[0].nillable = true;


        // Elements map to java.lang.String and the XML Schema string type, not to a type in
        // urn:SAPHostControl.
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";


        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";


    }

    static {
        initFields();

        initAttribs();
    }

    /**
     * Empty by default, so a fresh instance has no strings rather than a null array.
     */
    private String _f_Item[] = new String[0];

    public void setItem(String[] obj) {
        // Keeps the given array by reference and accepts null.
        this._f_Item = obj;
    }

    public String[] getItem() {
        return _f_Item;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // The static init flag makes this merge with the superclass fields happen once per
            // class, not once per instance.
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
