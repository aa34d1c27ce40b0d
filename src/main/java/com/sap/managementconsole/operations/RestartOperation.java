package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.Iterator;

/**
 * Restart of given node.
 * Parameters are
 * <li>monitor</li>
 * <li>node</li>
 * <li>Options - defaults to StopInstanceOperationOptions</li>
 *
 */
public class RestartOperation implements Operation, Runnable {

	/**
	 * After construction mOptions and mMonitor are never null; the defaults are
	 * StopInstanceOperationOptions and a ZeroMonitor.
	 */
	private BaseTreeNode    mNode    = null;
	private OperationOptions mOptions = null;
	private OperationMonitor mMonitor = null;
	
	public RestartOperation(final BaseTreeNode p_node, final OperationOptions p_options) {
		mNode      = p_node;
		mOptions   = p_options==null ? new StopInstanceOperationOptions(): p_options;
		mMonitor   = new OperationMonitor.ZeroMonitor();
	}
	
	public RestartOperation(final OperationMonitor p_monitor, final BaseTreeNode p_node, final OperationOptions p_options) {
		mNode      = p_node;
		mOptions   = p_options==null ? new StopInstanceOperationOptions(): p_options;
		mMonitor   = p_monitor==null ? new OperationMonitor.ZeroMonitor(): p_monitor;
	}

	/**
	 * Call Asynchronous Execution of the restart.
	 */
	public void execute() throws Throwable {
		// run() is handed off under the name "RestartOperation"; execute returns before the
		// restart finishes.
		DataLoaderManager.getDataLoaderManager().executeAsync( this, "RestartOperation");
	}

	/**
	 * Cancel the Operation
	 */
	public synchronized void cancel(boolean p_mayInterruptIfRunning) throws Throwable {
		if ( null != mMonitor && !(mMonitor instanceof OperationMonitor.ZeroMonitor) ) {
		}
	}

	/**
	 * Cleanup method.
	 */
	public void done(boolean p_isCanceled) {
	}



	/**
	 * public run() interface for Asynchronous execution of Operation.
	 */
	public void run() {

		// Dispatch by node type: a system, a whole domain, or any other node, which is restarted
		// as a single instance through its DataLoader.
		if (mNode instanceof SAPSystem ) {

			restartSystem( (SAPSystem)mNode );

		} else if ( mNode instanceof SAPManagementDomain ) {

		    restartManagementDomain((SAPManagementDomain)mNode);

		} else {

			mMonitor.start();
			mMonitor.updateShortText("Restart instance ");

			// Without a loader for the node the restart is skipped, but the monitor is still
			// marked done.
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
			if ( null!=loader ) {
				loader.restartInstance( true );
			}

			mMonitor.done(false);
		}
	}

	/**
     * Restart of the management domain.
     * Recursive iteration of all systems stored in a domain - tree like.
	 * @param p_domain
	 */
	private void restartManagementDomain(final SAPManagementDomain p_domain) {

	    SAPManagementDomain domain = p_domain;
        Object oNode = null;
		// Walks the domain depth-first; children that are neither systems nor domains are ignored.
		Iterator it = domain.children();

		while (it.hasNext()) {
			oNode = it.next();
			if (oNode instanceof SAPSystem ) {
				restartSystem( (SAPSystem)oNode );
			} else if ( oNode instanceof SAPManagementDomain ) {
			    restartManagementDomain((SAPManagementDomain)oNode);
			}
		}
	}


	/**
	 * Restart one available system, by an instance supporting the system web method
	 * or by stopping and starting it.
	 * @param p_system
	 */
	private void restartSystem( final SAPSystem p_system ) {

		// The cast below needs mOptions to be StopSystemOperationOptions whenever some instance
		// supports the system stop web method. The single-call restart is used only if the
		// database is not to be stopped.
		SAPSystem system = p_system;

		// get an instance supporting the system stop web method
		SAPInstance SAPInstance = system.getInstanceSupportingWebMethodStopSystem();

		// Try to restart system.
		if ( null!=SAPInstance && !((StopSystemOperationOptions)mOptions).hasStopDatabase() ) {
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(SAPInstance);
			if ( null!=loader ) {
				loader.restartSystem( true, mOptions );
			}
		} else {
			// Fallback: stop, then start, with the same monitor and options. A cancel during stop
			// skips the start, and reset sets progress back to 0 between the two phases.
			new StopOperation(mMonitor,system,mOptions).run();
			if ( mMonitor.isCancelled() ) return; // Cancel this one.
			mMonitor.reset();
			new StartOperation(mOptions, mMonitor, system).run();
		}
	}
}
