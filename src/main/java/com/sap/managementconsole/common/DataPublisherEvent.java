package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;

import java.util.logging.Logger;

/**
 * Class DataPublisherEvent is the base class of module specific DataPublisherEvent classes, e.g., Java- or ABAP-EE
 * plugin. An Event has to be processed for a dynamic view of the data loaded by the DataLoader.
 * 
 */
public abstract class DataPublisherEvent
{
    /**
     * Keys under which event classes are registered with DataPublisherEventBuilder; the same key
     * is passed to the event constructor.
     */
    public final static String EKEY_SELECT_TREE_OBJECT = "select_tree_object";

    public final static String EKEY_SHOWLOGFILE = "show_logfile_event";

    public final static String EKEY_SHOWENVIRONMENT = "show_environment_event";

    public final static String EKEY_SHOWCCMSALERTS = "show_ccms_alerts_event";

    public final static String EKEY_SHOWABABLOGONDIALOG = "show_abap_logon_dialog";

    public final static String EKEY_SHOWDATABSELOGONDIALOG = "show_database_logon_dialog";

    public final static String EKEY_SHOWPROCESSPARAMETERDIALOG = "show_process_parameter_dialog";

    public final static String EKEY_INSERT_OBJECT_EVENT = "insert_object_event";

    public final static String EKEY_MOVE_OBJECT = "move_object_event";

    private BaseTreeNode mNode = null;

    private String mEventKey = null;

    private Object mResults = null;

    /**
     * A non-null value is what marks the event as failed.
     */
    private Throwable mException = null;

    /**
     * Derived event classes must implement the process() method.
     * 
     * @throws Throwable If the process of the event failed.
     */
    public abstract void process() throws Throwable;

    /**
     * Hook method to finish up the event processing. Default implementation does nothing.
     */
    public void done()
    {
        // Default hook does nothing; subclasses override it to finish up.
        return;
    }

    /**
     * The key is set only here; there is no setter.
     */
    protected DataPublisherEvent(String key)
    {
        mEventKey = key;
    }

    /**
     * Determine if event processing has been finished with an error
     * 
     * @return True if event processing failed
     */
    public boolean isFailed()
    {
        // Calling failed with null leaves the event counted as not failed.
        return (mException != null);
    }

    /**
     * Set the failed status for the current event along with an exception to be caught.
     * 
     * @param t Exception that caused the event to fail.
     */
    public void failed(Throwable t)
    {
        mException = t;
        // Logger.throwing logs at FINER, so this is hidden at the default logging level.
        Logger.getLogger("SAPMC").throwing(getClass().toString(), "event failed", mException);
    }

    /**
     * Get the tree node affected by this event.
     * 
     * @return Tree node for the event
     */
    public BaseTreeNode getNode()
    {
        // Null until setNode is called; the same holds for results.
        return mNode;
    }

    /**
     * Get the results of this event's processing.
     * 
     * @return Result of processing the event
     */
    public Object getResults()
    {
        return mResults;
    }

    /**
     * Get the event string key.
     * 
     * @return Event string key
     */
    public String getKey()
    {
        return mEventKey;
    }

    /**
     * Set the tree node affected by this event.
     * 
     * @param node Tree node to set for this event
     */
    public void setNode(BaseTreeNode node)
    {
        mNode = node;
    }

    /**
     * Set the results of the event's processing.
     * 
     * @param results Results object for this event
     */
    public void setResults(Object results)
    {
        mResults = results;
    }

    /**
     * Get the exception that caused the failed event
     * 
     * @return Exception object
     */
    public Throwable getException()
    {
        return mException;
    }
}
