/*
 * Represents the request for unregistering an instance as a SOAP complex type in the
 * urn:SAPHostControl namespace, carrying a SAPControlInstance and its OperationOptions. Static
 * FieldInfo records, built once when the class loads, give each element's XML local name, schema
 * type and accessor method names, so the encoding framework can read and write the fields by name.
 * On the first _getFields call these records are merged with the superclass's, and the merged
 * array is then shared by every instance.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class UnregisterInstanceService extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static FieldInfo[] FIELDINFO;

    private com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPControlInstance AInstance;

    private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions AOptions;

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    /**
     * The null check makes repeated calls leave the existing array alone; no attributes are
     * declared, so the array stays empty and the loop body never runs.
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

    /**
     * Each entry pairs a Java field with its XML element name, which starts lowercase (AInstance
     * becomes aInstance), with an empty element namespace, and with the schema type and the
     * getter, setter and check method names the framework looks up by name.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[2];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "AInstance";
        FIELDINFO[0].fieldLocalName = "aInstance";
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

    public void setAInstance(com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPControlInstance value) {
        this.AInstance = value;
    }

    public com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPControlInstance getAInstance() {
        return AInstance;
    }

    public void setAOptions(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions value) {
        this.AOptions = value;
    }

    public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions getAOptions() {
        return AOptions;
    }

    static {
        // Runs when the class loads, so both arrays exist before any instance is created; the init
        // initializer below runs after this block, and init starts false.
        initFields();
        initAttribs();
    }

    /**
     * Becomes true once the superclass field records have been merged into the static FIELDINFO,
     * so the merge happens only once per class.
     */
    private static boolean init = false;

    /**
     * Locks on the class as well as the instance because FIELDINFO and init are static; the first
     * caller swaps FIELDINFO for the merged array, and every later caller gets that same array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (UnregisterInstanceService.class) {
        if (!init) {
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
