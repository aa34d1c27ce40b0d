/*
 * Shows the overview panels for whichever node is selected in the main tree: an SAP system, an SAP
 * instance, a Java AS root or a database instance. init must run first; it stacks the four panels,
 * hides them and registers this view with DataLoaderManager so doUpdate calls start arriving.
 * setObject stores the node in mCurrentNode and calls updateModelAndView, which asks the node's
 * DataLoader to reload data in the background. InternalOperationListner then posts updateView onto
 * the Swing event thread, where the one matching panel is refreshed and shown and the others are
 * hidden. The nested panels, the hyperlink listener and the failover button all read the shared
 * mCurrentNode.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ApplicationServerOverviewModel;
import com.sap.managementconsole.common.CommonUtility;
import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperatingSystemOverviewModel;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.common.SAPSystemOverviewModel;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.ULong;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.EmptyBaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityConfigNode;
import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.HighAvailabilityInfoNode;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.SAPCIMObject;
import com.sap.managementconsole.common.data.SAPComputerSystemInfo;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPNewDBInstance;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.LoadOSDataOperation;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JIndicatorBar;
import com.sap.managementconsole.swing.common.JLinkButton;
import com.sap.managementconsole.swing.common.JTitledPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * OverviewView supports top level overview for SAPSystem,
 * SAPInstance, Java AS and database instances
 */
public class OverviewView extends JScrollPane implements DataLoaderManager.UpdateTriggerConsumer {
	/**
	 * Node being shown; only setObject replaces it, and only with a non-null node, so it keeps the
	 * last selection until another supported node arrives.
	 */
	private BaseTreeNode mCurrentNode = null;
	private MainPanel mMainPanel = null;

	/**
	 * The four panels are built once and reused for every node; updateView shows at most one of
	 * them at a time.
	 */
	private SystemPanel mSystemPane = new SystemPanel();
	private InstancePanel mInstancePane = new InstancePanel();
	private JavaASPanel mJavaASPane = new JavaASPanel();
	private DatabasePanel mDatabasePanel = new DatabasePanel();
	/**
	 * Time in milliseconds when the last refresh started; doUpdate compares it against the
	 * throttle interval, and setObject resets it so a fresh selection delays the next automatic
	 * refresh.
	 */
	private long mLastAutoUpdate = 0;

	public OverviewView(MainPanel mainPanel) {
		super();
		mMainPanel = mainPanel;
	}
	/**
	 * Builds a vertical stack of the four panels separated by 5 pixel gaps, with glue at the
	 * bottom so they keep their height. All panels start hidden and only appear after the first
	 * updateView. Registering with DataLoaderManager at the end means periodic doUpdate calls only
	 * start once the layout exists.
	 */
	public void init() {
		JPanel pane = new JPanel();
		pane.setLayout(new BoxLayout(pane, BoxLayout.Y_AXIS));
		pane.add(Box.createRigidArea(new Dimension(0,5)));
		pane.add(mSystemPane);
		pane.add(Box.createRigidArea(new Dimension(0,5)));
		pane.add(mDatabasePanel);
		pane.add(Box.createRigidArea(new Dimension(0,5)));
		pane.add(mInstancePane);
		pane.add(Box.createRigidArea(new Dimension(0,5)));
		pane.add(mJavaASPane);
		pane.add(Box.createVerticalGlue());
		setViewportView(pane);
		mSystemPane.setVisible(false);
		mInstancePane.setVisible(false);
		mJavaASPane.setVisible(false);
		mDatabasePanel.setVisible(false);
		DataLoaderManager.getDataLoaderManager().addUpdateTriggerConsumer(this);
	}
	/**
	 * @see com.sap.managementconsole.common.DataLoaderManager.UpdateTriggerConsumer#doUpdate()
	 */
	@Override
	public void doUpdate() {
		// Automatic refreshes only run while this view is visible and holds a node it can show;
		// otherwise the periodic trigger is ignored.
		if(isVisible() && isSupported(this.mCurrentNode)) {
			// The interval is the configured refresh timeout times six, in seconds, with a floor
			// of 30. For example a setting of 10 gives 60 seconds, while a setting of 3 gives 18,
			// which is raised to 30.
			int refreshTimeout = Settings.getSettings().getRefreshTimeout() * 6;
			if(refreshTimeout < 30) {
				refreshTimeout = 30;
			}
			// Compares elapsed milliseconds with the interval converted to milliseconds; with a 60
			// second interval a refresh starts only after more than 60000 ms have passed since
			// mLastAutoUpdate.
			if((System.currentTimeMillis() - mLastAutoUpdate) > (refreshTimeout  * 1000)) {
				// The timestamp is stored before the reload starts, so a slow reload does not
				// cause another trigger to start an overlapping refresh within the interval.
				mLastAutoUpdate = System.currentTimeMillis();
				Logger.getLogger("SAPMC").finest("update triggered " + mLastAutoUpdate);
				updateModelAndView();
			}
		}
	}

