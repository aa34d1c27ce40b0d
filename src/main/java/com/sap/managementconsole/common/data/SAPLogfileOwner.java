package com.sap.managementconsole.common.data;

/**
 * Objekts implementing this interface are in the role of having a logfile;
 */
public interface SAPLogfileOwner
{
    /**
     * Returns the name of the log file held by the implementing object.
     */
    public String getLogfileName();
}
