/*
 * Holds the four optional string elements of the SAPInstance complex type in namespace
 * urn:SAPHostControl, and describes them to the web-service encoding layer through static
 * FieldInfo and AttributeInfo tables. The static block fills both tables once, when the class
 * loads. On its first call, _getFields passes the superclass's field table and this one to
 * _insertFieldInfo, and keeps the returned array for every instance. Each element pairs a value
 * field with a presence flag. The FieldInfo entries name the getter, setter and has-method as
 * strings, so renaming any accessor means changing the matching entry.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

public class SAPInstance extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public SAPInstance() {
  }



  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

  public String _d_originalLocalName() {
    return "SAPInstance";
  }



  /**
   * This type declares no attributes, so initAttribs leaves this as an empty array rather than
   * null, and _getNumberOfAttributes returns 0 instead of throwing a NullPointerException.
   */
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

    // There is one descriptor per element, in the order the four elements are listed; the fixed
    // FIELDINFO[0] to FIELDINFO[3] assignments below depend on this size.
    FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[4];
    for (int i = 0; i<FIELDINFO.length; i++) {
      FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
    }

    FIELDINFO[0].fieldJavaName = "MSid";
    FIELDINFO[0].fieldLocalName = "mSid";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 with nillable true marks the element as optional and allowed to be nil, which
    // matches the value-plus-flag pair kept for it below.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    // The accessor names are plain strings, so they must match the method names below exactly; the
    // compiler does not check them.
    FIELDINFO[0].getterMethod = "getMSid";
    FIELDINFO[0].setterMethod = "setMSid";
    FIELDINFO[0].checkMethod = "hasMSid";

    FIELDINFO[1].fieldJavaName = "MHostname";
    FIELDINFO[1].fieldLocalName = "mHostname";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = true;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "string";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getMHostname";
    FIELDINFO[1].setterMethod = "setMHostname";
    FIELDINFO[1].checkMethod = "hasMHostname";

    FIELDINFO[2].fieldJavaName = "MSystemNumber";
    FIELDINFO[2].fieldLocalName = "mSystemNumber";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].minOccurs = 0;
    FIELDINFO[2].nillable = true;
    FIELDINFO[2].typeJavaName = "java.lang.String";
    FIELDINFO[2].typeLocalName = "string";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getMSystemNumber";
    FIELDINFO[2].setterMethod = "setMSystemNumber";
    FIELDINFO[2].checkMethod = "hasMSystemNumber";

    FIELDINFO[3].fieldJavaName = "MSapVersionInfo";
    FIELDINFO[3].fieldLocalName = "mSapVersionInfo";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].minOccurs = 0;
    FIELDINFO[3].nillable = true;
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "string";
    FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod = "getMSapVersionInfo";
    FIELDINFO[3].setterMethod = "setMSapVersionInfo";
    FIELDINFO[3].checkMethod = "hasMSapVersionInfo";
  }

  public int _getModelType () {
      return 3;
  }

  // ELEMENT: mSid
  private String _f_MSid;
  /**
   * Presence is tracked apart from the value: after setMSid(null), hasMSid() is true while
   * getMSid() returns null, so an explicit nil can be told apart from an element that was never
   * set.
   */
  private boolean _f_hasMSid;

  public void setMSid(String value) {
    _f_MSid = value;
    _f_hasMSid = true;
  }

  public String getMSid () {
    return _f_MSid;
  }

  public boolean hasMSid() {
    return _f_hasMSid;
  }

  /**
   * Only the flag is reset, so after setMSid("X") and then clearMSid(), hasMSid() is false but
   * getMSid() still returns "X".
   */
  public void clearMSid() {
    _f_hasMSid = false;
  }

  // ELEMENT: mHostname
  private String _f_MHostname;
  private boolean _f_hasMHostname;

  public void setMHostname(String value) {
    _f_MHostname = value;
    _f_hasMHostname = true;
  }

  public String getMHostname () {
    return _f_MHostname;
  }

  public boolean hasMHostname() {
    return _f_hasMHostname;
  }

  public void clearMHostname() {
    _f_hasMHostname = false;
  }

  // ELEMENT: mSystemNumber
  private String _f_MSystemNumber;
  private boolean _f_hasMSystemNumber;

  public void setMSystemNumber(String value) {
    _f_MSystemNumber = value;
    _f_hasMSystemNumber = true;
  }

  public String getMSystemNumber () {
    return _f_MSystemNumber;
  }

  public boolean hasMSystemNumber() {
    return _f_hasMSystemNumber;
  }

  public void clearMSystemNumber() {
    _f_hasMSystemNumber = false;
  }

  // ELEMENT: mSapVersionInfo
  private String _f_MSapVersionInfo;
  private boolean _f_hasMSapVersionInfo;

  public void setMSapVersionInfo(String value) {
    _f_MSapVersionInfo = value;
    _f_hasMSapVersionInfo = true;
  }

  public String getMSapVersionInfo () {
    return _f_MSapVersionInfo;
  }

  public boolean hasMSapVersionInfo() {
    return _f_hasMSapVersionInfo;
  }

  public void clearMSapVersionInfo() {
    _f_hasMSapVersionInfo = false;
  }

  static {
    // Runs once at class load; both init methods also return early when their table is non-null,
    // so a repeat call leaves the tables unchanged.
    initFields();
    initAttribs();
  }

  /**
   * This initializer runs after the static block, in textual order; the block does not touch init,
   * so init starts false and the first _getFields call does the merge.
   */
  private static boolean init = false;

  /**
   * The class lock, not the instance lock, is what serializes the one-time merge across all
   * instances. On the first call, FIELDINFO is replaced by the array _insertFieldInfo returns for
   * the superclass fields and this class's own, and later calls return that stored array.
   */
  public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields () {
    synchronized (SAPInstance.class) {
      if (init == false) {
        FIELDINFO = _insertFieldInfo (super._getFields(), FIELDINFO);
        init = true;
      }

      return FIELDINFO;
    }
  }

  /**
   * Adds the superclass count to this class's FIELDINFO length as stored at the time of the call;
   * with four own elements and a superclass reporting n, the result is 4 + n before any _getFields
   * call.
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
