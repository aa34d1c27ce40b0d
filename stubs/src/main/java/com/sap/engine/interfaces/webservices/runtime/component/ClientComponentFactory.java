/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the component
 * factory a service may be built with. The replacement needs no components, so it is only a type.
 */
package com.sap.engine.interfaces.webservices.runtime.component;

public interface ClientComponentFactory
{
}
