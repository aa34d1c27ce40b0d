/*
 * Holds the request body for starting a database: an array of Property arguments and one
 * OperationOptions value, both types from urn:SAPHostControl. The static descriptor table lists
 * these in that order and names their accessors as strings, which the encoding layer uses to reach
 * the fields. The first _getFields call merges the superclass descriptors into this table under
 * the class lock, and every instance shares the result.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class StartDatabase extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public StartDatabase() {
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

    // Two descriptors, at indexes 0 and 1, for aArguments and then aOptions; adding an element
    // means raising this size and adding its entry.
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
    for (int i = 0; i<FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "AArguments";
    FIELDINFO[0].fieldLocalName = "aArguments";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getAArguments";
    FIELDINFO[0].setterMethod = "setAArguments";
    FIELDINFO[0].checkMethod = "hasAArguments";

    // This entry names a single OperationOptions value rather than an array, so its typeJavaName
    // has no [] suffix.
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

  public int _getModelType () {
      return 3;
  }

  // ELEMENT: aArguments
  private com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] _f_AArguments;

  public void setAArguments(com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] value) {
    _f_AArguments = value;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[] getAArguments () {
    return _f_AArguments;
  }

  // ELEMENT: aOptions
  private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions _f_AOptions;

  /**
   * A plain reference assignment with no presence flag; getAOptions returns exactly what was set,
   * null included.
   */
  public void setAOptions(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions value) {
    _f_AOptions = value;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions getAOptions () {
    return _f_AOptions;
  }

  static {
    // The static block fills both tables before any instance or _getFields call can read them.
    initFields();
    initAttribs();
  }

  private static boolean init = false;

  /**
   * Under the class lock, the first call replaces FIELDINFO with the merged array, and every later
   * call returns that same array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (StartDatabase.class) {
    if (init == false) {
      FIELDINFO = _insertFieldInfo (super._getFields(), FIELDINFO);
      init = true;
    }

    return FIELDINFO;
    }
  }

  /**
   * With two own elements and a superclass count of n, this returns 2 + n when called before the
   * first _getFields.
   */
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
