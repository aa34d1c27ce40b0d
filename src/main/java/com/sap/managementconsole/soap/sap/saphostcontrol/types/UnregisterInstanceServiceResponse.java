/*
 * Represents the reply to an unregister-instance call as a SOAP complex type in the
 * urn:SAPHostControl namespace, with a single OperationResult element. Its static field metadata
 * is built at class loading and merged with the superclass's on the first _getFields call, in the
 * same way as the request type.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class UnregisterInstanceServiceResponse extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static FieldInfo[] FIELDINFO;

    private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult Response;

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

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
     * Only one element is described: Response maps to the XML element response of schema type
     * OperationResult, reached through the named getter, setter and check methods.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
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

    public void setResponse(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult value) {
        this.Response = value;
    }

    public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult getResponse() {
        return Response;
    }

    static {
        // Fills both static arrays at class loading, before init is set false by its own
        // initializer.
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Synchronizing on the class guards the static FIELDINFO and init across all instances; after
     * the first merge the shared merged array is returned unchanged.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (UnregisterInstanceServiceResponse.class) {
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
