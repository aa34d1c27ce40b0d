/*
 * Shows the call stack trace for the selected node by delegating to the node's data loader, and
 * does nothing when no loader is registered.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.TreeNodeAction;

public class ShowCallStackTraceAction implements TreeNodeAction {
    
    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.TreeNodeAction#execute(com.sap.managementconsole.common.data.BaseTreeNode)
     */
    public void execute(BaseTreeNode node) throws Exception {
        DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(node);
        if (null != dataLoader) {
            // Producing the trace is left to the loader; this action only passes the node with the
            // fixed "stack" argument and true.
            dataLoader.showStackTrace(node, "stack", true);
        }
    }
}
