/*
 * Builds and drives the console's navigation tree: a JTree whose DefaultMutableTreeNode containers
 * wrap BaseTreeNode data objects, and each data object points back to its container through
 * setObjectContainer. Instances enter the tree by starting a DataLoader through DataLoaderManager,
 * from server information, snapshot files, host listings, landscape layouts or an LDAP walk that
 * runs outside the event thread. Selecting a node rebuilds the one shared popup menu, updates the
 * menu bar and asks the node's loader to load or update it; a node with no loader goes to the
 * table panel instead. The inner Action classes are registered in MenuBar during init and later
 * fetched by their ACTION_COMMAND_KEY strings, so init must run before menus are built or actions
 * fire.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisherProvider;
import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.InitializationListener;
import com.sap.managementconsole.common.InstanceAlreadyExistsException;
import com.sap.managementconsole.common.LandscapeLayout;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.SAPHostControlFactory;
import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.common.SSHPublisher;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.TelnetPublisher;
import com.sap.managementconsole.common.TerminalServerPublisher;
import com.sap.managementconsole.common.VariableResolver;
import com.sap.managementconsole.common.actions.LaunchITSLogonAction;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.BaseTreeNodeImageDescriptor;
import com.sap.managementconsole.common.data.BaseTreeNodeImageProvider;
import com.sap.managementconsole.common.data.CurrentAlerts;
import com.sap.managementconsole.common.data.ICMInfo;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.OpenAlerts;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.dataloader.fake.OfflineImageWebServiceFake;
import com.sap.managementconsole.ldap.LDAPBrowser;
import com.sap.managementconsole.operations.CreateOfflineImageOperation;
import com.sap.managementconsole.operations.CreateSOAPOfflineImageOperation;
import com.sap.managementconsole.operations.CreateSOAPSystemSnapshotOperation;
import com.sap.managementconsole.operations.ExportBaseTreeNodeOperation;
import com.sap.managementconsole.operations.LoadDBDataOperation;
import com.sap.managementconsole.operations.RestartOperation;
import com.sap.managementconsole.operations.ShowAlertsOperation;
import com.sap.managementconsole.operations.StartOperation;
import com.sap.managementconsole.operations.StopOperation;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.main.dialogs.CreateOfflineImageWizard;
import com.sap.managementconsole.swing.main.dialogs.MonitorDialog;
import com.sap.managementconsole.swing.main.dialogs.StartOptionsDialog;
import com.sap.managementconsole.swing.main.dialogs.StopOptionsDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TooManyListenersException;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This panel contains the Tree 
 *
 */
public class TreePanel extends JPanel
{
    private static final long serialVersionUID = -711008931805125793L;
    /**
     * Name of the management domain that groups instances loaded from snapshot files;
     * getSnapshotDomain creates it on demand and isSnapshot compares a system's parent domain name
     * against it.
     */
    public static final String SNAPSHOT = "Snapshot";

    /***
     * MainPanel
     */
    MainPanel  mMainPanel  = null;
    /***
     * scrollable Panel
     */
    JScrollPane mScrollPane = null;
    /***
     * JTree
     */
    
    JTree       mTree = null;
    /***
     * Root tree object 
     */
    DefaultMutableTreeNode  mRoot = null;
    
    /***
     * PopupMenu
     */
    JPopupMenu mPopupMenu = new JPopupMenu();
    
    /**
     * Only stores the main panel; mTree, mRoot and mScrollPane stay null until init is called, so
     * every method that uses the tree needs init first.
     */
    public TreePanel(MainPanel mainPanel)
    {
        super();
        mMainPanel = mainPanel;
    }
    
    /**
     * Initialisation:
     *   Build the JTree 
     *  
     */
    
