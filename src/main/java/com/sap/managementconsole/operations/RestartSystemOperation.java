/*
 * Restarts the whole SAP system reached through the context instance, passing the stop options,
 * converted to system options, to the control interface in one call.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.SAPInstance;

/**
 * Restart a system.
 */
public class RestartSystemOperation extends BaseTreeNodeOperation {

    private SAPInstance mSAPInstance = null;
    /**
     * Cast from the constructor argument, so callers must pass StopSystemOperationOptions; the
     * conversion to system options happens only at execute time.
     */
    private StopSystemOperationOptions mOption = null;
    
    /**
     * RestartSystemOperation
     * @param p_options
     * @param p_context
     */
    public RestartSystemOperation(final OperationOptions p_options, final OperationContext p_context) {
        super(p_context);
        mOption = ((StopSystemOperationOptions)p_options);
        // The context node must be an SAPInstance or null since it is cast here; toString later
        // reads the system from this captured field.
        mSAPInstance = (SAPInstance)mContext.getNode();
    }
    
    
    /**
     * Restart the SAPSystem through the instance of the context.
     */
    public void execute() throws Throwable {
        
        if ( mContext.hasNode() ) {
            mContext.getSAPControl().RestartSystem( mOption.toSystemOperationOptions() );
        }
        
    }
    
    
    /**
     * Returning the name of the operation
     */
    public String toString() {
        return "Restart System - "+(mSAPInstance!=null && mSAPInstance.getSAPSystem()!=null?mSAPInstance.getSAPSystem().toString():"null");
    }

}
