package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPInstance;

/**
 * RestartInstanceOperation: Restarts the instance of the context node
 * and invalidates its SAPInstance tree afterwards.
 *
 */
public class RestartInstanceOperation extends BaseTreeNodeOperation {

	public RestartInstanceOperation(final OperationContext p_context) {
		super(p_context);
	}

	/**
	 * Execute a restart of an SAPInstance 
	 */
	public void execute() throws Throwable {
		if (mContext.hasNode()) {
			
			// The restart is issued first. A node without an SAPInstance ancestor is restarted,
			// but no tree is invalidated.
			mContext.getSAPControl().restartInstance();
			SAPInstance instance = (SAPInstance)mContext.getNode().getParentOfType(SAPInstance.class);
			if ( null != instance ) {
				// invalidateTree runs before validate on the same instance.
				instance.invalidateTree();
				instance.validate();
			}
		}
	}

	/**
	 * Return name-string of current object
	 */
	public String toString() {
		return "Restart - "+(mContext.hasNode()?mContext.getNode().toString():"null");
	}
}
