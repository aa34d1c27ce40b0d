/*
 * Carries a request with two string elements, proof and challenge, together with the static
 * descriptors the generic complex-type encoder uses to map them. The static block fills both
 * descriptor arrays once at class load, and the null checks make the init methods safe to call
 * again. ATTRIBUTEINFO stays empty. _getFields merges in the superclass descriptors on its first
 * call and caches the result in FIELDINFO. The getter and setter names in each descriptor are
 * plain strings that must match the accessor methods below.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Complex type SendTicket
 */
public class SendTicket extends GeneratedComplexType {

  public SendTicket() { }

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
    
    // Neither entry sets minOccurs or nillable, unlike the optional string fields of
    // SetProfileParameter, so both elements keep the FieldInfo defaults.
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();
         
    FIELDINFO[0].fieldJavaName = "Proof";
    FIELDINFO[0].fieldLocalName = "proof";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getProof";
    FIELDINFO[0].setterMethod = "setProof";
    FIELDINFO[0].checkMethod = "hasProof";
    FIELDINFO[1].fieldJavaName = "Challenge";
    FIELDINFO[1].fieldLocalName = "challenge";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getChallenge";
    FIELDINFO[1].setterMethod = "setChallenge";
    FIELDINFO[1].checkMethod = "hasChallenge";
    }

  public int _getModelType() { return 3; }

  /**
   * Both values start as null and have no presence flag, so setting null through a setter cannot
   * be told apart from never setting it.
   */
  private java.lang.String _f_Proof;

  public void setProof(java.lang.String value) { this._f_Proof = value; }

  public java.lang.String getProof() { return _f_Proof; }

  private java.lang.String _f_Challenge;

  public void setChallenge(java.lang.String value) { this._f_Challenge = value; }

  public java.lang.String getChallenge() { return _f_Challenge; }

  static {
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * The first call merges the superclass descriptors and caches the result in FIELDINFO. The init
   * flag then makes every later call return the cached array.
   */
  public synchronized FieldInfo[] _getFields() { // inheritance
    if (!init) {
      synchronized (SendTicket.class) {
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
