/*
 * Carries the reply to a raw-syslog read: an optional, nillable array of strings under the XML
 * element log. setLog stores the array and raises a presence flag that hasLog reports and clearLog
 * lowers. The single field descriptor, built at class load, ties the element to the urn:SAPControl
 * ArrayOfRawSyslogEntry type and these accessors. _getFields replaces it once per class with the
 * _insertFieldInfo result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPReadRawSyslogResponse extends GeneratedComplexType {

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
        // minOccurs 0 with nillable true lets the element be omitted or sent as nil; hasLog is the
        // check method named for it.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String[]";
        // The XML type is ArrayOfRawSyslogEntry while the Java side is a plain String array, so
        // each entry maps to one string.
        FIELDINFO[0].typeLocalName = "ArrayOfRawSyslogEntry";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getLog";
        FIELDINFO[0].setterMethod = "setLog";
        FIELDINFO[0].checkMethod = "hasLog";
    }

    public int _getModelType() {
        return 3;
    }

    private String[] _f_Log;
    private boolean _f_hasLog;

    public void setLog(String[] Log) {
        _f_Log = Log;
        // Set even for a null argument, so hasLog then reports true with a null array.
        _f_hasLog = true;
    }

    public String[] getLog() {
        return _f_Log;
    }

    public boolean hasLog() {
        return _f_hasLog;
    }

    public void clearLog() {
        // Only lowers the flag; the array stays and getLog still returns it.
        _f_hasLog = false;
    }

    private static boolean init;
    static {
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        synchronized (ABAPReadRawSyslogResponse.class) {
        // The first call for the class swaps in the _insertFieldInfo result; later calls return
        // that stored array.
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
