/*
 * Starts a whole system through the control interface of the context's node, passing the options
 * converted to system operation options, and logs the call at fine level first.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.logging.Logger;

public class StartSystemOperation extends BaseTreeNodeOperation {

	private StopSystemOperationOptions mOption = null;

	public StartSystemOperation(OperationOptions option, OperationContext context) {
		super(context);	
		// The options must be a StopSystemOperationOptions or null, otherwise this cast throws
		// ClassCastException during construction.
		mOption=(StopSystemOperationOptions)option;
	}

	/**
	 * Executes this operation.
	 */
	public void execute() throws Throwable {
		if (mContext.hasNode()) {
			Logger.getLogger("SAPMC").fine(toString() + " " + mOption.toString());    //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
			mContext.getSAPControl().StartSystem(mOption.toSystemOperationOptions());
		}
	}

	/**
	 * Returns name of system operation starts.
	 * 
	 * @return a <code>String</code> value
	 */
	public String toString() {
		SAPSystem sys = null;
		if (mContext.hasNode()) {
			// Names the nearest SAPSystem found by getParentOfType, and shows "null" when there is
			// no node or no such parent.
			sys = (SAPSystem) mContext.getNode().getParentOfType(SAPSystem.class);
		}
		return "Start System - "+(sys!=null?sys.toString():"null"); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	}

}
