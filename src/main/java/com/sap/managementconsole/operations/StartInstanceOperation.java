/*
 * Starts the instance held as the context's node through its control interface, then rebuilds the
 * instance's tree and, when its data loader does not update automatically, refreshes process
 * status by hand.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;

public class StartInstanceOperation extends BaseTreeNodeOperation {
	private OperationMonitor mMonitor = null;

	public StartInstanceOperation(OperationContext context) {
		super(context);
		mMonitor = null;
	}

	public StartInstanceOperation(OperationMonitor monitor,
			OperationContext context) {
		super(context);
		mMonitor = monitor;
		
	}
	
	/**
	 * Executes this Operation.
	 */
	public void execute() throws Throwable {
		if (mContext.hasNode()) {
			SAPInstance instance = (SAPInstance) mContext.getNode();
			mContext.getSAPControl().start();
			// The tree is invalidated and then validated before the loader lookup; a ProcessList
			// child found afterwards is refreshed directly, otherwise the loader updates process
			// status as a whole.
			instance.invalidateTree();
			instance.validate();
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(
					instance);
			if (null != loader && !loader.isAutoUpdate()) {
				ProcessList plist = (ProcessList) instance
						.getChildOfType(ProcessList.class);
				if (null != plist)
					loader.refresh(plist);
				else
					loader.updateProcessStatus();
			}
		}
	}

	
	/**
	 * Cancelling does not interrupt the start call; it only reports the monitor as done with true,
	 * and it does nothing for an operation built without a monitor.
	 */
	public void cancel(boolean mayInterruptIfRunning) throws Throwable {
		if (null != mMonitor)
			mMonitor.done(true);		
	}

	public String toString() {
		return "Start - " + (mContext.hasNode()?mContext.getNode().toString():"null"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
	}
}
