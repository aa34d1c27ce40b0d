/*
 * Loads operating-system data for the context node. For a database instance it uses its
 * SAPComputerSystemInfo child, or creates one for the database host, and loads or updates that
 * node's children directly with the current context. For any other node it finds that info node
 * under the enclosing SAPInstance and runs an authorized LoadOperation on a cloned context.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPComputerSystemInfo;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPInstance;

/**
 * Load and display SAP/OS system data as configured in system.
 * 
 */
public class LoadOSDataOperation extends BaseTreeNodeOperation {

    public static String OPERATION_DESCRIPTION = "Load Operating System Data";
    private String mHostname = null;
    
    public LoadOSDataOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        SAPComputerSystemInfo ci = null;
        BaseTreeNode node = mContext.getNode();
        if (node instanceof SAPDatabaseInstance) {
            ci = (SAPComputerSystemInfo) node.getChildOfType(SAPComputerSystemInfo.class);
            if (null == ci) {
                mHostname = ((SAPDatabaseInstance) node).getDBHost();
                // A missing info node is created with the database host name, and that name also
                // becomes the host shown by toString.
                ci = new SAPComputerSystemInfo(node, mHostname);
            }
               
            if (ci.isValid()) {
                ci.updateChildren(mContext);
            } else {
                ci.loadChildren(mContext);
            }
        } else {
            SAPInstance inst = (SAPInstance) mContext.getNode().
                getParentOfType(SAPInstance.class);
            BaseTreeNode btn = 
                inst.getChildOfType(SAPComputerSystemInfo.class);
            if (null != btn) {
                // The hostname is recorded only when the instance has an info node.
                mHostname = inst.getHostName();
                OperationContext context = (OperationContext) mContext.clone();
                context.setNode(btn);
                new AuthorizedOperation(
                        new LoadOperation(context, false)).execute();
            }
        }
    }
    
    @Override
    public String toString() {
      // Until execute sets a hostname, the text ends with a trailing space, as in "Load Operating
      // System Data ".
      return OPERATION_DESCRIPTION + " " + ((mHostname != null) ? mHostname : "");  
    }
}
