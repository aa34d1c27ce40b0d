/*
 * Holds the request parameters of the AnalyseLogFiles SOAP operation in namespace urn:SAPControl:
 * two optional time strings and two integer limits with defaults. Static descriptors, filled when
 * the class loads, map each property to its XML element so the GeneratedComplexType base class can
 * read and write the message. The first _getFields call merges the superclass's descriptors into
 * the shared array once under the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AnalyseLogFiles extends GeneratedComplexType {

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static FieldInfo[] FIELDINFO;

    private String _f_Starttime;

    /**
     * Raised by setStarttime and lowered by clearStarttime, which leaves the stored string in
     * place; the same holds for the Endtime flag.
     */
    private boolean _f_hasStarttime;

    private String _f_Endtime;

    private boolean _f_hasEndtime;

    /**
     * Must stay equal to the defaultValue "2" given in descriptor 2; a new instance with no setter
     * called reports getSeverityLevel() as 2.
     */
    private int _f_SeverityLevel = 2;

    /**
     * Kept equal to the descriptor's defaultValue "10000", so an unset request reports 10000 from
     * getMaxentries.
     */
    private int _f_Maxentries = 10000;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;
        // Zero length, so the loop never runs and the operation has no XML attributes.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;
        // Four descriptors, in the order starttime, endtime, severity-level, maxentries.
        FIELDINFO = new FieldInfo[4];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Starttime";
        FIELDINFO[0].fieldLocalName = "starttime";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getStarttime";
        FIELDINFO[0].setterMethod = "setStarttime";
        FIELDINFO[0].checkMethod = "hasStarttime";
        FIELDINFO[1].fieldJavaName = "Endtime";
        FIELDINFO[1].fieldLocalName = "endtime";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getEndtime";
        FIELDINFO[1].setterMethod = "setEndtime";
        FIELDINFO[1].checkMethod = "hasEndtime";
        // Only the two int fields carry a defaultValue, given as strings that match the Java field
        // initializers.
        FIELDINFO[2].defaultValue = "2";
        FIELDINFO[2].fieldJavaName = "SeverityLevel";
        // The XML name uses a hyphen while the Java name is SeverityLevel, so the two must not be
        // derived from each other.
        FIELDINFO[2].fieldLocalName = "severity-level";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getSeverityLevel";
        FIELDINFO[2].setterMethod = "setSeverityLevel";
        FIELDINFO[2].checkMethod = "hasSeverityLevel";
        FIELDINFO[3].defaultValue = "10000";
        FIELDINFO[3].fieldJavaName = "Maxentries";
        FIELDINFO[3].fieldLocalName = "maxentries";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getMaxentries";
        FIELDINFO[3].setterMethod = "setMaxentries";
        FIELDINFO[3].checkMethod = "hasMaxentries";
    }

    public int _getModelType() {
        return 3;
    }

    public void setStarttime(String value) {
        this._f_Starttime = value;
        this._f_hasStarttime = true;
    }

    public String getStarttime() {
        return this._f_Starttime;
    }

    public boolean hasStarttime() {
        return this._f_hasStarttime;
    }

    public void clearStarttime() {
        this._f_hasStarttime = false;
    }

    public void setEndtime(String value) {
        this._f_Endtime = value;
        this._f_hasEndtime = true;
    }

    public String getEndtime() {
        return this._f_Endtime;
    }

    public boolean hasEndtime() {
        return this._f_hasEndtime;
    }

    public void clearEndtime() {
        this._f_hasEndtime = false;
    }

    /**
     * Stores the value with no flag, so a value set equal to the default cannot be told from one
     * never set.
     */
    public void setSeverityLevel(int value) {
        this._f_SeverityLevel = value;
    }

    public int getSeverityLevel() {
        return this._f_SeverityLevel;
    }

    public void setMaxentries(int value) {
        this._f_Maxentries = value;
    }

    public int getMaxentries() {
        return this._f_Maxentries;
    }

    private static boolean init = false;

    static {
        initFields();
        initAttribs();
    }

    /**
     * Same double lock as the other types: the class lock covers the static FIELDINFO and init
     * shared by all instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (AnalyseLogFiles.class) {
        if (init != true) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared zero-length array itself.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
