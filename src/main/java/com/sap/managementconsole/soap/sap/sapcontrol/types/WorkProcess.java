/*
 * Holds one work process row as a bean for the urn:SAPControl type WorkProcess. A static FIELDINFO
 * table describes each of its fifteen XML elements and names, as strings, the accessor methods
 * that go with each element. The two int elements, No and Pid, are plain values. Each of the
 * thirteen string elements pairs a value field with a presence flag that its setter raises and its
 * clear method lowers. Class loading builds the field and attribute tables, and the first
 * _getFields call then merges the superclass table into FIELDINFO once, under the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * One line of the ABAP work process table: number, type, process id, status and what the process
 * is doing.
 */
public class WorkProcess extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    /**
     * This method and _d_originalLocalName report the namespace and local name of the XML type the
     * bean maps, urn:SAPControl and WorkProcess, as fixed strings.
     */
    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "WorkProcess";
    }

    /**
     * Both tables are static, so every WorkProcess instance shares one copy; the static block
     * below fills them once.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Class loading fills both tables before any instance exists, which lets _getNumberOfFields
     * and _getNumberOfAttributes read .length without a null check.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * The null check makes a repeated call return at once. The array is created with length zero,
     * so the loop body is skipped and WorkProcess carries no XML attributes.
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
     * Builds fifteen entries in the same order as the accessor groups below, index 0 for No
     * through index 14 for Table. The getter and setter strings spell accessor names in this
     * class, e.g. getTyp and setTyp for index 1, so renaming an accessor means editing its string
     * here too.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        // The size 15 must equal the number of entries filled below; an index past 14 would throw
        // ArrayIndexOutOfBoundsException during class loading.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[15];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // No, and Pid at index 2, set neither minOccurs nor nillable, so they keep whatever the
        // FieldInfo constructor leaves. The string entries instead set minOccurs 0 and nillable
        // true.
        FIELDINFO[0].fieldJavaName = "No";
        FIELDINFO[0].fieldLocalName = "No";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "int";
        FIELDINFO[0].typeLocalName = "int";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getNo";
        FIELDINFO[0].setterMethod = "setNo";
        FIELDINFO[0].checkMethod = "hasNo";
        // From here on each string element is declared optional (minOccurs 0), nillable, and typed
        // as string in the XML Schema namespace.
        FIELDINFO[1].fieldJavaName = "Typ";
        FIELDINFO[1].fieldLocalName = "Typ";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getTyp";
        FIELDINFO[1].setterMethod = "setTyp";
        FIELDINFO[1].checkMethod = "hasTyp";
        FIELDINFO[2].fieldJavaName = "Pid";
        FIELDINFO[2].fieldLocalName = "Pid";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getPid";
        FIELDINFO[2].setterMethod = "setPid";
        FIELDINFO[2].checkMethod = "hasPid";
        FIELDINFO[3].fieldJavaName = "Status";
        FIELDINFO[3].fieldLocalName = "Status";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getStatus";
        FIELDINFO[3].setterMethod = "setStatus";
        FIELDINFO[3].checkMethod = "hasStatus";
        FIELDINFO[4].fieldJavaName = "Reason";
        FIELDINFO[4].fieldLocalName = "Reason";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getReason";
        FIELDINFO[4].setterMethod = "setReason";
        FIELDINFO[4].checkMethod = "hasReason";
        FIELDINFO[5].fieldJavaName = "Start";
        FIELDINFO[5].fieldLocalName = "Start";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getStart";
        FIELDINFO[5].setterMethod = "setStart";
        FIELDINFO[5].checkMethod = "hasStart";
        FIELDINFO[6].fieldJavaName = "Err";
        FIELDINFO[6].fieldLocalName = "Err";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getErr";
        FIELDINFO[6].setterMethod = "setErr";
        FIELDINFO[6].checkMethod = "hasErr";
        FIELDINFO[7].fieldJavaName = "Sem";
        FIELDINFO[7].fieldLocalName = "Sem";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getSem";
        FIELDINFO[7].setterMethod = "setSem";
        FIELDINFO[7].checkMethod = "hasSem";
        FIELDINFO[8].fieldJavaName = "Cpu";
        FIELDINFO[8].fieldLocalName = "Cpu";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getCpu";
        FIELDINFO[8].setterMethod = "setCpu";
        FIELDINFO[8].checkMethod = "hasCpu";
        FIELDINFO[9].fieldJavaName = "Time";
        FIELDINFO[9].fieldLocalName = "Time";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getTime";
        FIELDINFO[9].setterMethod = "setTime";
        FIELDINFO[9].checkMethod = "hasTime";
        FIELDINFO[10].fieldJavaName = "Program";
        FIELDINFO[10].fieldLocalName = "Program";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getProgram";
        FIELDINFO[10].setterMethod = "setProgram";
        FIELDINFO[10].checkMethod = "hasProgram";
        FIELDINFO[11].fieldJavaName = "Client";
        FIELDINFO[11].fieldLocalName = "Client";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].minOccurs = 0;
        FIELDINFO[11].nillable = true;
        FIELDINFO[11].typeJavaName = "java.lang.String";
        FIELDINFO[11].typeLocalName = "string";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getClient";
        FIELDINFO[11].setterMethod = "setClient";
        FIELDINFO[11].checkMethod = "hasClient";
        FIELDINFO[12].fieldJavaName = "User";
        FIELDINFO[12].fieldLocalName = "User";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].minOccurs = 0;
        FIELDINFO[12].nillable = true;
        FIELDINFO[12].typeJavaName = "java.lang.String";
        FIELDINFO[12].typeLocalName = "string";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getUser";
        FIELDINFO[12].setterMethod = "setUser";
        FIELDINFO[12].checkMethod = "hasUser";
        FIELDINFO[13].fieldJavaName = "Action";
        FIELDINFO[13].fieldLocalName = "Action";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].minOccurs = 0;
        FIELDINFO[13].nillable = true;
        FIELDINFO[13].typeJavaName = "java.lang.String";
        FIELDINFO[13].typeLocalName = "string";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getAction";
        FIELDINFO[13].setterMethod = "setAction";
        FIELDINFO[13].checkMethod = "hasAction";
        FIELDINFO[14].fieldJavaName = "Table";
        FIELDINFO[14].fieldLocalName = "Table";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].minOccurs = 0;
        FIELDINFO[14].nillable = true;
        FIELDINFO[14].typeJavaName = "java.lang.String";
        FIELDINFO[14].typeLocalName = "string";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getTable";
        FIELDINFO[14].setterMethod = "setTable";
        FIELDINFO[14].checkMethod = "hasTable";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * No has no presence flag, so an object never given a value reports 0, the int default.
     */
    public void setNo(int value)
    {
        _f_No = value;
    }

    public int getNo()
    {
        return _f_No;
    }

    private int _f_No;

    /**
     * The flag is raised even for a null value: after setTyp(null), hasTyp returns true and getTyp
     * returns null.
     */
    public void setTyp(String value)
    {
        _f_Typ = value;
        _f_hasTyp = true;
    }

    public String getTyp()
    {
        return _f_Typ;
    }

    public boolean hasTyp()
    {
        return _f_hasTyp;
    }

    /**
     * Lowers only the flag. After setTyp("x") and then clearTyp, getTyp still returns "x" while
     * hasTyp returns false.
     */
    public void clearTyp()
    {
        _f_hasTyp = false;
    }

    /**
     * Both fields start at Java defaults, null and false, so a new object reports every string
     * element as absent.
     */
    private String _f_Typ;
    private boolean _f_hasTyp;

    /**
     * Like No, Pid is stored without a flag, so a stored 0 cannot be told apart from a value that
     * was never set.
     */
    public void setPid(int value)
    {
        _f_Pid = value;
    }

    public int getPid()
    {
        return _f_Pid;
    }

    private int _f_Pid;

    /**
     * Status and every string element after it follow the Typ pattern: the setter raises the flag,
     * the clear method lowers it, and the getter ignores the flag.
     */
    public void setStatus(String value)
    {
        _f_Status = value;
        _f_hasStatus = true;
    }

    public String getStatus()
    {
        return _f_Status;
    }

    public boolean hasStatus()
    {
        return _f_hasStatus;
    }

    public void clearStatus()
    {
        _f_hasStatus = false;
    }

    private String _f_Status;
    private boolean _f_hasStatus;

    public void setReason(String value)
    {
        _f_Reason = value;
        _f_hasReason = true;
    }

    public String getReason()
    {
        return _f_Reason;
    }

    public boolean hasReason()
    {
        return _f_hasReason;
    }

    public void clearReason()
    {
        _f_hasReason = false;
    }

    private String _f_Reason;
    private boolean _f_hasReason;

    public void setStart(String value)
    {
        _f_Start = value;
        _f_hasStart = true;
    }

    public String getStart()
    {
        return _f_Start;
    }

    public boolean hasStart()
    {
        return _f_hasStart;
    }

    public void clearStart()
    {
        _f_hasStart = false;
    }

    private String _f_Start;
    private boolean _f_hasStart;

    public void setErr(String value)
    {
        _f_Err = value;
        _f_hasErr = true;
    }

    public String getErr()
    {
        return _f_Err;
    }

    public boolean hasErr()
    {
        return _f_hasErr;
    }

    public void clearErr()
    {
        _f_hasErr = false;
    }

    private String _f_Err;
    private boolean _f_hasErr;

    public void setSem(String value)
    {
        _f_Sem = value;
        _f_hasSem = true;
    }

    public String getSem()
    {
        return _f_Sem;
    }

    public boolean hasSem()
    {
        return _f_hasSem;
    }

    public void clearSem()
    {
        _f_hasSem = false;
    }

    private String _f_Sem;
    private boolean _f_hasSem;

    public void setCpu(String value)
    {
        _f_Cpu = value;
        _f_hasCpu = true;
    }

    public String getCpu()
    {
        return _f_Cpu;
    }

    public boolean hasCpu()
    {
        return _f_hasCpu;
    }

    /**
     * As with the other clear methods, the stored Cpu string survives; a later setCpu overwrites
     * it and raises the flag again.
     */
    public void clearCpu()
    {
        _f_hasCpu = false;
    }

    private String _f_Cpu;
    private boolean _f_hasCpu;

    public void setTime(String value)
    {
        _f_Time = value;
        _f_hasTime = true;
    }

    public String getTime()
    {
        return _f_Time;
    }

    public boolean hasTime()
    {
        return _f_hasTime;
    }

    public void clearTime()
    {
        _f_hasTime = false;
    }

    private String _f_Time;
    private boolean _f_hasTime;

    public void setProgram(String value)
    {
        _f_Program = value;
        _f_hasProgram = true;
    }

    public String getProgram()
    {
        return _f_Program;
    }

    public boolean hasProgram()
    {
        return _f_hasProgram;
    }

    public void clearProgram()
    {
        _f_hasProgram = false;
    }

    private String _f_Program;
    private boolean _f_hasProgram;

    public void setClient(String value)
    {
        _f_Client = value;
        _f_hasClient = true;
    }

    public String getClient()
    {
        return _f_Client;
    }

    public boolean hasClient()
    {
        return _f_hasClient;
    }

    public void clearClient()
    {
        _f_hasClient = false;
    }

    private String _f_Client;
    private boolean _f_hasClient;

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

    public void setAction(String value)
    {
        _f_Action = value;
        _f_hasAction = true;
    }

    public String getAction()
    {
        return _f_Action;
    }

    public boolean hasAction()
    {
        return _f_hasAction;
    }

    public void clearAction()
    {
        _f_hasAction = false;
    }

    private String _f_Action;
    private boolean _f_hasAction;

    /**
     * Table fills index 14, the last FIELDINFO entry. A new string element needs its own field
     * pair, four accessors and a FIELDINFO entry, with the array size raised from 15.
     */
    public void setTable(String value)
    {
        _f_Table = value;
        _f_hasTable = true;
    }

    public String getTable()
    {
        return _f_Table;
    }

    public boolean hasTable()
    {
        return _f_hasTable;
    }

    public void clearTable()
    {
        _f_hasTable = false;
    }

    private String _f_Table;
    private boolean _f_hasTable;

    /**
     * Java runs static initializers in textual order, so this block sets init to false after the
     * first block has built the tables. init stays false until the first _getFields call.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * The method lock guards only this instance, while init and FIELDINFO are static. The inner
     * lock on WorkProcess.class is what stops two objects from merging the superclass table at the
     * same time.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (WorkProcess.class) {
        if(!init)
        {
            // _insertFieldInfo combines super._getFields() with this class's table, and the result
            // replaces FIELDINFO. Every later call returns this same merged array.
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Reads FIELDINFO without the class lock, so the length used is that of whichever array is
     * stored at that moment. That is the table built at class load, or the merged one once
     * _getFields has run.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Returns the shared static array itself, so a caller writing into it would change it for
     * every instance.
     */
    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    /**
     * Returns 0 for this type, since initAttribs creates a zero-length array and no other code in
     * this class assigns ATTRIBUTEINFO.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
