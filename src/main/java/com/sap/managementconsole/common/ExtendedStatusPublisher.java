package com.sap.managementconsole.common;

public abstract class ExtendedStatusPublisher implements StatusPublisher
{
    /**
     * Both activity hooks are no-ops; subclasses override only what they need.
     */
    public void startActivity(String areaKey)
    {
        //default optional nop
    }

    public void stopActivity(String areaKey)
    {
        //default optional nop
    }

}
