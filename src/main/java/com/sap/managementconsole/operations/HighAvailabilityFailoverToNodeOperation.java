/*
 * Asks the SAP control to fail over to the named node, then has the data publisher refresh the
 * table of the context node. When the context holds no node, nothing is called.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;

/**
 * High availability failover.
 * 
 */
public class HighAvailabilityFailoverToNodeOperation extends BaseTreeNodeOperation {

    String mNode = null;
    
    public HighAvailabilityFailoverToNodeOperation(OperationContext context, String nodeName) {
        super(context);
        mNode = nodeName;
    }

    public void execute() throws Throwable {
        if (mContext.hasNode()) {
            mContext.getSAPControl().highAvailabilityFailoverToNode(mNode);
            mContext.getDataPublisher().updateTable(mContext.getNode());
        }
    }
}
