/*
 * Holds an ACOSPrepareResponse body in the urn:SAPHostControl namespace: one OperationResult in a
 * field named result. A single FieldInfo descriptor is built when the class loads and merged with
 * the superclass's descriptors the first time _getFields runs. The attribute list is empty.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ACOSPrepareResponse extends GeneratedComplexType {

  private static AttributeInfo[] ATTRIBUTEINFO;
  private OperationResult _f_Result;

  static {
    initFields();
    initAttribs();
  }

  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "";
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
    // Has one descriptor, at index 0, for the result field.
    FIELDINFO = new FieldInfo[1];
    for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "Result";
    FIELDINFO[0].fieldLocalName = "result";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult";
    FIELDINFO[0].typeLocalName = "OperationResult";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getResult";
    FIELDINFO[0].setterMethod = "setResult";
    FIELDINFO[0].checkMethod = "hasResult";
  }

  public int _getModelType() {
    return 3;
  }

  public ACOSPrepareResponse() {
  }

  /**
   * Stores the value as given, including null; this type has no presence flag.
   */
  public void setResult(OperationResult value) {
    _f_Result = value;
  }

  public OperationResult getResult() {
    return _f_Result;
  }

  /**
   * The static init flag, guarded by the class lock, makes the merge happen once for all
   * instances; every later call gets the stored array.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (ACOSPrepareResponse.class) {
    if (init == false) {
        FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
        init = true;
    }
    return FIELDINFO;
    }
}
  
  private static boolean init = false;

  /**
   * Before _getFields has merged, this is 1 plus whatever the superclass reports.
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
