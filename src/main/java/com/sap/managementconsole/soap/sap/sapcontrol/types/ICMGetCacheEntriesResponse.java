/*
 * Describes a response message in urn:SAPControl with one optional element, "entry", which holds
 * an ICMCacheEntry array typed as ArrayOfICMCacheEntry. The static FIELDINFO entry names getEntry,
 * setEntry and hasEntry as strings, so renaming those methods means updating the table too. Each
 * instance keeps the array plus a presence flag that setEntry sets and clearEntry resets. The
 * first _getFields call combines the superclass fields with this table once and keeps the result.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;

public class ICMGetCacheEntriesResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {

  public String _d_originalUri() {
    return "urn:SAPControl";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null) return;

    ATTRIBUTEINFO = new AttributeInfo[0];
    for(int i = 0; i < ATTRIBUTEINFO.length; i++)
      ATTRIBUTEINFO[i] = new AttributeInfo();

  }
  
  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null) return;

    FIELDINFO = new FieldInfo[1];
    for(int i = 0; i < FIELDINFO.length; i++)
      FIELDINFO[i] = new FieldInfo();

  // Init local fields

    FIELDINFO[0].fieldJavaName = "Entry";
    // Element and schema type names are the wire forms; fieldJavaName and the method names are the
    // Java side of the same field.
    FIELDINFO[0].fieldLocalName = "entry";
    FIELDINFO[0].fieldUri = "";
    // minOccurs 0 together with nillable true lets the element be either left out or sent as nil.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry[]";
    FIELDINFO[0].typeLocalName = "ArrayOfICMCacheEntry";
    FIELDINFO[0].typeUri = "urn:SAPControl";
    FIELDINFO[0].getterMethod = "getEntry";
    FIELDINFO[0].setterMethod = "setEntry";
    
    FIELDINFO[0].checkMethod = "hasEntry";
}

  public ICMGetCacheEntriesResponse() {
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Sets the presence flag even for a null argument, so after setEntry(null) hasEntry returns true
   * and getEntry returns null.
   */
  public void setEntry(com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry[] Entry1) {
    _f_Entry = Entry1;
    _f_hasEntry = true;
  }
  public com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry[] getEntry() {
    return _f_Entry;
  }

  public boolean hasEntry() {
    return _f_hasEntry;
  }

  /**
   * Resets only the flag and keeps the array reference, so getEntry still returns the last value
   * set.
   */
  public void clearEntry() {
    _f_hasEntry = false;
  }

  private    com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry[] _f_Entry;

  private    boolean  _f_hasEntry;

  private static boolean init = false;

  static {
    initFields();
    initAttribs();
  }
  /**
   * Class-level lock plus the static init flag make the merge with the superclass fields happen
   * once across all instances.
   */
  public synchronized FieldInfo[] _getFields() {
      synchronized (ICMGetCacheEntriesResponse.class) {
      if(!init) {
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
