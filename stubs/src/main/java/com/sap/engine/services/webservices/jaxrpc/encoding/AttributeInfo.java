/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: one row of a
 * generated type's ATTRIBUTEINFO table. The generated types declare no XML attributes, so the rows
 * carry nothing.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

public class AttributeInfo
{
}
