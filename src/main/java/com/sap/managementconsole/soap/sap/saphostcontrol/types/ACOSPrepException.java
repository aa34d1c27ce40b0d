/*
 * Holds the content of an ACOSPrepException element in the urn:SAPHostControl namespace for the
 * web-services encoding layer. It has an optional string and an optional ResponseMessage array,
 * and each has its own presence flag. The static block fills FieldInfo descriptors with each
 * field's XML name, type and accessor names. _getFields merges these once with the superclass's
 * descriptors. There are no XML attributes.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ACOSPrepException extends GeneratedComplexType {

  private static AttributeInfo[] ATTRIBUTEINFO;
  private String _f_MACOSPrepExceptionInfo;
  /**
   * Set to true by the setter even when the value is null, and reset only by
   * clearMACOSPrepExceptionInfo, so presence is tracked apart from nullness.
   */
  private boolean _f_hasMACOSPrepExceptionInfo;
  private ResponseMessage[] _f_MResponseMessages;
  private boolean _f_hasMResponseMessages;

  static {
    initFields();
    initAttribs();
  }

  /**
   * Has no initializer, so the array that initFields built in the static block above survives;
   * adding "= null" here would wipe it after the block ran.
   */
  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "ACOSPrepException";
  }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
        return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
        ATTRIBUTEINFO[i] = new AttributeInfo();
    }
}

  private static synchronized void initFields() {
    if (FIELDINFO != null) {
        return;
    }
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "MACOSPrepExceptionInfo";
    FIELDINFO[0].fieldLocalName = "mACOSPrepExceptionInfo";
    FIELDINFO[0].fieldUri = "";
    // Optional and nillable; the getter, setter and check names must keep matching the methods
    // below, because the descriptor refers to them only by string.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMACOSPrepExceptionInfo";
    FIELDINFO[0].setterMethod = "setMACOSPrepExceptionInfo";
    FIELDINFO[0].checkMethod = "hasMACOSPrepExceptionInfo";
    FIELDINFO[1].fieldJavaName = "MResponseMessages";
    FIELDINFO[1].fieldLocalName = "mResponseMessages";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage[]";
    FIELDINFO[1].typeLocalName = "ArrayOfResponseMessages";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getMResponseMessages";
    FIELDINFO[1].setterMethod = "setMResponseMessages";
    FIELDINFO[1].checkMethod = "hasMResponseMessages";
  }

  public int _getModelType() {
    return 3;
  }

  public ACOSPrepException() {
  }

  public void setMACOSPrepExceptionInfo(String value) {
    _f_MACOSPrepExceptionInfo = value;
    _f_hasMACOSPrepExceptionInfo = true;
  }

  public String getMACOSPrepExceptionInfo() {
    return _f_MACOSPrepExceptionInfo;
  }

  public boolean hasMACOSPrepExceptionInfo() {
    return _f_hasMACOSPrepExceptionInfo;
  }

  /**
   * Clears only the flag; the old string stays and the getter still returns it.
   */
  public void clearMACOSPrepExceptionInfo() {
    _f_hasMACOSPrepExceptionInfo = false;
  }

  public void setMResponseMessages(ResponseMessage[] value) {
    _f_MResponseMessages = value;
    _f_hasMResponseMessages = true;
  }

  public ResponseMessage[] getMResponseMessages() {
    return _f_MResponseMessages;
  }

  public boolean hasMResponseMessages() {
    return _f_hasMResponseMessages;
  }

  public void clearMResponseMessages() {
    _f_hasMResponseMessages = false;
  }

  /**
   * Locks on the class because FIELDINFO and init are static. The first call passes the
   * superclass's descriptors and these two to _insertFieldInfo and stores the result. Later calls
   * return that stored array.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (ACOSPrepException.class) {
    if (init == false) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  private static boolean init = false;

  /**
   * Adds the current length of FIELDINFO, which is 2 before _getFields runs, to the superclass's
   * count.
   */
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
}
