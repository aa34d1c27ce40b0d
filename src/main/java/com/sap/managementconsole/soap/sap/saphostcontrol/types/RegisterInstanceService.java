/*
 * Carries the two parts of an instance registration request: a SAPControlInstance and its
 * OperationOptions, both in the urn:SAPHostControl namespace. Neither part has a presence flag, so
 * a null reference is the only way this class marks one as unset. A static two-entry FieldInfo
 * table names each part's element, type and accessors by string for the encoding code. It is built
 * at class load and merged with the superclass's fields on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RegisterInstanceService extends GeneratedComplexType {

    private SAPControlInstance _f_AInstance;
    private OperationOptions _f_AOptions;

    //metadata methods
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    private static AttributeInfo[] ATTRIBUTEINFO = null;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // No attributes are declared, so the array is empty and the loop never runs.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // Index 0 describes the instance and index 1 the options, both complex types in
        // urn:SAPHostControl.
        FIELDINFO = new FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "AInstance";
        FIELDINFO[0].fieldLocalName = "aInstance";
        // This entry sets no minOccurs or nillable, unlike the optional string fields of the other
        // types.
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPControlInstance";
        FIELDINFO[0].typeLocalName = "SAPControlInstance";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getAInstance";
        FIELDINFO[0].setterMethod = "setAInstance";
        FIELDINFO[0].checkMethod = "hasAInstance";
        FIELDINFO[1].fieldJavaName = "AOptions";
        FIELDINFO[1].fieldLocalName = "aOptions";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
        FIELDINFO[1].typeLocalName = "OperationOptions";
        FIELDINFO[1].typeUri = "urn:SAPHostControl";
        FIELDINFO[1].getterMethod = "getAOptions";
        FIELDINFO[1].setterMethod = "setAOptions";
        FIELDINFO[1].checkMethod = "hasAOptions";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setAInstance(SAPControlInstance value) {
        // Stores the reference as given; there is no presence flag to raise.
        _f_AInstance = value;
    }

    public SAPControlInstance getAInstance() {
        return _f_AInstance;
    }

    //access methods for field
    public void setAOptions(OperationOptions value) {
        _f_AOptions = value;
    }

    public OperationOptions getAOptions() {
        return _f_AOptions;
    }

    private static boolean init = false;
    static {
        // Runs after the = null initializers above because of source order. Moving it above them
        // would let those initializers reset the tables.
        initFields();
        initAttribs();
    }

    /**
     * Locking the class as well as the instance keeps the shared static table consistent across
     * objects. init lets the super._getFields() merge happen once, and later calls return the
     * stored result.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (RegisterInstanceService.class) {
        if (init == false) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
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
