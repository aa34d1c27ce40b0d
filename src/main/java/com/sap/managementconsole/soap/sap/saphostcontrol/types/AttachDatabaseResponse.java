/*
 * Wraps the reply to an attach-database call, which is one OperationResult element named result in
 * urn:SAPHostControl. Static metadata is built once when the class loads. The encoding framework
 * reads that metadata through _getFields and stores the decoded result with setResult, and callers
 * read it back with getResult.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AttachDatabaseResponse extends GeneratedComplexType {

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
        // The null guard makes this run only once, even if it is called again.
        if (FIELDINFO != null) return;

        FIELDINFO = new FieldInfo[1];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Result";
        FIELDINFO[0].fieldLocalName = "result";
        FIELDINFO[0].fieldUri = "";


        // The Java type and the XML type are both OperationResult in urn:SAPHostControl, so
        // decoding produces that class.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
        FIELDINFO[0].typeLocalName = "OperationResult";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";


        // Each of these strings must match an accessor method name, because the framework calls
        // them by name.
        FIELDINFO[0].getterMethod = "getResult";
        FIELDINFO[0].setterMethod = "setResult";
        // hasResult is named here as the presence check, but the class keeps no presence flag of
        // its own for result.
        FIELDINFO[0].checkMethod = "hasResult";


    }

    static {
        initFields();

        initAttribs();
    }

    /**
     * Null until setResult is called, which lets callers tell that no result was stored.
     */
    private OperationResult _f_Result;

    public void setResult(OperationResult obj) {
        this._f_Result = obj;
    }

    public OperationResult getResult() {
        return _f_Result;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // Merges the superclass field metadata into the static FIELDINFO only once, guarded by
            // the static flag.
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
