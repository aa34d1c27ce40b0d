/*
 * Keeps one SAP instance's part of the management tree in step with that instance's control
 * interface, using a dedicated worker thread and a FIFO queue of operations. The thread's run
 * method first calls reinitialize, which runs startup synchronously: startup connects, places a
 * classic instance under its system in the domain tree and in the view, then loads the instance
 * and its process list. After that the thread drains the queue and waits on mSync until signalize
 * wakes it or exit is requested. The public request methods build an operation with an
 * OperationContext, queue it (optionally wrapped in AuthorizedOperation) and wake the worker. When
 * the loop ends, shutdown unregisters from update triggers and removes the instance from the view.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.AnalyseLogFileOperation;
import com.sap.managementconsole.operations.AnalyseSystemLogFilesOperation;
import com.sap.managementconsole.operations.AuthorizedOperation;
import com.sap.managementconsole.operations.BaseTreeNodeOperation;
import com.sap.managementconsole.operations.CompositeOperation;
import com.sap.managementconsole.operations.CreateOfflineImageOperation;
import com.sap.managementconsole.operations.DeleteEnqueueLocksOperation;
import com.sap.managementconsole.operations.GetHighAvailabilityConfigOperation;
import com.sap.managementconsole.operations.GetHighAvailabilityInfoOperation;
import com.sap.managementconsole.operations.GetStartProfileOperation;
import com.sap.managementconsole.operations.GetTraceFileOperation;
import com.sap.managementconsole.operations.HighAvailabilityFailoverToNodeOperation;
import com.sap.managementconsole.operations.J2EEControlComponent;
import com.sap.managementconsole.operations.J2EEProcessControlOperation;
import com.sap.managementconsole.operations.J2EEProcessDebugOperation;
import com.sap.managementconsole.operations.ListDeveloperTraceOperation;
import com.sap.managementconsole.operations.ListInstancesOperation;
import com.sap.managementconsole.operations.LoadInstanceOverviewData;
import com.sap.managementconsole.operations.LoadOperation;
import com.sap.managementconsole.operations.OperationMonitor;
import com.sap.managementconsole.operations.RestartInstanceOperation;
import com.sap.managementconsole.operations.RestartInstanceServiceOperation;
import com.sap.managementconsole.operations.RestartSystemOperation;
import com.sap.managementconsole.operations.SendProcessSignalOperation;
import com.sap.managementconsole.operations.ShowDeveloperTraceOperation;
import com.sap.managementconsole.operations.ShowEnvironmentOperation;
import com.sap.managementconsole.operations.ShowLogFileOperation;
import com.sap.managementconsole.operations.ShowProfileParametersOperation;
import com.sap.managementconsole.operations.ShowThreadStackOperation;
import com.sap.managementconsole.operations.ShowVersionOperation;
import com.sap.managementconsole.operations.StartInstanceOperation;
import com.sap.managementconsole.operations.StartSystemOperation;
import com.sap.managementconsole.operations.StopInstanceOperation;
import com.sap.managementconsole.operations.StopSystemOperation;
import com.sap.managementconsole.operations.UpdateOperation;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * This Class manages updating of SAPInstance and below from SAP Control. The objects
 * and data are pulled from the SAPInstances SAPControl interface and added to the
 * management domain and subcomponent. It run the job in a separate thread whitch
 * lifecycle is linked to the management of the SAPInstance. This mean if the data loader
 * is not running, the instance is not manageable
 * 
 */
public class DataLoader implements Runnable, DataLoaderManager.UpdateTriggerConsumer {
	/**
	 * All loaders share the "SAPMC" logger.
	 */
	private Logger mLogger        = Logger.getLogger("SAPMC");
	/**
	 * Thread created by start; while it is non-null the loader counts as owned, and a second start
	 * call throws.
	 */
	private Thread mOwner         = null;
	/**
	 * Pending operations in FIFO order. Caller threads add to it through runOperation, and only
	 * the worker drains it, in executeAllQueuedOperations.
	 */
	protected InternalQueue mOperationQueue = null;

	private OperationLogManager mLogManager     = OperationLogManager.getOperationLogManager();

	/**
	 * Monitor used both for the worker's wait in internalLoop and for the notify in signalize.
	 */
	private Object mSync              = null;
	/**
	 * Receives the result of startup inside reinitialize. While it is false, reinitialize runs
	 * startup again, which is why refresh clears it before reconnecting.
	 */
	private boolean mbInitialized     = false;
	/**
	 * Set only by exit. internalLoop checks it on every pass and again just before waiting.
	 */
	private boolean mExit             = false;
	/**
	 * Notified after every startup attempt in reinitialize, so a thread waiting on it resumes once
	 * the loader has tried to connect.
	 */
	private Object mSyncObject		  = new Object();
	private SAPInstance mInstance     = null;
	private SAPRootNode mRoot         = null;
	/**
	 * Replaced on every createControlInterface call. Each OperationContext keeps the reference it
	 * had when it was created.
	 */
	private SAPControlInterface         mControlInterface = null;
	private DataPublisherProvider    mViewUpdateProvider = null;
	private StatusPublisher             mStatusPublisher = null;
	/**
	 * Raw list of initialization listeners. reinitialize iterates a copy, so listeners can be
	 * removed during notification.
	 */
	private LinkedList               mListeners       = new LinkedList();
	
	/**
	 * Resolved lazily by getSystemName and kept once set. The special value "Connection Failed" is
	 * cleared in refresh so that a reconnect resolves the real name.
	 */
	private String mSystemname = null;

	/**
	 * Built once in the constructor and returned unchanged by toString.
	 */
	private String mStringValue = "";

	/**
	 * Constructor
	 * @param root ; The root data model node
	 * @param instance the sap instance that shall be handle
	 * @param provider
	 */
	public DataLoader (SAPRootNode root, SAPInstance instance,
			DataPublisherProvider provider) throws Throwable {

		// The provider must be non-null because its status publisher is fetched at once, and the
		// instance must be non-null for the toString text.
		mRoot = root;
		mInstance = instance;
		mViewUpdateProvider = provider;
		mStatusPublisher = mViewUpdateProvider.getStatusPublisher();

		mOperationQueue = new InternalQueue();
		mSync = new Object();
		mStringValue = "DataLoader: " + mInstance.toString();
	}

	public boolean isInitialized () {
		return mbInitialized;
	}

	public boolean isExiting () {
		return mExit;
	}
	
	/**
	 * Reads the global setting, so every loader reports the same value.
	 */
	public boolean isAutoUpdate() {
		return Settings.getSettings().hasAutorefresh();
	}

