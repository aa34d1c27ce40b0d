/*
 * Describes the request for the environment in urn:SAPControl. It is a message with no fields and
 * no attributes of its own. A static block builds the two zero-length metadata arrays at class
 * load. Later, _getFields merges the field array once with the superclass fields and keeps the
 * result for every instance. Since nothing is stored per object, any new instance is ready to
 * send.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetEnvironment extends GeneratedComplexType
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
     * The null check makes repeat calls harmless. Because the length is zero, the loop body is
     * skipped and an empty array remains.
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
     * Returns the same constant as the other types shown in this package.
     */
    public int _getModelType()
    {
        return 3;
    }

    public GetEnvironment()
    {
    }

    /**
     * Runs at class load, so both arrays exist before any accessor is called on an instance.
     */
    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Class-level locking is needed because every instance shares FIELDINFO. The init flag allows
     * the replacement only on the first call.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetEnvironment.class) {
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
