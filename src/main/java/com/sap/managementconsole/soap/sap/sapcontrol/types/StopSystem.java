/*
 * Request payload for the StopSystem operation in urn:SAPControl, describing four elements to the
 * encoding layer through FieldInfo entries built once at class load. Options is a required
 * StartStopOption value held as a String, and Prioritylevel is an optional, nillable string with a
 * presence flag. Softtimeout and Waittimeout are ints whose schema default of 0 matches their
 * field initializers. Unlike StartSystem, this type has no runlevel element. The first _getFields
 * call stores the result of _insertFieldInfo in the shared table and sets init so it runs only
 * once.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Request of the StopSystem operation: which instances stop, in which priority order, the soft
 * timeout and how long to wait.
 */
public class StopSystem extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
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
        // Four entries in element order: options, prioritylevel, softtimeout, waittimeout. Each
        // entry's getter, setter and check names have to match the accessors declared below.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[4];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Options";
        FIELDINFO[0].fieldLocalName = "options";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        // Same StartStopOption schema type as in StartSystem, held as a String with no check on
        // its value.
        FIELDINFO[0].typeLocalName = "StartStopOption";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getOptions";
        FIELDINFO[0].setterMethod = "setOptions";
        FIELDINFO[0].checkMethod = "hasOptions";
        FIELDINFO[1].fieldJavaName = "Prioritylevel";
        FIELDINFO[1].fieldLocalName = "prioritylevel";
        FIELDINFO[1].fieldUri = "";
        // Optional and nillable, so the element may be left out; it is the only element here with
        // a presence flag.
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getPrioritylevel";
        FIELDINFO[1].setterMethod = "setPrioritylevel";
        FIELDINFO[1].checkMethod = "hasPrioritylevel";
        // Both timeouts declare 0 as their default, matching _f_Softtimeout and _f_Waittimeout;
        // change the string and the initializer together.
        FIELDINFO[2].defaultValue = "0";
        FIELDINFO[2].fieldJavaName = "Softtimeout";
        FIELDINFO[2].fieldLocalName = "softtimeout";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getSofttimeout";
        FIELDINFO[2].setterMethod = "setSofttimeout";
        FIELDINFO[2].checkMethod = "hasSofttimeout";
        FIELDINFO[3].defaultValue = "0";
        FIELDINFO[3].fieldJavaName = "Waittimeout";
        FIELDINFO[3].fieldLocalName = "waittimeout";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getWaittimeout";
        FIELDINFO[3].setterMethod = "setWaittimeout";
        FIELDINFO[3].checkMethod = "hasWaittimeout";
    }

    public int _getModelType()
    {
        return 3;
    }

    public void setOptions(String value)
    {
        _f_Options = value;
    }

    public String getOptions()
    {
        return _f_Options;
    }

    private String _f_Options;

    /**
     * Sets the value and marks it present. clearPrioritylevel drops only the flag, so the last
     * string stays readable through getPrioritylevel.
     */
    public void setPrioritylevel(String value)
    {
        _f_Prioritylevel = value;
        _f_hasPrioritylevel = true;
    }

    public String getPrioritylevel()
    {
        return _f_Prioritylevel;
    }

    public boolean hasPrioritylevel()
    {
        return _f_hasPrioritylevel;
    }

    public void clearPrioritylevel()
    {
        _f_hasPrioritylevel = false;
    }

    private String _f_Prioritylevel;
    private boolean _f_hasPrioritylevel;

    /**
     * No range check, so any int, negative included, is stored as given; the same holds for
     * setWaittimeout.
     */
    public void setSofttimeout(int value)
    {
        _f_Softtimeout = value;
    }

    public int getSofttimeout()
    {
        return _f_Softtimeout;
    }

    /**
     * Starts at 0, matching the declared default.
     */
    private int _f_Softtimeout = 0;

    public void setWaittimeout(int value)
    {
        _f_Waittimeout = value;
    }

    public int getWaittimeout()
    {
        return _f_Waittimeout;
    }

    private int _f_Waittimeout = 0;

    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Takes the instance lock and then the class lock. The first call replaces the shared
     * FIELDINFO, and every later call returns that same array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (StopSystem.class) {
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
     * _getFields call that length is 4.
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
