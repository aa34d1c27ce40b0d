/*
 * Loads the database node of the system that holds the context node, using a LoadOperation on a
 * cloned context. The allowDBLogonAtStartup setting chooses the path: with it on, the load runs
 * through AuthorizedOperation and its failures reach the caller; with it off, the load runs
 * directly and Exceptions are swallowed.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPSystem;

/**
 * Helper Operation enabling authorized access to DB system data.
 *
 */
public class LoadDBDataOperation extends BaseTreeNodeOperation {

    /**
     * Stays empty when no enclosing system is found; toString appends it.
     */
    private String mSID = "";

    /**
     * Creates an operation 
     * @param context Operation context.
     */
    public LoadDBDataOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        SAPDatabaseNode dbNode = null;
        SAPSystem system = (SAPSystem) mContext.getNode().getParentOfType(SAPSystem.class);
        if (null != system) {
            mSID = system.getSID();
            dbNode = (SAPDatabaseNode) system.getChildOfType(SAPDatabaseNode.class);
        }

        if (null != dbNode) {
            OperationContext context = (OperationContext) mContext.clone();
            context.setNode(dbNode);
            Operation operation = null;
            // In the direct path only Exceptions are caught, so an Error from the load still
            // propagates.
            if (Settings.getSettings().allowDBLogonAtStartup()) {
                new AuthorizedOperation(
                        new LoadOperation(context, false)).execute();
            } else {
                operation = new LoadOperation(context, false);        
                try {
                    operation.execute();
                } catch (Exception e) {
                    // exceptions are ignored when DB logon at startup is not allowed
                }
            }
        }
    }

    @Override
    public String toString() {
        return "Load Database System Data " + mSID;
    }
}