	public void addInitializationListener (InitializationListener listener) {
		mListeners.add(listener);
	}

	public void removeInitializationListener (InitializationListener listener) {
		mListeners.remove(listener);

	}
	
	public SAPInstance getSAPInstance() {
		return mInstance;
	}

	/**
	 * Returns a fresh list holding only InitializationListener entries, so callers can change
	 * mListeners while they iterate the copy.
	 */
	public List getInitializationListeners() {
		List result = new LinkedList();
		Iterator it = mListeners.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (next instanceof  InitializationListener) {
				result.add(next);
			}
		}

		return result;
	}

	/**
	 * Wakes the worker if it is waiting. internalLoop tests the queue size while holding mSync,
	 * and enqueue happens before this notify. An operation added after that test therefore makes
	 * this call block until the worker is waiting, and the wakeup is not lost.
	 */
	public void signalize() {
		synchronized (mSync) {
			mSync.notify();
		}
	}

	/**
	 * The flag is set before the wakeup, so a waiting worker sees it on its next loop test. The
	 * worker leaves after its current drain, and run then calls shutdown.
	 */
	public void exit () {
		mExit = true;
		signalize();
	}

	/**
	 * Refreshing the instance node itself while it runs on the empty fallback interface (the
	 * earlier connection failed) queues a full reconnect. Every other case invalidates the node
	 * and queues an ordinary update.
	 */
	public void refresh(BaseTreeNode object) {
		if (object == mInstance && mInstance.isClassicSAPInstance() && 
			mControlInterface instanceof EmptySAPControlInterface) {
			runOperation(new BaseTreeNodeOperation(createCurrentContext()) {
				
				@Override
				public void execute() throws Throwable {
					mInstance.invalidate();
					// reinitialize only reruns startup while mbInitialized is false.
					mbInitialized = false;
					// Expects mSystemname to be non-null on this path. Clearing the placeholder
					// name lets getSystemName look the name up again after reconnecting.
					if (mSystemname.equals("Connection Failed")) //$NON-NLS-1$
						mSystemname = null;
					if (reinitialize()) {
						// Runs on the worker thread. The update queued here is picked up by the
						// same drain loop that is running this operation.
						updateNode(mInstance);
						signalize();
					} 
				}
			});
		} else {
			// Invalidating first makes the queued UpdateOperation see the node as stale.
			object.invalidate();
			this.updateNode(object);
			signalize();
		}
	}

    private boolean hasDatabaseNodeInfo ()
    {
		// True when the instance properties carry an ABAP database description, a J2EE one, or
		// both.
		boolean result = false;
		
		SAPInstanceProperties info = mInstance.getSAPInstanceProperties();
		if (null != info) {
			if (null != info.getABAPDatabaseProperties()) result = true;
			if (null != info.getJ2EEDatabaseProperties()) result = true;
		}
		
		return result;
    }

	private void updateDatabaseNode (SAPSystem system)
	{
		updateDatabaseNode(system, null);
	}
		
	/**
	 * Does nothing for systems marked connection-failed. When properties exist, adds the database
	 * node and one database instance per non-null ABAP or J2EE string: for example, two database
	 * instances when both are set. Without properties, a database node and instance are added only
	 * when a snapshot is passed.
	 */
	private void updateDatabaseNode (SAPSystem system, SAPInstance snapshot)
	{
		SAPSystem sys = system;

		if (sys.isConnectionFailed())
			return;

		if (hasDatabaseNodeInfo()) {
			// The returned node is not needed in this branch, because addDatabaseInstance takes
			// the description string.
			system.addDatabaseNode(
				mViewUpdateProvider.getDataPublisher(sys));
				
			SAPInstanceProperties info = mInstance.getSAPInstanceProperties();
			if (null != info) {
				String db = info.getABAPDatabaseProperties();
				if (null != db)
					sys.addDatabaseInstance(db);

				db = info.getJ2EEDatabaseProperties();
				if (null != db)
					sys.addDatabaseInstance(db);
			}
		}
		else {
			if (null != snapshot) {
				SAPDatabaseNode dbnode = system.addDatabaseNode(
					mViewUpdateProvider.getDataPublisher(sys));
					
				// A null database node means nothing is added for the snapshot.
				if (null != dbnode) {
					sys.addDatabaseInstance(snapshot, 
						mViewUpdateProvider.getDataPublisher(dbnode));
				}
			}
		}
	}

	/**
	 * Moves the instance away from a connection-failed placeholder system. It first ensures that
	 * the system named mSystemname exists in the domain; an existing system or a failed add is
	 * only logged. It then asks an extended publisher to move the instance node under that system
	 * with a "move_object_event". It returns whatever getSystem yields for the name.
	 */
	private SAPSystem swapInstance(SAPManagementDomain domain) throws Throwable {
		SAPSystem sys = null;
		try {
			domain.addNewSystem(mSystemname);					
		}
		catch (SAPRootNode.SAPSystemAlreadyExistException e) {
			Logger.getLogger("SAPMC").finest("system " + mSystemname + " already added"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SAPRootNode.SAPSystemAddFailedException e) {
			Logger.getLogger("SAPMC").severe("Add system " + mSystemname + " failed");			 //$NON-NLS-1$ //$NON-NLS-2$
		}
		sys = domain.getSystem(mSystemname);
		DataPublisher publisher = mViewUpdateProvider.getDataPublisher(mInstance);
		if (publisher instanceof ExtendedDataPublisher) {
			// The event is built from a name plus constructor argument types (DataPublisher,
			// BaseTreeNode) and values, and it may come back null, in which case nothing is sent.
			DataPublisherEvent event = DataPublisherEventBuilder.getBuilder().makeEvent("move_object_event",  //$NON-NLS-1$
					new Class[] { DataPublisher.class, BaseTreeNode.class }, new Object[] { publisher, sys });
			if (event != null) {
				event.setNode(mInstance);
				((ExtendedDataPublisher)publisher).processEvent(event);
			}
		}
		return sys;
	}
	/**
	 * Add the instance to the View (DataPublisher)
	 * @return false if it fail to add the instance
	 */
	private synchronized boolean addInstanceToView() throws Throwable {

		// Defaults to the root domain and switches to the named domain when the instance declares
		// one.
		SAPManagementDomain domain = mRoot;
		ApplicationServerInformation info = mInstance.getApplicationServerInformation();
		if (mInstance.hasManagementDomain()) {
			domain = mRoot.getDomain(mInstance.getManagementDomainName());
		}

		SAPSystem parentSystem = null;
		// Resolves mSystemname before any lookup below uses it. This may query the control
		// interface.
		getSystemName();
		// Three cases: an instance already under a connection-failed system is moved, a database
		// instance under a live system updates the database node, and an instance without a parent
		// gets a system created or found by name.
		if (mInstance.hasParent()) {
			parentSystem = (SAPSystem) mInstance.getParentOfType(SAPSystem.class);
			if (parentSystem.isConnectionFailed()) {
				parentSystem = swapInstance(domain);
				// swapInstance yields null when the system could not be created; the caller then
				// treats the add as failed.
				if (parentSystem == null)
					return false;
			}
			else if (mInstance.isDatabase()) {
				updateDatabaseNode(parentSystem , mInstance);
			}
		}
		// add new system
		else {
		 	if (!domain.hasSystem(mSystemname)) {
				Logger.getLogger("SAPMC").finest("system " + mSystemname + " not found. Add new");				 //$NON-NLS-1$ //$NON-NLS-2$
				try {
					domain.addNewSystem(mSystemname);
		 	 	} catch (SAPRootNode.SAPSystemAlreadyExistException e) {
		 	 		Logger.getLogger("SAPMC").warning("system " + mSystemname + " already added"); //$NON-NLS-1$ //$NON-NLS-2$
				} catch (SAPRootNode.SAPSystemAddFailedException e) {
					Logger.getLogger("SAPMC").severe("Add system " + mSystemname + " failed"); //$NON-NLS-1$ //$NON-NLS-2$
					return false;
				}
				parentSystem = domain.getSystem(mSystemname);
			} else {
				parentSystem = domain.getSystem(mSystemname);
			}
		 }
		
		 // Database instances end here: they are not checked for duplicates, not added as regular
		 // instances and not published as new instances.
		 if (mInstance.isDatabase()) {
			updateDatabaseNode(parentSystem , mInstance);
			return true;
		 }
		 else {
		 	updateDatabaseNode(parentSystem);
		 }
		
		// Snapshots skip the duplicate check and re-parenting but are still published below.
		if (false == mInstance.isSnapshot()) {
			 // A duplicate is found by hostname plus instance number. The exception passes through
			 // startup and makes reinitialize record a failed run.
			 if (parentSystem.hasInstance(info.getHostname(), info.getInstanceNumber())) 
				 throw new InstanceAlreadyExistsException(mInstance);

			// Detaching first means parentSystem.add receives an instance without a container.
			if (null != mInstance.getParentOfType(SAPSystem.class))
			{
				// remove from the view and detach from the current container
				mViewUpdateProvider.removeInstance(mInstance);
				mInstance.setObjectContainer(null);
			}
			// add the instance to the system
			parentSystem.add(mInstance);
			Logger.getLogger("SAPMC").finest("add instance to system " + mSystemname); //$NON-NLS-1$  //$NON-NLS-2$
		}

		// and the instance to the publiser (the view)
		boolean ret = mViewUpdateProvider.addNewInstance(mInstance);
			
		return ret;
	}

	/**
	 * Connects to the instance, adds it to the view and loads the instance and its process list
	 */
	private boolean startup() throws UnauthorizedException, InstanceAlreadyExistsException {
		// notify status... as it may stay intil
		// the SAPControl interface is ready
		StatusPublisher status = mViewUpdateProvider.getStatusPublisher();
		status.setStatusString("Connecting ..."); //$NON-NLS-1$
		mLogger.finest("Connecting ..."); //$NON-NLS-1$
		
		// On return the interface is either the real one or the empty fallback. Only an
		// UnauthorizedException leaves it null, and that exception propagates out of startup.
		createControlInterface();
		// Only classic instances are put into the system tree here; other kinds go straight to
		// loading.
		if (mInstance.isClassicSAPInstance()) {
			try {
				getSystemName();
				if (false == addInstanceToView()) {
					mLogger.severe("Unable to add the Instance object to the View"); //$NON-NLS-1$
					mLogManager.addOperationLog(new OperationLog("Add instance " + //$NON-NLS-1$
							mInstance.toString() + " failed", null)); //$NON-NLS-1$
					return false;
				}
			}
			catch (UnauthorizedException e) {
				status.setStatusString("Authorization required."); //$NON-NLS-1$
				throw e;
			}
			catch (InstanceAlreadyExistsException e) {
				throw e;
			}
			catch (Throwable t) {
				mLogger.throwing("DataLoader " + mInstance, "adding new instance to view", t); //$NON-NLS-1$ //$NON-NLS-2$
				mLogManager.addOperationLog(new OperationLog("DataLoader " + mInstance + //$NON-NLS-1$
						"add instance to view failed", t)); //$NON-NLS-1$
				return false;
			}
			mLogger.finest("view updated"); //$NON-NLS-1$
		}

		// A failed instance load is only logged. startup still continues with the process list and
		// returns true.
		LoadOperation lInstanceLoadOperation = new LoadOperation(createCurrentContext(), false);
		status.setStatusString(lInstanceLoadOperation.toString());
		try {
			lInstanceLoadOperation.execute();
			mLogger.finest("instance loaded"); //$NON-NLS-1$
		}
		catch (Throwable t) {
			mLogger.throwing("DataLoader " + mInstance, //$NON-NLS-1$
					"executing LoadOperation for instance", t); //$NON-NLS-1$
			mLogManager.addOperationLog(new OperationLog(
					"DataLoader: LoadOperation for instance " + //$NON-NLS-1$
					mInstance + " failed.", t)); //$NON-NLS-1$
		}
		status.resetStatusString();

		// Looked up only after the instance load has run.
		ProcessList list = (ProcessList)mInstance.getChildOfType(ProcessList.class);
		if (list != null) {
			LoadOperation lProcessListLoad = new LoadOperation(createCurrentContext(list, null), false);
			status.setStatusString(lProcessListLoad.toString());
			try {
				lProcessListLoad.execute();
				mLogger.finest("ProcessList loaded"); //$NON-NLS-1$
			} catch (UnauthorizedException e) {
				status.setStatusString("Authorization required.");				 //$NON-NLS-1$
				mInstance.setProcessListCredentialNeeded(true);
				throw e;
			} catch (Throwable t) {
				mLogger.throwing("DataLoader " + mInstance, //$NON-NLS-1$
						"executing LoadOperation for ProcessList", t); //$NON-NLS-1$ 
				mLogManager.addOperationLog(new OperationLog(
								"DataLoader " + mInstance, t)); //$NON-NLS-1$
			}
			status.resetStatusString();
		} else {
			// Non-classic instances may have no process list, and nothing is logged for them.
			if (mInstance.isClassicSAPInstance()) 
				mLogger.severe("ProcessList is null ?..."); //$NON-NLS-1$
		}
		return true;
	}
	
	/**
	 * Only the first non-null name is kept; later calls are ignored once a name is set.
	 */
	public void setSystemName(String systemName) {
		if (null == mSystemname) {
			mSystemname = systemName;
		}
	}

	/**
	 * Resolution order: the cached name, then the instance properties, then the profile parameter
	 * SAPSYSTEMNAME read through the control interface. For example, with no properties the
	 * interface is asked, so mControlInterface must be non-null when the first two give nothing.
	 */
	protected String getSystemName() throws Exception {
		if (null == mSystemname && mInstance != null && mInstance.getSAPInstanceProperties() != null)
			mSystemname = mInstance.getSAPInstanceProperties().getSystemname();
		if (null == mSystemname)
			mSystemname = mControlInterface.getProfileParameter("SAPSYSTEMNAME"); //$NON-NLS-1$
		return mSystemname;		
	}
	
	/**
	 * Runs on the worker after internalLoop ends. Unregistering stops doUpdate triggers before the
	 * instance leaves the view, and disposal of the loader itself is handed to the manager
	 * asynchronously.
	 */
	protected void shutdown () {
		mViewUpdateProvider.getStatusPublisher()
		.setStatusString("Loader " //$NON-NLS-1$
				+ mInstance.toString() + " shutdown."); //$NON-NLS-1$
		mLogger.finest("shutdown begin : " + mInstance); //$NON-NLS-1$
		DataLoaderManager.getDataLoaderManager()
		.removeUpdateTriggerConsumer(this);
		mViewUpdateProvider.removeInstance(mInstance);
		mLogger.finest("shutdown end :" + mInstance); //$NON-NLS-1$

		DataLoaderManager.getDataLoaderManager().shutdownDataLoaderAsync(mInstance);
	}

	/**
	 * Creates the control interface; falls back to an empty one if the connection fails.
	 */
	private boolean createControlInterface() throws UnauthorizedException {
		boolean success = false;
		try {
			// The interface kind comes from the global settings. init performs the actual
			// connection and is where failures surface.
			mControlInterface = 
				SapControlInterfaceFactory.getControlInterface(Settings.getSettings().getInterfaceType(), mInstance);
			mControlInterface.init ();
			success = true;
		} catch (RemoteException e) {
			// A refused connection may arrive wrapped in RemoteException.detail or directly as
			// ConnectException; both get the same "Connection refused" log text.
			if (e.detail instanceof java.net.ConnectException) {
				mLogger.throwing("DataLoader ", "createControlInterface/Connection refused", e); //$NON-NLS-1$ //$NON-NLS-2$
				mLogManager.addOperationLog(new OperationLog(
						"Connection to instance " + mInstance + " failed/Connection refused", e)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else {
				mLogger.throwing("DataLoader ", "createControlInterface failed", e); //$NON-NLS-1$ //$NON-NLS-2$
				mLogManager.addOperationLog(new OperationLog(
						"Connection to instance " + mInstance + " failed", e)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} catch (java.net.ConnectException e) {
			mLogger.throwing("DataLoader ", "createControlInterface/Connection refused", e); //$NON-NLS-1$ //$NON-NLS-2$
			mLogManager.addOperationLog(new OperationLog(
					"Connection to instance " + mInstance + " failed/Connection refused", e)); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (UnauthorizedException e) {
			// Authorization failures get no fallback. The interface stays null and the caller must
			// handle the exception.
			mControlInterface = null;
			throw e;
		} catch (Throwable t) {
			mLogger.throwing("DataLoader ", "createControlInterface", t); //$NON-NLS-1$ //$NON-NLS-2$
			mLogManager.addOperationLog(new OperationLog("createControlInterface failed!", t)); //$NON-NLS-1$
		}
		if (!success) {
			// Every failure other than authorization ends with an empty interface, so the method
			// returns true whenever it returns at all. mSystemname may still be null at this
			// point, because startup resolves it afterwards.
			mControlInterface = SapControlInterfaceFactory.makeEmptyControlInterface(mInstance, mSystemname); 
			success = true;
		}
		return success;
	}

	/**
	 * Periodic, non-user variant: the operation is queued without an AuthorizedOperation wrapper.
	 */
	public void updateProcessStatus() {
		updateProcessStatus(false);
	}

	/**
	 * Limits reactions to repeated failures of process list polls. After a failure it refreshes
	 * the list once and clears the flag, later failures do nothing, and the next successful done
	 * sets the flag again. For example, fail, fail, success gives one refresh.
	 */
	private class ProcessStatusOperationListner extends OperationListner {
		@Override
		public void done() {
			mTriggerRefresh = true;
		}

		@Override
		public void failed() {
			ProcessList list = (ProcessList) mInstance.getChildOfType(ProcessList.class);
			if (list != null && mTriggerRefresh) {
				refresh(list);
				mTriggerRefresh = false;
			}
		}

		private boolean mTriggerRefresh = true;

		public boolean isRefreshOn() {
			return mTriggerRefresh;
		}
	};

	/**
	 * One listener per loader, so its flag is shared by every queued process status operation.
	 */
	private ProcessStatusOperationListner mProcessStatusOperationListner = new ProcessStatusOperationListner();

	/**
	 * Chooses UpdateOperation for a valid list and LoadOperation otherwise. The operation is
	 * marked notifiable only while the listener's flag is on, so repeated failures are not written
	 * to the operation log. User-invoked calls are wrapped in AuthorizedOperation.
	 */
	private void updateProcessStatus(boolean userInvoked) {
		ProcessList list = (ProcessList) mInstance.getChildOfType(ProcessList.class);
		if (null != list) {
			BaseTreeNodeOperation update = null;
			boolean refreshFlag = mProcessStatusOperationListner.isRefreshOn();
			if (list.isValid()) {
				update =  new UpdateOperation(createCurrentContext(list, mProcessStatusOperationListner), false);
			} else {
				update =  new LoadOperation(createCurrentContext(list, mProcessStatusOperationListner), false);
			}
			update.setNotifiable(refreshFlag);
			if (userInvoked) {
				mOperationQueue.enqueue(new AuthorizedOperation(update));
			} else {
				mOperationQueue.enqueue(update);
			}
		} else {
			// Here false is the authorized argument of LoadOperation and true makes runOperation
			// signal the worker immediately.
			loadNode(mInstance, null, false, true);//make sure process list is added to instance node
		}
		// Wakes the worker even on the loadNode path, which already signalled; a second notify is
		// harmless.
		signalize();
	}

	/**
	 * Try to compose input operation with next one in mOperationQueue
	 * if the next one is a Load or Update operation.
	 * Otherwise the input operation is returned unchanged.
	 * 
	 * @param op - operation to try composing with next in queue
	 * @return composite of op and the next queued operation, or op
	 */
	private Operation try_to_compose(Operation op, StatusPublisher mStatusPublisher) {
		// Looks at the first queued item without removing it. If that item is a Load or Update
		// operation, it dequeues it and returns a CompositeOperation that runs op first and then
		// that item. Any exception returns op unchanged, and the queue is left as it was when the
		// failure happened.
		Operation	result = op;
		try {
			if (mOperationQueue.mItems.size() > 0) {
				// try to make composite from top 2
				Operation tail = (Operation)mOperationQueue.mItems.getFirst();
				if (tail instanceof LoadOperation|| tail instanceof UpdateOperation) {
					Operation head = mOperationQueue.dequeue();
					CompositeOperation	compound = new CompositeOperation(mStatusPublisher);
					compound.add(result);
					compound.add(head);
					result = compound;
				}	
			}
		}
		catch (Exception e) {
			result = op;
		}
		return result;
	}
	
	private boolean isOwned () {
		return (null != mOwner);
	}

	synchronized public void start() {
		if (!isOwned()) {
			// The thread is named after the instance, and its body is run.
			mOwner = new Thread(this, mInstance.toString());
			mOwner.start();
		}
		else
			throw new IllegalStateException("Data Loader already owned from thread :" + mOwner.toString()); //$NON-NLS-1$
	}

	public void join() throws InterruptedException {
		// Returns at once when no thread was started or it has already ended.
		if(isAlive())
			mOwner.join();
	}

	public boolean isAlive () {
		if (!isOwned()) return false;
		return mOwner.isAlive();
	}
	
	/**
	 * Runs startup on the calling thread through an AuthorizedOperation, and only while the loader
	 * is uninitialized. Afterwards it marks the operation done or failed, wakes mSyncObject,
	 * notifies the listeners and registers for doUpdate triggers, whether or not startup
	 * succeeded. It returns true whenever it does not throw.
	 */
	protected synchronized boolean reinitialize() throws InstanceAlreadyExistsException {
		BaseTreeNodeOperation operation = new BaseTreeNodeOperation(createCurrentContext()) {
			@Override
			public void execute() throws Throwable {
				mbInitialized = startup();
			}
			@Override
			public String toString() {
				return mInstance.toString() + " - Startup"; //$NON-NLS-1$
			}
		};
		if (!isInitialized()) {
			AuthorizedOperation ao = new AuthorizedOperation(operation);

			try {
				ao.execute();
				ao.done(false);
			} catch (InstanceAlreadyExistsException e) {
				ao.done(true);
			}
			catch (Throwable t) {
				ao.done(true);
				mLogger.throwing("DataLoader", "reinitialize", t); //$NON-NLS-1$ //$NON-NLS-2$
			}
			synchronized (mSyncObject) { 
				mSyncObject.notify();
			}

			// Iterates a copy, so auto-removing a listener does not disturb the iteration. A
			// listener that throws is logged and the remaining listeners are still called.
			Iterator it = getInitializationListeners().iterator();
			while(it.hasNext()) {
				try {
					InitializationListener listener = (InitializationListener)it.next();
					listener.done();
					if (listener.isAutoRemove())
						removeInitializationListener(listener);
				} catch (Throwable t) {
					mLogger.throwing("DataLoader ", //$NON-NLS-1$
							"calling InitializationListener.done()", t); //$NON-NLS-1$
				}
			} // while ()
			// start receiving doUpdate() triggers
			DataLoaderManager.getDataLoaderManager().addUpdateTriggerConsumer(this);
			mLogger.finest("Loader " + mInstance.toString() + " startup succesful"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return true;
	}
	
	/**
	 * Each pass drains the queue completely, then waits only if no exit was requested and nothing
	 * arrived meanwhile; an interrupt just starts the next pass.
	 */
	private void internalLoop() {
		while(!mExit) {
			// Integer.MAX_VALUE means no limit in practice: the call returns when the queue is
			// empty.
			executeAllQueuedOperations(Integer.MAX_VALUE);
			synchronized (mSync) {
				try {
					if (!mExit && mOperationQueue.mItems.size() == 0)
						mSync.wait();
				} catch (InterruptedException e) {
					mLogger.finer("Wait interrupted" + e.getMessage()); //$NON-NLS-1$
				} catch (Exception e) {
					mLogger.throwing(getClass().toString(), "run", e); //$NON-NLS-1$
				} 
			}
		}
	}

	/**
	 * Dequeues and runs up to retryNumber operations and stops early when the queue is empty; for
	 * example, 3 with 5 queued runs 3 and leaves 2. It locks the loader, the same monitor as
	 * reinitialize and addInstanceToView, which operations run here may re-enter on the same
	 * thread.
	 */
	public synchronized void executeAllQueuedOperations(int retryNumber) {
		Operation lop;
		int iteration;
		for (iteration = 0; iteration < retryNumber; iteration++) {
			lop = null;
			try {
				lop = mOperationQueue.dequeue();
			}
			catch (EmptyQueueException e) {
				lop = null;
			}
			catch (ClassCastException e) {
				lop = null;
			}
			catch (Exception e) {
				lop = null;
				mLogger.throwing(getClass().toString(), "run-dequeue", e); //$NON-NLS-1$
			}
			
			if (lop != null) {
				String lopname = null;
				try {
					lopname = lop.toString();
					startExecutionStatus(lopname);
					lop.execute();
					// done is reported before the status message so listeners react before the
					// success text is shown.
					lop.done(false);
					endExecutionStatus("Operation " + lopname + " succesful!", false); //$NON-NLS-1$ //$NON-NLS-2$
					mLogger.finest("Operation " + lopname + " succesful![" + new Date() + "]");	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				} catch(SAPHostControlOperationException e) {
					lop.done(true);
					mLogManager.addOperationLog(
							new OperationLog("Operation " + lopname + " failed!", e)); //$NON-NLS-1$ //$NON-NLS-2$
					// don't show exception to the user but set status to failed
					mLogger.throwing("DataLoader ", "run", e); //$NON-NLS-1$ //$NON-NLS-2$
					endExecutionStatus("Operation " + lopname + " failed!", true); //$NON-NLS-1$ //$NON-NLS-2$
				} catch (Throwable t) {
					lop.done(true);
					mLogger.finest("Operation " + lopname + " failed!"); //$NON-NLS-1$ //$NON-NLS-2$
					endExecutionStatus("Operation " + lopname + " failed!", true); //$NON-NLS-1$ //$NON-NLS-2$
					// Other failures reach the operation log only while the instance is processing
					// and the operation is notifiable, which silences repeated process status
					// failures.
					if (mInstance.isProcessing() && lop instanceof NotifiableOperation && false != ((NotifiableOperation)lop).isNotifiable()) {
						mLogManager.addOperationLog(
								new OperationLog("Operation " + lopname + " failed!", t)); //$NON-NLS-1$ //$NON-NLS-2$
					}
					mLogger.throwing("DataLoader ", "run", t); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			else {
				mLogger.finest("DataLoader " + toString() + " exit after executing " + iteration + " operations"); //$NON-NLS-1$ //$NON-NLS-2$
				break;
			}
		}
	}
	
	/**
	 * An extended publisher gets an activity start; a plain publisher only has its status text
	 * cleared.
	 */
	private void startExecutionStatus(String lopname) {
		if (mStatusPublisher instanceof ExtendedStatusPublisher)
			((ExtendedStatusPublisher)mStatusPublisher).startActivity(lopname);
		else
			mStatusPublisher.resetStatusString();
	}
	
	/**
	 * The plain publisher simply shows the message; the extended one ends the activity with it.
	 */
	private void endExecutionStatus(String message, boolean failed) {
		if (mStatusPublisher instanceof ExtendedStatusPublisher)
			((ExtendedStatusPublisher)mStatusPublisher).stopActivity(message);
		else
			mStatusPublisher.setStatusString(message);
	}
	

	/**
	 * Thread body. Because reinitialize returns true whenever it does not throw, the loop is
	 * entered even after a failed startup, so requests are still served through the fallback
	 * interface.
	 */
	public void run() {
		try {
			boolean result = reinitialize();
			if (result)
				internalLoop();
			mLogger.finest("Loader " + mInstance.toString() + " shutdown"); //$NON-NLS-1$ //$NON-NLS-2$
			shutdown();
			mLogger.finest("Loader " + mInstance.toString() + " bye"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InstanceAlreadyExistsException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The flag only decides whether to wake the worker. Without it, the operation waits until some
	 * later signal or loop pass; loadNode(node), for example, passes false.
	 */
	protected void runOperation(Operation operation, boolean signalize) {
		mOperationQueue.enqueue(operation);
		if (signalize) signalize();
	}

	protected void runOperation(BaseTreeNodeOperation baseOperation, boolean isSync, boolean isAuth) {
		Operation finalOperation = baseOperation;
		// Only this flag decides whether the AuthorizedOperation wrapper is added.
		if (isAuth) {
			finalOperation = new AuthorizedOperation(baseOperation);
		} 
		runOperation(finalOperation, isSync);
	}

	/**
	 * The context captures the interface current at call time; an operation built before a
	 * reconnect keeps the old one.
	 */
	public OperationContext createCurrentContext() {
		return new OperationContext(mControlInterface, mViewUpdateProvider, mInstance);
	}

	public OperationContext createCurrentContext(BaseTreeNode node, OperationListner listner) {
		// The listener may be null, as many callers pass.
		OperationContext ctx = new OperationContext(mControlInterface, mViewUpdateProvider, node);
		ctx.setListner(listner);
		return ctx;
	}

	/**
	 * @param operation
	 */
	public void runOperation(Operation operation) {
		this.runOperation(operation, true);
	}

	public void addInstanceList() {
		// Queued and signalled at once.
		runOperation(new ListInstancesOperation(createCurrentContext()), true);
	}

	public void addInstanceList(OperationListner listner) {
		runOperation(new ListInstancesOperation(createCurrentContext(mInstance, listner)), true);
	}

	/**
	 * Runs the database node update on the worker thread instead of the caller's.
	 */
	private class UpdateDatabaseNodeOperation extends BaseTreeNodeOperation {

		public UpdateDatabaseNodeOperation(OperationContext context) {
			super(context);
		}

		/* (non-Javadoc)
		 * @see com.sap.managementconsole.operations.BaseTreeNodeOperation#cancel(boolean)
		 */
		@Override
		public void cancel(boolean mayInterruptIfRunning) throws Throwable {
			super.cancel(mayInterruptIfRunning);
		}

		/* (non-Javadoc)
		 * @see com.sap.managementconsole.operations.BaseTreeNodeOperation#done(boolean)
		 */
		@Override
		public void done(boolean failed) {
			super.done(failed);
		}

		/* (non-Javadoc)
		 * @see com.sap.managementconsole.operations.BaseTreeNodeOperation#execute()
		 */
		@Override
		public void execute() throws Throwable {
			// The context node must be an SAPInstance, since createCurrentContext() supplies
			// mInstance. A database instance passes itself as the snapshot.
			SAPInstance snapshot = (SAPInstance)mContext.getNode();
			if (snapshot.isDatabase())
				DataLoader.this.updateDatabaseNode(snapshot.getSAPSystem(), snapshot);
			else
				DataLoader.this.updateDatabaseNode(snapshot.getSAPSystem());
		}
	}

	public void updateDatabaseNode() {
			// Signals at once so the database node update starts without waiting for other
			// triggers.
			runOperation(new UpdateDatabaseNodeOperation(createCurrentContext()), true);
	}

	public void loadNode(BaseTreeNode node) {
		loadNode(node, null, false);
	}

	public void loadNode(BaseTreeNode node, OperationListner listner, boolean block) {
		// Wrapping in AuthorizedOperation depends on whether the node requires logon, not on the
		// caller.
		runOperation(new LoadOperation(createCurrentContext(node, listner)), block, node.isLogonRequired());
	}

	public void loadNode(BaseTreeNode node, OperationListner listner, boolean authorized, boolean block) {
		// Here authorized goes to the LoadOperation itself, while the wrapper still follows
		// node.isLogonRequired.
		runOperation(new LoadOperation(createCurrentContext(node, listner), authorized), block, node.isLogonRequired());
	}

	public void updateNode(BaseTreeNode node) {
		updateNode(node, null, false);
	}

	public void updateNode(BaseTreeNode node, OperationListner listner, boolean block) {
		runOperation(new UpdateOperation(createCurrentContext(node, listner)), block, node.isLogonRequired());
	}

	public void updateNode(BaseTreeNode node, OperationListner listner, boolean authorized, boolean block) {
		// Same split as the four-argument loadNode: authorized configures the operation, and logon
		// need decides the wrapper.
		runOperation(new UpdateOperation(createCurrentContext(node, listner), authorized), block, node.isLogonRequired());
	}

	public void updateOverviewData(BaseTreeNode node, OperationListner listner, boolean block) {
		runOperation(new LoadInstanceOverviewData(createCurrentContext(node, listner)), block, node.isLogonRequired());
	}

	public void startInstance(boolean block) {
		// Instance control requests are always wrapped in AuthorizedOperation.
		runOperation(new StartInstanceOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void startInstance(boolean block, OperationMonitor monitor) {
		runOperation(new StartInstanceOperation(monitor, createCurrentContext()), block, true /* authorized */);
	}

	public void stopInstance(boolean block, OperationOptions options) {
		runOperation(new StopInstanceOperation(options, createCurrentContext()), block, true /* authorized */);
	}

	public void stopInstance(boolean block, OperationOptions options, OperationMonitor monitor) {
		runOperation(new StopInstanceOperation(options, createCurrentContext(), monitor), block, true /* authorized */);
	}

	public void restartInstance(boolean block) {
		runOperation(new RestartInstanceOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void restartInstanceService(boolean block) {
		runOperation(new RestartInstanceServiceOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void listDeveloperTrace(boolean block) {
		runOperation(new ListDeveloperTraceOperation(createCurrentContext()),
				block, true /* authorized */);
	}		

	public void showDeveloperTrace(String fileName, boolean block) {
		runOperation(new ShowDeveloperTraceOperation(fileName, createCurrentContext()),
				block, true /* authorized */);
	}		

	public void showTraceFile(boolean block) {
		runOperation(new GetTraceFileOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void showLogFile(LogFileEntry file, boolean block) {
		runOperation(new ShowLogFileOperation(file, createCurrentContext()),
				block, true /* authorized */);
	}

	public void navigateLogFile(LogFileNavigation page) {
		// Log page navigation always wakes the worker at once.
		runOperation(new ShowLogFileOperation(page, createCurrentContext()),
				true, //block 
				true /* authorized */);
	}

	public void analyseLogFiles(SAPControlInterface.AnalyseLogFilesOptions options, LogFileNavigation page, boolean block) {
		runOperation(new AnalyseLogFileOperation(options, page, createCurrentContext()),
				block, true /* authorized */);
	}

	public void analyseSystemLogFiles(SAPSystem system, SAPControlInterface.AnalyseLogFilesOptions options, LogFileNavigation page, boolean block) {
		runOperation(new AnalyseSystemLogFilesOperation(system, options, page, createCurrentContext()),
				block, true /* authorized */);
	}

	public void showStartProfile(boolean block) {
		runOperation(new GetStartProfileOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void showProfileParameter(boolean block) {
		runOperation(new ShowProfileParametersOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void controlJ2EEComponent(SAPJ2EEComponent [] component, String command) {
		controlJ2EEComponent(component, command, null);
	}

	public void controlJ2EEComponent(SAPJ2EEComponent [] component, String command, OperationListner listner) {
		// Component control always signals, whatever the caller wants, and reports through the
		// listener given.
		runOperation(new J2EEControlComponent(component, command, createCurrentContext(mInstance, listner)),
				true /*block*/, true /* authorized */);
	}

	public void controlJ2EEProcess(SAPJ2EEProcess process, String command, boolean block) {
		// Only the process name is passed on, not the process object.
		controlJ2EEProcess(process.getName(), command, block);
	}

	public void controlJ2EEProcess(String processName, String command, boolean block) {
		controlJ2EEProcess(processName, command, null, block);
	}

	public void controlJ2EEProcess(String processName, String command, OperationListner listner, boolean block) {
		runOperation(new J2EEProcessControlOperation(processName, command,
				createCurrentContext(mInstance, listner)),
				block, true /* authorized */);
	}

	public void J2EEProcessDebugAction(SAPControlInterface.DebugSessionOptions ds, boolean block) {
		J2EEProcessDebugAction(ds, null, block);
	}

	public void J2EEProcessDebugAction(SAPControlInterface.DebugSessionOptions ds, OperationListner listner, boolean block) {
		runOperation(new J2EEProcessDebugOperation(ds, createCurrentContext(mInstance, listner)),
				block, true /* authorized */);
	}

	public void sendProcessSignal(SAPProcess process, String signal, boolean block) {
		sendProcessSignal(process, signal, null, block);
	}

	public void sendProcessSignal(SAPProcess process, String signal, OperationListner listner, boolean block) {
		// The signal targets the given process node through its own context, not the instance.
		runOperation(new SendProcessSignalOperation(signal, createCurrentContext(process, listner)),
				block, true /* authorized */);
	}

	public void showVersionInfo(boolean block) {
		runOperation(new ShowVersionOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void showVersionInfo(BaseTreeNode node, boolean block) {
		runOperation(new ShowVersionOperation(createCurrentContext(node, null)),
				block, true /* authorized */);
	}

	public void deleteEnqueueLocks(List list, boolean block) {
		runOperation(new DeleteEnqueueLocksOperation(list, createCurrentContext()),
				block, true /* authorized */);
	}

	public void showStackTrace(BaseTreeNode node, String pid, boolean block) {
		runOperation(new ShowThreadStackOperation(createCurrentContext(node, null), pid),
				block, true /* authorized */);
	}

	/**
	 * Lets a caller thread block until the worker has run the operation. done and cancel both set
	 * mFinished and wake every waiter. The loop guards against spurious wakeups, and an interrupt
	 * ends the wait, returning whatever result holds, possibly null.
	 */
	private abstract class SyncOperation extends BaseTreeNodeOperation {
		Object result = null;
		Object mutex = new Object();
		boolean mFinished = false;

		public SyncOperation(OperationContext context) {
			super(context);
		}

		/* (non-Javadoc)
		 * @see com.sap.managementconsole.operations.BaseTreeNodeOperation#cancel(boolean)
		 */
		@Override
		public void cancel(boolean mayInterruptIfRunning) throws Throwable {
			synchronized (mutex) {
				mFinished = true;
				mutex.notifyAll();
			}
		}

		/* (non-Javadoc)
		 * @see com.sap.managementconsole.operations.BaseTreeNodeOperation#done(boolean)
		 */
		@Override
		public void done(boolean failed) {
			synchronized (mutex) {
				mFinished = true;
				mutex.notifyAll();
			}
		}

		public Object waitForResult() {
			synchronized (mutex) {
				try {
					while (!mFinished)
						mutex.wait();
				} catch (InterruptedException e) {
				}
			}
			// result is set by the subclass's execute; after a failure or cancel it may still be
			// null.
			return result;
		}
	};

	/**
	 * If the context already uses this loader's interface, the call runs directly on the caller's
	 * thread. Otherwise a cloned context is pointed at this interface and the call runs as an
	 * authorized SyncOperation on the worker while the caller blocks. Failures other than
	 * authorization are logged and give null.
	 */
	public List getVersionInfo(OperationContext context) throws UnauthorizedException {
		List result = null;
		// Compares the context's interface with the loader's current one to choose between a
		// direct call and the queued path.
		if (context.getSAPControl().equals(mControlInterface)) {
			try {
				result = mControlInterface.getVersionInfo();
			} catch (UnauthorizedException e) {
				throw e;
			} catch (Exception e) {
				mLogManager.addOperationLog(new OperationLog("Operation getVersionInfo failed!", e)); //$NON-NLS-1$
			}
		}
		else {
			try {
				OperationContext lcontext = (OperationContext)context.clone();
				lcontext.setSAPControl(mControlInterface);
				SyncOperation operation = new SyncOperation(lcontext) {
					@Override
					public void execute() throws Throwable {
						// Assigns the SyncOperation's result field; the enclosing local of the
						// same name is separate.
						result = mControlInterface.getVersionInfo();
					}
					@Override
					public String toString() {
						return mInstance.toString() + " - Get version information"; //$NON-NLS-1$
					}
				};
				runOperation(operation, true, true);
				// Blocks until done or cancel marks the operation finished.
				result = (List)operation.waitForResult();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	public void showEnvironment(boolean block) {
		runOperation(new ShowEnvironmentOperation(createCurrentContext()),
				block, true /* authorized */);
	}

	public void showEnvironment(BaseTreeNode node, boolean block) {
		runOperation(new ShowEnvironmentOperation(createCurrentContext(node, null)),
				block, true /* authorized */);
	}

	/**
	 * Same two paths as getVersionInfo: a direct call when the interface matches, otherwise a
	 * queued SyncOperation that the caller waits on.
	 */
	public List getEnvironment(OperationContext context) throws UnauthorizedException {
		List result = null;
		if (context.getSAPControl().equals(mControlInterface)) {
			try {
				result = mControlInterface.getEnvironment();
			} catch (UnauthorizedException e) {
				throw e;
			} catch (Exception e) {
				mLogManager.addOperationLog(new OperationLog("Operation getEnvironment failed!", e)); //$NON-NLS-1$
			}
		}
		else {
			try {
				OperationContext lcontext = (OperationContext)context.clone();
				lcontext.setSAPControl(mControlInterface);
				SyncOperation operation = new SyncOperation(lcontext) {
					@Override
					public void execute() throws Throwable {
						result = mControlInterface.getEnvironment();
					}
					@Override
					public String toString() {
						return mInstance.toString() + " - Get Environment information"; //$NON-NLS-1$
					}
				};
				runOperation(operation, true, true);
				result = (List)operation.waitForResult();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	public void startSystem(boolean block, OperationOptions options) {
		runOperation(new StartSystemOperation(options, createCurrentContext()),
				block, true /* authorized */);
	}

	public void stopSystem(boolean block, OperationOptions options, OperationListner listner) {
		OperationContext context = createCurrentContext();
		// The listener is set on the instance context after creation instead of through the
		// two-argument factory.
		context.setListner(listner);
		runOperation(new StopSystemOperation(options, context),
				block, true /* authorized */);
	}
	
	public void restartSystem(boolean block, OperationOptions options) {
		runOperation(new RestartSystemOperation(options, createCurrentContext()),
				block, true /* authorized */);
	}
    
    public void createOfflineImage( OperationOptions    options,
									OperationMonitor    monitor,
									OperationListner    listener, 
									boolean             block)
    {        
	   // Goes through the single-argument runOperation, so the operation is queued unwrapped and
	   // signalled at once.
	   runOperation(new CreateOfflineImageOperation(  createCurrentContext(mInstance, listener),
			   												options, 
			   												monitor));
    
    }

	public void getHighAvailabilityConfig(BaseTreeNode node, OperationListner listner, boolean block) {
		runOperation(new GetHighAvailabilityConfigOperation(createCurrentContext(node, listner)),
				block, true /* authorized */);
	}

	public void getHighAvailabilityInfo(BaseTreeNode node, OperationListner listner, boolean block) {
		runOperation(new GetHighAvailabilityInfoOperation(createCurrentContext(node, listner)),
				block, true /* authorized */);		
	}

	public void HighAvailabilityFailoverToNode(BaseTreeNode node, OperationListner listner, boolean block, String name) {
		// The target node name is passed to the failover operation unchanged.
		runOperation(new HighAvailabilityFailoverToNodeOperation(createCurrentContext(node, listner), name),
				block, true /* authorized */);	
	}
	
	public WebBrowserPublisher getWebBrowserPublisher() {
		// Delegates to the provider; the loader keeps no publisher of its own for this.
		return mViewUpdateProvider.getWebBrowserPublisher();
	}

	/**
	 * Removes the next operation for the caller, which then will not run on the worker.
	 */
	public Operation dequeueOperation() throws EmptyQueueException {
		return mOperationQueue.dequeue();
	}

	public static class EmptyQueueException extends Exception {
		/**
		 * Generated serial UID
		 */
		private static final long serialVersionUID = 8237414207343975533L;

	};

	/**
	 * FIFO guarded by the mItems monitor. mItems is package-visible and read directly for its size
	 * and first item.
	 */
	public static class InternalQueue {
		LinkedList mItems = new LinkedList();

		public Operation enqueue (Operation operation) {
			synchronized (mItems) {
				mItems.add (operation);
			}

			return operation;
		}

		/**
		 * An empty queue is reported by throwing, not by returning null;
		 * executeAllQueuedOperations uses this to stop.
		 */
		public Operation dequeue () throws EmptyQueueException {
			Operation result = null;
			synchronized (mItems) {
				if (mItems.size() == 0)
					throw new EmptyQueueException();
				result = (Operation)mItems.removeFirst ();
			}
			return result;
		}
	};

	public String toString () {
		return mStringValue;
	}

	/**
	 * Called by DataLoaderManager after reinitialize registers this loader. Without a credential
	 * need it polls normally. With one, it polls as an authorized update only when LoginManager
	 * holds login info for the instance, and otherwise does nothing.
	 */
	public void doUpdate() {
		if (false == mInstance.isProcessListCredentialNeeded()) {
			updateProcessStatus();
		} else if (LoginManager.getLoginManager().getLoginInfo(mInstance, null) != null) {
			updateProcessStatus(true);//authorized update
		}
	}

}
