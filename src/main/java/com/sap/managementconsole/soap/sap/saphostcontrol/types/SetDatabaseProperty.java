/*
 * Carries the request body for setting database properties: one element, aArguments, holding an
 * array of Property objects from urn:SAPHostControl. The encoding layer finds the value through
 * the getter and setter names in the static descriptor. The first _getFields call merges the
 * superclass's field descriptors into that table under the class lock.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class SetDatabaseProperty extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public SetDatabaseProperty() {
  }



  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "";
  }



  private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs () {
    if (ATTRIBUTEINFO != null) {
      return;
    }

    ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
    }
  }

  private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

  private static synchronized void initFields () {
    if (FIELDINFO != null) {
      return;
    }

    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
    for (int i = 0; i<FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }

    // The element type is the array type ArrayOfProperty, so the Java field is Property[], and its
    // length is whatever the caller or the decoded message supplies, zero included.
    FIELDINFO[0].fieldJavaName = "AArguments";
    FIELDINFO[0].fieldLocalName = "aArguments";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getAArguments";
    FIELDINFO[0].setterMethod = "setAArguments";
    FIELDINFO[0].checkMethod = "hasAArguments";
  }

  public int _getModelType () {
      return 3;
  }

  // ELEMENT: aArguments
  private com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] _f_AArguments;

  /**
   * Stores the caller's array reference with no copy and no presence flag, so later changes to
   * that array show through getAArguments, and a null argument is returned as null.
   */
  public void setAArguments(com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] value) {
    _f_AArguments = value;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] getAArguments () {
    return _f_AArguments;
  }

  static {
    initFields();
    initAttribs();
  }

  /**
   * Its initializer runs after the static block; the block never reads init, so the first
   * _getFields call still sees false.
   */
  private static boolean init = false;

  /**
   * Holding the class lock makes the one-time merge happen once across all instances; every later
   * call returns the stored merged array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (SetDatabaseProperty.class) {
    if (init == false) {
      FIELDINFO = _insertFieldInfo (super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  public int _getNumberOfFields() {
    int result = FIELDINFO.length;
    result += super._getNumberOfFields();
    return result;
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes () {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
