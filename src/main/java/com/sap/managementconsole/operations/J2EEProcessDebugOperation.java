/*
 * Starts a debug session for a J2EE server process by passing the stored session options to the
 * SAP control's callJ2EEDebugSession. The options are passed on as given, with no checks here.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;

/**
 * Operation will iniciate debug sesion for specific java node (server).
 */
public class J2EEProcessDebugOperation extends BaseTreeNodeOperation {

    private SAPControlInterface.DebugSessionOptions mOptions = null;
    
    
    public J2EEProcessDebugOperation(SAPControlInterface.DebugSessionOptions options, OperationContext context) {
        super(context);
        mOptions = options;
    }

    public void execute() throws Throwable {
        mContext.getSAPControl().callJ2EEDebugSession(mOptions);
    }
}
