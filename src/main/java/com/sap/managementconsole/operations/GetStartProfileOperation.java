/*
 * Fetches the start profile through the context's SAP control and shows it with the data publisher
 * of the context node. Nothing is shown when the call returns null.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.WorkFile;

/**
 * Retrieve and display Start Profile file.
 * 
 */
public class GetStartProfileOperation extends BaseTreeNodeOperation {

    /**
     * Creates a start profile retrieving operation.
     * 
     * @param context
     *                    Operation context.
     */
    public GetStartProfileOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        // The publisher is looked up before the remote request, so a failed lookup ends the
        // operation before anything is fetched.
        DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher(
                mContext.getNode());
        WorkFile traceFile = mContext.getSAPControl().getStartProfile();
        if (null != traceFile) {
            dp.showWorkFile(traceFile);
        }
    }
    
    @Override
    public String toString() {
        // This is the same label the trace-file operation returns, so the two cannot be told apart
        // by this text.
        return "Get Trace File";
    }
}
