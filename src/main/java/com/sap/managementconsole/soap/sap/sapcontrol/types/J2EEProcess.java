/*
 * Represents one process entry as fourteen Java properties and describes them to the SOAP encoding
 * framework through a static table. For each property, the table gives the XML element, its schema
 * type, and the names of its getter, setter and check methods. Nine string properties are
 * optional: each keeps a presence flag that its setter raises and its clear method lowers. The
 * four int properties and the state string have no flag. The static block builds the table once
 * per class load, and _getFields merges the parent's entries into it on first use.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEProcess extends GeneratedComplexType
{
  /**
   * The same namespace that entry 6 of FIELDINFO and J2EEPSTATE use for the state type.
   */
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "J2EEProcess";
  }


  /**
   * Int properties carry no presence flag: a process never given a port reports 0, the same as one
   * explicitly set to 0.
   */
  private int _f_TelnetPort;
  private String _f_Name;
  /**
   * Each has-flag stays true from its setter until its clear method; clearing does not reset the
   * value field beside it.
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
   * A plain string with no flag. Its schema type is J2EE-PSTATE, but here it is stored as any
   * String the setter receives.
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

  /**
   * No attributes: initAttribs leaves this array at zero length, so _getNumberOfAttributes returns
   * 0.
   */
  private static AttributeInfo [] ATTRIBUTEINFO = null;
  /**
   * Starts as this class's fourteen entries. After the first _getFields call it is replaced by the
   * array merged with the parent's entries, and it stays that way for every instance.
   */
  private static FieldInfo [] FIELDINFO = null;


  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i=0;i<ATTRIBUTEINFO.length;i++)
      ATTRIBUTEINFO[i] = new AttributeInfo();
  }

  /**
   * Runs from the static block; the null check turns any later call into a no-op, so the table is
   * never rebuilt.
   */
  private static synchronized void initFields()
  {
    if(FIELDINFO != null) return;
    // One entry per property, in declaration order. Adding a property to the class needs a new
    // slot here, a larger array size and matching method name strings.
    FIELDINFO = new FieldInfo[14];
    for(int i=0;i<FIELDINFO.length;i++)
      FIELDINFO[i] = new FieldInfo();
    // Int entries leave minOccurs and nillable at the FieldInfo defaults, unlike the optional
    // strings, which set minOccurs 0 and nillable true.
    FIELDINFO[0].fieldJavaName = "TelnetPort";
    FIELDINFO[0].fieldLocalName = "telnetPort";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "int";
    FIELDINFO[0].typeLocalName = "int";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    // Accessors are tied to the entry only by these strings, so renaming getTelnetPort or
    // setTelnetPort means changing them here too.
    FIELDINFO[0].getterMethod = "getTelnetPort";
    FIELDINFO[0].setterMethod = "setTelnetPort";
    FIELDINFO[0].checkMethod = "hasTelnetPort";
    // An optional, nillable string: the element may be missing or nil, and hasName records whether
    // a value was set.
    FIELDINFO[1].fieldJavaName = "Name";
    FIELDINFO[1].fieldLocalName = "name";
    FIELDINFO[1].fieldUri = "";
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
    // State alone among the strings points at the J2EE-PSTATE type in urn:SAPControl instead of
    // the XML Schema string, while its Java type stays java.lang.String.
    FIELDINFO[6].fieldJavaName = "State";
    FIELDINFO[6].fieldLocalName = "state";
    FIELDINFO[6].fieldUri = "";
    FIELDINFO[6].typeJavaName = "java.lang.String";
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
  }

  public int _getModelType() {
    return 3;
  }

  public void setTelnetPort(int _f_TelnetPort) {
    this._f_TelnetPort = _f_TelnetPort;
  }
  public int getTelnetPort() {
    return _f_TelnetPort;
  }

  /**
   * Any argument, null included, raises the flag: setName(null) leaves hasName true and getName
   * returning null.
   */
  public void setName(String _f_Name) {
    this._f_Name = _f_Name;
    this._f_hasName = true;
  }
  public String getName() {
    return _f_Name;
  }
  public boolean hasName() {
    return _f_hasName;
  }
  /**
   * Lowers the flag only; getName keeps returning the earlier value, so code reading the property
   * should test hasName first.
   */
  public void clearName() {
    _f_hasName = false;
  }

  public void setPid(int _f_Pid) {
    this._f_Pid = _f_Pid;
  }
  public int getPid() {
    return _f_Pid;
  }

  public void setType(String _f_Type) {
    this._f_Type = _f_Type;
    this._f_hasType = true;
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

  public void setRestart(String _f_Restart) {
    this._f_Restart = _f_Restart;
    this._f_hasRestart = true;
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

  public void setExitCode(String _f_ExitCode) {
    this._f_ExitCode = _f_ExitCode;
    this._f_hasExitCode = true;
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
   * No flag and no clear method: the value stays null until set and cannot be marked absent
   * afterwards.
   */
  public void setState(String _f_State) {
    this._f_State = _f_State;
  }
  public String getState() {
    return _f_State;
  }

  public void setStatetext(String _f_Statetext) {
    this._f_Statetext = _f_Statetext;
    this._f_hasStatetext = true;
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

  public void setStartTime(String _f_StartTime) {
    this._f_StartTime = _f_StartTime;
    this._f_hasStartTime = true;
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

  public void setElapsedTime(String _f_ElapsedTime) {
    this._f_ElapsedTime = _f_ElapsedTime;
    this._f_hasElapsedTime = true;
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

  /**
   * As with the other int properties, 0 is both the initial value and a legal value to set.
   */
  public void setRestartCount(int _f_RestartCount) {
    this._f_RestartCount = _f_RestartCount;
  }
  public int getRestartCount() {
    return _f_RestartCount;
  }

  public void setErrorCount(int _f_ErrorCount) {
    this._f_ErrorCount = _f_ErrorCount;
  }
  public int getErrorCount() {
    return _f_ErrorCount;
  }

  public void setCpu(String _f_Cpu) {
    this._f_Cpu = _f_Cpu;
    this._f_hasCpu = true;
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

  /**
   * The last of the nine flagged strings; setDebug, hasDebug and clearDebug follow the same
   * pattern as the name property.
   */
  public void setDebug(String _f_Debug) {
    this._f_Debug = _f_Debug;
    this._f_hasDebug = true;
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
   * Records whether the parent's descriptors have been merged into FIELDINFO; it is read and
   * written only under the class lock in _getFields.
   */
  private static boolean init = false;
  static {
    // Filling both tables at class load means FIELDINFO and ATTRIBUTEINFO are non-null before any
    // instance exists, so the length reads below never meet null.
    initFields();
    initAttribs();
  }

  /**
   * The instance lock covers one object only; the class lock is what serializes the one-time merge
   * across the instances that share the static table.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEProcess.class) {
    if (!init) {
      // Replaces the static table with one that combines the parent's descriptors and this class's
      // fourteen; setting init afterwards keeps later calls from merging again.
      FIELDINFO = _insertFieldInfo(super._getFields(),FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  /**
   * Returns the static array itself, so every instance and caller sees the same object.
   */
  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
