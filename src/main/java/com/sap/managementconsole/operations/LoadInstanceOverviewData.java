/*
 * Refreshes the overview tables of the instance that holds the context node, taking the node types
 * one after another from a fixed list. For each type found anywhere below the instance, a cloned
 * context pointing at that node runs an UpdateOperation if the node is valid, or a LoadOperation
 * if not. These run directly, not through AuthorizedOperation. Stopped instances, and contexts
 * with no enclosing instance, are skipped.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.AccessPoints;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityInfoNode;
import com.sap.managementconsole.common.data.J2EEHeapMemory;
import com.sap.managementconsole.common.data.J2EEProcessList;
import com.sap.managementconsole.common.data.J2EESharedTable;
import com.sap.managementconsole.common.data.J2EEThreads;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkProcessTable;

/**
 * Load tables with data from instance overview - work process, J2EE engine.
 * 
 */
public class LoadInstanceOverviewData extends BaseTreeNodeOperation {

    /**
     * Tables are refreshed in the order of this array. A type with no node under the instance is
     * skipped.
     */
    private static final Class[] NODE_CLASSES = new Class[] { WorkProcessTable.class,
            AccessPoints.class, J2EEProcessList.class, J2EESharedTable.class,
            J2EEThreads.class, J2EEHeapMemory.class, HighAvailabilityInfoNode.class};

    /**
     * Creates operation for load instance overview data.
     * 
     * @param context
     *                    Operatin context.
     */
    public LoadInstanceOverviewData(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        SAPInstance inst = (SAPInstance) mContext.getNode()
                .getParentOfType(SAPInstance.class);
        if (null != inst) {
            // A stopped instance returns before any table is touched.
            if (inst.isStopped()) {
                return;
            }
            for (int i = 0; i < NODE_CLASSES.length; i++) {
                BaseTreeNode node = inst.getRecursiveChildOfType(NODE_CLASSES[i]);
                if (null != node) {
                    OperationContext context = (OperationContext) mContext.clone();
                    context.setNode(node);
                    Operation operation = null;
                    if (node.isValid()) {
                        operation = new UpdateOperation(context, false);
                    } else {
                        operation = new LoadOperation(context, false);
                    }
                    // An Exception from one table is ignored so the remaining types still refresh;
                    // an Error still ends the loop.
                    try {                        
                        operation.execute();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }
    
    @Override
    public String toString() {
        return "Instance Overview";
    }

}
