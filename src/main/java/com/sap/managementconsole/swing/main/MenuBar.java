/*
 * Builds the console's main menu bar and keeps a static registry of Swing actions looked up by
 * command strings. The constructor stores the newest instance in a static field, and every static
 * lookup or add method goes through that field, so they yield null or false until a MenuBar
 * exists. After construction, init must run: it registers the ten built-in actions, then builds
 * the File, Tools and "?" menus from those same action objects. The inner actions open dialogs or
 * file choosers and pass the results to the tree panel, the settings or the landscape provider,
 * and report failures to the operation log. The two load actions remember the last chosen file in
 * static fields, and the next file chooser opens from it.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.LandscapeLayout;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.TreeNodeAction;
import com.sap.managementconsole.swing.main.dialogs.AboutDialog;
import com.sap.managementconsole.swing.main.dialogs.LDAPDialog;
import com.sap.managementconsole.swing.main.dialogs.NewDialog;
import com.sap.managementconsole.swing.main.dialogs.SettingsDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Holds the action registry and the menus. Menu items built from registered actions share those
 * action objects, so enabling or disabling an action through getAction also changes its menu item.
 */
public class MenuBar extends JMenuBar {
	/** Menu key1 */
	public final static String MENU_FILE_NEW = "file_new";
	/** Menu key2 */
	public final static String MENU_FILE_LDAP = "file_ldap";
	/** Menu key3 */
	public final static String MENU_FILE_EXIT = "file_exit";
	/** Menu key4 */
	public final static String MENU_TOOL_SETTINGS = "tool_settings";
	/** Menu key4 */
	public final static String MENU_HELP = "menu_help";
	/** Menu key5 */
	public final static String MENU_ABOUT = "menu_about";
	/** Menu key6 */
	public final static String MENU_FILE_REFRESH = "menu_refresh";
	/** Menu key7 */
	public final static String MENU_FILE_SAVE_LANDSCAPE = "menu_save_landscape";
	/** Menu key8 */
	public final static String MENU_FILE_LOAD_LANDSCAPE = "menu_load_landscape";
	/** Menu key9 */
	public final static String MENU_FILE_LOAD_SNAPSHOT = "menu_load_snapshot";
	/** Menu key */
	public final static String MENU_ACTION_START = "menu_action_start";
	/** Menu key */
	public final static String MENU_ACTION_STOP = "menu_action_stop";
	/** Menu key */
	public final static String MENU_ACTION_RESTART = "menu_action_restart";
	/** Menu key */
	public final static String MENU_ACTION_RESTART_SERVICE = "menu_action_restart_service";
	/** Menu key */
	public final static String MENU_ACTION_SHOWSTARTPROFILE = "menu_action_showstartprofile";
	/** Menu key */
	public final static String MENU_ACTION_TRACEFILE = "menu_action_tracefile";
	/** Menu key */
	public final static String MENU_ACTION_LISTDEVELOPERTRACE = "menu_action_listdevelopertrace";
	/** Menu key */
	public final static String MENU_ACTION_REMOVETREEOBJ = "menu_action_removetreeobject";
	/** Menu key */
	public final static String MENU_ACTION_SHOWPROFILEPARAMETERS = "menu_action_showprofileparameters";
	/** Menu key */
	public final static String MENU_ADD_APPLICATION_SERVER = "menu_add_application_server"; 
	/** Menu key */
	public final static String MENU_ACTION_SHOWDEVELOPERTRACE = "menu_action_showdevelopertrace"; 
	/** Menu key */
	public final static String MENU_ACTION_ENABLE_DEBUG = "menu_action_enable_debug"; 
	/** Menu key */
	public final static String MENU_ACTION_DISABLE_DEBUG = "menu_action_disable_debug"; 
	/** Menu key */
	public final static String MENU_ACTION_CALL_STACK = "menu_action_call_stack"; 
	/** Menu key */
	public final static String MENU_ACTION_TASK_STACK = "menu_action_task_stack"; 
	/** Menu key */
	public final static String MENU_ACTION_INCREMENT_TRACE = "menu_action_increment_trace"; 
	/** Menu key */
	public final static String MENU_ACTION_DECREMENT_TRACE = "menu_action_decrement_trace"; 
	/** Menu key */
	public final static String MENU_ACTION_ENABLE_PROCESS = "menu_action_enable_process";
	/** Menu key */
	public final static String MENU_ACTION_DISABLE_PROCESS = "menu_action_disable_process";
	/** Menu key */
	public final static String MENU_ACTION_RESTART_PROCESS = "menu_action_restart_process";
	/** Menu key */
	public final static String MENU_ACTION_DUMPSTACK_PROCESS = "menu_action_dumpstack_process";
	/** Menu key */
	public final static String MENU_ACTION_KILL_PROCESS = "menu_action_kill_process";
	/** Menu key */
	public final static String MENU_ACTION_SHUTDOWN_PROCESS = "menu_action_shutdown_process";
	/** Menu key */
	public final static String MENU_ACTION_INCREASE_PROCESS_TRACE = "menu_action_increase_process_trace";
	/** Menu key */
	public final static String MENU_ACTION_DECREASE_PROCESS_TRACE = "menu_action_decrease_process_trace";
	/** Menu key */
	public final static String MENU_ACTION_SHOWVERSION = "menu_action_showversion";
	/** Menu key */
	public final static String MENU_ACTION_SHOWENVIRONMENT = "menu_action_showenvironment";
	/** Menu key */
	public final static String MENU_ACTION_SHOW_LOGFILE = "menu_action_show_logfile";
	/** Menu key */
	public final static String MENU_ACTION_ANALISELOGS = "menu_action_analize_logfiles";
	/** Menu key */
	public final static String MENU_ACTION_START_PROCESS = "menu_action_start_process";
	/** Menu key */
	public final static String MENU_ACTION_STOP_PROCESS = "menu_action_stop_process";
	/** Menu key */
	public final static String MENU_ACTION_START_J2EE_INSTANCE = "menu_action_start_j2ee_instance";
	/** Menu key */
	public final static String MENU_ACTION_STOP_J2EE_INSTANCE = "menu_action_stop_j2ee_instance";
	/** Menu key */
	public final static String MENU_ACTION_RESTART_J2EE_INSTANCE = "menu_action_restart_j2ee_instance";
	/** Menu key */
	public final static String MENU_ACTION_TELNET_J2EE_INSTANCE = "menu_action_telnet_j2ee_instance";
	/** Menu key */
	public final static String MENU_ACTION_BROWSE = "menu_action_browse";
	/** Menu key */
	public final static String MENU_ACTION_DELETE_LOCK = "menu_action_delete_lock";
	/** Menu key */
	public final static String MENU_TELNET_CONNECTION = "menu_telnet_connection";
	/** Menu key */
	public final static String MENU_SSH_CONNECTION = "menu_ssh_connection";
	/** Menu key */
	public final static String MENU_ACTION_CREATEOFFLINEIMAGE = "menu_create_offline_image";
	/** Menu key */
	public final static String MENU_ACTION_MANAGEDB_INSTANCE = "menu_action_managedb_instance";
	/** Menu key */
	public final static String MENU_ACTION_MANAGE_ICM = "menu_action_manage_icm";
	/** Menu key */
	public final static String MENU_ACTION_CREATE_MANAGEMENT_DOMAIN = "menu_action_create_management_domain";
	/** Menu key */
	public final static String MENU_ACTION_SHOWALLALERTS = "menu_action_show_all_alerts";
	/** Menu key */
	public final static String MENU_ACTION_STARTANALYSETOOL = "menu_action_start_analyse_tool";
	/** Menu key */
	public final static String MENU_ACTION_SHOW_PROCESS_PARAMETER = "menu_action_show_process_parameter";
	/** Menu key */
	public final static String MENU_ACTION_EXPORTTABLE = "menu_action_export_table_data";
	/** Menu key */
	public final static String MENU_ACTION_ITSLOGON = "menu_action_its_logon";
	/** Menu key */
	public final static String MENU_ACTION_JAVASTARTPAGE = "menu_action_java_startpage";
	/** Menu key */
	public final static String MENU_RDP_CONNECTION = "menu_rdp_connection";
	/** Menu key */
	public final static String MENU_VNC_CONNECTION = "menu_vnc_connection";
	/** Menu key */
	public final static String MENU_X_CONNECTION = "menu_x_connection";
	/** Menu key */
	public final static String MENU_ACTION_START_J2EE_COMPONENT = "menu_action_start_j2ee_component";
	/** Menu key */
	public final static String MENU_ACTION_STOP_J2EE_COMPONENT = "menu_action_stop_j2ee_component";
	/** Menu key */
	public final static String MENU_ACTION_RESTART_J2EE_COMPONENT = "menu_action_restart_j2ee_component";
	/** Menu key */
	public final static String MENU_ACTION_STARTPAGE = "menu_action_startpage";
	
	
	/** MenuBar is a SINGLETON */
	private static MenuBar mThis = null;
	
