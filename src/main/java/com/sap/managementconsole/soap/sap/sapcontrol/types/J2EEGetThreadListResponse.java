/*
 * Holds the reply of a SOAP call in the urn:SAPControl namespace: an optional, nillable array of
 * J2EEThread under the element thread, plus a flag recording whether it was set. A static
 * initializer fills a one-entry field table naming getThread, setThread and hasThread as strings
 * for the encoding layer to call. The first _getFields call on any instance merges the superclass
 * fields into that table while holding the class lock.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetThreadListResponse
  extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  private com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread[] _f_Thread;
  /**
   * True only between setThread and clearThread; presence is kept apart from the value, so
   * setThread(null) still marks the field as set.
   */
  private boolean _f_hasThread;

  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null)
    {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int ii = 0; ii < ATTRIBUTEINFO.length; ii++)
    {
      ATTRIBUTEINFO[ii] = new AttributeInfo();
    }
  }

  private static synchronized void initFields()
  {
    if(FIELDINFO != null)
    {
      return;
    }
    FIELDINFO = new FieldInfo[1];
    for (int ii = 0; ii < FIELDINFO.length; ii++)
    {
      FIELDINFO[ii] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Thread";
    FIELDINFO[0].fieldLocalName = "thread";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread[]";
    // The Java type is a J2EEThread array, while the schema type is the ArrayOfJ2EEThread wrapper
    // in urn:SAPControl.
    FIELDINFO[0].typeLocalName = "ArrayOfJ2EEThread";
    // minOccurs 0 together with nillable allows the thread element to be absent or nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].getterMethod = "getThread";
    FIELDINFO[0].setterMethod = "setThread";
    FIELDINFO[0].checkMethod = "hasThread";
  }

  //constructor
  public J2EEGetThreadListResponse() {
    super();
  }

  //returns schema type of class

  public int _getModelType()
  {
    return 3;
  }

  //get methods
  public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread[] getThread()
  {
    return this._f_Thread;
  }

  //is methods
  public boolean hasThread()
  {
    return this._f_hasThread;
  }

  //set methods
  public void setThread(com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread[] Thread)
  {
    this._f_Thread = Thread;
    this._f_hasThread = true;
  }

  //clear methods
  public void clearThread()
  {
    // Only the flag goes false; the array reference remains, and getThread keeps returning it.
    this._f_hasThread = false;
  }

  // set once the superclass fields have been merged into FIELDINFO
  private static boolean init = false;

  // build field and attribute info for current class
  static {
    initFields();
    initAttribs();
  }

  public synchronized FieldInfo[] _getFields()
  {
    // Locking the class means one merge serves all instances.
    synchronized (J2EEGetThreadListResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()
  {
    int myCount    = FIELDINFO.length;
    int superCount = super._getNumberOfFields();
    return myCount + superCount;
  }

  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }

}
