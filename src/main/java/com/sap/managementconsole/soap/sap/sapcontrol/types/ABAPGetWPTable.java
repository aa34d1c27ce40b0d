/*
 * Describes a work-process-table request in the urn:SAPControl namespace that has no fields or
 * attributes of its own. Both static tables are built empty at class load. On its first call for
 * the class, _getFields replaces the field table with the _insertFieldInfo result from the
 * superclass's fields and this empty set.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPGetWPTable extends GeneratedComplexType {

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
        // Zero local descriptors, so the loop does nothing and FIELDINFO becomes a non-null empty
        // array, which the null guard then treats as done.
        int fieldInfoX0 = 0;
        FIELDINFO = new FieldInfo[fieldInfoX0];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
    }

    public int _getModelType() {
        return 3;
    }

    private static boolean init;
    static {
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        // Class lock so the one-time replacement happens once across all instances, not once per
        // object.
        synchronized (ABAPGetWPTable.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Before _getFields has run, this is 0 plus the superclass count.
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
