/*
 * Shows a header image with Install and Start buttons and opens the shared ManagementConsole
 * window from an AWT applet. init records the page's protocol and the query part of its document
 * base. start builds the layout once, then schedules startMC on the event thread. startMC reuses
 * or creates the console, passes it the arguments and an https flag, and registers this applet as
 * its window listener and web-browser publisher. destroy detaches the listener and shuts the
 * console down.
 */
package com.sap.managementconsole.applet;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.swing.main.ManagementConsole;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

/**
 * This is the management console applet. It starts the swing frame
 * {@link com.sap.managementconsole.swing.main.ManagementConsole} from the
 * {@link #start()} method, or reuses it if it already exists. The creation of
 * the swing frame is delayed and executes within the AWT thread.
 * 
 */
public class ManagementConsoleInstallerApplet extends Applet implements WindowListener, WebBrowserPublisher
{

  private static final long serialVersionUID = -6125843952148756663L;

  private Button mInstall = new Button("Install");

  private Button mStart = new Button("Start");

  private Frame mWindow = null;

  Image mImage = null;

  private String mArguments = null;

  private String mProtocol = null;

  public ManagementConsoleInstallerApplet()
  {
    super();
    // Buttons are styled and wired in the constructor, before init runs; Install starts disabled.
    Font small = new Font("SansSerif", Font.ITALIC, 9);
    mStart.setFont(small);
    mInstall.setFont(small);
    mInstall.setForeground(Color.blue.brighter().brighter());
    mInstall.setEnabled(false);

    mStart.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e)
      {
        try
        {
          // Any Throwable from startMC is printed here instead of escaping into the AWT event
          // dispatch.
          startMC();
        }
        catch (Throwable t)
        {
          t.printStackTrace();
        }
      }
    });

    mInstall.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e)
      {
        installMC();
      }
    });

  }

  public void destroy()
  {
    super.destroy();
    // mWindow is cleared only when a console instance existed and was shut down; otherwise the
    // reference is kept.
    if (mWindow != null)
    {
      mWindow.removeWindowListener(this);
    }
    if (ManagementConsole.isInstanciated())
    {
      ManagementConsole.shutdownConsole();
      mWindow = null;
    }
  }

  /**
   * Read the arguments from the URL in the Web Browser
   */
  private String getURLArguments()
  {
    MessageFormat mf = new MessageFormat("{0}?{1}");
    String arguments = new String("");

    URL url = getDocumentBase();
    if (null != url)
    {
      String docBase = url.toString();
      try
      {
        Object[] test = mf.parse(docBase);
        if (test.length > 0)
        {
          // note: we do not delete and transform URL relevant characters
          arguments = (String) test[1];
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return arguments;
  }

  public void init()
  {
    super.init();
    // Lowercasing lets startMC's comparison with "https" match any case; for example "HTTPS"
    // becomes "https".
    mProtocol = getDocumentBase().getProtocol();
    if (mProtocol != null)
    {
      mProtocol = mProtocol.toLowerCase();
    }
    else
    {
      mProtocol = "http";
    }
    mArguments = getURLArguments();
  }

  public void start()
  {
    super.start();
    // mImage doubles as a "layout built" flag, so a restart of the applet skips this block but
    // still schedules startMC below.
    if (mImage == null)
    {
      mImage = super.getImage(getCodeBase(), "applet_header.jpg");
      setLayout(new java.awt.BorderLayout());
      setBackground(java.awt.Color.white);

      Panel buttons = new Panel();
      buttons.setLayout(new GridLayout(1, 5));
      buttons.add(new Label(""));
      buttons.add(mInstall);
      buttons.add(new Label(""));
      buttons.add(mStart);
      buttons.add(new Label(""));

      Panel panel = new Panel();
      panel.add(new ImageCanvas(mImage, this, 490, 49));
      add(panel, BorderLayout.NORTH);
      add(buttons, BorderLayout.SOUTH);
      setSize(800, 250);
    }

    // now start the console
    // begin of delayed creation
    javax.swing.SwingUtilities.invokeLater(new Runnable() {

      // Runs on the event thread after start has returned, so creating the console does not block
      // the applet's start.
      public void run()
      {
        try
        {
          startMC();
        }
        catch (Throwable t)
        {
          t.printStackTrace();
        }
      }
    });
    // end of delayed creation

  }

  public void stop()
  {
    super.stop();
    System.out.println("****************** stop() ***********************");
  }

  public void startMC()
  {
    // init must have run first, since mProtocol is read below without a null check.
    ManagementConsole mc = null;
    if (!ManagementConsole.isInstanciated())
    {
      mc = ManagementConsole.startWindow(false, this);
    }
    else
    {
      // An existing console is pointed at this applet, so its showURL requests go through the
      // current applet context.
      mc = ManagementConsole.getInstance();
      // update
      mc.setWebBrowserPublisher(this);
    }
    mWindow = mc;
    Settings.setHttpsStartup(mProtocol.equals("https"));
    try
    {
      // Null or blank arguments are skipped; a failure in setArguments is logged and the window is
      // still shown.
      if ((null != mArguments) && (mArguments.trim().length() > 0))
      {
        mc.setArguments(mArguments);
      }
    }
    catch (Exception e)
    {
      Logger logger = Logger.getLogger("SAPMC");
      logger.log(Level.SEVERE, "setArguments failed", e);
    }
    mWindow.setVisible(true);
    // Removing before adding keeps a single registration of this listener when startMC is called
    // repeatedly.
    mWindow.removeWindowListener(this);
    mWindow.addWindowListener(this);
    mStart.setEnabled(false);

    if (mc != null)
    {
      mc.postStartup();
    }
  }

  public void installMC()
  {
    mInstall.setEnabled(false);
    mInstall.setEnabled(true);
  }

  public void paint(Graphics g)
  {
    super.paint(g);
  }

  public void update(Graphics g)
  {
    super.update(g);
  }

  /**
   * Draws an image inside a fixed preferred size, then adopts the image's real size once it is
   * known.
   */
  static public class ImageCanvas extends Canvas
  {
    Container pappy;

    Image image;
    Dimension size;
    int w, h;
    boolean trueSizeKnown;
    MediaTracker tracker;

    public ImageCanvas(Image image, Container p, int prefW, int prefH)
    {
      if (image == null)
      {
        System.err.println("Canvas got invalid image object!");
        return;
      }
      this.image = image;
      pappy = p;
      w = prefW;
      h = prefH;

      tracker = new MediaTracker(this);
      tracker.addImage(image, 0);

      size = new Dimension(w, h);

    }
    public Dimension getPreferredSize()
    {
      return getMinimumSize();
    }

    public Dimension getMinimumSize()
    {
      return size;
    }

    public void paint(Graphics g)
    {
      if (image != null)
      {
        if (!trueSizeKnown)
        {
          // The width and height stay -1 until loaded; checkAll(true) starts loading, and
          // trueSizeKnown stops further checks once the tracker is done.
          int image_w = image.getWidth(this);
          int image_h = image.getHeight(this);
          if (tracker.checkAll(true))
          {

            trueSizeKnown = true;
            if (tracker.isErrorAny())
              System.err.println("Error loading image: " + image);
          }
          // If the loaded image differs from the preferred 490x49, for example 500x60, the canvas
          // resizes to it and the parent container is revalidated.
          if ((image_w > 0 && w != image_w) || (image_h > 0 && h != image_h))
          {
            w = image_w;
            h = image_h;
            size = new Dimension(w, h);
            setSize(w, h);
            // this may help:
            pappy.validate();
          }
        } /* if trueSize not known yet */
      }
      g.drawImage(image, 0, 0, this);
      // The border is drawn one pixel inside the w by h area, so it stays within the canvas
      // bounds.
      g.drawRect(0, 0, w - 1, h - 1);
    }
  }

  public void windowActivated(WindowEvent e)
  {

  }

  public void windowClosed(WindowEvent e)
  {

  }

  public void windowClosing(WindowEvent e)
  {
    // Closing only hides the console without disposing it, so a later startMC can show the same
    // instance again.
    mWindow.setVisible(false);
  }

  public void windowDeactivated(WindowEvent e)
  {

  }

  public void windowDeiconified(WindowEvent e)
  {

  }

  public void windowIconified(WindowEvent e)
  {

  }

  public void windowOpened(WindowEvent e)
  {

  }

  public void showURL(URL pURL)
  {
    // A null URL is ignored; otherwise the URL is logged at fine level and opened in a new browser
    // window.
    if (null != pURL)
    {
      Logger logger = Logger.getLogger("SAPMC");
      logger.fine("Show URL " + pURL.toString());
      getAppletContext().showDocument(pURL, "_blank");
    }
  }
}
