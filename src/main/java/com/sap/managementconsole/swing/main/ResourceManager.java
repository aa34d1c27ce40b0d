package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ResourceDefinition;
import com.sap.managementconsole.swing.common.StatusIcon;

import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The ResourceManager contains < Id,path > pairs, where id identifies an icon
 * or other resource and path is the corresponding relative path in the jar file. <br>
 * Icons for the different states are loaded with this resource manager.
 */
public class ResourceManager extends ResourceDefinition {

    // map of symbolic name / icon
    private Map mIconMap = new TreeMap();

    // icon will step with fraction progress
    public static final String WAIT_BAR_ICON        = "wait_bar_icon";

    // icon used to show no operation running
    public static final String WAIT_BAR_OFF_ICON    = "wait_bar_off_icon";

    // icon will be refreshed with new steps with no progress figure
    public static final String WAIT_WHEEL_ICON      = "wait_wheel_icon";

    /**
     * Single shared instance, created and filled on the first call to getResourceManager.
     */
    private static ResourceManager mThis            = null;

    /**
     * Use getResourceManager()
     */
    private ResourceManager() {
    }

    /**
     * Registers new icons calculated from two icons (one upper, one lower)
     *
     * @param groupName
     *            symbolic name of lower icon
     * @param names
     *            array of names of upper icons
     */
    private void overloadIconGroup(String groupName, String[] names) {
        for (int i = 0; i < names.length; i++) {
            // Key is the upper name, "_", then the group, e.g. "server_ok" with
            // "overload_offline_key" gives "server_ok_overload_offline_key". Both ids are looked
            // up now, so their images load here, and an id not yet in the map passes null to
            // StatusIcon.
            mIconMap.put(names[i] + "_" + groupName, new StatusIcon(
                    getIcon(names[i]), getIcon(groupName)));
        }
    }

    /**
     * Registers new icons calculated from two icons (one upper, one lower)
     *
     * @param groupName
     *            symbolic name of upper icon
     * @param names
     *            array of names of lower icons
     */
    private void overloadIconWithGroup(String groupName, String[] names) {
        for (int i = 0; i < names.length; i++) {
            // Reverse key order: the group comes first, e.g. "group_ok" with "database_ok_small"
            // gives "group_ok_database_ok_small", and the group icon is the first StatusIcon
            // argument.
            mIconMap.put(groupName + "_" + names[i], new StatusIcon(
                    getIcon(groupName), getIcon(names[i])));
        }
    }

