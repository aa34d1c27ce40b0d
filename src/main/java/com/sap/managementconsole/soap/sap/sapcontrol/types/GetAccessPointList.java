/*
 * Describes a request message with no content, in the urn:SAPControl namespace, as metadata that a
 * SOAP encoder can read. It declares no fields and no attributes of its own. A static block builds
 * both zero-length metadata arrays when the class loads. Later, _getFields merges the field array
 * once with whatever fields the superclass reports. All instances share this static metadata, so
 * no instance carries any state of its own.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAccessPointList extends GeneratedComplexType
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
     * The null guard turns any repeat call into a no-op. Because the array length is zero, the
     * loop body never runs and the result stays an empty array.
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

    public GetAccessPointList()
    {
    }

    /**
     * Runs once at class load, before any instance exists, so the count and attribute methods
     * below never see a null array.
     */
    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * The instance lock alone would not protect the static array shared by all objects, so the
     * class lock is taken as well. The init flag keeps the merge to the first call only.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAccessPointList.class) {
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
