/*
 * Holds one process record of the urn:SAPControl J2EEProcess2 complex type as plain fields, plus a
 * static FieldInfo table that maps each element to its Java field, XML name, schema type and
 * accessor names. The static block fills that table and an empty attribute table once, at class
 * load. Later, _getFields merges the superclass field table into it once, under the class lock.
 * Optional string elements pair each value with a has-flag that their setter raises and their
 * clear method lowers; int elements and State carry no flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEProcess2 extends GeneratedComplexType {

    /**
     * Attribute metadata shared by all instances; initAttribs builds it with length zero, so the
     * type has no XML attributes.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    /**
     * Element metadata with one entry per element, in the order set by initFields; the first
     * _getFields call replaces it with the merged array.
     */
    private static FieldInfo[] FIELDINFO;

    /**
     * Int elements have no presence flag, so an unset value reads as the default 0 and cannot be
     * told apart from a real 0.
     */
    private int _f_TelnetPort;

    private String _f_Name;
    /**
     * Raised by setName even when the value is null, and lowered by clearName; this flag, not a
     * null check on _f_Name, tells whether the element was supplied.
     */
    private boolean _f_hasName;

    private int _f_Pid;

    private String _f_Type;
    private boolean _f_hasType;

    private String _f_Restart;
    private boolean _f_hasRestart;

    private String _f_ExitCode;
    private boolean _f_hasExitCode;

    /**
     * Unlike the other strings, State has no presence flag, which matches its table entry having
     * no minOccurs or nillable setting.
     */
    private String _f_State;

    private String _f_Statetext;
    private boolean _f_hasStatetext;

    private String _f_StartTime;
    private boolean _f_hasStartTime;

    private String _f_ElapsedTime;
    private boolean _f_hasElapsedTime;

    private int _f_RestartCount;

    private int _f_ErrorCount;

    private String _f_Cpu;
    private boolean _f_hasCpu;

    private String _f_Debug;
    private boolean _f_hasDebug;

    private int _f_ClusterId;

    /**
     * Namespace of the schema type this class binds; together with _d_originalLocalName it forms
     * the qualified type name.
     */
    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "J2EEProcess2";
    }

    /**
     * Returns at once once the array exists, so repeated calls do nothing, and the class lock
     * stops two threads from both building it.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }

        {
            ATTRIBUTEINFO = new AttributeInfo[0];
        }

        // Runs zero times, because the array above is empty.
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }

    }

    /**
     * Builds the element table once; each index is an element position, so adding an element means
     * raising the size and shifting the later indices.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }

        {
            // The size must equal the highest index used below plus one, here 14 + 1 = 15; a
            // smaller array throws ArrayIndexOutOfBoundsException inside the static block, and the
            // class then fails to load.
            FIELDINFO = new FieldInfo[15];
        }

        // Every slot must hold an object before the property assignments below, or the first
        // assignment throws NullPointerException.
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

        // Entry 0 sets neither minOccurs nor nillable, so it keeps FieldInfo's defaults, unlike
        // optional string entries such as entry 1.
        FIELDINFO[0].fieldJavaName = "TelnetPort";
        FIELDINFO[0].fieldLocalName = "telnetPort";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "int";
        FIELDINFO[0].typeLocalName = "int";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";

        // These accessor names are plain strings that the compiler does not check against the
        // methods of this class, so renaming an accessor means editing its string here as well.
        FIELDINFO[0].getterMethod = "getTelnetPort";
        FIELDINFO[0].setterMethod = "setTelnetPort";
        FIELDINFO[0].checkMethod = "hasTelnetPort";

        FIELDINFO[1].fieldJavaName = "Name";
        FIELDINFO[1].fieldLocalName = "name";
        FIELDINFO[1].fieldUri = "";
        // minOccurs 0 together with nillable marks the element as optional and allowed to be nil,
        // and _f_hasName tracks that state on the Java side.
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[1].getterMethod = "getName";
        FIELDINFO[1].setterMethod = "setName";
        FIELDINFO[1].checkMethod = "hasName";

        FIELDINFO[2].fieldJavaName = "Pid";
        FIELDINFO[2].fieldLocalName = "pid";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[2].getterMethod = "getPid";
        FIELDINFO[2].setterMethod = "setPid";
        FIELDINFO[2].checkMethod = "hasPid";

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

        FIELDINFO[4].fieldJavaName = "Restart";
        FIELDINFO[4].fieldLocalName = "restart";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[4].getterMethod = "getRestart";
        FIELDINFO[4].setterMethod = "setRestart";
        FIELDINFO[4].checkMethod = "hasRestart";

        FIELDINFO[5].fieldJavaName = "ExitCode";
        FIELDINFO[5].fieldLocalName = "exitCode";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[5].getterMethod = "getExitCode";
        FIELDINFO[5].setterMethod = "setExitCode";
        FIELDINFO[5].checkMethod = "hasExitCode";

        FIELDINFO[6].fieldJavaName = "State";
        FIELDINFO[6].fieldLocalName = "state";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "java.lang.String";
        // This is the only entry whose schema type lies in urn:SAPControl rather than the XML
        // Schema namespace, yet its Java type is still java.lang.String.
        FIELDINFO[6].typeLocalName = "J2EE-PSTATE";
        FIELDINFO[6].typeUri = "urn:SAPControl";

        FIELDINFO[6].getterMethod = "getState";
        FIELDINFO[6].setterMethod = "setState";
        FIELDINFO[6].checkMethod = "hasState";

        FIELDINFO[7].fieldJavaName = "Statetext";
        FIELDINFO[7].fieldLocalName = "statetext";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[7].getterMethod = "getStatetext";
        FIELDINFO[7].setterMethod = "setStatetext";
        FIELDINFO[7].checkMethod = "hasStatetext";

        FIELDINFO[8].fieldJavaName = "StartTime";
        FIELDINFO[8].fieldLocalName = "startTime";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[8].getterMethod = "getStartTime";
        FIELDINFO[8].setterMethod = "setStartTime";
        FIELDINFO[8].checkMethod = "hasStartTime";

        FIELDINFO[9].fieldJavaName = "ElapsedTime";
        FIELDINFO[9].fieldLocalName = "elapsedTime";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[9].getterMethod = "getElapsedTime";
        FIELDINFO[9].setterMethod = "setElapsedTime";
        FIELDINFO[9].checkMethod = "hasElapsedTime";

        FIELDINFO[10].fieldJavaName = "RestartCount";
        FIELDINFO[10].fieldLocalName = "restartCount";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].typeJavaName = "int";
        FIELDINFO[10].typeLocalName = "int";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[10].getterMethod = "getRestartCount";
        FIELDINFO[10].setterMethod = "setRestartCount";
        FIELDINFO[10].checkMethod = "hasRestartCount";

        FIELDINFO[11].fieldJavaName = "ErrorCount";
        FIELDINFO[11].fieldLocalName = "errorCount";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "int";
        FIELDINFO[11].typeLocalName = "int";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[11].getterMethod = "getErrorCount";
        FIELDINFO[11].setterMethod = "setErrorCount";
        FIELDINFO[11].checkMethod = "hasErrorCount";

        FIELDINFO[12].fieldJavaName = "Cpu";
        FIELDINFO[12].fieldLocalName = "cpu";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].minOccurs = 0;
        FIELDINFO[12].nillable = true;
        FIELDINFO[12].typeJavaName = "java.lang.String";
        FIELDINFO[12].typeLocalName = "string";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[12].getterMethod = "getCpu";
        FIELDINFO[12].setterMethod = "setCpu";
        FIELDINFO[12].checkMethod = "hasCpu";

        FIELDINFO[13].fieldJavaName = "Debug";
        FIELDINFO[13].fieldLocalName = "debug";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].minOccurs = 0;
        FIELDINFO[13].nillable = true;
        FIELDINFO[13].typeJavaName = "java.lang.String";
        FIELDINFO[13].typeLocalName = "string";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[13].getterMethod = "getDebug";
        FIELDINFO[13].setterMethod = "setDebug";
        FIELDINFO[13].checkMethod = "hasDebug";

        FIELDINFO[14].fieldJavaName = "ClusterId";
        FIELDINFO[14].fieldLocalName = "clusterId";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].typeJavaName = "int";
        FIELDINFO[14].typeLocalName = "int";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";

        FIELDINFO[14].getterMethod = "getClusterId";
        FIELDINFO[14].setterMethod = "setClusterId";
        FIELDINFO[14].checkMethod = "hasClusterId";

    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Int setters only store the value; no flag records that the element was set.
     */
    public void setTelnetPort(int telnetPort) {
        _f_TelnetPort = telnetPort;
    }

    public int getTelnetPort() {
        return _f_TelnetPort;
    }

    public void setName(String name) {
        _f_Name = name;
        _f_hasName = true;
    }

    public String getName() {
        return _f_Name;
    }

    public boolean hasName() {
        return _f_hasName;
    }

    /**
     * Only lowers the flag, and _f_Name keeps its value: after setName("x") and then clearName(),
     * getName() still returns "x" while hasName() is false, so callers must check hasName first.
     */
    public void clearName() {
        _f_hasName = false;
    }

    public void setPid(int pid) {
        _f_Pid = pid;
    }

    public int getPid() {
        return _f_Pid;
    }

    public void setType(String type) {
        _f_Type = type;
        _f_hasType = true;
    }

    public String getType() {
        return _f_Type;
    }

    public boolean hasType() {
        return _f_hasType;
    }

    public void clearType() {
        _f_hasType = false;
    }

    public void setRestart(String restart) {
        _f_Restart = restart;
        _f_hasRestart = true;
    }

    public String getRestart() {
        return _f_Restart;
    }

    public boolean hasRestart() {
        return _f_hasRestart;
    }

    public void clearRestart() {
        _f_hasRestart = false;
    }

    public void setExitCode(String exitCode) {
        _f_ExitCode = exitCode;
        _f_hasExitCode = true;
    }

    public String getExitCode() {
        return _f_ExitCode;
    }

    public boolean hasExitCode() {
        return _f_hasExitCode;
    }

    public void clearExitCode() {
        _f_hasExitCode = false;
    }

    /**
     * Stores the value with no flag, so a null State cannot be told apart from one that was never
     * set.
     */
    public void setState(String state) {
        _f_State = state;
    }

    public String getState() {
        return _f_State;
    }

    public void setStatetext(String statetext) {
        _f_Statetext = statetext;
        _f_hasStatetext = true;
    }

    public String getStatetext() {
        return _f_Statetext;
    }

    public boolean hasStatetext() {
        return _f_hasStatetext;
    }

    public void clearStatetext() {
        _f_hasStatetext = false;
    }

    public void setStartTime(String startTime) {
        _f_StartTime = startTime;
        _f_hasStartTime = true;
    }

    public String getStartTime() {
        return _f_StartTime;
    }

    public boolean hasStartTime() {
        return _f_hasStartTime;
    }

    public void clearStartTime() {
        _f_hasStartTime = false;
    }

    public void setElapsedTime(String elapsedTime) {
        _f_ElapsedTime = elapsedTime;
        _f_hasElapsedTime = true;
    }

    public String getElapsedTime() {
        return _f_ElapsedTime;
    }

    public boolean hasElapsedTime() {
        return _f_hasElapsedTime;
    }

    public void clearElapsedTime() {
        _f_hasElapsedTime = false;
    }

    public void setRestartCount(int restartCount) {
        _f_RestartCount = restartCount;
    }

    public int getRestartCount() {
        return _f_RestartCount;
    }

    /**
     * Stores the value as given; no range check is made, so negative counts are kept.
     */
    public void setErrorCount(int errorCount) {
        _f_ErrorCount = errorCount;
    }

    public int getErrorCount() {
        return _f_ErrorCount;
    }

    /**
     * Like the other optional strings, this raises the flag even for null, so setCpu(null) gives
     * hasCpu() true and getCpu() null.
     */
    public void setCpu(String cpu) {
        _f_Cpu = cpu;
        _f_hasCpu = true;
    }

    public String getCpu() {
        return _f_Cpu;
    }

    public boolean hasCpu() {
        return _f_hasCpu;
    }

    public void clearCpu() {
        _f_hasCpu = false;
    }

    public void setDebug(String debug) {
        _f_Debug = debug;
        _f_hasDebug = true;
    }

    public String getDebug() {
        return _f_Debug;
    }

    public boolean hasDebug() {
        return _f_hasDebug;
    }

    public void clearDebug() {
        _f_hasDebug = false;
    }

    /**
     * As with the other ints, the value is stored directly and there is no has or clear method.
     */
    public void setClusterId(int clusterId) {
        _f_ClusterId = clusterId;
    }

    public int getClusterId() {
        return _f_ClusterId;
    }

    static {

        {
            // Fields are built before attributes; the two do not depend on each other, but both
            // must finish before any instance method runs, because those methods read the arrays
            // without a null check.
            initFields();

        }

        {
            initAttribs();

        }
    }

    /**
     * This initializer comes after the static block in textual order, so it runs after that block;
     * the block must not set init, or this assignment would reset it to false.
     */
    private static boolean init = false;

    /**
     * Locks the instance and then the class; because init and FIELDINFO are static, the class lock
     * makes the merge happen once for the whole class, not once per instance.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (J2EEProcess2.class) {
        if (!init) {
            {
                // Passes the superclass table and this class's entries to the inherited
                // _insertFieldInfo and stores the result in FIELDINFO, so every later call returns
                // that stored array without rebuilding it.
                FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            }

            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the superclass count to the current FIELDINFO length, with no lock; FIELDINFO is 15
     * long until _getFields replaces it with the merged array.
     */
    public int _getNumberOfFields() {
        {
            return FIELDINFO.length + super._getNumberOfFields();
        }

    }

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to its
     * elements is seen by every instance.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        {
            // Always 0, because ATTRIBUTEINFO is assigned only in initAttribs and always as an
            // empty array.
            return ATTRIBUTEINFO.length;
        }

    }

}
