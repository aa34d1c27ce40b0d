package com.sap.managementconsole.applet;

import com.sap.managementconsole.common.LandscapeLayout;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.swing.main.MainPanel;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ManagementConsoleProvider;
import com.sap.managementconsole.swing.main.MenuBar;
import com.sap.managementconsole.swing.main.ResourceManager;
import com.sap.managementconsole.swing.main.StatusBar;
import com.sap.managementconsole.swing.main.ToolBar;
import com.sap.managementconsole.swing.main.TreePanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * This is the innherited management console main applet.
 * 
 */
public class ManagementConsoleMainApplet extends JApplet implements ManagementConsoleProvider,
    WebBrowserPublisher
{

  /**
   * The class name passed to UIManager. If it cannot be loaded, the trace is printed and the
   * current look and feel remains.
   */
  public static String SAP_STD_LOOKANDFEEL = "com.sap.plaf.frog.FrogLookAndFeel";

  private MenuBar mMenuBar = null;

  private ToolBar mToolBar = null;

  private MainPanel mMainPanel = null;

  private StatusBar mStatusBar = null;

  private LandscapeLayout mLayout = new LandscapeLayout();

  public ManagementConsoleMainApplet()
  {
    super();
    // Registered in the constructor, so the provider exists before init() builds the GUI.
    ManagementConsoleFactory.setMCPRovider(this);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.applet.Applet#destroy()
   */
  public void destroy()
  {
    super.destroy();
    try
    {
      // Settings are saved here and also when the frame closes. A failure to store is only
      // printed.
      Settings.getSettings().store();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.applet.Applet#init()
   */
  public void init()
  {
    super.init();
    try
    {
      // The GUI is built on the event thread and init() waits for it. Any failure, including one
      // thrown inside createGUI, is reported with its cause and ends init().
      SwingUtilities.invokeAndWait(new Runnable() {

        public void run()
        {
          createGUI();
        }
      });
    }
    catch (Exception e)
    {
      System.err.println("createGUI didn't successfully complete");
      e.printStackTrace();
      throw new RuntimeException("createGUI didn't successfully complete", e);
    }
  }

  /**
   * Create the GUI. We use a custom Swing Look&Feel, so swing is set here, too
   */
  private void createGUI()
  {
    try
    {
      UIManager.setLookAndFeel(SAP_STD_LOOKANDFEEL);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    mMenuBar = new MenuBar();
    mMainPanel = new MainPanel();
    mStatusBar = new StatusBar();

    // The menu bar must be initialised before the tool bar is built, since the tool bar takes the
    // menu bar's actions.
    mMenuBar.init();
    mToolBar = new ToolBar(mMenuBar.getActions());
    mToolBar.init();
    mMainPanel.init();

    Icon sapLogo = ResourceManager.getResourceManager().getIcon("sap_icon");

    if (sapLogo != null && sapLogo instanceof ImageIcon)
    {
    }

    mStatusBar.setDisconnectedStatus();

    setJMenuBar(mMenuBar);
    getContentPane().add(mToolBar, BorderLayout.NORTH);
    getContentPane().add(mMainPanel, BorderLayout.CENTER);
    getContentPane().add(mStatusBar, BorderLayout.SOUTH);

    // Requires a Frame ancestor. Settings are saved when that frame closes.
    getFrame().addWindowListener(new WindowAdapter() {

      public void windowClosing(WindowEvent e)
      {
        Logger.getLogger("SAPMC").finest("Window Closing");
        try
        {
          Settings.getSettings().store();
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    });
    // The applet takes the size of its enclosing frame.
    setSize(getFrame().getSize());
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.applet.Applet#start()
   */
  public void start()
  {
    super.start();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.applet.Applet#stop()
   */
  public void stop()
  {
    super.stop();
  }

  /**
   * @return Returns the treePanel.
   */
  public TreePanel getTreePanel()
  {
    return mMainPanel.getTreePanel();
  }

  /**
   * @return Returns the statusPannel.
   */
  public StatusBar getStatusBar()
  {
    return mStatusBar;
  }

  /**
   * Refreshes the tree and table panels
   */
  public void refresh()
  {
    mMainPanel.getTreePanel().refresh();
    mMainPanel.getTablePanel().refresh();
  }

  /**
   * Gets the frame which contains this applet.
   * 
   * @return The containing frame.
   */
  public Frame getFrame()
  {
    Container parent = getParent();
    // Walks up the container chain and returns null if no Frame encloses the applet.
    while (null != parent && !(parent instanceof Frame))
    {
      parent = parent.getParent();
    }
    return (Frame) parent;
  }

  /**
   * Convienent method to display URLs
   * 
   * @param pURL
   *          The URL to display
   */
  public void showURL(URL pURL)
  {
    if (null != pURL)
    {
      getAppletContext().showDocument(pURL, "_blank");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.managementconsole.swing.main.ManagementConsoleProvider#getWebPublisher()
   */
  public WebBrowserPublisher getWebPublisher()
  {
    // The applet opens URLs itself, through its applet context.
    return this;
  }

  /**
   * @return Returns the LandscapeLayout.
   */
  public LandscapeLayout getLandscapeLayout()
  {
    return mLayout;
  }

  /**
   * Sets the LandscapeLayout
   * 
   * @param pLayout
   *          The Layout to set.
   */
  public void setLandscapeLayout(LandscapeLayout pLayout)
  {
    mLayout = pLayout;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.managementconsole.swing.main.ManagementConsoleProvider#addLandscapeLayout(com.sap.managementconsole.common.LandscapeLayout)
   */
  public void addLandscapeLayout(LandscapeLayout pLayout)
  {
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.managementconsole.swing.main.ManagementConsoleProvider#getLandscapes()
   */
  public List getLandscapes()
  {
    //we don't handle landscape
    return null;
  }

  public void addInstances(List instances)
  {
    //TODO: What means addInstances() in applet?
  }

}