    /**
     * Init all hard-coded relative file pathes.
     */
    private void init() {

        // other
        mIconMap.put(WAIT_BAR_ICON, "images/wait_bar.gif");
        mIconMap.put(WAIT_BAR_OFF_ICON, "images/wait_bar_off.gif");
        mIconMap.put(WAIT_WHEEL_ICON, "images/wait_wheel.gif");
        mIconMap.put("sap_logon_dialog", "images/login_header.jpg");
        mIconMap.put("sap_logo_small", "images/SAP16x16.gif");
        mIconMap.put("sap_logo_middle", "images/SAP32x32.gif");
        mIconMap.put("sap_logo_big", "images/SAP48x48.gif");
        mIconMap.put("sap_logon_dialog_small", "images/login_small_net_title.jpg");
        mIconMap.put("sap_logon_dialog_long_title",
        	"images/login_small_long_title.jpg");
        mIconMap.put("sap_logon_dialog_subtitle",
        	"images/login_net_subtitle.jpg");
        mIconMap.put("sap_logo", "images/sap_logo.gif");
        mIconMap.put("sap_icon", "images/SAP.gif");
        mIconMap.put("save_icon", "images/Save.gif");
        mIconMap.put("load_icon", "images/Load.gif");
        mIconMap.put("exit_icon", "images/exit.gif");
        mIconMap.put("find_icon", "images/find.gif");
        mIconMap.put("search_icon", "images/search.gif");
        mIconMap.put("searchnext_icon", "images/searchNext.gif");
        mIconMap.put("help_icon", "images/help.gif");
        mIconMap.put("new_icon", "images/newDoc.gif");
        mIconMap.put("settings_icon", "images/settings.gif");
        mIconMap.put("refresh_icon", "images/refresh.gif");
        mIconMap.put("ldap_icon", "images/ldap-mini.png");
        mIconMap.put("queue_icon", "images/queue.gif");
        mIconMap.put("syslog_icon", "images/syslog.gif");
        // Shares the file with syslog_icon but has its own map entry, so the image is loaded once
        // for each of the two ids.
        mIconMap.put("logfiles_icon", "images/syslog.gif");
        mIconMap.put("j2ee_icon", "images/j2ee.gif");
        mIconMap.put("j2ee_threads_icon", "images/scheduler.gif");
        mIconMap.put("j2ee_heap_icon", "images/stack.gif");
        mIconMap.put("syslog_error_icon", "images/logError.gif");
        mIconMap.put("process_list_icon", "images/processList.gif");
        mIconMap.put("j2ee_alias_icon", "images/alias.gif");
        mIconMap.put("gchistory_icon", "images/gchistory.gif");
        mIconMap.put("j2ee_cache_icon", "images/cache.gif");
        mIconMap.put("j2ee_session_icon", "images/sessions.gif");
        mIconMap.put("j2ee_ejb_session_icon", "images/EJB.gif");
        mIconMap.put("j2ee_remote_object_icon", "images/Remote.gif");
        mIconMap.put("j2ee_components_icon", "images/Components.gif");
        mIconMap.put("j2ee_cluster_messages", "images/ClusterMsg.gif");
        mIconMap.put("shared_table_icon", "images/sharedTable.gif");
        mIconMap.put("icm_node_icon", "images/ICMNode.gif");
        // icm_thread_node_icon from j2ee_threads_icon
        mIconMap.put("icm_thread_node_icon", "images/scheduler.gif");
        // icm_cache_node_icon from j2ee_cache_icon
        mIconMap.put("icm_cache_node_icon", "images/cache.gif");
        mIconMap.put("icm_connection_node_icon", "images/ICMConnection.gif");
        mIconMap.put("icm_proxy_node_icon", "images/ICMProxy.gif");
        mIconMap.put("enqueue_locks_table_icon", "images/lock.gif");
        mIconMap.put("enqueue_statistics_icon", "images/statistics.gif");

        // status overlay icons
        mIconMap.put("status_ok", "images/ledGreen.gif");
        mIconMap.put("status_wait", "images/ledYellow.gif");
        mIconMap.put("status_error", "images/ledRed.gif");
        mIconMap.put("status_off", "images/ledGrey.gif");
        mIconMap.put("status_active", "images/active.gif");
        mIconMap.put("status_inactive", "images/inactive.gif");
        mIconMap.put("status_maintenance", "images/undconst.gif");
        // status comprehensive icons (for servers and groups)
        // server
        mIconMap.put("server_ok", "images/InstanceGreen.gif");
        mIconMap.put("server_wait", "images/InstanceYellow.gif");
        mIconMap.put("server_error", "images/InstanceRed.gif");
        mIconMap.put("server_off", "images/InstanceGrey.gif");
        // group
        mIconMap.put("group_ok", "images/GroupGreen.gif");
        mIconMap.put("group_wait", "images/GroupYellow.gif");
        mIconMap.put("group_error", "images/GroupRed.gif");
        mIconMap.put("group_off", "images/GroupGrey.gif");
        // multi-domains
        mIconMap.put("mdomain_ok", "images/mdomain_green.gif");
        mIconMap.put("mdomain_wait", "images/mdomain_yellow.gif");
        mIconMap.put("mdomain_error", "images/mdomain_red.gif");
        mIconMap.put("mdomain_off", "images/mdomain_grey.gif");
        // severity based icons
        mIconMap.put("info_icon", "images/info.gif");
        mIconMap.put("unknown_icon", "images/unknown.gif");
        mIconMap.put("error_icon", "images/error.gif");
        mIconMap.put("warning_icon", "images/warning.gif");
        mIconMap.put("info_icon_small", "images/infoSmall.gif");
        mIconMap.put("unknown_icon_small", "images/unknownSmall.gif");
        mIconMap.put("error_icon_small", "images/errorSmall.gif");
        mIconMap.put("warning_icon_small", "images/warningSmall.gif");
        // alert icons
        mIconMap.put("alert_green", "images/alertGreen.gif");
        mIconMap.put("alert_yellow", "images/alertYellow.gif");
        mIconMap.put("alert_red", "images/alertRed.gif");
        mIconMap.put("alert_grey", "images/alertGrey.gif");
        mIconMap.put("alert_grey_dark", "images/alertGreyDark.gif");
        mIconMap.put("alert_blue", "images/alertBlue.gif");
        // navigational Icons
        mIconMap.put("page_down", "images/PageDown.gif");
        mIconMap.put("page_up", "images/PageUp.gif");
        mIconMap.put("last_page", "images/LastPage.gif");
        mIconMap.put("first_page", "images/FirstPage.gif");
        mIconMap.put("close_icon", "images/close.gif");
        // server instances
        mIconMap.put("server_instance", "images/server_instance.png");
        mIconMap.put("server_system", "images/server_system.png");
        // overloaded icons
        mIconMap.put("overload_offline_state", "images/OfflineSmall.gif");
        mIconMap.put("overload_offline_key", "images/key.gif");
        mIconMap.put("overload_connection_key", "images/lock_small.gif");
        mIconMap.put("icon_filter", "images/Filter.gif");
        mIconMap.put("access_points_icon", "images/accesspoints.gif");
        // database instances
        mIconMap.put("database_instance", "images/db_blue.gif");
        mIconMap.put("database_node", "images/db_blue.gif");
        mIconMap.put("database_ok_small", "images/db_green_small.gif");
        mIconMap.put("database_warning_small", "images/db_yellow_small.gif");
        mIconMap.put("database_error_small", "images/db_red_small.gif");
        mIconMap.put("database_off_small", "images/db_grey_small.gif");
        mIconMap.put("database_ok", "images/db_green.gif");
        mIconMap.put("database_warning", "images/db_yellow.gif");
        mIconMap.put("database_error", "images/db_red.gif");
        mIconMap.put("database_off", "images/db_grey.gif");
        mIconMap.put("status_disconnected", new StatusIcon(getIcon("status_off"), getIcon("overload_offline_state")));
        mIconMap.put("database_disconnected", new StatusIcon(getIcon("server_off"), getIcon("overload_offline_state")));

        mIconMap.put("dialog_question_icon", "images/question23x23.gif");
        mIconMap.put("group_disconnected", new StatusIcon(getIcon("group_off"), getIcon("overload_offline_state")));

        // Every id named in the calls below is registered above, so each composite is built from
        // loaded images. This call adds "status_off_overload_offline_state" through
        // "status_error_overload_offline_state".
        overloadIconGroup("overload_offline_state", new String[] {
                "status_off", "status_ok", "status_wait", "status_error" });

        overloadIconGroup("overload_offline_key", new String[] { "status_off",
                "status_ok", "status_wait", "status_error" });

        // e.g. instances or databases with their status icons
        overloadIconGroup("overload_offline_state", new String[] {
                "server_ok", "server_wait", "server_error", "server_off" } );
        overloadIconGroup("overload_offline_key", new String[] {
                "server_ok", "server_wait", "server_error", "server_off" } );
        // Only the server ids get a variant with the connection key.
        overloadIconGroup("overload_connection_key", new String[] {
                "server_ok", "server_wait", "server_error", "server_off" } );
        // groups with their status icons
        overloadIconGroup("overload_offline_state", new String[] {
                "group_off", "group_error", "group_wait", "group_ok" } );
        overloadIconGroup("overload_offline_key", new String[] {
                "group_off", "group_error", "group_wait", "group_ok" } );

        overloadIconGroup("overload_offline_state", new String[] {
                "mdomain_off", "mdomain_error", "mdomain_wait", "mdomain_ok" } );
        overloadIconGroup("overload_offline_key", new String[] {
                "mdomain_off", "mdomain_error", "mdomain_wait", "mdomain_ok" } );

        // group icons combined with database status icons
        overloadIconWithGroup("group_off", new String[] {
                "database_ok_small", "database_warning_small",
                "database_error_small", "database_off_small" });
        // With the calls just above and below, this yields 16 keys, from
        // "group_off_database_ok_small" to "group_ok_database_off_small".
        overloadIconWithGroup("group_error", new String[] {
                "database_ok_small", "database_warning_small",
                "database_error_small", "database_off_small" });
        overloadIconWithGroup("group_wait", new String[] {
                "database_ok_small", "database_warning_small",
                "database_error_small", "database_off_small" });
        overloadIconWithGroup("group_ok", new String[] {
                "database_ok_small", "database_warning_small",
                "database_error_small", "database_off_small" });
    }

