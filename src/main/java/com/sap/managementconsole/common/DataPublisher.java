package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.common.data.WorkFile;

import java.util.List;

/**
 * Interface DataPublisher defines the methods for presentation of the data within the GUI. Custom defined datapublisher
 * must implement this interface.
 * 
 */
public interface DataPublisher
{
    /**
     * Present the selected Object on the GUI
     * 
     * @param selected Object to be shown, a {@code BaseTreeNode} Object
     */
    void update(BaseTreeNode selected);

    /**
     * Add a new Object
     * 
     * @param node The node to be inserted in the tree
     */
    void add(BaseTreeNode node);

    /**
     * Remove an Object
     * 
     * @param node The node to be removed from the tree
     */
    void remove(BaseTreeNode node);

    /**
     * Display the error
     * 
     * @param message Optional error message
     * @param e Error or exception that caused the error
     */
    void showError(String message, Exception e);

    /**
     * Show a message
     * 
     * @param title Optional title for message dialog
     * @param message Message to be shown
     */
    void showMessage(String title, String message);

    /**
     * Update the table with changed cell values
     * 
     * @param node Node of table to be updated
     */
    void updateTable(BaseTreeNode node);

    /**
     * Inner class DeveloperTraceListResults holds the name and size of a developer trace.
     * 
     */
    public class DeveloperTraceListResults
    {
        /**
         * Declared inside an interface, this class is implicitly public and static, so it can be
         * built without any DataPublisher instance.
         */
        private String mName = null;

        /**
         * This -1 is always overwritten, since the only constructor sets the size.
         */
        private long mSize = -1;

        /**
         * Name and size are fixed here; there are no setters.
         */
        public DeveloperTraceListResults(String name, long size)
        {
            mName = name;
            mSize = size;
        }

        public String getName()
        {
            // Returns whatever was passed in, including null.
            return mName;
        }

        public long getSize()
        {
            return mSize;
        }
    }

    /**
     * Display a lists of developer traces
     * 
     * @param developerTraces a list of developer traces
     * @return {@code WorkDirEntry} selected from the list
     */
    WorkDirEntry showDeveloperTraceList(List developerTraces);

    /**
     * Show the {@code WorkFile} Object
     * 
     * @param workFile File to be shown
     */
    void showWorkFile(WorkFile workFile);

    /**
     * Show a dialog to obtain a new limit for downloading a file from the system
     * 
     * @param selected {@code WorkDirEntry} Object containing the download file size
     * @return Size that is defined by the user. Null if dialog is canceled.
     */
    Long showWorkFileSizeDialog(WorkDirEntry selected);

    /**
     * Show the {@code LogFile} results
     * 
     * @param logfile the SAPLogFile containing the model
     * @param instance the Controlled instance
     */
    void showLogFile(SAPLogFile logfile, SAPInstance instance);

    /**
     * Show details about installed software
     * 
     * @param info List of ComponentVersionInfo Objects
     */
    void showVersionDialog(List info);

    /**
     * Show details about OS environment variables
     * 
     * @param vars List of EnvironmentVariable Objects
     */
    void showEnvironment(List vars);
}
