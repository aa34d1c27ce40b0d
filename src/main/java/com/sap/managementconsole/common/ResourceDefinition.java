/*
 * Holds only public static final String keys naming shared resources: logon dialog images, logos,
 * toolbar and view icons, status and alert icons for servers, groups, domains and databases,
 * paging and sort arrows, and a few overload keys. Nothing here maps a key to a resource, so code
 * that resolves one matches on the string value, not the field name. The class keeps no state and
 * declares no methods.
 */
package com.sap.managementconsole.common;

/**
 * Constant definitions for keys of common resources.
 * 
 *
 */
public class ResourceDefinition {

	/**
	 * The value is "_", the same character that joins the words inside every other key in this
	 * class, such as "sap_logon_dialog".
	 */
	public static final String OVERLOAD_SEPARATOR = "_";
	public static final String SAP_LOGON_DIALOG = "sap_logon_dialog";
	/**
	 * Each size or title variant is a separate key with its own value; none is built from
	 * SAP_LOGON_DIALOG at runtime.
	 */
	public static final String SAP_LOGON_DIALOG_SMALL = "sap_logon_dialog_small";
	public static final String SAP_LOGON_DIALOG_LONG_TITLE = "sap_logon_dialog_long_title";
	public static final String SAP_LOGON_DIALOG_SUBTITLE = "sap_logon_dialog_subtitle";
	public static final String SAP_LOGO = "sap_logo";
	public static final String SAP_LOGO_SMALL = "sap_logo_small";
	public static final String SAP_LOGO_MIDDLE = "sap_logo_middle";
	public static final String SAP_LOGO_BIG = "sap_logo_big";
	public static final String SAP_ICON = "sap_icon";
	// Icons
	public static final String EXIT_ICON = "exit_icon";
	public static final String FIND_ICON = "find_icon";
	public static final String SEARCH_ICON = "search_icon";	
	public static final String SEARCHNEXT_ICON = "searchnext_icon";
	public static final String HELP_ICON = "help_icon";
	public static final String NEW_ICON = "new_icon";
	public static final String SETTINGS_ICON = "settings_icon";
	public static final String REFRESH_ICON = "refresh_icon";
	public static final String LDAP_ICON = "ldap_icon";
	public static final String SAVE_ICON = "save_icon";
	public static final String LOAD_ICON = "load_icon";
	public static final String QUEUE_ICON = "queue_icon";
	public static final String SYSLOG_ICON = "syslog_icon";
	public static final String LOGFILES_ICON = "logfiles_icon";
	/**
	 * The value has an underscore the field name lacks ("access_points_icon"), so resource entries
	 * must use the value as written.
	 */
	public static final String ACCESSPOINTS_ICON = "access_points_icon";
	public static final String J2EE_ICON = "j2ee_icon";
	public static final String J2EE_THREADS_ICON = "j2ee_threads_icon";
	public static final String J2EE_HEAP_ICON = "j2ee_heap_icon";
	public static final String SYSLOG_ERROR_ICON = "syslog_error_icon";
	public static final String PROCESS_LIST_ICON = "process_list_icon";
	public static final String J2EE_ALIAS_ICON = "j2ee_alias_icon";
	public static final String J2EE_CACHE_ICON = "j2ee_cache_icon";
	public static final String J2EE_SESSION_ICON = "j2ee_session_icon";
	/**
	 * The name says SESSIONS but the value is the singular "j2ee_ejb_session_icon".
	 */
	public static final String J2EE_EJB_SESSIONS_ICON = "j2ee_ejb_session_icon";
	public static final String J2EE_REMOTE_OBJECT_ICON = "j2ee_remote_object_icon";
	/**
	 * Unlike its neighbours, neither this name nor its value carries an icon suffix.
	 */
	public static final String J2EE_CLUSTER_MESSAGES = "j2ee_cluster_messages";
	public static final String J2EE_COMPONENTS_ICON = "j2ee_components_icon";
	
	// Status icons
	public static final String STATUS_OK = "status_ok";
	/**
	 * STATUS_OK and these generic states are distinct keys from the per-object families below,
	 * even where the state word matches.
	 */
	public static final String STATUS_WAIT = "status_wait";
	public static final String STATUS_ERROR = "status_error";
	public static final String STATUS_OFF = "status_off";
	public static final String STATUS_DISCONNECTED = "status_disconnected";
	public static final String STATUS_ACTIVE = "status_active";
	public static final String STATUS_INACTIVE = "status_inactive";
	public static final String STATUS_MAINTENANCE = "status_maintenance";
	
	/**
	 * Server, group and domain families all use the suffixes _ok, _wait, _error and _off; only
	 * group and domain add _disconnected here, while "server_disconnected" is declared further
	 * down.
	 */
	public static final String SERVER_OK = "server_ok";
	public static final String SERVER_WAIT = "server_wait";
	public static final String SERVER_ERROR = "server_error";
	public static final String SERVER_OFF = "server_off";
	
	public static final String GROUP_OK = "group_ok";
	public static final String GROUP_WAIT = "group_wait";
	public static final String GROUP_ERROR = "group_error";
	public static final String GROUP_OFF = "group_off";
	public static final String GROUP_DISCONNECTED = "group_disconnected";

