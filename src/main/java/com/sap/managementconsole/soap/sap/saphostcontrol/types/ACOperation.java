/*
 * Holds one ACOperation: an operation code and an array of ACOperationArguments. The code is a
 * Java String whose schema type is ACOperationCode, the string type that lists the allowed codes
 * as enumeration facets. Descriptors are built when the class loads and merged with the
 * superclass's descriptors on the first call to _getFields.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ACOperation extends GeneratedComplexType {

  private static AttributeInfo[] ATTRIBUTEINFO;
  private String _f_MOperationCode;
  private ACOperationArguments[] _f_MOperationArguments;

  static {
    initFields();
    initAttribs();
  }

  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "ACOperation";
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
    // Has two descriptors: index 0 for the code and index 1 for the argument array.
    FIELDINFO = new FieldInfo[2];
    for (int i = 0; i < FIELDINFO.length; i++) {
        FIELDINFO[i] = new FieldInfo();
    }
    FIELDINFO[0].fieldJavaName = "MOperationCode";
    FIELDINFO[0].fieldLocalName = "mOperationCode";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "java.lang.String";
    // The Java type is String, but the XML type points at ACOperationCode rather than a plain xsd
    // string, so this descriptor connects the field to that restricted type.
    FIELDINFO[0].typeLocalName = "ACOperationCode";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getMOperationCode";
    FIELDINFO[0].setterMethod = "setMOperationCode";
    FIELDINFO[0].checkMethod = "hasMOperationCode";
    FIELDINFO[1].fieldJavaName = "MOperationArguments";
    FIELDINFO[1].fieldLocalName = "mOperationArguments";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperationArguments[]";
    FIELDINFO[1].typeLocalName = "ArrayOfACOperationArguments";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getMOperationArguments";
    FIELDINFO[1].setterMethod = "setMOperationArguments";
    FIELDINFO[1].checkMethod = "hasMOperationArguments";
  }

  public int _getModelType() {
    return 3;
  }

  public ACOperation() {
  }

  /**
   * Stores any string without checking it here against the enumeration values in ACOperationCode.
   */
  public void setMOperationCode(String value) {
    _f_MOperationCode = value;
  }

  public String getMOperationCode() {
    return _f_MOperationCode;
  }

  /**
   * Keeps the caller's array reference as passed.
   */
  public void setMOperationArguments(ACOperationArguments[] value) {
    _f_MOperationArguments = value;
  }

  public ACOperationArguments[] getMOperationArguments() {
    return _f_MOperationArguments;
  }

  /**
   * On its first call, and only once per class, it replaces FIELDINFO with the merge of the
   * superclass's descriptors and the two above. It takes the class lock because that state is
   * static.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (ACOperation.class) {
    if (init == false) {
        FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
        init = true;
    }
    return FIELDINFO;
    }
}
  
  private static boolean init = false;

  /**
   * Adds the superclass's count to the current length of FIELDINFO, which is 2 before the merge.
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
