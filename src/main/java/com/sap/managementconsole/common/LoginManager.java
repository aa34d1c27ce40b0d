/*
 * Holds credentials in memory for one shared manager: logins per instance, ABAP and database
 * logins per system, and logins per host address. Callers obtain it through getLoginManager and
 * add entries before looking them up; nothing is persisted. Instance lookups fall back to the
 * login stored for another instance of the same system, and ABAP logins given for an instance are
 * stored against its system. The three TreeMaps order keys naturally, so SAPInstance and SAPSystem
 * keys must be Comparable and are matched by compareTo.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class LoginManager {
    // login info indexed by SAPInstance
	private Map<SAPInstance, LoginInfo> mInfoMap = null;
    // login info for ABAP system, indexed by SAPSystem
    private Map<SAPSystem, ABAPLoginInfo> mABAPMap = null;
    // login info for database, indexed by SAPSystem
    private Map<SAPSystem, LoginInfo> mDatabaseMap = null;
    // login info for host
    private Map<InetAddress, LoginInfo> mHostMap = null;
	/**
	 * Created on the first getLoginManager call and reused afterwards.
	 */
	private static LoginManager mThis = null;
    
    /**
     * not for public use -> singleton access
     *
     */
    private LoginManager() {
		// TreeMap matches keys by compareTo, so two distinct objects that compare equal share one
		// entry.
		mInfoMap = new TreeMap<SAPInstance, LoginInfo>();
		mABAPMap = new TreeMap<SAPSystem, ABAPLoginInfo>();
        mDatabaseMap = new TreeMap<SAPSystem, LoginInfo>();
        // Keyed by InetAddress equality through hashing, unlike the ordered system and instance
        // maps.
        mHostMap = new HashMap<InetAddress, LoginInfo>();
	}
	
    public static final LoginManager getLoginManager() {
        if (mThis == null)
        	mThis = new LoginManager();
        return mThis;
    }

	public void addLoginInfo(SAPInstance instance, String name, String password) {
		mInfoMap.put(instance, new LoginInfo(name, password));
	}
    
    public void removeLoginInfo(SAPInstance instance) {
        if (mInfoMap.containsKey(instance)) {
            mInfoMap.remove(instance);
        }
    }
	
    /**
     * An entry for the instance itself wins. Otherwise the login of another instance of the same
     * system is returned, or null when the instance has no system or no instance matches.
     */
    public LoginInfo getLoginInfo(SAPInstance instance,DataPublisherProvider provider) {
        LoginInfo info = null;
        if (mInfoMap.containsKey(instance)) {
            info = mInfoMap.get(instance);
        } else {
        	if (instance != null){
                SAPSystem system = instance.getSAPSystem();
                if (null != system){
                    info = getSystemLoginInfo(system);
                }
            }
        }
        return info;
    }
    
    public LoginInfo getSystemLoginInfo(SAPSystem system) {
    	// Linear scan in key order, so with several instances of the system the first in TreeMap
    	// order supplies the login. Matching here uses equals, not compareTo.
    	Iterator instances = mInfoMap.keySet().iterator();
    	while (instances.hasNext()) {
    		SAPInstance instance = (SAPInstance) instances.next();
    		if (instance.getSAPSystem() != null && instance.getSAPSystem().equals(system)) {
    			return mInfoMap.get(instance);
    		}
    	}
        return null;
    }
    
    public LoginInfo getDatabaseLogininfo(SAPSystem system) {
        // The guard is needed because TreeMap.get with a null key under natural ordering throws
        // NullPointerException.
        if (system == null) return null;
        LoginInfo info = mDatabaseMap.get(system);
		return info;
    }
    
    public void addDatabaseLoginInfo(SAPSystem system, String username, String password) {
        // Replaces any earlier database login for this system.
        mDatabaseMap.put(system, new LoginInfo(username, password));
    }
    
    public LoginInfo getHostLogininfo(InetAddress hostname) {
        if (hostname == null) return null;
        LoginInfo info = mHostMap.get(hostname);
		return info;
    }
    
    public void addHostLoginInfo(InetAddress hostname, String username, String password) {
        mHostMap.put(hostname, new LoginInfo(username, password));
    }
    
    /**
     * Add login information for the ABAP system to that this instance belongs.
     * 
     * @param instance
     * @param client
     * @param username
     * @param password
     */
    public void addABAPLoginInfo(SAPInstance instance, String client, String username, String password) {
    	// An instance with no system is silently ignored, so no ABAP login is stored.
    	SAPSystem system = instance.getSAPSystem();
    	if (null != system)
    		addABAPLoginInfo(system, client, username, password);
    }
    
    /**
     * Add login information for the ABAP system
     * 
     * @param system
     * @param client
     * @param username
     * @param password
     */
    public void addABAPLoginInfo(SAPSystem system, String client, String username, String password) {
    	ABAPLoginInfo info = new ABAPLoginInfo(client, username, password);
    	mABAPMap.put(system, info);
    }
    
    public ABAPLoginInfo getABAPLoginInfo(SAPInstance instance) {
    	// Yields null when the instance has no system, through the null check in the overload.
    	return getABAPLoginInfo(instance.getSAPSystem());
    }
    
    public ABAPLoginInfo getABAPLoginInfo(SAPSystem system) {
    		if (system == null) return null;
    		return mABAPMap.get(system);
    }
    
    /**
     * Inner non-static class, so each object belongs to the manager; its constructor has package
     * access.
     */
    public class LoginInfo {
	    String mUsername;
	    String mPassword;
	    
	    LoginInfo(String username, String password) {
	      this.mUsername = username;
	      this.mPassword = password;
	    }
		public String getPassword() {
			return mPassword;
		}
		public String getUsername() {
			return mUsername;
		}
		
		/**
		 * Returns the username only, so the password does not appear where the object is turned
		 * into text.
		 */
		public String toString() {
			return mUsername;
		}
	}
    
    public class ABAPLoginInfo extends LoginInfo {
    	/**
    	 * The constructor always overwrites this through setClient, so the initial value is never
    	 * seen after construction, and a null client stays null.
    	 */
    	String mClient = "000";
    	
    	public ABAPLoginInfo(String client, String username, String password) {
			super(username, password);
			setClient(client);
		}

		public String getClient() {
			return mClient;
		}

		public void setClient(String client) {
			mClient = client;
		}
    	
    }

}
