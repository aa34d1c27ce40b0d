/*
 * Holds a single Property array of arguments as a bean for the GeneratedComplexType encoding
 * layer, laid out the same way as GetCIMObject. Loading the class runs the static block, which
 * writes one FIELDINFO entry naming the element, its ArrayOfProperty schema type and the
 * accessors, and builds an empty ATTRIBUTEINFO. The first _getFields call merges the superclass's
 * metadata into FIELDINFO under the class lock and sets init, after which the merged array is
 * returned.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetComputerSystem extends GeneratedComplexType
{
  /**
   * Only ever assigned a zero-length array, so no XML attributes are declared.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * Starts with the one arguments entry; replaced by the merged array on the first _getFields
   * call.
   */
  private static FieldInfo[] FIELDINFO;

  private Property[] _f_AArguments;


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

    // The element is unqualified because fieldUri is empty; minOccurs and nillable keep
    // FieldInfo's defaults.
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


  public int _getModelType()
  {
    return 3;
  }


  public void setAArguments(Property[] propertys)
  {
    // Keeps the caller's array reference, so later edits to it show through getAArguments.
    _f_AArguments = propertys;
  }


  public Property[] getAArguments()
  {
    return _f_AArguments;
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
    // The class lock makes the merge run once across all instances.
    synchronized (GetComputerSystem.class) {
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
