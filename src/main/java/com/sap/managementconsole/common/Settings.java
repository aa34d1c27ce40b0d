package com.sap.managementconsole.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to manage application settings. When this class loads the
 * settings using {@link SettingsPersistence}, before getting the settings
 * object using getSettings() method you can specify your own {@link SettingsPersistence}.
 */
public class Settings {
  /**
   * The constant for setting value <tt>true</tt>.
   *
   */
  public static final String _TRUE = "true";
  /**
   * The constant for setting value <tt>false</tt>.
   *
   */
  public static final String _FALSE = "false";

  /**
   * The default name of the settings file.
   */
  public static final String SETTINGS_FILE_NAME = ".sapmc";


  /**
   * The constant used in the settings file for (currently) selected instances.
   */
  public static final String ACTIVE = "active";

  /**
   * The constant used in the settings file for inactive instances.
   */
  public static final String INACTIVE = "inactive";

  /**
   * The constant used as key for the refresh timeout.
   */
  public static final String REFRESH_TIMEOUT = "refresh_timeout";

  /**
   * The constant used as key for the auto-refresh setting.
   */
  public static final String AUTO_REFRESH = "auto_refresh";

  /**
   * The constant used as key for the one user setting.
   */
  public static final String ONE_USER = "one_user";

  /**
   * The constant used as key for the access method setting.
   */
  public static final String INTERFACE_TYPE = "interface_type";

  /**
   * The constant used as key for the Ldap server host name setting.
   */
  public static final String LDAP_SERVER_HOST = "ldap_server_host";

  /**
   * The constant used as key for the Ldap server user setting.
   */
  public static final String LDAP_SERVER_USER = "ldap_server_user";

  /**
   * The constant used as key for the Ldap server user's credential setting.
   */
  public static final String LDAP_SERVER_CREDENTIAL = "ldap_server_credential";

  /**
   * The constant used as key for the Ldap server basedn setting.
   */
  public static final String LDAP_SERVER_BASEDN = "ldap_server_basedn";

  /**
   * The constant used as key for the Ldap filter setting.
   */
  public static final String LDAP_FILTER = "ldap_filter";

  /**
   * The constant used as key for the Ldap startup setting.
   */
  public static final String LDAP_STARTUP = "ldap_startup";

  /**
   * The constant used as key for for the https setting (If <code>true</code>
   * HTTPS is used instead of HTTP).
   */
  public static final String USE_HTTPS = "use_https";

    /**
   * The constant used as key for for the http setting (<code>true</code>).
   */
  public static final String USE_HTTP = "use_http";

  /**
   * The constant used as a key to store the setting of whether or not the HTTP
   * proxy should be used.
   *
   */
  public static final String USE_PROXY_SETTINGS = "use_http_proxy_settings";

  /**
   * The constant used as key for the file size limit setting.
   */
  public static final String FILE_SIZE_LIMIT_KB = "file_size_limit_kb";

  /**
   * The constant key for the web browser path.
   */
  public static final String BROWSER_PATH = "browser_path";

  /**
   * The constant key for the telnet command/path.
   */
  public static final String TELNET_PATH = "telnet_path";

  /**
   * Command used to launch terminal connections to instances of the
   * landscape.
   */
  public static final String SSH_COMMAND = "ssh_command";

  /**
   * Command used to connect to the landscape via remote desktop.
   */
  public static final String RDP_COMMAND = "rdp_command";

  /**
   * Command used to connect to the landscape via VNC.
   */
  public static final String VNC_COMMAND = "vnc_command";

  /**
   * Command used to connect to the landscape via X11.
   */
  public static final String X_COMMAND = "X_command";

  /**
   * The constant key for the MaxDB Management Tool command.
   *
   */
  public static final String MAXDB_MANAGEMENT_TOOL_COMMAND = "database/maxdb_management_tool";

  /**
   * The constant key for the Microsoft SQL Server Management Tool command.
   *
   */
  public static final String MSSQL_MANAGEMENT_TOOL_COMMAND = "database/mssql_management_tool";

  /**
   * The constant key for the IBM DB2 Management Tool command.
   *
   */
  public static final String DB2_MANAGEMENT_TOOL_COMMAND = "database/db2_management_tool";

  /**
   * The constant key for the IBM DB/6000 Management Tool command.
   *
   */
  public static final String DB6_MANAGEMENT_TOOL_COMMAND = "database/db6_management_tool";

  /**
   * The constant key for the Oracle Management Tool command.
   *
   */
  public static final String ORACLE_MANAGEMENT_TOOL_COMMAND = "database/oracle_management_tool";


  /**
   * The constant key for the Sybase Management Tool command.
   *
   */
  public static final String SYBASE_MANAGEMENT_TOOL_COMMAND = "database/sybase_management_tool";

  /**
   * The constant key for the use thread pool setting.
   */
  public static final String USE_THREAD_POOL = "use_thread_pool";

  /**
   * The constant key for the thread pool size setting.
   */
  public static final String THREAD_POOL_SIZE = "thread_pool_size";

  /**
   * The constant used as key for for the experimental setting.
   */
  public static final String EXPERIMENTAL = "experimental"; //$NON-NLS-1$

  /**
   * The constant used as key for for DB logon at startup setting.
   */
  public static final String DB_LOGON_AT_STARTUP = "db_logon_at_startup"; //$NON-NLS-1$

  /**
   * The constant used as key prefix for the landscape files.
   */
  public static final String LANDSCAPE = "landscape"; //$NON-NLS-1$

  /**
   * The constant used as key for loading the landscapes at startup.
   */
  public static final String LANDSCAPE_STARTUP = "landscape/loadatstartup"; //$NON-NLS-1$

  /**
   * The constant used as key for the high contrast mode.
   */
  public static final String USE_HIGH_CONTRAST =  "use_high_contrast";

  /**
   * The constant used as key for the log level setting.
   */
  public static final String LOG_LEVEL =  "log_level";

  /**
   * The constant used as key for the log file level setting.
   */
  public static final String LOG_FILE_LEVEL =  "log_file_level";

