/*
 * Wraps an optional array of EnqLock records for the urn:SAPControl schema, with a has flag that
 * records whether setLock was called. Class initialization builds a one-entry field table and an
 * empty attribute table. The field entry describes the lock element as type ArrayOfEnqLock in that
 * namespace. On its first call, _getFields merges the superclass fields into the shared table.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class EnqRemoveLocks extends GeneratedComplexType
{
    private EnqLock[] _f_Lock;
    private boolean _f_hasLock;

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
        FIELDINFO = new FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Lock";
        FIELDINFO[0].fieldLocalName = "lock";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock[]";
        FIELDINFO[0].typeLocalName = "ArrayOfEnqLock";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getLock";
        FIELDINFO[0].setterMethod = "setLock";
        FIELDINFO[0].checkMethod = "hasLock";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getLock. A null array still sets the flag.
     */
    public void setLock(EnqLock[] value) {
        _f_Lock = value;
        _f_hasLock = true;
    }

    public EnqLock[] getLock() {
        return _f_Lock;
    }

    public boolean hasLock() {
        return _f_hasLock;
    }

    /**
     * Clears only the flag, and getLock keeps returning the stored array.
     */
    public void clearLock() {
        _f_hasLock = false;
    }

    private static boolean init = false;
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    static {
        initFields();
        initAttribs();
    }

    /**
     * The same once-only merge as in EnqLock, with the EnqRemoveLocks class lock serializing the
     * static init flag and table across instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (EnqRemoveLocks.class) {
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
