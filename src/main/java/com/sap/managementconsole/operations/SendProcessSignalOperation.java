/*
 * Sends a signal to the process of the context node through the control interface, identifying the
 * process by its pid.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPProcess;

/**
 * SendProcessSignalOperation
 *
 */
public class SendProcessSignalOperation extends BaseTreeNodeOperation {

    private SAPProcess mProcess = null;
    private String mSignal = null;
    
    /**
     * SendProcessSignalOperation
     * 
     * @param p_signal
     * @param p_context
     */
    public SendProcessSignalOperation(final String p_signal, final OperationContext p_context) {
        super(p_context);
        // The context node must be an SAPProcess or null; it is cast once here and reused by
        // execute.
        mProcess = (SAPProcess)mContext.getNode();
        mSignal  = p_signal;
    }
    
    /**
     * Send the signal to the process of the context node.
     */
    public void execute() throws Throwable {
        
        // A missing process or a null or blank signal skips the call silently; a signal with
        // surrounding spaces is still sent as given, untrimmed.
        if ( null!=mProcess 
                && null!=mSignal 
                && mSignal.trim().length()>0 
                ) {
                	
                    mContext.getSAPControl().sendSignal( mProcess.getPid(), mSignal);
                }
        
    }
}
