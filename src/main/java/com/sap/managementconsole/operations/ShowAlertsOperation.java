/*
 * Fetches the open CCMS alerts for the context node and hands them to the extended data publisher
 * as an asynchronous event. The event is either the one given to the constructor, refilled with
 * fresh results, or one built on first use under the name show_ccms_alerts_event. Either way it is
 * kept in the field, so later executions reuse and overwrite the same object.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.ExtendedDataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPAlertNode;

/**
 * ShowAlertsOperation
 */
public class ShowAlertsOperation extends BaseTreeNodeOperation {

    /**
     * Package-private and mutable: set by the constructor or lazily by execute, then reused on
     * every later run.
     */
    DataPublisherEvent mEvent = null;
    /**
     * ShowAlertsOperation
     * @param p_context
     */
    public ShowAlertsOperation(final OperationContext p_context) {
        super(p_context);
    }

    /**
     * ShowAlertsOperation
     * @param p_context
     * @param p_event
     */
    public ShowAlertsOperation(final OperationContext p_context, final DataPublisherEvent p_event) {
        super(p_context);
        mEvent = p_event;
    }

    /**
     * Read the open CCMS alerts and dispatch them as an event.
     */
    public void execute() throws Throwable {
        // Stays empty unless the node is an alert node, so other nodes request alerts with an
        // empty tree id.
        String nodeid = "";
        BaseTreeNode node = mContext.getNode();
        if ( node instanceof SAPAlertNode ) {
            nodeid = ((SAPAlertNode)node).getTreeId(); 
        }
        
        SAPControlInterface.AlertResults results = mContext.getSAPControl().getOpenCCMSAlerts( nodeid );
        if ( null != results ) {
            
            // Provide dispatch to display manager
            ExtendedDataPublisher dp = mContext.getExtendedDataPublisher();
            if ( null != dp ) {
                if ( null == mEvent ) {
                    mEvent = DataPublisherEventBuilder.getBuilder().makeEvent( 
                            "show_ccms_alerts_event", new Object [] { results } );
                } else {
                    mEvent.setResults(results);
                }
                
                // Guards against the builder returning no event; then nothing is dispatched, and
                // the next execute tries building again.
                if ( null != mEvent ) {
                    mEvent.setNode(node);
                    dp.processAsyncEvent(mEvent);
                }
            }
        }
    }
    
    
    /**
     * Returning the name of the operation
     */
    public String toString() {
        return "All Alerts";
    }
}
