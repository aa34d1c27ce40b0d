/*
 * Stops the instance held as the context's node through its control interface, choosing the kind
 * of stop from the options. It then rebuilds the instance tree and refreshes process status by
 * hand when its data loader does not update automatically. An optional monitor receives done(true)
 * on cancel.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;

/**
 * StopInstanceOperation
 */
public class StopInstanceOperation extends BaseTreeNodeOperation {

	private StopInstanceOperationOptions mOption = null;
	private OperationMonitor mMonitor = null;

	public StopInstanceOperation(OperationOptions option,
			OperationContext context) {
		super(context);
		mOption = (StopInstanceOperationOptions) option;

	}

	public StopInstanceOperation(OperationOptions option,
			OperationContext context, OperationMonitor monitor) {
		super(context);
		mOption = (StopInstanceOperationOptions) option;
		mMonitor = monitor;
	}

	/**
	 * Executes this operation.
	 */
	public void execute() throws Throwable {
		if (mContext.hasNode()) {
			SAPInstance instance = (SAPInstance) mContext.getNode();
			// The checks run in the order hard, soft with timeout, soft: when isHart is true the
			// other flags are ignored, a soft timeout calls stop with that timeout, a plain soft
			// request calls shutdown, and when no flag is set the plain stop is used.
			if (mOption.isHart())
				mContext.getSAPControl().stop();
			else if (mOption.isSofttimeout())
				mContext.getSAPControl().stop(mOption.getSofttimeout());
			else if (mOption.isSoft())
				mContext.getSAPControl().shutdown();
			else
				// hart (safe)
				mContext.getSAPControl().stop();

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
	 * Only the three-argument constructor sets a monitor; without one, cancel does nothing.
	 */
	public void cancel(boolean mayInterruptIfRunning) throws Throwable {
		if (null != mMonitor)
			mMonitor.done(true);

	}

	/**
	 * Returns name of instance operation stops.
	 * 
	 * @return a <code>String</code> value
	 */
	public String toString() {
		return "Stop - " + (mContext.hasNode()?mContext.getNode().toString():"null"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
	}

}
