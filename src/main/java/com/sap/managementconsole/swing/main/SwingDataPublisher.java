package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.ExtendedDataPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityConfigNode;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.swing.main.dialogs.DeveloperTraceDialog;
import com.sap.managementconsole.swing.main.dialogs.SAPLogFileDialog;
import com.sap.managementconsole.swing.main.dialogs.VersionInfoDialog;
import com.sap.managementconsole.swing.main.dialogs.WorkFileDialog;
import com.sap.managementconsole.swing.main.dialogs.WorkFileSizeDialog;
import com.sap.managementconsole.swing.main.events.MoveObjectEvent;
import com.sap.managementconsole.swing.main.events.SelectTreeObjectEvent;
import com.sap.managementconsole.swing.main.events.ShowABAPLoginInfo;
import com.sap.managementconsole.swing.main.events.ShowCCMSAlertsEvent;
import com.sap.managementconsole.swing.main.events.ShowDatabaseLoginInfo;
import com.sap.managementconsole.swing.main.events.ShowEnvironmentEvent;
import com.sap.managementconsole.swing.main.events.ShowLogFileEvent;
import com.sap.managementconsole.swing.main.events.ShowProcessParameterEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Class to insert nodes into the tree. This class also covers methods for dialogs.
 */
public class SwingDataPublisher extends ExtendedDataPublisher implements DataPublisher {
    /**
     * Parent of all nodes being added, normally the root
     */
    private DefaultMutableTreeNode mParent = null;

    /**
     * Tree to display the nodes
     */
    private TreePanel mTreePanel = null;

    /**
     * Panel that acts as output table for displaying contents
     */
    private TablePanel mTablePanel = null;

    /**
     * Flag to indicate if the events were initialized previously
     */
    private static boolean mbInitialized = false;

    /**
     * Creates a new data publisher
     * 
     * @param pTreePanel
     *            Tree panel where to insert the data
     * @param pTablePanel
     *            Table panel to use to show data in table
     * @param parentNode
     *            Parent node where to insert the new nodes
     */
    public SwingDataPublisher(TreePanel pTreePanel, TablePanel pTablePanel, DefaultMutableTreeNode parentNode) {
        super();
        this.mParent = parentNode;
        this.mTreePanel = pTreePanel;
        this.mTablePanel = pTablePanel;
        init();
    }

    /**
     * Initializes the events for ui data publishing in swing
     *
     */
    private synchronized void init() {
        // The flag is static, so the event names are registered once for all publishers, and
        // publishers created later skip registration. The lock is held on this instance only.
        if (!mbInitialized) {
            DataPublisherEventBuilder.registerEvent("select_tree_object", SelectTreeObjectEvent.class);
            DataPublisherEventBuilder.registerEvent("show_logfile_event", ShowLogFileEvent.class);
            DataPublisherEventBuilder.registerEvent("show_environment_event", ShowEnvironmentEvent.class);
            DataPublisherEventBuilder.registerEvent("show_ccms_alerts_event", ShowCCMSAlertsEvent.class);
            DataPublisherEventBuilder.registerEvent("show_abap_logon_dialog", ShowABAPLoginInfo.class);
            DataPublisherEventBuilder.registerEvent("show_database_logon_dialog", ShowDatabaseLoginInfo.class);
            DataPublisherEventBuilder.registerEvent("show_process_parameter_dialog", ShowProcessParameterEvent.class);
            DataPublisherEventBuilder.registerEvent("move_object_event", MoveObjectEvent.class);

            mbInitialized = true;
        }
    }

    /**
     * Returns the tree panel used for publishing
     *
     * @return Tree panel to insert the data
     */
    public TreePanel getTreePanel() {
        return mTreePanel;
    }

    /**
     * Returns the table panel used for publishing
     *
     * @return Table panel to insert the data
     */
    public TablePanel getTablePanel() {
        return mTablePanel;
    }

