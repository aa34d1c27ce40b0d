/*
 * Loads the profile parameters of the context instance and shows them as a work file, using the
 * data publisher registered for that instance.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPProfileParameters;
import com.sap.managementconsole.common.data.WorkFile;

/**
 * ShowProfileParametersOperation
 */
public class ShowProfileParametersOperation extends BaseTreeNodeOperation {
    
    /**
     * ShowProfileParametersOperation
     * 
     * @param p_context
     */
    public ShowProfileParametersOperation(final OperationContext p_context) {
        super(p_context);
    }

    /**
     * Load the profile parameters and show them as a workfile.
     */
    public void execute() throws Throwable {
        
        // The context node must be an SAPInstance; it selects the publisher below, while the
        // parameters themselves come from the control interface.
        SAPInstance instance = (SAPInstance)mContext.getNode();
        SAPProfileParameters results = mContext.getSAPControl().loadProfileParameters();
        
        if ( results!= null ) {
            DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher( instance );
            WorkFile file = results.toWorkFile();
            // Nothing is shown if either the load or the conversion to a work file yields null.
            if ( null!=file ) {
                dp.showWorkFile( file );
            }
        }
        
    }
    
    /**
     * Show Profile Parameters
     */
    public String toString() {
        return "Show Profile Parameters";
    }
}
