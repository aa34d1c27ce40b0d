/*
 * Holds the cluster message statistics of one service and id in the urn:SAPControl namespace as a
 * bean the web services encoding layer fills and reads through an 11-entry FieldInfo table built
 * at class load. Two strings, Service and Id, keep has-flags; the nine counts and lengths are
 * plain long fields. The table names each accessor as a string, so renaming a method means editing
 * its entry too. The first _getFields call merges the superclass fields into the table once.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Cluster message statistics of one service: counts by message kind and message lengths.
 */
public class J2EEClusterMsg extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EEClusterMsg";
    }

    /**
     * Always empty, because the type declares no XML attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Builds both tables at class load; each initialiser returns at once if its array already
     * exists.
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
        // Indices 0 and 1 hold the nillable strings and indices 2 to 10 the long values, in the
        // order the entries are filled below.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[11];
        // Every slot needs its own FieldInfo before the field assignments below; otherwise they
        // would throw NullPointerException.
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // Each entry pairs the capitalised Java name used in the accessor names with the XML
        // element name, here Service with element service.
        FIELDINFO[0].fieldJavaName = "Service";
        FIELDINFO[0].fieldLocalName = "service";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getService";
        FIELDINFO[0].setterMethod = "setService";
        FIELDINFO[0].checkMethod = "hasService";
        FIELDINFO[1].fieldJavaName = "Id";
        FIELDINFO[1].fieldLocalName = "id";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getId";
        FIELDINFO[1].setterMethod = "setId";
        FIELDINFO[1].checkMethod = "hasId";
        // From index 2 on, entries set neither minOccurs nor nillable and are xsd:long held as
        // Java long, so each value can reach 9223372036854775807.
        FIELDINFO[2].fieldJavaName = "Count";
        FIELDINFO[2].fieldLocalName = "count";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "long";
        FIELDINFO[2].typeLocalName = "long";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getCount";
        FIELDINFO[2].setterMethod = "setCount";
        FIELDINFO[2].checkMethod = "hasCount";
        FIELDINFO[3].fieldJavaName = "Length";
        FIELDINFO[3].fieldLocalName = "length";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "long";
        FIELDINFO[3].typeLocalName = "long";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getLength";
        FIELDINFO[3].setterMethod = "setLength";
        FIELDINFO[3].checkMethod = "hasLength";
        FIELDINFO[4].fieldJavaName = "AvgLength";
        FIELDINFO[4].fieldLocalName = "avgLength";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "long";
        FIELDINFO[4].typeLocalName = "long";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getAvgLength";
        FIELDINFO[4].setterMethod = "setAvgLength";
        FIELDINFO[4].checkMethod = "hasAvgLength";
        FIELDINFO[5].fieldJavaName = "MaxLength";
        FIELDINFO[5].fieldLocalName = "maxLength";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "long";
        FIELDINFO[5].typeLocalName = "long";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getMaxLength";
        FIELDINFO[5].setterMethod = "setMaxLength";
        FIELDINFO[5].checkMethod = "hasMaxLength";
        FIELDINFO[6].fieldJavaName = "CountP2PMsg";
        FIELDINFO[6].fieldLocalName = "countP2PMsg";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "long";
        FIELDINFO[6].typeLocalName = "long";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getCountP2PMsg";
        FIELDINFO[6].setterMethod = "setCountP2PMsg";
        FIELDINFO[6].checkMethod = "hasCountP2PMsg";
        FIELDINFO[7].fieldJavaName = "CountP2PRequest";
        FIELDINFO[7].fieldLocalName = "countP2PRequest";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "long";
        FIELDINFO[7].typeLocalName = "long";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getCountP2PRequest";
        FIELDINFO[7].setterMethod = "setCountP2PRequest";
        FIELDINFO[7].checkMethod = "hasCountP2PRequest";
        FIELDINFO[8].fieldJavaName = "CountP2PReply";
        FIELDINFO[8].fieldLocalName = "countP2PReply";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].typeJavaName = "long";
        FIELDINFO[8].typeLocalName = "long";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getCountP2PReply";
        FIELDINFO[8].setterMethod = "setCountP2PReply";
        FIELDINFO[8].checkMethod = "hasCountP2PReply";
        FIELDINFO[9].fieldJavaName = "CountBroadcastMsg";
        FIELDINFO[9].fieldLocalName = "countBroadcastMsg";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].typeJavaName = "long";
        FIELDINFO[9].typeLocalName = "long";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getCountBroadcastMsg";
        FIELDINFO[9].setterMethod = "setCountBroadcastMsg";
        FIELDINFO[9].checkMethod = "hasCountBroadcastMsg";
        FIELDINFO[10].fieldJavaName = "CountBroadcastRequest";
        FIELDINFO[10].fieldLocalName = "countBroadcastRequest";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].typeJavaName = "long";
        FIELDINFO[10].typeLocalName = "long";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getCountBroadcastRequest";
        FIELDINFO[10].setterMethod = "setCountBroadcastRequest";
        FIELDINFO[10].checkMethod = "hasCountBroadcastRequest";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Raises hasService even when the value is null, so an explicit null is told apart from a
     * value that was never set.
     */
    public void setService(String value)
    {
        _f_Service = value;
        _f_hasService = true;
    }

    public String getService()
    {
        return _f_Service;
    }

    public boolean hasService()
    {
        return _f_hasService;
    }

    /**
     * Lowers only the flag; getService still returns the last stored string.
     */
    public void clearService()
    {
        _f_hasService = false;
    }

    private String _f_Service;
    private boolean _f_hasService;

    public void setId(String value)
    {
        _f_Id = value;
        _f_hasId = true;
    }

    public String getId()
    {
        return _f_Id;
    }

    public boolean hasId()
    {
        return _f_hasId;
    }

    public void clearId()
    {
        _f_hasId = false;
    }

    private String _f_Id;
    private boolean _f_hasId;

    /**
     * Count and the other longs keep no has-flag and no clear method; each reads 0 until set, and
     * the setter accepts any value, negative ones included.
     */
    public void setCount(long value)
    {
        _f_Count = value;
    }

    public long getCount()
    {
        return _f_Count;
    }

    private long _f_Count;

    public void setLength(long value)
    {
        _f_Length = value;
    }

    public long getLength()
    {
        return _f_Length;
    }

    private long _f_Length;

    /**
     * AvgLength is stored exactly as given; nothing in this class derives it from Count or Length.
     */
    public void setAvgLength(long value)
    {
        _f_AvgLength = value;
    }

    public long getAvgLength()
    {
        return _f_AvgLength;
    }

    private long _f_AvgLength;

    public void setMaxLength(long value)
    {
        _f_MaxLength = value;
    }

    public long getMaxLength()
    {
        return _f_MaxLength;
    }

    private long _f_MaxLength;

    public void setCountP2PMsg(long value)
    {
        _f_CountP2PMsg = value;
    }

    public long getCountP2PMsg()
    {
        return _f_CountP2PMsg;
    }

    private long _f_CountP2PMsg;

    public void setCountP2PRequest(long value)
    {
        _f_CountP2PRequest = value;
    }

    public long getCountP2PRequest()
    {
        return _f_CountP2PRequest;
    }

    private long _f_CountP2PRequest;

    public void setCountP2PReply(long value)
    {
        _f_CountP2PReply = value;
    }

    public long getCountP2PReply()
    {
        return _f_CountP2PReply;
    }

    private long _f_CountP2PReply;

    public void setCountBroadcastMsg(long value)
    {
        _f_CountBroadcastMsg = value;
    }

    public long getCountBroadcastMsg()
    {
        return _f_CountBroadcastMsg;
    }

    private long _f_CountBroadcastMsg;

    public void setCountBroadcastRequest(long value)
    {
        _f_CountBroadcastRequest = value;
    }

    public long getCountBroadcastRequest()
    {
        return _f_CountBroadcastRequest;
    }

    private long _f_CountBroadcastRequest;

    /**
     * Shared by all instances, so the merge happens only once for the class.
     */
    private static boolean init;
    /**
     * Runs after the static block that builds the tables, since static initialisers run in source
     * order; init is false by default anyway, so _getFields sees false on its first call.
     */
    static
    {
        init = false;
    }

    /**
     * The class lock, not the instance lock, serialises the merge across instances. The first call
     * stores the array that _insertFieldInfo builds from the superclass fields and the 11 local
     * entries; later calls return that stored array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EEClusterMsg.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Before any _getFields call FIELDINFO.length is 11, so with a superclass count of 0 this
     * returns 11.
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
     * Returns 0, because ATTRIBUTEINFO is created with length 0.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
