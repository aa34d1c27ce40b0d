/*
 * Builds the request for alerts, carrying one optional, nillable string, RootTid, as an XML Schema
 * string element. A static block describes that field at class load. The entry names getRootTid,
 * setRootTid and hasRootTid as its accessors. On first use, _getFields merges the entry with the
 * superclass fields under the class lock. Each instance keeps the string together with a flag that
 * records whether a value was set.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAlerts extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private String _f_RootTid;
    /**
     * Becomes true in setRootTid even for null. Only clearRootTid sets it back to false.
     */
    private boolean _f_hasRootTid;

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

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
        // Creates one entry, at index 0. Unlike the array fields in this package, both its Java
        // name and its XML local name are RootTid. Its type comes from the XML Schema namespace
        // rather than urn:SAPControl. With minOccurs 0 and nillable true, the element may be
        // absent or nil.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

        FIELDINFO[0].fieldJavaName = "RootTid";
        FIELDINFO[0].fieldLocalName = "RootTid";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getRootTid";
        FIELDINFO[0].setterMethod = "setRootTid";
        FIELDINFO[0].checkMethod = "hasRootTid";
    }

    public int _getModelType()
    {
        return 3;
    }

    public GetAlerts()
    {
    }

    /**
     * Sets the value and the flag together. For example, setRootTid(null) leaves hasRootTid()
     * returning true and getRootTid() returning null.
     */
    public void setRootTid(String rootTid)
    {
        _f_RootTid = rootTid;
        _f_hasRootTid = true;
    }

    public String getRootTid()
    {
        return _f_RootTid;
    }

    public boolean hasRootTid()
    {
        return _f_hasRootTid;
    }

    /**
     * Drops only the flag. getRootTid keeps returning the last value that was set.
     */
    public void clearRootTid()
    {
        _f_hasRootTid = false;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Needs the class lock because FIELDINFO is static. The init flag makes the merge happen at
     * most once.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAlerts.class) {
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
