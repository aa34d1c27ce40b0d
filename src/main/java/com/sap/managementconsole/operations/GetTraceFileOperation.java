/*
 * Fetches the instance trace file through the SAP control and shows it with the data publisher of
 * the context node. Nothing is shown when the call returns null.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkFile;

/**
 * Retrieves and displays trace file for SAP Instance.
 * 
 */
public class GetTraceFileOperation extends BaseTreeNodeOperation {

    /**
     * Creates a trace file retrieving operation.
     * 
     * @param context
     *                    Operation context.
     */
    public GetTraceFileOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        // The cast requires the context node to be an SAPInstance. Any other node ends the
        // operation with a ClassCastException before anything is fetched.
        SAPInstance inst = (SAPInstance) mContext.getNode();
        DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher(inst);
        WorkFile traceFile = mContext.getSAPControl().getTraceFile();
        if (null != traceFile) {
            dp.showWorkFile(traceFile);
        }
    }
    
    @Override
    public String toString() {
        return "Get Trace File";
    }
}
