package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

/**
 * Removes selected locks from enq table.
 *
 */
public class DeleteEnqueueLocksOperation extends BaseTreeNodeOperation {

    private List mNodes = null;

    /**
     * Creates operation which will remove the locks from enqueue table.
     * @param nodes List of the locks to be removed.
     * @param context Operation context.
     */
    public DeleteEnqueueLocksOperation(List nodes, OperationContext context) {
        super(context);
        mNodes = nodes;
    }

    public void execute() throws Throwable {
        // All selected locks go to the control interface in one call. The list reference is passed
        // exactly as it was received.
        mContext.getSAPControl().removeEnqueueLock(mNodes);
    }
}
