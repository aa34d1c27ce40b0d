/*
 * Holds one SAPControl J2EEWebSession2 record for the web-service encoding layer. It has the same
 * ten elements as J2EEWebSession, with AppName added as the eleventh. A static FieldInfo table
 * built at class load names each element, its schema type, and its getter, setter and check
 * methods, while the instance fields hold the values. IdHash, Size, Timeout and ActiveRequests are
 * bare ints. Each String property keeps a has-flag that its setter turns on and its clear method
 * turns off. The first _getFields call on any instance merges the superclass fields into the
 * shared table, and all callers then see that merged array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * J2EEWebSession plus the name of the application the session belongs to.
 */
public class J2EEWebSession2 extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EEWebSession2";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs at class load, so FIELDINFO and ATTRIBUTEINFO exist before any instance reads them.
     * Each init call fills its own array, so neither depends on the other.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * Later calls see a non-null array and return at once. With no XML attributes the array is
     * empty, so the loop does nothing.
     */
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
        // Eleven slots: the ten J2EEWebSession elements in the same order, then AppName at index
        // 10. A new element needs this count raised and its slot filled; an unfilled slot stays a
        // blank FieldInfo.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[11];
        // Fills every slot before the field assignments below, which would otherwise hit null
        // entries.
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // minOccurs 0 with nillable true lets this element be absent or nil. The same pair is set
        // on every String entry (0, 5 to 10).
        FIELDINFO[0].fieldJavaName = "Processname";
        FIELDINFO[0].fieldLocalName = "processname";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getProcessname";
        FIELDINFO[0].setterMethod = "setProcessname";
        FIELDINFO[0].checkMethod = "hasProcessname";
        // Entries 1 to 4 are int elements and leave minOccurs and nillable at the FieldInfo
        // defaults. This local name starts with a capital, unlike processname or size.
        FIELDINFO[1].fieldJavaName = "IdHash";
        FIELDINFO[1].fieldLocalName = "IdHash";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getIdHash";
        FIELDINFO[1].setterMethod = "setIdHash";
        FIELDINFO[1].checkMethod = "hasIdHash";
        FIELDINFO[2].fieldJavaName = "Size";
        FIELDINFO[2].fieldLocalName = "size";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getSize";
        FIELDINFO[2].setterMethod = "setSize";
        FIELDINFO[2].checkMethod = "hasSize";
        FIELDINFO[3].fieldJavaName = "Timeout";
        FIELDINFO[3].fieldLocalName = "timeout";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getTimeout";
        FIELDINFO[3].setterMethod = "setTimeout";
        FIELDINFO[3].checkMethod = "hasTimeout";
        FIELDINFO[4].fieldJavaName = "ActiveRequests";
        FIELDINFO[4].fieldLocalName = "activeRequests";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "int";
        FIELDINFO[4].typeLocalName = "int";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getActiveRequests";
        FIELDINFO[4].setterMethod = "setActiveRequests";
        FIELDINFO[4].checkMethod = "hasActiveRequests";
        FIELDINFO[5].fieldJavaName = "StartTime";
        FIELDINFO[5].fieldLocalName = "startTime";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getStartTime";
        FIELDINFO[5].setterMethod = "setStartTime";
        FIELDINFO[5].checkMethod = "hasStartTime";
        FIELDINFO[6].fieldJavaName = "UpdateTime";
        FIELDINFO[6].fieldLocalName = "updateTime";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getUpdateTime";
        FIELDINFO[6].setterMethod = "setUpdateTime";
        FIELDINFO[6].checkMethod = "hasUpdateTime";
        FIELDINFO[7].fieldJavaName = "State";
        FIELDINFO[7].fieldLocalName = "state";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getState";
        FIELDINFO[7].setterMethod = "setState";
        FIELDINFO[7].checkMethod = "hasState";
        FIELDINFO[8].fieldJavaName = "BackingStore";
        FIELDINFO[8].fieldLocalName = "backingStore";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getBackingStore";
        FIELDINFO[8].setterMethod = "setBackingStore";
        FIELDINFO[8].checkMethod = "hasBackingStore";
        FIELDINFO[9].fieldJavaName = "User";
        FIELDINFO[9].fieldLocalName = "user";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getUser";
        FIELDINFO[9].setterMethod = "setUser";
        FIELDINFO[9].checkMethod = "hasUser";
        // The only entry J2EEWebSession lacks. Like IdHash, its local name keeps the capital
        // letter of the Java name, and like the other String entries it may be absent or nil.
        FIELDINFO[10].fieldJavaName = "AppName";
        FIELDINFO[10].fieldLocalName = "AppName";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getAppName";
        FIELDINFO[10].setterMethod = "setAppName";
        FIELDINFO[10].checkMethod = "hasAppName";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Turns the flag on whatever the value, so after setProcessname(null) hasProcessname is true
     * and getProcessname returns null.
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
     * Turns the flag off but keeps the value, so getProcessname still returns whatever was last
     * set.
     */
    public void clearProcessname()
    {
        _f_hasProcessname = false;
    }

    private String _f_Processname;
    private boolean _f_hasProcessname;

    /**
     * There is no presence flag, so an unset IdHash and an explicit 0 look the same to a caller.
     * The other int setters below behave alike.
     */
    public void setIdHash(int value)
    {
        _f_IdHash = value;
    }

    public int getIdHash()
    {
        return _f_IdHash;
    }

    private int _f_IdHash;

    public void setSize(int value)
    {
        _f_Size = value;
    }

    public int getSize()
    {
        return _f_Size;
    }

    private int _f_Size;

    public void setTimeout(int value)
    {
        _f_Timeout = value;
    }

    public int getTimeout()
    {
        return _f_Timeout;
    }

    private int _f_Timeout;

    public void setActiveRequests(int value)
    {
        _f_ActiveRequests = value;
    }

    public int getActiveRequests()
    {
        return _f_ActiveRequests;
    }

    private int _f_ActiveRequests;

    public void setStartTime(String value)
    {
        _f_StartTime = value;
        _f_hasStartTime = true;
    }

    public String getStartTime()
    {
        return _f_StartTime;
    }

    public boolean hasStartTime()
    {
        return _f_hasStartTime;
    }

    public void clearStartTime()
    {
        _f_hasStartTime = false;
    }

    private String _f_StartTime;
    private boolean _f_hasStartTime;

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

    public void setState(String value)
    {
        _f_State = value;
        _f_hasState = true;
    }

    public String getState()
    {
        return _f_State;
    }

    public boolean hasState()
    {
        return _f_hasState;
    }

    public void clearState()
    {
        _f_hasState = false;
    }

    private String _f_State;
    private boolean _f_hasState;

    public void setBackingStore(String value)
    {
        _f_BackingStore = value;
        _f_hasBackingStore = true;
    }

    public String getBackingStore()
    {
        return _f_BackingStore;
    }

    public boolean hasBackingStore()
    {
        return _f_hasBackingStore;
    }

    public void clearBackingStore()
    {
        _f_hasBackingStore = false;
    }

    private String _f_BackingStore;
    private boolean _f_hasBackingStore;

    public void setUser(String value)
    {
        _f_User = value;
        _f_hasUser = true;
    }

    public String getUser()
    {
        return _f_User;
    }

    public boolean hasUser()
    {
        return _f_hasUser;
    }

    public void clearUser()
    {
        _f_hasUser = false;
    }

    private String _f_User;
    private boolean _f_hasUser;

    /**
     * Follows the String pattern: setAppName stores the value and marks it present, even when the
     * value is null.
     */
    public void setAppName(String value)
    {
        _f_AppName = value;
        _f_hasAppName = true;
    }

    public String getAppName()
    {
        return _f_AppName;
    }

    public boolean hasAppName()
    {
        return _f_hasAppName;
    }

    /**
     * Only the flag changes; getAppName keeps returning the last value set.
     */
    public void clearAppName()
    {
        _f_hasAppName = false;
    }

    private String _f_AppName;
    private boolean _f_hasAppName;

    /**
     * Shared across all instances, so the merge in _getFields happens once per class. This block
     * runs after the earlier static block, in source order, and leaves the flag false until that
     * first call.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Two locks are taken. The instance lock alone would let two objects run the merge together,
     * and the lock on J2EEWebSession2.class serializes them.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EEWebSession2.class) {
        if(!init)
        {
            // Puts the superclass fields and this class's eleven entries through _insertFieldInfo
            // and stores the result back in the static field. The original eleven-entry array is
            // then no longer referenced here.
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Reads FIELDINFO as it stands and adds the superclass count: before the first _getFields call
     * FIELDINFO has 11 entries, and afterwards it is the merged array.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Hands back the shared static array rather than a copy; it is empty for this type.
     */
    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    /**
     * Always 0 here, since initAttribs builds an empty array.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
