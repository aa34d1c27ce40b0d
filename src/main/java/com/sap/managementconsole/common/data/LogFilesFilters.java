package com.sap.managementconsole.common.data;

/**
 * Decides which log files LogFiles keeps as children, on both load and update.
 */
public interface LogFilesFilters {
    /** 
     * @return true if file should be part of list  
     */
    public boolean accept(LogFileEntry entry);
}
