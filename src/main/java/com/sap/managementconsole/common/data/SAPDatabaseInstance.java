/*
 * Models one database of a system as a tree node and keeps its attributes in a Properties map. The
 * map is filled either by parsing a description string split on semicolons and commas or from a
 * supplied Properties set. Both paths end in buildCallProp, which derives mCallProperties: the
 * name, short vendor type, instance name and any credentials sent to the host-control interface
 * for status, start and stop requests. loadChildren and updateChildren query that interface for
 * the database status, store its code in mStatus and merge the returned components as children;
 * the code then picks the icon and decides whether control actions apply. Nodes under a snapshot
 * system skip all remote calls.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.LogonConsumer;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPHostControlFactory;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.UnauthorizedException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import sun.net.util.IPAddressUtil;

/**
 * This class represents a SAP Database instance and caches its information.
*/
public class SAPDatabaseInstance extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
		BaseTreeNodeHeaderTextProvider, SAPInstanceProvider, LogonConsumer {

	/**
	 * Keys without a slash are the ones the parser reads from the description string, and the
	 * getters read them; the DB_HC_ keys use the host-control naming, and buildDBInfo copies them
	 * into the plain keys when those are absent.
	 */
	public final static String DBTYPE = "DBType";
	public final static String DBVENDOR = "Database";
	public final static String DBHOST = "DBHost";
	public final static String DBNAME = "DBName";
	public final static String DBADMINURL = "DBAdminUrl";
	public final static String DB_HC_NAME = "Database/Name";
	public final static String DB_HC_INSTANCENAME = "Database/InstanceName";
	public final static String DB_HC_HOST = "Database/Host";
	public final static String DB_HC_VENDOR = "Database/Vendor";
	public final static String DB_HC_USERNAME = "Database/Username";
	public final static String DB_HC_PASSWORD = "Database/Password";
	public final static String DB_HC_GROUP = "Database/Groupname";
	public final static String DB_HC_RELEASE = "Database/Release";
	public final static String DB_HC_TYPE = "Database/Type";
	public final static String DB_HC_STATUS = "Database/Status";

	
	/**
	 * Raw description string, which stays empty for instances built from Properties; equals
	 * compares only this value.
	 */
	private String mDatabaseInfo = "";
	private Properties mProperties = new Properties();
	/**
	 * Status code reported by the host control; any failed query resets it to 0, and
	 * getDBInstanceIconByStatus gives distinct icons only for 1, 2, 3, 4 and 8.
	 */
	private int mStatus = 0;
	/**
	 * Created on demand by buildCallProp or setDatabaseLogonInfo; this map, not mProperties, is
	 * what the status query sends, and start and stop send a copy of it.
	 */
	private Properties mCallProperties = null; 
	
	/**
	 * Default constructor
	 */
	protected SAPDatabaseInstance() {
	}
	
	/**
	 * Replaces the whole attribute map rather than merging into it, then fills missing plain keys
	 * and rebuilds the call properties that the host-control requests read.
	 */
	protected void init(Properties properties) {
		mProperties = properties;
		buildDBInfo();
	}
	
	/**
	 * Creates a new instance of SAPDatabaseInstance
	 * 
	 * @param databaseInfo
	 *            the string information of the database, in the format of:
	 *            DBHost , DBName , Database , DBType , DBAdminURL,...
	 */
	public SAPDatabaseInstance(String databaseInfo) {
		// parse fills both mProperties and mCallProperties from this string.
		this.mDatabaseInfo = databaseInfo;
		parse();
	}

	public SAPDatabaseInstance(Properties properties) {
		init(properties);
	}

	/**
	 * Load database instance's information.
	 */
	public void loadChildren(OperationContext context) throws Exception {
		// Nodes under a snapshot system keep whatever status and children they already have.
		if(isSnapshot())
			return;
		
		try {
			// resolveHostname may rewrite the stored host to a fully qualified name when the plain
			// name does not resolve.
			ISAPHostControl hostControl = SAPHostControlFactory.getInstance()
					.getHostControlInterface(resolveHostname());
			if (hostControl != null) {
				// Database credentials stored by setDatabaseLogonInfo go out with this request
				// inside mCallProperties.
				ISAPHostControl.DBStatus dbStatus = hostControl.getDatabaseStatus(mCallProperties);
				setStatus(dbStatus.getStatus());
				List list = dbStatus.getComponents();
				// Puts the existing computer-system child into the freshly reported component
				// list, so the list handed to mergeChildren holds it next to the reported
				// components.
				if (list != null && hasComputerSystem()) {
					//add Computer System information
					BaseTreeNode node = getChildOfType(SAPComputerSystemInfo.class);
					if (node != null)
						list.add(node);
				}
				
				mergeChildren(list, context.getDataPublisher());
				
				// Only loadChildren marks the node as loaded; updateChildren refreshes the same
				// data without this step.
				super.validate();
			}
		} catch (UnauthorizedException e) {
			// no permission
			setStatus(16);
			// An authorization failure stores 16 and is passed on to the caller, while every other
			// exception or error only resets the status to 0 and is swallowed; 16 has no icon of
			// its own and shows the generic one.
			throw e;
		} catch (Exception e) {
			setStatus(0);
		} catch (Throwable t) {
			setStatus(0);
		}
	}

	/**
	 * Hook consulted by both load paths; returning true here always carries the computer-system
	 * child into the merge.
	 */
	public boolean hasComputerSystem() {
		return true;
	}
	
	/**
	 * Same query-and-merge path as loadChildren, except that it does not call validate and it
	 * prints the stack trace of non-Exception throwables.
	 */
	public void updateChildren(OperationContext context) throws Exception {
		//look for and update child nodes for the hc host
		if(isSnapshot())
			return;
		
		try {
			ISAPHostControl hostControl = SAPHostControlFactory.getInstance()
					.getHostControlInterface(resolveHostname());
			if (hostControl != null) {
				ISAPHostControl.DBStatus dbStatus = hostControl.getDatabaseStatus(mCallProperties);
				setStatus(dbStatus.getStatus());
				List list = dbStatus.getComponents();
				if (list != null && hasComputerSystem()) {
					//add Computer System information
					BaseTreeNode node = getChildOfType(SAPComputerSystemInfo.class);
					if (node != null)
						list.add(node);
				}
				
				mergeChildren(list, context.getDataPublisher());
			}
		} catch (UnauthorizedException e) {
			// no permission
			setStatus(16);
			throw e;
		} catch (Exception e) {
			setStatus(0);
		} catch (Throwable t) {
			setStatus(0);
			t.printStackTrace();
		}
	}	
	/**
	 * Check if the node is from snapshot
	 * @return true if the parent system is a snapshot
	 */
	private boolean isSnapshot(){
		// The nearest SAPSystem ancestor decides; a node with no such ancestor counts as live and
		// makes remote calls.
		SAPSystem system = (SAPSystem)getParentOfType(SAPSystem.class);
		if(system != null)
			return system.isSnapshot();		
		return false;
	}
	
	public boolean update(BaseTreeNode node) {
		// Values from the other node overwrite shared keys and extra keys here are kept; the plain
		// keys and call properties are then rebuilt, and true is returned even when nothing was
		// merged.
		if (node instanceof SAPDatabaseInstance && ((SAPDatabaseInstance)node).mProperties != null) {
			mProperties.putAll(((SAPDatabaseInstance)node).mProperties);
			buildDBInfo();
		}
		return true;
	}

	public boolean isLogonRequired() {
		return true;
	}

	public String toString() {
		// For example, DBName A73, DBType ABAP and host dbhost give "A73(ABAP) on dbhost".
		return getDBName() + "(" + getDBType() + ") on " + getDBHost();
	}

	/**
	 * Compare a database node with another one.
	 * 
	 * @return true if the two database node has same information
	 */
	public boolean equals(Object other) {
		if (other instanceof SAPDatabaseInstance) {
			return ((SAPDatabaseInstance) other).mDatabaseInfo
					.equals(mDatabaseInfo);
		}
		return super.equals(other);
	}

	/**
	 * Sends operating-system credentials to the host control of the database host. The host is
	 * looked up directly, so the domain fallback of resolveHostname is not tried. Returns false
	 * when no interface exists or any throwable occurs.
	 */
	public boolean setLogonInfo(String username, String password) {
		ISAPHostControl hostControl = null;
		try {
			hostControl = SAPHostControlFactory.getInstance()
					.getHostControlInterface(InetAddress.getByName(getDBHost()));
			if (hostControl == null)
				return false;
			hostControl.setCredential(username, password);
		} catch (Throwable t) {
			t.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Only stores the credentials locally, so it always returns true; they take effect with the
	 * next status, start or stop request.
	 */
	public boolean setDatabaseLogonInfo(String username, String password) {
		if (mCallProperties == null) {
			mCallProperties = new Properties();
		}
		
		mCallProperties.put(DB_HC_USERNAME, username);
		mCallProperties.put(DB_HC_PASSWORD, password);
		
		return true;
	}

	public void StartDatabase() throws Throwable {
		
		if(isSnapshot())
			return;
		
		// Start and stop pass a fresh copy of mCallProperties, so the callee works on its own map
		// and the stored one stays as it was.
		ISAPHostControl hostControl = SAPHostControlFactory.getInstance().getHostControlInterface(InetAddress.getByName(getDBHost()));
		if (hostControl != null) {
			Properties properties = new Properties();
			properties.putAll(mCallProperties);
			hostControl.StartDatabase(properties);
		}
	}
	
	public void StopDatabase() throws Throwable {
		
		if(isSnapshot())
			return;
		
		ISAPHostControl hostControl = SAPHostControlFactory.getInstance()
				.getHostControlInterface(InetAddress.getByName(getDBHost()));
		if (hostControl != null) {
			Properties properties = new Properties();
			properties.putAll(mCallProperties);
			hostControl.StopDatabase(properties);
		}
	}

	public String getText() {
		return toString();
	}

	/**
	 * Indexes 0 to 6 line up with the seven header labels SAPDatabaseNode shows when it has no
	 * SAPInstance children: Type, Host, Vendor, Name, Release, Instance Name, Group.
	 */
	public Object getAttribute(int i) {
		switch (i) {
		case 0:
			//Instance Image and Name
			return getDBType();
		case 1:
			return getDBHost();
		case 2:
			return getDisplayVendor(getDBVendor());
		case 3:
			return getDBName();
		case 4:
			return getRelease();
		case 5:
			return getInstanceName();
		case 6:
			return getDBGroup();
		}
		return null;
	}

	public Class getAttributeClass(int i) {
		// Column 0 carries an icon plus text, and getAttributeImage supplies the icon only for
		// that column.
		if (i == 0)
			return BaseTreeNode.IconTextCouple.class;
		return String.class;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return getDBInstanceIconByStatus(getStatus());
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int attribute) {
		if (attribute == 0)
			return getDBInstanceIconByStatus(getStatus());
		return null;
	}

	public String getHeaderText(int i) {
		switch (i) {
		case 0:
			return "Name";
		case 1:		
			return "Description";
		case 2:
			return "Status Description";
		}
		return null;
	}

	/**
	 * Maps a vendor name to the short database type used by the host control.
	 */
	private String convertVendor(String vendor){
		// Matching ignores case and several aliases share one code; an unrecognised vendor yields
		// "", which buildCallProp sends as the type and getDisplayVendor turns into an empty
		// label.
		if(vendor.equalsIgnoreCase("mssql")){
			return "mss";
		}else if(vendor.equalsIgnoreCase("maxdb") || vendor.equalsIgnoreCase("sapdb"))
			return "ada";
		else if(vendor.equalsIgnoreCase("db2"))
			return "db2";
		else if(vendor.equalsIgnoreCase("db6"))
			return "db6";
		else if(vendor.equalsIgnoreCase("oracle"))
			return "ora";
		else if(vendor.equalsIgnoreCase("sybase"))
			return "syb";
		else if(vendor.equalsIgnoreCase("newdb")
			|| vendor.equalsIgnoreCase("imce")
			|| vendor.equalsIgnoreCase("hdb"))
			return "hdb";
		
		return "";
	}
	
	private String getDisplayVendor(String vendor) {
		//use the short vendor name to determine the vendor
		String convertedVendor = convertVendor(vendor);
		// Goes through the short code so that every alias of a vendor gets the same label.
		if (convertedVendor.equals("mss"))
			return "Microsoft SQL";
		else if (convertedVendor.equals("ada"))
			return "SAP MaxDB";
		else if (convertedVendor.equals("db2"))
			return "IBM DB2";
		else if (convertedVendor.equals("db6"))
			return "IBM DB6";
		else if (convertedVendor.equals("ora"))
			return "Oracle";
		else if (convertedVendor.equals("syb"))
			return "Sybase";
		else if (convertedVendor.equals("hdb"))
			return "SAP HDB";

		return "";
	}
	
	public static synchronized BaseTreeNodeImageDescriptor getDBInstanceIconByStatus(int status)
	{
		// The status is also passed to the descriptor lookup; every other code, including 0 and
		// 16, gets the generic instance icon.
		switch(status){
		case 1:
			return BaseTreeNodeImageDescriptor.get("database_off", status);
		case 2:
			return BaseTreeNodeImageDescriptor.get("database_ok", status);
		case 3:
			return BaseTreeNodeImageDescriptor.get("database_warning", status);
		case 4:
			return BaseTreeNodeImageDescriptor.get("database_error", status);
		case 8:
			return BaseTreeNodeImageDescriptor.get("database_disconnected", status);
		}	
		return BaseTreeNodeImageDescriptor.get("database_instance");
	}

	/**
	 * Parse string data using the following pattern: <DB Start String>;
	 * <Name>=<Value>,<Name>=<Value>,...<DB End String>
	 * <DB Start String> = empty or A type string
	 * <DB End String> = empty or Attribute*= [attributes]
	 * 
	 * Attribute Name = Attribute Value pairs are separated by commas (,)
	 * 
	 * Examples: SAP BASIS Release=620, ABAP DB Connection;DBHost=<host>,
	 * DBName=A73, DBType=ORA, Database=oracle, DBAdminURL=J2EEDemo...
	 * 
	 * SAP BASIS Release=620,Patchlevel=0000060,SAP SYSNR=33,ABAP DB Connection;
	 * Instance=<host>_SR7_33,DBHost=<host>,DBName=SR7,DBType=ORA,
	 * Database=oracle;J2EE DB Connection; DBHost=<host>,DBName=SR7,DBType=ORA,
	 * Database=oracle;Attribute24,Attribute24_of_DB2,Attribute26,
	 * Attribute26_of_DB2,Attribute45,Attribute45_of_DB2,Attribute53,
	 * Attribute53_of_DB2,Attribute57,Attribute57_of_DB2,Attribute72,
	 * Attribute72_of_DB2,Attribute75,Attribute75_of_DB2,Attribute77,
	 * Attribute77_of_DB2,
	 * Microsoft_SQL_Server___Instance=LOCALHOST__PART2__INST01,
	 * Microsoft_SQL_Server___Patchlevel=8.00.0194,
	 * Microsoft_SQL_Server___Release=8.00__PART2__CONTINUOUS_PART3_
	 */
	private void parse() {
		try {
			// Segments are processed in order and later values overwrite earlier ones: "ABAP DB
			// Connection;DBHost=h1,DBName=A73,DBType=ORA" first sets DBType to ABAP, then the
			// second segment sets DBHost h1, DBName A73 and replaces DBType with ORA.
			StringTokenizer lineTokens = new StringTokenizer(mDatabaseInfo,
					";");// ;
			while (lineTokens.hasMoreTokens()) {
				String data = lineTokens.nextToken();

				// Check if it is an ABAP type of database
				if (data.startsWith("ABAP DB Connection")) {
					mProperties.put(DBTYPE, "ABAP");
					continue;
				}

				// Check if it is an J2EE type of database
				if (data.startsWith("J2EE DB Connection")) {
					mProperties.put(DBTYPE, "J2EE");
					continue;
				}

				// Ignore all attributes
				if (data.startsWith("Attribute"))
					continue;

				// Otherwise parse name value pairs
				StringTokenizer comma = new StringTokenizer(data, ",");
				while (comma.hasMoreTokens()) {
					String token = comma.nextToken();
					// Tokens without '=' are dropped; the split is at the first '=', so a value
					// may itself contain '=', and both sides are trimmed.
					int equal = token.indexOf('=');
					if (equal > -1) {
						mProperties.put(token.substring(0, equal).trim(), token
								.substring(equal + 1).trim());
					}
				}
			}//end while
			
			// Runs after every segment is read, so the call properties see the final values.
			buildCallProp();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	private void buildDBInfo() {
		// Plain keys are filled from the host-control keys only when absent, so values already
		// present win.
		if (! mProperties.containsKey(DBTYPE)) {
			mProperties.put(DBTYPE, mProperties.get(DB_HC_TYPE));
		}
		
		if (! mProperties.containsKey(DBNAME)) {
			mProperties.put(DBNAME, mProperties.get(DB_HC_NAME));
		}
	
		if (! mProperties.containsKey(DBVENDOR)) {
			mProperties.put(DBVENDOR, mProperties.get(DB_HC_VENDOR));
		}
		
		if (! mProperties.containsKey(DBHOST)) {
			mProperties.put(DBHOST, mProperties.get(DB_HC_HOST));
		}
		
		buildCallProp();
		
	}
	
	private void buildCallProp() {
		if (mCallProperties == null) {
			mCallProperties = new Properties();
		}

		mCallProperties.put(DB_HC_NAME, getDBName());
		
		String vendor = convertVendor(getDBVendor());
		mCallProperties.put(DB_HC_TYPE, vendor);
		
		String instanceName = (String)mProperties.get(DB_HC_INSTANCENAME);
		// A blank or whitespace-only instance name is not sent to the host control.
		if (instanceName != null && instanceName.trim().length() > 0)
			mCallProperties.put(DB_HC_INSTANCENAME, instanceName);
		
		// The host-control host key takes precedence over the plain DBHost key.
		String host = (String)mProperties.get(DB_HC_HOST);
		if (null == host)
			host = (String)mProperties.get(DBHOST);
		
		if (null != host) {
			String dbhost = host;
			if (vendor.equalsIgnoreCase("mss")) {
				//parse the host to and host name and instance name
				int pos = host.indexOf('\\');
				if (pos > -1) {
					dbhost = host.substring(0, pos);
					instanceName = host.substring(pos + 1);
					mCallProperties.put(DB_HC_INSTANCENAME, instanceName);
					mProperties.put(DB_HC_INSTANCENAME, instanceName);
				}
			}
			// Both host keys end up holding the same value, stripped of any instance suffix.
			mProperties.put(DBHOST, dbhost);
			mProperties.put(DB_HC_HOST, dbhost);
		}
	}
	
	/**
	 * If the database host does not resolve, the domain of the system's first instance is
	 * borrowed. For example, "db1" with instance host "app1.site.lan" tries "db1.site.lan" and, on
	 * success, stores it in both host keys so later lookups resolve directly. An instance host
	 * without a dot or given as an IPv4 literal rethrows the original exception, while a failed
	 * lookup of the built name throws its own.
	 */
	private InetAddress resolveHostname() throws UnknownHostException {
		
		String hostname = getDBHost();//get from the database properties
		InetAddress hostAddress = null;
		UnknownHostException exception = null;
		
		try {
			hostAddress = InetAddress.getByName(hostname);
		} catch (UnknownHostException e) {
			exception = e;
			//find one from system
			SAPInstance inst = getSAPInstance();
			if (null == inst)
				throw exception;
			
			hostname = inst.getHostName();
			int pos = hostname.indexOf('.');
			if (pos > -1 && null == IPAddressUtil.textToNumericFormatV4(hostname)) {
				//hostname is in the form of "hostname.domain", try to construct the fully qualified host name
				String fullHostname = getDBHost() + "." + hostname.substring(pos + 1);
				hostAddress = InetAddress.getByName(fullHostname);
				mProperties.put(DBHOST, fullHostname);
				mProperties.put(DB_HC_HOST, fullHostname);
			} else
				throw exception;
		}
		
		return hostAddress;
	}

	public String getDBName() {
		return mProperties.getProperty(DBNAME);
	}

	public String getDBVendor() {
		return mProperties.getProperty(DBVENDOR);
	}

	public String getDBHost() {
		return mProperties.getProperty(DBHOST);
	}

	public String getDBType() {
		return mProperties.getProperty(DBTYPE);
	}

	public String getInstanceName() {
		return mProperties.getProperty(DB_HC_INSTANCENAME);
	}
	
	public String getDBGroup() {
		return mProperties.getProperty(DB_HC_GROUP);
	}
	
	public String getRelease() {
		return mProperties.getProperty(DB_HC_RELEASE);
	}
	
	public String getDBAdminUrl() {
		return mProperties.getProperty(DBADMINURL);
	}

	public int getStatus() {
		return mStatus;
	}
	
	public void setStatus(int status) {
		mStatus = status;
	}
	
	/**
	 * Code 1 is the one drawn with the "database_off" icon.
	 */
	public boolean isStopped() {
		return (getStatus() == 1);
	}
	
	public boolean isControlSupported() {
		// Start and stop apply only to codes 1 to 4, the ones with off, ok, warning and error
		// icons; 0, 8 and 16 are excluded.
		int status = getStatus();
		return (status >= 1 && status <= 4);
	}

	public boolean isManageSupported() {
		// True when a manage command is configured for the vendor, or otherwise when an admin URL
		// was parsed from the description.
		Settings settings = Settings.getSettings();
		
		String vendor = getDBVendor();
		if (vendor.equalsIgnoreCase("mssql") && settings.hasMSSQLCommand()) {
			return true;
		} else if ((vendor.equalsIgnoreCase("maxdb") || vendor.equalsIgnoreCase("sapdb")) 
				&& settings.hasMaxDBCommand()) {
			return true;
		} else if (vendor.equalsIgnoreCase("db2") && settings.hasDB2Command()) {
			return true;
		} else if (vendor.equalsIgnoreCase("db6") && settings.hasDB6Command()) {
			return true;
		} else if (vendor.equalsIgnoreCase("oracle") && settings.hasOracleCommand()) {
			return true;
		} else if (vendor.equalsIgnoreCase("sybase") && settings.hasSybaseCommand()) {
			return true;
		}
		
		if (mProperties.getProperty(DBADMINURL) != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Returns the configured command for a known vendor without checking that one is set, and null
	 * for any other vendor.
	 */
	public String getManageCommand() {
		Settings settings = Settings.getSettings();
		
		String vendor = getDBVendor();
		if (vendor.equalsIgnoreCase("mssql")) {
			return settings.getMSSQLCommand();
		} else if (vendor.equalsIgnoreCase("maxdb") || vendor.equalsIgnoreCase("sapdb")) {
			return settings.getMaxDBCommand();
		} else if (vendor.equalsIgnoreCase("db2")) {
			return settings.getDB2Command();
		} else if (vendor.equalsIgnoreCase("db6")) {
			return settings.getDB6Command();
		} else if (vendor.equalsIgnoreCase("oracle")) {
			return settings.getOracleCommand();
		} else if (vendor.equalsIgnoreCase("sybase")) {
			return settings.getSybaseCommand();
		}
		
		return null;
	}

	/**
	 * First instance of the parent system; resolveHostname borrows its domain.
	 */
	public SAPInstance getSAPInstance() {
		SAPSystem system = (SAPSystem)getParentOfType(SAPSystem.class);
		if (system != null) {
			return system.getFirstInstance();
		}
		return null;
	}

	/**
	 * Resolving the host may itself rewrite the stored host name; a host that cannot be resolved
	 * yields false instead of an exception.
	 */
	public boolean isStopEnabled() {
		try {
			return SAPHostControlFactory.getInstance()
					.hasHostControlInterface(resolveHostname());
		} catch (UnknownHostException e) {
			return false;
		}
	}

}
