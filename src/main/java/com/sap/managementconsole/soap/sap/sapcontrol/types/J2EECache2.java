/*
 * Holds one record of cache statistics in the urn:SAPControl namespace as a bean that the web
 * services encoding layer reads and writes through its FieldInfo table. A static block runs at
 * class load and builds two tables: FIELDINFO with 19 entries, and an empty ATTRIBUTEINFO. Each
 * entry names an XML element, its schema type, and its getter, setter and check methods as
 * strings, so the table and the accessors must agree. Strings carry a has-flag that setters raise
 * and clear methods lower, while the long and int counters are plain fields that read 0 until set.
 * The first _getFields call merges the superclass fields into FIELDINFO once, guarded by the
 * static init flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Statistics of one cache region of a J2EE process, described by owner and description instead of
 * a cache name.
 */
public class J2EECache2 extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    /**
     * With _d_originalLocalName, this gives the qualified XML name of the type: namespace
     * urn:SAPControl, local name J2EECache2.
     */
    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EECache2";
    }

    /**
     * Shared by every instance; it stays an empty array because the type declares no XML
     * attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    /**
     * Starts as the 19 local entries; the first _getFields call replaces it with the array that
     * _insertFieldInfo returns, which also carries the superclass fields.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs at class load, before any instance exists, so both tables are set before any method
     * that reads them can run.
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
        // Zero length, so the loop below never runs and _getNumberOfAttributes returns 0.
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; i++)
        {
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
        }
    }

    private static synchronized void initFields()
    {
        // A repeat call returns here and leaves the array in place, whether or not _getFields has
        // already merged it.
        if(FIELDINFO != null)
        {
            return;
        }
        // One slot per property, indices 0 to 18; a new property needs a larger array, a new
        // entry, and accessors with exactly the names that entry gives.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[19];
        // Every slot gets its own FieldInfo first; otherwise the assignments below would throw
        // NullPointerException on null slots.
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // fieldJavaName is the capitalised form the accessor names are built from, and
        // fieldLocalName is the XML element with a lower-case first letter; for example,
        // Processname maps to element processname and to getProcessname, setProcessname and
        // hasProcessname.
        FIELDINFO[0].fieldJavaName = "Processname";
        FIELDINFO[0].fieldLocalName = "processname";
        FIELDINFO[0].fieldUri = "";
        // The string entries set minOccurs 0 and nillable true, so the element may be left out or
        // sent as nil; the numeric entries from index 4 on leave both fields untouched.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getProcessname";
        FIELDINFO[0].setterMethod = "setProcessname";
        FIELDINFO[0].checkMethod = "hasProcessname";
        FIELDINFO[1].fieldJavaName = "Description";
        FIELDINFO[1].fieldLocalName = "description";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getDescription";
        FIELDINFO[1].setterMethod = "setDescription";
        FIELDINFO[1].checkMethod = "hasDescription";
        FIELDINFO[2].fieldJavaName = "Owner";
        FIELDINFO[2].fieldLocalName = "owner";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getOwner";
        FIELDINFO[2].setterMethod = "setOwner";
        FIELDINFO[2].checkMethod = "hasOwner";
        FIELDINFO[3].fieldJavaName = "Type";
        FIELDINFO[3].fieldLocalName = "type";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getType";
        FIELDINFO[3].setterMethod = "setType";
        FIELDINFO[3].checkMethod = "hasType";
        // Indices 4 to 6 are xsd:long, held as Java long, with range -9223372036854775808 to
        // 9223372036854775807.
        FIELDINFO[4].fieldJavaName = "Size";
        FIELDINFO[4].fieldLocalName = "size";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "long";
        FIELDINFO[4].typeLocalName = "long";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getSize";
        FIELDINFO[4].setterMethod = "setSize";
        FIELDINFO[4].checkMethod = "hasSize";
        FIELDINFO[5].fieldJavaName = "AttrSize";
        FIELDINFO[5].fieldLocalName = "attrSize";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "long";
        FIELDINFO[5].typeLocalName = "long";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getAttrSize";
        FIELDINFO[5].setterMethod = "setAttrSize";
        FIELDINFO[5].checkMethod = "hasAttrSize";
        FIELDINFO[6].fieldJavaName = "KeysSize";
        FIELDINFO[6].fieldLocalName = "keysSize";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "long";
        FIELDINFO[6].typeLocalName = "long";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getKeysSize";
        FIELDINFO[6].setterMethod = "setKeysSize";
        FIELDINFO[6].checkMethod = "hasKeysSize";
        // Indices 7 to 16 are xsd:int, held as Java int, so a counter above 2147483647 cannot be
        // stored in these fields.
        FIELDINFO[7].fieldJavaName = "CachedObjects";
        FIELDINFO[7].fieldLocalName = "cachedObjects";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "int";
        FIELDINFO[7].typeLocalName = "int";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getCachedObjects";
        FIELDINFO[7].setterMethod = "setCachedObjects";
        FIELDINFO[7].checkMethod = "hasCachedObjects";
        FIELDINFO[8].fieldJavaName = "UsedObjects";
        FIELDINFO[8].fieldLocalName = "usedObjects";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].typeJavaName = "int";
        FIELDINFO[8].typeLocalName = "int";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getUsedObjects";
        FIELDINFO[8].setterMethod = "setUsedObjects";
        FIELDINFO[8].checkMethod = "hasUsedObjects";
        FIELDINFO[9].fieldJavaName = "Puts";
        FIELDINFO[9].fieldLocalName = "puts";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].typeJavaName = "int";
        FIELDINFO[9].typeLocalName = "int";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getPuts";
        FIELDINFO[9].setterMethod = "setPuts";
        FIELDINFO[9].checkMethod = "hasPuts";
        FIELDINFO[10].fieldJavaName = "Gets";
        FIELDINFO[10].fieldLocalName = "gets";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].typeJavaName = "int";
        FIELDINFO[10].typeLocalName = "int";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getGets";
        FIELDINFO[10].setterMethod = "setGets";
        FIELDINFO[10].checkMethod = "hasGets";
        FIELDINFO[11].fieldJavaName = "Hits";
        FIELDINFO[11].fieldLocalName = "hits";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "int";
        FIELDINFO[11].typeLocalName = "int";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getHits";
        FIELDINFO[11].setterMethod = "setHits";
        FIELDINFO[11].checkMethod = "hasHits";
        FIELDINFO[12].fieldJavaName = "Changes";
        FIELDINFO[12].fieldLocalName = "changes";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].typeJavaName = "int";
        FIELDINFO[12].typeLocalName = "int";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getChanges";
        FIELDINFO[12].setterMethod = "setChanges";
        FIELDINFO[12].checkMethod = "hasChanges";
        FIELDINFO[13].fieldJavaName = "Removes";
        FIELDINFO[13].fieldLocalName = "removes";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].typeJavaName = "int";
        FIELDINFO[13].typeLocalName = "int";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getRemoves";
        FIELDINFO[13].setterMethod = "setRemoves";
        FIELDINFO[13].checkMethod = "hasRemoves";
        FIELDINFO[14].fieldJavaName = "Evictions";
        FIELDINFO[14].fieldLocalName = "evictions";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].typeJavaName = "int";
        FIELDINFO[14].typeLocalName = "int";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getEvictions";
        FIELDINFO[14].setterMethod = "setEvictions";
        FIELDINFO[14].checkMethod = "hasEvictions";
        FIELDINFO[15].fieldJavaName = "InstanceInvalidations";
        FIELDINFO[15].fieldLocalName = "instanceInvalidations";
        FIELDINFO[15].fieldUri = "";
        FIELDINFO[15].typeJavaName = "int";
        FIELDINFO[15].typeLocalName = "int";
        FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[15].getterMethod = "getInstanceInvalidations";
        FIELDINFO[15].setterMethod = "setInstanceInvalidations";
        FIELDINFO[15].checkMethod = "hasInstanceInvalidations";
        FIELDINFO[16].fieldJavaName = "ClusterInvalidations";
        FIELDINFO[16].fieldLocalName = "clusterInvalidations";
        FIELDINFO[16].fieldUri = "";
        FIELDINFO[16].typeJavaName = "int";
        FIELDINFO[16].typeLocalName = "int";
        FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[16].getterMethod = "getClusterInvalidations";
        FIELDINFO[16].setterMethod = "setClusterInvalidations";
        FIELDINFO[16].checkMethod = "hasClusterInvalidations";
        // UpdateTime is a plain nillable string; no date parsing or format check happens in this
        // class.
        FIELDINFO[17].fieldJavaName = "UpdateTime";
        FIELDINFO[17].fieldLocalName = "updateTime";
        FIELDINFO[17].fieldUri = "";
        FIELDINFO[17].minOccurs = 0;
        FIELDINFO[17].nillable = true;
        FIELDINFO[17].typeJavaName = "java.lang.String";
        FIELDINFO[17].typeLocalName = "string";
        FIELDINFO[17].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[17].getterMethod = "getUpdateTime";
        FIELDINFO[17].setterMethod = "setUpdateTime";
        FIELDINFO[17].checkMethod = "hasUpdateTime";
        // Dispstatus is the only entry whose schema type, STATE-COLOR, comes from urn:SAPControl
        // rather than XML Schema; it still maps to java.lang.String and sets neither minOccurs nor
        // nillable.
        FIELDINFO[18].fieldJavaName = "Dispstatus";
        FIELDINFO[18].fieldLocalName = "dispstatus";
        FIELDINFO[18].fieldUri = "";
        FIELDINFO[18].typeJavaName = "java.lang.String";
        FIELDINFO[18].typeLocalName = "STATE-COLOR";
        FIELDINFO[18].typeUri = "urn:SAPControl";
        FIELDINFO[18].getterMethod = "getDispstatus";
        FIELDINFO[18].setterMethod = "setDispstatus";
        FIELDINFO[18].checkMethod = "hasDispstatus";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Raises the has-flag even for a null value, so hasProcessname separates an explicit null from
     * a value that was never set.
     */
    public void setProcessname(String value)
    {
        _f_Processname = value;
        _f_hasProcessname = true;
    }

    public String getProcessname()
    {
        return _f_Processname;
    }

    public boolean hasProcessname()
    {
        return _f_hasProcessname;
    }

    /**
     * Lowers only the flag; the stored string remains, and getProcessname still returns it.
     */
    public void clearProcessname()
    {
        _f_hasProcessname = false;
    }

    /**
     * Field and flag start as null and false, so a new instance reports the element as absent.
     */
    private String _f_Processname;
    private boolean _f_hasProcessname;

    public void setDescription(String value)
    {
        _f_Description = value;
        _f_hasDescription = true;
    }

    public String getDescription()
    {
        return _f_Description;
    }

    public boolean hasDescription()
    {
        return _f_hasDescription;
    }

    public void clearDescription()
    {
        _f_hasDescription = false;
    }

    private String _f_Description;
    private boolean _f_hasDescription;

    public void setOwner(String value)
    {
        _f_Owner = value;
        _f_hasOwner = true;
    }

    public String getOwner()
    {
        return _f_Owner;
    }

    public boolean hasOwner()
    {
        return _f_hasOwner;
    }

    public void clearOwner()
    {
        _f_hasOwner = false;
    }

    private String _f_Owner;
    private boolean _f_hasOwner;

    public void setType(String value)
    {
        _f_Type = value;
        _f_hasType = true;
    }

    public String getType()
    {
        return _f_Type;
    }

    public boolean hasType()
    {
        return _f_hasType;
    }

    public void clearType()
    {
        _f_hasType = false;
    }

    private String _f_Type;
    private boolean _f_hasType;

    /**
     * The long and int properties have no has-flag and no clear method; each reads 0 until set, so
     * 0 and never set cannot be told apart here.
     */
    public void setSize(long value)
    {
        _f_Size = value;
    }

    public long getSize()
    {
        return _f_Size;
    }

    private long _f_Size;

    public void setAttrSize(long value)
    {
        _f_AttrSize = value;
    }

    public long getAttrSize()
    {
        return _f_AttrSize;
    }

    private long _f_AttrSize;

    public void setKeysSize(long value)
    {
        _f_KeysSize = value;
    }

    public long getKeysSize()
    {
        return _f_KeysSize;
    }

    private long _f_KeysSize;

    /**
     * CachedObjects through ClusterInvalidations are int counters whose setters store the value
     * unchecked, so negative numbers are kept as given.
     */
    public void setCachedObjects(int value)
    {
        _f_CachedObjects = value;
    }

    public int getCachedObjects()
    {
        return _f_CachedObjects;
    }

    private int _f_CachedObjects;

    public void setUsedObjects(int value)
    {
        _f_UsedObjects = value;
    }

    public int getUsedObjects()
    {
        return _f_UsedObjects;
    }

    private int _f_UsedObjects;

    public void setPuts(int value)
    {
        _f_Puts = value;
    }

    public int getPuts()
    {
        return _f_Puts;
    }

    private int _f_Puts;

    public void setGets(int value)
    {
        _f_Gets = value;
    }

    public int getGets()
    {
        return _f_Gets;
    }

    private int _f_Gets;

    public void setHits(int value)
    {
        _f_Hits = value;
    }

    public int getHits()
    {
        return _f_Hits;
    }

    private int _f_Hits;

    public void setChanges(int value)
    {
        _f_Changes = value;
    }

    public int getChanges()
    {
        return _f_Changes;
    }

    private int _f_Changes;

    public void setRemoves(int value)
    {
        _f_Removes = value;
    }

    public int getRemoves()
    {
        return _f_Removes;
    }

    private int _f_Removes;

    public void setEvictions(int value)
    {
        _f_Evictions = value;
    }

    public int getEvictions()
    {
        return _f_Evictions;
    }

    private int _f_Evictions;

    public void setInstanceInvalidations(int value)
    {
        _f_InstanceInvalidations = value;
    }

    public int getInstanceInvalidations()
    {
        return _f_InstanceInvalidations;
    }

    private int _f_InstanceInvalidations;

    public void setClusterInvalidations(int value)
    {
        _f_ClusterInvalidations = value;
    }

    public int getClusterInvalidations()
    {
        return _f_ClusterInvalidations;
    }

    private int _f_ClusterInvalidations;

    /**
     * UpdateTime follows the same flag scheme as the first four strings: the setter raises
     * hasUpdateTime, and clearUpdateTime lowers it without erasing the value.
     */
    public void setUpdateTime(String value)
    {
        _f_UpdateTime = value;
        _f_hasUpdateTime = true;
    }

    public String getUpdateTime()
    {
        return _f_UpdateTime;
    }

    public boolean hasUpdateTime()
    {
        return _f_hasUpdateTime;
    }

    public void clearUpdateTime()
    {
        _f_hasUpdateTime = false;
    }

    private String _f_UpdateTime;
    private boolean _f_hasUpdateTime;

    /**
     * Unlike the other strings, Dispstatus keeps no has-flag; the setter only stores the value,
     * null included, and a new instance returns null.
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
     * Static, so a single merge serves every instance of the class.
     */
    private static boolean init;
    /**
     * init is already false by default; static initialisers run in source order, so this block
     * runs after the one that builds the tables, and both exist before init is read.
     */
    static
    {
        init = false;
    }

    /**
     * Locks the instance and then the class object; the class lock is what stops two instances
     * from merging at once. The first call stores the result of _insertFieldInfo on the superclass
     * fields and the local table, and later calls return that same array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EECache2.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds FIELDINFO.length to the superclass count; before any _getFields call that length is 19,
     * so a superclass count of 0 gives 19.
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
     * Always 0, because ATTRIBUTEINFO is created empty.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