  /**
   * The constant used as key for the log file setting.
   */
  public static final String LOG_FILE =  "log_file";

  private static Settings mSettings = null;
  private static SettingsPersistence mSettingsPersistence = null;
  Properties mProperties = new Properties();
  /**
   * This flag is static and is not written to the settings file, so it only lasts for the running
   * process.
   */
  private static boolean mHttpsStartup = false;
  /**
   * A listener added twice is notified twice. removeSettingsChangedListner removes only one
   * occurrence at a time.
   */
  private LinkedList mSettingsChangedListeners = new LinkedList();
  
  /**
   * Instances are created only through getSettings, which keeps a single shared object.
   */
  private Settings() {

  }

  public void setupDebugLevels() {
    Level ourLogLevel = null;
    Level ourLogFileLevel = null;
    String logLevel = (String) mProperties.get(LOG_LEVEL);
    String logFileLevel = (String) mProperties.get(LOG_FILE_LEVEL);

    // Level.parse accepts level names or integer values. An unknown string throws
    // IllegalArgumentException, which is not caught here.
    if (null != logLevel)
      ourLogLevel = Level.parse(logLevel);

    if (null != logFileLevel)
      ourLogFileLevel = Level.parse(logFileLevel);

    // Only handlers attached directly to the "SAPMC" logger are adjusted. Handlers on parent
    // loggers keep their own levels.
    Handler[] handlers = Logger.getLogger("SAPMC").getHandlers();

    for (int i = 0; i < handlers.length; i++) {
      // A missing level key leaves that handler's level as it was.
      if ((handlers[i] instanceof ConsoleHandler) && ourLogLevel != null) {
        handlers[i].setLevel(ourLogLevel);
      }

      if ((handlers[i] instanceof FileHandler) && ourLogFileLevel != null) {
        handlers[i].setLevel(ourLogFileLevel);
      }
    }

    // The logger passes every record, so the handler levels set above are the only filter.
    Logger.getLogger("SAPMC").setLevel(Level.ALL);
  }

