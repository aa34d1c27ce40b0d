/*
 * Holds a request payload made of an int pid and a string signal, together with the static
 * descriptors the generic complex-type encoder uses to map them. When the class loads, the static
 * block fills FIELDINFO with two entries and ATTRIBUTEINFO with none. On its first call,
 * _getFields folds the superclass descriptors into FIELDINFO. Each descriptor names its getter and
 * setter as plain strings, so those strings must stay in step with the accessor methods below.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Complex type SendSignal
 */
public class SendSignal extends GeneratedComplexType {

  public SendSignal() { }

  private static final String _d_originalUri_field = "urn:SAPControl";
  public String _d_originalUri() { return _d_originalUri_field; };

  private static final String _d_originalLocalName_field = "";
  public String _d_originalLocalName() { return _d_originalLocalName_field; };

  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * The null check means repeated calls keep the first array. The array has zero length, so the
   * loop never runs and the type declares no XML attributes.
   */
  private static synchronized void initAttribs() {
     if (ATTRIBUTEINFO != null)
        return;
      ATTRIBUTEINFO = new AttributeInfo[0];
      for (int i = 0; i < ATTRIBUTEINFO.length; i++)
        ATTRIBUTEINFO[i] = new AttributeInfo();
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if (FIELDINFO != null)
      return;
    
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();
         
    FIELDINFO[0].fieldJavaName = "Pid";
    FIELDINFO[0].fieldLocalName = "pid";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "int";
    FIELDINFO[0].typeLocalName = "int";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getPid";
    FIELDINFO[0].setterMethod = "setPid";
    FIELDINFO[0].checkMethod = "hasPid";
    FIELDINFO[1].fieldJavaName = "Signal";
    FIELDINFO[1].fieldLocalName = "signal";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getSignal";
    FIELDINFO[1].setterMethod = "setSignal";
    FIELDINFO[1].checkMethod = "hasSignal";
    }

  public int _getModelType() { return 3; }

  /**
   * This is a primitive int with no presence flag, so getPid returns 0 until setPid is called.
   */
  private int _f_Pid;

  public void setPid(int value) { this._f_Pid = value; }

  public int getPid() { return _f_Pid; }

  private java.lang.String _f_Signal;

  public void setSignal(java.lang.String value) { this._f_Signal = value; }

  public java.lang.String getSignal() { return _f_Signal; }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * On the first call, replaces FIELDINFO with the result of _insertFieldInfo over the superclass
   * descriptors and this class's own, then sets init. Later calls return that stored array without
   * merging again.
   */
  public synchronized FieldInfo[] _getFields() { // inheritance
    if (!init) {
      synchronized (SendSignal.class) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
      }
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields() { // inheritance
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }

  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
