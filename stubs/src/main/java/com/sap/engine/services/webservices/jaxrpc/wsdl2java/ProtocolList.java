/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the names of
 * the protocols configured for a service or an operation (read from protocols.txt).
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.ArrayList;

public class ProtocolList extends ArrayList
{
}
