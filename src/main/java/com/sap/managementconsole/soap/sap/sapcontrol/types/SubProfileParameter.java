/*
 * Binds one SubProfileParameter record of the urn:SAPControl schema to Java for SOAP encoding:
 * three optional strings, a boolean and a nested ParameterRestriction. Class loading builds a
 * static FieldInfo table that ties each XML element to its Java type and accessor names. The first
 * _getFields call folds the inherited descriptors into that table once for the whole class. Each
 * string pairs its value with a presence flag that the setter raises and the clear method lowers.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class SubProfileParameter extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;
  static {
    // Runs once at class load, so both descriptor arrays are non-null before any instance can call
    // _getFields or the count methods.
    initFields();
    initAttribs();
  }
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }


  public String _d_originalLocalName()
  {
    return "SubProfileParameter";
  }


  private static synchronized void initAttribs()
  {
    // The null guard turns any second call into a no-op, leaving the table as first built.
    if (ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }

  }

  private static synchronized void initFields()
  {
    if (FIELDINFO != null) return;
    // Every slot gets a fresh FieldInfo first, since the assignments below would otherwise
    // dereference null.
    FIELDINFO = new FieldInfo[5];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

        FIELDINFO[0].fieldJavaName = "Name";
      // The XML element name is lower-case while the Java and accessor names are capitalised, so
      // the two cannot be matched by case.
      FIELDINFO[0].fieldLocalName = "name";
      FIELDINFO[0].fieldUri = "";
      FIELDINFO[0].minOccurs = 0;
      FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
      FIELDINFO[0].typeLocalName = "string";
      FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[0].getterMethod = "getName";
      FIELDINFO[0].setterMethod = "setName";
      FIELDINFO[0].checkMethod = "hasName";
    
        FIELDINFO[1].fieldJavaName = "Description";
      FIELDINFO[1].fieldLocalName = "description";
      FIELDINFO[1].fieldUri = "";
      FIELDINFO[1].minOccurs = 0;
      FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
      FIELDINFO[1].typeLocalName = "string";
      FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[1].getterMethod = "getDescription";
      FIELDINFO[1].setterMethod = "setDescription";
      FIELDINFO[1].checkMethod = "hasDescription";
    
        FIELDINFO[2].fieldJavaName = "Unit";
      FIELDINFO[2].fieldLocalName = "unit";
      FIELDINFO[2].fieldUri = "";
      FIELDINFO[2].minOccurs = 0;
      FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
      FIELDINFO[2].typeLocalName = "string";
      FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[2].getterMethod = "getUnit";
      FIELDINFO[2].setterMethod = "setUnit";
      FIELDINFO[2].checkMethod = "hasUnit";
    
        FIELDINFO[3].fieldJavaName = "Mandatory";
      FIELDINFO[3].fieldLocalName = "mandatory";
      FIELDINFO[3].fieldUri = "";
        // No minOccurs or nillable here, so this entry keeps FieldInfo's defaults rather than the
        // optional, nillable settings of the strings.
        FIELDINFO[3].typeJavaName = "boolean";
      FIELDINFO[3].typeLocalName = "boolean";
      FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
      FIELDINFO[3].getterMethod = "getMandatory";
      FIELDINFO[3].setterMethod = "setMandatory";
      FIELDINFO[3].checkMethod = "hasMandatory";
    
        FIELDINFO[4].fieldJavaName = "Restriction";
      FIELDINFO[4].fieldLocalName = "restriction";
      FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterRestriction";
      FIELDINFO[4].typeLocalName = "ParameterRestriction";
      FIELDINFO[4].typeUri = "urn:SAPControl";
      FIELDINFO[4].getterMethod = "getRestriction";
      FIELDINFO[4].setterMethod = "setRestriction";
      FIELDINFO[4].checkMethod = "hasRestriction";
    

  }
  private String _f_Name;
  private boolean _f_hasName;
  private String _f_Description;
  private boolean _f_hasDescription;
  private String _f_Unit;
  private boolean _f_hasUnit;
  private boolean _f_Mandatory;
  private ParameterRestriction _f_Restriction;
  public int _getModelType()
  {
    return 3;
  }

  /**
   * Raises the flag even for a null argument, so hasName is true after an explicit setName(null).
   */
  public void setName(String Name)
  {
    _f_Name = Name;
    _f_hasName = true;
  }

  public String getName() {return _f_Name;}

  public boolean hasName()
  {
    return _f_hasName;
  }

  /**
   * Lowers only the flag; getName keeps returning the last value set.
   */
  public void clearName()
  {
    _f_hasName = false;
  }

  public void setDescription(String Description)
  {
    _f_Description = Description;
    _f_hasDescription = true;
  }

  public String getDescription() {return _f_Description;}

  public boolean hasDescription()
  {
    return _f_hasDescription;
  }

  public void clearDescription()
  {
    _f_hasDescription = false;
  }

  public void setUnit(String Unit)
  {
    _f_Unit = Unit;
    _f_hasUnit = true;
  }

  public String getUnit() {return _f_Unit;}

  public boolean hasUnit()
  {
    return _f_hasUnit;
  }

  public void clearUnit()
  {
    _f_hasUnit = false;
  }

  /**
   * Has no presence flag, so a false from getMandatory cannot tell unset from explicitly false.
   */
  public void setMandatory(boolean Mandatory)
  {
    _f_Mandatory = Mandatory;
  }

  public boolean getMandatory() {return _f_Mandatory;}

  public void setRestriction(ParameterRestriction Restriction)
  {
    _f_Restriction = Restriction;
  }

  public ParameterRestriction getRestriction() {return _f_Restriction;}

  private static boolean init = false;


  /**
   * The class lock, not the instance lock, is what serialises this across instances, since init
   * and FIELDINFO are static. The first call combines the superclass descriptors with this class's
   * through _insertFieldInfo and stores the result back in FIELDINFO. The init flag stops later
   * calls from folding the inherited entries in again.
   */
  public synchronized FieldInfo[] _getFields()
  {
    synchronized (SubProfileParameter.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()  {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
