/*
 * Holds one name/value pair of ACOperationArguments strings, carried inside an ACOperation. Each
 * string is optional and nillable and has a presence flag. The setter raises the flag, the clear
 * method drops it, and the has method reports it. Descriptors built when the class loads are
 * merged with the superclass's descriptors the first time _getFields runs.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ACOperationArguments extends GeneratedComplexType {

  private static AttributeInfo[] ATTRIBUTEINFO;
  private String _f_MArgumentsName;
  /**
   * Presence flag for the name. It becomes true on any set, null included, so "set to null" and
   * "never set" stay distinguishable.
   */
  private boolean _f_hasMArgumentsName;
  private String _f_MArgumentsValue;
  private boolean _f_hasMArgumentsValue;

  static {
    initFields();
    initAttribs();
  }

  /**
   * Gets no initializer here, so the value that initFields stored in the static block above is not
   * overwritten.
   */
  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "ACOperationArguments";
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
    FIELDINFO[0].fieldJavaName = "MArgumentsName";
    FIELDINFO[0].fieldLocalName = "mArgumentsName";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 makes the element optional, and nillable true allows an explicit nil. Both
    // entries use the xsd string type from the XML Schema namespace.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMArgumentsName";
    FIELDINFO[0].setterMethod = "setMArgumentsName";
    // The check method named here must match hasMArgumentsName below, since the descriptor holds
    // only its name.
    FIELDINFO[0].checkMethod = "hasMArgumentsName";
    FIELDINFO[1].fieldJavaName = "MArgumentsValue";
    FIELDINFO[1].fieldLocalName = "mArgumentsValue";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getMArgumentsValue";
    FIELDINFO[1].setterMethod = "setMArgumentsValue";
    FIELDINFO[1].checkMethod = "hasMArgumentsValue";
  }

  public int _getModelType() {
    return 3;
  }

  public ACOperationArguments() {
  }

  public void setMArgumentsName(String value) {
    _f_MArgumentsName = value;
    _f_hasMArgumentsName = true;
  }

  public String getMArgumentsName() {
    return _f_MArgumentsName;
  }

  public boolean hasMArgumentsName() {
    return _f_hasMArgumentsName;
  }

  /**
   * Clears only the flag; getMArgumentsName still returns the last value set.
   */
  public void clearMArgumentsName() {
    _f_hasMArgumentsName = false;
  }

  public void setMArgumentsValue(String value) {
    _f_MArgumentsValue = value;
    _f_hasMArgumentsValue = true;
  }

  public String getMArgumentsValue() {
    return _f_MArgumentsValue;
  }

  public boolean hasMArgumentsValue() {
    return _f_hasMArgumentsValue;
  }

  /**
   * As with the name, the stored value survives the clear.
   */
  public void clearMArgumentsValue() {
    _f_hasMArgumentsValue = false;
  }

  /**
   * Locks on the class because FIELDINFO and init are shared by all instances, so the merge runs
   * once even when several threads call this at the same time.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (ACOperationArguments.class) {
    if (init == false) {
        FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
        init = true;
    }
    return FIELDINFO;
    }
}
  
  private static boolean init = false;

  /**
   * Adds the superclass's field count to the number of entries in FIELDINFO at the time of the
   * call.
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
