/*
 * Holds one urn:SAPControl GCInfo2 record: the fourteen GCInfo fields plus PageFaults and
 * Dispstatus. The class extends the encoding base type directly, not GCInfo, so every field,
 * accessor and metadata entry is declared again here and a change to one class does not reach the
 * other. The static initializer builds sixteen FIELDINFO entries and an empty ATTRIBUTEINFO. Each
 * entry names its accessors as strings, so entries and methods must be renamed together. The four
 * flagged String fields report presence through has methods, while Dispstatus and the numeric
 * fields keep no flag. The first _getFields call rebuilds FIELDINFO from the superclass fields and
 * these, and later calls reuse that array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * GCInfo plus the page faults of the collection and a display colour.
 */
public class GCInfo2 extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    /**
     * Paired with _d_originalLocalName, this names the XML type the class maps to; the local name
     * differs from GCInfo's, so the two records are told apart by it.
     */
    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "GCInfo2";
    }

    /**
     * One array for all instances, built once by initAttribs; zero length, so the type declares no
     * attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    /**
     * Shared metadata for all instances; entry positions 0 to 13 mirror GCInfo's, and 14 and 15
     * hold the added fields.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs once at class initialization, so both tables exist before any instance can call
     * _getFields or _getNumberOfFields.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * The null check makes repeat calls do nothing, and the class lock stops concurrent builds;
     * since the length is 0 the loop body is never entered.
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
     * Same once-only guard; all sixteen entries are created first, since the field assignments
     * below would fail on a null element.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[16];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // Flagged String entries (0, 1, 3, 4) set minOccurs 0 and nillable true, so the element
        // may be missing or nil, matching their has flags.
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
        // Numeric entries leave minOccurs and nillable at the values a new FieldInfo starts with.
        FIELDINFO[2].fieldJavaName = "Duration";
        FIELDINFO[2].fieldLocalName = "duration";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getDuration";
        FIELDINFO[2].setterMethod = "setDuration";
        FIELDINFO[2].checkMethod = "hasDuration";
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
        FIELDINFO[4].fieldJavaName = "Reason";
        FIELDINFO[4].fieldLocalName = "reason";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getReason";
        FIELDINFO[4].setterMethod = "setReason";
        FIELDINFO[4].checkMethod = "hasReason";
        FIELDINFO[5].fieldJavaName = "CpuTime";
        FIELDINFO[5].fieldLocalName = "cpuTime";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "int";
        FIELDINFO[5].typeLocalName = "int";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getCpuTime";
        FIELDINFO[5].setterMethod = "setCpuTime";
        FIELDINFO[5].checkMethod = "hasCpuTime";
        FIELDINFO[6].fieldJavaName = "HeapSize";
        FIELDINFO[6].fieldLocalName = "heapSize";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "long";
        FIELDINFO[6].typeLocalName = "long";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getHeapSize";
        FIELDINFO[6].setterMethod = "setHeapSize";
        FIELDINFO[6].checkMethod = "hasHeapSize";
        FIELDINFO[7].fieldJavaName = "ObjBytesBefore";
        FIELDINFO[7].fieldLocalName = "objBytesBefore";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "long";
        FIELDINFO[7].typeLocalName = "long";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getObjBytesBefore";
        FIELDINFO[7].setterMethod = "setObjBytesBefore";
        FIELDINFO[7].checkMethod = "hasObjBytesBefore";
        FIELDINFO[8].fieldJavaName = "ObjBytesAfter";
        FIELDINFO[8].fieldLocalName = "objBytesAfter";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].typeJavaName = "long";
        FIELDINFO[8].typeLocalName = "long";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getObjBytesAfter";
        FIELDINFO[8].setterMethod = "setObjBytesAfter";
        FIELDINFO[8].checkMethod = "hasObjBytesAfter";
        FIELDINFO[9].fieldJavaName = "ObjBytesFreed";
        FIELDINFO[9].fieldLocalName = "objBytesFreed";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].typeJavaName = "long";
        FIELDINFO[9].typeLocalName = "long";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getObjBytesFreed";
        FIELDINFO[9].setterMethod = "setObjBytesFreed";
        FIELDINFO[9].checkMethod = "hasObjBytesFreed";
        FIELDINFO[10].fieldJavaName = "ClsBytesBefore";
        FIELDINFO[10].fieldLocalName = "clsBytesBefore";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].typeJavaName = "long";
        FIELDINFO[10].typeLocalName = "long";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getClsBytesBefore";
        FIELDINFO[10].setterMethod = "setClsBytesBefore";
        FIELDINFO[10].checkMethod = "hasClsBytesBefore";
        FIELDINFO[11].fieldJavaName = "ClsBytesAfter";
        FIELDINFO[11].fieldLocalName = "clsBytesAfter";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "long";
        FIELDINFO[11].typeLocalName = "long";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getClsBytesAfter";
        FIELDINFO[11].setterMethod = "setClsBytesAfter";
        FIELDINFO[11].checkMethod = "hasClsBytesAfter";
        FIELDINFO[12].fieldJavaName = "ClsBytesFreed";
        FIELDINFO[12].fieldLocalName = "clsBytesFreed";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].typeJavaName = "long";
        FIELDINFO[12].typeLocalName = "long";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getClsBytesFreed";
        FIELDINFO[12].setterMethod = "setClsBytesFreed";
        FIELDINFO[12].checkMethod = "hasClsBytesFreed";
        FIELDINFO[13].fieldJavaName = "UnloadedClasses";
        FIELDINFO[13].fieldLocalName = "unloadedClasses";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].typeJavaName = "int";
        FIELDINFO[13].typeLocalName = "int";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getUnloadedClasses";
        FIELDINFO[13].setterMethod = "setUnloadedClasses";
        FIELDINFO[13].checkMethod = "hasUnloadedClasses";
        // PageFaults is a long entry typed with the XML Schema long, like the byte counts above
        // it.
        FIELDINFO[14].fieldJavaName = "PageFaults";
        FIELDINFO[14].fieldLocalName = "pageFaults";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].typeJavaName = "long";
        FIELDINFO[14].typeLocalName = "long";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getPageFaults";
        FIELDINFO[14].setterMethod = "setPageFaults";
        FIELDINFO[14].checkMethod = "hasPageFaults";
        // Dispstatus maps to a Java String but its schema type is STATE-COLOR in the
        // urn:SAPControl namespace, not the XML Schema string; it also sets neither minOccurs nor
        // nillable.
        FIELDINFO[15].fieldJavaName = "Dispstatus";
        FIELDINFO[15].fieldLocalName = "dispstatus";
        FIELDINFO[15].fieldUri = "";
        FIELDINFO[15].typeJavaName = "java.lang.String";
        FIELDINFO[15].typeLocalName = "STATE-COLOR";
        FIELDINFO[15].typeUri = "urn:SAPControl";
        FIELDINFO[15].getterMethod = "getDispstatus";
        FIELDINFO[15].setterMethod = "setDispstatus";
        FIELDINFO[15].checkMethod = "hasDispstatus";
    }

    /**
     * Returns the constant 3 regardless of field values.
     */
    public int _getModelType()
    {
        return 3;
    }

    /**
     * Setting any value, null included, marks the field present: setProcessname(null) leaves
     * hasProcessname true and getProcessname null.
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
     * Lowers the flag but keeps the value, so getProcessname still returns it; presence has to be
     * read from hasProcessname.
     */
    public void clearProcessname()
    {
        _f_hasProcessname = false;
    }

    /**
     * Value and flag go together; a fresh instance holds null and false.
     */
    private String _f_Processname;
    private boolean _f_hasProcessname;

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

    /**
     * No flag backs Duration, so an unset instance returns 0, the same as after setDuration(0).
     */
    public void setDuration(int value)
    {
        _f_Duration = value;
    }

    public int getDuration()
    {
        return _f_Duration;
    }

    private int _f_Duration;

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

    public void setCpuTime(int value)
    {
        _f_CpuTime = value;
    }

    public int getCpuTime()
    {
        return _f_CpuTime;
    }

    private int _f_CpuTime;

    public void setHeapSize(long value)
    {
        _f_HeapSize = value;
    }

    public long getHeapSize()
    {
        return _f_HeapSize;
    }

    private long _f_HeapSize;

    /**
     * The before, after and freed values are independent fields; nothing derives one from the
     * others, so 100, 60 and 50 are stored unchanged.
     */
    public void setObjBytesBefore(long value)
    {
        _f_ObjBytesBefore = value;
    }

    public long getObjBytesBefore()
    {
        return _f_ObjBytesBefore;
    }

    private long _f_ObjBytesBefore;

    public void setObjBytesAfter(long value)
    {
        _f_ObjBytesAfter = value;
    }

    public long getObjBytesAfter()
    {
        return _f_ObjBytesAfter;
    }

    private long _f_ObjBytesAfter;

    public void setObjBytesFreed(long value)
    {
        _f_ObjBytesFreed = value;
    }

    public long getObjBytesFreed()
    {
        return _f_ObjBytesFreed;
    }

    private long _f_ObjBytesFreed;

    public void setClsBytesBefore(long value)
    {
        _f_ClsBytesBefore = value;
    }

    public long getClsBytesBefore()
    {
        return _f_ClsBytesBefore;
    }

    private long _f_ClsBytesBefore;

    public void setClsBytesAfter(long value)
    {
        _f_ClsBytesAfter = value;
    }

    public long getClsBytesAfter()
    {
        return _f_ClsBytesAfter;
    }

    private long _f_ClsBytesAfter;

    public void setClsBytesFreed(long value)
    {
        _f_ClsBytesFreed = value;
    }

    public long getClsBytesFreed()
    {
        return _f_ClsBytesFreed;
    }

    private long _f_ClsBytesFreed;

    public void setUnloadedClasses(int value)
    {
        _f_UnloadedClasses = value;
    }

    public int getUnloadedClasses()
    {
        return _f_UnloadedClasses;
    }

    private int _f_UnloadedClasses;

    /**
     * Stored as a long; an unset instance returns 0.
     */
    public void setPageFaults(long value)
    {
        _f_PageFaults = value;
    }

    public long getPageFaults()
    {
        return _f_PageFaults;
    }

    private long _f_PageFaults;

    /**
     * Unlike the other String setters this one raises no flag, so there is no way to tell an unset
     * Dispstatus from an explicit setDispstatus(null).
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
     * Static, so the first _getFields call on any instance rebuilds the table for the whole class.
     */
    private static boolean init;
    /**
     * Runs after the first static block, which never touches init, so this assignment only repeats
     * the default false.
     */
    static
    {
        init = false;
    }

    /**
     * An instance lock alone would let two instances rebuild at once; the inner lock on
     * GCInfo2.class makes the check, rebuild and flag update one step across all instances.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GCInfo2.class) {
        if(!init)
        {
            // Replaces the static table with the rebuilt array, so later _getFields and
            // _getNumberOfFields calls no longer see the sixteen startup entries alone.
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the superclass count to the current FIELDINFO length; before any _getFields call that
     * is 16 plus the superclass count.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Hands back the shared zero-length array, so _getNumberOfAttributes reports 0.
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
