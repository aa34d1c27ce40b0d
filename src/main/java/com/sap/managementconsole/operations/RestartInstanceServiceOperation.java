package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;

/**
 * Restart of the instance service.
 *
 */
public class RestartInstanceServiceOperation extends BaseTreeNodeOperation {

	/**
	 * RestartInstanceServiceOperation
	 * @param p_context
	 */
	public RestartInstanceServiceOperation(final OperationContext p_context) {
		super(p_context);
	}

	/**
	 * Without a context node nothing is sent; the node is not passed, and the context's SAPControl
	 * receives the restart.
	 */
	public void execute() throws Throwable {

		if ( mContext.hasNode() ) {
			mContext.getSAPControl().restartService();
		}
	}

	/**
	 * Definitive name of operation and it's managed node.
	 */
	public String toString() {
		return "Restart Service - "+(mContext.hasNode()?mContext.getNode().toString():"null");
	}

}
