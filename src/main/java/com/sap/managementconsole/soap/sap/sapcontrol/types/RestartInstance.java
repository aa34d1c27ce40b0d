/*
 * Maps the RestartInstance request to and from its urn:SAPControl XML form through a static
 * FieldInfo table that _getFields hands out. Class loading builds that table and an empty
 * attribute table once. The first _getFields call then merges in the superclass entries and caches
 * the result for every instance. Each instance holds an int soft timeout, which always has some
 * value, and a run level string whose has-flag keeps "never set" apart from "set to null".
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Request of the RestartInstance operation: the soft timeout and an optional run level.
 */
public class RestartInstance extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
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

    /**
     * Both tables exist before any instance method or _getFields reads them. initFields must have
     * run before the first merge in _getFields.
     */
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
        // With length 0 this loop never runs, so _getNumberOfAttributes always returns 0.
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
        // Index 0 is the soft timeout and index 1 the run level. Accessors are named here only as
        // strings, so renaming one without editing its entry is not caught by the compiler.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // The default is held as the string "0" and matches the initial value of _f_Softtimeout.
        // This entry sets neither minOccurs nor nillable, so it keeps the FieldInfo defaults.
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
        FIELDINFO[1].fieldJavaName = "Runlevel";
        FIELDINFO[1].fieldLocalName = "runlevel";
        FIELDINFO[1].fieldUri = "";
        // minOccurs 0 together with nillable true lets the run level be left out or sent as nil.
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getRunlevel";
        FIELDINFO[1].setterMethod = "setRunlevel";
        FIELDINFO[1].checkMethod = "hasRunlevel";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * The soft timeout has no has-flag, so a stored 0 cannot be told apart from one that was never
     * set.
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

    public void setRunlevel(String value)
    {
        _f_Runlevel = value;
        _f_hasRunlevel = true;
    }

    public String getRunlevel()
    {
        return _f_Runlevel;
    }

    public boolean hasRunlevel()
    {
        return _f_hasRunlevel;
    }

    /**
     * Only the flag is reset, so getRunlevel still returns the last value stored.
     */
    public void clearRunlevel()
    {
        _f_hasRunlevel = false;
    }

    private String _f_Runlevel;
    private boolean _f_hasRunlevel;

    /**
     * Static initializers run in textual order, so this is false before any instance exists, and
     * only _getFields sets it.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        // FIELDINFO and init are static and shared by all instances. The class lock, not the
        // method's instance lock, stops two instances from merging at the same time.
        synchronized (RestartInstance.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Reads FIELDINFO as it stands at the time of the call, which holds 2 entries until _getFields
     * replaces it.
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