  /**
   * Loads the properties from the configuration file if the file exists.
   */
  private void load() {
    InputStream is = mSettingsPersistence.getInputStream();
    if (null != is) {
      Properties tempPropery = new Properties();
      try {
        tempPropery.load(is);
        // The file is parsed into a separate Properties first, so a stream that fails partway
        // leaves mProperties untouched. Loaded values are merged in and replace any entries with
        // the same keys.
        mProperties.putAll(tempPropery);
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        try {
          is.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  private void callListeners(String key, String newValue) {
    Iterator i = mSettingsChangedListeners.iterator();
    while (i.hasNext()) {
      SettingsChangedListener settingsChangedListener = (SettingsChangedListener) i.next();
      // Listeners run synchronously on the caller's thread, in the order they were added. A
      // listener that adds or removes listeners from inside settingsChanged makes this LinkedList
      // iterator throw ConcurrentModificationException.
      settingsChangedListener.settingsChanged(key, newValue);
    }
  }

  /**
   * Adds a settings changed listener.
   * @param settingsChangedListener The listener to add
   */
  public void addSettingsChangedListner(SettingsChangedListener settingsChangedListener) {
    mSettingsChangedListeners.add(settingsChangedListener);
  }

  /**
   * Returns a Settings object loaded from the specified {@link SettingsPersistence}
   * object.
   *
   * @param settingsPersistence the {@link SettingsPersistence} object from which
   *                            settings are loaded.
   * @return a {@link Settings} object
   */
  public static Settings getSettings(SettingsPersistence settingsPersistence) {
    // Only the first call creates the singleton, so the persistence passed to later calls is
    // ignored. A null argument selects the file in the user's home directory.
    if (mSettings == null) {
      if (null == settingsPersistence)
        mSettingsPersistence = new DefaultSettingsPersistence();
      else
        mSettingsPersistence = settingsPersistence;
      
      mSettings = new Settings();
      // The persistence field must be set before load(), because load() and store() both read it.
      mSettings.load();
    }
    return mSettings;
  }

  /**
   * Returns a Settings object loaded from the default settings file (currently {@value
   * #SETTINGS_FILE_NAME} in the user's home directory).
   *
   * @return a Settings object.
   */
  public static Settings getSettings() {
    // Passing null means the default file persistence is used, but only if no instance exists yet.
    if (mSettings == null)
      getSettings(null);
    return mSettings;
  }

  /**
   * Removes a settings changed listener.
   * @param settingsChangedListener the listner to remove
   * @return <tt>true</tt> if an element was removed
   */
  public boolean removeSettingsChangedListner(SettingsChangedListener settingsChangedListener) {
    return mSettingsChangedListeners.remove(settingsChangedListener);
  }

  /**
   * Stores the loaded properties to the configuration file.
   */
  public void store() {
    // the log level is reset to OFF before the settings are stored
    setLogLevel(Level.OFF.toString());

    OutputStream os = null;
    try {
      // If getOutputStream returns null, Properties.store throws NullPointerException. The catch
      // below prints it, and nothing is written.
      os = mSettingsPersistence.getOutputStream();
      mProperties.store(os, ""); //$NON-NLS-1$
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Sets the startup flag.
   * If this is set, the landscapes stored in the settings file are loaded
   * automatically at startup.
   * @param startup set <tt>true</tt> to load the landscapes at startup
   */
  public void setLandscapeStartup(boolean startup) {
    mProperties.put(LANDSCAPE_STARTUP, startup ? _TRUE : _FALSE);
    callListeners(LANDSCAPE_STARTUP, (startup ? _TRUE : _FALSE));
  }
  
  /**
   * Returns information on how to start from the settings
   * @return <tt>true</tt> if landscapes will be start up
   * automatically, <tt>false</tt> otherwise 
   */
  public boolean isLandscapeStartup(){
    String startup = (String) mProperties.get(LANDSCAPE_STARTUP);
    if(null != startup){
      // The comparison ignores case. A missing key means landscapes are not loaded at startup.
      return startup.equalsIgnoreCase(_TRUE);
    }
    return false;
  }

  /**
   * Returns a list of the active landscapes.
   * @return a list with all active landscapes
   */
  public List listActiveLandscapes(){
    ArrayList activeLandscapes = new ArrayList();
    Enumeration enumeration = mProperties.propertyNames();
    while(enumeration.hasMoreElements()){
      String entry = (String)enumeration.nextElement();
      // The startup key shares the "landscape" prefix and holds "true" or "false", so it is
      // excluded here. The result follows the Properties enumeration order, not the key numbers,
      // and holds the file paths rather than the keys.
      if(entry.startsWith(LANDSCAPE) && !entry.equals(LANDSCAPE_STARTUP)){
        activeLandscapes.add(mProperties.get(entry));
      }
    }
    return activeLandscapes;
  }

  /**
   * Adds a landscape file unless it is already stored.
   * @param landscapeFile is the landscape file to add
   */
  public void addLandscapeFile(String landscapeFile){
    Enumeration enumeration = mProperties.propertyNames();
    int number = 0;
    String entry;
    while(enumeration.hasMoreElements()){
      entry = (String) enumeration.nextElement();
      if(entry.startsWith(LANDSCAPE)){
    	 // Any key with the landscape prefix is compared here, including the startup key, so the
    	 // check ends early as soon as the same path is already stored under some number.
    	 if(((String) mProperties.get(entry)).equals(landscapeFile)){
    	   return;	 
    	 }
    	 // The startup key "landscape/loadatstartup" also starts with the landscape prefix but has
    	 // no number, so it must be skipped before parsing.
    	 if(!entry.equals(LANDSCAPE_STARTUP)){
    	   // Landscape keys are "landscape" followed by a decimal number, and the new key takes
    	   // the highest number found plus one. For example, with landscape1 and landscape4
    	   // stored, number becomes 4 and the file is stored as landscape5. Any other key starting
    	   // with "landscape", apart from the startup key, makes parseInt throw
    	   // NumberFormatException.
    	   number = Math.max(number,Integer.parseInt(entry.substring((LANDSCAPE).length())));
    	 }
      }
    }
    number++;
    mProperties.put(LANDSCAPE+number, landscapeFile);
    callListeners(LANDSCAPE+number, landscapeFile);
  }


  /**
   * Removes the given landscape file from settings.
   * @param landscapeFile is the landscape file which should be the removed
   */
  public void removeLandscapeFile(String landscapeFile){
    Enumeration enumeration = mProperties.propertyNames();
    String key = null;
    String entry;
    while(enumeration.hasMoreElements()){
      entry = (String) enumeration.nextElement();
      if(entry.startsWith(LANDSCAPE)){
        if(((String) mProperties.get(entry)).equals(landscapeFile)){
          key = entry;
          break;
        }
      }
    }
    if(key!= null){
      // Only the first matching key is removed, and no listener is notified. Numbers are not
      // compacted, so removing the highest one lets it be reused. For example, removing landscape2
      // from landscape1 and landscape2 makes the next addLandscapeFile write landscape2 again.
      mProperties.remove(key);
    }
  }

  /**
   * Retrieves a sorted list of the keys of all application server instances,
   * whether active/selected or not.
   * WARNING: This should be used with care, use listActiveInstances() to get only
   * the instances of interest
   * @return all instances
   */
  public List listInstances() {
    ArrayList instances = new ArrayList();

    for (Enumeration enumeration = mProperties.propertyNames(); enumeration.hasMoreElements();) {
      String key = (String) enumeration.nextElement();

      // An instance is any key whose value is exactly "active" or "inactive", whatever the key
      // looks like. The comparison is case-sensitive, so "Active" is not listed. Sorting is by
      // plain String order.
      if(mProperties.get(key).toString().equals(ACTIVE) || mProperties.get(key).toString().equals(INACTIVE)){
        instances.add(key);
      }
    }
    Collections.sort(instances);
    return instances;
  }

  /**
   * Retrieves a sorted list of the keys of all active application server instances.
   * @return all active instances
   */
  public List listActiveInstances() {
    ArrayList instances = new ArrayList();

    for (Enumeration enumeration = mProperties.propertyNames(); enumeration.hasMoreElements();) {
      String key = (String) enumeration.nextElement();

      // Inactive entries are left out. The list is sorted in String order, like listInstances.
      if(mProperties.get(key).toString().equals(ACTIVE)){
        instances.add(key);
      }
    }
    Collections.sort(instances);
    return instances;
  }

  /**
   * Adds a new instance and sets it to inactive (unselected). If the instance is already added
   * nothing is done.
   * @param sapInstance is the new application server
   */
  public void addNewInstance(ApplicationServerInformation sapInstance) {
    addNewInstance(sapInstance,false);
  }

  /**
   * Adds a new instance and sets it to inactive (unselected) or active (selected).
   * If the instance is already added it is only changed to active, never to inactive.
   * @param sapInstance is the new application server
   * @param active set <tt>true</tt> to select
   */
  public void addNewInstance(ApplicationServerInformation sapInstance, boolean active) {
    if(null == sapInstance) return;

    // A null sapInstance is ignored in the overload above. Here the host name and number are
    // turned into the stored key.
    addNewInstance(sapInstance.getHostname().getHostName(), sapInstance.getInstanceNumber(), active);
  }

  /**
   * Adds a new instance and sets it to inactive (unselected) or active (selected).
   * If the instance is already added it is only changed to active, never to inactive.
   * @param hostname of the instance
   * @param instance_number of the instance
   * @param active set <tt>true</tt> to select
   */
  private void addNewInstance(String hostname, Integer instance_number, boolean active) {
    // The same key builder is used by activateInstance and deactivateInstance, so these keys match
    // across all three methods.
    String key = SAPInstanceID.buildInstanceString(hostname, instance_number);

    // An existing instance can only be raised to active here, never lowered. Listeners are called
    // only when the stored value actually changes.
    if(mProperties.containsKey(key)){
      if(active){
        if(!mProperties.get(key).equals(ACTIVE)){
          mProperties.put(key, ACTIVE);
          callListeners(key, ACTIVE);
        }
      }
    }
    else{
      // A new key is always stored and announced, with either "active" or "inactive".
      mProperties.put(key, active ? ACTIVE : INACTIVE);
      callListeners(key, (active ? ACTIVE : INACTIVE));
    }
  }

  /**
   * Activates the specified instance. If it was not added it is not changed.
   * @param hostname of the instance
   * @param instance_number of the instance
   */
  public void activateInstance(String hostname, Integer instance_number) {
    String key = SAPInstanceID.buildInstanceString(hostname, instance_number);
    activateInstance(key);
  }

  /**
   * Activates the specified instance. If it was not added it is not changed.
   * @param instance is the instance
   */
  public void activateInstance(String instance) {
    // The key must already exist. Unknown instances are ignored, so this call never creates an
    // entry. Listeners are called even if the value was already active.
    if(mProperties.containsKey(instance)){
      mProperties.put(instance,ACTIVE);
      callListeners(instance,ACTIVE);
    }
  }

  /**
   * Deactivates the specified instance. If it was not added it is not changed.
   * @param hostname of the instance
   * @param instance_number of the instance
   */
  public void deactivateInstance(String hostname, Integer instance_number) {
    String key = SAPInstanceID.buildInstanceString(hostname, instance_number);
    deactivateInstance(key);
  }

  /**
   * Deactivates the specified instance. If it was not added it is not changed.
   * @param instance is the instance
   */
  public void deactivateInstance(String instance) {
    // The key must already exist. Listeners are called even if the value was already inactive.
    if(mProperties.containsKey(instance)){
      mProperties.put(instance,INACTIVE);
      callListeners(instance,INACTIVE);
    }
  }

  /**
   * Removes the specified instance.
   * @param instance is the instance
   */
  public void removeInstance(String instance) {
    mProperties.remove(instance);
    // Listeners receive a null value to signal removal. They are called even when the key did not
    // exist.
    callListeners(instance, null);
  }


  /**
   * Sets the auto refresh property.
   * @param autoRefresh <tt>true</tt> if the settings should be refreshed periodically automatically
   */
  public void setAutorefresh(boolean autoRefresh) {
    mProperties.put(AUTO_REFRESH, autoRefresh ? _TRUE : _FALSE);
    callListeners(AUTO_REFRESH, (autoRefresh ? _TRUE : _FALSE));
  }

  /**
   * Gets the auto refresh property.
   * @return <tt>true</tt> if the settings are automatically refreshed periodically
   */
  public boolean hasAutorefresh() {
    String autorefresh = (String) mProperties.get(AUTO_REFRESH);
    if(null != autorefresh){
      // The comparison ignores case, so "TRUE" also enables it. Any other stored text means false.
      return autorefresh.equalsIgnoreCase(_TRUE);
    }
    // A missing key means auto refresh is on.
    return true;
  }

  /**
   * Sets the refresh timeout property.
   * @param timeout is the refresh timeout in seconds
   */
  public void setRefreshTimeout(int timeout) {
    mProperties.put(REFRESH_TIMEOUT, Integer.toString(timeout));
    callListeners(REFRESH_TIMEOUT, Integer.toString(timeout));
  }

  /**
   * Gets the refresh timeout property.
   * @return the refresh timeout in seconds
   */
  public int getRefreshTimeout() {
    String refreshTimeout = (String) mProperties.get(REFRESH_TIMEOUT);
    // An empty string counts as missing and gives the 5-second default. Any other non-numeric
    // value throws NumberFormatException to the caller, unlike getThreadPoolSize.
    if(refreshTimeout != null && refreshTimeout.length() > 0){
      int timeout = 0;

      timeout = Integer.parseInt(refreshTimeout);

      return timeout;
    }
    return 5; // default value 5 seconds
  }

  /**
   * Sets the one user property.
   * @param user <tt>true</tt> if only the one user should be logged in
   */
  public void setOneUser(boolean user) {
    mProperties.put(ONE_USER, user ? _TRUE : _FALSE);
    callListeners(ONE_USER, (user ? _TRUE : _FALSE));
  }

  /**
   * Gets the one user property.
   * @return <tt>true</tt> if only the one user should be logged in
   */
  public boolean isOneUser() {
    String oneUser = (String) mProperties.get(ONE_USER);
    if(null != oneUser){
      return oneUser.equalsIgnoreCase(_TRUE);
    }
    // A missing key means one-user mode is on.
    return true;
  }

  /**
   * Sets the interface type property. If invalid then the default is used.
   * @param interfaceType is the method to communicate with the SAP systems.
   */
  public void setInterfaceType(String interfaceType) {
    // An unrecognized type is replaced by "soap" rather than rejected. Listeners are not notified
    // of this key.
    if(SapControlInterfaceFactory.checkInterfaceType(interfaceType)){
      mProperties.put(INTERFACE_TYPE, interfaceType);
    }
    else{
      //use soap by default
      mProperties.put(INTERFACE_TYPE, "soap");
    }
  }

  /**
   * Gets the interface type from the settings. If no type is set then SOAP is used.
   * @return the interface type
   */
  public String getInterfaceType() {
    String iType = (String) mProperties.get(INTERFACE_TYPE);
    // The stored value is returned without the check done in setInterfaceType, so a hand-edited
    // file can supply any string.
    if(null != iType){
      return iType;
    }
    return "soap";
  }

  /**
   * Sets the Ldap host property.
   * @param host of the Ldap host
   */
  public void setLdapHost(String host) {
    // Properties is a Hashtable and rejects null values with NullPointerException, so null is
    // stored as an empty string instead. Listeners are not notified of this key.
    if (null != host)
      mProperties.put(LDAP_SERVER_HOST, host);
    else
      mProperties.put(LDAP_SERVER_HOST, ""); //$NON-NLS-1$
  }

  /**
   * Gets the Ldap host property.
   * @return host name of the ldap host
   */
  public String getLdapHost() {
    String iHost = (String) mProperties.get(LDAP_SERVER_HOST);
    if(null != iHost){
      return iHost;
    }
    return ""; //$NON-NLS-1$
  }

  /**
   * Sets the Ldap user property.
   * @param ldapUser the user which should be used to bind to the LDAP server
   */
  public void setLdapUser(String ldapUser) {
    // Null becomes an empty string because Properties cannot hold null values. Listeners are not
    // notified of this key.
    if (null != ldapUser)
      mProperties.put(LDAP_SERVER_USER, ldapUser);
    else
      mProperties.put(LDAP_SERVER_USER, ""); //$NON-NLS-1$
  }

  /**
   * Gets the Ldap user property.
   * @return the user which should be used to bind to the Ldap server
   */
  public String getLdapUser() {
    String iLdapUser = (String) mProperties.get(LDAP_SERVER_USER);
    if(null != iLdapUser){
      return iLdapUser;
    }
    return ""; //$NON-NLS-1$
  }

  /**
   * Sets the Ldap basedn property. The basedn is the start point in the LDAP tree to search for users.
   * @param baseDN the base DN
   */
  public void setLdapBaseDN(String baseDN) {
    // Null becomes an empty string because Properties cannot hold null values. Listeners are not
    // notified of this key.
    if (null != baseDN)
      mProperties.put(LDAP_SERVER_BASEDN, baseDN);
    else
      mProperties.put(LDAP_SERVER_BASEDN, ""); //$NON-NLS-1$
  }

  /**
   * Gets the Ldap basedn property. The basedn is the start point in the LDAP tree to search for users.
   * @return the base DN
   */
  public String getLdapBaseDN() {
    String iBaseDN = (String) mProperties.get(LDAP_SERVER_BASEDN);
    if(null != iBaseDN){
      return iBaseDN;
    }
    return ""; //$NON-NLS-1$
  }

  /**
   * Sets Ldap startup property. If <tt>true</tt>, the parameters from the settings are used to bind to 
   * the LDAP server.
   * @param ldapStartup <tt>true</tt> if the LDAP information should be used
   */
  public void setLdapStartup(boolean ldapStartup) {
    mProperties.put(LDAP_STARTUP, ldapStartup ? _TRUE : _FALSE);
    callListeners(LDAP_STARTUP, (ldapStartup ? _TRUE : _FALSE));
  }

  /**
   * Checks whether the LDAP information should be used to bind to the LDAP server.
   * @return <tt>true</tt> if the LDAP information should be used
   */
  public boolean isLdapStartup() {
    String startup = (String) mProperties.get(LDAP_STARTUP);
    if(null != startup){
      return startup.equalsIgnoreCase(_TRUE);
    }
    return false;
  }

  /**
   * Use the HTTP proxy setup by the user.
   *
   * @return <tt>true</tt> if the HTTP proxy setup by the user
   * should be used, <tt>false</tt> if it must not be used.
   */
  public boolean isUsingHttpProxy() {
    String endUser = (String) mProperties.get(USE_PROXY_SETTINGS);
    if(null != endUser){
      return endUser.equalsIgnoreCase(_TRUE);
    }
    // A missing key means the user's proxy is used.
    return true;
  }


  /**
   * Sets whether the HTTP proxy defined by the user should be used.
   *
   * @param enabled <tt>true</tt> if the HTTP proxy setup by
   * the user should be used, <tt>false</tt> if it must not
   * be used.
   */
  public void setUseHttpProxySettings(boolean enabled) {
    mProperties.put(USE_PROXY_SETTINGS, enabled ? _TRUE : _FALSE);
    callListeners(USE_PROXY_SETTINGS, (enabled ? _TRUE : _FALSE));
  }

  /**
   * Checks whether HTTP is used for communicating with a remote host.
   *
   * @return <tt>true</tt> if HTTP must be used,  <tt>false</tt>
   * if it must not be used.
   */
  public boolean isUsingHttpConnection() {
    String endUser = (String) mProperties.get(USE_HTTP);
    if(null != endUser){
      return endUser.equalsIgnoreCase(_TRUE);
    }
    // A missing key means HTTP is used.
    return true;
  }


  /**
   * Sets whether HTTP should be used for communicating with a remote host.
   *
   * @param enabled <tt>true</tt> if HTTP should be used, <tt>false</tt>
   *                if it must not be used.
   */
  public void setHttpConnection(boolean enabled) {
    mProperties.put(USE_HTTP, enabled ? _TRUE : _FALSE);
    callListeners(USE_HTTP, (enabled ? _TRUE : _FALSE));
  }

  /**
   * Checks whether HTTPS is used for communicating with a remote host.
   *
   * @return <tt>true</tt> if HTTPS must be used,  <tt>false</tt>
   * if it must not be used.
   */
  public boolean isUsingHttpsConnection() {
    // The static startup flag overrides the stored value. While it is set,
    // setHttpsConnection(false) has no effect on this result.
    if (mHttpsStartup) {
      return true;
    }

    String usingHttps = (String) mProperties.get(USE_HTTPS);

    if(null != usingHttps){
      return usingHttps.equalsIgnoreCase(_TRUE);
    }

    return false;
  }

  /**
   * Checks whether high contrast mode is enabled.
   *
   * @return <tt>true</tt> if high contrast mode is enabled, <tt>false</tt>
   * if it is not enabled.
   */
  public boolean isUsingHighContrast(){
    String usingHighContrast = (String) mProperties.get(USE_HIGH_CONTRAST);

    if(null != usingHighContrast){
      return usingHighContrast.equalsIgnoreCase(_TRUE);
    }

    return false;
  }

  /**
   * Turns on/off high contrast mode.
   *
   * @param enabled <tt>true</tt> if high contrast mode should be enabled, <tt>false<tt>
   * if it should not be enabled.
   */
  public void setHighContrastMode(boolean enabled) {
    mProperties.put(USE_HIGH_CONTRAST, enabled ? _TRUE : _FALSE);
    callListeners(USE_HIGH_CONTRAST, (enabled ? _TRUE : _FALSE));
  }

  /**
   * Sets https when application starts up.
   * @param httpsStartup set <tt>true</tt> for https startup
   */
  public static void setHttpsStartup(boolean httpsStartup) {
    mHttpsStartup = httpsStartup;
  }

  /**
   * Sets whether HTTPS should be used for communicating with a remote host.
   *
   * @param enabled <tt>true</tt> if HTTPS should be used, <tt>false</tt>
   * if it must not be used.
   */
  public void setHttpsConnection(boolean enabled) {
    mProperties.put(USE_HTTPS, enabled ? _TRUE : _FALSE);
    callListeners(USE_HTTPS, (enabled ? _TRUE : _FALSE));
  }

  /**
   * Checks whether thread pooling should be used.
   *
   * @return <tt>true</tt> if thread pooling must be used, <tt>false</tt>
   * if it must not be used.
   */
  public boolean isUsingThreadPool() {
    String usingThreadPool = (String) mProperties.get(USE_THREAD_POOL);

    if(null != usingThreadPool){
      return usingThreadPool.equalsIgnoreCase(_TRUE);
    }

    // A missing key means thread pooling is on.
    return true;
  }


  /**
   * Sets whether Thread pooling should be used.
   *
   * @param enabled <tt>true</tt> if Thread pooling should be used, <tt>false</tt>
   *                if it must not be used.
   */
  public void setUseThreadPool(boolean enabled) {
    mProperties.put(USE_THREAD_POOL, enabled ? _TRUE : _FALSE);
    callListeners(USE_THREAD_POOL, (enabled ? _TRUE : _FALSE));
  }


  /**
   * Returns the size of the thread pool.
   *
   * @return the size of the thread pool.
   */
  public int getThreadPoolSize() {
    String poolSizeString = (String) mProperties.get(THREAD_POOL_SIZE);

    if(null != poolSizeString)
    try {
      // No range check is done, so 0 or negative values are returned as stored.
      int poolSize = Integer.parseInt(poolSizeString);

      return poolSize;

      } catch (NumberFormatException numberFormatException) {
      // fall back to the default size
    }

    // Used when the key is missing or not a valid int.
    return 5;
  }

  /**
   * Sets the Thread pool size.
   *
   * @param size the Thread pool size.
   */
  public void setThreadPoolSize(int size) {
    mProperties.put(THREAD_POOL_SIZE, Integer.toString(size));
    callListeners(THREAD_POOL_SIZE, Integer.toString(size));
  }

  /**
   * Checks whether overview pages are used; same as the experimental setting.
   * @return <tt>true</tt> if overview pages are used
   */
  public boolean isUsingOverviewPage() {
    // Overview pages have no key of their own and share the experimental setting.
    return isExperimental();
  }

  /**
   * Indicates whether we want to turn on overview pages across the application.
   * @param useIt <tt>true</tt> if we want to turn on overview pages across the application
   */
  public void setUseOverviewPage(boolean useIt) {
    // This writes the experimental key and notifies listeners under that key.
    setExperimental(useIt);
  }

  /**
   * Gets the file size limit.
   *
   * @return the file size limit in kilobytes.
   */
  public long getFileSizeLimitKb() {
    String value = (String) mProperties.get(FILE_SIZE_LIMIT_KB);

    if(null != value)
    try {
      // No range check is done. A negative value is returned as stored.
      long limit = Long.parseLong(value);

      return limit;
    } catch (NumberFormatException exception) {
      // fall back to the default limit
    }

    // Used when the key is missing or not a valid long.
    return 500;
  }

  /**
   * Sets the file size limit property.
   *
   * @param limit the file size limit.
   */
  public void setFileSizeLimitKb(long limit) {
    mProperties.put(FILE_SIZE_LIMIT_KB, Long.toString(limit));
    callListeners(FILE_SIZE_LIMIT_KB, Long.toString(limit));
  }

  /**
   * Sets the path to the web browser.
   *
   * @param browserPath the path to the web browser.
   */
  public void setBrowserPath(String browserPath) {
    // Properties rejects null values, so a null path throws NullPointerException here. The same
    // applies to the other command setters below.
    mProperties.put(BROWSER_PATH, browserPath);
    callListeners(BROWSER_PATH, browserPath);
  }

  /**
   * Gets the path to the web browser.
   *
   * @return the path to the web browser.
   */
  public String getBrowserPath() {
    return (String) mProperties.get(BROWSER_PATH);
  }

  /**
   * Sets the command or path to a Telnet client
   * @param telnetPath the command or path to a Telnet client
   */
  public void setTelnetPath(String telnetPath) {
    mProperties.put(TELNET_PATH, telnetPath);
    callListeners(TELNET_PATH, telnetPath);
  }

  /**
   * Get the command or path to a Telnet client
   * @return the command or path to a Telnet client
   */
  public String getTelnetPath() {
    return (String) mProperties.get(TELNET_PATH);
  }

  /**
   * Sets the SSH command.
   *
   * @param sshCommand the SSH command.
   */
  public void setSSHCommand(String sshCommand) {
    mProperties.put(SSH_COMMAND, sshCommand);
    callListeners(SSH_COMMAND, sshCommand);
  }

  /**
   * Gets the SSH command.
   *
   * @return the SSH command.
   */
  public String getSSHCommand() {
    return (String) mProperties.get(SSH_COMMAND);
  }

  /**
   * Whether or not we're using a specific command to establish a remote desktop connection to a landscape.
   *
   * @return <tt>true</tt> if uing a command to establish a remote desktop connection to a landscape, or
   * <tt>false</tt> if not.
   */
  public boolean hasRDPCommand() {
    // Presence of the key is enough, so an empty command still counts as set.
    return mProperties.containsKey(RDP_COMMAND);
  }


  /**
   * Sets the command to use when connecting via remote desktop.
   *
   * @param rdpCommand the command to use when connecting via remote desktop.
   */
  public void setRDPCommand(String rdpCommand) {
    mProperties.put(RDP_COMMAND, rdpCommand);
    callListeners(RDP_COMMAND, rdpCommand);
  }

  /**
   * Gets the command used to connect to a landscape via remote desktop.
   *
   * @return the command used to connect to a landscape via remote desktop.
   */
  public String getRDPCommand() {
    return (String) mProperties.get(RDP_COMMAND);
  }

  /**
   * Whether or not we're using a specific command to establish a VNC connection to a landscape.
   *
   * @return <tt>true</tt> if uing a command to establish a VNC connection to a landscape, or
   * <tt>false</tt> if not.
   */
  public boolean hasVNCCommand() {
    return mProperties.containsKey(VNC_COMMAND);
  }


  /**
   * Sets the command to use when connecting via VNC
   *
   * @param vncCommand the command to use when connecting via VNC
   */
  public void setVNCCommand(String vncCommand) {
    mProperties.put(VNC_COMMAND, vncCommand);
    callListeners(VNC_COMMAND, vncCommand);
  }

  /**
   * Gets the command used to connect to a landscape via VNC.
   *
   * @return the command used to connect to a landscape via VNC
   */
  public String getVNCCommand() {
    return (String) mProperties.get(VNC_COMMAND);
  }

  /**
   * Whether or not we're using a specific command to establish an X connection to a landscape.
   *
   * @return <tt>true</tt> if uing a command to establish an X connection to a landscape, or
   * <tt>false</tt> if not.
   */
  public boolean hasXCommand() {
    return mProperties.containsKey(X_COMMAND);
  }


  /**
   * Sets the command to use when connecting via X
   *
   * @param xCommand the command to use when connecting via X
   */
  public void setXCommand(String xCommand) {
    mProperties.put(X_COMMAND, xCommand);
    callListeners(X_COMMAND, xCommand);
  }


  /**
   * Gets the command used to connect to a landscape via X.
   *
   * @return the command used to connect to a landscape via X
   */
  public String getXCommand() {
    return (String) mProperties.get(X_COMMAND);
  }

  /**
   * Sets the path to the MaxDB management tool.
   *
   * @param toolPath the path to the MaxDB management tool.
   */
  public void setMaxDBCommand(String toolPath) {
    mProperties.put(MAXDB_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(MAXDB_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the MaxDB management tool.
   *
   * @return the path to the MaxDB management tool.
   */
  public String getMaxDBCommand() {
    return (String) mProperties.get(MAXDB_MANAGEMENT_TOOL_COMMAND);
  } 

  /**
   * Checks whether a MaxDB management tool has been assigned to the Settings.
   *
   * @return <tt>true</tt> if the path to a MaxDB management tool had been set.
   */
  public boolean hasMaxDBCommand() {
    return mProperties.containsKey(MAXDB_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Sets the path to the Microsoft SQL Server management tool.
   *
   * @param toolPath the path to the Microsoft SQL Server management tool
   */
  public void setMSSQLCommand(String toolPath) {
    mProperties.put(MSSQL_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(MSSQL_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the Microsoft SQL Server management tool.
   *
   * @return the path to the Microsoft SQL Server management tool.
   */
  public String getMSSQLCommand() {
    return (String) mProperties.get(MSSQL_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Checks whether a Microsoft SQL Server management tool has been assigned
   * to the Settings.
   *
   * @return <tt>true</tt> if the path to a Microsoft SQL Server management tool
   * had been set.
   */
  public boolean hasMSSQLCommand() {
    return mProperties.containsKey(MSSQL_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Sets the path to the IBM DB2 management tool.
   *
   * @param toolPath the path to the IBM DB2 management tool.
   */
  public void setDB2Command(String toolPath) {
    mProperties.put(DB2_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(DB2_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the IBM DB2 management tool.
   *
   * @return the path to the IBM DB2 tool.
   */
  public String getDB2Command() {
    return (String) mProperties.get(DB2_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Checks whether an IBM DB2 management tool has been assigned
   * to the Settings.
   *
   * @return <tt>true</tt> if the path to an IBM DB2 management tool
   * had been set.
   */
  public boolean hasDB2Command() {
    return mProperties.containsKey(DB2_MANAGEMENT_TOOL_COMMAND);
  }


  /**
   * Sets the path to the IBM DB/6000 management tool.
   *
   * @param toolPath the path to the IBM DB/6000 management tool.
   */
  public void setDB6Command(String toolPath) {
    mProperties.put(DB6_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(DB6_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the IBM DB/6000 management tool.
   *
   * @return the path to the IBM DB/6000 tool.
   */
  public String getDB6Command() {
    return (String) mProperties.get(DB6_MANAGEMENT_TOOL_COMMAND);
  }


  /**
   * Checks whether an IBM DB/6000 management tool has been assigned
   * to the Settings.
   *
   * @return <tt>true</tt> if the path to an IBM DB/6000 management tool
   * had been set.
   */
  public boolean hasDB6Command() {
    return mProperties.containsKey(DB6_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Sets the path to the Oracle management tool.
   *
   * @param toolPath the path to the Oracle management tool.
   */
  public void setOracleCommand(String toolPath) {
    mProperties.put(ORACLE_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(ORACLE_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the Oracle management tool.
   *
   * @return the path to the Oracle tool.
   */
  public String getOracleCommand() {
    return (String) mProperties.get(ORACLE_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Checks whether an Oracle management tool has been assigned
   * to the Settings.
   *
   * @return <tt>true</tt> if the path to an Oracle management tool
   * had been set.
   */
  public boolean hasOracleCommand() {
    return mProperties.containsKey(ORACLE_MANAGEMENT_TOOL_COMMAND);
  }


  /**
   * Sets the path to the Sybase management tool.
   *
   * @param toolPath the path to the Sybase management tool.
   */
  public void setSybaseCommand(String toolPath) {
    mProperties.put(SYBASE_MANAGEMENT_TOOL_COMMAND, toolPath);
    callListeners(SYBASE_MANAGEMENT_TOOL_COMMAND, toolPath);
  }

  /**
   * Gets the path to the Sybase management tool.
   *
   * @return the path to the Sybase tool.
   */
  public String getSybaseCommand() {
    return (String) mProperties.get(SYBASE_MANAGEMENT_TOOL_COMMAND);
  }

  /**
   * Checks whether a Sybase management tool is available.
   *
   * @return always <tt>false</tt>.
   */
  public boolean hasSybaseCommand() {
    // The stored Sybase command is never consulted here.
    return false;
  }


  /**
   * Enables or disables the use of a certain experimental features.
   * @param experimental <tt>true</tt> to enable experimental features, <tt>false<tt> otherwise
   */
  public void setExperimental(boolean experimental) {
    mProperties.put(EXPERIMENTAL, experimental ? _TRUE : _FALSE);
    callListeners(EXPERIMENTAL, (experimental ? _TRUE : _FALSE));
  }

  /**
   * Gets whether we're using a certain experimental feature.
   * @return <tt>true</tt> if we're using a certain experimental feature, <tt>false</tt> otherwise
   */
  public boolean isExperimental() {
    String exp = (String) mProperties.get(EXPERIMENTAL);
    if(null != exp){
      return exp.equalsIgnoreCase(_TRUE);
    }
    return false;
  }

  /**
   * Gets the current log level.
   *
   * @return the current log level
   */
  public String getLogLevel() {
    return (String) mProperties.get(LOG_LEVEL);
  }

  /**
   * Sets the log level.
   *
   * @param logLevel the new log level.
   */
  public void setLogLevel(String logLevel) {
    // A null level throws NullPointerException, because Properties rejects null values.
    mProperties.put(LOG_LEVEL, logLevel);
    callListeners(LOG_LEVEL, logLevel);
  }

  /**
   * Gets the current log file level.
   *
   * @return the current log file level
   */
  public String getLogFileLevel() {
    return (String) mProperties.get(LOG_FILE_LEVEL);
  }


  /**
   * Sets the log file level.
   *
   * @param logFileLevel the new log file level to be used.
   */
  public void setLogFileLevel(String logFileLevel) {
    mProperties.put(LOG_FILE_LEVEL, logFileLevel);
    callListeners(LOG_FILE_LEVEL, logFileLevel);
  }

  /**
   * Gets the name of the current log file.
   *
   * @return the current log file name.
   */
  public String getLogFile() {
    return (String) mProperties.get(LOG_FILE);
  }


  /**
   * Sets the log file. A <code>null</code> value is ignored.
   *
   * @param logFile the new log file to be used.
   */
  public void setLogFile(String logFile) {
    // Null is skipped because Properties cannot hold a null value.
    if (logFile != null) {
      mProperties.put(LOG_FILE, logFile);
      callListeners(LOG_FILE, logFile);
    }
  }

  /**
   * Checks whether a DB logon is allowed at startup.
   *
   * @return <tt>true</tt> if DB logon is allowed at start up , <tt>false</tt>
   * otherwise.
   */
  public boolean allowDBLogonAtStartup() {
    String allowDBLogonAtStartup = (String) mProperties.get(DB_LOGON_AT_STARTUP);

    if(null != allowDBLogonAtStartup){
      return allowDBLogonAtStartup.equalsIgnoreCase(_TRUE);
    }

    return false;
  }

  /**
   * This interface enables abstraction of <code>OutputStream</code> and
   * <code>InputStream</code> used to save or load the settings. 
   */
  public interface SettingsPersistence {
    /**
     * Returns the <code>OutputStream</code> the settings are saved to.
     * For example, usage of {@link FileOutputStream}, {@link PipedOutputStream},
     * {@link ByteArrayOutputStream}, etc.
     *
     * @return the <code>OutputStream</code> to be saved.
     */
    OutputStream getOutputStream();

    /**
     * Returns the <code>InputStream</code> the settings are loaded from.
     * For example, usage of {@link FileInputStream}, {@link PipedInputStream},
     * {@link ByteArrayInputStream}, etc.
     *
     * @return the <code>InputStream</code> to be loaded.
     */
    InputStream getInputStream();
  }


  /**
   * Default implementation of {@link SettingsPersistence}.
   * This implementation uses a file {@value #SETTINGS_FILE_NAME}
   * from user's home directory for storing the settings.
   * If there is no such file, it will create a new file.
   */
  public static class DefaultSettingsPersistence implements SettingsPersistence {

    /**
     * Returns {@link FileOutputStream} for the settings file. If there is no
     * such file, it will create a new file.
     * The settings file is placed at user's home directory.
     * You can get it by using {@code System.getProperty("user.home")}.
     *
     * @return {@link FileOutputStream} ot the file <code>SETTINGS_FILE_NAME</code>
     *         which is located at user's home directory.
     */
    public OutputStream getOutputStream() {
      // check settings file in home directory
      File file = new File(System.getProperty("user.home"), SETTINGS_FILE_NAME); //$NON-NLS-1$
       FileOutputStream os;

      try {
        if (!file.exists()) {
          // A false result only prints a message. Opening the stream below is still attempted.
          if (!file.createNewFile()) {
            System.err.println("unable to create setting file" + SETTINGS_FILE_NAME); //$NON-NLS-1$
          }
        }

        // FileOutputStream truncates an existing file, so everything not in mProperties is lost on
        // store.
        os = new FileOutputStream( file);
        return os;
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Returned after any failure. store() then fails on a null stream and prints the exception.
      return null;
    }

    /**
     * Returns {@link FileInputStream} for the settings file. If there is no
     * such file, it will return <code>null</code>.
     * It assumes that the settings file is placed at user's home directory.
     * You can get it by using {@code System.getProperty("user.home")}.
     *
     * @return {@link FileInputStream} of the file <code>SETTINGS_FILE_NAME</code>
     *         which is located at user's home directory.
     */
    public InputStream getInputStream() {
      // check settings file in home directory
      File file = new File(System.getProperty("user.home"), SETTINGS_FILE_NAME); //$NON-NLS-1$
      FileInputStream is;

      // A missing file yields null, which load() treats as having no saved settings.
      if(file.exists()){
        Properties tempPropery = new Properties();
        try {
          is = new FileInputStream(file);
          return is;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      // Also returned when opening an existing file fails.
      return null;
    }
  }
}
