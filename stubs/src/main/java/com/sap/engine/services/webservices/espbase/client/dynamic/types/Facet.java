/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: one schema
 * facet (for example an enumeration value) of a simple type.
 */
package com.sap.engine.services.webservices.espbase.client.dynamic.types;

public class Facet
{
  private String mName;
  private String mValue;

  public Facet( String name , String value )
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
