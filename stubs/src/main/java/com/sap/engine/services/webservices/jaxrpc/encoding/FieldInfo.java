/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: one row of a
 * generated type's FIELDINFO table (element name, schema type, occurrence, accessor names). The
 * replacement's codec writes and reads elements from these rows.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

public class FieldInfo
{
  public String fieldJavaName;
  public String fieldLocalName;
  public String fieldUri;
  public int minOccurs = 1;
  public int maxOccurs = 1;
  public boolean nillable = false;
  public String defaultValue;
  public String typeJavaName;
  public String typeLocalName;
  public String typeUri;
  public String getterMethod;
  public String setterMethod;
  public String checkMethod;
}
