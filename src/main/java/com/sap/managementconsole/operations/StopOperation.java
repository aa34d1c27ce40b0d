/*
 * Stops the SAP instances under a tree node as a background task and reports progress through a
 * monitor. execute hands the object to the data loader manager, which later calls run. run sizes
 * the monitor from the node's kind, then chooses a path: a domain walks its systems and nested
 * domains, a system uses a system-wide stop when one of its instances supports it, a database
 * instance gets a database stop, and any other node stops its parent instance. Every wait polls
 * instance status until it reports stopped or the monitor is cancelled. Databases are stopped
 * after a system stop only when the options are StopSystemOperationOptions with the stop-database
 * flag set.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class StopOperation implements Operation, Runnable {

	private BaseTreeNode mNode = null;
	private OperationMonitor mMonitor = null;
	private OperationOptions mOptions = null;

	public StopOperation(BaseTreeNode node, OperationOptions options) {
		super();
		mNode = node;
		// Null options become plain StopInstanceOperationOptions, which are not
		// StopSystemOperationOptions, so no database stop follows a system stop in that case.
		mOptions = (null == options) ? new StopInstanceOperationOptions() : options;
		// A no-op monitor stands in when none is given, so the code below calls mMonitor without
		// null checks.
		mMonitor = new OperationMonitor.ZeroMonitor();
	}

	public StopOperation(OperationMonitor monitor, BaseTreeNode node, OperationOptions options) {
		super();
		mNode = node;
		mOptions = (null == options) ? new StopInstanceOperationOptions() : options;
		mMonitor = (null == monitor) ? new OperationMonitor.ZeroMonitor() : monitor;
	}

	public void execute() throws Throwable {
		// Only hands this Runnable over under the name "StopOperation"; the stopping itself
		// happens in run.
		DataLoaderManager.getDataLoaderManager().executeAsync(this, "StopOperation");
	}

	public void cancel(boolean immediate) throws Throwable {
	}

	public void done(boolean canceled) {
	}

	public void run() {

		// The length must be set before start so that the increments made below add up to it.
		prepareMonitor();
		mMonitor.start();

		// This increment and the one after the dispatch account for the base of 2 that
		// prepareMonitor uses for system and single-instance nodes.
		mMonitor.increment();
		
		if (mNode instanceof SAPManagementDomain) {
			this.stopAll((SAPManagementDomain) mNode);
		} else if (mNode instanceof SAPSystem) {
			stopSystem((SAPSystem) mNode);
		} else if (mNode instanceof SAPDatabaseInstance){
			stopDatabase();
		} else {
			// The fallback covers instances and their child nodes, since the instance is resolved
			// from the node's SAPInstance parent.
			stopInstanceAndWait(mNode);
		}
		mMonitor.increment();

		// Completion is reported with canceled false even when a cancel ended the work early.
		mMonitor.done(false);
	}

	private void stopDatabase() {
		SAPDatabaseInstance instance = (SAPDatabaseInstance) mNode;
		this.stopDatabaseNode(instance, null, null);
	}
	
	
	
	/**
	 * Stop Database instance and {@link OperationListner} to listen for the
	 * result of the {@link Operation}
	 * 
	 * @param dbi
	 * @param dl
	 * @param listner
	 */
	private void stopDatabaseNode(SAPDatabaseInstance dbi, DataLoader dl, OperationListner listner) {
		// When no loader is passed, the loader of the database instance itself is used; without
		// one, no operation is started.
		if (null == dl) {
			dl = DataLoaderManager.getDataLoaderManager().get(dbi);
		}
		if (dl != null) {
			OperationContext context = dl.createCurrentContext();
			context.setNode(dbi);
			// A listener is attached only when given, so a single database stop started from run
			// is not waited on.
			if (null != listner) {
				context.setListner(listner);
			}
			dl.runOperation(new AuthorizedOperation(new StopDatabaseOperation(dbi, context), dbi));
		}
	}

	private void stopAllDatabasesInstances(SAPSystem sys, DataLoader dl) {

		// One listener is shared by all databases, and wait4 after each stop makes them stop
		// strictly one after another.
		OperationListner.SynchronizedOperationListner listner = new OperationListner.SynchronizedOperationListner();
		SAPDatabaseNode databaseInstances = (SAPDatabaseNode) sys.getChildOfType(SAPDatabaseNode.class);
		
		if(null != databaseInstances) {
			
			Iterator children = databaseInstances.children();
			while (children.hasNext()) {
				try {
					SAPDatabaseInstance dbii = (SAPDatabaseInstance) children.next();
					mMonitor.updateShortText("Stopping Database " + dbii.getDBName());
					stopDatabaseNode(dbii, dl, listner);
					try {
						listner.wait4();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} catch (ClassCastException ccex) {
					Logger.getLogger("SAPMC").severe("stopAllDatabaseInstances Class cast Exception");
					return;
				}
			}
			// The database node is refreshed once, after every child has been handled.
			dl.refresh(databaseInstances);
			mMonitor.increment();
		}
	}

	private void stopAll(SAPManagementDomain systems) {

		Object obj = null;
		
		// Instances of systems without a system-wide stop collect in this single map for the whole
		// domain; nested domains build their own map through the recursion.
		Map instances = null;

		Iterator i = systems.children();
		while (i.hasNext()) {
			obj = i.next();
			if (obj instanceof SAPSystem) {
				SAPSystem sys = (SAPSystem) obj;
				if (sys.hasWebMethodStopSystem() ) {
					this.stopSystem(sys);
				} else {
					// The map from the previous call is passed back in, so instances of several
					// systems accumulate; it stays null until the first such system.
					instances = OperationUtility.mapInstances(instances, sys);
				}

				// One increment per direct child system matches the child count that
				// prepareMonitor adds for a domain.
				mMonitor.increment();
				if (mMonitor.isCancelled())
					return;

			} else if (obj instanceof SAPManagementDomain) {
				this.stopAll((SAPManagementDomain) obj);
				if (mMonitor.isCancelled())
					return;
			}
		}

		// no system needed stopping instance by instance
		if (instances == null)
			return;

		List keys = new ArrayList(instances.keySet());
		// Instance groups are stopped in the reverse of the map's key order.
		Collections.reverse(keys);
		Iterator iter = keys.iterator();

		while (iter.hasNext()) {
			List nodes = (List) instances.get(iter.next());
			stopInstanceAndWait(nodes);
			if (mMonitor.isCancelled())
				return;
		}
	}

	private void stopSystem(SAPSystem sys) {

		SAPInstance supportingInstance = sys.getInstanceSupportingWebMethodStopSystem();
		DataLoader dl = null;
		
		if (supportingInstance != null) {
			dl = DataLoaderManager.getDataLoaderManager().get(supportingInstance);
			if (dl != null) {

				OperationListner.SynchronizedOperationListner listner = new OperationListner.SynchronizedOperationListner();
				// The stop goes through the loader of the instance that supports the system-wide
				// stop, and wait4 blocks until the listener reports back.
				dl.stopSystem(true, mOptions, listner);

				try {
					listner.wait4();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// A cancel reported by the listener ends the monitor and skips the waiting and the
				// database stop.
				if (listner.isCanceled()) {
					// cancelled by user
					mMonitor.done(true);
					return;
				}

			}

			// The options are treated as system options only when they are of that type; otherwise
			// the database flag counts as unset.
			StopSystemOperationOptions options = (mOptions instanceof StopSystemOperationOptions) ? (StopSystemOperationOptions) mOptions : null;
			
			if(null != dl && null != options && options.hasStopDatabase()) {
				// With the database flag set, the instances must be seen stopped before the
				// databases are stopped below.
				this.waitForStoppingInstances(sys);
				
			}
			
		} else {
			// stop system in a standard way
			Map instances = OperationUtility.mapInstances(null, sys);
			// The groups are stopped in the reverse of the map's key order, each group before the
			// next starts.
			List keys = new ArrayList(instances.keySet());
			Collections.reverse(keys);

			Iterator iter = keys.iterator();
			while (iter.hasNext()) {
				List nodes = (List) instances.get(iter.next());
				stopInstanceAndWait(nodes);
				if (mMonitor.isCancelled())
					return;
			}
		}

		if (mMonitor.isCancelled()) {
			return;
		}
		
		// dl is only set on the system-wide branch, so a system stopped instance by instance never
		// has its databases stopped here.
		if (null != dl && mOptions instanceof StopSystemOperationOptions && ((StopSystemOperationOptions) mOptions).hasStopDatabase()) {
			stopAllDatabasesInstances(sys, dl);
			dl.refresh(sys);
		}
	}

	/**
	 * Two passes: the first sends a stop request to every instance, 200 ms apart, and the second
	 * polls each one until it is stopped.
	 */
	private void stopInstanceAndWait(List nodes) {

		BaseTreeNode next = null;
		SAPInstance inst = null;
		DataLoader dl = null;
		// The raw list is read as BaseTreeNode elements, and each element is mapped to its parent
		// instance.
		Iterator<BaseTreeNode> iter = nodes.iterator();

		while (iter.hasNext()) {
			next = iter.next();

			inst = (SAPInstance) next.getParentOfType(SAPInstance.class);
			dl = DataLoaderManager.getDataLoaderManager().get(inst);

			// An instance without a loader gets no stop request here and is skipped in the
			// second pass.
			if (dl != null) {
				mMonitor.updateShortText("Stop istance " + inst.toString());
				// Unlike the single-node variant, this request is sent without the monitor.
				dl.stopInstance(true, mOptions);
				mMonitor.increment();
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
			}

			if (mMonitor.isCancelled())
				return;

		}

		iter = nodes.iterator();
		while (iter.hasNext()) {
			next = iter.next();

			inst = (SAPInstance) next.getParentOfType(SAPInstance.class);
			dl = DataLoaderManager.getDataLoaderManager().get(inst);
			// Instances skipped in the first pass are also skipped here, so the loop never waits
			// on an instance that got no request.
			if (null == dl)
				continue;
			try {
				// The loop leaves only when the status update reports the instance stopped or the
				// monitor is cancelled.
				while (!inst.isStopped()) {

					if (mMonitor.isCancelled())
						return;

					OperationUtility.updateProcessStatus(inst, dl, true);
				}

				mMonitor.increment();
				mMonitor.updateShortText("Istance " + inst.toString() + " stopped");
				mMonitor.refreshViews();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void stopInstanceAndWait(BaseTreeNode node) {

		// The instance is the nearest SAPInstance ancestor of the given node.
		SAPInstance inst = (SAPInstance) (node).getParentOfType(SAPInstance.class);
		DataLoader dl = DataLoaderManager.getDataLoaderManager().get(inst);

		if (dl != null) {
			
			mMonitor.updateShortText("Stop instance " + inst.toString());

			// An already stopped instance gets no request but still counts both increments.
			if (!inst.isStopped()) {
				dl.stopInstance(true, mOptions, mMonitor);
			}
			
			// This increment and the one after the wait match the extra 2 that prepareMonitor adds
			// for a single node.
			mMonitor.increment();
			
			while (!inst.isStopped()) {

				if (mMonitor.isCancelled())
					return;

				OperationUtility.updateProcessStatus(inst, dl, true);
			}
			mMonitor.updateShortText("Instance " + inst.toString() + " stopped");
			mMonitor.increment();
		}
	}

	

	/**
	 * Wait for stopping instances
	 * 
	 * @param systems
	 */
	private void waitForStoppingInstances(SAPSystem systems) {

		// Only polls; the stop request was already sent system-wide, so each instance is watched
		// in the reverse of the map's key order.
		Map instances = OperationUtility.mapInstances(null, systems);
		List keys = new ArrayList(instances.keySet());
		Collections.reverse(keys);

		Iterator i = keys.iterator();
		while (i.hasNext()) {

			List nodes = (List) instances.get(i.next());
			Iterator iter = nodes.iterator();
			while (iter.hasNext()) {
				SAPInstance inst = (SAPInstance) ((BaseTreeNode) iter.next()).getParentOfType(SAPInstance.class);
				DataLoader dl = DataLoaderManager.getDataLoaderManager().get(inst);

				try {

					mMonitor.increment();
					mMonitor.updateShortText("Stopping Instance " + inst.toString() + " ...");
					while (!inst.isStopped()) {

						if (mMonitor.isCancelled())
							return;
						OperationUtility.updateProcessStatus(inst, dl, true);
					}

					mMonitor.increment();
					mMonitor.updateShortText("Instance " + inst.toString() + " stopped");
					mMonitor.refreshViews();

				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			if (mMonitor.isCancelled())
				return;
		}

	}

	/**
	 * Counts the direct children of every system in the domain, including systems in nested
	 * domains.
	 */
	private int countInstances(SAPManagementDomain systems) {
		Object obj = null;
		int count = 0;
		Iterator i = systems.children();
		while (i.hasNext()) {
			obj = i.next();
			if (obj instanceof SAPSystem) {
				SAPSystem sys = (SAPSystem) obj;
				count += (sys.childrenList().size());
			} else if (obj instanceof SAPManagementDomain) {
				count += countInstances((SAPManagementDomain) obj);
			}
		}
		return count;
	}

	private void prepareMonitor() {

		int monitorLength = 2;

		if (mNode instanceof SAPManagementDomain) {

			// Example: a domain with 2 systems of 3 children each gives 2 + 3*2*2 = 14; the base
			// of 2 is replaced, not added to.
			monitorLength = ((SAPManagementDomain) mNode).childrenList().size() + (countInstances((SAPManagementDomain) mNode) * 2);

		} else if (mNode instanceof SAPSystem) {

			SAPSystem sys = (SAPSystem) mNode;

			// Example: a system with 4 children gives 2 + 4*2 = 10.
			monitorLength += (sys.childrenList().size() * 2);

		} else {
			// Any other node gives 4: two steps from run and two from stopInstanceAndWait.
			monitorLength += 2;
		}

		mMonitor.setLength(monitorLength);
		// Reset follows setLength, so the count starts again from zero at the new length.
		mMonitor.reset();

	}

}
