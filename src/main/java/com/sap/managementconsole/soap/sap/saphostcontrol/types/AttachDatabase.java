/*
 * Holds the request arguments for an attach-database call: a Property array and an
 * OperationOptions object, each mapped to an element in urn:SAPHostControl. At class load,
 * FIELDINFO gets two entries, aArguments and aOptions, that name each field's XML type, Java type
 * and accessor methods, and ATTRIBUTEINFO stays empty. The encoding framework reads these entries
 * through _getFields and then calls the named getters and setters to read or fill the two values.
 * Both values start null until a setter is called.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AttachDatabase extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "";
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
        // Returns at once if the array already exists, so a second call does not rebuild or reset
        // the metadata.
        if (FIELDINFO != null) return;

        // One slot per element. The order here, aArguments then aOptions, is the order in which
        // the entries appear in the metadata.
        FIELDINFO = new FieldInfo[2];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "AArguments";
        FIELDINFO[0].fieldLocalName = "aArguments";
        FIELDINFO[0].fieldUri = "";


        // The Java side is a plain Property array, while the XML side names the ArrayOfProperty
        // type, so the framework maps between the two.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
        FIELDINFO[0].typeLocalName = "ArrayOfProperty";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";


        // Neither entry sets minOccurs, maxOccurs or nillable, so both keep the FieldInfo
        // defaults.
        FIELDINFO[0].getterMethod = "getAArguments";
        FIELDINFO[0].setterMethod = "setAArguments";
        FIELDINFO[0].checkMethod = "hasAArguments";


        FIELDINFO[1].fieldJavaName = "AOptions";
        FIELDINFO[1].fieldLocalName = "aOptions";
        FIELDINFO[1].fieldUri = "";


        FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
        FIELDINFO[1].typeLocalName = "OperationOptions";
        FIELDINFO[1].typeUri = "urn:SAPHostControl";


        // These names must match the accessor methods below, because the framework finds them by
        // name.
        FIELDINFO[1].getterMethod = "getAOptions";
        FIELDINFO[1].setterMethod = "setAOptions";
        FIELDINFO[1].checkMethod = "hasAOptions";


    }

    static {
        initFields();

        initAttribs();
    }

    /**
     * Null until setAArguments is called; unlike the array wrappers, no empty default is set.
     */
    private Property[] _f_AArguments;

    public void setAArguments(Property[] obj) {
        // Stores the caller's array by reference.
        this._f_AArguments = obj;
    }

    public Property[] getAArguments() {
        return _f_AArguments;
    }


    /**
     * Null until setAOptions is called.
     */
    private OperationOptions _f_AOptions;

    public void setAOptions(OperationOptions obj) {
        this._f_AOptions = obj;
    }

    public OperationOptions getAOptions() {
        return _f_AOptions;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // The first call, from any instance, replaces the static FIELDINFO with the output of
            // _insertFieldInfo over the superclass fields and this class's two entries.
            FIELDINFO = (FieldInfo[]) _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }

        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        // Adds the current FIELDINFO length to the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }


    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
