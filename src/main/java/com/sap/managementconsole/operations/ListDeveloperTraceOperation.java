/*
 * Fetches the developer trace list, stores it on the SAPInstance context node and shows it with
 * that instance's data publisher. If the list display returns an entry, a
 * ShowDeveloperTraceOperation for it runs in the same thread with the same context.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkDirEntry;

/**
 * Load list of dev traces and show trace files dialog. Allow user to display
 * selected files.
 * 
 */
public class ListDeveloperTraceOperation extends BaseTreeNodeOperation {

    public ListDeveloperTraceOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        SAPInstance inst = (SAPInstance) mContext.getNode();
        DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher(inst);
        inst.setDeveloperTraceList(mContext.getSAPControl().getDeveloperTracesList());
        // A null result ends the operation without showing any trace.
        WorkDirEntry entry = dp.showDeveloperTraceList(inst.getDeveloperTraceList());
        if (null != entry) {
            new ShowDeveloperTraceOperation(entry, mContext).execute();
        }
    }
    
    @Override
    public String toString() {
        return "Developer Trace Dialog";
    }
}
