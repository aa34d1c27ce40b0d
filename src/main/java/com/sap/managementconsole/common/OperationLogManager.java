package com.sap.managementconsole.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton that keeps the most recent operation logs in arrival order and pushes each new log to
 * the registered listeners.
 */
public class OperationLogManager 
{
	/**
	 * Amount of operation logs held in this manager
	 */
	private static int sMaxLogs = 50;
	
	private ArrayList mLogs = new ArrayList(sMaxLogs);
	private ArrayList mListeners = new ArrayList();
	private static OperationLogManager mThis = null;
	
	private OperationLogManager()
	{
	}
	
	public interface OperationLogListener
	{
		public void operationLogUpdated(OperationLog log);
	}

	/**
	 * Get the OperationLogManager
	 * 
	 * @return OperationLogManager
	 */
	public synchronized static OperationLogManager getOperationLogManager()
	{
		// Synchronized, so concurrent first calls still create just one instance.
		if(null == mThis)
			mThis = new OperationLogManager();
		return mThis;
	}

	/**
	 * Add log listener.
	 * The OperationLogManager automatically updates any listeners added
	 * with this method when there is a log action initiated.
	 * 
	 * @param listener
	 */
	public void addOperationLogListener(OperationLogListener listener)
	{
		mListeners.add(listener);
	}

	/**
	 * Remove log listener
	 * 
	 * @param listener
	 */
	public boolean removeOperationLogListener(OperationLogListener listener)
	{
		return mListeners.remove(listener);
	}

	/**
	 * Add a log to the list of logs hold in this manager 
	 * and notify all log listeners.
	 * 
	 * @param log
	 */
	public void addOperationLog(OperationLog log)
	{
		// When full, the oldest entry at index 0 is dropped first, so at most sMaxLogs (50) logs
		// are ever held.
		if(mLogs.size() >= sMaxLogs)
			mLogs.remove(0);
		
		mLogs.add(log);
		fireOperationLogUpdate(log);		
	}
	
	/**
	 * Remove a log from the list of logs hold in this manager
	 * 
	 * @param log
	 * @return true if the log was held in this manager
	 */
	public boolean removeOperationLog(OperationLog log)
	{
		return mLogs.remove(log);
	}
	
	/**
	 * Notify all log listeners
	 * 
	 * @param log
	 */
	private void fireOperationLogUpdate(OperationLog log)
	{
		// Listeners run in registration order on the caller's thread. A listener must not add or
		// remove listeners while being notified, because that changes the list being iterated.
		for (Iterator iter = mListeners.iterator(); iter.hasNext();)
			((OperationLogListener)iter.next()).operationLogUpdated(log);
	}
	
	/**
	 * Get all log entries hold in this manager
	 * 
	 * @return List
	 */
	public List getOperationLogs() 
	{
		// Callers get a shallow copy and can iterate it while logs are added. The OperationLog
		// objects themselves are still shared.
		return (List) mLogs.clone();
	}
	
	public boolean hasOperationLog()
	{
		return mLogs.size() > 0;
	}
}
