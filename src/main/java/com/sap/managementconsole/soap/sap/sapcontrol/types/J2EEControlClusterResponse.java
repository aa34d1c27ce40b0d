/*
 * Describes the SAPControl J2EEControlCluster response to the base class's SOAP encoding as a type
 * with no fields and no attributes of its own. Its field list is whatever _insertFieldInfo returns
 * for the base class fields plus this empty table on the first _getFields call.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEControlClusterResponse extends GeneratedComplexType {


  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;


  public String _d_originalUri() { return "urn:SAPControl"; }
  public String _d_originalLocalName() { return ""; }

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO!=null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0; i<ATTRIBUTEINFO.length; i++ ) ATTRIBUTEINFO[i] = new AttributeInfo();
  }
  private static synchronized void initFields() {
    if (FIELDINFO!=null) return;
    // With length 0 the loop never runs and the table stays empty.
    FIELDINFO = new FieldInfo[0];
    for (int i=0; i<FIELDINFO.length; i++ ) FIELDINFO[i] = new FieldInfo();

  }
  
  public int _getModelType() { return 3; };
  

  private static boolean init = false;
  static {
    initFields();
    initAttribs();
  }
  /**
   * The class lock and init flag make the merge run once for the class, whichever instance asks
   * first.
   */
  public synchronized FieldInfo[] _getFields() {
    synchronized (J2EEControlClusterResponse.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo( super._getFields(), FIELDINFO );
      init = true;
    }
    return FIELDINFO;
    }
  }
  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
  public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
  
  
}
