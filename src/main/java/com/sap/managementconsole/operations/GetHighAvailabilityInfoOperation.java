/*
 * Refreshes the high-availability info child of an instance node. It runs only when the context
 * node is an SAPInstance that has such a child. The work is an authorized update or load on a
 * cloned context that points at the child, so the caller's context is unchanged.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityInfoNode;
import com.sap.managementconsole.common.data.SAPInstance;

/**
 * Operation which will load HighAvailabilityInfoNode and its children.
 *
 */
public class GetHighAvailabilityInfoOperation extends BaseTreeNodeOperation {

    public GetHighAvailabilityInfoOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        BaseTreeNode node = mContext.getNode();
        if (node instanceof SAPInstance) {
            SAPInstance inst = (SAPInstance) node.getParentOfType(SAPInstance.class);
            node = inst.getChildOfType(HighAvailabilityInfoNode.class);
            if (null != node) {
                OperationContext context = (OperationContext) mContext.clone();
                context.setNode(node);
                AuthorizedOperation operation = null;
                // Valid nodes are updated in place; invalid ones are fully loaded. Both run
                // through AuthorizedOperation.
                if (node.isValid()) {
                    operation = new AuthorizedOperation(
                            new UpdateOperation(context, false));
                } else {
                    operation = new AuthorizedOperation(
                            new LoadOperation(context, false));
                }
                operation.execute();
            }
        }
    }
}
