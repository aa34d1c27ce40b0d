/*
 * Holds the request values for an alert-acknowledge call in the urn:SAPControl namespace: three
 * strings and a string array, each kept in a private field with a plain setter and getter. A
 * static block fills a per-class table of field descriptors at class load. Each descriptor names
 * the Java field, its XML element, its XML Schema or urn:SAPControl type and its accessor methods.
 * The attribute table is built empty. On its first call for the class, _getFields swaps the field
 * table for the one _insertFieldInfo builds from the superclass's descriptors and these.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ABAPAcknowledgeAlerts extends GeneratedComplexType {

    /**
     * Shared by all instances; set once by initAttribs and read by the two attribute methods.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Starts as the four local descriptors; after the first _getFields call it holds whatever
     * _insertFieldInfo returned.
     */
    private static FieldInfo[]     FIELDINFO;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "";
    }

    /**
     * Returns at once if the table already exists, so repeated calls keep the first array; the
     * count is zero, so the loop body never runs.
     */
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
        // Descriptor order follows index: 0 R3Client, 1 R3User, 2 R3Password, 3 Aid.
        int fieldInfoX0 = 4;
        FIELDINFO = new FieldInfo[fieldInfoX0];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "R3Client";
        FIELDINFO[0].fieldLocalName = "R3Client";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getR3Client";
        FIELDINFO[0].setterMethod = "setR3Client";
        FIELDINFO[0].checkMethod = "hasR3Client";
        FIELDINFO[1].fieldJavaName = "R3User";
        FIELDINFO[1].fieldLocalName = "R3User";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getR3User";
        FIELDINFO[1].setterMethod = "setR3User";
        FIELDINFO[1].checkMethod = "hasR3User";
        FIELDINFO[2].fieldJavaName = "R3Password";
        FIELDINFO[2].fieldLocalName = "R3Password";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getR3Password";
        FIELDINFO[2].setterMethod = "setR3Password";
        FIELDINFO[2].checkMethod = "hasR3Password";
        // Unlike the three string fields, Aid is typed as the urn:SAPControl ArrayOfString and
        // maps to String[].
        FIELDINFO[3].fieldJavaName = "Aid";
        FIELDINFO[3].fieldLocalName = "Aid";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "java.lang.String[]";
        FIELDINFO[3].typeLocalName = "ArrayOfString";
        FIELDINFO[3].typeUri = "urn:SAPControl";
        FIELDINFO[3].getterMethod = "getAid";
        FIELDINFO[3].setterMethod = "setAid";
        FIELDINFO[3].checkMethod = "hasAid";
    }

    public int _getModelType() {
        return 3;
    }

    private String _f_R3Client;

    public void setR3Client(String R3Client) {
        _f_R3Client = R3Client;
    }

    public String getR3Client() {
        return _f_R3Client;
    }

    private String _f_R3User;

    public void setR3User(String R3User) {
        _f_R3User = R3User;
    }

    public String getR3User() {
        return _f_R3User;
    }

    private String _f_R3Password;

    public void setR3Password(String R3Password) {
        _f_R3Password = R3Password;
    }

    public String getR3Password() {
        return _f_R3Password;
    }

    private String[] _f_Aid;

    /**
     * Stores the caller's array reference as given; null is accepted, and with no presence flag a
     * null value and an unset one look the same.
     */
    public void setAid(String[] Aid) {
        _f_Aid = Aid;
    }

    public String[] getAid() {
        return _f_Aid;
    }

    /**
     * False until the first _getFields call, which reads and sets it under the class lock.
     */
    private static boolean init;
    static {
        // Runs at class load, so both tables exist before any instance method reads them;
        // _getNumberOfFields and _getAttributes do not check for null and rely on this.
        initFields();
        initAttribs();
    }

    public synchronized FieldInfo[] _getFields() {
        // The class lock makes the one-time replacement shared across every instance; the method's
        // own instance lock alone would not stop two instances doing it at once.
        synchronized (ABAPAcknowledgeAlerts.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Reads FIELDINFO.length at call time, so what it adds to the superclass count depends on
     * whether _getFields has already replaced the array; before that, it is 4 plus the superclass
     * count.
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