    /**
     * Method to update an exiting node
     */
    public void update(final BaseTreeNode aNode) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The container is null until add() has inserted the node, so an update on a node
                // that was never added does nothing.
                DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) aNode.getObjectContainer();
                if (treeNode == null) {
                    Logger.getLogger("SAPMC").finer("SwingDataPublisher::update- treeNode null. No update invoked");
                    return;
                }

                ((DefaultTreeModel) mTreePanel.getTree().getModel()).nodeChanged(treeNode);
                mTreePanel.updateContextMenu(aNode);
                if (mTablePanel.isShowingNode(aNode)) {
                    mTablePanel.refresh();
                }
            }
        });
    }

    /**
     * Implementation of method to add a node to the tree To insert into tree using the event
     * dispatch thread
     * 
     * @param node
     *            Node to insert into tree
     */
    public void add(BaseTreeNode node) {
        // Fails before anything is queued, so a publisher without a parent never touches the tree.
        if (mParent == null) {
            throw new NullPointerException();
        }

        try {
            // Blocks until the node is inserted on the event dispatch thread, so the node's
            // container is set when add() returns. invokeAndWait throws an Error if it is called
            // from the event dispatch thread itself.
            SwingUtilities.invokeAndWait(new AddNodeEvent(node, mParent));
        } catch (InterruptedException e) {
            Logger.getLogger("SAPMC").throwing("SwingDataLoader", "add", e);
        } catch (InvocationTargetException e) {
            Logger.getLogger("SAPMC").throwing("SwingDataLoader", "add", e);
        }
    }

    /**
     * Inner class to add a node to the tree inside the event dispatch thread
     */
    private class AddNodeEvent implements Runnable {
        /**
         * Node to insert
         */
        private BaseTreeNode mNode = null;

        /**
         * Parent node where the node must be added
         */
        private DefaultMutableTreeNode mParentNode = null;

        /**
         * Default constructor
         * 
         * @param node
         *            Node to be added
         * @param anotherParentNode
         *            Parent to which this node must be added
         */
        public AddNodeEvent(BaseTreeNode node, DefaultMutableTreeNode anotherParentNode) {
            super();
            mNode = node;
            mParentNode = anotherParentNode;
        }

        /**
         * Runs on the event dispatch thread. Direct edits to a DefaultMutableTreeNode bypass the
         * model, so the JTree sees the new child only through the nodesWereInserted call below.
         */
        public void run() {
            int index = -1;

            // A node with no container is not in the tree. A container is created on each add
            // and stored back on the node.
            if (mNode.getObjectContainer() == null) {
                DefaultMutableTreeNode aTreeNode = new DefaultMutableTreeNode(mNode);

                // Database nodes always go first (index 0) and high availability config nodes
                // always go last. Other nodes are appended, and their index is read back for the
                // model event.
                if (mNode instanceof SAPDatabaseNode) {
                    index = 0;
                    mParentNode.insert(aTreeNode, index);
                } else if (mNode instanceof HighAvailabilityConfigNode) {
                    index = mParentNode.getChildCount();
                    mParentNode.insert(aTreeNode, index);
                } else {
                    mParentNode.add(aTreeNode);
                    index = mParentNode.getIndex(aTreeNode);
                }

                // Storing the container lets update() and remove() find this tree node later.
                mNode.setObjectContainer(aTreeNode);
                Logger.getLogger("SAPMC").finer("Node where inserted " + mNode);
            } else {
                // The node is already in the tree. If it sits under this parent, this is a
                // duplicate add and is ignored. If it sits under another parent, it is not moved
                // and index stays -1, so no insert event is fired.
                Object oCont = mNode.getObjectContainer();
                if (oCont instanceof DefaultMutableTreeNode) {
                    if (((DefaultMutableTreeNode) oCont).getParent() != null
                            && ((DefaultMutableTreeNode) oCont).getParent().equals(mParentNode)) {
                        return; // node already added
                    }
                } else {
                    Logger.getLogger("SAPMC").finer("SwingDataPublisher::add()->object container is " + oCont);
                }
                Logger.getLogger("SAPMC").finer("tree " + mNode + "not added because belown other parent");
            }

            // Any index above -1 means a child was just inserted. mParentNode is always mParent
            // here, because add() is the only caller of this constructor, so the event names the
            // right parent.
            if (index > -1) {
                // Call this method to maintain objects in tree
                int[] nodesIDs = { index };
                DefaultTreeModel dtm = ((DefaultTreeModel) mTreePanel.getTree().getModel());
                dtm.nodesWereInserted(mParent, nodesIDs);

            } else {
                Logger.getLogger("SAPMC").finer("SwingDataPublisher::add()->index to add is -1 for " + mNode);
            }
        }
    }

    /**
     * Implementation of method to remove a node from the tree using the event
     * dispatch thread
     * 
     * @param node
     *            Node to remove from tree
     */
    public void remove(BaseTreeNode node) {
        // The container is read on the calling thread, and the removal itself is queued. A node
        // that was never added has no container and is only logged.
        DefaultMutableTreeNode aTreeNode = (DefaultMutableTreeNode) node.getObjectContainer();
        if (aTreeNode != null) {
            SwingUtilities.invokeLater(new RemoveEvent(aTreeNode));
        } else {
            Logger.getLogger("SAPMC").finer("SwingDataPublisher::remove()->node is null ");
        }
    }

    /**
     * Inner class to remove a node from the tree inside the event dispatch thread
     */
    private class RemoveEvent implements Runnable {
        /**
         * Node to remove
         */
        DefaultMutableTreeNode mNode = null;

        /**
         * Default constructor
         * 
         * @param node
         *            Node to be removed
         */
        public RemoveEvent(DefaultMutableTreeNode node) {
            super();
            mNode = node;
        }

        public void run() {
            // A null parent means the node is already detached, for example after a second remove
            // of the same node.
            if (mNode.getParent() != null) {
                ((DefaultTreeModel) mTreePanel.getTree().getModel()).removeNodeFromParent(mNode);
                Object userObject = mNode.getUserObject();
                if (userObject instanceof BaseTreeNode && ((BaseTreeNode) userObject).getObjectContainer() == mNode) {
                    ((BaseTreeNode) userObject).setObjectContainer(null);
                }
            } else {
                Logger.getLogger("SAPMC").finer("RemoveObject->mNode.getParent()==null");
            }
            // After a removal the publisher's parent is expanded again so its remaining children
            // stay visible. getPathToRoot returns null for a null parent, and that case is
            // skipped.
            final TreeNode[] path = ((DefaultTreeModel) mTreePanel.getTree().getModel()).getPathToRoot(mParent);

            if (null != path) {
                TreePath tp = new TreePath(path);
                if (!mTreePanel.getTree().isExpanded(tp))
                    mTreePanel.getTree().expandPath(tp);
            }
        }
    }

    /**
     * Displays an error
     * 
     * @param title
     *            Title of dialog
     * @param ex
     *            Exception that needs to be displayed
     */
    public void showError(final String title, final Exception ex) {
        // Does not wait for the dialog, so callers continue at once. The exception is logged only
        // after the dialog call returns.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog(ManagementConsoleFactory.getMainFrame(), ex.getMessage(), title,
                                              JOptionPane.ERROR_MESSAGE);
                Logger.getLogger("SAPMC").throwing("SwingDataPublisher", "showError", ex);
            }
        });
    }

    /**
     * Displays a message
     * 
     * @param titleParam
     *            Title of dialog
     * @param messageParam
     *            Content
     */
    public void showMessage(String titleParam, String messageParam) {
        final String title = titleParam;
        final String message = messageParam;
        try {
            // Waits until showMessageDialog returns on the event dispatch thread, so the caller is
            // held until the dialog is closed.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    JOptionPane.showMessageDialog(ManagementConsoleFactory.getMainFrame(), message, title,
                                                  JOptionPane.PLAIN_MESSAGE);
                }
            });

        } catch (InterruptedException ie) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showMessage", ie);
        } catch (InvocationTargetException ite) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showMessage", ite);
        }
    }

    /**
     * The lock only serializes queuing. The table is changed later on the event dispatch thread,
     * after this method has returned.
     */
    public synchronized void updateTable(final BaseTreeNode node) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                mTablePanel.setParentObject(node);
            }
        });
    }

    /**
     * Displays a work file with information about content
     * 
     * @param wfile
     *            File to display
     */
    public void showWorkFile(final WorkFile wfile) {

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                WorkFileDialog wfd = new WorkFileDialog(wfile);
                wfd.show();
            }
        });

    }

    /**
     * Displays a dialog with a list of developer traces to read
     * 
     * @param list
     *            List of traces to display
     * @return Developer Trace selected (can be null if no trace selected)
     */
    public WorkDirEntry showDeveloperTraceList(List list) {

        final List traceList = list;
        // The dialog is created on the calling thread, and only setData and show run on the event
        // dispatch thread.
        final DeveloperTraceDialog dlg = new DeveloperTraceDialog(ManagementConsoleFactory.getMainFrame());
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    dlg.setData(traceList);
                    dlg.show();
                }
            });
            // The selection is read only after invokeAndWait has finished running show().
            // Interruption, a failure, or no trace data all give null.
            if (dlg.hasTraceData()) {
                return dlg.getSelectedEntry();
            }
        } catch (InterruptedException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showDeveloperTraceList", e);
        } catch (InvocationTargetException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showDeveloperTraceList", e);
        }
        return null;
    }

    /**
     * Shows a dialog with file sizes
     */
    public Long showWorkFileSizeDialog(WorkDirEntry entry) {
        // The dialog is built on the calling thread. Its selected size is read once invokeAndWait
        // has finished running show(). Interruption or failure gives null.
        WorkFileSizeDialogRunnable wfsd = new WorkFileSizeDialogRunnable(entry);
        try {
            SwingUtilities.invokeAndWait(wfsd);
            return wfsd.getSelectedSize();
        } catch (InterruptedException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showDeveloperTraceList", e);
        } catch (InvocationTargetException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "showDeveloperTraceList", e);
        }
        return null;
    }

    /**
     * Class to handle the logic for opening the Dialog for work file size in the dispatcher thread
     */
    private class WorkFileSizeDialogRunnable implements Runnable {
        private WorkFileSizeDialog mDialog = null;

        public WorkFileSizeDialogRunnable(WorkDirEntry entry) {
            mDialog = new WorkFileSizeDialog(entry);
        }

        public void run() {
            mDialog.show();
        }

        public Long getSelectedSize() {
            return mDialog.getSelectedSize();
        }
    }

    /**
     * Displays a dialog with version information
     */
    public void showVersionDialog(final List list) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                VersionInfoDialog vid = new VersionInfoDialog(list);
                vid.show();
            }
        });
    }

    /**
     * Displays a logfile dialog
     * 
     * @param logFile
     *            File to display
     * @param node
     *            Instance node where the loading is done
     */
    public void showLogFile(final SAPLogFile logFile, final SAPInstance node) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                SAPLogFileDialog sfd = new SAPLogFileDialog(logFile, node);
                sfd.setVisible(true);
            }
        });
    }

    /**
     * Displays a environment dialog
     * 
     * @param list
     *            List of environment key-value pairs
     */
    public void showEnvironment(final List list) {
        // Unlike the other dialogs, this one goes through the registered event mechanism instead
        // of being opened directly.
        processAsyncEvent(new ShowEnvironmentEvent(list));
    }

    /**
     * {@inheritDoc}
     */
    public Object processEvent(final DataPublisherEvent event) throws Throwable {

        // create runnable
        Runnable r = new Runnable() {
            public void run() {
                // Any Throwable from process() or done() is handed to failed(), not thrown on the
                // event dispatch thread, so the caller can see it.
                try {
                    event.process();
                    event.done();
                } catch (Throwable t) {
                    event.failed(t);
                }
            }
        };

        // After an InvocationTargetException, the code still checks the failure state and results
        // below, even though the event may not have run.
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (InterruptedException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "processEvent", e);
            Thread.currentThread().interrupt();
            throw e;
        } catch (InvocationTargetException e) {
            Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "processEvent", e);
        }
        // A failure recorded on the event dispatch thread is thrown again here on the calling
        // thread.
        if (event.isFailed()) {
            throw event.getException();
        }
        return event.getResults();
    }

    /**
     * {@inheritDoc}
     */
    public void processAsyncEvent(final DataPublisherEvent event) {
        // create runnable
        Runnable r = new Runnable() {
            public void run() {
                try {
                    event.process();
                    event.done();
                } catch (Throwable t) {
                    event.failed(t);
                }
            }
        };
        // Returns at once. Any failure is only recorded in the event, because there is no caller
        // left to rethrow it to.
        SwingUtilities.invokeLater(r);
    }
}
