/*
 * Keeps the named properties reported for one SAP instance and answers typed questions about them.
 * add wraps each name, type and raw text in an InstanceProperty, which keeps only the hash codes
 * of name and type and converts the text once: comma lists become arrays of entry hash codes,
 * yes/no flags become Booleans, and a few names keep their text. Every lookup goes through get,
 * which matches on the name's hash code alone, so each typed getter casts whatever add stored and
 * expects the name to have been added in the matching form. getProperties finds the set for any
 * tree node by walking up to its enclosing SAPInstance.
 */
package com.sap.managementconsole.common.data;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public class SAPInstanceProperties
{
	/**
	 * Property type marking an entry whose value is a comma list of functions; add splits such
	 * values into hash codes, and hasWebMethod and hasFunctionForWebMethod test for this type.
	 */
	public static final String WEBMETHOD = "NodeWebmethod";
	public static final String ATTRIBUTE = "Attribute";
	/**
	 * Property type for entries whose value is kept as URL text, checked by hasNodeURL and
	 * getNodeURL.
	 */
	public static final String NODE_URL = "NodeURL";
	public static final String PROCESS_LIST = "Process List";
	public static final String CURRENT_STATUS = "Current Status";
	public static final String OPEN_ALERTS = "Open Alerts";
	public static final String QUEUE_STATISTIC = "Queue Statistic";
	public static final String SYSLOG = "Syslog";
	public static final String ACCESS_POINTS = "Access Points";
	public static final String START = "Start";
	public static final String STOP = "Stop";
	public static final String RESTART = "Restart";
	public static final String RESTART_SERVICE = "RestartService";
	public static final String SEND_SIGNAL = "SendSignal";
	public static final String ABAB_WP_TABLE = "ABAP WP Table";
	public static final String J2EE_PROCESS_TABLE = "J2EE Process Table";
	public static final String J2EE_COMPONENTS = "J2EE Components";
	public static final String J2EE_CACHES = "J2EE Caches";
	public static final String J2EE_THREADS = "J2EE Threads";
	public static final String J2EE_SESSIONS = "J2EE Sessions";
	public static final String J2EE_ALIASES = "J2EE Aliases";
	public static final String J2EE_GC_HISTORY = "J2EE GC History";
	public static final String J2EE_HEAP_MEMORY = "J2EE Heap Memory";
	public static final String J2EE_EJB_SESSIONS = "J2EE EJB Sessions";
	public static final String J2EE_REMOTE_OBJECTS = "J2EE Remote Objects";
	public static final String J2EE_CLUSTER_MESSAGES = "J2EE Cluster Messages";
	public static final String J2EE_SHARED_TABLE = "J2EE Shared Table Info";
	public static final String J2EE_CONTROL_PROCESS = "J2EEControlProcess";
	public static final String ICM_THREADS = "ICM Threads";
	public static final String ICM_CONNECTIONS = "ICM Connections";
	public static final String ICM_CACHE = "ICM Cache";
	public static final String ICM_PROXY = "ICM Proxy Connections";
	public static final String WEB_DISPATCHER_SERVER = "WebDisp Server";
	public static final String ENQUE_LOCK_TABLE = "Enque Locks";
	public static final String ENQUE_STATISTIC = "Enque Statistic";
	public static final String J2EE_DB_CONNECTION = "J2EE DB Connection";
	public static final String ABAP_DB_CONNECTION = "ABAP DB Connection";
	public static final String LOGFILESLIST = "List Log Files";
	public static final String PROTECTED_METHODS = "Protected Webmethods";
	public static final String START_PRIORITY = "StartPriority";
	/**
	 * Property name whose comma-separated value add always splits into hash codes, whatever type
	 * it is given; IsWebMethodSupported searches it.
	 */
	public static final String WEBMETHODS = "Webmethods";
	public static final String CENTRAL_SERVICE = "CentralServices";
	public static final String ICM = "ICM";
	public static final String DATABASE_SERVICE = "DBServices";
	public static final String START_SYSTEM = "StartSystem";
	public static final String STOP_SYSTEM = "StopSystem";
	public static final String RESTART_SYSTEM = "RestartSystem";
	// Webmethods
	public static final String LIST_SYSTEM_INSTANCES = "GetSystemInstanceList";
	public static final String ANALYSE_LOGFILES = "AnalyseLogFiles";
	public static final String J2EE_CONTROL_COMPONENTS = "J2EEControlComponents";
	public static final String J2EE_THREAD_LIST2 = "J2EEGetThreadList2";
	public static final String J2EE_THREAD_LIST = "J2EEGetThreadList";
	public static final String J2EE_WEB_SESSION_LIST2 = "J2EEGetWebSessionList2";
	public static final String J2EE_WEB_SESSION_LIST = "J2EEGetWebSessionList";
	public static final String J2EE_SESSION_LIST = "J2EEGetSessionList";
	public static final String J2EE_PROCESS_LIST2 = "J2EEGetProcessList2";
	public static final String J2EE_PROCESS_LIST = "J2EEGetProcessList";
	public static final String J2EE_GCHISTORY2 = "J2EEGetVMGCHistory2";
	public static final String J2EE_GCHISTORY = "J2EEGetVMGCHistory";
	public static final String J2EE_CACHE_STATISTIC2 = "J2EEGetCacheStatistic2";
	public static final String J2EE_CACHE_STATISTIC = "J2EEGetCacheStatistic";
	public static final String GET_PROCESS_PARAMETER = "GetProcessParameter";
	public static final String SET_PROCESS_PARAMETER = "SetProcessParameter";
	public static final String HA_CHECK_FAILOVER_CONFIG = "HACheckFailoverConfig";
	public static final String HA_GET_FAILOVER_CONFIG = "HAGetFailoverConfig";
	public static final String HA_CHECK_CONFIG = "HACheckConfig";
	public static final String HA_FAILOVER_TO_NODE = "HAFailoverToNode";

    /**
     * Raw set of InstanceProperty entries, hashed by name hash; adding a name again with the same
     * type and value leaves one entry, while a different value keeps both and get returns
     * whichever the iteration reaches first.
     */
    private HashSet mProperties = new HashSet();

    /**
     * Returns null when node is null or has no SAPInstance ancestor; otherwise whatever that
     * instance's getSAPInstanceProperties returns.
     */
    public static final SAPInstanceProperties getProperties(BaseTreeNode node){
        SAPInstanceProperties prop = null;
        if(null != node){
            SAPInstance parent = (SAPInstance)node.getParentOfType(com.sap.managementconsole.common.data.SAPInstance.class);
            if(null != parent){
                prop = parent.getSAPInstanceProperties();
            }
        }
        return prop;
    }

    /**
     * The value is converted at once by InstanceProperty.assignValue, so the name and type decide
     * how later getters must read it; a name and type that match no branch there store a null
     * value.
     */
    public void add(String property, String propertyType, String value){
        mProperties.add(new InstanceProperty(property, propertyType, value));
    }

    public void remove(String property)
    {
    	// Removes only the first entry whose name hash matches and stops; an absent name leaves
    	// the set unchanged, and a null name throws from hashCode.
    	int searchKey = property.hashCode();

    	Iterator iter = mProperties.iterator();
    	while(iter.hasNext() == true)
    	{
    		InstanceProperty property2 = (InstanceProperty)iter.next();
    		if(property2.mProperty == searchKey)
    		{
    			iter.remove();
    			break;
    		}
    	}
    }

    /**
     * True only when the name exists and was added with type NODE_URL; an entry under that name
     * with another type gives false.
     */
    public boolean hasNodeURL(String property){
        boolean retValue = false;
        InstanceProperty prop = get(property);
        if(null != prop && prop.mPropertyType == NODE_URL.hashCode()){
            retValue = true;
        }
        return retValue;
    }

    /**
     * Returns the stored URL text, or null when the name is missing or was not added with type
     * NODE_URL.
     */
    public String getNodeURL(String property){
        String retValue = null;
        InstanceProperty prop = get(property);
        if(null != prop && prop.mPropertyType == NODE_URL.hashCode()){
            retValue = (String)prop.mValue;
        }
        return retValue;
    }

    /**
     * Checks only that the name was added with type WEBMETHOD, not which functions its list holds.
     */
    public boolean hasWebMethod(String property){
        boolean retValue = false;
        InstanceProperty prop = get(property);
        if(null != prop && prop.mPropertyType == WEBMETHOD.hashCode()){
            retValue = true;
        }
        return retValue;
    }

    /**
     * Returns the highest index whose function the web method lists, by walking from the last
     * index down and stopping at the first hit. Example: methods
     * {"J2EEGetThreadList","J2EEGetThreadList2"} gives 1 when both are listed, 0 when only the
     * first is, and -1 when neither is or the array is empty.
     */
    public int getMethodVersion(String property, String[] methods){
        int retValue = -1;
        for(int i = methods.length - 1; i >= 0 && retValue < 0; i--){
            if(hasFunctionForWebMethod(property, methods[i])){
                retValue = i;
            }
        }
        return retValue;
    }

    /**
     * Requires type WEBMETHOD so that the value is the int array built by assignValue; the
     * function matches when its hash equals any element, so it must equal a trimmed list entry
     * exactly, e.g. "Start" matches a list written as "Stop, Start".
     */
    public boolean hasFunctionForWebMethod(String webMethod, String function){
        boolean retValue = false;
        InstanceProperty prop = get(webMethod);
        if(null != prop && prop.mPropertyType == WEBMETHOD.hashCode()){
            int[] props = (int[])prop.mValue;
            int method = function.hashCode();
            for(int i = 0; i < props.length && retValue == false; i++){
                if(props[i] == method){
                    retValue = true;
                }
            }
        }
        return retValue;
    }

    /**
     * Searches the WEBMETHODS entry, whose value assignValue always splits into hash codes; the
     * loop ends at the first match, and a missing entry gives false.
     */
    public boolean IsWebMethodSupported(String method)
    {
    	boolean supported = false;
    	InstanceProperty prop = get(WEBMETHODS);
    	if(null != prop)
    	{
    		int methodhash = method.hashCode();
    		int[] props = (int[])prop.mValue;
    		for(int i=0; i<props.length && true != supported; i++)
    		{
    			supported = methodhash == props[i];
    		}
    	}
    	return supported;
    }

    /**
     * Same search over the PROTECTED_METHODS entry; its value is cast to int[], which assignValue
     * produces only when that entry was added with type WEBMETHOD.
     */
    public boolean isProtectedMethod(String method)
    {
    	boolean protected_ = false;
    	InstanceProperty prop = get(PROTECTED_METHODS);
    	if(null != prop)
    	{
    		int methodhash = method.hashCode();
    		int[] props = (int[])prop.mValue;
    		for(int i=0; i<props.length && true != protected_; i++)
    		{
    			protected_ = methodhash == props[i];
    		}
    	}
    	return protected_;
    }

    /**
     * The start priority text is stored unchanged; null when absent.
     */
    public String getPriority(){
    	String priority = null;
    	InstanceProperty prop = get(START_PRIORITY);
    	if(null != prop){
    		priority = (String)prop.mValue;
    	}
    	return priority;
    }

    /**
     * assignValue stores true only for a trimmed value equal to "yes" ignoring case, e.g. " YES "
     * gives true and "1" gives false; a missing entry also gives false.
     */
    public boolean isCentralService()
    {
    	boolean ret = false;
    	InstanceProperty prop = get(CENTRAL_SERVICE);
    	if(null != prop){
    		ret = ((Boolean)prop.mValue).booleanValue();
    	}
    	return ret;
    }

    /**
     * Same yes/no rule as isCentralService, read from the DBServices entry.
     */
    public boolean isDatabaseService()
    {
    	boolean ret = false;
    	InstanceProperty prop = get(DATABASE_SERVICE);
    	if(null != prop){
    		ret = ((Boolean)prop.mValue).booleanValue();
    	}
    	return ret;
    }

	/**
	 * Returns the joined text built by assignValue, e.g. add(ABAP_DB_CONNECTION, " conn ", " host
	 * ") yields "ABAP DB Connection;conn;host"; null when absent.
	 */
	public String getABAPDatabaseProperties(){
		String props = null;
		InstanceProperty prop = get(ABAP_DB_CONNECTION);
		if(null != prop){
			props = (String)prop.mValue;
		}
		return props;
	}

	/**
	 * Same joined "name;type;value" form for the J2EE connection entry.
	 */
	public String getJ2EEDatabaseProperties(){
		String props = null;
		InstanceProperty prop = get(J2EE_DB_CONNECTION);
		if(null != prop){
			props = (String)prop.mValue;
		}
		return props;
	}

    /**
     * This and the next two getters read plain-text entries that assignValue keeps under these
     * exact names; null when absent.
     */
    public String getSystemname(){
        String name = null;
        InstanceProperty prop = get("SAPSYSTEMNAME");
        if(null != prop){
            name = (String)prop.mValue;
        }
        return name;
    }

    public String getSystem(){
        String name = null;
        InstanceProperty prop = get("SAPSYSTEM");
        if(null != prop){
            name = (String)prop.mValue;
        }
        return name;
    }

    public String getInstancename(){
        String name = null;
        InstanceProperty prop = get("INSTANCE_NAME");
        if(null != prop){
            name = (String)prop.mValue;
        }
        return name;
    }

    /**
     * Looks up a property by the hash code of its name.
     * @param property
     * @return the matching property or null
     */
    private InstanceProperty get(String property){
        InstanceProperty retValue = null;
        int searchKey = property.hashCode();

        Iterator iter = mProperties.iterator();
        // The loop ends as soon as a match is found; since only the hash is compared, a different
        // name with the same hash code is returned as well.
        for(InstanceProperty prop = null; (iter.hasNext() == true) && (retValue == null); )
        {
        	prop = (InstanceProperty)iter.next();
        	if(prop.mProperty == searchKey){
        		retValue = prop;
        	}
        }
        return retValue;
    }

    /**
     * Prints one line per entry in set order; toString gives the value, so a list prints as the
     * array object's default text rather than its elements, and a null value prints the name hash.
     */
    public void dump(PrintStream stream){
        Iterator iter = mProperties.iterator();
        InstanceProperty prop = null;
        while(iter.hasNext()){
            prop = (InstanceProperty)iter.next();
            stream.println(prop.toString());
        }
    }

    /**
     * Inner, non-static class, so each entry is tied to an enclosing SAPInstanceProperties; it
     * keeps only hash codes of name and type, so the original strings cannot be read back.
     */
    public class InstanceProperty {
        private int mProperty;
        private int mPropertyType;
        private Object mValue;

        /**
         * Null name or type throws from hashCode before any value is assigned.
         */
        public InstanceProperty(String property, String propertyType, String value){
            mProperty = property.hashCode();
            mPropertyType = propertyType.hashCode();
            mValue = assignValue(property, propertyType, value);
        }

        /**
         * Branch order matters: the list test runs first, so name WEBMETHODS or type WEBMETHOD is
         * always split even if a later branch would also match, and the name tests come before the
         * NODE_URL type test.
         */
        private Object assignValue(String property, String propertyType, String value){
            Object retValue = null;
            if(property.equals(WEBMETHODS) == true || propertyType.equals(WEBMETHOD) == true)
            {
                // comma separated list, stored as hash codes of the trimmed entries
                String[] dumy = value.split(",");
                int[] methods = new int[dumy.length];
                for(int i = 0; i < dumy.length; i++){
                    methods[i] = dumy[i].trim().hashCode();
                }
                retValue = methods;
            }
            else if(property.equals(START_PRIORITY)){
                retValue = value;
            }
            else if(property.equals(ABAP_DB_CONNECTION) || property.equals(J2EE_DB_CONNECTION) )
            {
            	// Unlike the other branches this keeps the name and type text too, each trimmed,
            	// joined with semicolons.
            	retValue = property.trim() + ";" + propertyType.trim() + ";" + value.trim();
            }
            else if(property.equals(CENTRAL_SERVICE)){
                retValue = new Boolean(value.trim().equalsIgnoreCase("yes"));
            }
            else if(property.equals(DATABASE_SERVICE)){
                retValue = new Boolean(value.trim().equalsIgnoreCase("yes"));
            }
            else if(propertyType.equals(NODE_URL)){
                retValue = value;
            }
            else if(property.equals("SAPSYSTEMNAME")){
                retValue = value;
            }
            else if(property.equals("SAPSYSTEM")){
                retValue = value;
            }
            else if(property.equals("INSTANCE_NAME")){
                retValue = value;
            }
            return retValue;
        }

        /**
         * int[] values compare by content through Arrays.equals, since array equals would compare
         * identity; other values use their own equals, null matches only null, and name and type
         * hashes must also match.
         */
        public boolean equals(Object o){
            boolean retValue = false;
            if(o instanceof InstanceProperty){
                InstanceProperty prop = (InstanceProperty)o;
                retValue = (mValue == null ? prop.mValue == null
                            : (mValue instanceof int[] && prop.mValue instanceof int[])
                                ? Arrays.equals((int[])mValue, (int[])prop.mValue)
                                : mValue.equals(prop.mValue))
                            && mProperty == prop.mProperty
                            && mPropertyType == prop.mPropertyType;
            }
            else {
                retValue = super.equals(o);
            }
            return retValue;
        }

        public int hashCode()
        {
        	// Uses only the name hash, which stays consistent with equals because equal entries
        	// share that hash.
        	return mProperty;
        }

        public String toString(){
            // Falls back to the name hash when no value was stored.
            return (mValue != null) ? mValue.toString() : Integer.toString(mProperty);
        }
    }
}
