/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: one message
 * part of an operation (request, response or fault element), its element name, Java class and
 * content.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import javax.xml.namespace.QName;

public class ServiceParam
{
  public boolean isElement;
  public String name;
  public QName schemaName;
  public Class contentClass;
  public Object content;
}
