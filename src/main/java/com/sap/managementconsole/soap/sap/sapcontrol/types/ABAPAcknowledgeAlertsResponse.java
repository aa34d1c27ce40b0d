/*
 * Carries the reply to an alert-acknowledge call: one optional, nillable int array, alert in XML
 * and Alert in Java. setAlert stores the array and raises a presence flag that hasAlert reports
 * and clearAlert lowers, so callers can tell an absent element from a set one. The descriptor
 * table, built at class load and replaced once per class by _getFields, ties the element to its
 * urn:SAPControl ArrayOfInt type and these accessors.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPAcknowledgeAlertsResponse extends GeneratedComplexType {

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
        FIELDINFO[0].fieldJavaName = "Alert";
        FIELDINFO[0].fieldLocalName = "alert";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 with nillable true lets the element be left out or sent as nil; hasAlert is
        // the check method named for it.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "int[]";
        FIELDINFO[0].typeLocalName = "ArrayOfInt";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getAlert";
        FIELDINFO[0].setterMethod = "setAlert";
        FIELDINFO[0].checkMethod = "hasAlert";
    }

    public int _getModelType() {
        return 3;
    }

    private int[] _f_Alert;
    /**
     * False on a new instance, since booleans default to false.
     */
    private boolean _f_hasAlert;

    public void setAlert(int[] Alert) {
        _f_Alert = Alert;
        // Set even when Alert is null, so hasAlert then returns true alongside a null array.
        _f_hasAlert = true;
    }

    public int[] getAlert() {
        return _f_Alert;
    }

    public boolean hasAlert() {
        return _f_hasAlert;
    }

    public void clearAlert() {
        // Only lowers the flag; the array reference stays and getAlert still returns it.
        _f_hasAlert = false;
    }

    private static boolean init;
    static {
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        synchronized (ABAPAcknowledgeAlertsResponse.class) {
        // The first call for the class replaces FIELDINFO with the _insertFieldInfo result built
        // from the superclass's fields and this class's one descriptor; later calls return that
        // stored array.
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
