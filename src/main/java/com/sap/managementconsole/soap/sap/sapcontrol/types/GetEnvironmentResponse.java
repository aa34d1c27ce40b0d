/*
 * Holds the environment response. Its only content is one optional, nillable array of strings,
 * mapped to the element env of type ArrayOfString in urn:SAPControl. Static metadata from class
 * load names getEnv, setEnv and hasEnv as the accessors, and _getFields merges it once with the
 * superclass fields. Each instance stores the array and a flag that records whether it was set, so
 * a null that was set is kept distinct from absence.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetEnvironmentResponse extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private String _f_Env[];
    /**
     * Becomes true whenever setEnv runs, even with a null array. Only clearEnv resets it.
     */
    private boolean _f_hasEnv;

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
        // Creates one entry, at index 0. The Java name Env matches the accessors, while the XML
        // element is env. Its array type ArrayOfString comes from urn:SAPControl, not the XML
        // Schema namespace. With minOccurs 0 and nillable true, the element can be omitted or nil.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

        FIELDINFO[0].fieldJavaName = "Env";
        FIELDINFO[0].fieldLocalName = "env";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String[]";
        FIELDINFO[0].typeLocalName = "ArrayOfString";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getEnv";
        FIELDINFO[0].setterMethod = "setEnv";
        FIELDINFO[0].checkMethod = "hasEnv";
    }

    public int _getModelType()
    {
        return 3;
    }

    public GetEnvironmentResponse()
    {
    }

    /**
     * Keeps the given array reference without copying it and marks the field present.
     */
    public void setEnv(String env[])
    {
        _f_Env = env;
        _f_hasEnv = true;
    }

    public String[] getEnv()
    {
        return _f_Env;
    }

    public boolean hasEnv()
    {
        return _f_hasEnv;
    }

    /**
     * Resets only the flag. The array stays, and getEnv still returns it.
     */
    public void clearEnv()
    {
        _f_hasEnv = false;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * The class lock guards the static array across instances, and the flag keeps the merge to one
     * run.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetEnvironmentResponse.class) {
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
