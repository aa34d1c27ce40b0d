/*
 * Describes a SOAP complex type in the urn:SAPControl namespace with an empty body: it declares no
 * fields and no attributes beyond those of GeneratedComplexType. The static initializer creates
 * both empty tables once, at class load. The first _getFields call on any instance passes the
 * superclass fields and this class's table to _insertFieldInfo and stores the combined result back
 * into FIELDINFO.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class J2EEGetThreadList
  extends GeneratedComplexType
{
  private static AttributeInfo[] ATTRIBUTEINFO;
  private static FieldInfo[] FIELDINFO;

  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName()
  {
    return "";
  }

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null)
    {
      return;
    }
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int ii = 0; ii < ATTRIBUTEINFO.length; ii++)
    {
      ATTRIBUTEINFO[ii] = new AttributeInfo();
    }
  }

  private static synchronized void initFields()
  {
    if(FIELDINFO != null)
    {
      return;
    }
    // A zero-length table, so the loop below never runs; the null check above turns repeat calls
    // into no-ops.
    FIELDINFO = new FieldInfo[0];
    for (int ii = 0; ii < FIELDINFO.length; ii++)
    {
      FIELDINFO[ii] = new FieldInfo();
    }
  }

  //constructor
  public J2EEGetThreadList() {
    super();
  }

  //returns schema type of class

  public int _getModelType()
  {
    return 3;
  }

  // set once the superclass fields have been merged into FIELDINFO
  private static boolean init = false;

  // build field and attribute info for current class
  static {
    initFields();
    initAttribs();
  }

  public synchronized FieldInfo[] _getFields()
  {
    // Synchronizing on the class, not only on this instance, keeps the one-time merge to a single
    // thread across all instances.
    synchronized (J2EEGetThreadList.class) {
    if (!init) {
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }

  public int _getNumberOfFields()
  {
    int myCount    = FIELDINFO.length;
    int superCount = super._getNumberOfFields();
    return myCount + superCount;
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
