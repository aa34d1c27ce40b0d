/*
 * Abstract event handlers: processEvent returns an Object result, while processAsyncEvent returns
 * nothing and either may throw.
 */
package com.sap.managementconsole.common;

public abstract class ExtendedDataPublisher
{
    public abstract Object processEvent(DataPublisherEvent event) throws Throwable;

    public abstract void processAsyncEvent(DataPublisherEvent event) throws Throwable;
}
