/*
 * Carries the reply to a start-database call as a single OperationResult element from
 * urn:SAPHostControl. The descriptor table built at class load names getResult and setResult, so
 * the encoding layer can fill and read the field. The first _getFields call merges in the
 * superclass descriptors under the class lock.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class StartDatabaseResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public StartDatabaseResponse() {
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

    // The Java name Result and the local name result differ only in case; both must stay in step
    // with the accessor strings below.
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

  public int _getModelType () {
      return 3;
  }

  // ELEMENT: result
  private com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult _f_Result;

  /**
   * Keeps the given OperationResult reference itself, so later changes to that object are visible
   * through getResult.
   */
  public void setResult(com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult value) {
    _f_Result = value;
  }

  public com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult getResult () {
    return _f_Result;
  }

  static {
    initFields();
    initAttribs();
  }

  /**
   * Set false after the static block runs; only _getFields changes it, to true, once the merge is
   * done.
   */
  private static boolean init = false;

  /**
   * The class lock makes the first-call merge happen once for all instances; after that, the
   * stored array is returned unchanged.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (StartDatabaseResponse.class) {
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