    public void init()
    {
        Logger.getLogger("SAPMC").finer("TreePanel.Init");
        setLayout(new BorderLayout());
        // The root data object and its tree container are linked both ways, so later code can go
        // from data to tree node with getObjectContainer and back with getUserObject.
        SAPRootNode data = new SAPRootNode();
        mRoot = new DefaultMutableTreeNode(data);
        data.setObjectContainer(mRoot);
        mTree = new JTree(mRoot);
        // Single selection guarantees that getSelectedNode and every action below work on exactly
        // one node.
        mTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        mTree.addTreeSelectionListener(new TreeSelection());
        mTree.setCellRenderer(new CellRenderer());
        mTree.setRootVisible(true);
        mTree.setShowsRootHandles(true);

        mScrollPane = new JScrollPane(mTree);
        add(mScrollPane,BorderLayout.CENTER);
        
        // Each action is registered under its ACTION_COMMAND_KEY; buildCurrentPopupMenu,
        // updatePopupMenuStatus and the key bindings below look them up again by those strings, so
        // the key strings here and there must match.
        MenuBar.addAction(new ActionStart());
        MenuBar.addAction(new ActionStop());
        MenuBar.addAction(new ActionRestart());
        MenuBar.addAction(new ActionRestartService());
        MenuBar.addAction(new AddApplicationServerAction());
        MenuBar.addAction(new ListDeveloperTraceAction());
        MenuBar.addAction(new AnalyseLogFilesAction());
        MenuBar.addAction(new ShowStartProfileAction());
        MenuBar.addAction(new ShowTraceAction());
        MenuBar.addAction(new ShowProfileParametersAction());
        MenuBar.addAction(new RemoveTreeObjectAction());
        MenuBar.addAction(new ShowVersionAction());
        MenuBar.addAction(new ShowEnvironmentAction());
        MenuBar.addAction(new TelnetConnectionAction());
        MenuBar.addAction(new SSHConnectionAction());
        MenuBar.addAction(new CreateOfflineImageAction());
        MenuBar.addAction(new CreateManagementDomainAction());
        MenuBar.addAction(new ShowAlertsAction());
        MenuBar.addAction(new StartCCMSAnalyseToolAction());
        MenuBar.addAction(new ManageICMAction());
        MenuBar.addAction(new ExportTableData());
        // connection types: 1 = RDP, 3 = VNC, 2 = X
        MenuBar.addAction(new TerminalServiceConnectionAction(1));
        MenuBar.addAction(new TerminalServiceConnectionAction(3));
        MenuBar.addAction(new TerminalServiceConnectionAction(2));
        
        mTree.addMouseListener(new TreePopupListener());
        // Shift+F10 opens the same popup menu as a right click, placed at the centre of the
        // visible tree area by TreeKeyPopupAction.
        mTree.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK),"default_tree_contextmenu_key");
        mTree.getActionMap().put("default_tree_contextmenu_key",new TreeKeyPopupAction());
  
        mTree.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_D,InputEvent.CTRL_MASK),"default_cancel_tree_object_key");
        // This lookup only finds the remove action because it was registered a few lines above;
        // moving the registration below this line would bind Ctrl+D to whatever getAction returns
        // for a missing key.
        mTree.getActionMap().put("default_cancel_tree_object_key",MenuBar.getAction("menu_action_removetreeobject"));
      
        // Drags start from the current selection; TreePanelDropTargetListner reads that selection
        // on dragEnter and moves the node on drop.
        mTree.setDragEnabled(true);
        try {
	        // the tree UI of newer JDKs installs no drop target, so the tree gets its own
	        mTree.setDropTarget(new DropTarget());
	        DropTarget dt =mTree.getDropTarget();
	        if (dt!=null) {
	        	dt.addDropTargetListener(new TreePanelDropTargetListner());
	        }
	        else {
	        	Logger.getLogger("SAPMC").severe("DropTarget is null , no Drag & Drop possible");
	        }
        }
        catch(TooManyListenersException ex)
        {
        	Logger.getLogger("SAPMC").throwing(TreePanel.class.toString(),"init",ex);
        }
        
        Logger.getLogger("SAPMC").finer("TreePanel.Init finished");
    }

    
    
    /**
     * Return the SAPRootNode 
     * @return SAPRootNode
     */
    
    public SAPRootNode getSAPRoot()
    {
        // The cast relies on init having stored a SAPRootNode as the root's user object; before
        // init mRoot is null.
        return (SAPRootNode)mRoot.getUserObject();
    }


    /**
     * Returns the selected BaseTreeNode
     * @return BaseTreeNode
     */
    
    public BaseTreeNode getSelectedNode()
    {
        // Returns null when nothing is selected or the selected node's user object is not a
        // BaseTreeNode, so every caller has to check for null.
        BaseTreeNode node = null;
        if (mTree.getSelectionCount()>0)
        {
        	DefaultMutableTreeNode data = (DefaultMutableTreeNode)mTree.getSelectionPath().getLastPathComponent();
            if (data!=null)
            {
                Object obj = data.getUserObject();
                if (obj instanceof BaseTreeNode)
                {
                     node = (BaseTreeNode)obj;
                }
            }
        }
        return node;
    }

    /***
     * Starts the DataLoader for the Application Server represented by the ApplicationServerInformation object
     * The InitializationListener is called when the DataLoader is ready
     * @param information
     * @param listener
     */
    
    public void startDataLoader(final ApplicationServerInformation information,final InitializationListener listener,boolean loadInstances) throws Throwable
    {
    	// A null information object is ignored silently; otherwise it is wrapped in a new
    	// SAPInstance and handed to the synchronized overload.
    	if (null!=information)
    	{
    	   startDataLoader(new SAPInstance(information),listener,loadInstances);
    	}
    }
    
    
    /***
     * Starts the DataLoader for the SAPInstance
     * The InitializationListener is called when the DataLoader is initialized 
     * @param instance
     * @param listener
     * @throws Throwable
     */
    
    public synchronized void startDataLoader(final SAPInstance instance,final InitializationListener listener,final boolean loadInstances) throws Throwable
    {
    	// Synchronized on the panel, so calls of this overload run one after another and the
    	// existence check below cannot interleave with a create for the same instance from another
    	// such call.
    	DataLoaderManager loaderManager = DataLoaderManager.getDataLoaderManager();
    	if (null!=instance)
    	{
    		
    		// An existing loader only blocks the start when it is both initialized and alive; for
    		// a loader that is dead or not yet initialized a new one is created below anyway.
    		if (loaderManager.hasDataLoader(instance))
    		{
    			DataLoader loader =  loaderManager.get(instance);
    			if (loader.isInitialized() && loader.isAlive())
    			{
    				// Propagates to the caller; loadLandscape and loadHostInstances catch and log
    				// it, so a duplicate there skips just that one instance.
    				throw new InstanceAlreadyExistsException(instance);
    			}
    		}
    		try
        	{
    		      DataLoader loader = loaderManager.createNewDataLoader(getSAPRoot(),instance,SwingDataPublisherProvider.getInstance());
    		      if (null!=listener) 
    		      {
    		    	  // Listeners are attached before the loader is started so an initialization
    		    	  // that finishes quickly cannot be missed.
    		    	  loader.addInitializationListener(listener);
    		      }
    		      if (loadInstances)
    		      {
	    		      // Local listener used when loadInstances is true: once the loader is ready
	    		      // it adds the instance list if the instance has one and then queues a
	    		      // LoadDBDataOperation on the same loader; it returns true from isAutoRemove
	    		      // and show does nothing because it has no window.
	    		      class  ListInstancesInitialization implements InitializationListener
	    		      {
	    		    	 private DataLoader loader = null;
	    		    	 private SAPInstance instance = null;
	    		    	 
						public void done() 
						{
							if (instance.hasInstanceList())
							{
								loader.addInstanceList();
							}
							loader.runOperation(new LoadDBDataOperation(loader.createCurrentContext()));
						}
	
						public boolean isAutoRemove() 
						{
							return true;
						}
	
						public void show() 
						{
						}
	    		      }
	    		      
	    		      ListInstancesInitialization initialization = new ListInstancesInitialization();
	    		      initialization.loader = loader;
	    		      initialization.instance = instance;
	    		      loader.addInitializationListener(initialization);
    		      }
    		      // Started only after all listeners are registered.
    		      loaderManager.startDataLoader(instance,loader);
    		      // For a WaitDialog this is a modal setVisible, so the call does not return until
    		      // the dialog closes, normally when done() disposes it after initialization.
    		      if (null!=listener) listener.show();
    		      Logger.getLogger("SAPMC").fine("Starting DataLoader "+loader.toString());
        	}
    		catch(Throwable e)
        	{
        		// Rethrown unchanged so callers see InstanceAlreadyExistsException or loader
        		// creation failures as they were raised.
        		throw e;
        	}
    	}
      }
      
    /***
     * Starts a DataLoader asynchron and doesnt show up any Wizards 
     * @param instance
     * @throws Throwable
     */

    private void startDataLoader(final SAPInstance instance) throws Throwable
    {
        DataLoaderManager loaderManager = DataLoaderManager.getDataLoaderManager();
        if (instance!=null)
        {
            if (loaderManager.hasDataLoader(instance))
            {
            	DataLoader loader =  loaderManager.get(instance);
            	if (loader.isInitialized() && loader.isAlive())
            	{
            		throw new InstanceAlreadyExistsException(instance);
            	}
            }
            try
            {
                DataLoader loader = loaderManager.createNewDataLoader(getSAPRoot(),instance,SwingDataPublisherProvider.getInstance());
                loaderManager.startDataLoader(instance,loader);
                Logger.getLogger("SAPMC").fine("Starting DataLoader "+loader.toString());
            }
            catch(Throwable e)
            {
                throw e;
            }
        }
    }

    /***
     * Starts a DataLoader asynchron and registers the InitializationListener 
     * @param instance
     * @param listener
     * @throws Throwable
     */
    
    private void startDataLoader(final SAPInstance instance,InitializationListener listener) throws Throwable
    {
        DataLoaderManager loaderManager = DataLoaderManager.getDataLoaderManager();
        if (instance!=null)
        {
            if (loaderManager.hasDataLoader(instance))
            {
            	DataLoader loader =  loaderManager.get(instance);
            	if (loader.isInitialized() && loader.isAlive())
            	{
            		throw new InstanceAlreadyExistsException(instance);
            	}
            }
            try
            {
                DataLoader loader = loaderManager.createNewDataLoader(getSAPRoot(),instance,SwingDataPublisherProvider.getInstance());
                loader.addInitializationListener(listener);
                loaderManager.startDataLoader(instance,loader);
                Logger.getLogger("SAPMC").fine("Starting DataLoader "+loader.toString());
            }
            catch(Throwable e)
            {
                throw e;
            }
        }
    }
    
    
    /**
     * Returns the root's SNAPSHOT domain, creating it on first use; repeated snapshot loads
     * therefore share one domain node.
     */
    private SAPManagementDomain getSnapshotDomain()
    {
    	SAPManagementDomain snapshotDomain = getSAPRoot().getDomain(SNAPSHOT);
    	if (snapshotDomain==null)
    	{
    		snapshotDomain = new SAPManagementDomain(getSAPRoot(),SNAPSHOT);
    		DefaultMutableTreeNode domainNode = new DefaultMutableTreeNode(snapshotDomain);
    		snapshotDomain.setObjectContainer(domainNode);
    		// DefaultMutableTreeNode.add does not notify the tree model, so nodesWereInserted must
    		// follow it or the JTree would not show the new child.
    		mRoot.add(domainNode);
    		((DefaultTreeModel)mTree.getModel()).nodesWereInserted(mRoot,new int[]{mRoot.getIndex(domainNode)});
    	}
    	return snapshotDomain;
    }
    
    /***
     * Starts a DataLoader asynchron and doesnt show up any Wizards 
     * @param file
     * @throws Throwable
     */

    public void startDataLoader(final File file) throws Throwable
    {
      OfflineImageWebServiceFake[] fakes = OfflineImageWebServiceFake.loadWebServiceSnapshot(file);
      for (int i=0;i<fakes.length;i++)
      {
	    	 final	OfflineImageWebServiceFake fake = fakes[i];
	     
	    	SAPManagementDomain domain = getSnapshotDomain();
	    	
	    	String sid = fake.getSID();
	    	SAPSystem system = domain.getSystem(sid);
	    	// A system with this SID is created only once per domain; its tree node is inserted
	    	// and the model notified right away so later images of the same SID find it through
	    	// getSystem.
	    	if (null == system)
			{
	    		DefaultMutableTreeNode domainNode = (DefaultMutableTreeNode)domain.getObjectContainer();
				system = new SAPSystem(sid);
				domain.add(system);
				DefaultMutableTreeNode sysNode = new DefaultMutableTreeNode(system);
		        system.setObjectContainer(sysNode);
		        domainNode.add(sysNode);
		        ((DefaultTreeModel)mTree.getModel()).nodesWereInserted(domainNode,new int[]{domainNode.getIndex(sysNode)});
			}
	    	// makeInstance may return null; that image then adds nothing and starts no loader.
	    	SAPInstance inst = fake.makeInstance(domain);
	    	if (null != inst)
	    	{
		    	system.add(inst);
	            // An exception here, such as InstanceAlreadyExistsException, leaves the loop, so
	            // images after it in the file are not loaded.
	            startDataLoader(inst);
	    	}
     } 	
    } 	
        
    /**
     * Selects the first SAPInstance found below the root and opens the create-snapshot action with
     * the given file preset; when the tree holds no SAPInstance nothing happens.
     */
    public void launchCreateSnapshot(final File file)
    {
      	SAPRootNode rootNode = (SAPRootNode)mRoot.getUserObject();
    	SAPInstance instance = (SAPInstance)rootNode.getRecursiveChildOfType(SAPInstance.class);
    	if (instance != null)
    	{
    	    DefaultMutableTreeNode instanceNode = (DefaultMutableTreeNode)instance.getObjectContainer();
    	    TreePath pathToRoot = new TreePath(((DefaultTreeModel)mTree.getModel()).getPathToRoot(instanceNode));
    	    // CreateOfflineImageAction works on getSelectedNode, so the selection has to be set
    	    // before the action runs.
    	    mTree.setSelectionPath(pathToRoot); 
        	// The action is run later on the event queue, after the current event and the
        	// selection handling have completed.
        	SwingUtilities.invokeLater( new Runnable()
        	{ 
        		public void run()	
        		{
        			// The action object fetched here is the one registered in init; setting the
        			// file before actionPerformed(null) makes the wizard open with it.
        			CreateOfflineImageAction action = ((CreateOfflineImageAction)MenuBar.getAction("menu_create_offline_image"));
        			action.setFilename(file);
        			action.actionPerformed(null);
        		}
        	});
    	}
    }        
    
    /****
     * 
     *  Returns if the Application Server is already running 
     * 
     * @param information
     * @return
     */


    public boolean isInstanceRunning(ApplicationServerInformation information)
    {
        // "Running" here means a DataLoader is registered for the instance, not that the server
        // itself is up. The root also serves as the domain when the information names no
        // management domain.
        ApplicationServerInformation info = information;
        SAPManagementDomain domain = getSAPRoot();
        if (info.hasManagementDomain())
        {
        	domain = getSAPRoot().getDomain(info.getManagementDomain());
        }
        SAPInstance instance =domain.getInstance(info);
        if (null!=instance)
        {
            return DataLoaderManager.getDataLoaderManager().hasDataLoader(instance);
        }
        return false;
    }
    
    /***
     * Loads all Instances from the LDAP directory into the Instance List
     *
     */
    
    public void loadLDAPInstances(LDAPBrowser browser)
    {    
    	loadLDAPInstances(mRoot,browser);
    }

    /***
     * Loads all Instances from the LDAP directory into the Instance List
     *
     */


    private void loadLDAPInstances(DefaultMutableTreeNode root,LDAPBrowser browser)
    {  	
    	LoadLDAPStructureOperation operation = new LoadLDAPStructureOperation(this,root,browser);
    	DataLoaderManager.getDataLoaderManager().executeAsync(operation,"Load LDAP Instances");
    }
    
    
    /**
     * Creates a new domain named after the layout description, adds every listed instance to it,
     * and finally loads any LDAP landscape of the layout below that same domain node.
     */
    public void loadLandscape(LandscapeLayout layout)
    {
    	String sdomainName = layout.getDescription();
    	SAPManagementDomain domain = new SAPManagementDomain(getSAPRoot(),sdomainName);
    	layout.setManagementDomain(domain);
    	DefaultMutableTreeNode domainNode = new DefaultMutableTreeNode(domain);
    	domain.setObjectContainer(domainNode);
    	mRoot.add(domainNode);
    	((DefaultTreeModel)mTree.getModel()).nodesWereInserted(mRoot,new int[]{mRoot.getIndex(domainNode)});
    	// Expands the root so the new domain is visible at once.
    	TreePath rootPath = new TreePath(((DefaultTreeModel)mTree.getModel()).getPathToRoot(mRoot));
        if (!mTree.isExpanded(rootPath)) mTree.expandPath(rootPath);
    	List instances = layout.listInstances();
    	for (int i=0;i<instances.size();i++)
        {
    		// Each entry is one string that SAPInstanceID.buildInstanceStringComponents splits
    		// into host (comps[0]) and instance number (comps[1]), the latter parsed with
    		// Integer.valueOf.
    		String hostAndNumber = (String)instances.get(i);
    		String[] comps = SAPInstanceID.buildInstanceStringComponents(hostAndNumber);
       		ApplicationServerInformation info = ApplicationServerInformation.toApplicationServerInfo(comps[0],Integer.valueOf(comps[1]));
       		if (info!=null)
       		{
       			// Setting the domain name makes isInstanceRunning look inside this new domain
       			// rather than directly under the root.
       			info.setManagementDomain(sdomainName);
       			try
       			{
       				// Instances that already have a loader are skipped; a failure for one instance
       				// is logged and the loop goes on with the next.
       				if (!isInstanceRunning(info))
       				{
       					addNewInstanceAsync(info,null,true);
       				}
       			}
       			catch(Throwable e)
       			{
       				Logger.getLogger("SAPMC").throwing(this.getClass().toString(),"addInstanceAsync",e);
       			}
       		}
       	}
    	if (layout.hasLDAPLandscape())
    	{
    		String name = layout.getLDAPUser();
    		String cred = layout.getLDAPCredential();
    		LDAPBrowser browser = null;
    		// User and credential are passed only when both are present; otherwise the browser is
    		// built with null for both.
    		if (name!=null && cred!=null)
    		{
    	     	browser = new LDAPBrowser(layout.getLDAPHost(),layout.getLDAPRootDN(),name,cred);
    		}
    		else
    		{
    			browser = new LDAPBrowser(layout.getLDAPHost(),layout.getLDAPRootDN(),null,null);	
    		}
    		// LDAP loading happens only when init succeeds, and its entries go below the
    		// landscape's domain node instead of the root.
    		if (browser!=null && browser.init())
    		{
    			loadLDAPInstances(domainNode,browser);
    		}
    	}
    }
    

    /***
     * Adds all existing Instances to the InstanceList
     *
     */


    public void loadHostInstances(InetAddress addr)
    {	
    	try
    	{
    		// Asks the host control service for the given address for its installed instances;
    		// each one that has no loader yet is added asynchronously with instance lists loaded.
    		// A null host control is logged, and every failure is logged rather than thrown.
    		ISAPHostControl hostControl = SAPHostControlFactory.getInstance().getHostControlInterface(addr);
	    	if (hostControl!=null)
	    	{
		        List instanceList = hostControl.listInstalledInstances();
		        for (int i=0;i<instanceList.size();i++)
		        {
		        	SAPInstance instance = (SAPInstance)instanceList.get(i);
		        	final ApplicationServerInformation info = instance.getApplicationServerInformation();
		        	if (info!=null)
		        	{
		        		try
		        		{
		        			if (!isInstanceRunning(info))
		        			{
		        				addNewInstanceAsync(info,null,true);		        				  
		        			}
		        		}
		        		catch(Throwable e)
		        		{
		        			Logger.getLogger("SAPMC").throwing(this.getClass().toString(),"loadHostInstances",e);
		        		}
		        	}
		        }
	    	}
	    	else
	    	{
	    		Logger.getLogger("SAPMC").fine("loadHostInstances: unable to load HostControl Interface");
	    	}
	    }
    	catch(Throwable e)
    	{
    		Logger.getLogger("SAPMC").throwing(this.getClass().toString(),"loadHostInstances",e);
    	}
     }
    
    /**
     * Adds a new Instance to the InstanceList 
     * @param ApplicationServerInformation information
     */
    
    public void addNewInstance(ApplicationServerInformation information,boolean loadInstances) throws Throwable
    {
    	// Uses a new WaitDialog as listener, so this call blocks in the modal dialog until the
    	// loader reports initialization.
    	startDataLoader(information,new WaitDialog(),loadInstances);
    }
    
    /***
     * Adds a new Instance to InstanceList asynchron 
     * @param ApplicationServerInformation information
     */
    
    public void addNewInstanceAsync(ApplicationServerInformation information) throws Throwable
    {
    	// Defaults to no listener and loadInstances true.
    	addNewInstanceAsync(information,null,true);
    }
    
    public void addNewInstanceAsync(ApplicationServerInformation information,boolean loadInstances) throws Throwable
    {
    	addNewInstanceAsync(information,null,loadInstances);
    }

    
    /***
     * Adds a new Instance to InstanceList asynchron and calls back the InitializationListener
     * @param ApplicationServerInformation information
     * @param InitializationListener listener
     */
    
    public void addNewInstanceAsync(ApplicationServerInformation information,final InitializationListener listener,final boolean loadInstances) throws Throwable
    {
    	// Differs from addNewInstance only in the listener passed; with null no dialog is shown
    	// and the call returns once the loader is started.
    	startDataLoader(information,listener,loadInstances);
    }
    
    
    /***
     * Removes a SAPSystem
     * @param system
     */
    
    public void removeSystem(final SAPSystem system)
    { 
    	final SAPSystem target = system;
    	if (!target.isEmpty())
        {
            // The children are copied first so the loop is not affected if shutting down a loader
            // changes the system's own child list.
            LinkedList l= new LinkedList();
            l.addAll(target.childrenList());
            for (int i=0;i<l.size();i++)
            {
                Object child = l.get(i);
                if (child instanceof SAPInstance)
                {
                	final SAPInstance instance = ((SAPInstance)child);
                	// Each instance's loader is shut down synchronously before the publisher
                	// removes the system.
                	DataLoaderManager.getDataLoaderManager().shutdownDataLoader(instance);
                }
            }
        }
    	((DataPublisherProvider)SwingDataPublisherProvider.getInstance()).removeSystem(target);
    }

    /***
     * 
     * Removes the Instance from the Mangement List
     * @param instance
     */
    
    public void removeInstance(SAPInstance instance)
    {
        final SAPInstance target = instance;
        if (null!=target)
        {
        	// A null instance is ignored; otherwise the loader is shut down asynchronously, so
        	// this returns before shutdown completes.
        	DataLoaderManager.getDataLoaderManager().shutdownDataLoaderAsync(target);
        }
    }

    /****
     * 
     * Refresh the current Data 
     * 
     */

    public void refresh()
    {
       // Asks the selected node's loader to refresh it; a node without a loader is handed to the
       // table panel instead. A SAPSystem with an instance list also reloads that list.
       BaseTreeNode node = this.getSelectedNode();
       if (null!=node)
       {
         DataLoader loader = null; 
         if (node instanceof SAPDatabaseNode || node instanceof SAPDatabaseInstance)
         {
        	 loader = DataLoaderManager.getDataLoaderManager().get(node);
         }
         else
         {
        	 loader = DataLoaderManager.getDataLoaderManager().get(node);
         }
         if (loader!=null)
         {
        	loader.refresh(node);
         }
         else
         {
        	 mMainPanel.getTablePanel().setParentObject(node);
         }
         if (node instanceof SAPSystem)
         {
        	 if (((SAPSystem)node).hasInstanceList())
        	 {
        		 ((SAPSystem)node).loadInstanceList();
        	 } 
         }
       }
     }
    
    /***
     *  Returns the SAP Instance Tree 
     */
    
    public JTree getTree()
    {
    	return mTree;
    }
    
    public void updateContextMenu(BaseTreeNode node)
    {
       // The popup is rebuilt only while a node other than the given one is selected and the menu
       // is not open, so an open menu never changes its items under the user.
       BaseTreeNode currNode = getSelectedNode();
       if ((null!=currNode) &&  (!currNode.equals(node)))
       {
    	   if (!mPopupMenu.isShowing())
    	   {
    	     buildCurrentPopupMenu();
    	   }
       }
    }
    
    
    /**
     * Instances carry their own flag; a system counts as a snapshot when its parent domain, cast
     * to SAPManagementDomain, is named SNAPSHOT; any other node inherits the flag of its nearest
     * SAPInstance ancestor, and nodes with none return false. For example a J2EERoot below a
     * snapshot instance yields true.
     */
    private boolean isSnapshot(BaseTreeNode node)
    {
    	if (node instanceof SAPInstance)
    	{
    		return ((SAPInstance)node).isSnapshot();
    	}
    	if (node instanceof SAPSystem)
    	{
    		
    		return ((SAPManagementDomain)((SAPSystem)node).getParent()).getDomainName().equals(SNAPSHOT);
    	}
    	
    	SAPInstance parentInstance = (SAPInstance)node.getParentOfType(SAPInstance.class);
    	if (parentInstance != null)
    	{
    		return parentInstance.isSnapshot();
    	}
    	
    	return false;
    }
    
    /****
     * 
     *  Builds the JPopupMenu for the selected object  
     * 
     */

    private void buildCurrentPopupMenu()
    {
       // The menu is emptied even when nothing is selected, so it never keeps items of an earlier
       // selection. Entries are the shared Action objects from MenuBar; the two-argument getAction
       // forms also pass the selected node along.
       BaseTreeNode node = getSelectedNode();
       mPopupMenu.removeAll();
      
       if (null!=node)
       {
    	   JPopupMenu popupmenu = mPopupMenu;
           if (node instanceof SAPInstance || node instanceof SAPSystem || node instanceof J2EERoot || node instanceof SAPDatabaseInstance)
    	   {
    		   // For snapshot nodes the control entries (start, stop, restart, connect, create
    		   // snapshot) are left out and only the viewing entries remain.
    		   boolean snapshot = isSnapshot(node);
    		   if (node instanceof SAPDatabaseInstance)
    		   {
    			   if (!snapshot)
    			   {
    				   // Start and stop appear for a database instance only when it reports
    				   // control support.
    				   if (((SAPDatabaseInstance)node).isControlSupported())
        			   {
        				   popupmenu.add(MenuBar.getAction("menu_action_start"));
        				   popupmenu.add(MenuBar.getAction("menu_action_stop"));
        				   popupmenu.addSeparator();
        			   }
        			   popupmenu.add(MenuBar.getAction("menu_action_managedb_instance",node));
        			   popupmenu.addSeparator();
        			   JMenu connectMenu = buildCurrentConnectMenu((SAPDatabaseInstance)node);
        			   if (null!=connectMenu) popupmenu.add(connectMenu);
    			   }
    		   }
    		   // A SAPDatabaseInstance matches none of the branches below, so its menu ends with
    		   // the entries added above plus the export entry.
    		   if (node instanceof SAPInstance || node instanceof SAPSystem)
    		   {
    		       if (!snapshot)
    		       {
	    			    popupmenu.add(MenuBar.getAction("menu_action_start"));
	        		    popupmenu.add(MenuBar.getAction("menu_action_stop"));
	        		    popupmenu.add(MenuBar.getAction("menu_action_restart"));
	        		    popupmenu.addSeparator();
    		       }
        		    popupmenu.add(MenuBar.getAction("menu_action_showversion"));
        		    popupmenu.add(MenuBar.getAction("menu_action_showenvironment"));
    		   }
               else if (node instanceof J2EERoot) 
               {
            	   if (!snapshot)
            	   {
	                  popupmenu.add(MenuBar.getAction("menu_action_start_j2ee_instance",node));
	                  popupmenu.add(MenuBar.getAction("menu_action_stop_j2ee_instance",node));
	                  popupmenu.add(MenuBar.getAction("menu_action_restart_j2ee_instance",node));
	                  popupmenu.addSeparator();
	                  popupmenu.add(MenuBar.getAction("menu_action_telnet_j2ee_instance",node));
            	   }
               }
               // Example: a non-snapshot SAPInstance with ITS gets start, stop, restart, version,
               // environment, restart service, ITS logon, profile parameters, start profile, trace
               // file, developer traces, optional log analysis, create snapshot, the connect
               // submenu and remove, separated into groups.
               if (node instanceof SAPInstance)
               {
            	   if (!snapshot)
            	   {
            		   popupmenu.addSeparator();
            		   popupmenu.add(MenuBar.getAction("menu_action_restart_service"));
            		   if ( ((SAPInstance)node).hasITS())
            		   {
            			   popupmenu.addSeparator();
            			   popupmenu.add(MenuBar.getAction("menu_action_its_logon",node));
            		   }
            	   }
            	   popupmenu.addSeparator();
        		   popupmenu.add(MenuBar.getAction("menu_action_showprofileparameters"));
        		   popupmenu.add(MenuBar.getAction("menu_action_showstartprofile"));
        		   popupmenu.add(MenuBar.getAction("menu_action_tracefile"));
        		   popupmenu.add(MenuBar.getAction("menu_action_listdevelopertrace"));
        		   if (((SAPInstance)node).hasAnalyseLogfiles())
        		   {
        			   popupmenu.add(MenuBar.getAction("menu_action_analize_logfiles"));
        		   }
        		   if (!snapshot)
        		   {
	        		   popupmenu.addSeparator();
	                   popupmenu.add(MenuBar.getAction("menu_create_offline_image"));
        		   }
                   if (!snapshot)
                   {
            	      JMenu connectMenu = buildCurrentConnectMenu((SAPInstance)node);
            	      if (null!=connectMenu) 
            	      {
            	    	popupmenu.addSeparator();
            	    	popupmenu.add(connectMenu);
            	      }
                   }
                   
        		   popupmenu.addSeparator();
        		   popupmenu.add(MenuBar.getAction("menu_action_removetreeobject"));
               }
               else if (node instanceof SAPSystem)
               {
            	   if (((SAPSystem)node).hasAnalyseLogfiles())
            	   {
            		   popupmenu.addSeparator();
            		   popupmenu.add(MenuBar.getAction("menu_action_analize_logfiles"));
            	   }
            	   if (!snapshot)
            	   {
	        		   popupmenu.addSeparator();
	        		   popupmenu.add(MenuBar.getAction("menu_create_offline_image"));
            	   }
            	   // Discover Instances is offered only for systems with an instance list and
            	   // never for snapshots.
            	   if (((SAPSystem)node).hasInstanceList() && !snapshot)
            	   {
            		   popupmenu.addSeparator();
            	       popupmenu.add(MenuBar.getAction("menu_add_application_server"));
            	   }
            	   popupmenu.addSeparator();
    			   popupmenu.add(MenuBar.getAction("menu_action_removetreeobject"));
               }
               else if (node instanceof J2EERoot)
               {
               }
           }
           else if (node instanceof SAPRootNode || node instanceof SAPManagementDomain)
           {
        	   // Creating management domains is offered only when the experimental setting is on.
        	   if (Settings.getSettings().isExperimental())
        	   {
        	      popupmenu.add(MenuBar.getAction("menu_action_create_management_domain"));
        	   }
           }
           else if (node instanceof SAPAlertNode || node instanceof CurrentAlerts || node instanceof OpenAlerts)
           {
        	   if (node instanceof SAPAlertNode)
        	   {
        		   if (((SAPAlertNode)node).hasAnalyseTool())
        		   {
        			   popupmenu.add(MenuBar.getAction("menu_action_start_analyse_tool",node));
        		   }
        	   }
        	   popupmenu.add(MenuBar.getAction("menu_action_show_all_alerts", node));
           }
           // Checked independently of the type chain above, so ICM entries are added on top of
           // whatever that chain added.
           if (node instanceof ICMInfo) 
           {
        	   if (((ICMInfo)node).hasGetProcessParameter())
        	   {
        	        popupmenu.add(MenuBar.getAction("menu_action_show_process_parameter",node));
        	   }
        	   popupmenu.add(MenuBar.getAction("menu_action_manage_icm",node));
        	   popupmenu.addSeparator();
           }
           // Every selected node gets the export entry last; ExportTableData itself does nothing
           // for nodes without a loader.
           popupmenu.add(MenuBar.getAction("menu_action_export_table_data"));
       }
       // Runs after the menu is built so the enabled state of the shared actions matches the new
       // selection; because these actions are shared, the menu bar shows the same state.
       updatePopupMenuStatus(node);
    }

    /**
     * The submenu title names the instance host; the terminal-server entries and the SSH and
     * Telnet entries are separated.
     */
    private JMenu buildCurrentConnectMenu(SAPInstance node)
    {
    	JMenu connectMenu = new JMenu("Connect to "+node.getHostName());
		connectMenu.add(MenuBar.getAction("menu_rdp_connection",node));
	    connectMenu.add(MenuBar.getAction("menu_vnc_connection",node));
	    connectMenu.add(MenuBar.getAction("menu_x_connection",node));
		connectMenu.addSeparator();
		connectMenu.add(MenuBar.getAction("menu_ssh_connection",node));
		connectMenu.add(MenuBar.getAction("menu_telnet_connection",node));
		return connectMenu;
    }
    
    /**
     * Same five entries as the instance variant, titled with the database host.
     */
    private JMenu buildCurrentConnectMenu(SAPDatabaseInstance node)
    {
    	JMenu connectMenu = new JMenu("Connect to "+node.getDBHost());
		connectMenu.add(MenuBar.getAction("menu_rdp_connection",node));
	    connectMenu.add(MenuBar.getAction("menu_vnc_connection",node));
	    connectMenu.add(MenuBar.getAction("menu_x_connection",node));
		connectMenu.addSeparator();
		connectMenu.add(MenuBar.getAction("menu_ssh_connection",node));
		connectMenu.add(MenuBar.getAction("menu_telnet_connection",node));
		return connectMenu;
    }
    
    /**
     * Sets the enabled state of the shared actions from the node's status. For example a stopped
     * SAPInstance enables start and disables stop, create snapshot and ITS logon.
     */
    private void updatePopupMenuStatus(BaseTreeNode node)
    {
    	if (node instanceof SAPInstance)
        {
           boolean isStopped = ((SAPInstance)node).isStopped();
           MenuBar.getAction("menu_action_start").setEnabled(isStopped);
           MenuBar.getAction("menu_action_stop").setEnabled(!isStopped);            	        		   
           MenuBar.getAction("menu_create_offline_image").setEnabled(!isStopped);
           Action action = MenuBar.getAction("menu_action_its_logon");
           // The ITS logon lookup is checked for null before use, unlike the other lookups here.
           if (action!=null)
           {
               action.setEnabled(!isStopped);
           }
        }
        if (node instanceof SAPSystem)
        {
           MenuBar.getAction("menu_action_start").setEnabled(!((SAPSystem)node).isStarted());
           MenuBar.getAction("menu_action_stop").setEnabled(!((SAPSystem)node).isStopped());
        }
        if (node instanceof J2EERoot)
        {
            // A J2EERoot takes its start and stop state from its parent SAPInstance; telnet is
            // enabled only when the process list has a dispatcher.
            SAPInstance instance = (SAPInstance)node.getParentOfType(SAPInstance.class);
            if (null!=instance)
            {
               MenuBar.getAction("menu_action_start_j2ee_instance").setEnabled(!instance.isStarted());
               MenuBar.getAction("menu_action_stop_j2ee_instance").setEnabled(!instance.isStopped());
               MenuBar.getAction("menu_action_telnet_j2ee_instance").setEnabled( ((J2EERoot)node).getProcessList().getDispatcher()!=null);
             
            }
        }
        if (node instanceof SAPDatabaseInstance)
        {
           // Start and stop are touched only for control-capable database instances; otherwise
           // they keep whatever state an earlier selection left.
           if (((SAPDatabaseInstance)node).isControlSupported())
           {
        	   MenuBar.getAction("menu_action_start").setEnabled(((SAPDatabaseInstance)node).isStopped());
        	   MenuBar.getAction("menu_action_stop").setEnabled(!((SAPDatabaseInstance)node).isStopped());
           }
           MenuBar.getAction("menu_action_managedb_instance").setEnabled( ((SAPDatabaseInstance)node).isManageSupported());
        	  
        }
        if (node instanceof ICMInfo)
        {
        	
        	SAPInstance inst = (SAPInstance)node.getParentOfType(SAPInstance.class);
        	if (inst!=null)
        	{
	        	// Manage is disabled when the parent instance is a snapshot or stopped; e.g.
	        	// snapshot false and stopped false gives enable true.
	        	boolean enable = !(inst.isSnapshot()||inst.isStopped());
	        	MenuBar.getAction("menu_action_manage_icm").setEnabled(enable);
        	}
        }
    }

    /**
     * Modal wait dialog that doubles as the loader's initialization listener: show() blocks the
     * caller in setVisible and done() closes it again.
     */
    class WaitDialog extends JDialog implements InitializationListener
    {
        private static final long serialVersionUID = -7922200869725494727L;
        JButton mCancel = new JButton("Skip");
        JLabel  mLabel  = new JLabel("Loading Data....");
        
        public WaitDialog()
        {
            // Modal and owned by the main frame, so it stays above the frame and blocks input to
            // it while shown.
            super(ManagementConsoleFactory.getMainFrame(),true);
            super.setSize(250,80);
            setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
            mCancel.setMinimumSize(new Dimension(100,24));
            mCancel.setPreferredSize(new Dimension(100,24));
            mCancel.setMaximumSize(new Dimension(100,24));
            JPanel buttonPanel = GuiUtility.createPanelWithCentralComponent(mCancel);
            super.getContentPane().add(mLabel,BorderLayout.CENTER);
            super.getContentPane().add(buttonPanel,BorderLayout.SOUTH);
        }

        public void done() 
        {
        	
            // done() may be called from a loader thread, so disposal is passed to the event thread
            // with invokeAndWait; if that hand-off throws an exception, dispose is called directly
            // as a fallback.
            final WaitDialog dialog = this;
        	try
        	{
	        	SwingUtilities.invokeAndWait( new Runnable()
	        	{
	        		public void run()	{dialog.dispose();}
	        	});
        	}
        	catch(Exception e)
        	{
        		e.printStackTrace();
        		dispose();
        	}
        }

		public void show() 
		{
			super.setVisible(true);
		}

		public boolean isAutoRemove() 
		{
			// Returns false, unlike the instance-list listener in startDataLoader, which returns
			// true.
			return false;
		}
    }
    
    
    
    /*****
     * Action to start an Instance or System
     *
     */
    
    class ActionStart extends AbstractAction
    {
        private static final long serialVersionUID = -3031848851352829936L;

        public ActionStart()
        {
            super("Start...");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_start");
            super.putValue(SMALL_ICON,ResourceManager.getResourceManager().getIcon("start_icon")); 
        }
        
        /**
         * The options dialog is shown only when system start is supported; if it then holds no
         * options the action ends without starting anything. Otherwise StartOperation receives
         * null options.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            if (null!=node)
            {
            	OperationOptions options = null;
            	MonitorDialog md = new MonitorDialog(ManagementConsoleFactory.getMainFrame());
                BaseTreeNode startNode = node;
                StartOptionsDialog dlg = new StartOptionsDialog(ManagementConsoleFactory.getMainFrame(),node);
                if (dlg.isSystemStartSupported())
                {	
             	   dlg.setVisible(true);
             	   if (!dlg.hasOperationOptions()) return;
             	   options = dlg.getOperationOptions();
                }
                StartOperation op = new StartOperation(options,md,startNode);
                try
                {
                	op.execute();
                }
                catch(Throwable t)
                {
                	OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("Operation "+op+" failed!",t));
                }
            }
        }
    };
    
    /*****
     * Action to stop an Instance or System
     *
     */


    
    class ActionStop extends AbstractAction
    {
    	
        private static final long serialVersionUID = -4185001274408625161L;
        
        public ActionStop()
        {
            super("Stop...");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_stop");
            super.putValue(SMALL_ICON,ResourceManager.getResourceManager().getIcon("stop_icon")); 
        }
        
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            if (null!=node)
            {
            	OperationOptions options = null;
            	MonitorDialog md = new MonitorDialog(ManagementConsoleFactory.getMainFrame());
                BaseTreeNode startNode = node;
                // The false flag distinguishes a plain stop from the restart case, which builds
                // the same dialog with true.
                StopOptionsDialog dlg = new StopOptionsDialog(ManagementConsoleFactory.getMainFrame(),node,false);
                if (dlg.isSystemStopSupported())
                {	
             	   dlg.setVisible(true);
             	   if (!dlg.hasOperationOptions()) return;
             	   options = dlg.getOperationOptions();
                }
                StopOperation op = new StopOperation(md,startNode,options);
                try
                {
                	op.execute();
                }
                catch(Throwable t)
                {
                	OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("Operation "+op+" failed!",t));
                }
            }
        }    
    };

    /*****
     * Action to restart an Instance or System
     *
     */

    
    
    class ActionRestart extends AbstractAction
    {
    	private static final long serialVersionUID = 2337654739045699425L;
        
        public ActionRestart()
        {
            super("Restart...");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_restart");
            super.putValue(SMALL_ICON,ResourceManager.getResourceManager().getIcon("restart_icon")); 
        }
        
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            if (null!=node)
            {
            	OperationOptions options = null;
            	MonitorDialog md = new MonitorDialog(ManagementConsoleFactory.getMainFrame());
                BaseTreeNode startNode = node;
                // Restart reuses the stop options dialog with the flag set to true and skips the
                // start options dialog.
                StopOptionsDialog dlg = new StopOptionsDialog(ManagementConsoleFactory.getMainFrame(),node,true);
                if (dlg.isSystemStopSupported())
                {	
             	   dlg.setVisible(true);
             	   if (!dlg.hasOperationOptions()) return;
             	   options = dlg.getOperationOptions();
                }
                RestartOperation op = new RestartOperation(md,startNode,options);
                try
                {
                	op.execute();
                }
                catch(Throwable t)
                {
                	OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("Operation "+op+" failed!",t));
                }
            }
        }    
    };

    
    /*****
     * Action to restart the Service of the Instance
     *
     */


    
    class ActionRestartService extends AbstractAction 
    {
        
    	private static final long serialVersionUID = -7421990989301809670L;

    
		public ActionRestartService() 
    	{
    		super("Restart Service");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_restart_service");
            super.putValue(SMALL_ICON,ResourceManager.getResourceManager().getIcon("restart_icon")); 
    	}
    	
    	/**
    	 * Only direct SAPSystem children of the root are visited, and within them only direct
    	 * SAPInstance children; instances without a loader are skipped.
    	 */
    	private void restartAllSystems()
    	{
    		Iterator it = getSAPRoot().children();
    		while (it.hasNext())
    		{
    			Object next = it.next();
    			if (next instanceof SAPSystem)
    			{
    				restartSystem((SAPSystem)next);
    			}
    		}
    		
    	}

    	private void restartSystem(SAPSystem system)
    	{
    		Iterator it = system.children();
    		while (it.hasNext())
    		{
    			Object next = it.next();
    			if (next instanceof SAPInstance)
    			{
    				restartInstance((SAPInstance)next);
    			}
    		}
    	}

    	private void restartInstance(BaseTreeNode node)
    	{
    		DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
    		if (loader!=null)  loader.restartInstanceService(true);
    	}
    	
    	/**
    	 * The root restarts all its systems and a system restarts its instances; any other
    	 * selection is treated as a single instance and looked up in DataLoaderManager.
    	 */
    	public void actionPerformed(ActionEvent e) 
    	{
			BaseTreeNode node = getSelectedNode();
           	if (node instanceof SAPRootNode)
           	{
           		restartAllSystems();
           	}
           	else if (node instanceof SAPSystem)
           	{
           		restartSystem((SAPSystem)node);
           	}
           	else
           	{
           	   restartInstance(node);
           	}
		}
    }




	/*****
     * Action to List Developer Traces of Instance
     *
     */

    class ListDeveloperTraceAction extends AbstractAction
    {
        private static final long serialVersionUID = 3308843280829976784L;

		public ListDeveloperTraceAction()
        {
            super("List Developer Traces");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_listdevelopertrace");
        }
    
        /**
         * Asks the selected node's loader for the developer trace list; nothing happens when the
         * node has no loader.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (null!=loader)
            {
                loader.listDeveloperTrace(true);
            }
        }
    };
    
    
    /*****
     * Action to Analyse Logfiles
     *
     */
    
    class AnalyseLogFilesAction extends AbstractAction
    {
        private static final long serialVersionUID = -2548942043308531451L;

		public AnalyseLogFilesAction()
        {
            super("Analyse Log Files");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_analize_logfiles");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (null!=loader)
            {
               // A system selection runs the system-wide analysis; any other node runs the
               // loader's instance analysis, both with null for the two optional arguments.
               if (node instanceof SAPSystem)
               {
            	   loader.analyseSystemLogFiles((SAPSystem)node,null,null,true);
               }
               else
               {
            	   loader.analyseLogFiles(null,null,true);
               }
            }
            
        }
    };

    
    
    /*****
     * Action to create an Offline Image of the Instance
     *
     */


    class CreateOfflineImageAction extends AbstractAction
    {
        private static final long serialVersionUID = 8709930813260308254L;
        /**
         * Preset file for the wizard, set by launchCreateSnapshot; it stays on this shared action
         * after use.
         */
        private File mFilename = null;

        public CreateOfflineImageAction()
        {
            super("Create snapshot ...");
            super.putValue(ACTION_COMMAND_KEY,"menu_create_offline_image");
        }
        
        
        public void setFilename(File file)
        {
        	mFilename = file;
        }
    
        /**
         * The wizard returns null settings when it ends without settings, and then nothing is
         * created.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            CreateOfflineImageWizard wizard = new CreateOfflineImageWizard(ManagementConsoleFactory.getMainFrame(),node,mFilename);
            wizard.show();
            CreateOfflineImageOperation.CreateOfflineImageOptions settings = wizard.getSettings();
            if (null!=settings)
            {
                if (node instanceof SAPSystem)
                {
                	MonitorDialog md = new MonitorDialog(ManagementConsoleFactory.getMainFrame(),true);
                	// A system snapshot runs through executeAsync with a monitor dialog and its
                	// detailed monitor; a single node's snapshot runs on its own loader instead,
                	// and only if it has one.
                	DataLoaderManager.getDataLoaderManager().executeAsync(new CreateSOAPSystemSnapshotOperation((SAPSystem)node,settings,md,md.getDetailedMonitor()),"Create System Snapshot");
                }
                else
                {
	                MonitorDialog md = new MonitorDialog(ManagementConsoleFactory.getMainFrame());
	                DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
	                if (null!=loader) loader.runOperation(new CreateSOAPOfflineImageOperation(loader.createCurrentContext(node,null),settings,md));
                }
            }
        }
    };


    
    /*****
     * Action to show the Start profile
     *
     */

    class ShowStartProfileAction extends AbstractAction
    {
        private static final long serialVersionUID = -7127459760858095301L;
        public ShowStartProfileAction()
        {
            super("Show Start Profile");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_showstartprofile");
        }
    
        /**
         * Shows the start profile through the selected node's loader; no loader means no action.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (null!=loader)
            {
                loader.showStartProfile(true);
            }
        }
    };

    
    /*****
     * Action to show the Profile Parameters
     *
     */

    
    class ShowProfileParametersAction extends AbstractAction
    {
        private static final long serialVersionUID = -2828580476521189820L;
        public ShowProfileParametersAction()
        {
            super("Show Profile Parameters");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_showprofileparameters");
        }
    
        /**
         * Shows the profile parameters through the selected node's loader; no loader means no
         * action.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (null!=loader)
            {
                loader.showProfileParameter(true);
            }
        }
    };

    /*****
     * Action to show the Developer Trace File 
     *
     */

    
    class ShowTraceAction extends AbstractAction
    {
        private static final long serialVersionUID = 8617285181761555507L;
        public ShowTraceAction()
        {
            super("Show Trace File");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_tracefile");
        }
    
        /**
         * Shows the trace file through the selected node's loader; no loader means no action.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (null!=loader)
            {
                loader.showTraceFile(true);
            }
        }
    };
    
    
    class ExportTableData extends AbstractAction
    {
        public ExportTableData()
        {
            super("Export...");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_export_table_data");
        }
        
        /**
         * Export works only for nodes with a loader; the file dialog is shown only then.
         */
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (loader!=null)
            {
                JFileChooser fileDialog = new JFileChooser();
                FileFilter filter = new FileFilter()
                {
                	public boolean accept(File f)
                	{
                		if (f.isDirectory()) return true;
                		String path = f.getName();
	                    // Besides directories, only names whose last extension is txt, in any case, pass. For example
	                    // "Log.TXT" is accepted, while "log.txt.bak" and names without a dot are
	                    // not.
	                    int i = path.lastIndexOf('.');
	                    String ext = null;
	                    if (i > -1)
	                    {   
		                    ext = path.substring(i+1).toLowerCase();
	                    }
	                    if (ext!=null)
	                    {
	                 	   return ext.equals( "txt" );
	                    } 
	                    return false;
                    }
        
                    public String getDescription()
                    {
                   	    return "Text Files (Tab Separated) .txt";
                    }
                };
                fileDialog.setFileFilter(filter);
                if (fileDialog.showSaveDialog(ManagementConsoleFactory.getMCProvider().getFrame()) == JFileChooser.APPROVE_OPTION)
                {
				    File file = fileDialog.getSelectedFile();
					// A missing extension is appended: "report" becomes "report.txt", while
					// "Data.TXT" is kept because the check is done on the lower-cased name.
					if (!file.getName().toLowerCase().endsWith(".txt"))
					{
						file = new File(file.getAbsolutePath()+".txt");
					}
	                // The export runs as an operation on the node's loader with a context built
	                // for this node.
	                loader.runOperation(new ExportBaseTreeNodeOperation(loader.createCurrentContext(node,null),file));
                }
            }
        }
    };
    
    
    
    /*****
     * Action to show the Version Information
     *
     */
    
    class ShowVersionAction extends AbstractAction
    {
        private static final long serialVersionUID = 7458424068808400497L;

		public ShowVersionAction()
        {
            super("Show Version Information");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_showversion");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            // A node without its own loader, such as a system, falls back to the loader of a child
            // SAPInstance from getChildOfType; the version information is still requested for the
            // originally selected node.
            if (loader==null)
            {
            	BaseTreeNode instNode = node.getChildOfType(SAPInstance.class);
            	if (instNode!=null) loader = DataLoaderManager.getDataLoaderManager().get(instNode);
            }
            if (null!=loader)
            {
                loader.showVersionInfo(node,true);
            }
        }
    };
    
    
    /***
     * Action to show the Environment Settings
     *
     */
    
    class ShowEnvironmentAction extends AbstractAction
    {
        private static final long serialVersionUID = -38355987837710352L;

		public ShowEnvironmentAction()
        {
            super("Show Environment Information");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_showenvironment");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            // Same fallback as ShowVersionAction: the loader of a child SAPInstance is used when
            // the node has none, while the environment is shown for the selected node.
            if (loader==null)
            {
            	BaseTreeNode instNode = node.getChildOfType(SAPInstance.class);
            	if (instNode!=null) loader = DataLoaderManager.getDataLoaderManager().get(instNode);
            }
            if (null!=loader)
            {
                loader.showEnvironment(node,true);
            }
        }
    };
    
    class ShowAlertsAction extends BaseTreeNodeAction
    {
        private static final long serialVersionUID = -5608423213336860829L;

		public ShowAlertsAction()
        {
            super("All Alerts");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_show_all_alerts");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            // Uses the selection as BaseTreeNodeAction provides it rather than the panel's
            // getSelectedNode.
            BaseTreeNode node = super.getSelectedNode();
            DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
            if (loader!=null)
            {
                loader.runOperation(new ShowAlertsOperation(loader.createCurrentContext(node,null)));
            }
        }
    };
    
    class StartCCMSAnalyseToolAction extends BaseTreeNodeAction
    {

        private static final long serialVersionUID = -4045913840586269028L;

		public StartCCMSAnalyseToolAction()
        {	
            super("Analyse tool");
            putValue(ACTION_COMMAND_KEY,"menu_action_start_analyse_tool");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            // Launches the analysis tool through LaunchITSLogonAction for this action's node;
            // exceptions are only logged.
            LaunchITSLogonAction action = new LaunchITSLogonAction();
        	try 
        	{
        		action.execute(mNode);
        	} 
        	catch (Exception ex) 
        	{
        		Logger.getLogger("SAPMC").throwing("ITSLogonAction","actionPerformed",ex);
        	}
        }
    };
    
    class CreateManagementDomainAction extends AbstractAction
    {
        private static final long serialVersionUID = -1514294816707710124L;
		public CreateManagementDomainAction()
        {
            super("Create Management Domain ...");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_create_management_domain");
        }
        
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            // Only the root or a management domain may receive a sub-domain; the menu offers this
            // action only for those node types.
            if (null!=node && (node instanceof SAPRootNode || node instanceof SAPManagementDomain))
            {
                 String name = JOptionPane.showInputDialog(ManagementConsoleFactory.getMainFrame(),"Insert the Management Domain name:\n",
                		                              "Management Domain",JOptionPane.PLAIN_MESSAGE);
                 // Cancelling the prompt returns null and an empty name is rejected, so both leave
                 // the tree unchanged.
                 if (name!=null  && name.length()>0)
                 {
                	 SAPManagementDomain domain = new SAPManagementDomain(node,name);
                     DefaultMutableTreeNode containerNode = (DefaultMutableTreeNode)node.getObjectContainer();
                     DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(domain);
                     domain.setObjectContainer(newNode);
                     // The new domain becomes a child of the selected node's container, and the
                     // model is told so the tree shows it at once.
                     containerNode.add(newNode);
                     ((DefaultTreeModel)mTree.getModel()).nodesWereInserted(containerNode,new int[]{containerNode.getIndex(newNode)});
                 }
            }
        }
    };


    /******
     * Action to Remove the Instance from the List 
     *
     */
    
    class RemoveTreeObjectAction extends AbstractAction
    {
    
        private static final long serialVersionUID = 4295507519914011696L;

		public RemoveTreeObjectAction()
        {
            super("Remove");
            super.putValue(ACTION_COMMAND_KEY,"menu_action_removetreeobject");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            
            if (null!=node)
            {
                if (node instanceof SAPInstance )
                {
                    // The loader is shut down asynchronously; for non-snapshot instances the
                    // settings entry for its host and instance number is then deactivated.
                    removeInstance((SAPInstance)node);
                    if (!((SAPInstance)node).isSnapshot())
                    {
	                    Settings.getSettings().deactivateInstance(
	                    		((SAPInstance)node).getHostName(),
	                    		((SAPInstance)node).getIntegerInstanceNumber());
                    }
                }
                else if (node instanceof SAPSystem)
                {
                    // The instance list is taken before removeSystem runs, so the settings entries
                    // can still be deactivated from it afterwards.
                    SAPInstance[] instances = ((SAPSystem)node).getInstances(); 
                    removeSystem((SAPSystem)node);
                    if (!((SAPSystem)node).isSnapshot())
                    {	
	                    for (int i=0;i<instances.length;i++)
	                    {
	                        Settings.getSettings().deactivateInstance(
	                        		instances[i].getHostName(),
	                        		instances[i].getIntegerInstanceNumber());
	                    }
                    }
                }
            }
        }
    };
    
    
    
    /***
     * 
     * Action to Add an Application Server Instance
     *
     */
    
    class AddApplicationServerAction extends AbstractAction
    {

    
        private static final long serialVersionUID = -3831962818760028872L;

		public AddApplicationServerAction()
        {
            super("Discover Instances");
            super.putValue(ACTION_COMMAND_KEY,"menu_add_application_server");
        }
    
        public void actionPerformed(ActionEvent e)
        {
            BaseTreeNode node = getSelectedNode();
            
            if (null!=node)
            {
                // Only a SAPSystem selection triggers discovery; exceptions from loading the
                // instance list are printed and swallowed.
                if (node instanceof SAPSystem && node!=null)
                {
                    try
                    {
                    	((SAPSystem)node).loadInstanceList();
                    }
                    catch(Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }
    };

    /***
     * 
     * Action to create a telnet connection to the Instance 
     *
     */
    
    class TelnetConnectionAction extends BaseTreeNodeAction
    {
    	private static final long serialVersionUID = 5698893323126702456L;
    
        public TelnetConnectionAction()
        {
            super("using Telnet...");
            super.putValue(ACTION_COMMAND_KEY,"menu_telnet_connection");
        }
    
        public void actionPerformed(ActionEvent e)
        {
        	if (null!=mNode)
        	{
        		TelnetPublisher publisher = TelnetPublisher.getDefaultTelnetPublisher();
        		if (null!=publisher)
        		{
        			// Always uses port 23, the standard Telnet port; node types other than
        			// SAPInstance and SAPDatabaseInstance are ignored.
        			int port = 23;
        			if (mNode instanceof SAPInstance)
        			{
	        			publisher.connectTo(((SAPInstance)mNode).getHostName(),port);
        			}
        			else if (mNode instanceof SAPDatabaseInstance)
        			{
        				publisher.connectTo(((SAPDatabaseInstance)mNode).getDBHost(),port);
        			}
        		}
        	}
        }
    };

    /***
     * 
     * Helper instance that implements the getValue interface 
     * 
     *
     */
    
    class SAPInstanceVariableResolver implements VariableResolver
    {
    	
    	/**
    	 * Supplies values by index to the connection publishers: 0 the user name built from the
    	 * SID, 1 the host name, 2 the IP address; any other index gives null.
    	 */
    	private SAPInstance mInstance = null;
    	    	
    	public String getValue(int n) 
    	{
    		switch(n)
			{
			case 0: // <sid>adm user
				if (mInstance.getSAPSystem()!=null && !mInstance.getSAPSystem().isConnectionFailed())
				{
				   // For example a system with SID "ABC" yields "abcadm"; a missing system or a
				   // failed connection yields null instead.
				   return mInstance.getSAPSystem().getSID().toLowerCase()+"adm";
				}
				else
				{
					return null;
				}
			case 1: // host name
				return mInstance.getHost().getHostName();
			case 2: // IP address
				return mInstance.getHost().getHostAddress();
			}
			return null;
		}
    	
    	public SAPInstanceVariableResolver(SAPInstance instance)
    	{
    		mInstance = instance;
    	}
    }

    class SAPDBInstanceVariableResolver implements VariableResolver
    {
    	
    	private SAPDatabaseInstance mDBInstance = null;
    	    	
    	public String getValue(int n) 
    	{
    		switch(n)
			{
			case 0: // <sid>adm user
				// The user name comes from the nearest SAPSystem ancestor of the database
				// instance, built the same way as for application instances.
				SAPSystem system = (SAPSystem)mDBInstance.getParentOfType(SAPSystem.class);
				return system.getSID().toLowerCase()+"adm";
			case 1: // host name
				return mDBInstance.getDBHost();
			case 2: // IP address
				try 
				{
					// The IP address is found by resolving the database host name; if resolution
					// fails the trace is printed and control falls out of the switch, returning
					// null.
					InetAddress addr = InetAddress.getByName(mDBInstance.getDBHost());
					return addr.getHostAddress();
				}
				catch(UnknownHostException e)
				{
					e.printStackTrace();
				}
			}
			return null;
		}
    	
    	public SAPDBInstanceVariableResolver(SAPDatabaseInstance instance)
    	{
    		mDBInstance = instance;
    	}
    }
   
    /***
     * Action to create a ssh connection to the Instance
     *
     */

    class SSHConnectionAction extends BaseTreeNodeAction
    {
        private static final long serialVersionUID = 3467643850849675857L;

		public SSHConnectionAction()
        {
            super("using SSH...");
            super.putValue(ACTION_COMMAND_KEY,"menu_ssh_connection");
        }
    
        public void actionPerformed(ActionEvent e)
        {
        	if (null!=mNode)
        	{
        		SSHPublisher publisher = SSHPublisher.getDefaultSSHPublisher();
        		if (null!=publisher)
        		{
        			if (mNode instanceof SAPInstance)
        			{	
	        			// The publisher receives a resolver instead of fixed strings, so it can
	        			// ask for user, host or address by index as needed.
	        			publisher.connectTo(new SAPInstanceVariableResolver((SAPInstance)mNode));
        			}
	        		else if (mNode instanceof SAPDatabaseInstance)
        			{	
	        			publisher.connectTo(new SAPDBInstanceVariableResolver((SAPDatabaseInstance)mNode));
        			}
        		}
        	}
        }
    };

    
  /**
   * 
   * Action to create a terminal server connection (RDP, X or VNC) to the Instance
   * @param type connection type of the {@link TerminalServerPublisher}
   *
   */
    
  class TerminalServiceConnectionAction extends BaseTreeNodeAction
  {
	private static final long serialVersionUID = 8501749446942711422L;

	/**
	 * Connection type handed to TerminalServerPublisher.connectTo; init creates one action each
	 * for 1, 2 and 3.
	 */
	private int mType = -1;  
	  
	public TerminalServiceConnectionAction(int type)
    {
        super("");
        mType = type;
        switch(mType)
        {
        case 1:
            // "Name" is the value of Action.NAME, so this sets the menu label; a type other than
            // 1, 2 or 3 keeps the empty label and gets no command key.
            super.putValue("Name","using RDP...");
            super.putValue(ACTION_COMMAND_KEY,"menu_rdp_connection");
            break;
        case 2:
            super.putValue("Name","using X...");
        	super.putValue(ACTION_COMMAND_KEY,"menu_x_connection");
            break;
        case 3:
            super.putValue("Name","using VNC...");
        	super.putValue(ACTION_COMMAND_KEY,"menu_vnc_connection");
            break;
        }
    }

  
    public void actionPerformed(ActionEvent e)
    {
    	if (null!=mNode)
    	{
    		TerminalServerPublisher publisher = TerminalServerPublisher.getDefaultTerminalServerPublisher();
    		if (null!=publisher)
    		{
    			// For node types other than the two handled here the resolver stays null and is
    			// passed on as null; exceptions from the connection are logged only.
    			VariableResolver resolver = null;
    			if (mNode instanceof SAPInstance)
    			{	
    				resolver = new SAPInstanceVariableResolver((SAPInstance)mNode);
    			}
        		else if (mNode instanceof SAPDatabaseInstance)
    			{	
    				resolver = new SAPDBInstanceVariableResolver((SAPDatabaseInstance)mNode);
    			}
                try
                {
        		  publisher.connectTo(resolver,mType);
                }
                catch(Exception _e)
                {
       	          Logger.getLogger("SAPMC").throwing("TerminalServiceConnectionAction","actionPerformed",_e);
                }
    		}
    	}
    }
  };
  
  
	/**
	 * Action to manage the ICM
	 */
  
	public class ManageICMAction extends MenuBar.DefaultBaseTreeNodeActionWrapper
	{
	    private static final long serialVersionUID = 7460050009070014356L;
	
		public ManageICMAction()
		{
			// Only the label and command key are set here; the behaviour comes from
			// MenuBar.DefaultBaseTreeNodeActionWrapper.
			super("Manage");
			super.putValue(ACTION_COMMAND_KEY,"menu_action_manage_icm");
		}
	}
  
    
  public  class CellRenderer extends DefaultTreeCellRenderer
  {
        private static final long serialVersionUID = 3059123843257564362L;

		public CellRenderer()
        {
            super();    
        }
        
        public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus)
        {
         	// The superclass call sets the label text, colours and default icon first; the code
         	// below only replaces the icon.
         	super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
        	if (value instanceof DefaultMutableTreeNode)
            {
                Object userObject= ((DefaultMutableTreeNode)value).getUserObject(); 
                if (userObject!=null)
                {
                    Icon icon = null;
                    if (userObject instanceof BaseTreeNodeImageProvider)  
                    {
                        BaseTreeNodeImageDescriptor desc = ((BaseTreeNodeImageProvider)userObject).getImage();
                        if (null!=desc)
                        {
                            // Icons are cached in the descriptor: the first render looks up the
                            // icon by the descriptor key in ResourceManager and stores it as the
                            // descriptor's user object, and later renders reuse it.
                            if (!desc.hasUserObject())
                                {
                                    desc.setUserObject(ResourceManager.getResourceManager().getIcon(desc.getKey()));
                                }
                                icon = (Icon)desc.getUserObject();
                        }
                        else 
                        {
                            // A null descriptor is reported on standard error and the default icon
                            // from the superclass call stays.
                            System.err.println(userObject.getClass()+ " - "+ userObject.toString()+" has null BaseTreeNodeImageDescriptor");
                        }
                    }
                    
                   if (icon!=null)
                   {
                      setIcon(icon);
                   }
                }
            }
            return this;
        }
  }
    
  public  class TreeSelection implements TreeSelectionListener
  {



        /* (non-Javadoc)
         * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
         */
	  
        public void valueChanged(TreeSelectionEvent e)
        {
        	// Rebuilds the popup first, then updates the menu bar, then loads data: a valid node
        	// is updated and an invalid one loaded through its loader, while a node without a
        	// loader is shown in the table panel.
        	DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.getPath().getLastPathComponent();
            if (null!=node)
            {
            	buildCurrentPopupMenu();
                Object userObject = node.getUserObject();
                if (userObject instanceof BaseTreeNode)
                {
                    BaseTreeNode currentNode = (BaseTreeNode)userObject;
                    MenuBar.getMenuBar().updateStatus(currentNode);    
                    Logger.getLogger("SAPMC").finest(" node "+currentNode+" selected");
                    DataLoader loader = DataLoaderManager.getDataLoaderManager().get(currentNode);
                    if (loader!=null)
                    {
                    	if (currentNode.isValid())
                    	{
                    		loader.updateNode(currentNode,null,true,true);
                    	}
                    	else
                    	{
                    	    loader.loadNode(currentNode,null,true,true);
                    	}
                    }
                    else
                    {
                    	mMainPanel.getTablePanel().setParentObject(currentNode);
                    }
                }
            }
         }
  }

	public class TreePanelDropTargetListner implements DropTargetListener
	{
		/**
		 * Node being dragged; taken from the tree selection when the drag enters, because drags
		 * start from the selected node.
		 */
		private BaseTreeNode mSelectedNode = null;
		
		public void dragEnter(DropTargetDragEvent dtde)
		{
			mSelectedNode = getSelectedNode();
		}

		public void dragExit(DropTargetEvent dte)
		{
			mSelectedNode = null;
		}

		/**
		 * The drag is accepted only over a node whose data object accepts ownership of the dragged
		 * node; empty space and refusing nodes reject it.
		 */
		public void dragOver(DropTargetDragEvent dtde)
		{
			boolean accept = false;
			if (null!=mSelectedNode)
			{
				Point loc = dtde.getLocation();
				TreePath path = mTree.getPathForLocation(loc.x,loc.y);
				if (path!=null)
				{
					DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
                    if (node!=null)
                    {
                    	BaseTreeNode targetNode = (BaseTreeNode)node.getUserObject();
                        if (targetNode.acceptObjectOwnership(mSelectedNode))
                        {
                               accept = true;      
                        }
                    }
				}
			}
			if (accept)
		    {
			   dtde.acceptDrag(dtde.getDropAction());
		    }
		    else
		    {
			   dtde.rejectDrag();
		    }
		}

		/**
		 * On an accepted drop the data model is changed first, then the container node is moved
		 * through the model.
		 */
		public void drop(DropTargetDropEvent dtde)
		{
			if (null != mSelectedNode)
			{
				MutableTreeNode sourceNode = (MutableTreeNode)mSelectedNode.getObjectContainer();
				Point loc = dtde.getLocation();
 				TreePath path = mTree.getPathForLocation(loc.x,loc.y);
				if (path!=null)
				{
					DefaultMutableTreeNode targetNode = (DefaultMutableTreeNode)path.getLastPathComponent();
                    if (targetNode!=null)
                    {
                    	BaseTreeNode targetBaseNode = (BaseTreeNode)targetNode.getUserObject();
                        if (targetBaseNode.acceptObjectOwnership(mSelectedNode))
                        {
                           DefaultTreeModel model = (DefaultTreeModel)mTree.getModel();
                           targetBaseNode.add(mSelectedNode);
                           // Removing through the model notifies the tree of the old position; the
                           // node is then inserted at index 0, so it appears as the first child of
                           // the target.
                           model.removeNodeFromParent(sourceNode);
                           model.insertNodeInto(sourceNode,targetNode,0);
                        }
                    }
				}
			}
		}
		
		public void dropActionChanged(DropTargetDragEvent dtde)
		{
		}
	}
	
	
	public class TreePopupListener extends MouseAdapter
	{
		/**
		 * The popup trigger fires on press on some platforms and on release on others, so both
		 * events are checked.
		 */
		public void mousePressed(MouseEvent e)
		{
			super.mousePressed(e);
			showPopupMenu(e);
		}
		
		public void mouseReleased(MouseEvent e)
		{
			super.mouseReleased(e);
			showPopupMenu(e);
		}

        private void showPopupMenu(MouseEvent e)
        {  	
        	if (mPopupMenu.isPopupTrigger(e))
	        {
			    mPopupMenu.show(e.getComponent(),e.getX(),e.getY());
	        }
	    }
	}
	
	/****
     * Action to handle the Shift+F10 Key and show up the context menu
     *
     */

	
	public  class TreeKeyPopupAction extends AbstractAction
	{
			public void actionPerformed(ActionEvent e)
			{
				// Shows the menu at the centre of the visible area; e.g. a visible rectangle at
				// (0,100) sized 200x300 puts it at (100,250).
				Rectangle rect = mTree.getVisibleRect();
				Point loc = new Point(rect.x+rect.width/2,rect.y+rect.height/2);
				mPopupMenu.show(mTree,loc.x,loc.y);
			}
	
	}
	

	
	/**
	 * Starts one LDAP-listed instance: builds it from host and number, adds it to its system and
	 * starts its loader; the tree node is inserted on the event thread only when the loader starts
	 * successfully.
	 */
	private class LoaderStarter implements Runnable
	{
		private SAPSystem mSystem = null;
		private SAPInstance mInstance = null;
		private String  mHostname = null;
		private Integer mInstanceNumber = null;
		private DataLoaderManager mLoaderManager = null;
		private SwingDataPublisherProvider mProvider = null;
		
		
		
		
		public LoaderStarter(SAPSystem system,String hostname,Integer instanceNumber, SwingDataPublisherProvider provider)
		{
			mSystem = system;
			mHostname = hostname;
			mInstanceNumber = instanceNumber;
			mLoaderManager = DataLoaderManager.getDataLoaderManager();
			mProvider = provider;
			mInstance = null;
		}
		
		
		public void run()
		{
			// Tree changes are queued with invokeLater so the Swing model is modified only on the
			// event thread; mInstance is assigned before this runnable is queued.
			final Runnable insertNode = new Runnable()
			{
				public void run()
				{
					DefaultMutableTreeNode sysNode = (DefaultMutableTreeNode)mSystem.getObjectContainer(); 
		            DefaultMutableTreeNode instNode = new DefaultMutableTreeNode(mInstance);
		            mInstance.setObjectContainer(instNode);
					sysNode.add(instNode);
					((DefaultTreeModel)mTree.getModel()).nodesWereInserted(sysNode,new int[]{sysNode.getIndex(instNode)});
				}
			};
			
			try
            {
				ApplicationServerInformation info = ApplicationServerInformation.toApplicationServerInfo(mHostname,mInstanceNumber);
                if (info!=null)    	   
                {
                	mInstance  = new SAPInstance(info);
             	    mSystem.add(mInstance);  
               	    if (mLoaderManager.createAndStartDataLoader(getSAPRoot(),mInstance,mProvider)) 
               	    {
                 	   SwingUtilities.invokeLater(insertNode);
                    }
                }
            }
		   	catch(Throwable e)
		    {
		    	// A failure is recorded in the operation log and logged, and the other starters
		    	// are not affected.
		    	OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("addInstance failed!",e));
		    	Logger.getLogger("SAPMC").throwing(LDAPBrowser.LDAPTreeConsumer.class.toString(),"addInstance",e);
		    }	
		}
	}
	
	private class LoadLDAPStructureOperation implements Runnable
	{
		/**
		 * These fields shadow the panel's fields; mRoot is the node the load started from, either
		 * the tree root or a landscape domain node, whose user object must be a
		 * SAPManagementDomain (SAPRootNode is one).
		 */
		private DefaultMutableTreeNode mRoot = null;
		private JTree mTree = null;
		private LDAPBrowser mBrowser = null;
		private TreePanel mTreePanel = null;
		

		public LoadLDAPStructureOperation(TreePanel treePanel,DefaultMutableTreeNode root,LDAPBrowser browser)
		{
			mRoot = root;
			mTreePanel = treePanel;
			mTree = mTreePanel.getTree();
			mBrowser = browser;
		}
		
		public void run()
		{
			 final List instances = new LinkedList();
	    		
	    	 LDAPBrowser.LDAPTreeConsumer consumer = new LDAPBrowser.LDAPTreeConsumer()
	    	 {
	    		 // Domain and system nodes are inserted synchronously with invokeAndWait, so a
	    		 // child added next already finds its parent's container set through
	    		 // getObjectContainer.
	    		 public void addDomain(final SAPManagementDomain parent,final SAPManagementDomain domain)
	    		 {
	    			 try 
	    			 {
	    				 SwingUtilities.invokeAndWait( new Runnable()
	    				 {
	    					 public void run()
	    					 {
	    						DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)parent.getObjectContainer();
			    			    DefaultMutableTreeNode domainNode = new DefaultMutableTreeNode(domain);
				                domain.setObjectContainer(domainNode);
			                    parentNode.add(domainNode);
			                    ((DefaultTreeModel)mTree.getModel()).nodesWereInserted(parentNode,new int[]{parentNode.getIndex(domainNode)});
	    					 }
	    				 });
	    			 } 
	    			 catch (InterruptedException e) 
	    			 {
	    				 e.printStackTrace();
	    			 } 
	    			 catch (InvocationTargetException e) 
	    			 {
	    				 e.printStackTrace();
	    			 }
	    		 }
	    		 public void addSystem(final SAPManagementDomain domain,final SAPSystem system)
	    		 {
	    			 try 
	    			 {
						SwingUtilities.invokeAndWait( new Runnable()
						{
							public void run()
							{
								DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)domain.getObjectContainer();
			    			    DefaultMutableTreeNode systemNode = new DefaultMutableTreeNode(system);
				                system.setObjectContainer(systemNode);
			                    parentNode.add(systemNode);
			                    ((DefaultTreeModel)mTree.getModel()).nodesWereInserted(parentNode,new int[]{parentNode.getIndex(systemNode)});
							}
						});
						
	    			 }
					 catch (InterruptedException e) 
					 {
					 e.printStackTrace();
					 } 
					 catch (InvocationTargetException e) 
					 {
					e.printStackTrace();
	    			 } 
	    		 }
	    		 // Instances are only collected here; their loaders start after the whole
	    		 // structure has been built.
	    		 public void addInstance(final SAPSystem system,final String hostname,final Integer instanceNumber)
	    		 {
	    			 LoaderStarter starter = new LoaderStarter(system,hostname,instanceNumber,SwingDataPublisherProvider.getInstance());
	    			 instances.add(starter);
	    		 }
	    	 };	    		 

		     if (mBrowser!=null)
			 {
	    		 // Walks the directory below the start node, feeding the consumer, then closes the
	    		 // browser.
	    		 mBrowser.buildTree((SAPManagementDomain)mRoot.getUserObject(),consumer);
	 	    	 mBrowser.close();
	 	    	 // Expands the start node on the event thread so the loaded structure becomes
	 	    	 // visible.
	 	    	 SwingUtilities.invokeLater(new Runnable()
	    		 {
	 	    		 public void run()
	 	    		 {
	 	    		     TreePath rootPath = new TreePath(((DefaultTreeModel)mTree.getModel()).getPathToRoot(mRoot));
	 	    	         if (!mTree.isExpanded(rootPath)) mTree.expandPath(rootPath);
	 	    		 }
	    		 });
	    		   
	    		 DataLoaderManager loaderManager = DataLoaderManager.getDataLoaderManager();
	 	    	 // Each collected instance gets its own asynchronous task, so a slow or failing
	 	    	 // instance does not hold up the others.
	 	    	 for (Iterator it = instances.iterator();it.hasNext();)
	 	    	 {
	 	    		 LoaderStarter starter = (LoaderStarter)it.next();
	 	    		 loaderManager.executeAsync(starter,"");
	 	    	 }
			 }
		}
	 		
	}
}
