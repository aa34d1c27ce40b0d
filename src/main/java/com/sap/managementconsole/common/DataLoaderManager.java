/*
 * Keeps a single manager that holds one DataLoader per SAPInstance, starts and stops those
 * loaders, and runs a timer that calls doUpdate on registered consumers. The timer is created by
 * the first startDataLoader call, which reads the autorefresh flag and refresh timeout from
 * Settings. Later settings changes arrive through settingsChanged, which suspends, resumes or
 * reschedules the timer task. shutdown stops loaders, the timer and the optional thread pool, then
 * clears the singleton so the next getDataLoaderManager call builds a fresh manager.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProvider;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.logging.Logger;

public class DataLoaderManager implements SettingsChangedListener {
	public interface UpdateTriggerConsumer {
		void doUpdate();
	}

	/**
	 * Delay in milliseconds until the first startDataLoader replaces it with the configured
	 * timeout.
	 */
	static public long DEFAULT_DELAY = 5000;

	private static DataLoaderManager mThis = null;
	/**
	 * TreeMap without a comparator, so SAPInstance keys must be Comparable. The map also serves as
	 * the lock for changes to the loader set.
	 */
	private TreeMap mDataLoaders = new TreeMap();
	private List mUpdateConsumers = new ArrayList();
	/**
	 * current Timer used for triggering regular update of displayed data
	 */
	private Timer mUpgradeTimer = null;
	private UpdateTrigger mCurrentUpgradeTask = null;
	/**
	 * delay before rescheduling an update (in millieseconds).
	 */
	private long mDelay = DEFAULT_DELAY;

	/**
	 * When false, timer runs do nothing and rescheduleUpdate schedules nothing.
	 */
	private boolean mbAutoUpdate = true;
	/**
	 * Read once at construction. It decides which loader class is created and whether shutdown
	 * also stops the thread pool.
	 */
	private boolean mbIsUSingThreadPool = true;

	/**
	 * Runs on the Timer's background thread, not the caller's thread.
	 */
	public class UpdateTrigger extends TimerTask {
		public void run() {
			triggerUpdate();
		}
	}

	private DataLoaderManager() {
		Settings configuration = Settings.getSettings();
		configuration.addSettingsChangedListner(this);
		mbIsUSingThreadPool = configuration.isUsingThreadPool();
	}

	public static synchronized DataLoaderManager getDataLoaderManager() {
		if (null == mThis) {
			mThis = new DataLoaderManager();
		}
		return mThis;
	}

	public synchronized void shutdown() {
		Settings.getSettings().removeSettingsChangedListner(this);
		
		removeAllUpdateTriggerConsumer();
		shutdownAllDataLoader();
		if (mUpgradeTimer != null) mUpgradeTimer.cancel();
		mUpgradeTimer = null;
		mCurrentUpgradeTask = null;
		// After this, instance methods on this object fail because the map is gone; callers must
		// fetch a new manager.
		mDataLoaders = null;

		if (mbIsUSingThreadPool) ThreadPoolManager.getThreadPoolManager().shutdown();
		mThis = null;
	}

	public void startDataLoader(SAPInstance aInstance, DataLoader aDataLoader) throws InstanceAlreadyExistsException
	{
		// The daemon timer does not keep the JVM alive. The timeout is in seconds, so 10 becomes
		// 10000 ms, and Math.abs turns a negative value positive.
		if (null==mUpgradeTimer) {
			mUpgradeTimer = new Timer(true);
			mbAutoUpdate = Settings.getSettings().hasAutorefresh();
			mDelay = Math.abs(Settings.getSettings().getRefreshTimeout() * 1000);
			rescheduleUpdate();
		}

		// The duplicate check and the insert share one lock, so two threads cannot register the
		// same instance. The loader starts only after it is in the map.
		synchronized(mDataLoaders) {
			if (mDataLoaders.containsKey(aInstance)) {
				throw new InstanceAlreadyExistsException(aInstance);
			} else {
				mDataLoaders.put(aInstance, aDataLoader);
			}
		}

		aDataLoader.start();
	}

	/**
	 * Signals the loader to exit and returns without waiting for its thread to finish.
	 */
	public boolean shutdownDataLoaderAsync(SAPInstance aInstance)
	{
		synchronized (mDataLoaders) {
			if (mDataLoaders.containsKey(aInstance)) {
				DataLoader loader = (DataLoader)mDataLoaders.get(aInstance);
				mDataLoaders.remove(aInstance);
				loader.exit();
				return true;
			}
		}
		return false;
	}

	public boolean shutdownDataLoader(SAPInstance aInstance)
	{
		synchronized (mDataLoaders) {
			if (mDataLoaders.containsKey(aInstance)) {
				DataLoader loader = (DataLoader)mDataLoaders.get(aInstance);
				mDataLoaders.remove(aInstance);
				loader.exit();
				try {
					// Waits for the thread while still holding the map lock, so other map
					// operations block until the loader ends.
					loader.join();
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
				return true;
			}
		}
		return false;
	}

	public boolean hasDataLoader(SAPInstance aInstance)
	{
		return mDataLoaders.containsKey(aInstance);
	}

	public void shutdownAllDataLoader()
	{
		synchronized (mDataLoaders) {
			Set set = mDataLoaders.keySet();
			// Loaders are signalled and joined one after another, so the total wait is the sum of
			// their exit times. The map is cleared only after every join.
			SAPInstance [] instances = (SAPInstance[]) mDataLoaders.keySet().toArray(new SAPInstance[set.size()]);
			for (int i = 0; i < instances.length; i++) {
				DataLoader loader = (DataLoader)mDataLoaders.get(instances[i]);
				loader.exit();
				try {
					loader.join();
				} catch(Exception e)	{
					Logger.getLogger("SAPMC").throwing(DataLoaderManager.class.toString(), "shutdownAllDataLoader", e);
				}
			}
			mDataLoaders.clear();
		}
	}

	/**
	 * Looks up the instance in this order: the node itself if it provides one, then the nearest
	 * SAPInstance ancestor, then the first instance of the nearest SAPSystem ancestor. Returns
	 * null when none is found or no loader is registered for it.
	 */
	public DataLoader get(BaseTreeNode aNode)
	{
		DataLoader instance = null;
		SAPInstance sapInstance = null;
		if (aNode instanceof SAPInstanceProvider) {
			sapInstance = ((SAPInstanceProvider)aNode).getSAPInstance();
		} else {
			sapInstance = (SAPInstance)aNode.getParentOfType(SAPInstance.class);
		}
		if (sapInstance == null) {
			SAPSystem system = (SAPSystem)aNode.getParentOfType(SAPSystem.class);
			if (system != null) {
				sapInstance = system.getFirstInstance();
			}
		}
		
		if (sapInstance != null) {
			instance = (DataLoader)mDataLoaders.get(sapInstance);
			if (instance != null) {
				return instance;
			}
		}

		return null;
	}

	public void addUpdateTriggerConsumer(UpdateTriggerConsumer aConsumer) {
		synchronized(mUpdateConsumers) {
			mUpdateConsumers.add(aConsumer);
		}
	}

	public void removeUpdateTriggerConsumer(UpdateTriggerConsumer aConsumer) {
		synchronized(mUpdateConsumers) {
			mUpdateConsumers.remove(aConsumer);
		}
	}

	private void removeAllUpdateTriggerConsumer() {
		synchronized(mUpdateConsumers) {
			mUpdateConsumers.clear();
		}
	}

	/**
	 * Calls doUpdate() on all registered UpdateTriggerConsumer
	 */
	private void triggerUpdate() {
		// Consumers run in registration order on the timer thread while the list lock is held.
		if (mbAutoUpdate) {
			synchronized(mUpdateConsumers) {
				Iterator it = mUpdateConsumers.iterator();
				while(it.hasNext()) {
					((UpdateTriggerConsumer)it.next()).doUpdate();
				}
			}
		}
	}

	/**
	 * Resuming cancels any pending task and starts a new one, which fires at once.
	 */
	public void resetAutoUpdate() {
		if (!mbAutoUpdate) {
			mbAutoUpdate = true;
			rescheduleUpdate();
		}
	}

	/**
	 * suspend the current UpdateTrigger previously scheduled with rescheduleUpdate().
	 */
	public void supsendAutoUpdate() {
		// Only clears the flag: the scheduled task keeps firing, but triggerUpdate skips the
		// consumers.
		if (mbAutoUpdate) {
			mbAutoUpdate = false;
		}
	}

	/**
	 * schedule/reschedule the current UpdateTrigger.
	 */
	private void rescheduleUpdate() {
		if (mbAutoUpdate) {
			if (null != mCurrentUpgradeTask ) {
				// A TimerTask cannot be scheduled twice, so a fresh instance replaces the
				// cancelled one, leaving one active task.
				mCurrentUpgradeTask.cancel();
				mCurrentUpgradeTask = new UpdateTrigger();
			} else {
				 mCurrentUpgradeTask = new UpdateTrigger();
			}
			// Before the first startDataLoader there is no timer, so nothing is scheduled yet.
			if (mUpgradeTimer!=null)
			{
				// A delay of 0 runs the first update immediately, then every mDelay ms.
				mUpgradeTimer.schedule(mCurrentUpgradeTask, 0, mDelay);
				Logger.getLogger("SAPMC").fine("reschedule upgrade in " + mDelay + " ms");
			}
		}
	}

	public DataLoader get(SAPInstance aInstance)
	{
		return (DataLoader)mDataLoaders.get(aInstance);
	}

	/**
	 * Builds a loader but neither registers nor starts it.
	 */
	public synchronized DataLoader createNewDataLoader(SAPRootNode aRootNode, SAPInstance aInstance, DataPublisherProvider aPublisherProvider) throws Throwable
	{
		DataLoader result = null;
		final boolean usThreadPool = mbIsUSingThreadPool;

		if (usThreadPool) {
			result = new ThreadPoolDataLoader(aRootNode, aInstance, aPublisherProvider);
		} else {
			result = new DataLoader(aRootNode, aInstance, aPublisherProvider);
		}

		return result; 
	}

	public synchronized boolean createAndStartDataLoader(SAPRootNode aRootNode, SAPInstance aInstance, DataPublisherProvider aPublisherProvider) throws Throwable
	{
		DataLoader result = null;
		final boolean usThreadPool = mbIsUSingThreadPool;

		// A live loader for the instance makes this return false. A finished one is removed and
		// replaced with a new loader.
		if (mDataLoaders.containsKey(aInstance)) {
			result = (DataLoader)mDataLoaders.get(aInstance);
			if (result.isAlive()) {
				Logger.getLogger("SAPMC").fine("DataLoader " + result.toString() + " already started");
				return false;
			}
			synchronized (mDataLoaders) {
				mDataLoaders.remove(aInstance);
			}
			result = null;
		}

		if (result==null)
		{
			if (usThreadPool) {
				result = new ThreadPoolDataLoader(aRootNode, aInstance, aPublisherProvider);
			} else {
				result = new DataLoader(aRootNode, aInstance, aPublisherProvider);
			}
		}

		Logger.getLogger("SAPMC").fine("Starting DataLoader " + result.toString());

		startDataLoader(aInstance, result);
		return true;
	}

	/**
	 * Runs the runnable on the thread pool if the settings enable it,
	 * otherwise on a new thread with the given name.
	 */
	synchronized public void executeAsync(Runnable aRunnable, String aThreadPoolName)
	{
		// Reads the setting on every call, unlike mbIsUSingThreadPool, which is read only once.
		if (Settings.getSettings().isUsingThreadPool()) {
			ThreadPoolManager.getThreadPoolManager().assign(new ThreadPoolManager.RunnableTask(aRunnable));
		} else {
			Thread run = new Thread(aRunnable, aThreadPoolName);
			run.start();
		}
	}
	
	public void settingsChanged(String aSettingName, String aNewSettingValue) {
		if ("auto_refresh".equals(aSettingName)) {
			// Any value other than a case-insensitive "true" suspends updates.
			if (aNewSettingValue.equalsIgnoreCase("true")) {
				resetAutoUpdate();
			} else {
				supsendAutoUpdate();
			}
		} else if("refresh_timeout".equals(aSettingName)) {
			// While updates are suspended the new timeout is not read here.
			if (mbAutoUpdate) {
				mDelay = Math.abs(Settings.getSettings().getRefreshTimeout() * 1000);
				Logger.getLogger("SAPMC").config("delay for autoupdate is " + mDelay + " ms");
				rescheduleUpdate();
			}
		}
	}

}
