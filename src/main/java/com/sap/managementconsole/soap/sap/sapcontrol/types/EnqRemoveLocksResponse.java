/*
 * Describes a response type of the urn:SAPControl schema that carries no elements and no
 * attributes of its own. Both static tables are built with length zero, so their fill loops never
 * run.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class EnqRemoveLocksResponse extends GeneratedComplexType
{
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
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // With length 0 the loop body never runs, and the local table holds no fields.
        FIELDINFO = new FieldInfo[0];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
    }

    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    static {
        initFields();
        initAttribs();
    }

    /**
     * On the first call, _insertFieldInfo merges the empty local table with the superclass fields.
     * From then on, every call returns whatever that merge produced, and init keeps the merge from
     * running twice.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (EnqRemoveLocksResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length+ super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
