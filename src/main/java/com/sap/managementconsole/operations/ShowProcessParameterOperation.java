/*
 * Reads the parameters of a process, or of the ICM for an ICM info node, and posts them as a
 * dialog event to the extended data publisher.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.ExtendedDataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.ICMInfo;
import com.sap.managementconsole.common.data.SAPProcess;

import java.util.List;

/**
 * ShowProcessParameterOperation
 */
public class ShowProcessParameterOperation extends BaseTreeNodeOperation {
    
    /**
     * ShowProcessParameterOperation
     * 
     * @param p_context
     */
    public ShowProcessParameterOperation(final OperationContext p_context) {
        super(p_context);
    }

    /**
     * Read the process parameters and dispatch them as a dialog event.
     */
    public void execute() throws Throwable {
        
    	String processType = null;
    	// Remains -1 unless the node is an SAPProcess; an ICM node sends type "ICM" with pid -1,
    	// and any other node sends a null type with pid -1.
    	int pid = -1;
    	BaseTreeNode node = mContext.getNode();
    	if ( node instanceof SAPProcess ) {
    	    processType = ((SAPProcess) node).getProcesstypeForParameter();
    	    pid = ((SAPProcess) node).getPid();
    	} else if ( node instanceof ICMInfo ) {
    		processType = "ICM";
    	}
    	
        List results = mContext.getSAPControl().getProcessParameter(processType, pid);
        // No event is raised for a null or empty list, nor when the context has no extended
        // publisher.
        if ( results!= null && results.size() > 0) {
        	ExtendedDataPublisher dp = mContext.getExtendedDataPublisher();        	
        	if ( null != dp ) {
            	DataPublisherEvent event = DataPublisherEventBuilder.getBuilder().makeEvent("show_process_parameter_dialog", new Object[]{results});
                // The node travels with the event alongside the results array.
                event.setNode(node);
                dp.processAsyncEvent(event);
            }        	
        }
        
    }
}