	/**
	 * Selects the tree node a hyperlink points to, which
	 * could be a SAPInstance of the current SAPSystem or the SAPSystem
	 * of the current SAPInstance.
	 */
	public class Hyperlinks implements HyperlinkListener {
		/**
		 * @see javax.swing.event.HyperlinkListener#hyperlinkUpdate(javax.swing.event.HyperlinkEvent)
		 */
		public void hyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
			// Only ACTIVATED events are handled; the link description names the target. When a
			// system is shown, the description is split by SAPInstanceID into a host and an
			// instance number, and the matching instance's tree node is selected. When an instance
			// is shown, its owning system's node is selected instead. Any other current node
			// ignores the link.
			if (hyperlinkEvent.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
				String description = hyperlinkEvent.getDescription();
				if (null != description) {
					if(mCurrentNode instanceof SAPSystem) {
						String[] addrAndNumber = SAPInstanceID.buildInstanceStringComponents(description);
						try {
							// InetAddress.getByName may do a name lookup on the calling thread; an
							// unknown host only prints the stack trace and leaves the tree
							// selection unchanged.
							InetAddress addr = InetAddress.getByName(addrAndNumber[0]);
							Integer instanceNumber = new Integer(addrAndNumber[1]);
							SAPInstance instance = ((SAPSystem) mCurrentNode).getInstance(addr, instanceNumber);
							JTree tree = mMainPanel.getTreePanel().getTree();
							DefaultTreeModel mdl = (DefaultTreeModel) tree.getModel();
							// Builds the path from the tree root to the instance's container node;
							// makeVisible expands the ancestors so the selection can be shown in
							// the tree.
							TreePath path = new TreePath(mdl.getPathToRoot((TreeNode)instance.getObjectContainer()));
							tree.makeVisible(path);
							mMainPanel.getTreePanel().getTree().setSelectionPath(path);
						}
						catch(UnknownHostException e) {
							e.printStackTrace();
						}
					}
					else if(mCurrentNode instanceof SAPInstance) {
						// From an instance, the link leads back to its system; that path is also
						// expanded so the system's instances are listed under it after selection.
						SAPSystem system = ((SAPInstance) mCurrentNode).getSAPSystem();
						JTree tree = mMainPanel.getTreePanel().getTree();
						DefaultTreeModel mdl = (DefaultTreeModel) tree.getModel();
						TreePath path = new TreePath(mdl.getPathToRoot((TreeNode)system.getObjectContainer()));
						tree.makeVisible(path);
						if(!tree.isExpanded(path)) {
							tree.expandPath(path);
						}
						mMainPanel.getTreePanel().getTree().setSelectionPath(path);
					}
				}
			}
		}
	}
	/**
	 * Decides which nodes this view can show: a null node is never supported, and SAPNewDBInstance
	 * is excluded even though it is a SAPDatabaseInstance. doUpdate uses this check to skip
	 * automatic refreshes for other node types.
	 */
	public boolean isSupported(BaseTreeNode obj) {
		return null != obj && (obj instanceof J2EERoot || obj instanceof SAPInstance || obj instanceof SAPSystem
				|| (obj instanceof SAPDatabaseInstance && !(obj instanceof SAPNewDBInstance)) || obj instanceof EmptyBaseTreeNode);
	}
	/**
	 * Only SAP system nodes, and never null, report dual view support.
	 */
	public boolean isDualViewSupported(BaseTreeNode obj) {
		if(null != obj && obj instanceof SAPSystem) {
			return true;
		}
		return false;
	}
	/**
	 * A null node is ignored, so the previous node and its panels stay in place. Otherwise the
	 * timestamp is reset and a full reload starts right away.
	 */
	public void setObject(BaseTreeNode node) {
		if(node != null) {
			mCurrentNode = node;
			mLastAutoUpdate = System.currentTimeMillis();
			updateModelAndView();
		}
	}

	/**
	 * Listner to post updates of the model to the view.
	 * 
	 */
	private class InternalOperationListner extends OperationListner {
		/**
		 * True when this listener's completion ends the loading phase. When two operations are
		 * started for one refresh, only the second listener passes true, so the OS view shows its
		 * loading message until the last load completes.
		 */
		private boolean resetLoading = false;
		public InternalOperationListner(boolean finalrefresh) {
			resetLoading = finalrefresh;
		}
		@Override
		public void done() {
			// done may be called from a loader thread, so the Swing work is posted onto the event
			// dispatch thread via invokeLater.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if(resetLoading) {
						loading(false);
					}
					updateView();
				}
			});
		}
	}

	/**
	 * Picks what to reload from the type of the current node. A system reloads its high
	 * availability configuration only if it has one; otherwise it just redraws. A database
	 * instance loads OS data only when it has a computer system. An EmptyBaseTreeNode is only
	 * logged. Any other node, such as an instance or Java AS root, reloads overview data and then
	 * OS data. If no loader is registered for the node, nothing is started and updateView is not
	 * called for this refresh.
	 */
	private void updateModelAndView() {
		// Marks the OS view as loading before any request is sent, so a view drawn while data is
		// still missing shows the loading message rather than the host agent hint.
		loading(true);
		if(mCurrentNode instanceof SAPSystem) {
			if(((SAPSystem) mCurrentNode).hasHAConfig()) {
				final DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mCurrentNode);
				if(loader != null) {
					loader.getHighAvailabilityConfig(mCurrentNode, new InternalOperationListner(true), true);
				}
			} else {
				// Without a high availability configuration there is nothing to fetch, but the
				// redraw is still posted onto the event thread like the loader callbacks.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						updateView();
					}
				});
			}
		}
		else if(mCurrentNode instanceof SAPDatabaseInstance) {
			if (((SAPDatabaseInstance) mCurrentNode).hasComputerSystem()) {
				final DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mCurrentNode);
				if(loader != null) {
					loader.runOperation(new LoadOSDataOperation(loader.createCurrentContext(mCurrentNode, new InternalOperationListner(true))));
				}
			} else {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						updateView();
					}
				});
			}
		} else if (mCurrentNode instanceof EmptyBaseTreeNode) {
			Logger.getLogger("SAPMC").fine("Overview View Update of EmptyBaseTreeNode");
		} else {
			final DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mCurrentNode);
			if(loader != null) {
				// The overview load uses a listener with false, so its completion redraws without
				// clearing the loading flag; the OS data load that follows clears it.
				loader.updateOverviewData(mCurrentNode, new InternalOperationListner(false), true);
				loader.runOperation(new LoadOSDataOperation(loader.createCurrentContext(mCurrentNode, new InternalOperationListner(true))));
			}
		}
	}

	/**
	 * Only instance and database panels have an OS view with a loading state, and the flag is only
	 * changed while that panel is visible; other node types have no loading indicator.
	 */
	private void loading(boolean runing) {
		if(mCurrentNode instanceof SAPInstance) {
			if(mInstancePane.isVisible()) {
				mInstancePane.setLoading((SAPInstance) mCurrentNode, runing);
			}
		}
		else if(mCurrentNode instanceof SAPDatabaseInstance) {
			if(mDatabasePanel.isVisible()) {
				mDatabasePanel.setLoading((SAPDatabaseInstance) mCurrentNode, runing);
			}
		}
	}
	/**
	 * Every call shown here is posted through invokeLater, so panel updates happen on the event
	 * thread. The first matching instanceof branch wins, and each branch fills its panel before
	 * making it visible. An EmptyBaseTreeNode or other unmatched node changes nothing, so the
	 * panels shown before stay visible.
	 */
	void updateView() {
		if(mCurrentNode instanceof SAPInstance) {
			mInstancePane.update((SAPInstance) mCurrentNode);
			mDatabasePanel.setVisible(false);
			mInstancePane.setVisible(true);
			mJavaASPane.setVisible(false);
			mSystemPane.setVisible(false);
		}
		else if(mCurrentNode instanceof J2EERoot) {
			mJavaASPane.update((J2EERoot) mCurrentNode);
			mDatabasePanel.setVisible(false);
			mInstancePane.setVisible(false);
			mJavaASPane.setVisible(true);
			mSystemPane.setVisible(false);
		}
		else if(mCurrentNode instanceof SAPSystem) {
			mSystemPane.update((SAPSystem) mCurrentNode);
			mDatabasePanel.setVisible(false);
			mInstancePane.setVisible(false);
			mJavaASPane.setVisible(false);
			mSystemPane.setVisible(true);
			mMainPanel.getTablePanel().updateUI();
		} 
		else if (mCurrentNode instanceof SAPDatabaseInstance) {
			mDatabasePanel.update((SAPDatabaseInstance) mCurrentNode);
			mDatabasePanel.setVisible(true);
			mInstancePane.setVisible(false);
			mJavaASPane.setVisible(false);
			mSystemPane.setVisible(false);
			mMainPanel.getTablePanel().updateUI();
		}
	}

	/**
	 * Overview for an SAP system: a header, a row with the system box (status and instance counts)
	 * next to the database box, and below them a high availability configuration table that is
	 * shown only when the system has a configuration node with children.
	 */
	public class SystemPanel extends JPanel {
		/**
		 * Created on the first update and reused afterwards; update refills it from the given
		 * system each time.
		 */
		private SAPSystemOverviewModel model = null;
		private JTitledPanel mSystemData = null;
		private JTitledPanel mDatabaseData = null;
		private JTitledPanel mHAConfigPanel = null;
		private JLabel mSystemStatus = null;
		private JLabel mInstancesOverview = null;
		private JFilteredTable mHAConfigTable = null;

		public SystemPanel() {
			mSystemData = new JTitledPanel(" System");
			mDatabaseData = new JTitledPanel(" Database");
			mHAConfigPanel = new JTitledPanel(" High Availability Configuration", true, false);
			mSystemStatus = new JLabel();
			mInstancesOverview = new JLabel();
			mHAConfigTable = new JFilteredTable();

			setLayout(new BorderLayout(10, 10));
			JPanel pannel = new JPanel();
			pannel.setLayout(new BoxLayout(pannel, BoxLayout.Y_AXIS));
			pannel.add(Box.createRigidArea(new Dimension(0,5)));
			pannel.add(createFirstLine());
			// Fills mHAConfigPanel with its scrollable table before the panel is added below the
			// first line.
			createHighAvailabilityConfigPanel();
			pannel.add(Box.createRigidArea(new Dimension(0, 10)));
			pannel.add(mHAConfigPanel);

			pannel.add(Box.createVerticalGlue());
			add(new CommonHeaderPanel(), BorderLayout.NORTH);
			add(pannel, BorderLayout.CENTER);
		}
		/**
		 * @return Panel with System General Information
		 */
		private Component createFirstLine() {
			// Lays the system box and the database box side by side; the system box gets its two
			// lines here, while the database box is filled and rebuilt on every update.
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			mSystemData.addLine("Status:", mSystemStatus);
			mSystemData.addLine("Instances:", mInstancesOverview);
			mSystemData.build();
			panel.add(mSystemData);
			panel.add(Box.createRigidArea(new Dimension(5,0)));
			panel.add(mDatabaseData);
			panel.add(Box.createHorizontalGlue());

			return panel;
		}
		/**
		 * Refreshes the model from the system, then redraws the labels. The database box is
		 * cleared and rebuilt each time, pairing the DB types with the descriptions by index; for
		 * example two types and two descriptions give two lines, each type as the label and its
		 * description beside it. The types array sets the loop length, so the descriptions array
		 * must be at least as long.
		 */
		public void update(SAPSystem sys) {
			if(model == null) {
				model = new SAPSystemOverviewModel();
			}
			model.update(sys);
			mSystemData.setTitle(" System " + sys.getSID());
			mSystemStatus.setText(model.getStatusText());
			mDatabaseData.removeAllLines();
			String[] types = model.getDBTypes();
			String[] values = model.getDBDescriptions();
			for(int i = 0; i < types.length; i++) {
				mDatabaseData.addLine(types[i], new JLabel(values[i]));
			}
			mDatabaseData.build();
			mInstancesOverview.setText(model.getInstancesOverviewString());
			// Passes the first child of type HighAvailabilityConfigNode, which may be null when
			// the system has none; the panel handles that by hiding.
			updateHighAvailabilityConfigPanel(sys.getChildOfType(HighAvailabilityConfigNode.class));
		}

		private Component createHighAvailabilityConfigPanel() {
			JScrollPane scrollPane = new JScrollPane(mHAConfigTable);
			mHAConfigTable.setAutoResizeMode(JFilteredTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			mHAConfigPanel.addLine("", scrollPane);
			mHAConfigPanel.setVisible(false);
			return mHAConfigPanel;
		}

		/**
		 * Hides the panel when there is no configuration node or it has no children. Otherwise a
		 * table model is built from the node; if that throws, the trace is printed, the panel is
		 * hidden and the method returns before build and column fitting. The visibility checks
		 * avoid calling setVisible when the state already matches.
		 */
		private void updateHighAvailabilityConfigPanel(BaseTreeNode node) {
			if(node == null || !node.hasChildren()) {
				if(mHAConfigPanel.isVisible()) {
					mHAConfigPanel.setVisible(false);
				}
			} else {
				try {
					TableModelFactory.BaseTreeNodeTableModel mdl = TableModelFactory.getTableModel(node);
					mHAConfigTable.setModel(mdl);
				} catch(Exception e) {
					e.printStackTrace();
					mHAConfigPanel.setVisible(false);
					return;
				}
				mHAConfigPanel.build();
				mHAConfigTable.fitAllColumns();
				if(!mHAConfigPanel.isVisible()) {
					mHAConfigPanel.setVisible(true);
				}
			}
		}
	}

	/**
	 * Shows the database instance's data as a table whose model comes from TableModelFactory; the
	 * table fills the panel inside a scroll pane.
	 */
	public class DatabaseView extends JPanel {
		private JFilteredTable mComponentView = new JFilteredTable();
		public DatabaseView() {
			super();
			setLayout(new BorderLayout(10, 10));
			JScrollPane scrollPane = new JScrollPane(mComponentView);
			mComponentView.setAutoResizeMode(JFilteredTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			add(scrollPane, BorderLayout.CENTER);
		}
		/**
		 * A null model or an exception keeps the previous model in the table, so the rows of the
		 * previous database stay visible until a model is created.
		 */
		public void update(SAPDatabaseInstance dbi) {
			try {
				TableModelFactory.BaseTreeNodeTableModel tableModel = TableModelFactory.getTableModel(dbi);
				if (tableModel != null) {
					mComponentView.setModel(tableModel);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Two tabs for a database instance: the database component table at index 0 and the OS view at
	 * index 1.
	 */
	public class DatabasePanel extends JPanel {
		private JTabbedPane mCentralPanel = null;
		private OperatingSystemView mOSView = null;
		private DatabaseView mDatabaseView = null;

		public DatabasePanel() {
			super();
			setLayout(new BorderLayout(10, 10));
			mCentralPanel = new JTabbedPane();
			mDatabaseView = new DatabaseView();
			mCentralPanel.addTab("Database Component", mDatabaseView);
			mOSView = new OperatingSystemView();
			mCentralPanel.addTab("Operating Sytem", mOSView);
			add(new CommonHeaderPanel(), BorderLayout.NORTH);
			add(mCentralPanel, BorderLayout.CENTER);
		}
		/**
		 * The database table is always refreshed. The OS tab (index 1) is enabled and refreshed
		 * only when the instance has a computer system; when it has none, the tab is disabled and
		 * keeps whatever it showed before.
		 */
		public void update(SAPDatabaseInstance dbi) {
			mDatabaseView.update(dbi);
			if(dbi.hasComputerSystem()) {
				mCentralPanel.setEnabledAt(1, true);
				// The database host name is what the OS view names in its loading and host agent
				// messages.
				mOSView.update(dbi,dbi.getDBHost());
			} else {
				mCentralPanel.setEnabledAt(1, false);
			}
		}
		/**
		 * Only the loading flag is passed on; the database instance argument is not used here.
		 */
		public void setLoading(SAPDatabaseInstance dbi, boolean runing) {
			mOSView.setLoading(runing);
		}
	}

	/**
	 * Two tabs for an SAP instance: instance details with a logo icon, then the OS view; unlike
	 * the database panel, the OS tab is never disabled.
	 */
	public class InstancePanel extends JPanel {
		private JTabbedPane mCentralPanel = null;
		private InstanceView mInstanceView = null;
		private OperatingSystemView mOSView = null;

		public InstancePanel() {
			super();
			setLayout(new BorderLayout(10, 10));
			mCentralPanel = new JTabbedPane();
			mInstanceView = new InstanceView();
			mCentralPanel.addTab("Instance",ResourceManager.getResourceManager().getIcon("sap_logo_small"),mInstanceView);
			mOSView = new OperatingSystemView();
			mCentralPanel.addTab("Operating Sytem", mOSView);
			add(new CommonHeaderPanel(), BorderLayout.NORTH);
			add(mCentralPanel, BorderLayout.CENTER);
		}
		public void setLoading(SAPInstance instance, boolean runing) {
			mOSView.setLoading(runing);
		}
		/**
		 * Both tabs are refreshed on every update; the OS view gets the instance's host name for
		 * its messages.
		 */
		public void update(SAPInstance instance) {
			mInstanceView.update(instance);
			mOSView.update(instance);
		}
	}
	/**
	 * OverviewPanel for J2ee and ABAP Application Server
	 * 
	 */
	public class InstanceView extends JPanel {
		/**
		 * Created from the first instance shown and updated with each later instance.
		 */
		private ApplicationServerOverviewModel model = null;
		JTitledPanel mGenInstancePanel = new JTitledPanel(" Instance");
		JTitledPanel mABAPPanel = new JTitledPanel(" ABAP AS");
		JTitledPanel mJAVAPanel = new JTitledPanel(" Java AS");
		JTitledPanel mSCSPanel = new JTitledPanel(" Central Service");
		/**
		 * Created with flags that differ from the other titled panels; it is also hidden at
		 * creation and shown only when update finds active high availability data.
		 */
		JTitledPanel mHighAvailabilityPanel = new JTitledPanel(" High Availability Information", true, false);

		private JLabel mInformation = new JLabel();
		private JLabel mStatus = new JLabel();
		private JLinkButton mABAPLogon = new JLinkButton();
		private JLabel mWPOverview = new JLabel();

		private JLabel mStatusOverviewWP = new JLabel();

		private JLinkButton mJavaEEStart = new JLinkButton();
		private JLabel mSessions = new JLabel("");
		private JLabel mThreads = new JLabel("");
		private JLabel mNodes = new JLabel("");

		private JLabel mHAStatus = new JLabel("");
		private JLabel mProdVersion = new JLabel("");
		private JLabel mSapIVersion = new JLabel("");
		private JLabel mActiveNode = new JLabel("");
		/**
		 * Lists the high availability node names; the selected entry is passed as the failover
		 * target.
		 */
		private JComboBox mAvailNodes = new JComboBox();
		private JButton mSwapNodes = new JButton("Failover");

		/**
		 * Stacks the general panel, the ABAP and Java AS row, the high availability panel and the
		 * central service panel, each separated by 5 pixels.
		 */
		public InstanceView() {
			super();
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(createGeneraInfoPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createASPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createHAPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createSCSPanels());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(Box.createVerticalGlue());
		}
		private Component createASPanel() {
			JPanel pane = new JPanel();
			pane.setLayout(new BoxLayout(pane, BoxLayout.X_AXIS));
			pane.setOpaque(false);
			pane.add(createABAPPanel());
			pane.add(Box.createRigidArea(new Dimension(5,0)));
			pane.add(createJAVAPanel());
			pane.add(Box.createHorizontalGlue());
			return pane;
		}
		/**
		 * The central service panel is built with no lines and is hidden again on every update.
		 */
		private Component createSCSPanels() {
			mSCSPanel.build();
			return mSCSPanel;
		}
		private Component createGeneraInfoPanel() {
			mGenInstancePanel.addLine("Features:", mInformation);
			mGenInstancePanel.addLine("Status:" , mStatus);
			mInformation.setFont(mInformation.getFont().deriveFont(Font.BOLD));
			mStatus.setFont(mStatus.getFont().deriveFont(Font.BOLD));
			mGenInstancePanel.build();
			return mGenInstancePanel;
		}
		private Component createJAVAPanel() {
			mJAVAPanel.addLine("Start Page:", mJavaEEStart);
			mJAVAPanel.addLine("Nodes:", mNodes);
			mJAVAPanel.addLine("Threads:", mThreads);
			mJAVAPanel.addLine("Sessions:", mSessions);
			mJAVAPanel.build();
			return mJAVAPanel;
		}
		private Component createABAPPanel() {
			mABAPPanel.addLine("Logon:", mABAPLogon);
			mABAPPanel.addLine("WP :", mWPOverview);
			mABAPPanel.addLine("Status WP:", mStatusOverviewWP);
			mABAPPanel.build();
			return mABAPPanel;
		}
		private Component createHAPanel() {
			mHighAvailabilityPanel.addLine("Status:", mHAStatus);
			mHighAvailabilityPanel.addLine("Product Version:",mProdVersion);
			mHighAvailabilityPanel.addLine("SAP Interface Version:",mSapIVersion);
			mHighAvailabilityPanel.addLine("Active Node:", mActiveNode);
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			// Minimum, preferred and maximum size are all 250 by 20, so BoxLayout cannot stretch
			// or shrink the combo box.
			mAvailNodes.setMinimumSize(new Dimension(250, 20));
			mAvailNodes.setPreferredSize(new Dimension(250, 20));
			mAvailNodes.setMaximumSize(new Dimension(250, 20));
			panel.add(mAvailNodes);
			panel.add(Box.createRigidArea(new Dimension(5,0)));
			panel.add(mSwapNodes);
			mHighAvailabilityPanel.addLine("Available Nodes:",panel);
			mHAStatus.setFont(mHAStatus.getFont().deriveFont(Font.BOLD));
			mSwapNodes.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					swapNodes();
				}
			});
			mHighAvailabilityPanel.build();
			mHighAvailabilityPanel.setVisible(false);
			return mHighAvailabilityPanel;
		}
		/**
		 * Failover acts on the outer mCurrentNode and is only allowed for an SAP instance. The
		 * selected node name is cast to String; with an empty list it is null. Its listener passes
		 * false, so completion redraws the view without clearing the loading flag; a missing
		 * loader or wrong node type is only logged.
		 */
		private void swapNodes() {
			if(mCurrentNode instanceof SAPInstance) {
				DataLoader loader = DataLoaderManager.getDataLoaderManager().get(mCurrentNode);
				if(loader != null) {
					loader.HighAvailabilityFailoverToNode(mCurrentNode, new InternalOperationListner(false), true, (String)mAvailNodes.getSelectedItem());
				} else {
					Logger.getLogger("SAPMC").severe("Data Loader for source node not valid");
				}
			} else {
				Logger.getLogger("SAPMC").severe("Source Node not a SAP Instance. Abort");
			}
		}
		/**
		 * Fills the labels from the refreshed model. Each application server part is shown only
		 * when the instance has it and is not stopped; hidden parts have their labels cleared. The
		 * high availability part is handled last and decides the HA panel's visibility in one
		 * place at the end.
		 */
		public void update(SAPInstance instance) {
			if(model == null) {
				model = new ApplicationServerOverviewModel(instance);
			} else {
				model.update(instance);
			}
			mGenInstancePanel.setTitle(" Instance " + instance.toString());
			mInformation.setText(model.getFeature());
			mStatus.setText(model.getStatusText());
			boolean visible = instance.hasAbap() && !instance.isStopped();
			mABAPPanel.setVisible(visible);
			// If the ABAP model is null the labels keep their old values. The logon link is
			// enabled, titled with the instance and bound to the ITS logon action only when the
			// instance has ITS; otherwise it is blank and disabled.
			if(visible) {
				ApplicationServerOverviewModel.ABAPASOverviewModel am = model.getABAPWPOverviewModel();
				if (am != null) {
					if(instance.hasITS()) {
						mABAPLogon.setEnabled(true);
						mABAPLogon.setText(instance.toString());
						mABAPLogon.setAction(MenuBar.getAction("menu_action_its_logon", instance));
					} else {
						mABAPLogon.setText("");
						mABAPLogon.setEnabled(false);
					}
					mWPOverview.setText(am.getABAPWPOverview());
					mStatusOverviewWP.setText(am.getABAPWPStatusOverview());
				}
			} else {
				mABAPLogon.setText("");
				mWPOverview.setText("");
				mStatusOverviewWP.setText("");
			}
			// The start page link always shows the instance name while Java is present; it is
			// enabled and the counters are filled only when the Java model exists, is not stopped
			// and the instance reports no error, otherwise the counters show "-".
			visible = instance.hasJava() && !instance.isStopped();
			mJAVAPanel.setVisible(visible);
			if(visible) {
				mJavaEEStart.setText(instance.toString());
				ApplicationServerOverviewModel.JavaASOverviewModel jm = model.getJavaOverviewModel();
				if (jm != null && !jm.isStopped() && !instance.isError()) {
					mJavaEEStart.setEnabled(true);
					mJavaEEStart.setAction(MenuBar.getAction("menu_action_java_startpage", instance));
					mNodes.setText(jm.getNodesOverview());
					mThreads.setText(jm.getThreadsOverview());
					mSessions.setText(jm.getSessionsOverview());
				} else {
					mJavaEEStart.setEnabled(false);
					mNodes.setText("-");
					mThreads.setText("-");
					mSessions.setText("-");
				}
			} else {
				mJavaEEStart.setEnabled(false);
				mJavaEEStart.setText("");
				mSessions.setText("");
				mThreads.setText("");
				mNodes.setText("");
			}
			mSCSPanel.setVisible(false);
			// Only the last child of the high availability info node is used, because the loop
			// overwrites hainfo until the end. Active data fills and enables the controls and
			// shows the panel; inactive data clears and disables them. A missing node, no children
			// or an instance error leaves the labels as they were and hides the panel.
			visible = instance.hasHAInfo() && !instance.isStopped();
			if(visible) {
				visible = false;
				HighAvailabilityInfo hainfo = null;
				HighAvailabilityInfoNode habase = (HighAvailabilityInfoNode) instance.getChildOfType(HighAvailabilityInfoNode.class);
				if(habase != null) {
					Iterator it = habase.children();
					while(it.hasNext()) {
						hainfo = (HighAvailabilityInfo)it.next();
					}
					if(hainfo != null && !instance.isError()) {
						boolean isactive = hainfo.getActive();
						if(isactive) {
							// JLabel renders text beginning with "<html>" as HTML, which is how
							// the status gets its colour.
							mHAStatus.setText("<html><strong color=\"green\">Active</strong></html>");
							mProdVersion.setText(hainfo.getProductVersion());
							mSapIVersion.setText(hainfo.getInterfaceVersion());
							mActiveNode.setText(hainfo.getHAActiveNode());
							mAvailNodes.removeAllItems();
							if(isactive) {
								// Adds each node name reported by the info, in array order, into
								// the emptied combo box.
								for(int i = 0; i < hainfo.getHANodes().length; i++) {
									mAvailNodes.addItem(hainfo.getHANodes()[i]);
								}
							}
							mAvailNodes.setEnabled(true);
							mSwapNodes.setEnabled(true);
							visible = true;
						} else {
							mHAStatus.setText("<html><strong color=\"gray\">Inactive</strong></html>");
							mProdVersion.setText("");
							mSapIVersion.setText("");
							mActiveNode.setText("");
							mAvailNodes.removeAllItems();
							mAvailNodes.setEnabled(false);
							mSwapNodes.setEnabled(false);
							mHighAvailabilityPanel.setVisible(false);
						}
					}
				}
			}
			mHighAvailabilityPanel.setVisible(visible);
		}
	}

	/**
	 * OS overview for a host, built from the node's SAPComputerSystemInfo child. When that child
	 * exists and has children, the OS, memory, file system and process panels are shown; otherwise
	 * they are hidden and a message panel tells whether data is still loading or the host agent
	 * seems not to be running. The loading flag set from outside chooses between the two messages.
	 */
	public class OperatingSystemView extends JPanel {
		private OperatingSystemOverviewModel model = null;
		private JLabel mManufacture = new JLabel();
		private JLabel mDomain = new JLabel();
		private JLabel mOSVersion = new JLabel();
		private JLabel mOSLicense = new JLabel();
		private JLabel mSAPHostControlMessage = new JLabel("");

		/**
		 * Start with a placeholder model of 0 out of 10 until real memory data arrives.
		 */
		private JIndicatorBar mPhysicalMemory;
		private JIndicatorBar mTotalMemory;
		private JTitledPanel mFileSystemPanel = new JTitledPanel(" File Systems", true, false);
		private JTitledPanel mOperatingSystem = new JTitledPanel(" Operating System");
		private JTitledPanel mMemoryPanel = new JTitledPanel(" Memory");
		private JTitledPanel mTopPanel = new JTitledPanel(" OS Process", true, false);
		private JFilteredTable mTopProcessView = new JFilteredTable();
		private JPanel mSAPHostControlErroPanel = new JPanel();

		/**
		 * Read only by update, to pick the loading message over the host agent hint.
		 */
		private boolean mLoading = false;

		public OperatingSystemView() {
			super();
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			mPhysicalMemory = new JIndicatorBar(new JIndicatorBar.DefaultIndicatorBarModel(0L, 10L, ""));
			mTotalMemory = new JIndicatorBar(new JIndicatorBar.DefaultIndicatorBarModel(0L, 10L, ""));
			createSAPHostControlMessage();
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createOSInfoPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createMemoryPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(mFileSystemPanel);
			add(Box.createRigidArea(new Dimension(0,5)));
			add(createTopProcessPanel());
			add(Box.createRigidArea(new Dimension(0,5)));
			add(mSAPHostControlErroPanel);
			add(Box.createRigidArea(new Dimension(0,5)));
			add(Box.createVerticalGlue());
		}
		private Component createTopProcessPanel() {
			JScrollPane scrollPane = new JScrollPane(mTopProcessView);
			mTopProcessView.setAutoResizeMode(JFilteredTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			mTopPanel.addLine("", scrollPane);
			return mTopPanel;
		}

		public void setLoading(boolean isloading) {
			mLoading = isloading;
		}
		private void createSAPHostControlMessage() {
			mSAPHostControlErroPanel.setLayout(new BorderLayout(10,10));
			JPanel pane = new JPanel();
			pane.setLayout(new BoxLayout(pane, BoxLayout.X_AXIS));
			pane.add(Box.createHorizontalStrut(50));
			pane.add(mSAPHostControlMessage);
			pane.add(Box.createHorizontalStrut(50));
			mSAPHostControlErroPanel.add(pane,BorderLayout.CENTER);
		}
		private JPanel createOSInfoPanel() {
			mOperatingSystem.addLine("Manufacturer:",mManufacture);
			mOperatingSystem.addLine("Version:", mOSVersion);
			mOperatingSystem.addLine("Domain:", mDomain);
			mOperatingSystem.addLine("License:", mOSLicense);
			mOSVersion.setFont(mOSVersion.getFont().deriveFont(Font.BOLD));
			mOSLicense.setFont(mOSLicense.getFont().deriveFont(Font.BOLD));
			mManufacture.setFont(mManufacture.getFont().deriveFont(Font.BOLD));
			mDomain.setFont(mDomain.getFont().deriveFont(Font.BOLD));
			mOperatingSystem.build();
			return mOperatingSystem;
		}
		private JComponent createMemoryPanel() {
			mPhysicalMemory.setPreferredSize(new Dimension(50, 20));
			mTotalMemory.setPreferredSize(new Dimension(50, 20));
			mPhysicalMemory.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
			mTotalMemory.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
			mMemoryPanel.addLine("Physical :", mPhysicalMemory);
			mMemoryPanel.addLine("Total :", mTotalMemory);
			mMemoryPanel.build();
			return mMemoryPanel;
		}

		/**
		 * Data counts as known only when the info child exists and has children; the four data
		 * panels and the message panel are toggled as opposites. Memory bars show used out of
		 * total: with total 8192 and free 2048 the physical bar shows 6144 of 8192 in the model's
		 * unit, and the total bar does the same with the virtual figures.
		 */
		public void update(BaseTreeNode si, String hostname) {
			SAPComputerSystemInfo sapcsi = (SAPComputerSystemInfo) si.getChildOfType(SAPComputerSystemInfo.class);
			boolean isKnown = sapcsi != null && sapcsi.hasChildren();
			mOperatingSystem.setVisible(isKnown);
			mMemoryPanel.setVisible(isKnown);
			mFileSystemPanel.setVisible(isKnown);
			mTopPanel.setVisible(isKnown);
			mSAPHostControlErroPanel.setVisible(!isKnown);
			if(isKnown) {
				if(model == null) {
					model = new OperatingSystemOverviewModel(sapcsi);
				} else {
					model.update(sapcsi);
				}
				mManufacture.setText(model.getManufacturer());
				String domain = "";
				// An empty net domain leaves the label blank rather than showing stale text.
				if (model.getNetDomain().length() > 0) {
					domain = domain + model.getNetDomain();
				}
				mDomain.setText(domain);
				mOSVersion.setText(model.getOSVersion());
				if (model.getOSRegistration().length() > 0) {
					mOSLicense.setText(model.getOSRegistration());
				} else {
					mOSLicense.setText("");
				}
				OperatingSystemOverviewModel.Memory mem = model.getMemory();
				mPhysicalMemory.setModel(new JIndicatorBar.DefaultIndicatorBarModel((mem.total-mem.free), mem.total, mem.unit));
				mTotalMemory.setModel(new JIndicatorBar.DefaultIndicatorBarModel((mem.totalVirtual-mem.freeVirtual), mem.totalVirtual, mem.unit));
				updateFileSystemPanel(model.getFileSystems());
				updateOSProcessPanel(model.getOSProcesses());
				updateUI();
			}
			else {
				// Builds the HTML message shown in place of the data panels; while loading it
				// names the host and adds a wait icon with a 50 pixel gap, otherwise it names the
				// host and the icon is removed.
				StringBuffer buff = new StringBuffer(1024);
				buff.setLength(0);
				if(mLoading) {
					buff.append("<html><body background=\"white\"><font face=\"Arial\" color=\"#000080\"><p>Loading from ");
					buff.append(hostname);
					buff.append("</p></body></html>");
					mSAPHostControlMessage.setIcon(ResourceManager.getResourceManager().getIcon("wait_bar_icon"));
					mSAPHostControlMessage.setIconTextGap(50);
				} else {
					buff.append("<html><body background=\"white\"><font face=\"Arial\" color=\"#000080\"><p>The SAPHostAgent seems not to be installed or Running on ");
					buff.append(hostname);
					buff.append(".</p><br><p>Please install the SAPHostAgent as described by Note 1031096, or if already installed, just start it.</p></body></html>");
					mSAPHostControlMessage.setIcon(null);
				}
				mSAPHostControlMessage.setText(buff.toString());
				// Clears the OS labels, file system lines and memory bars so no data of a previous
				// host remains beside the message.
				reset();
			}
		}
		/**
		 * Uses the instance's own host name in the messages.
		 */
		public void update(SAPInstance instance) {
			update(instance, instance.getHostName());
		}

		public void reset() {
			mDomain.setText("");
			mFileSystemPanel.removeAllLines();
			mManufacture.setText("");
			mOSLicense.setText("");
			mOSVersion.setText("");
			mPhysicalMemory.setModel(new JIndicatorBar.EmptyIndicatorBarModel());
			mTotalMemory.setModel(new JIndicatorBar.EmptyIndicatorBarModel());
		}
		/**
		 * Do Update of File System Info Panel
		 * 
		 * @param filesystemList -
		 *            list of OperatingSystemOverviewModel.FileSystem
		 */
		private void updateFileSystemPanel(final List filesystemList) {
			// Rebuilds the panel from scratch: each file system adds two lines, its root with a
			// bar of used size (size minus free size) out of size, then its name in bold with the
			// type and description. For example type "NTFS" and description "C drive" give "NTFS -
			// C drive"; a null type gives just " - C drive", and both null give an empty label. An
			// empty list hides the panel without removing its old lines.
			if (filesystemList.size() > 0) {
				mFileSystemPanel.removeAllLines();
				int fileSystemCount = filesystemList.size();
				for (int i = 0; i < fileSystemCount; i++) {
					OperatingSystemOverviewModel.FileSystem fs = (OperatingSystemOverviewModel.FileSystem) filesystemList.get(i);
					JIndicatorBar bar = new JIndicatorBar(new JIndicatorBar.DefaultIndicatorBarModel(fs.size
							- fs.freesize, fs.size, fs.unit));
					bar.setPreferredSize(new Dimension(250, 20));
					bar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
					mFileSystemPanel.addLine(fs.root, bar);
					String fstype = (fs.fstype != null ? fs.fstype : "");
					fstype = fstype + (fs.description != null ? (" - " + fs.description) : "");
					JLabel name = new JLabel(fs.name);
					JLabel desc = new JLabel(fstype);
					mFileSystemPanel.addLine(name, desc);
					name.setFont(name.getFont().deriveFont(Font.BOLD));
				}
				mFileSystemPanel.build();
				if(!mFileSystemPanel.isVisible()) {
					mFileSystemPanel.setVisible(true);
				}
			}
			else if(mFileSystemPanel.isVisible() ) {
				mFileSystemPanel.setVisible(false);
			}
		}
		/**
		 * Do Update of OS Process Panel
		 * 
		 * @param topList - list of OS process objects
		 */
		private void updateOSProcessPanel(final List topList) {
			// A non-empty list gets a new Top40Model each time, then the panel is built and the
			// columns are fitted to their content; an empty list only hides the panel.
			if (topList.size() > 0) {
				mTopProcessView.setModel(new Top40Model(topList));
				mTopPanel.build();
				mTopProcessView.fitAllColumns();
				if(!mTopPanel.isVisible()) {
					mTopPanel.setVisible(true);
				}
			} else if(mTopPanel.isVisible()) {
				mTopPanel.setVisible(false);
			}
		}
	}
	/**
	 * Table model over a list of SAPCIMObject process rows with eight fixed columns.
	 * getColumnClass tells the table which type each column holds, matching the objects that
	 * getValueAt returns. A null list yields no rows.
	 */
	public class Top40Model extends AbstractTableModel {
		List mList = null;

		public Top40Model(final List list) {
			mList = list;
		}
		@Override
		public int getColumnCount() {
			return 8;
		}
		@Override
		public Class getColumnClass(int columnIndex) {
			switch (columnIndex) {
				case 0:return Integer.class;
				case 1:return String.class;
				case 2:return Integer.class;
				case 3:return ULong.class;
				case 4:return ULong.class;
				case 5:return CommonUtility.MCFloat.class;
				case 6:return String.class;
				case 7:return String.class;
			}
			// Any index outside 0 to 7 falls back to the AbstractTableModel default type.
			return super.getColumnClass(columnIndex);
		}
		
		@Override
		public String getColumnName(int columnIndex) {
			switch (columnIndex) {
				case 0:return "PID";
				case 1:return "Username";
				case 2:return "Priority";
				case 3:return "Resident Size";
				case 4:return "Private Pages";
				case 5:return "CPU";
				case 6:return "CPU Time";
				case 7:return "CommandLine";
			}
			return null;
		}
		@Override
		public int getRowCount() {
			if(mList != null) {
				return mList.size();
			}
			return 0;
		}
		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Reads one attribute per column from the process row. Numeric columns are parsed;
			// when parsing throws NumberFormatException, which includes a null attribute value,
			// the case breaks out and the cell is null. The two size columns are multiplied by
			// 1024, so "2048" becomes 2097152. CPU utilization is wrapped with a "%" unit.
			SAPCIMObject cimobj = (SAPCIMObject) mList.get(rowIndex);
			switch (columnIndex) {
				case 0:
					try {
						return new Integer(cimobj.getAttributeValue("PID"));
					}
					catch (NumberFormatException e) {
					}
					break;
				case 1:
					return cimobj.getAttributeValue("Username");
				case 2:
					try {
						return new Integer(cimobj.getAttributeValue("Priority"));
					}
					catch (NumberFormatException e) {
					}
					break;
				case 3:
					try {
						return new ULong(Long.parseLong(cimobj.getAttributeValue("Resident Size")) * 1024, true);
					}
					catch (NumberFormatException e) {
					}
					break;
				case 4:
					try {
						return new ULong(Long.parseLong(cimobj.getAttributeValue("Private Pages")) * 1024, true);
					}
					catch (NumberFormatException e) {
					}
					break;
				case 5:
					try {
						return new CommonUtility.MCFloat(cimobj.getAttributeValue("CPU Utilization Percentage"),"%");
					}
					catch (NumberFormatException e) {
					}
					break;
				case 6:
					return cimobj.getAttributeValue("CPU Time");
				case 7:
					return cimobj.getAttributeValue("CommandLine");
			}
			return null;
		}
	}
	/**
	 * Java Application Server Overview Panel
	 * 
	 */
	public class JavaASPanel extends JPanel {
		/**
		 * Created from the first Java AS root shown and updated with each later root.
		 */
		ApplicationServerOverviewModel.JavaASOverviewModel mModel = null;

		private JTitledPanel mGeneralInfo = new JTitledPanel(" Java AS");
		private JTitledPanel mMemory = new JTitledPanel(" AS Memory");
		private JLabel mNodes = new JLabel("");
		private JLabel mNodesRestart = new JLabel("");
		private JLabel mNodesCPU = new JLabel("");
		private JLabel mWebSessions = new JLabel("");
		private JLabel mBrowserSessions = new JLabel("");
		private JLabel mEJBSession = new JLabel("");
		private JLabel mThreads = new JLabel("");
		private JLabel mRedThreads = new JLabel("");
		private JLabel mActiveThreads = new JLabel("");
		/**
		 * Puts the general Java AS box above the memory box, each indented 5 pixels and kept left
		 * by horizontal glue, under the common header.
		 */
		public JavaASPanel() {
			super();
			setLayout(new BorderLayout(10, 10));
			JPanel pane = new JPanel();
			pane.setLayout(new BoxLayout(pane, BoxLayout.Y_AXIS));
			pane.add(Box.createRigidArea(new Dimension(0, 5)));
			pane.add(createJavaGeneralPanel());
			pane.add(Box.createRigidArea(new Dimension(0, 5)));
			pane.add(createMemoryPanel());
			pane.add(Box.createRigidArea(new Dimension(0, 5)));
			pane.add(Box.createVerticalGlue());
			add(new CommonHeaderPanel(), BorderLayout.NORTH);
			add(pane, BorderLayout.CENTER);
		}
		private JPanel createMemoryPanel() {
			JPanel mempanel = new JPanel();
			mempanel.setLayout(new BoxLayout(mempanel,BoxLayout.X_AXIS));
			mempanel.add(Box.createRigidArea(new Dimension(5,0)));
			mempanel.add(mMemory);
			mempanel.add(Box.createRigidArea(new Dimension(5,0)));
			mempanel.add(Box.createHorizontalGlue());
			return mempanel;
		}
		
		private JPanel createJavaGeneralPanel() {
			JPanel javapanel = new JPanel();
			javapanel.setLayout(new BoxLayout(javapanel,BoxLayout.X_AXIS));
			mGeneralInfo.addLine("Nodes : ", mNodes);
			mGeneralInfo.addLine(" Restarts : ", mNodesRestart);
			mGeneralInfo.addLine(" CPUTime : ", mNodesCPU);
			mGeneralInfo.addLine("Web Sessions : ", mWebSessions);
			mGeneralInfo.addLine(" Browser Sessions : ", mBrowserSessions);
			mGeneralInfo.addLine(" EJB Sessions : ", mEJBSession);
			mGeneralInfo.addLine("Threads : ", mThreads);
			mGeneralInfo.addLine(" Running : ", mActiveThreads);
			mGeneralInfo.addLine(" Long Running : ", mRedThreads);
			mGeneralInfo.build(6, Integer.MAX_VALUE);
			
			// One bold font is derived once and shared by all value labels; only the long running
			// thread count is also coloured red.
			Font font = mWebSessions.getFont().deriveFont(Font.BOLD);
			mWebSessions.setFont(font);
			mBrowserSessions.setFont(font);
			mEJBSession.setFont(font);
			mThreads.setFont(font);
			mActiveThreads.setFont(font);
			mRedThreads.setFont(font);
			mRedThreads.setForeground(Color.red);
			mNodes.setFont(font);
			mNodesRestart.setFont(font);
			mNodesCPU.setFont(font);

			javapanel.add(Box.createRigidArea(new Dimension(5,0)));
			javapanel.add(mGeneralInfo);
			javapanel.add(Box.createRigidArea(new Dimension(5,0)));
			javapanel.add(Box.createHorizontalGlue());
			return javapanel;
		}
		
		/**
		 * A stopped root hides both boxes and leaves their labels untouched. Otherwise node,
		 * restart, session and thread counts are shown, each group falling back to "-" when the
		 * model reports it as unsupported.
		 */
		public void update(J2EERoot root) {
			if(mModel == null) {
				mModel = new ApplicationServerOverviewModel.JavaASOverviewModel(root);
			} else {
				mModel.update(root);
			}
			if(root.isStopped()) {
				mGeneralInfo.setVisible(false);
				mMemory.setVisible(false);
			}
			else {
				mGeneralInfo.setVisible(true);
				mNodes.setText(Integer.toString(mModel.getNodeCount()));
				mNodesRestart.setText(Integer.toString(mModel.getNodesRestarts()));
				if(mModel.isSessionOverviewSupported()) {
					mBrowserSessions.setText(Integer.toString(mModel.getBrowserSessionCount()));
					mWebSessions.setText(Integer.toString(mModel.getWebSessionCount()));
					mEJBSession.setText(Integer.toString(mModel.getEJBSessions()));
				} else {
					mBrowserSessions.setText("-");
					mWebSessions.setText("-");
					mEJBSession.setText("-");
				}
				
				if(mModel.isThreadsOverviewSupported()) {
					mThreads.setText(Integer.toString(mModel.getThreadsNumber()));
					mActiveThreads.setText(Integer.toString(mModel.getActiveThreads()));
					mRedThreads.setText(Integer.toString(mModel.getRedThreads()));
				} else {
					mThreads.setText("-");
					mActiveThreads.setText("-");
					mRedThreads.setText("-");
				}
				// The memory box is cleared and rebuilt on each update. Each node adds two bars,
				// heap objects named after the node and classes, then two shared bars close the
				// list; three nodes therefore give eight lines. All values are labelled in MB.
				mMemory.removeAllLines();
				ApplicationServerOverviewModel.JavaNodeData[] data = mModel.getNodes();
				// If memory data is unsupported or no nodes are reported, the box is hidden and
				// stays empty because its lines were already removed.
				if(mModel.isMemoryOverviewSupported() && data.length > 0) {
					JIndicatorBar bar = null;
					for(int ii = 0; ii < data.length; ii++) {
						JIndicatorBar.DefaultIndicatorBarModel mdl = new JIndicatorBar.DefaultIndicatorBarModel(data[ii].getHeapUsage(), data[ii].getMaxHeapUsage(), "MB");
						mdl.overrideThreshold(1.,1.);
						bar = new JIndicatorBar(mdl);
						bar.setPreferredSize(new Dimension(50, 20));
						bar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
						mMemory.addLine(data[ii].getName() + " objects", bar);
						JIndicatorBar.DefaultIndicatorBarModel mdl2 = new JIndicatorBar.DefaultIndicatorBarModel(data[ii].getClassUsage()
								, data[ii].getMaxClassUsage(), "MB");
						mdl2.overrideThreshold(1.,1.);
						bar = new JIndicatorBar(mdl2);
						bar.setPreferredSize(new Dimension(50, 20));
						bar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
						mMemory.addLine("classes", bar);
					}
					JIndicatorBar.DefaultIndicatorBarModel mdl = new JIndicatorBar.DefaultIndicatorBarModel(mModel.getSharedHeapUsage()
							, mModel.getMaxSharedHeapUsage(), "MB");
					mdl.overrideThreshold(1.,1.);
					bar = new JIndicatorBar(mdl);
					bar.setPreferredSize(new Dimension(50, 20));
					bar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
					mMemory.addLine("shared objects", bar);
					JIndicatorBar.DefaultIndicatorBarModel mdl2 = new JIndicatorBar.DefaultIndicatorBarModel(mModel.getSharedClassesUsage()
							, mModel.getMaxSharedClassUsage(), "MB");
					mdl2.overrideThreshold(1.,1.);
					bar = new JIndicatorBar(mdl2);
					bar.setPreferredSize(new Dimension(50, 20));
					bar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
					mMemory.addLine("classes", bar);
					mMemory.build(4, Integer.MAX_VALUE);
					mMemory.setVisible(true);
				} else {
					mMemory.setVisible(false);
				}
			}
		}
	}
}