    /**
     * Gets the instance of the resource manager.
     * 
     * @return the resource manager object
     */
    public static ResourceManager getResourceManager() {
        // Created once; init fills the map through getIcon directly, and later calls return the
        // same instance.
        if (mThis == null) {
            mThis = new ResourceManager();
            mThis.init();
            Logger.getLogger("SAPMC").fine("ResourceManager initialized");
        }
        return mThis;
    }

    /**
     * Gets the icon matching a given resource identifier.
     * 
     * @param iconId resource id
     * @return the Icon
     */
    public Icon getIcon(String iconId) {
        // Values are either a path string, replaced by its loaded ImageIcon on first request, or
        // an Icon built in init. An unknown id is logged at FINER and gives null.
        if (mIconMap.containsKey(iconId)) {
            Object value = mIconMap.get(iconId);
            if ((value instanceof Icon)) {
                return (Icon) value;
            } else if (value instanceof String) {
                String path = (String) value;
                // A relative path resolves against this class's package, so "images/ledGreen.gif"
                // is looked up as "com/sap/managementconsole/swing/main/images/ledGreen.gif" on
                // the class path.
                URL resource = ResourceManager.class.getResource(path);
                if (resource != null) {
                    ImageIcon icon = new ImageIcon(resource);
                    if (icon != null) {
                        // Storing the icon over the path caches it; later calls return this same
                        // instance.
                        mIconMap.put(iconId, icon);
                        return icon;
                    }
                } else {
                    // A missing file leaves the path in the map, so each later request repeats the
                    // lookup and returns null again.
                    Logger.getLogger("SAPMC").finer(
                            "getResource for " + path + " return null");
                }
            }
        } else {
            Logger.getLogger("SAPMC").finer("no icon for " + iconId);
        }
        return null;
    }

