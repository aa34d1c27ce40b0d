/*
 * Connects the model nodes (management domains, systems and instances) to the Swing tree and table
 * panels. Each model node keeps its DefaultMutableTreeNode as its object container. The add
 * methods create and insert that container on the Swing event thread. The remove methods drop the
 * child from its model parent and then pass the removal to a SwingDataPublisher built on the
 * parent's container. Login prompts, choice dialogs and tree inserts run through invokeAndWait, so
 * the calling thread blocks until the UI work has finished. A single shared instance is built by
 * create and returned by getInstance, which returns null until create has run.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.CancelOperationException;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.DataPublisherProvider;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.StatusPublisher;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot;
import com.sap.managementconsole.swing.main.dialogs.LoginDialog;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * @see com.sap.managementconsole.common.DataPublisherProvider
 */
public class SwingDataPublisherProvider implements DataPublisherProvider {
    
    /**
     * Passed to every SwingDataPublisher this provider builds; the tree panel also supplies the
     * JTree that the add events change and expand.
     */
    private TreePanel mTreePanel = null;
    private TablePanel mTablePane = null;
    /**
     * Built on the first getStatusPublisher call and reused by later calls on this provider.
     */
    private SwingStatusPublisher mStatusPublisher = null;
    
    /**
     * Shared instance set by the first create call; getInstance returns null before that.
     */
    private static SwingDataPublisherProvider mInstance = null;
    
    public static SwingDataPublisherProvider getInstance() {
        return mInstance;
    }
    
    /**
     * Only the first call builds the instance; later calls ignore their arguments and return that
     * first instance. The check is not synchronized.
     */
    public static SwingDataPublisherProvider create(final TreePanel treePanel, final TablePanel tablePanel) {
        if (mInstance == null) {
            mInstance = new SwingDataPublisherProvider(treePanel, tablePanel);
        }
        return mInstance;
    }
    
    private SwingDataPublisherProvider(final TreePanel treePanel, final TablePanel tablePanel) {
        mTreePanel = treePanel;
        mTablePane = tablePanel;
    }
    
    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#getDataPublisher(com.sap.managementconsole.common.data.BaseTreeNode)
     */
    public DataPublisher getDataPublisher(final BaseTreeNode node) {
        // The container is the tree node attached by the add events; it can still be missing for a
        // node that was only just added.
        DefaultMutableTreeNode containerNode = (DefaultMutableTreeNode) node.getObjectContainer();
        if (containerNode == null) {
            Logger.getLogger("SAPMC").fine("wait for object conatiner of " + node.toString());
            try {
                // If the wait is interrupted, the exception is only logged, and containerNode
                // stays null.
                containerNode = (DefaultMutableTreeNode) node.waitForObjectContainer(1000);
            } catch (InterruptedException e) {
                Logger.getLogger("SAPMC").throwing("SwingDataPublisherProvider", "getDataPublisher", e);
            } 
        }
        // A new publisher is built on every call, and it receives null when no container was
        // found.
        return new SwingDataPublisher(mTreePanel, mTablePane, containerNode);
    }
    
    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#getStatusPublisher()
     */
    public StatusPublisher getStatusPublisher() {
        if (null == mStatusPublisher) {
            mStatusPublisher = new SwingStatusPublisher();
        }
        return mStatusPublisher;
    }
    
    /**
     * Runs on the event thread to ask for login data; the canceled flag carries the outcome back
     * to getLoginData after invokeAndWait returns.
     */
    private class ShowLoginInfo implements Runnable {

        private SAPInstance instance = null;
        /**
         * Stays false when run throws before the dialog result is read, so such a failure is not
         * reported as a cancel.
         */
        private boolean canceled = false;

        public ShowLoginInfo(final SAPInstance instance) {
            this.instance  = instance;
        }

