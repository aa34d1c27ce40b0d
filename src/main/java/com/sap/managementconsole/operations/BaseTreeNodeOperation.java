/*
 * Base for operations bound to an OperationContext. It keeps the context, forwards cancellation
 * and the completion outcome to the context's listener when one exists, and holds a notifiable
 * flag that starts as true.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.NotifiableOperation;
import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;

public abstract class BaseTreeNodeOperation implements Operation, NotifiableOperation {

	protected OperationContext mContext = null;
    protected boolean mNotifiable = true;
	
	public BaseTreeNodeOperation(OperationContext aContext) {
		mContext = aContext;
	}
	
	public OperationContext getContext() {
		return mContext;
	}

    /**
     * With no listener, cancel does nothing.
     */
    public void cancel(boolean mayInterruptIfRunning) throws Throwable {
    	if ( mContext.hasListner() ) {
    		mContext.getListner().cancel(mayInterruptIfRunning);
    	}
    }

    /**
     * An error outcome calls failed() and success calls done(). Without a listener, nothing is
     * reported.
     */
    public void done(boolean error) {
    	if ( mContext.hasListner() ) {
    		if ( error ) {
    			mContext.getListner().failed();
    		} else {
    			mContext.getListner().done();
    		}
    	}
    }

    public void setNotifiable(boolean mode) {
        mNotifiable = mode;
    }

    public boolean isNotifiable() {
        return mNotifiable;
    }
}
