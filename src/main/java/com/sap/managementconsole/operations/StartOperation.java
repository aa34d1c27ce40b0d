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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Starts a domain, a system, a database instance or a single instance through the data loader
 * manager's executeAsync. mMonitor is never null; a ZeroMonitor stands in when none is given.
 */
public class StartOperation implements Operation, Runnable {
	private BaseTreeNode mNode = null;
	private OperationMonitor mMonitor = null;
    private OperationOptions mOptions = null;
	/**
	 * Creates an <code>Operation</code> for starting the provided object,
	 * which may be an instance or an entire SAP system.
	 * 
	 * @param obj
	 * 
	 */
	public StartOperation(BaseTreeNode obj) {
		// These options are what startSystem receives when a whole system is started.
		mOptions = new StopInstanceOperationOptions(); // default
		mMonitor = new OperationMonitor.ZeroMonitor();
		mNode = obj;
	}

	public StartOperation(OperationMonitor monitor, BaseTreeNode obj) {
		mOptions = new StopInstanceOperationOptions(); // default
		mMonitor = null==monitor?new OperationMonitor.ZeroMonitor():monitor;
		mNode = obj;
	}

	public StartOperation(OperationOptions options, OperationMonitor monitor, BaseTreeNode obj) {
		mOptions = null==options?new StopInstanceOperationOptions():options;
		mMonitor = null==monitor?new OperationMonitor.ZeroMonitor():monitor;
		mNode = obj;
	}
	
	/**
	 * Executes this operation.
	 */
	public void execute() throws Throwable {
		// Returns once the job is handed to executeAsync; the work runs in run.
		DataLoaderManager.getDataLoaderManager().executeAsync(this,
				"StartOperation");//$NON-NLS-1$
	}

	/**
	 * @throws Throwable
	 */
	public void cancel(boolean mayInterruptIfRunning) throws Throwable {

	}

	/**
	 * @param jobDidComplete
	 */
	public void done(boolean jobDidComplete) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		// The length must be set before start. The two increments in run match the base size 2 in
		// prepareMonitor.
		prepareMonitor();

