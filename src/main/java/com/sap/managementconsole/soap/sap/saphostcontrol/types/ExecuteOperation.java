/*
 * Carries an operation name, a Property array of arguments and an OperationOptions object as a
 * bean whose field metadata the GeneratedComplexType encoding layer reads. Loading the class runs
 * the static block. That block fills FIELDINFO with three entries tying each Java property to its
 * XML element name, schema type and accessor names, and builds an empty ATTRIBUTEINFO. The first
 * _getFields call merges the superclass's field metadata into FIELDINFO and sets init, so later
 * calls return that merged array. Only the operation name keeps a presence flag apart from its
 * value.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ExecuteOperation extends GeneratedComplexType
{
  /**
   * Only ever assigned a zero-length array, so this type declares no XML attributes.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * One entry per serialized field, in element order; the first _getFields call replaces it with
   * the array merged with the superclass's metadata.
   */
  private static FieldInfo[] FIELDINFO;

  private String _f_AOperation;
  /**
   * Set by setAOperation and cleared by clearAOperation, apart from whether the stored string is
   * null.
   */
  private boolean _f_hasAOperation;
  private Property[] _f_AArguments;
  private OperationOptions _f_AOptions;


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
    // The null check keeps the first array if this runs again; the loop below runs zero times
    // because the length is 0.
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i=0;i<ATTRIBUTEINFO.length;i++) ATTRIBUTEINFO[i] = new AttributeInfo();
  }


  private static synchronized void initFields()
  {
    if (FIELDINFO != null) return;
    // Each of the three entries ties a Java property to an unqualified element (empty namespace
    // URI), its schema type and the accessor names the encoder calls.
    FIELDINFO = new FieldInfo[3];
    for (int i=0;i<FIELDINFO.length;i++) FIELDINFO[i] = new FieldInfo();

    FIELDINFO[0].fieldJavaName = "AOperation";
    FIELDINFO[0].fieldLocalName = "aOperation";
    FIELDINFO[0].fieldUri = "";
    // Only the operation name is marked optional and nillable; the other two entries keep
    // FieldInfo's defaults for these settings.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getAOperation";
    FIELDINFO[0].setterMethod = "setAOperation";
    FIELDINFO[0].checkMethod = "hasAOperation";

    FIELDINFO[1].fieldJavaName = "AArguments";
    FIELDINFO[1].fieldLocalName = "aArguments";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.Property[]";
    FIELDINFO[1].typeLocalName = "ArrayOfProperty";
    FIELDINFO[1].typeUri = "urn:SAPHostControl";
    FIELDINFO[1].getterMethod = "getAArguments";
    FIELDINFO[1].setterMethod = "setAArguments";
    FIELDINFO[1].checkMethod = "hasAArguments";

    FIELDINFO[2].fieldJavaName = "AOptions";
    FIELDINFO[2].fieldLocalName = "aOptions";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions";
    FIELDINFO[2].typeLocalName = "OperationOptions";
    FIELDINFO[2].typeUri = "urn:SAPHostControl";
    FIELDINFO[2].getterMethod = "getAOptions";
    FIELDINFO[2].setterMethod = "setAOptions";
    FIELDINFO[2].checkMethod = "hasAOptions";
  }


  public int _getModelType()
  {
    return 3;
  }


  public void setAOperation(String aOperation)
  {
    _f_AOperation = aOperation;
    _f_hasAOperation = true;
  }


  public String getAOperation()
  {
    return _f_AOperation;
  }


  public boolean hasAOperation()
  {
    return _f_hasAOperation;
  }


  /**
   * Clears only the flag; the old string stays in _f_AOperation and getAOperation still returns
   * it.
   */
  public void clearAOperation()
  {
    _f_hasAOperation = false;
  }


  public void setAArguments(Property[] propertys)
  {
    // Keeps the caller's array reference itself, so later changes to that array show through
    // getAArguments.
    _f_AArguments = propertys;
  }


  public Property[] getAArguments()
  {
    return _f_AArguments;
  }


  public void setAOptions(OperationOptions options)
  {
    _f_AOptions = options;
  }


  public OperationOptions getAOptions()
  {
    return _f_AOptions;
  }


  /**
   * Shared by all instances; records whether _getFields has already merged the superclass
   * metadata.
   */
  private static boolean init = false;


  static
  {
    // Runs at class load, so both arrays are non-null before any instance method reads them.
    initFields();
    initAttribs();
  }


  public synchronized FieldInfo[] _getFields()
  {
    // Locking the class object as well as the instance makes the one-time merge happen once across
    // all instances.
    synchronized (ExecuteOperation.class) {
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
    // With no merge done yet, this is 3 plus the superclass's own count.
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