	/** maps actions to String-Keys */
	private ActionMap mActions = new ActionMap();

	/**
	 * default constructor
	 * sets this as singleton instance
	 */
	public MenuBar() {
		// Each new MenuBar replaces the earlier one as the static instance, so actions added to
		// the earlier instance's map can no longer be found through the static methods.
		mThis = this;
	}

	/**
	 * inits actions
	 */
	private void initActions() {
		// Each action sets its ACTION_COMMAND_KEY to the same key it is stored under here.
		// JMenu.add(Action) copies that key into the item's action command, and this is what lets
		// getItem find the item by that key.
		mActions.put(MENU_FILE_NEW, new MenuBar.ActionNew());
		mActions.put(MENU_FILE_LDAP, new MenuBar.ActionLdap());
		mActions.put(MENU_FILE_EXIT, new MenuBar.ActionExit());
		mActions.put(MENU_HELP, new MenuBar.ActionHelp());
		mActions.put(MENU_ABOUT, new MenuBar.ActionAbout());
		mActions.put(MENU_FILE_REFRESH, new MenuBar.ActionRefresh());
		mActions.put(MENU_TOOL_SETTINGS, new MenuBar.ActionSettings());
		mActions.put(MENU_FILE_LOAD_LANDSCAPE, new MenuBar.LoadLandscape());
		mActions.put(MENU_FILE_SAVE_LANDSCAPE, new MenuBar.SaveLandscape());
		mActions.put(MENU_FILE_LOAD_SNAPSHOT, new MenuBar.LoadSnapshot());
	}

