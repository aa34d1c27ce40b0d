/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: base of the
 * exceptions generated for declared SOAP faults. The binding decodes the fault detail into
 * getContentClass() and hands it to the subclass's init method.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

public abstract class ProxyException extends Exception
{
  public abstract Class getContentClass();
}
