/*
 * Describes a urn:SAPHostControl complex type with three elements: an argument array of Property
 * entries, an OperationOptions value and a string array called parameterContainer. When the class
 * loads, the static block fills FieldInfo metadata that maps each element to its XML type and its
 * getter, setter and check method names. The first _getFields call merges the superclass fields
 * into that metadata under a class-wide lock. Instances hold the three references with no
 * validation or copying.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Generated type ExecuteInstallationProcedure.                    
 */
public class ExecuteInstallationProcedure extends GeneratedComplexType{
  
 /**
  * Type's original uri
  */
  public String _d_originalUri() {
    return "urn:SAPHostControl";
  }

 /**
  * Type's original local name
  */
  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // The type has no XML attributes, so this zero-length array means the fill loop never runs.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }


  }


  private static FieldInfo[] FIELDINFO;


  private static synchronized void initFields() {
    if (FIELDINFO != null) {
      return;
    }
    // Three slots in declaration order: arguments, options, then parameterContainer.
    FIELDINFO = new FieldInfo[3];
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }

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

    FIELDINFO[2].fieldJavaName = "ParameterContainer";
    FIELDINFO[2].fieldLocalName = "parameterContainer";
    FIELDINFO[2].fieldUri = "";
    // The only element here whose items are plain Java strings. Its XML type is ArrayOfString, not
    // ArrayOfProperty.
    FIELDINFO[2].typeJavaName = "java.lang.String[]";
    FIELDINFO[2].typeLocalName = "ArrayOfString";
    FIELDINFO[2].typeUri = "urn:SAPHostControl";
    FIELDINFO[2].getterMethod = "getParameterContainer";
    FIELDINFO[2].setterMethod = "setParameterContainer";
    // The check method name follows the same has-prefix pattern as the other fields, and it must
    // match the accessor names used below.
    FIELDINFO[2].checkMethod = "hasParameterContainer";

  }


  static {
    // Class initialization runs this once, before any use of FIELDINFO or ATTRIBUTEINFO.
    ExecuteInstallationProcedure.initFields();
    ExecuteInstallationProcedure.initAttribs();
  }

  public ExecuteInstallationProcedure(  ) {
  }


  
  public int _getModelType() {
    return 3;
  }


  private Property[] arguments;

  
  public void setArguments( Property[] arguments ) {
    this.arguments = arguments;
  }

  public Property[] getArguments(  ) {
    return arguments;
  }


  private OperationOptions options;

  
  public void setOptions( OperationOptions options ) {
    this.options = options;
  }

  public OperationOptions getOptions(  ) {
    return options;
  }


  private String[] parameterContainer;

  
  /**
   * Keeps the caller's array reference, so edits the caller makes afterwards show up when the
   * object is written out.
   */
  public void setParameterContainer( String[] parameterContainer ) {
    this.parameterContainer = parameterContainer;
  }

  public String[] getParameterContainer(  ) {
    return parameterContainer;
  }


  /**
   * Static and shared: once one instance's _getFields has merged the superclass fields, no other
   * instance repeats it.
   */
  private static boolean init = false;

  public synchronized FieldInfo[] _getFields() {
    // Locks the class because the state it guards is static. Without this lock, two instances
    // could each run the merge.
    synchronized (ExecuteInstallationProcedure.class) {
    if ( !init ) {
      // The result of the merge replaces the static array in place, so every instance sees the
      // same combined list afterwards.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }


  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }
  
}
