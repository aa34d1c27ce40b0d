/*
 * Holds one operation result in the urn:SAPHostControl namespace: an optional operation ID string
 * and an array of ResponseMessage entries. A static FieldInfo table describes both elements,
 * giving each one's XML name, schema type and the getter, setter and check methods by string. The
 * encoding code in GeneratedComplexType can therefore reach the fields by name. The static block
 * builds that table and an empty attribute table when the class loads. The first _getFields call
 * then merges in the superclass's fields once and keeps the merged array for later calls.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class OperationResult extends GeneratedComplexType {

    private String _f_MOperationID;
    /**
     * Tracks whether the ID was set, apart from its value, so a null passed to setMOperationID
     * still counts as present.
     */
    private boolean _f_hasMOperationID;
    private ResponseMessage[] _f_MOperationResults;

    //metadata methods
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "OperationResult";
    }

    private static AttributeInfo[] ATTRIBUTEINFO = null;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // No attributes are declared, so the array has length zero, the loop below never runs, and
        // _getNumberOfAttributes returns 0.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // The order of the entries is fixed: index 0 describes the ID and index 1 the result
        // array.
        FIELDINFO = new FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "MOperationID";
        FIELDINFO[0].fieldLocalName = "mOperationID";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 with nillable true lets the ID element be left out or sent as nil.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getMOperationID";
        FIELDINFO[0].setterMethod = "setMOperationID";
        FIELDINFO[0].checkMethod = "hasMOperationID";
        // This entry sets no minOccurs or nillable, so the array keeps whatever defaults FieldInfo
        // has.
        FIELDINFO[1].fieldJavaName = "MOperationResults";
        FIELDINFO[1].fieldLocalName = "mOperationResults";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage[]";
        FIELDINFO[1].typeLocalName = "ArrayOfResponseMessages";
        FIELDINFO[1].typeUri = "urn:SAPHostControl";
        FIELDINFO[1].getterMethod = "getMOperationResults";
        FIELDINFO[1].setterMethod = "setMOperationResults";
        FIELDINFO[1].checkMethod = "hasMOperationResults";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setMOperationID(String value) {
        _f_MOperationID = value;
        // The flag is raised even when value is null.
        _f_hasMOperationID = true;
    }

    public String getMOperationID() {
        return _f_MOperationID;
    }

    public boolean hasMOperationID() {
        return _f_hasMOperationID;
    }

    public void clearMOperationID() {
        // Only the flag is reset; the old string stays, and getMOperationID keeps returning it.
        _f_hasMOperationID = false;
    }

    //access methods for field
    public void setMOperationResults(ResponseMessage[] value) {
        // The class keeps no presence flag for the array, so null is its only absent state here.
        _f_MOperationResults = value;
    }

    public ResponseMessage[] getMOperationResults() {
        return _f_MOperationResults;
    }

    private static boolean init = false;
    static {
        // Static initializers run in textual order, so the explicit null assignments to FIELDINFO
        // and ATTRIBUTEINFO above run first. If this block were moved above those declarations,
        // they would wipe the tables it builds.
        initFields();
        initAttribs();
    }

    /**
     * The instance lock does not cover other objects, so the class lock guards the shared static
     * table. The init flag makes the merge with super._getFields() happen once, and each later
     * call returns the same merged array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (OperationResult.class) {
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
