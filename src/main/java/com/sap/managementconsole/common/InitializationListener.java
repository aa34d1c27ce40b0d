/*
 * Listener contract with show and done hooks plus an isAutoRemove flag.
 */
package com.sap.managementconsole.common;

public interface InitializationListener
{
    void show();

    boolean isAutoRemove();

    void done();
}
