/*
 * Models a request that carries a process type string, a process id and a list of profile
 * parameters. Three field descriptors are built once at class load. The first is an optional,
 * nillable processtype string, the second a pid int with declared default -1, and the third an
 * array of SetProfileParameter under the ArrayOfSetProfileParameter schema type. Only processtype
 * tracks presence separately from its value, while pid and the array rely on their initial values.
 * _getFields merges the superclass descriptors into FIELDINFO on first use and returns the cached
 * array afterwards.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Complex type SetProcessParameter
 */
public class SetProcessParameter extends GeneratedComplexType {

  public SetProcessParameter() { }

  private static final String _d_originalUri_field = "urn:SAPControl";
  public String _d_originalUri() { return _d_originalUri_field; };

  private static final String _d_originalLocalName_field = "";
  public String _d_originalLocalName() { return _d_originalLocalName_field; };

  private static AttributeInfo[] ATTRIBUTEINFO;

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
    
    FIELDINFO = new FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();
         
    FIELDINFO[0].fieldJavaName = "Processtype";
    FIELDINFO[0].fieldLocalName = "processtype";
    FIELDINFO[0].fieldUri = "";
    // A minOccurs of 0 lets the processtype element be absent, and nillable lets it appear as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProcesstype";
    FIELDINFO[0].setterMethod = "setProcesstype";
    FIELDINFO[0].checkMethod = "hasProcesstype";
    // This declared default agrees with the -1 initializer on _f_Pid, so the descriptor and an
    // object whose pid was never set report the same value.
    FIELDINFO[1].defaultValue = "-1";
    FIELDINFO[1].fieldJavaName = "Pid";
    FIELDINFO[1].fieldLocalName = "pid";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "int";
    FIELDINFO[1].typeLocalName = "int";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getPid";
    FIELDINFO[1].setterMethod = "setPid";
    FIELDINFO[1].checkMethod = "hasPid";
    FIELDINFO[2].fieldJavaName = "Parameter";
    FIELDINFO[2].fieldLocalName = "parameter";
    FIELDINFO[2].fieldUri = "";
    // The type is given as a string with array brackets, naming the same array type that
    // _f_Parameter, getParameter and setParameter use.
    FIELDINFO[2].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SetProfileParameter[]";
    FIELDINFO[2].typeLocalName = "ArrayOfSetProfileParameter";
    FIELDINFO[2].typeUri = "urn:SAPControl";
    FIELDINFO[2].getterMethod = "getParameter";
    FIELDINFO[2].setterMethod = "setParameter";
    FIELDINFO[2].checkMethod = "hasParameter";
    }

  public int _getModelType() { return 3; }

  private java.lang.String _f_Processtype;
  private boolean _f_hasProcesstype;

  /**
   * The field is marked present even when value is null, so a nil processtype stays distinct from
   * an absent one.
   */
  public void setProcesstype(java.lang.String value) { this._f_Processtype = value; this._f_hasProcesstype = true; }

  public java.lang.String getProcesstype() { return _f_Processtype; }

  public boolean hasProcesstype() { return _f_hasProcesstype; }

  /**
   * Only the flag is dropped. The old string stays in _f_Processtype, and getProcesstype still
   * returns it.
   */
  public void clearProcesstype() { this._f_hasProcesstype = false; }

  /**
   * Starts at -1, so getPid returns -1, not 0, until setPid is called.
   */
  private int _f_Pid = -1;

  public void setPid(int value) { this._f_Pid = value; }

  public int getPid() { return _f_Pid; }

  private SetProfileParameter[] _f_Parameter;

  public void setParameter(SetProfileParameter[] value) { this._f_Parameter = value; }

  public SetProfileParameter[] getParameter() { return _f_Parameter; }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * The first call merges and caches the descriptors under the class lock, and init short-circuits
   * every later call.
   */
  public synchronized FieldInfo[] _getFields() { // inheritance
    if (!init) {
      synchronized (SetProcessParameter.class) {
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
