/*
 * Holds one EJB session record of the urn:SAPControl schema as a bean with fifteen values,
 * described by a static table of FieldInfo entries. The static block fills that table at class
 * load. Each entry gives one element's Java and XML names, its schema type and the names of its
 * accessor methods. The ten String values each have a presence flag that their setter raises and
 * their clear method lowers, while the five int values have only a setter and a getter. The first
 * _getFields call merges the superclass fields into the shared table, and later calls return that
 * merged table.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * One EJB session of a J2EE process: the bean, its application and user, times, sizes and request
 * counts.
 */
public class J2EEEJBSession extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    /**
     * Together with the local name below, this pairs the class with the J2EEEJBSession element of
     * the urn:SAPControl namespace.
     */
    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EEEJBSession";
    }

    /**
     * Both tables are static, so every instance shares them. They have no initializer and stay
     * null until the static block below runs initFields and initAttribs.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs once when the class loads, so both tables are filled before any instance exists or any
     * of its accessors is called.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * Synchronized and guarded by the null check, so a repeated call leaves the existing table
     * alone. The array has length 0, so the loop body never runs and this type carries no
     * attributes.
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

    /**
     * Synchronized and guarded by the null check, so the table is built only once. A later call
     * returns before replacing the array, which keeps the merge done by _getFields in place.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        // The size must equal the number of entries filled below: 15, indexes 0 through 14. The
        // loop gives every slot a FieldInfo first, so the assignments never write into a null
        // slot, and any slot left unfilled keeps FieldInfo's defaults.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[15];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // Each String entry sets minOccurs 0 and nillable true, marking the element optional and
        // nullable. The getter, setter and check strings repeat the accessor names declared below,
        // so renaming an accessor means changing its string here too.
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
        // The local name IdHash keeps its capital, unlike the lower-case local names of the other
        // entries. Like every int entry, it sets neither minOccurs nor nillable, and its
        // typeJavaName is the primitive int.
        FIELDINFO[1].fieldJavaName = "IdHash";
        FIELDINFO[1].fieldLocalName = "IdHash";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getIdHash";
        FIELDINFO[1].setterMethod = "setIdHash";
        FIELDINFO[1].checkMethod = "hasIdHash";
        FIELDINFO[2].fieldJavaName = "Application";
        FIELDINFO[2].fieldLocalName = "application";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getApplication";
        FIELDINFO[2].setterMethod = "setApplication";
        FIELDINFO[2].checkMethod = "hasApplication";
        FIELDINFO[3].fieldJavaName = "Ejb";
        FIELDINFO[3].fieldLocalName = "ejb";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getEjb";
        FIELDINFO[3].setterMethod = "setEjb";
        FIELDINFO[3].checkMethod = "hasEjb";
        FIELDINFO[4].fieldJavaName = "Reference";
        FIELDINFO[4].fieldLocalName = "reference";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getReference";
        FIELDINFO[4].setterMethod = "setReference";
        FIELDINFO[4].checkMethod = "hasReference";
        FIELDINFO[5].fieldJavaName = "User";
        FIELDINFO[5].fieldLocalName = "user";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getUser";
        FIELDINFO[5].setterMethod = "setUser";
        FIELDINFO[5].checkMethod = "hasUser";
        FIELDINFO[6].fieldJavaName = "StartTime";
        FIELDINFO[6].fieldLocalName = "startTime";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getStartTime";
        FIELDINFO[6].setterMethod = "setStartTime";
        FIELDINFO[6].checkMethod = "hasStartTime";
        FIELDINFO[7].fieldJavaName = "UpdateTime";
        FIELDINFO[7].fieldLocalName = "updateTime";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getUpdateTime";
        FIELDINFO[7].setterMethod = "setUpdateTime";
        FIELDINFO[7].checkMethod = "hasUpdateTime";
        FIELDINFO[8].fieldJavaName = "Transaction";
        FIELDINFO[8].fieldLocalName = "transaction";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getTransaction";
        FIELDINFO[8].setterMethod = "setTransaction";
        FIELDINFO[8].checkMethod = "hasTransaction";
        FIELDINFO[9].fieldJavaName = "State";
        FIELDINFO[9].fieldLocalName = "state";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getState";
        FIELDINFO[9].setterMethod = "setState";
        FIELDINFO[9].checkMethod = "hasState";
        FIELDINFO[10].fieldJavaName = "BackingStore";
        FIELDINFO[10].fieldLocalName = "backingStore";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getBackingStore";
        FIELDINFO[10].setterMethod = "setBackingStore";
        FIELDINFO[10].checkMethod = "hasBackingStore";
        // Entries 11 through 14 are the remaining int values. Together with entry 1, they are the
        // five fields that have no presence flag in this class.
        FIELDINFO[11].fieldJavaName = "Size";
        FIELDINFO[11].fieldLocalName = "size";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "int";
        FIELDINFO[11].typeLocalName = "int";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getSize";
        FIELDINFO[11].setterMethod = "setSize";
        FIELDINFO[11].checkMethod = "hasSize";
        FIELDINFO[12].fieldJavaName = "ActiveRequests";
        FIELDINFO[12].fieldLocalName = "activeRequests";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].typeJavaName = "int";
        FIELDINFO[12].typeLocalName = "int";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getActiveRequests";
        FIELDINFO[12].setterMethod = "setActiveRequests";
        FIELDINFO[12].checkMethod = "hasActiveRequests";
        FIELDINFO[13].fieldJavaName = "TotalRequests";
        FIELDINFO[13].fieldLocalName = "totalRequests";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].typeJavaName = "int";
        FIELDINFO[13].typeLocalName = "int";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getTotalRequests";
        FIELDINFO[13].setterMethod = "setTotalRequests";
        FIELDINFO[13].checkMethod = "hasTotalRequests";
        FIELDINFO[14].fieldJavaName = "ResponseTime";
        FIELDINFO[14].fieldLocalName = "responseTime";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].typeJavaName = "int";
        FIELDINFO[14].typeLocalName = "int";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getResponseTime";
        FIELDINFO[14].setterMethod = "setResponseTime";
        FIELDINFO[14].checkMethod = "hasResponseTime";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Presence is recorded by the flag, not by nullness: setProcessname(null) still makes
     * hasProcessname() return true. Every String setter in this class works the same way.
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
     * Only lowers the flag, so getProcessname() keeps returning the last value set, and callers
     * that need presence must test hasProcessname(). Every clear method here behaves this way.
     */
    public void clearProcessname()
    {
        _f_hasProcessname = false;
    }

    /**
     * On a new instance the value starts as null and the flag as false, so hasProcessname() is
     * false until the setter is called.
     */
    private String _f_Processname;
    private boolean _f_hasProcessname;

    /**
     * An int value has no flag, so a field that was never set reads as 0, the same as an explicit
     * 0. This holds for all five int fields.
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

    public void setApplication(String value)
    {
        _f_Application = value;
        _f_hasApplication = true;
    }

    public String getApplication()
    {
        return _f_Application;
    }

    public boolean hasApplication()
    {
        return _f_hasApplication;
    }

    public void clearApplication()
    {
        _f_hasApplication = false;
    }

    private String _f_Application;
    private boolean _f_hasApplication;

    public void setEjb(String value)
    {
        _f_Ejb = value;
        _f_hasEjb = true;
    }

    public String getEjb()
    {
        return _f_Ejb;
    }

    public boolean hasEjb()
    {
        return _f_hasEjb;
    }

    public void clearEjb()
    {
        _f_hasEjb = false;
    }

    private String _f_Ejb;
    private boolean _f_hasEjb;

    public void setReference(String value)
    {
        _f_Reference = value;
        _f_hasReference = true;
    }

    public String getReference()
    {
        return _f_Reference;
    }

    public boolean hasReference()
    {
        return _f_hasReference;
    }

    public void clearReference()
    {
        _f_hasReference = false;
    }

    private String _f_Reference;
    private boolean _f_hasReference;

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

    public void setTransaction(String value)
    {
        _f_Transaction = value;
        _f_hasTransaction = true;
    }

    public String getTransaction()
    {
        return _f_Transaction;
    }

    public boolean hasTransaction()
    {
        return _f_hasTransaction;
    }

    public void clearTransaction()
    {
        _f_hasTransaction = false;
    }

    private String _f_Transaction;
    private boolean _f_hasTransaction;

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

    /**
     * Size, like the request counts and the response time below, is stored exactly as given with
     * no range check, so negative values pass through unchanged.
     */
    public void setSize(int value)
    {
        _f_Size = value;
    }

    public int getSize()
    {
        return _f_Size;
    }

    private int _f_Size;

    public void setActiveRequests(int value)
    {
        _f_ActiveRequests = value;
    }

    public int getActiveRequests()
    {
        return _f_ActiveRequests;
    }

    private int _f_ActiveRequests;

    public void setTotalRequests(int value)
    {
        _f_TotalRequests = value;
    }

    public int getTotalRequests()
    {
        return _f_TotalRequests;
    }

    private int _f_TotalRequests;

    public void setResponseTime(int value)
    {
        _f_ResponseTime = value;
    }

    public int getResponseTime()
    {
        return _f_ResponseTime;
    }

    private int _f_ResponseTime;

    /**
     * Tracks whether the superclass fields have been merged into FIELDINFO. This block runs after
     * the one above in text order, and initFields never reads init, so setting it to false here
     * does not disturb the filled tables.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Locks on the instance and then on the class, because FIELDINFO and init are static and
     * shared by all instances. The first call replaces FIELDINFO with what _insertFieldInfo
     * returns for the superclass fields and this class's fifteen. After that, init makes every
     * call return the same array without merging again.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EEEJBSession.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Uses the current length of FIELDINFO. Before the first _getFields call this is 15 plus the
     * superclass count; after it, the length is that of the array returned by _insertFieldInfo.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared zero-length table, so callers get an empty array rather than null, and
     * the count below is 0.
     */
    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