	/**
	 * returns the single MenuBar instance
	 * @return MenuBar
	 */
	public static MenuBar getMenuBar() {
		return mThis;
	}

	/**
	 * returns the menu item with the given action command
	 * if status checks or special modifications of the menu-item should be made
	 * @param pKey action command of the item
	 * @return AbstractButton or null
	 */
	public static AbstractButton getItem(String pKey) {
		// Only the direct items of the top-level menus are searched, and the first match wins. A
		// submenu could match by its own command, but its child items are never scanned.
		for (int i = 0; i < mThis.getMenuCount(); i++) {
			JMenu menu = mThis.getMenu(i);
			// non-menu components (glue, logo) yield null
			if (menu == null) {
				continue;
			}
			// getItemCount also counts separators, and getItem returns null for them. For example,
			// the File menu holds 10 components: 6 action items and 4 separators at indexes 1, 3,
			// 6 and 8.
			for (int j = 0; j < menu.getItemCount(); j++) {
				JMenuItem item = menu.getItem(j);
				// A null key never matches, so the method returns null. An item with no explicit
				// action command reports its text as its command.
				if (item != null && item.getActionCommand().equals(pKey)) {
					return item;
				}
			}
		}
		return null;
	}

	/**
	 * returns the registered action of pKey or null
	 * if no entry found
	 * @param pKey
	 * @return Action or null
	 */
	public static Action getAction(String pKey) {
		// With no instance the method logs at FINE level and returns null. With an instance, an
		// unknown key returns null from ActionMap.get without logging.
		if (null != mThis) {
			return mThis.mActions.get(pKey);
		} else {
			Logger.getLogger("SAPMC").fine("action " + pKey + " not found.");
			return null;
		}
	}

