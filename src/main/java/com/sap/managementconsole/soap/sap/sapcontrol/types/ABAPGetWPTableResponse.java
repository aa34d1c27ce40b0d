/*
 * Carries the reply holding a work-process table: an optional, nillable array of WorkProcess
 * objects under the XML element workprocess. setWorkprocess stores the array and raises a presence
 * flag that hasWorkprocess reports and clearWorkprocess lowers. At class load one field descriptor
 * is built linking the element, the urn:SAPControl ArrayOfWorkProcess type and the Java accessors.
 * _getFields swaps that table once per class for the _insertFieldInfo result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPGetWPTableResponse extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[]     FIELDINFO;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        int attribInfoX0 = 0;
        ATTRIBUTEINFO = new AttributeInfo[attribInfoX0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        int fieldInfoX0 = 1;
        FIELDINFO = new FieldInfo[fieldInfoX0];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Workprocess";
        FIELDINFO[0].fieldLocalName = "workprocess";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        // The Java type is the fully qualified WorkProcess array name, and the getter, setter and
        // check names below are the methods declared in this class.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess[]";
        FIELDINFO[0].typeLocalName = "ArrayOfWorkProcess";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getWorkprocess";
        FIELDINFO[0].setterMethod = "setWorkprocess";
        FIELDINFO[0].checkMethod = "hasWorkprocess";
    }

    public int _getModelType() {
        return 3;
    }

    private WorkProcess[] _f_Workprocess;
    private boolean _f_hasWorkprocess;

    /**
     * Keeps the caller's array reference, not a copy, so later changes to its elements show
     * through getWorkprocess; a null argument still marks the field present.
     */
    public void setWorkprocess(WorkProcess[] Workprocess) {
        _f_Workprocess = Workprocess;
        _f_hasWorkprocess = true;
    }

    public WorkProcess[] getWorkprocess() {
        return _f_Workprocess;
    }

    public boolean hasWorkprocess() {
        return _f_hasWorkprocess;
    }

    public void clearWorkprocess() {
        // The stored array is kept; only hasWorkprocess changes to false.
        _f_hasWorkprocess = false;
    }

    /**
     * Shared by all instances and read and written only under the class lock in _getFields.
     */
    private static boolean init;
    static {
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        synchronized (ABAPGetWPTableResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Uses the current FIELDINFO length, 1 before the swap, plus the superclass count.
     */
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