    /**
     * Converts a message severity string value to an integer value to be
     * internally used as severity.
     * 
     * @param severityString severity string
     * @return integer value
     */
    public static int getSeverityFromName(String severityString) {
        // The array index is the severity, and commas separate aliases sharing it: "Info" and
        // "Information" both give 1, "Fatal" gives 4, "Debug" gives 5.
        String[] strs = {"Unknown", "Info,Information", "Warning",
                         "Error", "Severe,Fatal", "Debug" };
        // Surrounding spaces and case are ignored, so " warning " gives 2. A null argument throws
        // NullPointerException here; an empty or unmatched name stays -1.
        String name = severityString.trim();
        String[] aliases = null;
        int severity = -1; // undefined value
        for (int i = 0; i < strs.length; i++) {
            aliases = strs[i].split(",");
            for (int j = 0; j < aliases.length; j++) {
                if (name.equalsIgnoreCase(aliases[j])) {
                    severity = i;
                    // break leaves only the alias loop; later entries are still scanned, but no
                    // alias repeats, so the match found stands.
                    break;
                }
            }
        }
        return severity;
    }

    /**
     * Gets the big icon matching a severity string.
     * 
     * @param severityText
     *            severity string to search in. This method searches the
     *            vocabular to find an icon type.
     * @return a big scaled icon
     * 
     * @see #getSmallIconBySeverityName(String)
     */
    public static Icon getIconBySeverityName(String severityText) {
        // cases are indexes returned by getSeverityFromName
        switch (getSeverityFromName(severityText)) {
            case 1: {
                return getResourceManager().getIcon("info_icon");
            }
            case 2: {
                return getResourceManager().getIcon("warning_icon");
            }
            // Error (3) and Severe/Fatal (4) share one icon.
            case 3:
            case 4: {
                return getResourceManager().getIcon("error_icon");
            }
            // Debug is shown with the log icon.
            case 5: {
                return getResourceManager().getIcon("syslog_icon");
            }
            // Covers 0 ("Unknown") and -1 for names that match nothing.
            default: {
                return getResourceManager().getIcon("unknown_icon");
            }
        }
    }

    /**
     * Gets a small icon matching a severity string.
     * 
     * @param severityText
     *            severity string to search in. This method searches the
     *            vocabular to find an icon type.
     * @return a small scaled icon
     * 
     * @see #getIconBySeverityName(String)
     */
    public static Icon getSmallIconBySeverityName(String severityText) {
        // cases are indexes returned by getSeverityFromName
        switch (getSeverityFromName(severityText)) {
            case 1: {
                return getResourceManager().getIcon("info_icon_small");
            }
            case 2: {
                return getResourceManager().getIcon("warning_icon_small");
            }
            case 3:
            case 4: {
                return getResourceManager().getIcon("error_icon_small");
            }
            case 5: {
                // No small log icon is registered, so Debug uses the regular syslog_icon here as
                // well.
                return getResourceManager().getIcon("syslog_icon");
            }
            default: {
                return getResourceManager().getIcon("unknown_icon_small");
            }
        }
    }

    /**
     * Gets a big icon matching a severity.
     * 
     * @param severity severity code to search in.
     * @return a big scaled icon
     * 
     * @see #getIconBySeverityName(String)
     */
    public static Icon getIconBySeverity(int severity) {
        // This code scale is not the one getSeverityFromName returns: here 2 is info, 3 warning
        // and 4 error, so a name result of 1 ("Info") passed in would show the unknown icon.
        switch (severity) {
            case 0:
            case 1: {
                return getResourceManager().getIcon("unknown_icon");
            }

            case 2: {
                return getResourceManager().getIcon("info_icon");
            }

            case 3: {
                return getResourceManager().getIcon("warning_icon");
            }

            case 4: {
                return getResourceManager().getIcon("error_icon");
            }

            // Any other value, negatives included, is logged at FINEST and gives null.
            default: {
                Logger.getLogger("SAPMC").finest(
                        "no icon for severity " + severity);
                return null;
            }
        }
    }
}
