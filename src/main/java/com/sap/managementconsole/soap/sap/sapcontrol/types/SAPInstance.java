/*
 * Holds one instance entry of the urn:SAPControl SAPInstance complex type and describes its seven
 * elements to the encoding layer through FieldInfo entries built at class load. Each entry records
 * the XML name, the schema type and, as strings, the getter, setter and check method names, so
 * those strings have to match the accessors declared below. Hostname, StartPriority and Features
 * are optional and nillable and keep a presence flag beside the value. InstanceNr, HttpPort,
 * HttpsPort and Dispstatus are plain values. The first _getFields call replaces the shared field
 * table once per class with the result of _insertFieldInfo.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * One instance of the system: host, instance number, HTTP ports, start priority, features and a
 * display colour.
 */
public class SAPInstance extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "SAPInstance";
    }

    /**
     * Shared by all instances of the class. FIELDINFO is first set by the static block below and
     * later replaced by _getFields.
     */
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

    /**
     * Returns at once if FIELDINFO is already set, so a second call cannot rebuild the table. The
     * array has seven slots, indexed 0 to 6 in element order: hostname, instanceNr, httpPort,
     * httpsPort, startPriority, features, dispstatus.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[7];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Hostname";
        FIELDINFO[0].fieldLocalName = "hostname";
        FIELDINFO[0].fieldUri = "";
        // The element may be absent (minOccurs 0) and may be nil. The entries for startPriority
        // and features at indexes 4 and 5 use the same pair.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getHostname";
        FIELDINFO[0].setterMethod = "setHostname";
        FIELDINFO[0].checkMethod = "hasHostname";
        // InstanceNr sets neither minOccurs nor nillable, so it keeps whatever FieldInfo starts
        // with. The same holds for HttpPort, HttpsPort and Dispstatus.
        FIELDINFO[1].fieldJavaName = "InstanceNr";
        FIELDINFO[1].fieldLocalName = "instanceNr";
        FIELDINFO[1].fieldUri = "";
        // Maps to a primitive int, so an InstanceNr that was never set reads back as 0.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getInstanceNr";
        FIELDINFO[1].setterMethod = "setInstanceNr";
        FIELDINFO[1].checkMethod = "hasInstanceNr";
        FIELDINFO[2].fieldJavaName = "HttpPort";
        FIELDINFO[2].fieldLocalName = "httpPort";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getHttpPort";
        FIELDINFO[2].setterMethod = "setHttpPort";
        FIELDINFO[2].checkMethod = "hasHttpPort";
        FIELDINFO[3].fieldJavaName = "HttpsPort";
        FIELDINFO[3].fieldLocalName = "httpsPort";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getHttpsPort";
        FIELDINFO[3].setterMethod = "setHttpsPort";
        FIELDINFO[3].checkMethod = "hasHttpsPort";
        FIELDINFO[4].fieldJavaName = "StartPriority";
        FIELDINFO[4].fieldLocalName = "startPriority";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getStartPriority";
        FIELDINFO[4].setterMethod = "setStartPriority";
        FIELDINFO[4].checkMethod = "hasStartPriority";
        FIELDINFO[5].fieldJavaName = "Features";
        FIELDINFO[5].fieldLocalName = "features";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getFeatures";
        FIELDINFO[5].setterMethod = "setFeatures";
        FIELDINFO[5].checkMethod = "hasFeatures";
        FIELDINFO[6].fieldJavaName = "Dispstatus";
        FIELDINFO[6].fieldLocalName = "dispstatus";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "java.lang.String";
        // Unlike the other elements, dispstatus is typed as the service's own STATE-COLOR from
        // urn:SAPControl, while the value is still held as a Java String.
        FIELDINFO[6].typeLocalName = "STATE-COLOR";
        FIELDINFO[6].typeUri = "urn:SAPControl";
        FIELDINFO[6].getterMethod = "getDispstatus";
        FIELDINFO[6].setterMethod = "setDispstatus";
        FIELDINFO[6].checkMethod = "hasDispstatus";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Stores the value and marks Hostname as present. Passing null still sets the flag, so
     * hasHostname then reports true with a null value.
     */
    public void setHostname(String value)
    {
        _f_Hostname = value;
        _f_hasHostname = true;
    }

    public String getHostname()
    {
        return _f_Hostname;
    }

    public boolean hasHostname()
    {
        return _f_hasHostname;
    }

    /**
     * Clears only the presence flag. The old string stays in _f_Hostname and getHostname still
     * returns it, so read hasHostname before trusting the value.
     */
    public void clearHostname()
    {
        _f_hasHostname = false;
    }

    /**
     * A fresh object starts with a null value and the flag false.
     */
    private String _f_Hostname;
    private boolean _f_hasHostname;

    /**
     * Plain int with no presence flag, so a fresh object holds 0 until this is called.
     */
    public void setInstanceNr(int value)
    {
        _f_InstanceNr = value;
    }

    public int getInstanceNr()
    {
        return _f_InstanceNr;
    }

    private int _f_InstanceNr;

    public void setHttpPort(int value)
    {
        _f_HttpPort = value;
    }

    public int getHttpPort()
    {
        return _f_HttpPort;
    }

    private int _f_HttpPort;

    public void setHttpsPort(int value)
    {
        _f_HttpsPort = value;
    }

    public int getHttpsPort()
    {
        return _f_HttpsPort;
    }

    private int _f_HttpsPort;

    /**
     * Same pattern as Hostname: setting marks the value present, and clearing drops the flag but
     * keeps the old string readable.
     */
    public void setStartPriority(String value)
    {
        _f_StartPriority = value;
        _f_hasStartPriority = true;
    }

    public String getStartPriority()
    {
        return _f_StartPriority;
    }

    public boolean hasStartPriority()
    {
        return _f_hasStartPriority;
    }

    public void clearStartPriority()
    {
        _f_hasStartPriority = false;
    }

    private String _f_StartPriority;
    private boolean _f_hasStartPriority;

    /**
     * Same set, has and clear pattern. A null value set here still counts as present.
     */
    public void setFeatures(String value)
    {
        _f_Features = value;
        _f_hasFeatures = true;
    }

    public String getFeatures()
    {
        return _f_Features;
    }

    public boolean hasFeatures()
    {
        return _f_hasFeatures;
    }

    public void clearFeatures()
    {
        _f_hasFeatures = false;
    }

    private String _f_Features;
    private boolean _f_hasFeatures;

    /**
     * Dispstatus has no presence flag, and a fresh object holds null here.
     */
    public void setDispstatus(String value)
    {
        _f_Dispstatus = value;
    }

    public String getDispstatus()
    {
        return _f_Dispstatus;
    }

    private String _f_Dispstatus;

    /**
     * Set by the first _getFields call. From then on FIELDINFO holds the _insertFieldInfo result
     * and is returned directly.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Takes the instance lock and then the class lock, so first calls on different instances
     * cannot both run the insertion. The returned array is the shared one, so a caller that
     * changes it changes it for every instance.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (SAPInstance.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the length of FIELDINFO, read at the time of the call, to the superclass count.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    /**
     * Always 0, since initAttribs builds an empty attribute table.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
