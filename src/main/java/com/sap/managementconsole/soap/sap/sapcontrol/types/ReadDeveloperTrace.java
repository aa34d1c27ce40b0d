/*
 * Carries a filename and an integer size as a SOAP complex type in the urn:SAPControl namespace.
 * Two static descriptors describe the elements. The first _getFields call combines them with the
 * superclass's descriptors and caches the result for every instance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ReadDeveloperTrace extends GeneratedComplexType {
    public ReadDeveloperTrace() {
    }

    /**
     * Neither field has a presence flag or minOccurs 0, unlike ProfileParameter's optional fields.
     * An unset size reads as 0, the same as an explicit setSize(0), and an unset filename reads as
     * null.
     */
    private String _f_Filename;
    private int _f_Size;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    /**
     * Returns an empty local name, whereas ProfileParameter names its type.
     */
    public String _d_originalLocalName() {
        return "";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // Two entries, indices 0 and 1, both filled below; adding an element means growing this
        // size too.
        FIELDINFO = new FieldInfo[2];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Filename";
        FIELDINFO[0].fieldLocalName = "filename";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getFilename";
        FIELDINFO[0].setterMethod = "setFilename";
        FIELDINFO[0].checkMethod = "hasFilename";

        FIELDINFO[1].fieldJavaName = "Size";
        FIELDINFO[1].fieldLocalName = "size";
        FIELDINFO[1].fieldUri = "";
        // Maps the XML Schema int element to a primitive Java int, so the value is limited to the
        // 32-bit signed range and cannot be null.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getSize";
        FIELDINFO[1].setterMethod = "setSize";
        FIELDINFO[1].checkMethod = "hasSize";

    }

    public int _getModelType() {
        return 3;
    }

    public void setFilename(String x) {
        this._f_Filename = x;
    }

    public String getFilename() {
        return this._f_Filename;
    }

    public void setSize(int x) {
        this._f_Size = x;
    }

    public int getSize() {
        return this._f_Size;
    }

    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Same lazy merge as the other types: the class lock guards init, and the first call replaces
     * FIELDINFO with the combined array that later calls reuse.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ReadDeveloperTrace.class) {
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
