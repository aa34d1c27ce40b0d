/*
 * Wraps the reply to an instance registration: a single OperationResult in the urn:SAPHostControl
 * namespace. It follows the pattern of the other types here. A static FieldInfo table, with one
 * entry here, is built at class load and merged once with the superclass's fields on the first
 * _getFields call. There is no presence flag, so a null response is this class's only unset state.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class RegisterInstanceServiceResponse extends GeneratedComplexType {

    private OperationResult _f_Response;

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
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // One entry only, for the OperationResult element; it sets no minOccurs or nillable.
        FIELDINFO = new FieldInfo[1];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "Response";
        FIELDINFO[0].fieldLocalName = "response";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
        FIELDINFO[0].typeLocalName = "OperationResult";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";
        FIELDINFO[0].getterMethod = "getResponse";
        FIELDINFO[0].setterMethod = "setResponse";
        FIELDINFO[0].checkMethod = "hasResponse";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setResponse(OperationResult value) {
        // Holds the reference as passed, and null is accepted.
        _f_Response = value;
    }

    public OperationResult getResponse() {
        return _f_Response;
    }

    private static boolean init = false;
    static {
        // Must follow the static = null declarations, which run first in source order. Otherwise
        // they would reset the tables built here.
        initFields();
        initAttribs();
    }

    /**
     * The class lock guards the static table shared by all instances. After the first call sets
     * init, each call returns the same merged array without calling super._getFields() again.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (RegisterInstanceServiceResponse.class) {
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
