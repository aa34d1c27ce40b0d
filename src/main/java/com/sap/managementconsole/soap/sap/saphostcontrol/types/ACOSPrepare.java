/*
 * Holds an ACOSPrepare request body as a SOAP data object for the encoding layer: an array of
 * ACOperation entries plus one OperationOptions value. Static descriptors, filled once when the
 * class loads, give each field's XML name, schema type and accessor names. _getFields merges them
 * with the superclass's descriptors on its first call, and the class has no attributes.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ACOSPrepare extends GeneratedComplexType {

  private static AttributeInfo[] ATTRIBUTEINFO;
  private ACOperation[] _f_AOperation;
  private OperationOptions _f_AOptions;

  static {
    initFields();
    initAttribs();
  }

  /**
   * Declared after the static block without an initializer, so the array that initFields built
   * there is kept.
   */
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
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "AOperation";
    FIELDINFO[0].fieldLocalName = "aOperation";
    FIELDINFO[0].fieldUri = "";
    // The Java type is an array of ACOperation, while the schema type is the ArrayOfACOperation
    // wrapper in the same namespace.
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation[]";
    FIELDINFO[0].typeLocalName = "ArrayOfACOperation";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getAOperation";
    FIELDINFO[0].setterMethod = "setAOperation";
    FIELDINFO[0].checkMethod = "hasAOperation";
    FIELDINFO[1].fieldJavaName = "AOptions";
    FIELDINFO[1].fieldLocalName = "aOptions";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[1].typeLocalName = "OperationOptions";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getAOptions";
    FIELDINFO[1].setterMethod = "setAOptions";
    FIELDINFO[1].checkMethod = "hasAOptions";
  }

  public int _getModelType() {
    return 3;
  }

  public ACOSPrepare() {
  }

  /**
   * A plain store with no presence flag; passing null simply stores null.
   */
  public void setAOperation(ACOperation[] value) {
    _f_AOperation = value;
  }

  public ACOperation[] getAOperation() {
    return _f_AOperation;
  }

  public void setAOptions(OperationOptions value) {
    _f_AOptions = value;
  }

  public OperationOptions getAOptions() {
    return _f_AOptions;
  }

  /**
   * Runs the merge with the superclass's descriptors only on the first call, guarded by the static
   * init flag under the class lock, and returns the same shared array afterwards.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (ACOSPrepare.class) {
    if (init == false) {
        FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
        init = true;
    }
    return FIELDINFO;
    }
}

  private static boolean init = false;

  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
}

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
}

  /**
   * Always 0, because initAttribs creates a zero-length array, so its fill loop never runs.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
    }
}
