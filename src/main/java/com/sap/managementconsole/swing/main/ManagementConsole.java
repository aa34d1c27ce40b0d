/*
 * Main window of the management console, together with the static entry point that builds it.
 * startWindow configures the shared "SAPMC" logger and the look and feel, resolves a web browser
 * publisher, and creates the single frame held in mMainFrame. main then shows the frame, feeds the
 * command-line arguments into setArguments and calls postStartup, which decides what to load into
 * the tree: the LDAP menu action, saved landscapes, command-line landscapes or instances to
 * connect. setArguments only records state (the landscape list, the startup connection, the
 * snapshot file and flag) or queues work, so postStartup must run after it. Closing the window
 * stores the settings, and shutdownConsole stops data loading and disposes of the frame.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.InitializationListener;
import com.sap.managementconsole.common.LandscapeLayout;
import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.StaticPublishers;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.main.dialogs.SettingsDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class ManagementConsole extends JFrame implements ManagementConsoleProvider {
    
    private static final long serialVersionUID = 1512632487662429814L;
    
    private MenuBar mMenuBar = new MenuBar();
    
    private ToolBar mToolBar = null;
    private MainPanel mMainPanel = null;
    private StatusBar mStatusBar = null;
    private WebBrowserPublisher mWebPublisher = null;
    /**
     * Landscapes to show in the tree, filled from command-line arguments, from saved settings at
     * startup or by addLandscapeLayout, and returned as the live list by getLandscapes.
     */
    private List mLandscapeList = new LinkedList();
    /**
     * Holds the raw argument that matched none of the known kinds; showActiveInstance connects to
     * it before the saved active instances.
     */
    private String mStartupConnection = null;
    private File mSnapshotFile = null;
    /**
     * Set by a create-snapshot argument; it makes postStartup skip all of its loading, because
     * that mode connects to its own target in setArguments.
     */
    private boolean mCreateSnapshot = false;
    
    /**
     * The constructor reads this field, so startWindow sets it before creating the frame; when
     * true, closing the window exits the JVM.
     */
    private static boolean sStandAlone = true;
    private static ManagementConsole mMainFrame =  null;
	private static Logger  mLogger = Logger.getLogger("SAPMC"); //$NON-NLS-1$
	/**
	 * These are the handlers installed by the latest startWindow call, kept so that a later call
	 * can remove and close them before adding new ones.
	 */
	private static ConsoleHandler sConsoleHandler = null;
	private static FileHandler sLogFileHandler = null;

    public ManagementConsole() {
		super();
		// Registers the frame with the factory as soon as it exists; destroyManagementConsole
		// clears this registration again.
		ManagementConsoleFactory.setMCPRovider(this);
		if (sStandAlone) {		    
		    this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		} else {
		    this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		} 
		// Clears any JVM-wide default Authenticator, so authentication challenges receive no
		// credentials from one.
		Authenticator.setDefault(null);
		mLogger.info("SAP MC started"); //$NON-NLS-1$
    }
    
    
    /**
     * Reads the tree panel field directly, so this is usable only after init has created
     * mMainPanel and MainPanel.init has built its tree panel.
     */
    public TreePanel getTreePanel() { return mMainPanel.mTreePanel; }
    public StatusBar getStatusBar() { return mStatusBar; }

    public void refresh() {
        mMainPanel.getTreePanel().refresh();
        mMainPanel.getTablePanel().refresh();
    }
    
    public void show() {
        int loop = 0;
        
        // Retries super.show up to five times, 100 ms apart, on any Throwable. Success sets loop
        // to 10 to leave the loop, and after five failures it stops trying without reporting
        // anything.
        do{
            try {
                super.show();
                loop = 10;
            } catch(Throwable e) {
                try { Thread.sleep(100); } catch(InterruptedException ie){ ie.printStackTrace(); }
                loop++;
            }
            
        }while (loop < 5);
        
        // A proportional divider location needs the pane to have a size, so it is set after show;
        // 0.3 gives the tree about 30% of the width.
        mMainPanel.setDividerLocation(0.3);
    }
    
    private void init(WebBrowserPublisher webPublisher) {
        
        this.mWebPublisher = webPublisher;
        mMainPanel = new MainPanel();
        mStatusBar = new StatusBar();
        this.setTitle("SAP Management Console"); //$NON-NLS-1$
        Dimension scrRes = Toolkit.getDefaultToolkit().getScreenSize();
        
        // The frame takes 90% of the screen in each direction, so a 1920x1080 screen gives
        // 1728x972; a non-positive result falls back to 640x480.
        int mainFrameHeight = (int)((scrRes.height)-((scrRes.height*0.1)));
        int mainFrameWidth = (int)((scrRes.width)-((scrRes.width)*0.1));
        
        if((mainFrameHeight>0)&&(mainFrameWidth>0))
            this.setSize(mainFrameWidth,mainFrameHeight);
        else 
            this.setSize(640, 480);
        
        mMenuBar.init();
      
        // The tool bar is built from the menu bar's actions, so mMenuBar.init must run first to
        // supply them.
        mToolBar = new ToolBar(mMenuBar.getActions());
        mToolBar.init();
        
        // MainPanel.init can return without adding its panels after repeated failures; the rest of
        // the frame is assembled either way.
        mMainPanel.init();
        
		Icon icon = ResourceManager.getResourceManager().getIcon("sap_icon"); //$NON-NLS-1$
		if (icon != null) {
			if (icon instanceof ImageIcon) {
				super.setIconImage(((ImageIcon) icon).getImage());
			} else {
				Logger.getLogger("SAPMC").warning("sap_icon is not ImageIcon but" + icon); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} else {
			Logger.getLogger("SAPMC").warning("sap_icon is null"); //$NON-NLS-1$
		}

		mStatusBar.setDisconnectedStatus();

        this.setJMenuBar(mMenuBar);
        this.getContentPane().add(mToolBar,BorderLayout.NORTH);
        this.getContentPane().add(mMainPanel,BorderLayout.CENTER);
        this.getContentPane().add(mStatusBar,BorderLayout.SOUTH);
        
        // destroyManagementConsole sends this event too, so settings are stored on both paths; a
        // failure is only logged, so closing goes on.
        this.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
            	mLogger.info("Window Closing");
            	try {
            		Settings.getSettings().store();
            	} catch (Exception ex) {
            	    //catch all just to make sure
					mLogger.throwing("ManagementConsole", "init", ex); //$NON-NLS-1$ //$NON-NLS-2$
            	}
            }
        });
        
    }

  
    private void showActiveLandscapes() {
        // Loads each saved landscape file that still exists. Missing files are skipped without
        // notice and load failures are logged, so one bad file does not stop the others.
        List l = Settings.getSettings().listActiveLandscapes();
        
        for(int i=0; i<l.size(); i++) {
            String landscapeFileName = (String)l.get(i);
            try{
                File f = new File(landscapeFileName);
                if(f.exists()) {
                    LandscapeLayout landscape = new LandscapeLayout();
                    landscape.load(f);
                    mLandscapeList.add(landscape);
                }
            }catch(Exception e) {
				mLogger.throwing("ManagementConsole", "showActiveLandscapes", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        
        // Refreshes the tree for the whole list, including any landscapes that command-line
        // arguments added earlier.
        if(!mLandscapeList.isEmpty()) {
            this.updateAllLandcapes();
        }
        
    }
    
    private void showActiveInstance() {
        
        // The command-line startup connection is opened first and expanded like the saved ones; a
        // third component that does not parse as an integer throws NumberFormatException, which
        // reaches postStartup's catch.
        if(null != mStartupConnection) {
            String[] instArray = SAPInstanceID.buildInstanceComponents(mStartupConnection);
            connectToInstance(instArray[1], Integer.valueOf(instArray[2]), null, true);
        }

        // For each saved entry, index 0 is passed in as the host name and index 1, parsed as an
        // integer, as the instance.
        List l = Settings.getSettings().listActiveInstances();
        for(int i=0; i<l.size(); i++) {
            String[] instArray = SAPInstanceID.buildInstanceStringComponents((String)l.get(i));
            connectToInstance(instArray[0], Integer.valueOf(instArray[1]), null, true);
        }
    }

    private void connectToInstance(String hostName, Integer instance, InitializationListener il, boolean expand) {
        ApplicationServerInformation asInfo  =  null;
        asInfo = ApplicationServerInformation.toApplicationServerInfo(hostName,instance);
        
        // A null server information result is ignored. The instance is added asynchronously only
        // when the tree panel does not report it as running, and any Throwable is logged rather
        // than rethrown.
        if(null != asInfo) {
            try {
                if(!this.getTreePanel().isInstanceRunning(asInfo)) 
                    getTreePanel().addNewInstanceAsync(asInfo, il, expand);
            }catch(Throwable e) {   
				mLogger.throwing(getClass().toString(), "connectToInstance", e); //$NON-NLS-1$
            }	
        }
    }
    
    public void destroyManagementConsole() {
        // Sends a closing event so that the close listener stores settings and the default close
        // operation applies, as if the user had closed the window.
        this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        ManagementConsoleFactory.setMCPRovider(null);
    }                                      

    public static synchronized boolean isInstanciated() {
        return (mMainFrame != null);
    }

    public static synchronized ManagementConsole getInstance() {
        return mMainFrame;
    }
    
    public static synchronized ManagementConsole startWindow(boolean standAlone, WebBrowserPublisher webPublisher) {

    	// Each call replaces the console handler, and the file handler when file logging is on,
    	// that an earlier call added to the shared "SAPMC" logger.
    	Logger.getLogger("SAPMC").setUseParentHandlers(false);
    	if (sConsoleHandler != null) {
    	    Logger.getLogger("SAPMC").removeHandler(sConsoleHandler);
    	    sConsoleHandler.close();
    	    sConsoleHandler = null;
    	}
    	if (sLogFileHandler != null) {
    	    Logger.getLogger("SAPMC").removeHandler(sLogFileHandler);
    	    sLogFileHandler.close();
    	    sLogFileHandler = null;
    	}
    	// Parent handlers are turned off, so SAPMC records reach the console only through this
    	// handler and not also through the root logger.
    	ConsoleHandler consoleHandler = new ConsoleHandler();
    	Logger.getLogger("SAPMC").addHandler(consoleHandler);
    	sConsoleHandler = consoleHandler;
    	
		// File logging is skipped when the configured level is OFF. Each failure path below sets
		// the level to OFF, so later calls do not try the same failing log file again.
		if (!Level.OFF.toString().equals(Settings.getSettings().getLogFileLevel())) {
            String filename = Settings.getSettings().getLogFile();
			if (filename != null) {
			    FileHandler logFileHandler = null;
			    try {
                    // The limit is 1048576*10 = 10485760 bytes with a single file, and append is
                    // false, so each start overwrites the previous log.
                    logFileHandler = new FileHandler(filename, 1048576*10, 1, false);
                    logFileHandler.setFormatter(new SimpleFormatter());
    			    Logger.getLogger("SAPMC").addHandler(logFileHandler);
    			    sLogFileHandler = logFileHandler;
                } catch (SecurityException e) {
    			    Logger.getLogger("SAPMC").warning("File Logging Security Exception. Disable File Logging");
    			    Settings.getSettings().setLogFileLevel(Level.OFF.toString());
                } catch (IOException e) {
    			    Logger.getLogger("SAPMC").warning("File Logging IO Exception. Disable File Logging");
    			    Settings.getSettings().setLogFileLevel(Level.OFF.toString());
                }
			} else {
			    Logger.getLogger("SAPMC").warning("LogFile is null. Disable File Logging");
			    Settings.getSettings().setLogFileLevel(Level.OFF.toString());
			}
		}
		Settings.getSettings().setupDebugLevels();
    
        try {
            // The theme must be set before the Metal look and feel is installed, because Metal
            // reads the current theme when it builds its defaults; a failure keeps the current
            // look and feel and is only logged.
            if (Settings.getSettings().isUsingHighContrast()) {
				MetalLookAndFeel.setCurrentTheme(new HighContrastTheme());
				UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
            } else {
                UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
            }
        } catch(Exception e) {
			mLogger.throwing("ManagementConsole", "startWindow", e); //$NON-NLS-1$ //$NON-NLS-2$
        }
      
        //initialize Static Publishers if not already initialized
        StaticPublishers staticPublishers = StaticPublishers.initializePublishers(new StaticPublishersUIDelegateImpl());
        
        // An explicitly passed publisher wins; the static one is used only when none was given and
        // initialization returned a publishers object.
        if (webPublisher == null && staticPublishers != null) {
            //if no webPublisher is given, use the static one
            webPublisher = staticPublishers.getWebBrowserPublisher();    
        }
        
        try {
            // sStandAlone must be set before the constructor reads it to choose the close
            // operation.
            sStandAlone = standAlone;
            mMainFrame = new ManagementConsole();
            mMainFrame.init(webPublisher);
            
        }catch(Exception e) {
            e.printStackTrace();
			mLogger.throwing("ManagementConsole", "startWindow", e); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        return mMainFrame;
    }   
    
    public static synchronized void shutdownConsole() {
        try {
            // Data loading is shut down before the frame is disposed; any exception, including one
            // raised when no frame exists, is caught and printed.
            DataLoaderManager.getDataLoaderManager().shutdown();
            mMainFrame.dispose();
            mMainFrame = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Answers the static publishers' yes/no prompt. The custom labels map by index, so "yes" at
     * index 0 returns YES_OPTION, which opens the settings dialog on its application view; "no" or
     * closing the dialog opens nothing.
     */
    private static class StaticPublishersUIDelegateImpl implements StaticPublishers.StaticPublishersUIDelegate {
        public void showYesNoMessage(String message, String title) {

            String[] options = { "yes", "no" };
            int n = JOptionPane.showOptionDialog(mMainFrame, message, title,
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);            	        
            if (n==JOptionPane.YES_OPTION) {
                SettingsDialog sd = new SettingsDialog();
                sd.activateApplicationView();
                sd.show();
            }
        }
    }

    public static void main(String args[]) {
        startWindow(true, null);

        // The order matters: the frame is shown first, then the arguments fill the landscape list
        // and the connection fields, and only then does postStartup read them. If startWindow left
        // no frame, none of these steps run.
        if (null != mMainFrame) {
            mMainFrame.show();
            mMainFrame.setArguments(args);
            mMainFrame.postStartup();
        }
    }
    
    public Frame getFrame() {
        return this;
    }
    
    public void setWebBrowserPublisher(WebBrowserPublisher publisher) {
        mWebPublisher = publisher;
    }
    
    public WebBrowserPublisher getWebPublisher() {
        return mWebPublisher;
    }
    
    public List getLandscapes() {
        return mLandscapeList;
    }
    
    /**
     * Adds the layout to the list and to the tree immediately; only a layout backed by a file has
     * its path recorded in the settings.
     */
    public void addLandscapeLayout(LandscapeLayout layout) {
        mLandscapeList.add(layout);
        
        File file = layout.getFile();
        if(file != null) Settings.getSettings().addLandscapeFile(file.getPath());
        
        this.updateLandscapeView(layout);
    }
    
    public void addInstances(List list) {
        // TODO implement me 
    }

    private void updateLandscapeView(LandscapeLayout landScape) {
        if(null != landScape)
            mMainPanel.getTreePanel().loadLandscape(landScape);
    }
    
    private void updateAllLandcapes()  {
        for(Iterator it = mLandscapeList.iterator(); it.hasNext();) {
            this.updateLandscapeView((LandscapeLayout)it.next());
        }
    }  

    public void setArguments(String connection) {
        // A null argument is ignored. The kinds are tested in order: landscape, snapshot, create
        // snapshot and host, and anything else becomes the startup connection, so with several
        // plain connections the last one wins.
        if(null != connection) {
            ManagementConsoleArguments mmargs = new ManagementConsoleArguments(connection);
            if(mmargs.isLandscape()) {
                List list = mmargs.getLandscapes();
                if (list != null) {
                    mLandscapeList.addAll(list);
                }
            } else if(mmargs.isSnapshot()) {
                // The snapshot file is only recorded here; postStartup later hands it to the tree
                // panel's data loader.
                mSnapshotFile = mmargs.getSnapshotFile();
            } else if(mmargs.isCreateSnapshot()) {
                // Create-snapshot mode connects at once, unexpanded, and the listener launches the
                // snapshot on the event thread when its done method is called; without a snapshot
                // file the connection is made with no listener.
                mCreateSnapshot = true;
                mSnapshotFile = mmargs.getSnapshotFile();
                InitializationListener snapshotFinishedListener = null;
                if (mSnapshotFile != null) {
                    snapshotFinishedListener = new InitializationListener() {
                        public void done() {
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    mMainPanel.getTreePanel().launchCreateSnapshot(mSnapshotFile);                                 
                                }
                            });
                        }
                        public void show() {
                        }
                        public boolean isAutoRemove() {
                            return true;
                        }
                    };
                }
                String[] target = mmargs.getCreateSnapshotArguments();
                // Index 0 is passed as the host name and index 1 is parsed as the instance number;
                // nothing is connected when no target is given.
                if (target!=null && target.length > 0) {
                    connectToInstance(target[0], Integer.valueOf(target[1]), snapshotFinishedListener, false);
                }
            } else if(mmargs.isHost()) {
                class TempRunnable implements Runnable {
                    private String mHost = null;
                    public TempRunnable(String host) {
                        mHost = host;
                    }
                    public void run() {
                        try{
                            mMainPanel.getTreePanel().loadHostInstances(InetAddress.getByName(mHost));
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The host is resolved and its instances are loaded later on the event thread;
                // failures are printed and not rethrown.
                SwingUtilities.invokeLater(new TempRunnable(mmargs.getHost()));
            } else {
                mStartupConnection = connection;
            }
        }
    }
    
    public void setArguments(String[] commandLineArgs) {
        for(int i=0; i<commandLineArgs.length; i++) {
            setArguments(commandLineArgs[i]);
        }
    }
    
    public void postStartup()  {

        try {
            // Create-snapshot mode skips all loading. Otherwise a single source is chosen: LDAP
            // startup clicks the file_ldap menu item if it exists, landscape startup loads the
            // saved landscapes, and the default shows command-line landscapes or, when there are
            // none, connects to instances.
            if (!mCreateSnapshot) {
                Settings settings = Settings.getSettings();
                if (settings.isLdapStartup()) {
                    AbstractButton item = MenuBar.getItem("file_ldap"); //$NON-NLS-1$
                    if (item != null) {
                        item.doClick();
                    }
                } else if (settings.isLandscapeStartup()) {
                    this.showActiveLandscapes();
                } else {
                    if(!mLandscapeList.isEmpty()) { 
                        this.updateAllLandcapes();
                    } else {
                        this.showActiveInstance();
                    }
                }
                // A snapshot file given on the command line is loaded after the chosen source has
                // been set up; any Throwable from this method is logged.
                if (mSnapshotFile!=null) {
                    this.getTreePanel().startDataLoader(mSnapshotFile);
                }
            }
            
        }catch(Throwable e) {
			mLogger.throwing("ManagementConsole", "postStartup", e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
