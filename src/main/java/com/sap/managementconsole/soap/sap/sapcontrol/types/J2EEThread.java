/*
 * Holds one SAPControl J2EEThread record (twelve optional strings plus a display status) with
 * static metadata that describes those thirteen elements for SOAP encoding. When the class loads,
 * a static initializer fills a thirteen-entry FIELDINFO table and an empty ATTRIBUTEINFO table.
 * The first _getFields call swaps FIELDINFO for what _insertFieldInfo returns over the parent's
 * fields and this table, guarded by init and the class lock. Each optional string keeps a value
 * and a presence flag: setX stores the value and raises the flag, and clearX only lowers it.
 * Dispstatus is a bare value with no flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * One thread of a J2EE process: its task, times, owner and pool, and a display colour.
 */
public class J2EEThread extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    /**
     * Namespace URI reported for this type, the same urn:SAPControl that the Dispstatus entry uses
     * as its typeUri.
     */
    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EEThread";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs at class load, before the later static block that sets init, because Java runs static
     * blocks in textual order; both tables therefore exist before any instance method reads them.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * Returns at once if the table already exists. The array has length 0, so the loop never runs
     * and the type declares no XML attributes.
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
     * Builds thirteen descriptors, indexed 0 to 12, each tying an XML local name and its schema
     * type to the Java property name, its Java type and the names of its accessors. The accessor
     * names are strings the compiler does not check, so they must be edited by hand whenever an
     * accessor is renamed. The null guard makes any call after the first return without
     * rebuilding.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[13];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Processname";
        FIELDINFO[0].fieldLocalName = "processname";
        FIELDINFO[0].fieldUri = "";
        // minOccurs 0 and nillable true mark the element optional and allowed to be nil; entries 1
        // to 11 repeat these settings, and only entry 12 leaves them unset.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getProcessname";
        FIELDINFO[0].setterMethod = "setProcessname";
        FIELDINFO[0].checkMethod = "hasProcessname";
        FIELDINFO[1].fieldJavaName = "StartTime";
        FIELDINFO[1].fieldLocalName = "startTime";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getStartTime";
        FIELDINFO[1].setterMethod = "setStartTime";
        FIELDINFO[1].checkMethod = "hasStartTime";
        FIELDINFO[2].fieldJavaName = "UpdateTime";
        FIELDINFO[2].fieldLocalName = "updateTime";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getUpdateTime";
        FIELDINFO[2].setterMethod = "setUpdateTime";
        FIELDINFO[2].checkMethod = "hasUpdateTime";
        // The property names here capitalise only their first letter, TaskupdateTime and
        // SubtaskupdateTime, and the accessors below use exactly the names given in getterMethod
        // and setterMethod.
        FIELDINFO[3].fieldJavaName = "TaskupdateTime";
        FIELDINFO[3].fieldLocalName = "taskupdateTime";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getTaskupdateTime";
        FIELDINFO[3].setterMethod = "setTaskupdateTime";
        FIELDINFO[3].checkMethod = "hasTaskupdateTime";
        FIELDINFO[4].fieldJavaName = "SubtaskupdateTime";
        FIELDINFO[4].fieldLocalName = "subtaskupdateTime";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getSubtaskupdateTime";
        FIELDINFO[4].setterMethod = "setSubtaskupdateTime";
        FIELDINFO[4].checkMethod = "hasSubtaskupdateTime";
        FIELDINFO[5].fieldJavaName = "Task";
        FIELDINFO[5].fieldLocalName = "task";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getTask";
        FIELDINFO[5].setterMethod = "setTask";
        FIELDINFO[5].checkMethod = "hasTask";
        FIELDINFO[6].fieldJavaName = "Subtask";
        FIELDINFO[6].fieldLocalName = "subtask";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getSubtask";
        FIELDINFO[6].setterMethod = "setSubtask";
        FIELDINFO[6].checkMethod = "hasSubtask";
        FIELDINFO[7].fieldJavaName = "Name";
        FIELDINFO[7].fieldLocalName = "name";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getName";
        FIELDINFO[7].setterMethod = "setName";
        FIELDINFO[7].checkMethod = "hasName";
        FIELDINFO[8].fieldJavaName = "Classname";
        FIELDINFO[8].fieldLocalName = "classname";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getClassname";
        FIELDINFO[8].setterMethod = "setClassname";
        FIELDINFO[8].checkMethod = "hasClassname";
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
        FIELDINFO[10].fieldJavaName = "Pool";
        FIELDINFO[10].fieldLocalName = "pool";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getPool";
        FIELDINFO[10].setterMethod = "setPool";
        FIELDINFO[10].checkMethod = "hasPool";
        FIELDINFO[11].fieldJavaName = "State";
        FIELDINFO[11].fieldLocalName = "state";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].minOccurs = 0;
        FIELDINFO[11].nillable = true;
        FIELDINFO[11].typeJavaName = "java.lang.String";
        FIELDINFO[11].typeLocalName = "string";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getState";
        FIELDINFO[11].setterMethod = "setState";
        FIELDINFO[11].checkMethod = "hasState";
        FIELDINFO[12].fieldJavaName = "Dispstatus";
        FIELDINFO[12].fieldLocalName = "dispstatus";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].typeJavaName = "java.lang.String";
        // Dispstatus is typed by STATE-COLOR in urn:SAPControl rather than by an XML Schema type,
        // yet it is held as a Java String, so the setter stores any string it is given.
        FIELDINFO[12].typeLocalName = "STATE-COLOR";
        FIELDINFO[12].typeUri = "urn:SAPControl";
        FIELDINFO[12].getterMethod = "getDispstatus";
        FIELDINFO[12].setterMethod = "setDispstatus";
        FIELDINFO[12].checkMethod = "hasDispstatus";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Stores the value and raises the flag, even for null, in which case hasProcessname is true
     * while getProcessname returns null.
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
     * Only lowers the flag: the old string is kept and getProcessname still returns it, so
     * presence must be read from hasProcessname.
     */
    public void clearProcessname()
    {
        _f_hasProcessname = false;
    }

    private String _f_Processname;
    private boolean _f_hasProcessname;

    /**
     * This and the next ten String properties, up to State, follow the same pattern: set stores
     * the value and raises the flag, get returns the value, has reads the flag, and clear lowers
     * only the flag.
     */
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

    /**
     * Task and subtask each carry their own update time; nothing here keeps a time in step with
     * its task, so each setter must be called on its own.
     */
    public void setTaskupdateTime(String value)
    {
        _f_TaskupdateTime = value;
        _f_hasTaskupdateTime = true;
    }

    public String getTaskupdateTime()
    {
        return _f_TaskupdateTime;
    }

    public boolean hasTaskupdateTime()
    {
        return _f_hasTaskupdateTime;
    }

    public void clearTaskupdateTime()
    {
        _f_hasTaskupdateTime = false;
    }

    private String _f_TaskupdateTime;
    private boolean _f_hasTaskupdateTime;

    public void setSubtaskupdateTime(String value)
    {
        _f_SubtaskupdateTime = value;
        _f_hasSubtaskupdateTime = true;
    }

    public String getSubtaskupdateTime()
    {
        return _f_SubtaskupdateTime;
    }

    public boolean hasSubtaskupdateTime()
    {
        return _f_hasSubtaskupdateTime;
    }

    public void clearSubtaskupdateTime()
    {
        _f_hasSubtaskupdateTime = false;
    }

    private String _f_SubtaskupdateTime;
    private boolean _f_hasSubtaskupdateTime;

    public void setTask(String value)
    {
        _f_Task = value;
        _f_hasTask = true;
    }

    public String getTask()
    {
        return _f_Task;
    }

    public boolean hasTask()
    {
        return _f_hasTask;
    }

    public void clearTask()
    {
        _f_hasTask = false;
    }

    private String _f_Task;
    private boolean _f_hasTask;

    public void setSubtask(String value)
    {
        _f_Subtask = value;
        _f_hasSubtask = true;
    }

    public String getSubtask()
    {
        return _f_Subtask;
    }

    public boolean hasSubtask()
    {
        return _f_hasSubtask;
    }

    public void clearSubtask()
    {
        _f_hasSubtask = false;
    }

    private String _f_Subtask;
    private boolean _f_hasSubtask;

    /**
     * Name is a separate property from the type name returned by _d_originalLocalName, which stays
     * J2EEThread whatever is stored here.
     */
    public void setName(String value)
    {
        _f_Name = value;
        _f_hasName = true;
    }

    public String getName()
    {
        return _f_Name;
    }

    public boolean hasName()
    {
        return _f_hasName;
    }

    public void clearName()
    {
        _f_hasName = false;
    }

    private String _f_Name;
    private boolean _f_hasName;

    public void setClassname(String value)
    {
        _f_Classname = value;
        _f_hasClassname = true;
    }

    public String getClassname()
    {
        return _f_Classname;
    }

    public boolean hasClassname()
    {
        return _f_hasClassname;
    }

    public void clearClassname()
    {
        _f_hasClassname = false;
    }

    private String _f_Classname;
    private boolean _f_hasClassname;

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

    public void setPool(String value)
    {
        _f_Pool = value;
        _f_hasPool = true;
    }

    public String getPool()
    {
        return _f_Pool;
    }

    public boolean hasPool()
    {
        return _f_hasPool;
    }

    public void clearPool()
    {
        _f_hasPool = false;
    }

    private String _f_Pool;
    private boolean _f_hasPool;

    /**
     * State is a free string held separately from Dispstatus; this class sets neither from the
     * other.
     */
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

    /**
     * Unlike the other twelve properties, Dispstatus raises no presence flag and has no clear
     * method, so setting null is the only way to empty it.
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
     * Stays false until the first _getFields call has combined the table; it then stays true for
     * the life of the class.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Returns the class-wide field table and combines it with the parent's fields on the first
     * call only. The method's lock is per instance, so the inner lock on the class object is what
     * serialises the combine across instances. Every later caller gets the same stored array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EEThread.class) {
        if(!init)
        {
            // The parent's descriptors come from super._getFields; the array _insertFieldInfo
            // returns replaces the thirteen-entry table for all later calls.
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the current length of FIELDINFO to the parent's count, which is 13 plus whatever the
     * parent reports with the table as initFields builds it.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared empty attribute array, which only initAttribs assigns, so
     * _getNumberOfAttributes always returns 0.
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
