/*
 * Carries one TaskHandlerQueue record from the urn:SAPControl schema as one optional string and
 * five int counters for SOAP encoding. A static FieldInfo table built at class load links each
 * element to its Java type and accessor names. _getFields merges that table with the inherited
 * descriptors on first use and reuses the result afterwards.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class TaskHandlerQueue extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  static {
    initFields();
    initAttribs();
  }
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }


  public String _d_originalLocalName()
  {
    return "TaskHandlerQueue";
  }


  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }

  }

  private static synchronized void initFields()
  {
    if (FIELDINFO != null) return;
    // Six entries in the same order as the private fields: one string followed by five ints.
    FIELDINFO = new FieldInfo[6];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

        FIELDINFO[0].fieldJavaName = "Typ";
      FIELDINFO[0].fieldLocalName = "Typ";
      FIELDINFO[0].fieldUri = "";
      // Only the string entry is marked optional and nillable; a Java int cannot be null, and the
      // counter entries leave both settings at FieldInfo's defaults.
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
      FIELDINFO[0].typeLocalName = "string";
      FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[0].getterMethod = "getTyp";
      FIELDINFO[0].setterMethod = "setTyp";
      FIELDINFO[0].checkMethod = "hasTyp";
    
        FIELDINFO[1].fieldJavaName = "Now";
      FIELDINFO[1].fieldLocalName = "Now";
      FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
      FIELDINFO[1].typeLocalName = "int";
      FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[1].getterMethod = "getNow";
      FIELDINFO[1].setterMethod = "setNow";
      FIELDINFO[1].checkMethod = "hasNow";
    
        FIELDINFO[2].fieldJavaName = "High";
      FIELDINFO[2].fieldLocalName = "High";
      FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
      FIELDINFO[2].typeLocalName = "int";
      FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[2].getterMethod = "getHigh";
      FIELDINFO[2].setterMethod = "setHigh";
      FIELDINFO[2].checkMethod = "hasHigh";
    
        FIELDINFO[3].fieldJavaName = "Max";
      FIELDINFO[3].fieldLocalName = "Max";
      FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
      FIELDINFO[3].typeLocalName = "int";
      FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[3].getterMethod = "getMax";
      FIELDINFO[3].setterMethod = "setMax";
      FIELDINFO[3].checkMethod = "hasMax";
    
        FIELDINFO[4].fieldJavaName = "Writes";
      FIELDINFO[4].fieldLocalName = "Writes";
      FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "int";
      FIELDINFO[4].typeLocalName = "int";
      FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[4].getterMethod = "getWrites";
      FIELDINFO[4].setterMethod = "setWrites";
      FIELDINFO[4].checkMethod = "hasWrites";
    
        FIELDINFO[5].fieldJavaName = "Reads";
      FIELDINFO[5].fieldLocalName = "Reads";
      FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "int";
      FIELDINFO[5].typeLocalName = "int";
      FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[5].getterMethod = "getReads";
      FIELDINFO[5].setterMethod = "setReads";
      FIELDINFO[5].checkMethod = "hasReads";
    

  }
  private String _f_Typ;
  private boolean _f_hasTyp;
  /**
   * The counters have no presence flag and default to 0, so a zero read back cannot be told apart
   * from a counter never set.
   */
  private int _f_Now;
  private int _f_High;
  private int _f_Max;
  private int _f_Writes;
  private int _f_Reads;
  /**
   * Fixed code 3, matching SubProfileParameter and SyslogEntry.
   */
  public int _getModelType()
  {
    return 3;
  }

  /**
   * Assigns Typ and raises its flag together, so hasTyp turns true even when the argument is null.
   */
  public void setTyp(String Typ)
  {
    _f_Typ = Typ;
    _f_hasTyp = true;
  }

  public String getTyp() {return _f_Typ;}

  public boolean hasTyp()
  {
    return _f_hasTyp;
  }

  /**
   * Resets only the flag; the stored Typ is left in place for getTyp.
   */
  public void clearTyp()
  {
    _f_hasTyp = false;
  }

  /**
   * Plain assignment with no range check, so a negative or any other int value is kept as given.
   */
  public void setNow(int Now)
  {
    _f_Now = Now;
  }

  public int getNow() {return _f_Now;}

  public void setHigh(int High)
  {
    _f_High = High;
  }

  public int getHigh() {return _f_High;}

  public void setMax(int Max)
  {
    _f_Max = Max;
  }

  public int getMax() {return _f_Max;}

  public void setWrites(int Writes)
  {
    _f_Writes = Writes;
  }

  public int getWrites() {return _f_Writes;}

  public void setReads(int Reads)
  {
    _f_Reads = Reads;
  }

  public int getReads() {return _f_Reads;}

  /**
   * Static, so the merge in _getFields happens once per class, not once per instance.
   */
  private static boolean init = false;


  /**
   * Synchronising on TaskHandlerQueue.class guards the static flag and table across all instances;
   * the instance lock alone would not. On the first call, super._getFields and this class's
   * descriptors go through _insertFieldInfo and the result overwrites FIELDINFO. After that, init
   * stays true and the merged array is returned as is.
   */
  public synchronized FieldInfo[] _getFields()
  {
    synchronized (TaskHandlerQueue.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()  {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
