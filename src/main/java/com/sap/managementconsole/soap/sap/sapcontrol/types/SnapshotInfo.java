/*
 * Models the SnapshotInfo complex type of urn:SAPControl, which holds a file name, a size, a
 * modification time and a description. initFields describes the four members in the order
 * filename, size, modtime, description, giving each its XML local name, XML Schema type and
 * accessor names for the encoding layer. Each of the three string members pairs its value with a
 * presence flag, which its setter sets and its clear method resets, while size is held as a plain
 * long.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class SnapshotInfo extends GeneratedComplexType
{
  public String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  public String _d_originalLocalName()
  {
    return "SnapshotInfo";
  }
  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO!=null) return;
    ATTRIBUTEINFO=new AttributeInfo[0];
    for(int i=0;i<ATTRIBUTEINFO.length;i++)
    {
      ATTRIBUTEINFO[i]=new AttributeInfo();
    }
  }

  private static FieldInfo[] FIELDINFO;
  private static synchronized void initFields()
  {
    if(FIELDINFO!=null) return;
    FIELDINFO=new FieldInfo[4];

    for(int i=0;i<FIELDINFO.length;i++)
    {
      FIELDINFO[i]=new FieldInfo();
    }

    // The index order fixes the order in which the descriptors are listed. The getter, setter and
    // check names in each entry must match the methods declared below.
    FIELDINFO[0].fieldJavaName="Filename";
    FIELDINFO[0].fieldLocalName="filename";
    FIELDINFO[0].fieldUri="";
    // minOccurs 0 together with nillable true lets the filename element be absent or nil; modtime
    // and description get the same pair, but size gets neither.
    FIELDINFO[0].minOccurs=0;
    FIELDINFO[0].nillable=true;
    FIELDINFO[0].typeJavaName="java.lang.String";
    FIELDINFO[0].typeLocalName="string";
    FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod="getFilename";
    FIELDINFO[0].setterMethod="setFilename";
    FIELDINFO[0].checkMethod="hasFilename";
    FIELDINFO[1].fieldJavaName="Size";
    FIELDINFO[1].fieldLocalName="size";
    FIELDINFO[1].fieldUri="";
    // Size maps to XML Schema long and has no presence flag, so a size that was never set reads as
    // 0, the default value of a long field.
    FIELDINFO[1].typeJavaName="long";
    FIELDINFO[1].typeLocalName="long";
    FIELDINFO[1].typeUri="http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod="getSize";
    FIELDINFO[1].setterMethod="setSize";
    FIELDINFO[1].checkMethod="hasSize";
    FIELDINFO[2].fieldJavaName="Modtime";
    FIELDINFO[2].fieldLocalName="modtime";
    FIELDINFO[2].fieldUri="";
    FIELDINFO[2].minOccurs=0;
    FIELDINFO[2].nillable=true;
    FIELDINFO[2].typeJavaName="java.lang.String";
    FIELDINFO[2].typeLocalName="string";
    FIELDINFO[2].typeUri="http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod="getModtime";
    FIELDINFO[2].setterMethod="setModtime";
    FIELDINFO[2].checkMethod="hasModtime";
    FIELDINFO[3].fieldJavaName="Description";
    FIELDINFO[3].fieldLocalName="description";
    FIELDINFO[3].fieldUri="";
    FIELDINFO[3].minOccurs=0;
    FIELDINFO[3].nillable=true;
    FIELDINFO[3].typeJavaName="java.lang.String";
    FIELDINFO[3].typeLocalName="string";
    FIELDINFO[3].typeUri="http://www.w3.org/2001/XMLSchema";
    FIELDINFO[3].getterMethod="getDescription";
    FIELDINFO[3].setterMethod="setDescription";
    FIELDINFO[3].checkMethod="hasDescription";
  }

  public int _getModelType()
  {
    return 3;
  }
  private String _f_Filename;
  /**
   * setFilename sets this flag even when it is passed null, so hasFilename can be true while
   * getFilename returns null.
   */
  private boolean _f_hasFilename;
  public void setFilename(String FilenameValue)
  {
    this._f_Filename=FilenameValue;
    this._f_hasFilename=true;
  }

  public String getFilename()
  {
    return this._f_Filename;
  }
  public boolean hasFilename()
  {
    return this._f_hasFilename;
  }
  /**
   * Only the flag is reset; the stored string is kept, so getFilename still returns the last value
   * that was set.
   */
  public void clearFilename()
  {
    this._f_hasFilename=false;
  }
  private long _f_Size;
  public void setSize(long SizeValue)
  {
    this._f_Size=SizeValue;
  }

  public long getSize()
  {
    return this._f_Size;
  }
  private String _f_Modtime;
  /**
   * Tracks modtime in the same way as filename: it is set by setModtime and reset by clearModtime,
   * independent of the stored string.
   */
  private boolean _f_hasModtime;
  public void setModtime(String ModtimeValue)
  {
    this._f_Modtime=ModtimeValue;
    this._f_hasModtime=true;
  }

  public String getModtime()
  {
    return this._f_Modtime;
  }
  public boolean hasModtime()
  {
    return this._f_hasModtime;
  }
  public void clearModtime()
  {
    this._f_hasModtime=false;
  }
  private String _f_Description;
  private boolean _f_hasDescription;
  public void setDescription(String DescriptionValue)
  {
    this._f_Description=DescriptionValue;
    this._f_hasDescription=true;
  }

  public String getDescription()
  {
    return this._f_Description;
  }
  public boolean hasDescription()
  {
    return this._f_hasDescription;
  }
  /**
   * Resets only the presence flag; setDescription must be called again to mark the value present.
   */
  public void clearDescription()
  {
    this._f_hasDescription=false;
  }
  static
  {
    initFields();
    initAttribs();
  }

  private static boolean init=false;
  /**
   * The first call merges the inherited descriptors with the four entries built by initFields and
   * stores the result in FIELDINFO; the static init flag keeps this from repeating.
   */
  public synchronized FieldInfo[] _getFields()
  {
    if(!init)
    {
      FIELDINFO=this._insertFieldInfo(super._getFields(), FIELDINFO);
      init=true;
    }

    return FIELDINFO;
  }
  public int _getNumberOfFields()
  {
    return FIELDINFO.length+super._getNumberOfFields();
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
