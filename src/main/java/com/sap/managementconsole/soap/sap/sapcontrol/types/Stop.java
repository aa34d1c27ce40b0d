/*
 * Request payload of the Stop operation, describing two int elements, softtimeout and
 * IsSystemStop, to the encoding layer. Each has the schema default "0" in its field table entry
 * and the same 0 as the initial value of its backing field. Neither has a presence flag, so an
 * object whose setters were never called reads back 0 for both. The table is built when the class
 * loads, and the first _getFields call replaces it for all instances with the result of
 * _insertFieldInfo.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Request of the Stop operation: the soft timeout and whether the stop is part of a system stop.
 */
public class Stop extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    static
    {
        initFields();
        initAttribs();
    }

    private static synchronized void initAttribs()
    {
        if(ATTRIBUTEINFO != null)
        {
            return;
        }
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; i++)
        {
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
        }
    }

    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        // Two entries in element order: softtimeout, then IsSystemStop.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // The default 0 matches the initializer of _f_Softtimeout; keep the two in step.
        FIELDINFO[0].defaultValue = "0";
        FIELDINFO[0].fieldJavaName = "Softtimeout";
        FIELDINFO[0].fieldLocalName = "softtimeout";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "int";
        FIELDINFO[0].typeLocalName = "int";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getSofttimeout";
        FIELDINFO[0].setterMethod = "setSofttimeout";
        FIELDINFO[0].checkMethod = "hasSofttimeout";
        FIELDINFO[1].defaultValue = "0";
        FIELDINFO[1].fieldJavaName = "IsSystemStop";
        // The XML local name keeps the capital I, unlike softtimeout, so the element name in
        // messages is exactly IsSystemStop.
        FIELDINFO[1].fieldLocalName = "IsSystemStop";
        FIELDINFO[1].fieldUri = "";
        // Held as an int rather than a boolean, so any int is accepted here and 0 is both the
        // default and the initial value.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getIsSystemStop";
        FIELDINFO[1].setterMethod = "setIsSystemStop";
        FIELDINFO[1].checkMethod = "hasIsSystemStop";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Plain setter with no range check, so negative or very large timeouts are stored as given.
     */
    public void setSofttimeout(int value)
    {
        _f_Softtimeout = value;
    }

    public int getSofttimeout()
    {
        return _f_Softtimeout;
    }

    private int _f_Softtimeout = 0;

    /**
     * Takes any int without checking it.
     */
    public void setIsSystemStop(int value)
    {
        _f_IsSystemStop = value;
    }

    public int getIsSystemStop()
    {
        return _f_IsSystemStop;
    }

    private int _f_IsSystemStop = 0;

    /**
     * Set true by the first _getFields call, after which the stored FIELDINFO is returned without
     * another insertion.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * The instance lock and then the class lock serialise the one-time insertion across all
     * instances.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (Stop.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the length of FIELDINFO, read at call time, to the superclass count; before any
     * _getFields call that length is 2.
     */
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