	/**
	 * sets pNode in the action and returns the action 
	 * if no entry found returns null
	 * @param pKey
	 * @param pNode
	 * @return Action or null
	 */
	public static BaseTreeNodeAction getAction(String pKey, BaseTreeNode pNode) {
		// The action registered under the key must be a BaseTreeNodeAction, otherwise the cast
		// throws ClassCastException. A null result from an unknown key or a missing instance
		// passes through unchanged. The selected node is stored in the one shared action object,
		// so every holder of that action sees the latest node.
		BaseTreeNodeAction action = (BaseTreeNodeAction) getAction(pKey);
		if (null != action) {
			action.setSelectedNode(pNode);
		}
		return action;
	}

	/**
	 * adds action pAction to the static repository with key value of property ActionCommandKey
	 * @param pAction
	 * @return false if property ActionCommandKey is not set 
	 * or no MenuBar instance exists
	 */
	public static boolean addAction(Action pAction) {
		// The command key is cast to String, so a value of another type throws ClassCastException.
		// A missing or empty key registers nothing and returns false; for example, an action whose
		// command key is "" is rejected.
		String key = (String)pAction.getValue(Action.ACTION_COMMAND_KEY);
		if (null != key && key.length() > 0) {
			return addAction(key, pAction);			
		} else {
			return false;
		}
	}
	
