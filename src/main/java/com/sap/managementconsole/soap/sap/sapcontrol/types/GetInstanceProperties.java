/*
 * Describes the request for instance properties in the urn:SAPControl namespace. The message
 * carries no fields and no attributes. A static block creates the two empty metadata arrays when
 * the class loads. On first use, _getFields merges the field array with the fields reported by the
 * superclass under the class lock, and all instances share the result. The no-argument constructor
 * is the only way the class is built here.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetInstanceProperties extends GeneratedComplexType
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
     * Returns early once the array exists. Otherwise it creates a zero-length array, so no entries
     * are ever made.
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
     * Returns the same constant as every other message type in this package.
     */
    public int _getModelType()
    {
        return 3;
    }

    public GetInstanceProperties()
    {
    }

    /**
     * Fills both arrays at class load, so the count and attribute methods never see null.
     */
    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Locks on the class as well as the instance because FIELDINFO is static and shared. The init
     * flag confines the merge to the first call.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetInstanceProperties.class) {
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