        /**
         * @see java.lang.Runnable#run()
         */
        public void run() {
            try {
                // The title is this prefix, a space, then the instance's toString. The prefix is
                // the system's toString if the instance has a system, otherwise the system name
                // from its properties, otherwise empty.
                String systemName = "";
                final SAPSystem sapSystem = instance.getSAPSystem();
                if (null != sapSystem) {
                    systemName = sapSystem.toString();
                } else {
                    if (instance.getSAPInstanceProperties() != null) {
                        systemName = instance.getSAPInstanceProperties().getSystemname();
                    }
                }
                final String title = systemName + " " + instance.toString();
                final LoginDialog loginDialog = new LoginDialog(ManagementConsoleFactory.getMainFrame(), title);
                loginDialog.setVisible(true);
                // With login info, the user name and password go to the shared LoginManager for
                // this instance; without it, the request counts as canceled.
                if (loginDialog.hasLoginInfo()) {
                    canceled = false;
                    LoginManager.getLoginManager().addLoginInfo(instance, loginDialog.getUserName(), loginDialog.getPassword());
                } else {
                    canceled = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public boolean isCanceled() {
            return canceled;
        }
    }
 
    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#getLoginData(com.sap.managementconsole.common.data.SAPInstance)
     */
    public synchronized void getLoginData(final SAPInstance instance) {
        // The method is synchronized, so concurrent callers on this provider wait here and one
        // prompt is handled at a time. It throws CancelOperationException when the user declines
        // or the waiting thread is interrupted.
        final ShowLoginInfo getInfo = new ShowLoginInfo(instance);
        try {
            SwingUtilities.invokeAndWait(getInfo);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting the interrupt into a cancel, so code
            // further up can still see it.
            Thread.currentThread().interrupt();
            throw new CancelOperationException("Get Login Info canceled");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (getInfo.isCanceled()) {
            throw new CancelOperationException("Get Login Info canceled");
        }
    }

    /**
     * Returns the object the user picks, or null on cancel or on a failed wait. An empty array
     * fails inside run when it reads element 0; invokeAndWait reports that as
     * InvocationTargetException, and the result is null.
     */
    public Object showLoginData(final Object[] objects) {
        Object selected = null;
        try {
            final SelectionDialog dialog = new SelectionDialog(objects);
            SwingUtilities.invokeAndWait(dialog);
            selected = dialog.getSelected();
        } catch (InterruptedException e) {
            e.printStackTrace();
            selected = null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            selected = null;
        }
        return selected;
    }
        
    /**
     * Carries the options to the event thread and the chosen value back to showLoginData.
     */
    private class SelectionDialog implements Runnable {

        Object selected = null;
        Object[] values = null;

        public SelectionDialog(final Object[] values) {
            this.values = values;
        }

        public Object getSelected() {
            return selected;
        }

        public void run() {
            // With an options array, showInputDialog shows a selection list that starts on the
            // first value, and returns the chosen element or null when dismissed.
            selected = JOptionPane.showInputDialog(ManagementConsoleFactory.getMainFrame(), "Logon Informations", "Logon's", JOptionPane.QUESTION_MESSAGE, null, this.values, this.values[0]);
        }
        
    }

    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#removeSystem(com.sap.managementconsole.common.data.SAPSystem)
     */
    @Override
    public Object removeSystem(SAPSystem system) {
        // The system leaves the domain's model first; the publisher for the domain's tree node
        // then updates the view. A system with no parent is returned untouched. A parent that is
        // not a SAPManagementDomain throws ClassCastException.
        final SAPSystem removed = system;

        // remove system at root...
        SAPManagementDomain parent = (SAPManagementDomain) removed.getParent();
        if (null != parent) {
            parent.remove(removed);
            
            getDataPublisher(parent).remove(removed);
            
        }
        return removed;                
    }

    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#removeInstance(com.sap.managementconsole.common.data.SAPInstance)
     */
    public Object removeInstance(SAPInstance instance) {
        // Same order as removeSystem: the model parent first, then the view through the parent
        // system's publisher. An instance without a parent is returned unchanged.
        final SAPInstance removed = instance;
        // remove instance at parent system...
        SAPSystem parent = (SAPSystem) removed.getParent();
        if (null != parent) {
            parent.remove(removed);
            
            getDataPublisher(parent).remove(removed);            
        }
        return removed;                
    }
    
    /**
     * Inserts an instance's tree node under its system's tree node; it must run on the event
     * thread because it changes the JTree model.
     */
    private class AddNewInstanceEvent implements Runnable {

        public SAPSystem mSystem = null;
        public SAPInstance mInstance = null;

        public AddNewInstanceEvent(final SAPSystem system, final SAPInstance instance) {
            mSystem = system;
            mInstance = instance;
        }

        public void run() {
            final JTree tree = mTreePanel.getTree();
            final DefaultMutableTreeNode systemNode = (DefaultMutableTreeNode)mSystem.getObjectContainer();
            if ( systemNode != null ) {
                // Only an instance without a container is inserted, so adding the same instance
                // twice logs an error instead of duplicating the node.
                if(null == mInstance.getObjectContainer()) {
                    final DefaultMutableTreeNode instNode = new DefaultMutableTreeNode(mInstance);
                    mInstance.setObjectContainer(instNode);
                    // Appended as the last child, unlike systems, which are sorted.
                    // nodesWereInserted then passes the new index to the DefaultTreeModel so the
                    // JTree shows the node.
                    systemNode.add(instNode);
                    ((DefaultTreeModel)tree.getModel()).nodesWereInserted(systemNode, new int[] { systemNode.getIndex(instNode) });
                } else {
                    Logger.getLogger("SAPMC").severe("Instance " + mInstance + " already visible.");
                }
            } else {
                Logger.getLogger("SAPMC").severe("No DefaultMutableTreeNode found for System " + mSystem.getSID());
            }
        }
        
    }
    
    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#addNewInstance(com.sap.managementconsole.common.data.SAPInstance)
     */
    public boolean addNewInstance(SAPInstance instance) {
        boolean added = false;
        final ApplicationServerInformation applicationServerInformation = instance.getApplicationServerInformation();
        final SAPSystem sapSystem = instance.getSAPSystem();
        // A snapshot instance skips the hasInstance lookup, and because of short-circuit
        // evaluation its server information is not read. Any other instance must be registered in
        // its system under its host name and instance number.
        if (null != sapSystem) {
            if (instance instanceof SAPInstanceSnapshot || sapSystem.hasInstance(applicationServerInformation.getHostname(), applicationServerInformation.getInstanceNumber())) {
                final AddNewInstanceEvent addNewInstanceEvent = new AddNewInstanceEvent(sapSystem, instance);
                try {
                    SwingUtilities.invokeAndWait(addNewInstanceEvent);
                    // This is true once the event has run, even if run only logged that the system
                    // had no node or the instance was already shown.
                    added = true;
                } catch (InterruptedException e) {
                    Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "addNewInstance", e);
                } catch (InvocationTargetException e) {
                    Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "addNewInstance", e);
                }
            } else {
                Logger.getLogger("SAPMC").severe("instance is not contained in a system.");
            }
        } else {
            Logger.getLogger("SAPMC").severe("instance is not contained in a system.");
        }
        return added;
    }

    /**
     * Inserts a system's tree node under the domain's root node at its sorted position, then
     * expands the root so the new node can be seen.
     */
    private class AddNewSystemEvent implements Runnable {
        private SAPManagementDomain domain = null;
        private SAPSystem system = null;
        
        public AddNewSystemEvent(final SAPManagementDomain domain, final SAPSystem system) {
            this.domain = domain;
            this.system = system;
        }

        public void run() {
            final DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)domain.getObjectContainer();
            if ( rootNode != null ) {
                final JTree tree = mTreePanel.getTree();
                final DefaultMutableTreeNode systemNode = new DefaultMutableTreeNode(system);
                // The container is set before insertion, so a later addNewSystem for the same
                // system takes the "already visible" branch.
                system.setObjectContainer(systemNode);

                // keep the children sorted
                final int sortingIndex = getSortingPosition(rootNode, systemNode);
                // A negative result only occurs for a root with no children, where appending gives
                // the same order.
                if (sortingIndex > -1) {
                    rootNode.insert(systemNode, sortingIndex);
                } else {
                    rootNode.add(systemNode);
                }
                ((DefaultTreeModel)tree.getModel()).nodesWereInserted(rootNode, new int[] { rootNode.getIndex(systemNode) });
                makeNodeVisible(systemNode);
            } else {
                Logger.getLogger("SAPMC").severe("domain " + domain.getDomainName() + " has no view container");
            }
        }
        
        /**
         * Binary search over the parent's children, comparing their user objects, which must be
         * Comparable, with the new child's. It returns the index of an equal child, or the index
         * where the new child keeps the order.
         */
        private int getSortingPosition(final DefaultMutableTreeNode parent, final DefaultMutableTreeNode child) {
            int low = 0;
            int high = parent.getChildCount() - 1;
            int middle = -1;
            int cmp = -1;
            final Comparable comparator = (Comparable)child.getUserObject();
            DefaultMutableTreeNode element = null;
            while (low <= high) {
                // The unsigned shift halves the sum without a sign error if low + high overflows.
                middle = (low + high) >>> 1;
                element = (DefaultMutableTreeNode)parent.getChildAt(middle);
                cmp = ((Comparable)element.getUserObject()).compareTo(comparator);
                if(cmp < 0) {
                    low = middle + 1;
                } else if(cmp > 0) {
                    high = middle - 1;
                } else {
                    return middle; 
                }
            }
            // Worked example with children A, C, E and new D: middle 1 (C < D) sets low 2; middle
            // 2 (E > D) sets high 1; middle equals low and cmp > 0, so the result is 2, giving A,
            // C, D, E.
            if (middle == low) {
                return (cmp > 0) ? middle : middle + 1;
            } else {
                if (middle>=0) {
                    // cmp is never 0 here, so cmp/|cmp| is its sign. Example with A, C, E and new
                    // F: the last middle is 2 with E < F and low 3, so the result is 2 - (-1) = 3,
                    // which appends.
                    return middle - 1 * (cmp/Math.abs(cmp));
                }
            }
            // Reached only when the loop never ran, that is, when the parent has no children; the
            // result is then -1.
            return -(low + 1);  
        }
        
    }
    
    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#addNewSystem(com.sap.managementconsole.common.data.SAPSystem)
     */
    public boolean addNewSystem(SAPSystem system) {
        boolean isAdded = false;
        // The system must belong to a domain that lists its SID. A system that already has a
        // container returns true without a new insert. Otherwise the result is true once the event
        // has run, even if the domain had no container.
        final SAPManagementDomain parent = (SAPManagementDomain) system.getParent();
        if (null != parent && parent.hasSystem(system.getSID())) {
            if(null == system.getObjectContainer() ) {
                final AddNewSystemEvent event = new AddNewSystemEvent(parent, system);
                try {
                    SwingUtilities.invokeAndWait(event);
                    isAdded = true;
                } catch (InterruptedException e) {
                    Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "addNewSystem", e);
                } catch (InvocationTargetException e) {
                    Logger.getLogger("SAPMC").throwing(this.getClass().toString(), "addNewSystem", e);
                }
            } else {
                Logger.getLogger("SAPMC").severe("system " + system + " already visible.");
                isAdded = true;
            }
        } else {
            Logger.getLogger("SAPMC").severe("system " + system + " not found in root.");
        }
        return isAdded;
    }

    /**
     * Expands the path from the root to the node's parent so that the node just inserted shows in
     * the tree. The node must already have a parent.
     */
    private void makeNodeVisible(final DefaultMutableTreeNode node) {
        final JTree tree = mTreePanel.getTree();
        final TreePath path = new TreePath(((DefaultTreeModel) tree.getModel()).getPathToRoot(node.getParent()));
        if (!tree.isExpanded(path)) {
            tree.expandPath(path);
        }
    }

    /**
     * @see com.sap.managementconsole.common.DataPublisherProvider#cloneProvider()
     */
     public DataPublisherProvider cloneProvider() {
         // Builds a separate provider on the same panels with its own lazily built status
         // publisher; the shared instance is left unchanged.
         return new SwingDataPublisherProvider(mTreePanel, mTablePane);
     }
     
     /**
      * @see com.sap.managementconsole.common.DataPublisherProvider#getWebBrowserPublisher()
      */
     public WebBrowserPublisher getWebBrowserPublisher() {
         // Web browser publishing is delegated to the console's provider object from
         // ManagementConsoleFactory.
         return ManagementConsoleFactory.getMCProvider().getWebPublisher();
     }
     
}