		mMonitor.start();
		mMonitor.increment();
		// Any other node counts as an instance or a node below one; its parent SAPInstance is
		// started.
		if (mNode instanceof SAPManagementDomain)
			// start all
			startAll((SAPManagementDomain) mNode);
		else if (mNode instanceof SAPSystem)
			// start the entire SAP system
			startSystem((SAPSystem) mNode);
		else if (mNode instanceof SAPDatabaseInstance)
			// starts the datatabase instance
			startDatabase();
		else
			// start the instance (on this Instance only this code is trigereded)
			startInstanceAndWait(mNode);
		mMonitor.increment();
		// Called with false even when the run stopped on cancellation.
		mMonitor.done(false);
	}

	/**
	 * Starts the database
	 */
	private void startDatabase() {
		startDatabaseNode((SAPDatabaseInstance) mNode, null, null);
	}

	/**
	 * @param node
	 * @param dataLoader
	 * @param listner
	 */
	private void startDatabaseNode(SAPDatabaseInstance node, DataLoader dataLoader,
			OperationListner listner) {
		// Uses the given loader when present (the system's loader when all databases are started),
		// otherwise the database's own. With no loader the database is skipped without notice.
		DataLoader loader = null == dataLoader ? DataLoaderManager
				.getDataLoaderManager().get(node) : dataLoader;

		if (loader != null) {
			OperationContext ctx = loader.createCurrentContext();
			ctx.setNode(node);
			// The listener lets startAllDatabasesInstances block until this start ends.
			if (null != listner)
				ctx.setListner(listner);
			loader.runOperation(new AuthorizedOperation(
					new StartDatabaseOperation(node, ctx), node));
		}
	}

	/**
	 * Start all databases instances before starting the SAP system
	 * 
	 * @param system
	 * @return
	 */
	private boolean startAllDatabasesInstances(SAPSystem system, DataLoader loader) {
		// One listener is shared by all databases, and each start is awaited before the next
		// begins.
		OperationListner.SynchronizedOperationListner listner = new OperationListner.SynchronizedOperationListner();
		SAPDatabaseNode dblist = (SAPDatabaseNode) system
				.getChildOfType(SAPDatabaseNode.class);
		if (null != dblist) {
			Iterator it = dblist.children();
			while (it.hasNext()) {
				try {
					// A child that is not a database instance ends the method at once, without
					// refreshing dblist or incrementing the monitor.
					SAPDatabaseInstance db = (SAPDatabaseInstance) it.next();
					mMonitor.updateShortText("Starting Database "+db.getDBName());
					
					// start each database individually
					startDatabaseNode(db, loader, listner);
					try {
						// An interrupt is printed and ignored; the loop goes on with the next
						// database.
						listner.wait4();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} catch (ClassCastException e) {
					Logger.getLogger("SAPMC").severe("startAllDatabaseInstances Class cast Exception");//$NON-NLS-1$//$NON-NLS-2$
					return !listner.isCanceled();
				}
				if (listner.isCanceled()){
					System.out.println("Operation start canceled");
					break;
				}
			}
			loader.refresh(dblist);
			mMonitor.increment();
		}
		// False only on cancellation, in which case startSystem does not start the system.
		return !listner.isCanceled();
	}

	/**
	 * Starts all the systems from the domain
	 * 
	 * @param domain
	 */
	private void startAll(SAPManagementDomain domain) {
		// Stays null until a system without StartSystem support is found; mapInstances adds each
		// such system's instances to it.
		Map instances = null;
		for (Iterator iter = domain.children(); iter.hasNext();) {
			Object node = iter.next();
			if (node instanceof SAPSystem) {
				// SapStartService method from Java:
				if (((SAPSystem) node).hasWebMethodStartSystem())//$NON-NLS-1$
					startSystem((SAPSystem) node);
				else
					// map the instances that belong to this system (cluster
					// rebate)
					instances = OperationUtility.mapInstances(instances,
							(SAPSystem) node);
				// one increment for each System in domain
				mMonitor.increment();
				// Checked after each system; systems already started stay started.
				if (mMonitor.isCancelled())
					return;
			} else if (node instanceof SAPManagementDomain) {

			}
		}
		// no system needed starting instance by instance
		if (instances == null)
			return;
		// return this mapped instances and start them one by one
		for (Iterator iterator = instances.keySet().iterator(); iterator
				.hasNext();) {
			// Each mapped group is started and waited for before the next group.
			List element = (List) instances.get(iterator.next());
			startInstanceAndWait(element);
			if (mMonitor.isCancelled())
				return;
		}
	}

	/**
	 * Starts system from node
	 * 
	 * @param systemBase
	 */
	private void startSystem(SAPSystem systemBase) {
		SAPSystem system = systemBase;
		// get the instance that supports starting the entire system
		SAPInstance instance = system.getInstanceSupportingWebMethodStartSystem();
		// With a StartSystem-capable instance: databases first, then refresh, then StartSystem.
		// Without a loader for it, nothing starts.
		if (instance != null) {
			// get Data Loader
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(instance);
            if (loader != null) {
                // Start all databases first
            	if (startAllDatabasesInstances(systemBase, loader)){
                	// Refresh the system and start it
            		loader.refresh(systemBase);
            		loader.startSystem(true, mOptions);
            	}
            }
		} else {
			// map the instances that belong to this system (cluster rebate)
			Map instances = OperationUtility.mapInstances(null,
					system);
			// No such instance: groups are started one after the other.
			for (Iterator iter = instances.keySet().iterator(); iter.hasNext();) {
				List element = (List) instances.get(iter.next());
				startInstanceAndWait(element);
				if (mMonitor.isCancelled())
					return;

			}
		}

	}

	/**
	 * Waits/blocks for list of instances to stars them.
	 * 
	 * @param element
	 */
	private void startInstanceAndWait(List element) {
		// Two passes: the first sends startInstance to every instance in the group without
		// waiting, the second waits for each. An instance with no loader is not started but is
		// still waited for.
		for (Iterator iterator = element.iterator(); iterator.hasNext();) {
			BaseTreeNode node = (BaseTreeNode) iterator.next();
			SAPInstance instance = (SAPInstance) node
					.getParentOfType(SAPInstance.class);
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(
					instance);
			if (loader != null) {
				mMonitor.updateShortText("Start istance " + instance.toString());//$NON-NLS-1$
				loader.startInstance(true, mMonitor);
				mMonitor.increment();
			}
			if (mMonitor.isCancelled())
				return;
		}
		for (Iterator iterator = element.iterator(); iterator.hasNext();) {
			BaseTreeNode node = (BaseTreeNode) iterator.next();
			SAPInstance instance = (SAPInstance) node
					.getParentOfType(SAPInstance.class);
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(
					instance);
			try {
				// Polls until the instance reports started or the monitor is cancelled; the loop
				// has no other exit. An exception ends the wait for this instance only.
				while (!instance.isStarted()) {
					if (mMonitor.isCancelled())
						return;
					OperationUtility
							.updateProcessStatus(instance, loader, true);
				}
				mMonitor.increment();
				mMonitor.updateShortText("Istance "//$NON-NLS-1$
						+ instance.toString() + " started");//$NON-NLS-1$
				mMonitor.refreshViews();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Waits (blocking operation) to start the instance.
	 * Maybe usefull if the SAPControl doesn't support StartSystem.
	 * 
	 * @param system
	 */
	private void waitForStartingInstances(SAPSystem system) {
		Map instances = OperationUtility.mapInstances(null,
				system);
		Object[] keys = (new ArrayList(instances.keySet())).toArray();
		for (int k = 0; k < keys.length; k++) {
			List list = (List) instances.get(keys[k]);
			for (Iterator iterator = list.iterator(); iterator.hasNext();) {
				BaseTreeNode node = (BaseTreeNode) iterator.next();
				SAPInstance instance = (SAPInstance) node
						.getParentOfType(SAPInstance.class);
				DataLoader loader = DataLoaderManager.getDataLoaderManager()
						.get(instance);
				try {
					mMonitor.increment();
					mMonitor.updateShortText("Starting Instance "//$NON-NLS-1$
							+ instance.toString() + " ...");//$NON-NLS-1$
					while (!instance.isStarted()) {
						if (mMonitor.isCancelled())
							return;
						OperationUtility.updateProcessStatus(instance, loader,
								true);
					}
					mMonitor.increment();
					mMonitor.updateShortText("Instance " + instance.toString()//$NON-NLS-1$
							+ " started");//$NON-NLS-1$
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
	 * Starts instance
	 * 
	 * @param node
	 */
	private void startInstanceAndWait(BaseTreeNode node) {
		SAPInstance instance = (SAPInstance) node
				.getParentOfType(SAPInstance.class);
		DataLoader loader = DataLoaderManager.getDataLoaderManager().get(
				instance);
		// With no loader nothing happens and the monitor gets no increments.
		if (loader != null) {
			mMonitor.updateShortText("Start instance "//$NON-NLS-1$
					+ instance.toString());
			// The start is sent only if the instance is not already started.
			if (!instance.isStarted())
			    loader.startInstance(true, mMonitor);
			mMonitor.increment(); 
			while (!instance.isStarted()) {
				if (mMonitor.isCancelled())
					return;
				OperationUtility
						.updateProcessStatus(instance, loader, true);
			}

			mMonitor.updateShortText("Instance "//$NON-NLS-1$
					+ instance.toString() + " started");//$NON-NLS-1$
			mMonitor.increment();
		}
	}

	/**
	 * Calculates the length of the monitor. Counts how many instances we have
	 * under this management domain.
	 * 
	 * @param domain
	 * @return
	 */
	private int countInstances(SAPManagementDomain domain) {
		int size = 0;
		for (Iterator iter = domain.children(); iter.hasNext();) {
			Object entry = iter.next();
			// Counts every child of a system, not only instances, and recurses into nested
			// domains.
			if (entry instanceof SAPSystem)
				size += ((SAPSystem) entry).childrenList().size();
			else if (entry instanceof SAPManagementDomain)
				size += countInstances((SAPManagementDomain) entry);
		}
		return size;
	}

	/**
	 * prepares the monitor for the size (number of "steps" of progress)
	 */
	private void prepareMonitor() {
		// Base 2 covers the increments in run. A domain with 2 system children of 3 children each
		// gives 2 + 6 * 2 = 14; the domain formula does not add the base.
		int size = 2;
		if (mNode instanceof SAPManagementDomain) {
			// calculates the length of the monitor. Counts how many instances
			// we have under this management domain, for a system are two
			// increments for each instance
			size = ((BaseTreeNode) (SAPManagementDomain) mNode).childrenList()
					.size()
					+ countInstances((SAPManagementDomain) mNode)
					* 2;
		} else if (mNode instanceof SAPSystem) {
			// A system with 4 children gives 2 + 4 * 2 = 10.
			size = size
					+ ((BaseTreeNode) (SAPSystem) mNode).childrenList().size()
					* 2;
		} else {
			// instance and db instance level nodes
			size = size + 2;
		}
		mMonitor.setLength(size);
		mMonitor.reset();
	}

}
