package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.data.ProcessList;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Static helpers shared by the operations.
 */
public class OperationUtility {
	
	
	/**
	 * Collect all detected SAPInstances to be ordered by priority.
	 * @param p_map a Map to use
	 * @param p_system
	 * @return the Map with all collected nodes.
	 */
	public static Map mapInstances( final Map p_map, final SAPSystem p_system ) {
		
		// A map passed in is filled in place, so several systems can be collected into one map. A
		// null map gets a new TreeMap ordered by priority string, e.g. "1", "10", "2".
		Map ret = p_map!=null? p_map: new TreeMap();
		SAPSystem system = p_system;
		String key = "";
		SAPInstance instance = null;
		Iterator it = null;
		List container = null;
		Object oNode = null;
		it = system.children();
		
		while ( it.hasNext() ) {
			oNode = it.next();
			if ( oNode instanceof SAPInstance ) {
				instance = ((SAPInstance)oNode);
				// Trimming lets " 1" and "1" share one list; instances with equal priority keep
				// the order of the system's children.
				key = instance.getSAPInstanceProperties().getPriority().trim();
				if ( ret.containsKey(key) ) {
					container = ((List)ret.get(key) );
				} else {
					container = new LinkedList();
					ret.put(key, container);
				}
				container.add(instance);
			}
		}
		
		return ret;
	}
	
	
	/**
	 * Update the ProcessStatus inside the DataLoader - Synchronously
	 * Wait for 5 seconds after this, if requested.
	 * 
	 * @param p_instance
	 * @param p_loader
	 */
	public static void updateProcessStatus( final SAPInstance p_instance, final DataLoader p_loader, final boolean p_doSleep) {
		// true waits 5000 ms, false does not wait.
		updateProcessStatus( p_instance, p_loader, (p_doSleep?5000L:0L));
	}
	
	

	/**
	 * Update of the ProcessStatus inside the DataLoader - Synchronously
	 * Wait for <i>p_wait</i> milliseconds after this!  
	 * 
	 * @param p_instance
	 * @param p_loader
	 */
	public static void updateProcessStatus( final SAPInstance p_instance, final DataLoader p_loader, final long p_wait) {
		
		SAPInstance instance = p_instance;
		
		if ( p_loader.isAutoUpdate() ) 
			java.lang.Thread.yield(); // give needed time for auto update
		
		ProcessList plist = (ProcessList) instance.getChildOfType(ProcessList.class);
		
		// Refresh only the instance's process list when it has one; otherwise the loader updates
		// all process status.
		if ( null!= plist ) {
			p_loader.refresh(plist);
		} else {
			p_loader.updateProcessStatus();
		}
		
		// Zero or negative waits skip the sleep; an interrupt ends the wait early and is only
		// printed, not rethrown.
		if ( p_wait>0 ) {
			try {
				java.lang.Thread.sleep(p_wait);
			} catch ( java.lang.InterruptedException ie ) {
				ie.printStackTrace();
			}
		}
		
		return;
	}
	
	
}
