/*
 * Wraps one OperationResult as a bean for the GeneratedComplexType encoding layer, with the same
 * layout as the other single-result types in this package. Loading the class runs the static
 * block, which describes the result field in FIELDINFO and builds an empty ATTRIBUTEINFO. The
 * first _getFields call merges the superclass's field metadata in under the class lock and sets
 * init, so later calls return that merged array.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ExecuteUpgradeProcedureResponse extends GeneratedComplexType
{
  /**
   * Only ever assigned a zero-length array, so no XML attributes are declared.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * Starts with the one result entry; replaced by the merged array on the first _getFields call.
   */
  private static FieldInfo[] FIELDINFO;

  private OperationResult _f_Result;


  public String _d_originalUri()
  {
    return "urn:SAPHostControl";
  }


  public String _d_originalLocalName()
  {
    return "";
  }


  private static synchronized void initAttribs()
  {
    // Repeated calls keep the first array; the loop does nothing at length 0.
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0;i<ATTRIBUTEINFO.length;i++) ATTRIBUTEINFO[i] = new AttributeInfo();
  }


  private static synchronized void initFields()
  {
    if (FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[1];
    for (int i=0;i<FIELDINFO.length;i++) FIELDINFO[i] = new FieldInfo();

    // Maps the result property to an unqualified element of the OperationResult type in the
    // urn:SAPHostControl namespace.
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


  public int _getModelType()
  {
    return 3;
  }


  public void setResult(OperationResult result)
  {
    // Stores the reference as given; null passes through to getResult.
    _f_Result = result;
  }


  public OperationResult getResult()
  {
    return _f_Result;
  }


  /**
   * Shared by all instances; true once _getFields has merged the superclass metadata.
   */
  private static boolean init = false;


  static
  {
    // Class loading fills both arrays before any instance method reads them.
    initFields();
    initAttribs();
  }


  public synchronized FieldInfo[] _getFields()
  {
    // The class lock makes the merge run once across all instances.
    synchronized (ExecuteUpgradeProcedureResponse.class) {
    if (!init)
    {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }


  public int _getNumberOfFields()
  {
    // Before any merge this is 1 plus the superclass's own count.
    return FIELDINFO.length + super._getNumberOfFields();
  }


  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }


  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
