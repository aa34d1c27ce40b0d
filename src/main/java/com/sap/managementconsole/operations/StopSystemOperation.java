/*
 * Sends a system-wide stop through the SAP control of its context, using the option set converted
 * to control form, and names itself after the system above the context node.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.logging.Logger;

public class StopSystemOperation extends BaseTreeNodeOperation
{
	private StopSystemOperationOptions mOption = null;

	public StopSystemOperation(OperationOptions options, OperationContext context)
	{
		super(context);
		// The options must be StopSystemOperationOptions; any other type fails here with a
		// ClassCastException.
		mOption = (StopSystemOperationOptions) options;
	}

	public void execute() throws Throwable
	{
		// Without a node in the context, nothing is sent.
		if (mContext.hasNode())
		{
			Logger.getLogger("SAPMC").fine(toString() + " " + mOption.toString());
			mContext.getSAPControl().StopSystem(mOption.toSystemOperationOptions());
		}
	}

	public String toString() {
		SAPSystem sys = null;
		String name = null;

		if (mContext.hasNode()) {
			sys = (SAPSystem) mContext.getNode().getParentOfType(SAPSystem.class);
		}
		// The name reads "Stop System - null" when there is no node or no system ancestor.
		name = "Stop System - " + ((sys != null) ? sys.toString() : "null");
		return name;
	}

}
