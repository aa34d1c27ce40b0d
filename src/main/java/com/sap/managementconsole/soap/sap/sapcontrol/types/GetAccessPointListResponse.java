/*
 * Holds the response to an access point list request. Its only content is one optional, nillable
 * array of AccessPoint values, mapped to the element accesspoint of type ArrayOfAccessPoint in
 * urn:SAPControl. Static metadata built at class load names the getter, setter and check method
 * for that field, and _getFields merges this metadata once with the superclass fields. Each
 * instance keeps the array together with a presence flag, so a null that was set can be told apart
 * from a value that was never set.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAccessPointListResponse extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private AccessPoint _f_Accesspoint[];
    /**
     * Becomes true after setAccesspoint, even when the array passed is null. Only clearAccesspoint
     * resets it to false.
     */
    private boolean _f_hasAccesspoint;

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
        // Creates one entry, at index 0. The Java name is capitalised to match the accessor
        // suffix, while the XML local name is lower case. With minOccurs 0 and nillable true, the
        // element may be left out or sent as nil.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

        FIELDINFO[0].fieldJavaName = "Accesspoint";
        FIELDINFO[0].fieldLocalName = "accesspoint";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint[]";
        FIELDINFO[0].typeLocalName = "ArrayOfAccessPoint";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getAccesspoint";
        FIELDINFO[0].setterMethod = "setAccesspoint";
        FIELDINFO[0].checkMethod = "hasAccesspoint";
    }

    public int _getModelType()
    {
        return 3;
    }

    public GetAccessPointListResponse()
    {
    }

    /**
     * Keeps the caller's array reference, not a copy of it, and marks the field present.
     */
    public void setAccesspoint(AccessPoint accesspoint[])
    {
        _f_Accesspoint = accesspoint;
        _f_hasAccesspoint = true;
    }

    public AccessPoint[] getAccesspoint()
    {
        return _f_Accesspoint;
    }

    public boolean hasAccesspoint()
    {
        return _f_hasAccesspoint;
    }

    /**
     * Clears only the flag. The stored array remains, and getAccesspoint still returns it.
     */
    public void clearAccesspoint()
    {
        _f_hasAccesspoint = false;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Guards the merge with the class lock because FIELDINFO is shared across instances. The init
     * flag stops a second merge.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAccessPointListResponse.class) {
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
