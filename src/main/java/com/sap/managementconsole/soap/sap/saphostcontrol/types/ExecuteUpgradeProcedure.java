/*
 * Holds a Property array of arguments and an OperationOptions object as a bean for the
 * GeneratedComplexType encoding layer. Loading the class runs the static block, which writes two
 * FIELDINFO entries naming each property's element, schema type and accessors, and builds an empty
 * ATTRIBUTEINFO. The first _getFields call merges the superclass's metadata into FIELDINFO under
 * the class lock and sets init, after which the merged array is returned. Neither field tracks
 * presence apart from its value.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ExecuteUpgradeProcedure extends GeneratedComplexType
{
  /**
   * Only ever assigned a zero-length array, so no XML attributes are declared.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * Two entries in element order, arguments then options; replaced by the merged array on the
   * first _getFields call.
   */
  private static FieldInfo[] FIELDINFO;

  private Property[] _f_Arguments;
  private OperationOptions _f_Options;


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
    FIELDINFO = new FieldInfo[2];
    for (int i=0;i<FIELDINFO.length;i++) FIELDINFO[i] = new FieldInfo();

    // Arguments use the ArrayOfProperty schema type; both entries leave minOccurs and nillable at
    // FieldInfo's defaults.
    FIELDINFO[0].fieldJavaName = "Arguments";
    FIELDINFO[0].fieldLocalName = "arguments";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[0].typeLocalName = "ArrayOfProperty";
    FIELDINFO[0].typeUri = "urn:SAPHostControl";
    FIELDINFO[0].getterMethod = "getArguments";
    FIELDINFO[0].setterMethod = "setArguments";
    FIELDINFO[0].checkMethod = "hasArguments";

    FIELDINFO[1].fieldJavaName = "Options";
    FIELDINFO[1].fieldLocalName = "options";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[1].typeLocalName = "OperationOptions";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getOptions";
    FIELDINFO[1].setterMethod = "setOptions";
    FIELDINFO[1].checkMethod = "hasOptions";
  }


  public int _getModelType()
  {
    return 3;
  }


  public void setArguments(Property[] propertys)
  {
    // Keeps the caller's array reference, so later edits to that array show through getArguments.
    _f_Arguments = propertys;
  }


  public Property[] getArguments()
  {
    return _f_Arguments;
  }


  public void setOptions(OperationOptions options)
  {
    // Stores the reference as given, null included.
    _f_Options = options;
  }


  public OperationOptions getOptions()
  {
    return _f_Options;
  }


  /**
   * Shared by all instances; true once the superclass metadata has been merged.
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
    // Locking the class makes the merge run once for all instances.
    synchronized (ExecuteUpgradeProcedure.class) {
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
    // Before any merge this is 2 plus the superclass's own count.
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
