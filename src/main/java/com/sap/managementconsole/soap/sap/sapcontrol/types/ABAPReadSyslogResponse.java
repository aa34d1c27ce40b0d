/*
 * Carries the reply to a syslog read: an optional, nillable array of SyslogEntry objects under the
 * XML element log. setLog stores the array and raises a presence flag that hasLog reports and
 * clearLog lowers. The one field descriptor, built at class load, ties the element to the
 * urn:SAPControl ArrayOfSyslogEntry type and these accessors. _getFields replaces it once per
 * class with the _insertFieldInfo result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPReadSyslogResponse extends GeneratedComplexType {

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
        FIELDINFO[0].fieldJavaName = "Log";
        FIELDINFO[0].fieldLocalName = "log";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        // Unlike the raw syslog reply, each entry here maps to a SyslogEntry object rather than a
        // String.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SyslogEntry[]";
        FIELDINFO[0].typeLocalName = "ArrayOfSyslogEntry";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getLog";
        FIELDINFO[0].setterMethod = "setLog";
        FIELDINFO[0].checkMethod = "hasLog";
    }

    public int _getModelType() {
        return 3;
    }

    private SyslogEntry[] _f_Log;
    /**
     * False on a new instance, since booleans default to false.
     */
    private boolean _f_hasLog;

    /**
     * Keeps the caller's array reference, not a copy; a null argument still marks the field
     * present.
     */
    public void setLog(SyslogEntry[] Log) {
        _f_Log = Log;
        _f_hasLog = true;
    }

    public SyslogEntry[] getLog() {
        return _f_Log;
    }

    public boolean hasLog() {
        return _f_hasLog;
    }

    public void clearLog() {
        // Only lowers the flag; the array reference stays and getLog still returns it.
        _f_hasLog = false;
    }

    private static boolean init;
    static {
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        // Class lock so the one-time swap is shared across every instance of this class.
        synchronized (ABAPReadSyslogResponse.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Uses the current FIELDINFO length, 1 before _getFields has run, plus the superclass count.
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
