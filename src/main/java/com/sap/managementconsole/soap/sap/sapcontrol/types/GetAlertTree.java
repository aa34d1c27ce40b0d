/*
 * Describes the request for an alert tree in the urn:SAPControl namespace. It carries no fields
 * and no attributes, so its metadata consists of two empty arrays. A static block fills these
 * arrays at class load. On first use, _getFields combines the field array with the superclass
 * fields under the class lock and keeps the result for all instances. A plain instance built with
 * the no-argument constructor is all a caller needs.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAlertTree extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

    /**
     * Returns at once if the array already exists. Otherwise it allocates a zero-length array, so
     * the loop creates no entries.
     */
    private static synchronized void initAttribs()
    {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();

    }

    private static synchronized void initFields()
    {
        if (FIELDINFO != null)
            return;
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[0];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

    }

    /**
     * Returns the same constant as the other types in this package.
     */
    public int _getModelType()
    {
        return 3;
    }

    public GetAlertTree()
    {
    }

    /**
     * Fills both arrays before any instance can call the accessors below.
     */
    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Takes the class lock because the static array is shared by all objects. The init flag
     * ensures that only the first call replaces FIELDINFO.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAlertTree.class) {
        if (!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
