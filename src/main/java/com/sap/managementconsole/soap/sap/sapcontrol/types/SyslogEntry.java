/*
 * Maps one system log entry of the urn:SAPControl schema onto eight Java fields for SOAP encoding.
 * The static block fills a FieldInfo table naming, for each XML element, its Java type and the
 * getter, setter and check methods. On the first _getFields call that table is merged once with
 * the superclass descriptors and kept for every instance. Seven fields are optional strings backed
 * by a value and a presence flag, while Severity is stored as a plain string with no flag.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class SyslogEntry extends GeneratedComplexType
{
  /**
   * Created with length zero, so the fill loop in initAttribs never runs and
   * _getNumberOfAttributes always returns 0.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  static {
    // Both builders are synchronized and null-guarded, so this block and any later call agree on
    // one table per class.
    initFields();
    initAttribs();
  }
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }


  public String _d_originalLocalName()
  {
    return "SyslogEntry";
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
    // Eight descriptors, indexed in the same order as the private fields declared after this
    // method.
    FIELDINFO = new FieldInfo[8];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

        FIELDINFO[0].fieldJavaName = "Time";
      // Unlike SubProfileParameter, the element names keep the same capitalisation as the Java
      // names.
      FIELDINFO[0].fieldLocalName = "Time";
      FIELDINFO[0].fieldUri = "";
      // minOccurs 0 with nillable true lets the element be absent or nil, matching the flag-backed
      // accessors.
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
      FIELDINFO[0].typeLocalName = "string";
      FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[0].getterMethod = "getTime";
      FIELDINFO[0].setterMethod = "setTime";
      FIELDINFO[0].checkMethod = "hasTime";
    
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
    
        FIELDINFO[2].fieldJavaName = "Client";
      FIELDINFO[2].fieldLocalName = "Client";
      FIELDINFO[2].fieldUri = "";
      FIELDINFO[2].minOccurs = 0;
      FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
      FIELDINFO[2].typeLocalName = "string";
      FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[2].getterMethod = "getClient";
      FIELDINFO[2].setterMethod = "setClient";
      FIELDINFO[2].checkMethod = "hasClient";
    
        FIELDINFO[3].fieldJavaName = "User";
      FIELDINFO[3].fieldLocalName = "User";
      FIELDINFO[3].fieldUri = "";
      FIELDINFO[3].minOccurs = 0;
      FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
      FIELDINFO[3].typeLocalName = "string";
      FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[3].getterMethod = "getUser";
      FIELDINFO[3].setterMethod = "setUser";
      FIELDINFO[3].checkMethod = "hasUser";
    
        FIELDINFO[4].fieldJavaName = "Tcode";
      FIELDINFO[4].fieldLocalName = "Tcode";
      FIELDINFO[4].fieldUri = "";
      FIELDINFO[4].minOccurs = 0;
      FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
      FIELDINFO[4].typeLocalName = "string";
      FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[4].getterMethod = "getTcode";
      FIELDINFO[4].setterMethod = "setTcode";
      FIELDINFO[4].checkMethod = "hasTcode";
    
        FIELDINFO[5].fieldJavaName = "MNo";
      FIELDINFO[5].fieldLocalName = "MNo";
      FIELDINFO[5].fieldUri = "";
      FIELDINFO[5].minOccurs = 0;
      FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
      FIELDINFO[5].typeLocalName = "string";
      FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[5].getterMethod = "getMNo";
      FIELDINFO[5].setterMethod = "setMNo";
      FIELDINFO[5].checkMethod = "hasMNo";
    
        FIELDINFO[6].fieldJavaName = "Text";
      FIELDINFO[6].fieldLocalName = "Text";
      FIELDINFO[6].fieldUri = "";
      FIELDINFO[6].minOccurs = 0;
      FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
      FIELDINFO[6].typeLocalName = "string";
      FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[6].getterMethod = "getText";
      FIELDINFO[6].setterMethod = "setText";
      FIELDINFO[6].checkMethod = "hasText";
    
        FIELDINFO[7].fieldJavaName = "Severity";
      FIELDINFO[7].fieldLocalName = "Severity";
      FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "java.lang.String";
      // The schema type is STATE-COLOR from urn:SAPControl while the Java type is String, so the
      // value is held as text. minOccurs and nillable are left at FieldInfo's defaults.
      FIELDINFO[7].typeLocalName = "STATE-COLOR";
      FIELDINFO[7].typeUri = "urn:SAPControl";
      FIELDINFO[7].getterMethod = "getSeverity";
      FIELDINFO[7].setterMethod = "setSeverity";
      FIELDINFO[7].checkMethod = "hasSeverity";
    

  }
  /**
   * Each optional string is followed by its has-flag; strings start null and flags false until the
   * matching setter runs.
   */
  private String _f_Time;
  private boolean _f_hasTime;
  private String _f_Typ;
  private boolean _f_hasTyp;
  private String _f_Client;
  private boolean _f_hasClient;
  private String _f_User;
  private boolean _f_hasUser;
  private String _f_Tcode;
  private boolean _f_hasTcode;
  private String _f_MNo;
  private boolean _f_hasMNo;
  private String _f_Text;
  private boolean _f_hasText;
  /**
   * With no has-flag, getSeverity returns null both when the value was never set and when it was
   * set to null.
   */
  private String _f_Severity;
  /**
   * Same fixed code 3 as the sibling types SubProfileParameter and TaskHandlerQueue.
   */
  public int _getModelType()
  {
    return 3;
  }

  /**
   * Sets the value and marks it present in one step; the two only get out of step through
   * clearTime.
   */
  public void setTime(String Time)
  {
    _f_Time = Time;
    _f_hasTime = true;
  }

  public String getTime() {return _f_Time;}

  public boolean hasTime()
  {
    return _f_hasTime;
  }

  /**
   * Marks the time absent without erasing it, so getTime still returns the earlier string.
   */
  public void clearTime()
  {
    _f_hasTime = false;
  }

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

  public void clearTyp()
  {
    _f_hasTyp = false;
  }

  public void setClient(String Client)
  {
    _f_Client = Client;
    _f_hasClient = true;
  }

  public String getClient() {return _f_Client;}

  public boolean hasClient()
  {
    return _f_hasClient;
  }

  public void clearClient()
  {
    _f_hasClient = false;
  }

  public void setUser(String User)
  {
    _f_User = User;
    _f_hasUser = true;
  }

  public String getUser() {return _f_User;}

  public boolean hasUser()
  {
    return _f_hasUser;
  }

  public void clearUser()
  {
    _f_hasUser = false;
  }

  public void setTcode(String Tcode)
  {
    _f_Tcode = Tcode;
    _f_hasTcode = true;
  }

  public String getTcode() {return _f_Tcode;}

  public boolean hasTcode()
  {
    return _f_hasTcode;
  }

  public void clearTcode()
  {
    _f_hasTcode = false;
  }

  public void setMNo(String MNo)
  {
    _f_MNo = MNo;
    _f_hasMNo = true;
  }

  public String getMNo() {return _f_MNo;}

  public boolean hasMNo()
  {
    return _f_hasMNo;
  }

  public void clearMNo()
  {
    _f_hasMNo = false;
  }

  public void setText(String Text)
  {
    _f_Text = Text;
    _f_hasText = true;
  }

  public String getText() {return _f_Text;}

  public boolean hasText()
  {
    return _f_hasText;
  }

  public void clearText()
  {
    _f_hasText = false;
  }

  public void setSeverity(String Severity)
  {
    _f_Severity = Severity;
  }

  public String getSeverity() {return _f_Severity;}

  /**
   * Per-class flag, separate from the one in each sibling type, recording whether FIELDINFO
   * already holds the merged descriptors.
   */
  private static boolean init = false;


  /**
   * Nested locks: the outer one is on this instance, and the inner one is on SyslogEntry.class,
   * which guards the static state. On first use the inherited FieldInfo entries from
   * super._getFields are combined with this class's via _insertFieldInfo, and the merged array
   * replaces FIELDINFO. Every later call skips straight to returning it.
   */
  public synchronized FieldInfo[] _getFields()
  {
    synchronized (SyslogEntry.class) {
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
