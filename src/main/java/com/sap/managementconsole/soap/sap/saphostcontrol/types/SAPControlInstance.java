/*
 * Extends SAPInstance with three optional strings: a start profile path, a username and a
 * password, all in the urn:SAPHostControl namespace. RegisterInstanceService carries one of these
 * as its instance. Each string has a presence flag that its setter raises and its clear method
 * lowers, with the value left in place. A static three-entry FieldInfo table names each element
 * and its accessors by string. On the first _getFields call it is merged with the table
 * SAPInstance returns, so the encoding code sees the inherited fields and these three together.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class SAPControlInstance extends SAPInstance {

    private String _f_MStartProfilePath;
    /**
     * Presence flag for the profile path, kept apart from the value so that null can still count
     * as set.
     */
    private boolean _f_hasMStartProfilePath;
    private String _f_MUsername;
    /**
     * Presence flag for the username, under the same rule.
     */
    private boolean _f_hasMUsername;
    private String _f_MPassword;
    /**
     * Presence flag for the password, under the same rule.
     */
    private boolean _f_hasMPassword;

    //metadata methods
    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "SAPControlInstance";
    }

    private static AttributeInfo[] ATTRIBUTEINFO = null;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) return;
        // No attributes are added, so this array is empty and the loop never runs.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; ++i) ATTRIBUTEINFO[i] = new AttributeInfo();
    }


    private static FieldInfo[] FIELDINFO = null;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;
        // Index 0 is the profile path, index 1 the username and index 2 the password, each an
        // optional, nillable xsd string.
        FIELDINFO = new FieldInfo[3];
        for(int i = 0; i < FIELDINFO.length; ++i) FIELDINFO[i] = new FieldInfo();
        FIELDINFO[0].fieldJavaName = "MStartProfilePath";
        FIELDINFO[0].fieldLocalName = "mStartProfilePath";
        FIELDINFO[0].fieldUri = "";
        // With minOccurs 0 and nillable true, the element may be left out or sent as nil; the same
        // holds for entries 1 and 2.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getMStartProfilePath";
        FIELDINFO[0].setterMethod = "setMStartProfilePath";
        FIELDINFO[0].checkMethod = "hasMStartProfilePath";
        FIELDINFO[1].fieldJavaName = "MUsername";
        FIELDINFO[1].fieldLocalName = "mUsername";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getMUsername";
        FIELDINFO[1].setterMethod = "setMUsername";
        FIELDINFO[1].checkMethod = "hasMUsername";
        FIELDINFO[2].fieldJavaName = "MPassword";
        FIELDINFO[2].fieldLocalName = "mPassword";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getMPassword";
        FIELDINFO[2].setterMethod = "setMPassword";
        FIELDINFO[2].checkMethod = "hasMPassword";
    }

    public int _getModelType() {
        return 3;
    }

    //access methods for field
    public void setMStartProfilePath(String value) {
        _f_MStartProfilePath = value;
        // The flag is raised even when value is null.
        _f_hasMStartProfilePath = true;
    }

    public String getMStartProfilePath() {
        return _f_MStartProfilePath;
    }

    public boolean hasMStartProfilePath() {
        return _f_hasMStartProfilePath;
    }

    public void clearMStartProfilePath() {
        // Only the flag drops; getMStartProfilePath still returns the stored path.
        _f_hasMStartProfilePath = false;
    }

    //access methods for field
    public void setMUsername(String value) {
        _f_MUsername = value;
        _f_hasMUsername = true;
    }

    public String getMUsername() {
        return _f_MUsername;
    }

    public boolean hasMUsername() {
        return _f_hasMUsername;
    }

    public void clearMUsername() {
        // The username string stays stored after this call.
        _f_hasMUsername = false;
    }

    //access methods for field
    public void setMPassword(String value) {
        _f_MPassword = value;
        // As with the other setters, a null password still marks the field present.
        _f_hasMPassword = true;
    }

    public String getMPassword() {
        return _f_MPassword;
    }

    public boolean hasMPassword() {
        return _f_hasMPassword;
    }

    public void clearMPassword() {
        // Lowers the flag only; getMPassword keeps returning the stored string.
        _f_hasMPassword = false;
    }

    private static boolean init = false;
    static {
        // Must stay below the = null static declarations. Static initializers run in source order,
        // and placing this block earlier would let those assignments erase the tables built here.
        initFields();
        initAttribs();
    }

    /**
     * super._getFields() here is SAPInstance's implementation, so the merged array holds the
     * inherited fields together with these three. The class lock and init make that merge happen
     * once for all instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (SAPControlInstance.class) {
            if (init == false) {
                FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
                init = true;
            }
            return FIELDINFO;
        }
    }

    public int _getNumberOfFields() {
        // Adds this class's table length to the count SAPInstance reports, reading FIELDINFO as it
        // stands at the time of the call.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
