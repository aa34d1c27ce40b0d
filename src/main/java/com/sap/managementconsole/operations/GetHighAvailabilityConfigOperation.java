/*
 * Refreshes the high-availability configuration child of a system node. When the context node is
 * an SAPSystem with such a child, it runs a load or an update on that child through
 * AuthorizedOperation. Other node types, and systems without the child, are left alone.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityConfigNode;
import com.sap.managementconsole.common.data.SAPSystem;

/**
 * Operation which will load HighAvailabilityConfigNode and its children.
 *
 */
public class GetHighAvailabilityConfigOperation extends BaseTreeNodeOperation {

    public GetHighAvailabilityConfigOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        BaseTreeNode node = mContext.getNode();
        if (node instanceof SAPSystem) {            
            node = node.getChildOfType(HighAvailabilityConfigNode.class);
            if (null != node) {
                // Cloning before setNode leaves the caller's context pointing at the system node.
                OperationContext context = (OperationContext) mContext.clone();
                context.setNode(node);
                AuthorizedOperation operation = null;
                // A child that is already valid gets an update; otherwise it is loaded for the
                // first time.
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