	public static final String MDOMAIN_OK = "mdomain_ok";
	public static final String MDOMAIN_WAIT = "mdomain_wait";
	public static final String MDOMAIN_ERROR = "mdomain_error";
	public static final String MDOMAIN_OFF = "mdomain_off";
	public static final String MDOMAIN_DISCONNECTED = "mdomain_disconnected";
	
	// Alert icons
	public static final String INFO_ICON = "info_icon";
	public static final String UNKNOWN_ICON = "unknown_icon";
	public static final String ERROR_ICON = "error_icon";
	public static final String WARNING_ICON = "warning_icon";
	/**
	 * Each of the four alert icons has a _small twin whose value is the base value plus "_small".
	 */
	public static final String INFO_ICON_SMALL = "info_icon_small";
	public static final String UNKNOWN_ICON_SMALL = "unknown_icon_small";
	public static final String ERROR_ICON_SMALL = "error_icon_small";
	public static final String WARNING_ICON_SMALL = "warning_icon_small";

	// Status icons (negative)
	public static final String ALERT_GREEN = "alert_green";
	public static final String ALERT_YELLOW = "alert_yellow";
	public static final String ALERT_RED = "alert_red";
	public static final String ALERT_GREY = "alert_grey";
	/**
	 * The short name maps to the longer value "alert_grey_dark".
	 */
	public static final String ALERT_GREY_D = "alert_grey_dark";
	public static final String ALERT_BLUE = "alert_blue";
	
	// Action icons (Start/Stop/Restart)
	public static final String START_ICON = "start_icon";
	public static final String STOP_ICON = "stop_icon";
	public static final String RESTART_ICON = "restart_icon";
	
	public static final String SERVER_INSTANCE = "server_instance";
	public static final String SERVER_SYSTEM = "server_system";
	public static final String SERVER_DISCONNECTED = "server_disconnected";
	public static final String SERVER_CONNECTED = "server_connected";
	
	public static final String DATABASE_INSTANCE = "database_instance";
	public static final String DATABASE_NODE= "database_node";
	/**
	 * The DBSTATUS_ names map to values that begin with "database_", the same prefix used by
	 * DATABASE_INSTANCE and DATABASE_NODE.
	 */
	public static final String DBSTATUS_OK = "database_ok";
	public static final String DBSTATUS_WARNING = "database_warning";
	public static final String DBSTATUS_ERROR = "database_error";
	public static final String DBSTATUS_OFF = "database_off";
	public static final String DBSTATUS_DISCONNECTED = "database_disconnected";

	/**
	 * Small variants exist for ok, warning, error and off only; there is no small key for the
	 * disconnected state.
	 */
	public static final String DBSTATUS_OK_SMALL	= "database_ok_small";
	public static final String DBSTATUS_WARNING_SMALL = "database_warning_small";
	public static final String DBSTATUS_ERROR_SMALL	= "database_error_small";
	public static final String DBSTATUS_OFF_SMALL = "database_off_small";
	
	public static final String PAGE_DOWN = "page_down";
	public static final String PAGE_UP = "page_up";
	public static final String LAST_PAGE = "last_page";
	public static final String FIRST_PAGE = "first_page";
	public static final String CLOSE_ICON = "close_icon";
	
	public static final String SORT_ASCENDING = "sort_ascending";
	public static final String SORT_DESCENDING = "sort_descending";
	
	/**
	 * These three keys carry the OVERLOAD prefix in both name and value.
	 */
	public static final String OVERLOAD_OFFLINE_STATE = "overload_offline_state";
	public static final String OVERLOAD_OFFLINE_KEY = "overload_offline_key";
	public static final String OVERLOAD_CONNECTION_KEY = "overload_connection_key";
	
	/**
	 * Both values drop the "j2ee_" prefix that the field names carry, e.g. "gchistory_icon".
	 */
	public static final String J2EE_GCHISTORY_ICON = "gchistory_icon";
	public static final String J2EE_SHARED_TABLE_ICON = "shared_table_icon";
  
	public static final String ICM_NODE_ICON = "icm_node_icon";
	/**
	 * The ICM list constants map to values ending in "_node_icon", so "list" in the name becomes
	 * "node" in the key.
	 */
	public static final String ICM_THREAD_LIST_ICON = "icm_thread_node_icon";
	public static final String ICM_CONNECTION_LIST_ICON = "icm_connection_node_icon";
	public static final String ICM_PROXY_LIST_ICON = "icm_proxy_node_icon";
	public static final String ICM_CACHE_LIST_ICON = "icm_cache_node_icon";
	
	public static final String ENQUEUE_LOCKS_TABLE_ICON = "enqueue_locks_table_icon";
	public static final String ENQUEUE_STATISTICS_ICON = "enqueue_statistics_icon";
	
	/**
	 * The value puts "icon" first ("icon_filter"), the reverse of the other icon keys.
	 */
	public static final String FILTER_ICON = "icon_filter";
	

	public static final String DIALOG_QUESTION_ICON = "dialog_question_icon";
};
