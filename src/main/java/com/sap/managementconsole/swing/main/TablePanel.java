package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.TelnetPublisher;
import com.sap.managementconsole.common.actions.LaunchITSLogonAction;
import com.sap.managementconsole.common.actions.LaunchJavaEEStartpageAction;
import com.sap.managementconsole.common.actions.LaunchURLAction;
import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.EmptyBaseTreeNode;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPAccessPoint;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPEnqueueLock;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPJ2EEAlias;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPJ2EEThread;
import com.sap.managementconsole.common.data.SAPLogfileOwner;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.common.data.TreeNodeAction;
import com.sap.managementconsole.operations.ShowProcessParameterOperation;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JGradientLabel;
import com.sap.managementconsole.swing.common.ModelContainer;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;
import com.sap.managementconsole.swing.main.dialogs.NewDialog;
import com.sap.managementconsole.swing.main.dialogs.SAPObjectPropertiesDialog;
import com.sap.managementconsole.swing.main.dialogs.SAPObjectPropertiesPanelsFactory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class TablePanel extends JPanel {
	
	/** serial UID. */
	private static final long serialVersionUID = 3713651122415452026L;

	/** main panel. */
	private MainPanel mMainPanel = null;
	
	/** filtered table. */
	private JFilteredTable mTable = new JFilteredTable();
	
	/** scroll view for tutorial view. */
	private JScrollPane mTutorialScroll = null;

	/** table scroll. */
	private JScrollPane mTableScroll = new JScrollPane(mTable);
	
	/** table area, includes the toolbar and the table. */
	private JPanel mTableArea = new JPanel();
	
	/** complete area, includes the parent.object.view and the table area. */
	private JSplitPane mCompleteArea = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	
	/** Toolbar. */
	private JToolBar mTableToolBar = new JToolBar("Info Bar");
	
	/** information panel. */
	private InfoPanel mInfoPane = new InfoPanel(mTable);
	
	/** tutorial view of overview panel. */
	private JEditorPane mTutorialView = null;
	
	/** General overview view. */
	private OverviewView mOverviewView = null;
	
	/** popup menu. */
	private JPopupMenu mPopupMenu = new JPopupMenu();

	/** node shown by table and overview, as given to setParentObject. */
	private BaseTreeNode mParentObject = null;
	
	/**
	 * Constructor.
	 * @param inMainPanel mainpanel.
	 */
	public TablePanel(final MainPanel inMainPanel) {
		mMainPanel = inMainPanel;
		mOverviewView = new OverviewView(mMainPanel);
		mTable.setAutoscrolls(true);
		// AUTO_RESIZE_OFF keeps column widths independent of the viewport, so the table scrolls
		// horizontally. The toolbar's fit actions adjust widths on request.
		mTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	}

	/**
	 * Build the toolbar. 
	 */
	private void buildToolBar() {
		mTableToolBar.setFloatable(false);
		
		/* settings button to open the popupmenu. */
		JButton button = new JButton(ResourceManager.
				getResourceManager().getIcon("settings_icon"));
		
		/* popupmenu for settings button. */
		final JPopupMenu menu = new JPopupMenu("Table Settings");

		final TablePanel panel = this;
		
		/* show the popup, if the settings button is clicked */
		button.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent event) {
				Component comp = (Component) event.getSource();
				
				/* use location for the positioning. */
				Point loc = comp.getLocation();
				// The button's location is relative to the toolbar. Showing the menu on the
				// toolbar at that point plus the button height places it directly below the
				// button.
				menu.show(panel.mTableToolBar, loc.x, loc.y + comp.getHeight());
			}
			
		});
		
		/* add items to popup menu. */
		menu.add(new FitColumnToContentAction());
		menu.add(new FitColumnToViewAction());
		menu.addSeparator();
		menu.add(new ClearFiltersAction());
		
		/* add popup and button to toolbar. */
		mTableToolBar.add(mInfoPane);
		mTableToolBar.add(button);
	}
	
	
	/**
	 * Initalization, buildup the overview, table and tutorial panel.
	 * finally add the current View to the Table Panel (by default the tutorial view).
	 */
	@SuppressWarnings("unchecked")
	public void init() {
		setLayout(new BorderLayout());

		/* set default table model and add the table to the scroll panel. */
		mTable.setModel(new DefaultTableModel());
		mTable.addMouseListener(new DoubleClickSelection());
		mTable.addMouseListener(new TablePopupListener());
		// Shift+F10 is the usual keyboard shortcut for a context menu; it is bound in the table's
		// focused input map.
		mTable.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK),
				"default_table_contextmenu_key");
		mTable.getActionMap().put("default_table_contextmenu_key", new TableKeyPopupAction());
		mTable.getSelectionModel().addListSelectionListener(new TableSelectionListener());

		buildToolBar();
		
		/* buildup table area. */
		mTableScroll.setViewportView(mTable);
		mTableArea.setLayout(new BorderLayout());
		mTableArea.add(mTableToolBar, BorderLayout.NORTH);
		mTableArea.add(mTableScroll, BorderLayout.CENTER);
		URL url = null;
		
		/* build tutorial area. */
		if (Settings.getSettings().isUsingHighContrast()) {
			/* high contrast version. */
			url = TablePanel.class.getResource("html/start_high_contrast.html");
		} else {
			/* default version. */
			url = TablePanel.class.getResource("html/start.html");
		}

		// Whatever happens, mTutorialView is non-null afterwards, and the hyperlink listener and
		// scroll pane below rely on that. A missing resource and a failed load both fall back to
		// an empty editor pane.
		if (null != url) {
			try {
				mTutorialView = new JEditorPane(url);
			} catch (Throwable e) {
				e.printStackTrace();
				mTutorialView = new JEditorPane();
				System.err.println("load of html/start.html failed.");
			}
		} else {
			mTutorialView = new JEditorPane();
			System.err.println("load of html/start.html failed.");
		}

		/* add Hyperlink support. */
		mTutorialView.addHyperlinkListener(new Hyperlinks());
		mTutorialScroll = new JScrollPane(mTutorialView);
		mTutorialView.setEditable(false);
		
		mCompleteArea.setTopComponent(mOverviewView);
		mCompleteArea.setBottomComponent(mTableArea);
		// 250 pixels is the initial overview height. The last divider location is set to the same
		// value, so returning to the previous location also lands on 250.
		mCompleteArea.setDividerLocation(250);
		mCompleteArea.setLastDividerLocation(250);

		mOverviewView.init();
		// The overview and table start hidden, and the tutorial is the only visible content.
		// setParentObject shows them once a node with an overview or a table model is selected.
		mOverviewView.setVisible(false);
		mTable.setVisible(false);
		
		add(mTutorialScroll, BorderLayout.CENTER);
		// The popup menu and updatePopupMenuStatus fetch these actions from MenuBar by the same
		// strings their constructors store under ACTION_COMMAND_KEY. A key changed in one place
		// must be changed in the other.
		MenuBar.addAction(new ShowDeveloperTraceAction());
		MenuBar.addAction(new StartJ2EEProcessAction());
		MenuBar.addAction(new StopJ2EEProcessAction());
		MenuBar.addAction(new EnableDebugJ2EEProcessAction());
		MenuBar.addAction(new DisableDebugJ2EEProcessAction());
		MenuBar.addAction(new IncrementTraceJ2EEProcessAction());
		MenuBar.addAction(new DecrementTraceJ2EEProcessAction());
		MenuBar.addAction(new RestartJ2EEProcessAction());
		MenuBar.addAction(new DumpstackJ2EEProcessAction());
		MenuBar.addAction(new DisableJ2EEProcessAction());
		MenuBar.addAction(new EnableJ2EEProcessAction());
		MenuBar.addAction(new KillProcessAction());
		MenuBar.addAction(new ShutdownProcessAction());
		MenuBar.addAction(new DecreaseProcessTraceAction());
		MenuBar.addAction(new IncreaseProcessTraceAction());
		MenuBar.addAction(new ShowLogFileAction());
		MenuBar.addAction(new StopJ2EEComponentAction());
		MenuBar.addAction(new StartJ2EEComponentAction());
		MenuBar.addAction(new RestartJ2EEComponentAction());
		MenuBar.addAction(new StartJ2EEInstanceAction());
		MenuBar.addAction(new StopJ2EEInstanceAction());
		MenuBar.addAction(new RestartJ2EEInstanceAction());
		MenuBar.addAction(new TelnetJ2EEProcessAction());
		MenuBar.addAction(new BrowseAction());
		MenuBar.addAction(new DeleteEnqueueLock());
		MenuBar.addAction(new ShowCallStackTraceAction());
		MenuBar.addAction(new ShowTaskStackTraceAction());
		MenuBar.addAction(new ManageDBInstanceAction());
		MenuBar.addAction(new ITSLogonAction());
		MenuBar.addAction(new JavaEEStartPageAction());
		MenuBar.addAction(new ShowProcessParameterAction());
		MenuBar.addAction(new StartPageAction());
	}
	
	/**
	 * Exchanges the tutorial view of table panel to table model relevant UI. 
	 */
	public void switchToTableView() {
		mTutorialView.setVisible(false);
		mTutorialScroll.setVisible(false);
		// The tutorial scroll is removed before the split pane is added, since BorderLayout.CENTER
		// holds one component at a time.
		remove(mTutorialScroll);
		
		mCompleteArea.setVisible(true);
		add(mCompleteArea, BorderLayout.CENTER);
		// Keeps at least 250 pixels for the overview each time the table view is shown, matching
		// the initial divider from init.
		if (mCompleteArea.getDividerLocation() < 250) {
			mCompleteArea.setDividerLocation(250);
		}
		invalidate();
		updateUI();
	}

	/**
	 * Exchanges the tutorial view of table panel to default view. 
	 */
	public void switchToTutorialView() {
		mTableArea.setVisible(false);
		mOverviewView.setVisible(false);
		
		mTableScroll.setViewportView(mTutorialView);
		invalidate();
		updateUI();
	}

	/**
	 * Based on the given basetreenode, which is the selected node in the tree,
	 * it puts the engine view and displayes the table relevant.
	 * @param inNode basetreenode (selected node).
	 */
	public void setParentObject(final BaseTreeNode inNode) {
		mParentObject = inNode;
		try {
			/* do we have to switch the view? */
			boolean isSwitchNeeded = false;
			
			/* is the dual view supported by the node? */
			boolean isDuaViewSupported = true;
			
			/* collect the needed informations for the overview. */
			if (mOverviewView.isSupported(inNode)) {
				// If the overview refuses the dual view, the table stays hidden below even when a
				// table model exists.
				isDuaViewSupported = mOverviewView.isDualViewSupported(inNode);
				
				/* show the overview. */
				mOverviewView.setVisible(true);
				
				/* no object is set for an EmptyBaseTreeNode. */
				if (!(inNode instanceof EmptyBaseTreeNode)) {
					// An EmptyBaseTreeNode still shows the overview, but no object is set on it.
					mOverviewView.setObject(inNode);
				}
				
				/* do we have to repaint the view after updating data. */
				isSwitchNeeded = true;
			} else {
				mOverviewView.setVisible(false);
			}
	
			TableModelFactory.BaseTreeNodeTableModel model = null;
			model = TableModelFactory.getTableModel(inNode);
			
			/* check for supported tablemodel */
			if (model != null && isDuaViewSupported) {
				/* connect table and info pane. */
				mInfoPane.setInformationModel(model);
				
				/* set new table model. */
				mTable.setModel(model);
				
				// Only the change from hidden to visible touches the divider. When no overview is
				// shown, isSwitchNeeded is set here so the table alone still triggers
				// switchToTableView.
				if (!mTable.isVisible()) {
					/* set tablepanel visible */
					mTableScroll.setVisible(true);
					mTableArea.setVisible(true);
					mTableToolBar.setVisible(true);
					mTable.setVisible(true);
					if (isSwitchNeeded) {
						// This is a proportional location: on a split pane 1000 pixels high, the
						// overview gets about 350.
						mCompleteArea.setDividerLocation(0.35d);
					} else {
						isSwitchNeeded = true;
					}
				}
				
			} else {
				// With no table model or no dual view, the whole table area is hidden. Only an
				// overview can then trigger the switch below.
				mTable.setVisible(false);
				mTableToolBar.setVisible(false);
				mTableArea.setVisible(false);
				mTableScroll.setVisible(false);
			}

			if (isSwitchNeeded) {
				switchToTableView();
			}
		} catch (Exception e) {
			// Any failure is only printed. The views keep whatever visibility was set before the
			// exception.
			e.printStackTrace();
		}
	}

	/**
	 * Refresh the current information for table and overview. 
	 */
	public void refresh() {
		TableModel model = mTable.getNestedModel();
		// An open context menu is rebuilt on every selection change, so the table waits until it
		// is closed.
		if (mTable.isVisible() && !mPopupMenu.isVisible() && model instanceof AbstractTableModel) {
			// A data change clears the selection, so the selected rows are selected again.
			int[] rows = mTable.getSelectedRows();
			((AbstractTableModel) model).fireTableDataChanged();
			for (int index = 0; index < rows.length; index++) {
				if (rows[index] < mTable.getRowCount()) {
					mTable.addRowSelectionInterval(rows[index], rows[index]);
				}
			}
		}
		if (mOverviewView.isVisible()) {
			mOverviewView.updateView();
		}
	}

	/**
	 * Returns true if the node is the shown one, one of its rows, or its parent (a reloaded node
	 * publishes its parents, not itself).
	 * @param inNode updated node.
	 * @return true=refresh shows the update.
	 */
	public boolean isShowingNode(final BaseTreeNode inNode) {
		return null != mParentObject && (inNode == mParentObject || inNode.getParent() == mParentObject
				|| mParentObject.getParent() == inNode);
	}
	
	/**
	 * Returns the basetreenode on a specified rowindex. In consideration of table filter. 
	 * @param inIndex rowinedex.
	 * @return basetreenode.
	 */
	private BaseTreeNode getNodeByIndex(final int inIndex) {
		int index = inIndex;
	
		/* get table model. */
		TableModel tableModel = mTable.getModel();
		
		/* for use in filter or sort, we have to get the correct index. */
		if (tableModel instanceof ModelIndexAdapter) {
			// Selection indices are view indices. Under filtering or sorting the model row
			// differs, so the index is translated before the lookup.
			index = ((ModelIndexAdapter) tableModel).viewToModel(index); 
		}
		
		// getSelectedRow returns -1 when nothing is selected, and any negative index yields null
		// instead of a lookup. A ModelContainer wraps the model that holds the nodes, so it is
		// unwrapped before the type check.
		if (index > -1) {
			/* check for nested model. */
			if (tableModel instanceof ModelContainer) {
				/* we have a ModelContainer, get the nested model. */
				tableModel = ((ModelContainer) tableModel).getNestedModel();
			}
			
			/* 
			 * check for baseTreeNodeTableModel model or subclass to get 
			 * the right baseTreeNode.
			 */
			if (tableModel instanceof TableModelFactory.BaseTreeNodeTableModel) {
				return ((TableModelFactory.BaseTreeNodeTableModel) tableModel).getChild(index);
			}
		}
		
		// Also null when the model is not a BaseTreeNodeTableModel, such as the plain
		// DefaultTableModel set in init.
		return null;
	}
	
	/**
	 * Return the selected basetreenode.
	 * @return selected basetreenode.
	 */
	public BaseTreeNode getSelectedBaseTreeNode() {
		return getNodeByIndex(mTable.getSelectedRow());
	}
	
	/**
	 * Returns a serial list by all selected nodes. 
	 * @return list of selected nodes.
	 */
	public List getSelectedNodes() {
		List nodes = null;
		int[] rows = mTable.getSelectedRows();

		// Returns null, not an empty list, when no row is selected. Rows that resolve to no node
		// are skipped, so the list can be shorter than the selection.
		if (rows.length > 0) {
			nodes = new LinkedList();
			for (int index = 0; index < rows.length; index++) {
				BaseTreeNode node = getNodeByIndex(rows[index]);
				if (node != null) {
					nodes.add(node);
				}
			}
		}	
		return nodes;
	}
	
	/**
	 * Returns true if basetreenode represents a snapshot. 
	 * @param inNode basetreenode.
	 * @return true=node is a snapshot.
	 */
	private boolean isSnapshot(final BaseTreeNode inNode) {
		// A SAPSystem is never a snapshot. Any other node takes the flag from its enclosing
		// SAPInstance, and a node with no such parent counts as live.
		if (inNode instanceof SAPInstance) {
			return ((SAPInstance) inNode).isSnapshot();
		} else if (!(inNode instanceof SAPSystem)) {
			SAPInstance instance = (SAPInstance)
					inNode.getParentOfType(SAPInstance.class);
			if (instance != null) {
				return instance.isSnapshot();
			}
		}
		
		return false;
	}
	
	/**
	 * Build the contextmenu with menuactions for the selected object. 
	 */
	private void buildCurrentPopupMenu() {
		JPopupMenu menu = mPopupMenu;
		// The single popup is rebuilt from scratch for every selection change, so items from the
		// previous node never remain.
		menu.removeAll();
				
		final BaseTreeNode node = getSelectedBaseTreeNode();

		if (null != node) {
			// For a snapshot, actions that control processes, components, debugging or locks are
			// left out. Viewing actions such as traces, stacks and log files stay.
			final boolean snapshot = isSnapshot(node);
			if (node instanceof SAPDatabaseInstance) {
				menu.add(MenuBar.getAction("menu_action_managedb_instance", node));
			}
			
			if (node instanceof SAPProcess) { 
				SAPProcess process = (SAPProcess) node;
				if (process.hasGetProcessParameter()) {
					menu.add(MenuBar.getAction("menu_action_show_process_parameter", node));
				}
			}
			
			if (node instanceof SAPLogfileOwner) {				
				menu.add(MenuBar.getAction("menu_action_showdevelopertrace", node));
			}
			
			if ((node instanceof SAPAccessPoint
			  || node instanceof SAPJ2EEAlias 
			  || node instanceof SAPJ2EEComponent) && !snapshot) { 		
				menu.add(MenuBar.getAction("menu_action_browse", node));
			}
			
			if (node instanceof SAPJ2EEProcess && !snapshot) {
				menu.addSeparator();
				menu.add(MenuBar.getAction("menu_action_start_process", node));
				menu.add(MenuBar.getAction("menu_action_stop_process", node));
				menu.addSeparator();				 
				
				SAPJ2EEProcess p = (SAPJ2EEProcess) node;
				if (p.isDebugSupported()) {
					menu.add(MenuBar.getAction("menu_action_enable_debug", node));
					menu.add(MenuBar.getAction("menu_action_disable_debug", node));
					menu.addSeparator();
				}

				menu.add(MenuBar.getAction("menu_action_increment_trace", node));
				menu.add(MenuBar.getAction("menu_action_decrement_trace", node));
				menu.addSeparator();
				menu.add(MenuBar.getAction("menu_action_restart_process", node));
				menu.add(MenuBar.getAction("menu_action_dumpstack_process", node));
				menu.addSeparator();
				menu.add(MenuBar.getAction("menu_action_enable_process", node));
				menu.add(MenuBar.getAction("menu_action_disable_process", node));
				if (p.isJ2EEDispatcher()) {
					menu.addSeparator();
					menu.add(MenuBar.getAction("menu_action_telnet_j2ee_instance", node));
				}
			}
			
			if ((node instanceof SAPProcess
			  || node instanceof ABABWorkProcess) && !snapshot) { 						
				// J2EE processes already received increment and decrement trace items above, so
				// the signal-based trace items go only to other processes. Shutdown and kill apply
				// to both.
				if (!(node instanceof SAPJ2EEProcess)) {
					menu.addSeparator();	
					menu.add(MenuBar.getAction("menu_action_decrease_process_trace", node));
					menu.add(MenuBar.getAction("menu_action_increase_process_trace", node));
				}

				menu.addSeparator();
				menu.add(MenuBar.getAction("menu_action_shutdown_process", node));
				menu.add(MenuBar.getAction("menu_action_kill_process", node));
			}
			
			/* we assume for exclution, that it could be do not a j2eethread. */
			if (node instanceof SAPJ2EEThread) {
				if (!snapshot) {
					menu.add(MenuBar.getAction("menu_action_enable_debug", node));
					menu.add(MenuBar.getAction("menu_action_disable_debug", node));
					menu.addSeparator();
				}
				menu.add(MenuBar.getAction("menu_action_call_stack", node));
				menu.add(MenuBar.getAction("menu_action_task_stack", node));
			}
			
			if (node instanceof LogFileEntry) {
				menu.add(MenuBar.getAction("menu_action_show_logfile", node));				
			}
			
			if (node instanceof SAPEnqueueLock) {
				if (!snapshot) {
					menu.add(MenuBar.getAction("menu_action_delete_lock", node));
				}
			}
			
			if (node instanceof SAPJ2EEComponent) {
				if (!snapshot && ((SAPJ2EEComponent) node).isControllable()) {
					menu.addSeparator();
					menu.add(MenuBar.getAction("menu_action_start_j2ee_component", node));
					menu.add(MenuBar.getAction("menu_action_stop_j2ee_component", node));
					menu.add(MenuBar.getAction("menu_action_restart_j2ee_component", node));
				}
			}
			
			if (node instanceof SAPAlertNode) {
				SAPAlertNode alertNode = (SAPAlertNode) node;
				if (alertNode.hasAnalyseTool()) {
					menu.add(MenuBar.getAction("menu_action_start_analyse_tool", node));
				}
				menu.add(MenuBar.getAction("menu_action_show_all_alerts", node));
			}
		}
		
		// Also called with a null node. None of the instanceof checks match null, so no action
		// state changes.
		updatePopupMenuStatus(node);
	}

	/**
	 * Updates the nodespecific status of the popup menu.
	 * @param inNode basetreenode.
	 */
	private void updatePopupMenuStatus(final BaseTreeNode inNode) {
		final BaseTreeNode node = inNode;
		boolean selected = false;
		
		if (node instanceof SAPJ2EEProcess) {
			final SAPJ2EEProcess process = (SAPJ2EEProcess) node;
			// A disabled process greys out every listed action except "enable process", which is
			// enabled only in that state. This holds for every case below.
			selected = process.isDisabled();
			String[] menulabels = {
					"menu_action_start_process",
					"menu_action_stop_process",
					"menu_action_enable_debug",
					"menu_action_disable_debug",
					"menu_action_increment_trace",
					"menu_action_decrement_trace",
					"menu_action_restart_process",
					"menu_action_dumpstack_process",
					"menu_action_enable_process",
					"menu_action_disable_process",
					"menu_action_telnet_j2ee_instance",
					"menu_action_shutdown_process",
					"menu_action_kill_process"
			};
			
			for (int i = 0; i < menulabels.length; i++) {
				Action a = MenuBar.getAction(menulabels[i]);
				// The case numbers are positions in menulabels, not action ids. Inserting or
				// reordering a label shifts which rule applies to which action. Positions 4 to 7,
				// 11 and 12 (trace, restart, dump stack, shutdown, kill) take the default rule.
				switch(i) {
					/* Start Process. */
					case 0 : 
						a.setEnabled(process.isStopped() && !selected);
						break;
					/* Stop Process. */	
					case 1 :
						a.setEnabled(!process.isStopped() && !selected);
						break;
					/* Enable Debug. */	
					case 2 :
						a.setEnabled(process.isDebuggeable() && !selected);
						break;
					/* Disable Debug. */	
					case 3 :
						a.setEnabled(process.isDebugging() && !selected);
						break;	
					/* Enable Process. */	
					case 8 :
						a.setEnabled(selected);
						break;	
					/* Disable Process. */	
					case 9 :
						a.setEnabled(!selected);
						break;
					/* Telnet. */
					case 10 :
						a.setEnabled(process.isJ2EEDispatcher() && !selected);
						break;
					default:
						a.setEnabled(!selected);
						
				}
			}
		} else if (node instanceof SAPJ2EEThread) {
			SAPJ2EEProcess p = null;
			p = ((SAPJ2EEThread) node).getProcess();
			if (null != p) {
				// Debug items for a thread follow its owning process. With no process, both items
				// keep the state left by the last node that set them.
				MenuBar.getAction("menu_action_enable_debug").setEnabled(p.isDebuggeable()); 
				MenuBar.getAction("menu_action_disable_debug").setEnabled(p.isDebugging());
			}
			MenuBar.getAction("menu_action_task_stack").setEnabled(((SAPJ2EEThread) node).isTaskStackSupported());
			MenuBar.getAction("menu_action_call_stack").setEnabled(((SAPJ2EEThread) node).isCallStackSupported());

		} else if (node instanceof SAPAccessPoint) {
			// Browsing is offered for URL access points. Telnet access points get it only when
			// they are not on the loopback address.
			MenuBar.getAction("menu_action_browse").setEnabled(
					((SAPAccessPoint) node).isURLAccessPoint()  
					|| (((SAPAccessPoint) node).isTelnetAccessPoint()
					&& !((SAPAccessPoint) node).isLoopbackAddress()));

		} else if (node instanceof SAPJ2EEComponent) {
			MenuBar.getAction("menu_action_browse").setEnabled(((SAPJ2EEComponent) node).isBrowsable());
			MenuBar.getAction("menu_action_start_j2ee_component").setEnabled(((SAPJ2EEComponent) node).isStartable());
			MenuBar.getAction("menu_action_stop_j2ee_component").setEnabled(((SAPJ2EEComponent) node).isStopable());
			MenuBar.getAction("menu_action_restart_j2ee_component");
		}
		
		/* collect instance info, if we have a SAPProcess. */
		if (node instanceof SAPProcess) {
			// This runs after the SAPJ2EEProcess branch. For a J2EE process inside an instance
			// with TREX, it overrides the kill enablement that the default case set above. If the
			// process has no enclosing instance, kill keeps whatever state it had.
			SAPInstance instance = (SAPInstance) node.getParentOfType(SAPInstance.class);
			if (instance != null) {
				MenuBar.getAction("menu_action_kill_process").setEnabled(!instance.hasTrex());
			}
		}
		
	} 

	/**
	 * Base class for actions that send a signal to the process of the node.
	 */
	public abstract class SAPProcessAction extends BaseTreeNodeAction {
		
		/**
		 * Constructor.
		 */
		public SAPProcessAction() {}
		
		/**
		 * Constructor.
		 * @param name name of action.
		 */
		public SAPProcessAction(final String name) {
			super(name);
		}
		
		/**
		 * Constructor.
		 * @param name name of action.
		 * @param icon the icon of the action.
		 */
		public SAPProcessAction(final String name, final Icon icon) {
			super(name, icon);
		}
		
		/**
		 * The signal to send.
		 * @return signal value.
		 */
		public abstract String getSignal();
		
		/**
		 * Send the defined signal to the process of node. 
		 * @param event action event which calls the action.
		 */
		public void actionPerformed(final ActionEvent event) {
			if (null != mNode) {
				DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
				if (null != loader) {
					// The cast requires mNode to be a SAPProcess; any other node type throws
					// ClassCastException here.
					loader.sendProcessSignal((SAPProcess) mNode, getSignal(), true);
				}
			}
		}
	}
	
	/**
	 * Class to kill the process of selected basetreenode.
	 */
	public class KillProcessAction extends SAPProcessAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -808713562277390159L;

		/**
		 * Constructor.
		 */
		public KillProcessAction() {
			super("Kill");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_kill_process"); 
		}

		public String getSignal() {
			return "KILL";
		}
	}
	
	/**
	 * Class to shut down the process of selected basetreenode.
	 */
	public class ShutdownProcessAction extends SAPProcessAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -8382738129720144447L;

		/**
		 * Constructor.
		 */
		public ShutdownProcessAction() {
			super("Shutdown");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_shutdown_process"); 
		}
		
		public String getSignal() {
			// INT is the interrupt signal, the gentler counterpart of KILL above.
			return "INT";
		}

	}

	/**
	 * Class to decrease the trace of selected basetreenode.
	 */
	public class DecreaseProcessTraceAction extends SAPProcessAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -5183292311545923547L;

		/**
		 * Constructor.
		 */
		public DecreaseProcessTraceAction() {
			super("Decrease Trace");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_decrease_process_trace"); 
		}
		
		public String getSignal() {
			// USR1 and USR2 are the user-defined signals; here they lower and raise the trace
			// level.
			return "USR1";
		}
	}
	
	/**
	 * Class to increase the trace of selected basetreenode.
	 */
	public class IncreaseProcessTraceAction extends SAPProcessAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -4384843960096292459L;

		/**
		 * Constructor.
		 */
		public IncreaseProcessTraceAction() {
			super("Increase Trace");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_increase_process_trace"); 
		}

		public String getSignal() {
			return "USR2";
		}
	}

	/** Base class for all SAPJ2EEComponent based actions. */
	public abstract class J2EEComponentAction extends BaseTreeNodeAction {
		
		/** if the action refers to more than one node, list the nodes. */
		private SAPJ2EEComponent[] nodes = null;

		/**
		 * Constructor.
		 * @param title action title.
		 */
		public J2EEComponentAction(final String title) {
			super(title);
		}
		
		/**
		 * Set the nodes, on which the action will be performed, overrides the objects
		 * attribute mNode.
		 * @param nodeList nodelist of SAPJ2EEComponents
		 */
		public void setNodes(final SAPJ2EEComponent[] nodeList) {
			this.nodes = nodeList;
		}
		
		protected abstract String getFunction();
	
		public void actionPerformed(final ActionEvent event) {
			if (nodes == null) {
				// Unless nodes were given through setNodes, the current table selection is used.
				// toArray into a SAPJ2EEComponent array requires every selected node to be a
				// SAPJ2EEComponent; any other type throws ArrayStoreException.
				List n = TablePanel.this.getSelectedNodes();
				if (n != null) {
					nodes = (SAPJ2EEComponent[]) n.toArray(new SAPJ2EEComponent[n.size()]);
				} else {
					nodes = new SAPJ2EEComponent[] {(SAPJ2EEComponent) getSelectedNode()};
				}
			}
	
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
			if (null != loader) {
				OperationListner o = new OperationListner() {
					public void done() {
						// When the operation completes, the parent of the node selected at that
						// moment is reloaded. This lets the sibling rows show the new component
						// states.
						BaseTreeNode node = getSelectedNode();
						DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
						if (null != loader) {
							loader.updateNode(node.getParent(), null, true, true);
						}
	
					}
				};

				loader.controlJ2EEComponent(nodes, getFunction(), o);
				// Cleared after dispatch so the next invocation reads the selection again instead
				// of reusing these nodes.
				nodes = null;
			}
		}
	}

	/** Base class for all SAPJ2EEProcess based actions. */
	public abstract class J2EEProcessAction extends BaseTreeNodeAction {
		
		/** Constructor.
		 */
		public J2EEProcessAction() {
		}
		
		/**
		 * Constructor.
		 * @param title action title.
		 */
		public J2EEProcessAction(final String title) {
			super(title);
		}
		
		/**
		 * Constructor.
		 * @param title action title.
		 * @param icon action icon.
		 */
		public J2EEProcessAction(final String title, final Icon icon) {
			super(title, icon);
		}
		
		/**
		 * Gets the function, this action has to call.
		 * @return Function defined as String.
		 */
		protected abstract String getFunction();
		
		public void actionPerformed(final ActionEvent event) {
			if (null != mNode) {
				DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
				if (null != loader) {
					// A thread is controlled through the name of its owning process, and the J2EE
					// root through the name "all". Any other node type is ignored.
					if (mNode instanceof SAPJ2EEProcess) {
						loader.controlJ2EEProcess((SAPJ2EEProcess) mNode, getFunction(), true);
					} else if (mNode instanceof SAPJ2EEThread) {
						String node = ((SAPJ2EEThread) mNode).getProcessname();
						loader.controlJ2EEProcess(node, getFunction(), true);
					} else if (mNode instanceof J2EERoot) {
						loader.controlJ2EEProcess("all", getFunction(), true);
					}
				}
			}
		}
	}

	/** Start all selected J2EE instances. **/
	public class StartJ2EEInstanceAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -4176999453975269801L;

		/**
		 * Constructor.
		 */
		public StartJ2EEInstanceAction() {
			super("Start");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_start_j2ee_instance");
		}

		protected String getFunction() {
			return "BootInstance";
		}
	}

	/** Stop all selected J2EE instances. */
	public class StopJ2EEInstanceAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = 9169413126972728109L;

		/**
		 * Constructor.
		 */
		public StopJ2EEInstanceAction() {
			super("Stop");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_stop_j2ee_instance");
		}

		protected String getFunction() {
			return "StopInstance";
		}
	}
	
	/** Restart all selected J2EE instances. */
	public class RestartJ2EEInstanceAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -800798001257065873L;

		/**
		 * Constructor.
		 */
		public RestartJ2EEInstanceAction() {
			super("Restart");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_restart_j2ee_instance");
		}

		protected String getFunction() {
			return "RebootInstance";
		}
	}

	/** Restart a process. */
	public class RestartJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -2949473383479827091L;

		/**
		 * Constructor.
		 */
		public RestartJ2EEProcessAction() {
			super("Restart");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_restart_process");
		}

		protected String getFunction() {
			return "RestartProcess";
		}
	}

	/** Make a dump stack of a process. */
	public class DumpstackJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = 7818055771562631519L;

		/**
		 * Constructor.
		 */
		public DumpstackJ2EEProcessAction() {
			super("Dump Stack");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_dumpstack_process");
		}

		protected String getFunction() {
			return "DumpStackTrace";
		}
	}

	/** This start of a process means to enable it. */
	public class StartJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -5138340443213471754L;

		/**
		 * Constructor.
		 */
		public StartJ2EEProcessAction() {
			super("Start Process");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_start_process");
		}

		protected String getFunction() {
			return "EnableProcess";
		}
	}

	/** This stop of a process means to disable it. */
	public class StopJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -987779580985220124L;

		/**
		 * Constructor.
		 */
		public StopJ2EEProcessAction() {
			super("Stop Process");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_stop_process");
		}

		protected String getFunction() {
			return "DisableProcess";
		}
	}

	/** This enables a process for startup. */
	public class EnableJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -622165814331435701L;

		/**
		 * Constructor.
		 */
		public EnableJ2EEProcessAction() {
			super("Enable Process");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_enable_process");
		}

		protected String getFunction() {
			return "ActivateProcess";
		}
	}

	/** This disables a process for startup. */
	public class DisableJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -3210982480432517908L;

		/**
		 * Constructor.
		 */
		public DisableJ2EEProcessAction() {
			super("Disable Process");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_disable_process");
		}

		protected String getFunction() {
			return "DeactivateProcess";
		}
	}

	/** Increments a trace. */
	public class IncrementTraceJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = 8804012952452417393L;

		/**
		 * Constructor.
		 */
		public IncrementTraceJ2EEProcessAction() {
			super("Increment Trace Level");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_increment_trace");
		}

		protected String getFunction() {
			return "IncrementTrace";
		}
	}
	
	/** Decrements a trace. */
	public class DecrementTraceJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -2919561389132874890L;

		/**
		 * Constructor.
		 */
		public DecrementTraceJ2EEProcessAction() {
			super("Decrement Trace Level");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_decrement_trace");
		}

		protected String getFunction() {
			return "DecrementTrace";
		}
	}

	/** Disable debug trace. */
	public class DisableDebugJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = 3976025970061657154L;

		/**
		 * Constructor.
		 */
		public DisableDebugJ2EEProcessAction() {
			super("Disable Debug");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_disable_debug");
		}

		protected String getFunction() {
			return "DisableDebugging";
		}
	}
	
	/** Enables debug trace. */
	public class EnableDebugJ2EEProcessAction extends J2EEProcessAction {

		/** serial UID. */
		private static final long serialVersionUID = -2800223624289882089L;

		/**
		 * Constructor.
		 */
		public EnableDebugJ2EEProcessAction() {
			super("Enable Debug");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_enable_debug");
		}

		protected String getFunction() {
			return "EnableDebugging";
		}
	}

	/** Controls the start of a J2EE component. */
	public class StartJ2EEComponentAction extends J2EEComponentAction {

		/** serial UID. */
		private static final long serialVersionUID = 6789103810412920383L;

		/**
		 * Constructor.
		 */
		public StartJ2EEComponentAction() {
			super("Start");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_start_j2ee_component");
		}

		protected String getFunction() {
			return "start";
		}
	}

	/** Controls the stop of a J2EE component. */
	public class StopJ2EEComponentAction extends J2EEComponentAction {

		/** serial UID. */
		private static final long serialVersionUID = 6715945095973803268L;

		/**
		 * Constructor.
		 */
		public StopJ2EEComponentAction() {
			super("Stop");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_stop_j2ee_component");
		}

		protected String getFunction() {
			return "stop";
		}
	}

	/** Controls the restart of a J2EE component. */
	public class RestartJ2EEComponentAction extends J2EEComponentAction {

		/** serial UID. */
		private static final long serialVersionUID = -9068736207383399734L;

		/**
		 * Constructor.
		 */
		public RestartJ2EEComponentAction() {
			super("Restart");
			super.putValue(Action.ACTION_COMMAND_KEY,
					"menu_action_restart_j2ee_component");
		}

		protected String getFunction() {
			return "restart";
		}
	}

	/**
	 * Launches the ITS logon for the node.
	 */
	public class ITSLogonAction extends BaseTreeNodeAction {
		
		/** serial UID. */
		private static final long serialVersionUID = 98186064366929268L;

		/**
		 * Constructor.
		 */
		public ITSLogonAction() {
			super("Logon...");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_its_logon");
			super.putValue(Action.SMALL_ICON, ResourceManager
					.getResourceManager().getIcon("sap_logo_small"));
		}

		/**
		 * Execute the action on the current node.
		 * @param event action event.
		 */
		public void actionPerformed(final ActionEvent event) {
			LaunchITSLogonAction startpage = new LaunchITSLogonAction();
			try {
				startpage.execute(mNode);
			} catch (Exception e) {
				// Failures are only recorded through Logger.throwing, which logs at FINER level
				// and is hidden under default logging settings.
				Logger.getLogger("SAPMC").throwing("ITSLogonAction", "actionPerformed", e);
			}
		}
	}

	public class JavaEEStartPageAction extends BaseTreeNodeAction {

		public JavaEEStartPageAction() {
			super("Start page");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_java_startpage");
			super.putValue(Action.SMALL_ICON, ResourceManager
					.getResourceManager().getIcon("sap_logo_small"));

		}

		/**
		 * Execute the action on the current node.
		 * @param event action event.
		 */
		public void actionPerformed(final ActionEvent event) {
			LaunchJavaEEStartpageAction startpage = new LaunchJavaEEStartpageAction();
			try {
				startpage.execute(mNode);
			} catch (Exception e) {
				Logger.getLogger("SAPMC").throwing("ITSLogonAction", "actionPerformed", e);
			}
		}
	}

	/**
	 * Launches the startpage with given url.
	 */
	public class StartPageAction extends BaseTreeNodeAction {
		/**
		 * Constructor.
		 */
		public StartPageAction() {
			super("Start page...");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_startpage");

		}

		/**
		 * Execute the action on the current node.
		 * @param event action event.
		 */
		public void actionPerformed(final ActionEvent event) {
			final LaunchURLAction startpage = new LaunchURLAction();
			try {
				startpage.execute(mNode);
			} catch (Exception e) {
				Logger.getLogger("SAPMC").throwing("ITSLogonAction", "actionPerformed", e);
			}
		}
	}

	/**
	 * Perform the defaultaction of a basetreenode. 
	 */
	public class BrowseAction extends MenuBar.DefaultBaseTreeNodeActionWrapper {
	
		/** serial UID. */
		private static final long serialVersionUID = -2146538797606581721L;

		/**
		 * Constructor.
		 */
		public BrowseAction() {
			super("Browse...");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_browse");
		}
	}

	/**
	 * Perform the defaultaction of a basetreenode. 
	 */
	public class ManageDBInstanceAction extends MenuBar.DefaultBaseTreeNodeActionWrapper {
	
		/** serial UID. */
		private static final long serialVersionUID = -2146538797606581721L;

		/**
		 * Constructor.
		 */
		public ManageDBInstanceAction() {
			super("Manage DB");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_managedb_instance");
		}
	}

	/**
	 *  This action opens a telnet connection to the J2EE dispatcher.
	 */
	public class TelnetJ2EEProcessAction extends BaseTreeNodeAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -1874933459478391747L;

		/**
		 * Constructor.
		 */
		public TelnetJ2EEProcessAction() {
			super("Telnet ...");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_telnet_j2ee_instance");	
		}
		
		/**
		 * Connect to the telnet port of the dispatcher.
		 * @param event action event.
		 */
		public void actionPerformed(final ActionEvent event) {
			if (null != mNode) {
				SAPJ2EEProcess dispatcher = null;
				
				// Only a dispatcher has a telnet target. A non-dispatcher process leaves
				// dispatcher null, so nothing happens.
				if (mNode instanceof SAPJ2EEProcess) {
					if (((SAPJ2EEProcess) mNode).isJ2EEDispatcher()) {
						dispatcher = (SAPJ2EEProcess) mNode;
					}					
				} else if (mNode instanceof J2EERoot) {
					dispatcher = ((J2EERoot) mNode).getProcessList().getDispatcher();
				} else if (mNode instanceof SAPAccessPoint) {
					// An access point does not open telnet here; its own default action runs
					// instead.
					try {
						mNode.getDefaultAction().execute(mNode);
					} catch (Exception e) {
						Logger.getLogger("SAPMC").throwing("TelnetJ2EEProcessAction", "actionPerformed", e);
					}
				}

				if (null != dispatcher) {
					SAPInstance instance;
					instance = (SAPInstance) 
							dispatcher.getParentOfType(SAPInstance.class);
					if (null != instance) {
						// The host name comes from the enclosing instance and the port from the
						// dispatcher. A port of 0 or below means no connection is attempted.
						int port = dispatcher.getTelnetPort();
						if (port > 0) {
							TelnetPublisher telnet = TelnetPublisher
									.getDefaultTelnetPublisher();
							if (null != telnet) {
								telnet.connectTo(instance.getHostName(), port);
							}
						}
					}
				}
			}
		}	
	}

	/**
	 * Delete a enqueue lock.
	 */
	public class DeleteEnqueueLock extends BaseTreeNodeAction {
		/**
		 * Constructor.
		 */
		public DeleteEnqueueLock() {
			super("Delete");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_delete_lock");
		}
		
		public void actionPerformed(final ActionEvent event) {
			final List lockList = TablePanel.this.getSelectedNodes();
			// Requires at least one selected row that resolves to a node. The first selected lock
			// picks the data loader, and the whole list is sent through that one loader.
			BaseTreeNode lock = (BaseTreeNode) lockList.get(0);
			
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(lock);
			if (null != loader) {
				loader.deleteEnqueueLocks(lockList, true);
			}
		}
	}

	/**
	 *  This action opens the development tracefile.
	 */
	public class ShowDeveloperTraceAction extends BaseTreeNodeAction {
		
		/** serial UID. */
		private static final long serialVersionUID = -999233869371647451L;

		/**
		 * Constructor.
		 */
		public ShowDeveloperTraceAction() {
			super("Show Developer Trace");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_showdevelopertrace");
		}
	}
	
	/**
	 * Show all process parameters.
	 */
	public class ShowProcessParameterAction extends BaseTreeNodeAction {

		/** serial uid.*/
		private static final long serialVersionUID = -7285007744539846966L;
		
		/**
		 * Constructor.
		 */
		public ShowProcessParameterAction() {
			super("Parameters ...");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_show_process_parameter");
		}
		
		/**
		 * Show the process parameters.
		 * @param event action event.
		 */
		public void actionPerformed(final ActionEvent event) {
			DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mNode);
			if (null != loader) {
				loader.runOperation(new ShowProcessParameterOperation(
						loader.createCurrentContext(mNode, null)));
			}		
		}	
	}
	
	public class ShowLogFileAction extends BaseTreeNodeAction {

		private static final long serialVersionUID = 1958769464033257316L;

		/**
		 * Constructor.
		 */
		public ShowLogFileAction() {
			super("Show Log File");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_show_logfile");
		}
	}
	
	/**
	 * Print the task stack trace .
	 */
	public class ShowTaskStackTraceAction extends BaseTreeNodeAction {

		/** serial uid. */
		private static final long serialVersionUID = -5402718156500750677L;

		/**
		 * Constructor.
		 */
		public ShowTaskStackTraceAction() {
			super("Show task stack");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_task_stack");
		}
		
		/**
		 * Show Task stack of selected thread.
		 * @param event The actionEvent, that called the action.
		 */
		public void actionPerformed(final ActionEvent event) {
			// Uses the current table selection rather than mNode. Task stack support is checked
			// again before the request is sent.
			BaseTreeNode node = getSelectedNode();
			if (node instanceof SAPJ2EEThread) {
				if (((SAPJ2EEThread) node).isTaskStackSupported()) {
					DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
					if (null != loader) {
						loader.showStackTrace(node, "task", true);
					}
				}
			}
		}	
	}
	
	/**
	 * Print the call stack trace .
	 */
	public class ShowCallStackTraceAction extends BaseTreeNodeAction {

		/** serial uid. */
		private static final long serialVersionUID = 3433650886151773429L;

		/**
		 * Constructor.
		 */
		public ShowCallStackTraceAction() {
			super("Show call stack");
			super.putValue(Action.ACTION_COMMAND_KEY, "menu_action_call_stack");
		}
	}
		
	/**
	 * Makes the columns fit to the content.
	 */
	public class FitColumnToContentAction extends AbstractAction {
		
		/** serial UID. */
		private static final long serialVersionUID = 8852655251911797133L;

		/**
		 * Constructor.
		 */
		public FitColumnToContentAction() {
			super("Column to content");
			super.putValue(Action.SHORT_DESCRIPTION, 
				"Resize all columns so that the content will be completely visible");
		}
		
		public void actionPerformed(final ActionEvent event) {
			mTable.fitAllColumns();
		}
	}
	
	/**
	 * Makes the columns fit to the view.
	 */
	public class FitColumnToViewAction extends AbstractAction {
		
		/** serial UID. */
		private static final long serialVersionUID = 78394958570034177L;

		/**
		 * Constructor.
		 */
		public FitColumnToViewAction() {
			super("Column to View");
			super.putValue(Action.SHORT_DESCRIPTION, 
				"Resize all columns so they will fit in the view");
		}
		
		public void actionPerformed(final ActionEvent event) {
			mTable.fitColumnToView();
		}
	}
	
	
	/**
	 * Clear all column filters.
	 */
	public class ClearFiltersAction extends AbstractAction {
		
		/** serial UID. */
		private static final long serialVersionUID = 8957066439739491167L;

		/**
		 * Constructor.
		 */
		public ClearFiltersAction() {
			super("Clear Filters");
			super.putValue(Action.SHORT_DESCRIPTION, 
				"Clear all filters");
		}
		
		public void actionPerformed(final ActionEvent event) {
			mTable.clearFilters();
		}
	}
	
	/**
	 * Select the baseTreeNode if a row is activated.
	 */
	public class DoubleClickSelection extends MouseAdapter implements SAPObjectPropertiesDialog.NavigationListener {
		
		SAPObjectPropertiesPanelsFactory.BaseTreeNodePanel mPanel = null;
		
		public void mouseClicked(final MouseEvent event) {
			super.mouseClicked(event);
			// Only a left-button double click reacts. A node's default action takes precedence
			// over the properties dialog.
			if (SwingUtilities.isLeftMouseButton(event) 
					&& event.getClickCount() > 1) {
				BaseTreeNode node = getSelectedBaseTreeNode();
				
				if (null != node) {
					/* do a left mouse click on an valid object. */
					if (node.hasDefaultAction()) {
						TreeNodeAction action;
						action = node.getDefaultAction();
						if (null != action) {
							try {
								action.execute(node);	
							}
							catch (Exception e) {
								/* action not executed. */
								e.printStackTrace();
							}
						}
					}  else {
						try {
							mPanel = SAPObjectPropertiesPanelsFactory.
								getSAPObjectPropertiesPanelsFactory().getPanel(node);
							
							// A node without a properties panel gets no dialog.
							if (mPanel != null) {
								event.consume();	
								new SAPObjectPropertiesDialog(
										ManagementConsoleFactory.getMainFrame(), mPanel, this).setVisible(true);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		
		/**
		 * Navigates to the next node.
		 */
		public void navigateNext() {
			int rowIndex = mTable.getSelectedRow();
			int nodeIndex = 0;
			
			/* get table model. */
			TableModel tableModel = mTable.getModel();
			
			// Next wraps around. With view indices 0 to 4 and row 4 selected, 5 exceeds the last
			// view index, so selection returns to the first. With no selection getSelectedRow
			// gives -1, so the first row is chosen.
			nodeIndex = rowIndex + 1;
			
			if (tableModel instanceof ModelIndexAdapter) {
				if (nodeIndex > ((ModelIndexAdapter) tableModel).lastViewIndex()) {
					nodeIndex = ((ModelIndexAdapter) tableModel).firstViewIndex();
				}
				// From here nodeIndex stays a view index, used for selecting and scrolling.
				// rowIndex becomes the model index passed to getChild. Mixing the two picks the
				// wrong node once a filter or sort is active.
				rowIndex = ((ModelIndexAdapter) tableModel).viewToModel(nodeIndex);
			} else {
				if (nodeIndex >= tableModel.getRowCount()) {
					nodeIndex = 0;
				}
				rowIndex = nodeIndex;
			}
		
			/* check for nested model. */
			if (tableModel instanceof ModelContainer) {
				/* we have a ModelContainer, get the nested model. */
				tableModel = ((ModelContainer) tableModel).getNestedModel();
			}
			
			/* 
			 * check for baseTreeNodeTableModel model or subclass to get 
			 * the right baseTreeNode.
			 */
			if (tableModel instanceof TableModelFactory.BaseTreeNodeTableModel) {
				BaseTreeNode node;
				node = ((TableModelFactory.BaseTreeNodeTableModel) tableModel).getChild(rowIndex);
				// mPanel is the panel stored by the last double click that opened a properties
				// dialog. That dialog received this listener and drives these navigation calls.
				mPanel.setCurrentNode(node);
				mTable.setRowSelectionInterval(nodeIndex, nodeIndex);
				Rectangle rect = mTable.getCellRect(nodeIndex, 0, true);
				mTable.scrollRectToVisible(rect);
				
			}
		}
		
		/**
		 * Navigates to the previous node.
		 */
		public void navigatePrevious() {
			int rowIndex = mTable.getSelectedRow();
			int nodeIndex = 0;
			
			/* get table model. */
			TableModel tableModel = mTable.getModel();
			
			// Previous wraps the other way. From the first view row the index drops below
			// firstViewIndex and jumps to lastViewIndex. Without an adapter, -1 becomes
			// getRowCount() - 1.
			nodeIndex = rowIndex - 1;
			
			if (tableModel instanceof ModelIndexAdapter) {
				if (nodeIndex < ((ModelIndexAdapter) tableModel).firstViewIndex()) {
					nodeIndex = ((ModelIndexAdapter) tableModel).lastViewIndex();
				}
				rowIndex = ((ModelIndexAdapter) tableModel).viewToModel(nodeIndex);
			} else {
				if (nodeIndex < 0) {
					nodeIndex = tableModel.getRowCount() -1;
				}
				rowIndex = nodeIndex;
			}
		
			/* check for nested model. */
			if (tableModel instanceof ModelContainer) {
				/* we have a ModelContainer, get the nested model. */
				tableModel = ((ModelContainer) tableModel).getNestedModel();
			}
			
			/* 
			 * check for baseTreeNodeTableModel model or subclass to get 
			 * the right baseTreeNode.
			 */
			if (tableModel instanceof TableModelFactory.BaseTreeNodeTableModel) {
				BaseTreeNode node;
				node = ((TableModelFactory.BaseTreeNodeTableModel) tableModel).getChild(rowIndex);
				mPanel.setCurrentNode(node);
				mTable.setRowSelectionInterval(nodeIndex, nodeIndex);
				Rectangle rect = mTable.getCellRect(nodeIndex, 0, true);
				mTable.scrollRectToVisible(rect);
			}
		}
	}

	/** MousePopupListener for the TablePanel. */
	public class TablePopupListener extends MouseAdapter {
		public void mousePressed(final MouseEvent e) {
			super.mousePressed(e);
			showPopupMenu(e);
		}

		public void mouseReleased(final MouseEvent e) {
			super.mouseReleased(e);
			showPopupMenu(e);
		}

		/**
		 * Checks if the {@link TablePanel#mPopupMenu} should be showed.
		 * @param e The MouseEvent that triggered the method call.
		 */
		private void showPopupMenu(final MouseEvent e) {
			final JPopupMenu menu = mPopupMenu;
			// Popup triggers arrive on press on some platforms and on release on others, hence the
			// check in both handlers.
			if (menu.isPopupTrigger(e)) {
				menu.show(e.getComponent(), e.getX(), e.getY());
			}
		}
	}

	/** Calculate a location to display when popup is a show due to F10 key. */
	public class TableKeyPopupAction extends AbstractAction {
		public void actionPerformed(final ActionEvent e) {
			Rectangle r = mTable.getVisibleRect();
			// Opens at the centre of the visible part of the table. A visible rectangle at x 0, y
			// 200, 600 by 300 gives the point (300, 350).
			Point t = new Point(r.x + (r.width / 2), r.y + (r.height / 2));
			mPopupMenu.show(mTable, t.x, t.y);
		}
	}
	
	/** ListSelectionListener for TablePanel.mTable. */
	public class TableSelectionListener implements ListSelectionListener {
		public void valueChanged(final ListSelectionEvent e) {
			// Rebuilding on every selection change keeps the menu and the shared action states in
			// step with the selected row before any trigger arrives.
			buildCurrentPopupMenu();
		}
	}

	/** Handles hyperlink events. */
	public class Hyperlinks implements HyperlinkListener {

		/**
		 * Handle jumps from within embedded html pages.
		 * @param evt Jump event.
		 */
		public void hyperlinkUpdate(final HyperlinkEvent evt) {
			if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
				if (null != evt.getDescription()) {
					AbstractButton b = null;
					// The link description is compared trimmed and without regard to case. Start
					// selection 0 or 1 is set before the click so the new dialog opens on that
					// choice. Unrecognised links do nothing.
					if (evt.getDescription().trim().equalsIgnoreCase("NewDialog")) {
						NewDialog.setStartselection(0);
						b = MenuBar.getItem("file_new");						
					} else if (evt.getDescription().trim().equalsIgnoreCase("NewDialogMessageServer")) {
						NewDialog.setStartselection(1);
						b = MenuBar.getItem("file_new");
					} else if (evt.getDescription().trim().equalsIgnoreCase("LdapDialog")) {
						b = MenuBar.getItem("file_ldap");
					}
					
					if (null != b) {
						b.doClick();
					}
				}
			}
		}
	}

	/**
	 *  InfoPanel. 
	 */
	public class InfoPanel extends JPanel {
		
		/** serial UID. */
		private static final long serialVersionUID = -3365028369971620965L;
		
		/** current model. */
		TableModelFactory.BaseTreeNodeTableModel mModel = null;
		
		/** label for basetreenode display. */
		JGradientLabel mLabel = new JGradientLabel(" ");
		
		/** tablemodel listener for filter. */
		TableModelHandler mTableModelHandler = null;

		/** current table. */
		JTable mTable = null;

		/**
		 * Constructor.
		 * @param table table to get the informations from.
		 */
		public InfoPanel(final JTable table) {
			mTable = table;
			setLayout(new BorderLayout());
			add(mLabel, BorderLayout.CENTER);
		}
		
		/**
		 * Set the current model for the information label in toolbar. 
		 * @param model tablemodel to be informed.
		 */
		public void setInformationModel(final TableModelFactory.BaseTreeNodeTableModel model) {
			// The handler is created and attached only once, on the first call, to the model the
			// table holds at that moment.
			if (mTableModelHandler == null) {
				mTableModelHandler = new TableModelHandler();
				mTable.getModel().addTableModelListener(mTableModelHandler);
			}
			mModel = model;
			updateInfo();
		}
		
		/**
		 * Handle model changes. 
		 */
		public class TableModelHandler implements TableModelListener {
			
			/**
			 * Update the basetreenode info on model changes. 
			 * @param evt tablemodel change.
			 */
			public void tableChanged(final TableModelEvent evt) {
				int row = evt.getFirstRow();
				int last = evt.getLastRow();
				
				// HEADER_ROW marks a change to the model's structure.
				if (row == TableModelEvent.HEADER_ROW) {
					updateInfo();
				}
				
				// A TableModelEvent with firstRow 0 and lastRow Integer.MAX_VALUE reports that all
				// rows may have changed. Single-row inserts, updates and deletes do not refresh
				// the label.
				if (row == 0 && last == Integer.MAX_VALUE) {
					updateInfo();
				}
			} 
		}
		
		/**
		 * Update the infolabel.
		 */
		private void updateInfo() {
			BaseTreeNode node = mModel.getTreeNode();

			if (null != node) {
				// Worked example: with 6 table rows and 12 model rows, rows is 5 and the label
				// reads "name(5 of 12)". When rows equals the model count it reads "name(12)". An
				// EmptyBaseTreeNode shows its name with no count.
				int rows = mTable.getRowCount() - 1;
								
				if (node instanceof EmptyBaseTreeNode) {
					mLabel.setText(node.toString());
				} else if (rows == mModel.getRowCount()) {
					mLabel.setText(node.toString() + "(" 
							+ mModel.getRowCount() + ")");
					
				} else {
					mLabel.setText(node.toString() + "(" 
							+ rows + " of " 
							+ mModel.getRowCount() + ")");
				}
				super.updateUI();
			}
		}	
	}
}