	/**
	 * adds action pAction to the static repository with key pKey
	 * @param pAction
	 * @param pKey
	 * @return false if no MenuBar instance exists
	 */
	public static boolean addAction(String pKey, Action pAction) {
		// put replaces any action already stored under the key, built-in ones included. Menu items
		// created earlier by init still point to the action object they were built from.
		if (null != mThis) {
			mThis.mActions.put(pKey, pAction);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the live map itself, so changes made by the caller affect every later lookup.
	 */
	public ActionMap getActions() {
		return mActions;
	}

	/**
	 * creates the menus
	 */
	public void init() {
		// Actions must be registered before the menus fetch them from the map. Each call puts
		// fresh action objects in the map and appends another full set of menus to the bar.
		initActions();
		JMenu fileMenu = new JMenu("File");
		fileMenu.add(mActions.get(MENU_FILE_NEW));
		fileMenu.addSeparator();
		fileMenu.add(mActions.get(MENU_FILE_LOAD_SNAPSHOT));
		fileMenu.addSeparator();
		fileMenu.add(mActions.get(MENU_FILE_LOAD_LANDSCAPE));
		fileMenu.add(mActions.get(MENU_FILE_SAVE_LANDSCAPE));
		fileMenu.addSeparator();
		fileMenu.add(mActions.get(MENU_FILE_REFRESH));
		fileMenu.addSeparator();
		fileMenu.add(mActions.get(MENU_FILE_EXIT));
		add(fileMenu);
		JMenu toolsMenu = new JMenu("Tools");
		toolsMenu.add(mActions.get(MENU_FILE_LDAP));
		toolsMenu.addSeparator();
		toolsMenu.add(mActions.get(MENU_TOOL_SETTINGS));
		add(toolsMenu);
		JMenu helpMenu = new JMenu("?");
		helpMenu.add(mActions.get(MENU_HELP));
		helpMenu.addSeparator();
		helpMenu.add(mActions.get(MENU_ABOUT));
		add(helpMenu);
		// The horizontal glue takes up the spare width, which pushes the logo label that follows
		// to the right end of the bar.
		add(Box.createHorizontalGlue());
		add(new JLabel(ResourceManager.getResourceManager().getIcon("sap_logo_middle")));
		// The help action is disabled, and because its menu item shares that action, the item
		// appears greyed out.
		mActions.get(MENU_HELP).setEnabled(false);
	}

	public void updateStatus(final BaseTreeNode pNode) {
	}

	/**
	 * collects installed ui manager look and feels to a menu;
	 * selecting an entry sets that look and feel and updates the main frame
	 * @return JMenu
	 */
	protected JMenu createLookAndFeelPopup() {
		// Builds one item per installed look and feel, with the item's text set to its display
		// name.
		JMenu lookandfeel = new JMenu("Look & Feel");
		final UIManager.LookAndFeelInfo[] lookandfeelarray = UIManager.getInstalledLookAndFeels();
		for (int i = 0; i < lookandfeelarray.length; i++) {
			JMenuItem laf = new JMenuItem(lookandfeelarray[i].getName());
			laf.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent pEvent) {
					// The item's action command defaults to its text, so the chosen look and feel
					// is found again by display name. If two share a name, the first one in the
					// installed list wins.
					UIManager.LookAndFeelInfo[] lookandfeelarray = UIManager.getInstalledLookAndFeels();
					for (int i = 0; i < lookandfeelarray.length; i++) {
						if (pEvent.getActionCommand().equals(lookandfeelarray[i].getName())) {
							try {
								// A failure while switching only prints the stack trace, and the
								// previous look and feel stays active.
								UIManager.setLookAndFeel(lookandfeelarray[i].getClassName());
							} catch (Exception exc) {
								exc.printStackTrace();
							}
							break;
						}
					}
					// This runs whether or not a match was found or the switch worked, and it
					// reapplies the current UI to the whole main-frame tree.
					SwingUtilities.updateComponentTreeUI(ManagementConsoleFactory.getMainFrame());
				}
			});
			lookandfeel.add(laf);
		}
		return lookandfeel;
	}
	
	/**
	 * base for actions that run the default action
	 * of the currently selected node
	 */
	public static abstract class DefaultBaseTreeNodeActionWrapper extends BaseTreeNodeAction {
		/** default constructor */
		public DefaultBaseTreeNodeActionWrapper() {}
		/** constructor for name */
		public DefaultBaseTreeNodeActionWrapper(String pName) {
			super(pName);
		}
		/** constructor for icon */
		public DefaultBaseTreeNodeActionWrapper(String pName, Icon pIcon) {
			super(pName, pIcon);
		}
		@Override
		public void actionPerformed(ActionEvent pEvent) {
			// mNode is the node last given through setSelectedNode. Nothing happens when there is
			// no node, when it reports no default action, or when its default action is null.
			if (null != mNode && mNode.hasDefaultAction()) {
				TreeNodeAction defaultAction = mNode.getDefaultAction();
				if (null != defaultAction) {
					try {
						// Exceptions from the default action are logged and swallowed, so the
						// event dispatch carries on normally.
						defaultAction.execute(mNode);
					} catch (Exception exc) {
						Logger.getLogger("SAPMC").throwing("default action " + " failed", exc.getMessage(), exc);
					}															
				}
			}	
		}
	}	
	
	/**
	 * perfoms the listener functionality to add new java application server
	 */
	class ActionNew extends AbstractAction {
		/**
		 * Sets the label, the command key, the icon and Ctrl+N as the accelerator. The tooltip
		 * adds the keystroke's text form, for example "ctrl pressed N".
		 */
		public ActionNew() {
			super("New...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_NEW);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("new_icon"));
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_N, ActionEvent.CTRL_MASK));
			super.putValue(SHORT_DESCRIPTION, "Add new instance (" + KeyStroke.getKeyStroke(KeyEvent.VK_N, ActionEvent.CTRL_MASK).toString() + ")");
		}
		
		public void actionPerformed(ActionEvent pEvent) {
			// The dialog's results are read as soon as show() returns. Nothing is added unless
			// isFinished() reports true.
			NewDialog dialog = new NewDialog();
			dialog.show();
			if (dialog.isFinished()) {
				List newInstances = dialog.getNewInstanceData();
				TreePanel panel = ManagementConsoleFactory.getMCProvider().getTreePanel();
				// When there is no tree panel, the new instances are dropped without any message.
				if (null != panel) {
					// collect exceptions
					List exceptions = new LinkedList(); 
					// add the new instances
					for (Iterator inst = newInstances.iterator(); inst.hasNext();) {
						// Throwable is caught for each instance, so one failing instance does not
						// stop the rest of the list from being added.
						ApplicationServerInformation data = (ApplicationServerInformation)inst.next();
						try {					
							// If this call throws, the settings are not updated for that instance.
							// If the settings update throws after this call, the instance was
							// already handed to the panel but is still reported as an error.
							panel.addNewInstanceAsync(data, dialog.isLoadInstanceList());
							// save the data into settings
							Settings.getSettings().addNewInstance(data, true);
						} catch (Throwable exc) {
							// Failures are stored in pairs, the throwable at an even index and its
							// data right after it. For example, if A and C fail, the list is
							// [excA, A, excC, C] and the loop below reads indexes 0 and 2.
							exceptions.add(exc);
							exceptions.add(data);
							Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "actionPerformed", exc);
						}
					}
					// notify about failed instances
					for (int i = 0; i < exceptions.size(); i += 2) {
						Throwable exc = (Throwable)exceptions.get(i);
						ApplicationServerInformation info = (ApplicationServerInformation)exceptions.get(i+1);
						// One error dialog is shown per failed instance, and only after all
						// instances have been processed. The dialog title names the instance
						// through its toString.
						JOptionPane.showMessageDialog(ManagementConsoleFactory.getMainFrame(),
								exc.getMessage(), "Error adding " + (info != null ? info.toString() : "null"), 
								JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
}

	/**
	 * perfoms the listener functionality to add new java application server from ldap
	 */
	class ActionLdap extends AbstractAction {
		public ActionLdap() {
			super("Ldap...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_LDAP);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("ldap_icon"));
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK));
			super.putValue(SHORT_DESCRIPTION, "Select new SAP instances from LDAP (" + KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK).toString() + ")");
		}
		public void actionPerformed(ActionEvent pEvent) {
			// The dialog is owned by the main frame. Instances are loaded into the tree panel only
			// when the dialog reports that it holds a browser, and that browser is passed on.
			LDAPDialog dialog = new LDAPDialog(ManagementConsoleFactory.getMainFrame());
			dialog.show();
			if (dialog.hasBrowser()) {
				ManagementConsoleFactory.getMCProvider().getTreePanel().loadLDAPInstances(dialog.getBrowser());
			}
		}
}

	/**
	 * perfoms exit actions ...
	 */
	class ActionExit extends AbstractAction {
		public ActionExit() {
			super("Exit");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_EXIT);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("exit_icon"));
			super.putValue(SHORT_DESCRIPTION, "Exit");
		}
		public void actionPerformed(ActionEvent pEvent) {
			// request closing the main frame
			WindowEvent w = new WindowEvent(ManagementConsoleFactory.getMainFrame(), WindowEvent.WINDOW_CLOSING);
			ManagementConsoleFactory.getMainFrame().dispatchEvent(w);
			// dispatchEvent handles the event synchronously, so this log line runs only after the
			// closing handlers have returned.
			Logger.getLogger("SAPMC").info("ActionExit performed");
		}
}
		
	/**
	 * shows the settings dialog
	 */
	class ActionSettings extends AbstractAction {
		public ActionSettings() {
			super("Settings...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_TOOL_SETTINGS);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("settings_icon"));
			super.putValue(SHORT_DESCRIPTION, "Show settings dialog");
		}
		public void actionPerformed(ActionEvent pEvent) {
			// A new settings dialog is created on each use.
			new SettingsDialog().show();
		}
}
		
	/**
	 * perfoms help actions ...
	 */
	class ActionHelp extends AbstractAction {
		/**
		 * Has no accelerator or tooltip, and init disables it right after the menus are built.
		 */
		public ActionHelp() {
			super("Help");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_HELP);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("help_icon"));
		}
		public void actionPerformed(ActionEvent pEvent) {
		}
}
		
	/**
	 * perfoms about actions ...
	 */
	class ActionAbout extends AbstractAction {
		public ActionAbout() {
			super("About...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_ABOUT);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("sap_logo_small"));
		}
		public void actionPerformed(ActionEvent pEvent) {
			// A new about dialog owned by the main frame is created and shown on each use.
			new AboutDialog(ManagementConsoleFactory.getMainFrame()).setVisible(true);
		}
	}
		
	/**
	 * perfoms refresh data actions on tree ...
	 */
	class ActionRefresh extends AbstractAction {
		public ActionRefresh() {
			super("Refresh");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_REFRESH);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("refresh_icon"));
			// The accelerator is built by parsing the key's display text back into a KeyStroke. It
			// therefore depends on getKeyText returning a name that getKeyStroke(String) can
			// parse, such as "F5".
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.getKeyText(KeyEvent.VK_F5)));
			super.putValue(SHORT_DESCRIPTION, "Refresh selected objects (" + KeyStroke.getKeyStroke(KeyEvent.getKeyText(KeyEvent.VK_F5)).toString() + ")");
		}
		public void actionPerformed(ActionEvent pEvent) {
			Logger.getLogger("SAPMC").finest("refresh");
			// The refresh itself is left to the provider; this action only logs at FINEST level
			// and delegates.
			ManagementConsoleFactory.getMCProvider().refresh();
		}
	}
		
	/**
	 * perfoms save landscape layout to file actions ...
	 */
	class SaveLandscape extends AbstractAction {
		public SaveLandscape() {
			super("Save Landscapes...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_SAVE_LANDSCAPE);
			super.putValue(Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon("save_icon"));
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK));
			super.putValue(SHORT_DESCRIPTION, "Save currently loaded landscapes (" + KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK).toString() + ")");
		}
		public void actionPerformed(ActionEvent pEvent) {
			// Each loaded landscape gets its own save dialog in list order, then a last dialog
			// saves a new layout wrapping the root node. For example, with two loaded landscapes
			// the user sees three dialogs. Cancelling one skips only that layout.
			SAPRootNode saproot = ManagementConsoleFactory.getMCProvider().getTreePanel().getSAPRoot();
			List landscapes = ManagementConsoleFactory.getMCProvider().getLandscapes();
			if (landscapes.size() > 0) {
				for (Iterator i = landscapes.iterator(); i.hasNext();) {
					LandscapeLayout layout = (LandscapeLayout)i.next();
					saveDomain(layout);
				}
			}
			// save the root node as a landscape of its own too
			LandscapeLayout layout = new LandscapeLayout();
			layout.setManagementDomain(saproot);
			saveDomain(layout);
		}
		private void saveDomain(LandscapeLayout pLayout) {
			// The instance list is refreshed from the layout's management domain before the
			// chooser opens, so this happens even if the user then cancels.
			pLayout.refreshInstanceList(pLayout.getManagementDomain());
			JFileChooser fc = new JFileChooser();
			String desc = pLayout.getDescription();
			// A layout that already has a file is offered under its description with that file
			// preselected. A layout without a file gets a generic title and the chooser's default
			// location.
			if (pLayout.getFile() != null) {
				fc.setDialogTitle("Save " + desc);
				fc.setSelectedFile(pLayout.getFile());
			} else {
				fc.setDialogTitle("Save new landscape");
			}					
			int retCode = fc.showSaveDialog(ManagementConsoleFactory.getMCProvider().getFrame());
			if (retCode == JFileChooser.APPROVE_OPTION) {
				File file = fc.getSelectedFile();
				try {
					// Store failures go to the operation log instead of a dialog, and the other
					// layouts in the loop are still offered for saving.
					pLayout.store(file);
				} catch (Exception exc) {
					OperationLogManager.getOperationLogManager()
						.addOperationLog(new OperationLog("save Landscape failed!", exc));
				}
			}
		}
	}
	
	/** save last landscape */
	private static File mLastLandscapeFile = null;
	/**
	 * perfoms load landscape layout from file actions ...
	 */
	class LoadLandscape extends AbstractAction {
		/**
		 * Sets no icon, unlike most other actions, and uses Ctrl+O as the accelerator.
		 */
		public LoadLandscape() {
			super("Load Landscape...");
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_LOAD_LANDSCAPE);
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_O, ActionEvent.CTRL_MASK));
			super.putValue(SHORT_DESCRIPTION, "Load landscape from a file(" + KeyStroke.getKeyStroke(KeyEvent.VK_O, ActionEvent.CTRL_MASK).toString() + ")");
		}
		public void actionPerformed(ActionEvent pEvent) {
			JFileChooser fc = null;
			if (mLastLandscapeFile != null) {
				fc = new JFileChooser(mLastLandscapeFile);
			} else {
				fc = new JFileChooser();
			}
			int retCode = fc.showOpenDialog(ManagementConsoleFactory.getMCProvider().getFrame());
			if (retCode == JFileChooser.APPROVE_OPTION) {
				File file = fc.getSelectedFile();
				try {
					if (file != null) {
						// The file is remembered before loading, so even a failed load moves the
						// next chooser's start folder.
						mLastLandscapeFile = file;
					}
					
					LandscapeLayout layout = new LandscapeLayout();
					// The layout is handed to the provider only after load returns normally. A
					// failed load adds nothing and is only written to the operation log.
					layout.load(file);
					
					ManagementConsoleFactory.getMCProvider().addLandscapeLayout(layout);
				} catch (Exception exc) {
					OperationLogManager.getOperationLogManager()
						.addOperationLog(new OperationLog("load Landscape failed!", exc));
				}
			}
		}
	}
	
	/** save last snapshot file */
	private static File mLastSnapshotFile = null;
	/**
	 * perfoms load snapshot actions ...
	 */
	class LoadSnapshot extends AbstractAction {
		public LoadSnapshot() {
			super("Load snapshot ...");
			// Uses Ctrl+T as the accelerator and, like the landscape loader, sets no icon.
			super.putValue(Action.ACTION_COMMAND_KEY, MENU_FILE_LOAD_SNAPSHOT);
			super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.CTRL_MASK));
			super.putValue(SHORT_DESCRIPTION, "Load snapshot from a file(" + KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.CTRL_MASK).toString() + ")");
		}
		public void actionPerformed(ActionEvent pEvent) {
			JFileChooser fc = null;
			if (mLastSnapshotFile != null) {
				fc = new JFileChooser(mLastSnapshotFile);
			} else {
				fc = new JFileChooser();
			}
			int retCode = fc.showOpenDialog(ManagementConsoleFactory.getMCProvider().getFrame());
			if (retCode == JFileChooser.APPROVE_OPTION) {
				File file = fc.getSelectedFile();
				try {
					if (file != null) {
						mLastSnapshotFile = file;
					}
					
					// The chosen file goes to the tree panel's data loader. Throwable is caught
					// here, so any failure starting the load is written to the operation log
					// instead of reaching the event thread.
					ManagementConsoleFactory.getMCProvider().getTreePanel().startDataLoader(file);
				} catch (Throwable exc) {
					OperationLogManager.getOperationLogManager()
						.addOperationLog(new OperationLog("load Snapshot failed!", exc));
				}
			}
		}
	}
	
}
