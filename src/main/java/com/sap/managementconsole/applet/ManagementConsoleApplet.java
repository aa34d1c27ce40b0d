package com.sap.managementconsole.applet;

import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.swing.main.ManagementConsole;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Test applet: one button shows the console window, the other clears a log area that records that
 * window's events and, on each start, every system property.
 */
public class ManagementConsoleApplet 
	extends JApplet
	implements WindowListener, ActionListener, WebBrowserPublisher {

    JTextArea     mDisplay;
    JFrame        mWindow;
    JButton       mB1;
    JButton       mB2;
    static final String SHOW = "show";
    static final String CLEAR = "clear";
    String mNewline;
    boolean       mbInitialized = false;

    public void init() {

        //create components and layout
        mB1 = new JButton("Click to bring up a window.");
        mB1.setActionCommand(SHOW);
        mB1.addActionListener(this);

        mB2 = new JButton("Click to clear the display.");
        mB2.setActionCommand(CLEAR);
        mB2.addActionListener(this);		
        
        mDisplay = new JTextArea();
        mDisplay.setEditable(false);

        JScrollPane scrollPane = new JScrollPane(mDisplay);
        scrollPane.setPreferredSize(new Dimension(200, 75));

        JPanel contentPane = new JPanel();
        contentPane.setLayout(new BorderLayout());
        contentPane.add(mB1, BorderLayout.NORTH);
        contentPane.add(scrollPane, BorderLayout.CENTER);
        contentPane.add(mB2, BorderLayout.SOUTH);
        setContentPane(contentPane);

        //create windows and listen to the window events
        mWindow = ManagementConsole.startWindow(false,this);
        // The listener is added only after startWindow returns, so no window events fired during
        // creation reach the log.
        mWindow.addWindowListener(this);	

        // This must be set before start() runs, because both displayMessage variants append it to
        // every line.
        mNewline = System.getProperty("line.separator");
    }

    public void start() {
        super.start();

        Properties prop = System.getProperties();
        Iterator it = prop.entrySet().iterator();

        while (it.hasNext()) {
            // Each entry prints as "key=value" in hash order. Nothing clears the log between
            // starts, so each start appends the full list again.
            displayMessage(it.next().toString());
        }
    }

    public void stop() {
        // Hidden, not disposed, so the window and its listener survive until the next start.
        mWindow.setVisible(false);
    }

    public void destroy() {
        mWindow.removeWindowListener(this);
        mWindow.dispose();
        super.destroy();
    }

    //handle window events occurred on mWindow
    public void windowClosing(WindowEvent e) {
        mWindow.setVisible(false);
        displayMessage("Window closing", e);
    }

    public void windowClosed(WindowEvent e) {
        displayMessage("Window closed", e);
    }

    public void windowOpened(WindowEvent e) {
        displayMessage("Window opened", e);
    }

    public void windowIconified(WindowEvent e) {
        displayMessage("Window iconified", e);
    }

    public void windowDeiconified(WindowEvent e) {
        displayMessage("Window deiconified", e);
    }

    public void windowActivated(WindowEvent e) {
        displayMessage("Window activated", e);
    }

    public void windowDeactivated(WindowEvent e) {
        displayMessage("Window deactivated", e);
    }

    void displayMessage(String msg) {
        mDisplay.append(msg + mNewline);
    }

    void displayMessage(String msg, WindowEvent e) {
        mDisplay.append(msg + ": " + e.getWindow() + mNewline);
    }

    //handle button click
    public void actionPerformed(ActionEvent e) {
        // Any command other than SHOW, which here can only be CLEAR, empties the display.
        if (e.getActionCommand() == SHOW) {
            mWindow.setVisible(true);
        } else {
            mDisplay.setText("");
        }
    }
    
    private static String REQUIRED_VERSION = "1.4";
    
	/**
	 * Compares two version strings character by character after trimming
	 * them.
	 * The first character to differ from its counterpart in the other string
	 * determines the result:
	 * <ul>
	 * <li>0 - if both strings are identical or no differing character is found
	 * <li>positive - the character in the first string is lower
	 * <li>negative - the character in the first string is higher
	 * </ul>
	 * Positions beyond the end of the shorter string count as character 0.
	 */ 
    private int compareVersions(String aActual, String aMinimumRequired)
	{
		String   str1  = aActual;
		String   str2  = aMinimumRequired;
		
		//check identity
		str1 = str1.trim();
		str2 = str2.trim();
		if (str1.equals(str2))
		{
			return 0;
		}
		
		//find first missmatch
		int maxlen = Math.max(str1.length(), str2.length());
		// The loop runs to the longer length. Positions missing from the shorter string are caught
		// and count as 0, e.g. "1.4" vs "1.4.2" gives '.' - 0 = 46 at index 3.
		for (int i=0; i<maxlen; ++i)
		{
			//ignore wrong indices
			int i1=0, i2=0, digit1, digit2;
			try
			{
				digit1 = str1.charAt(i);
			}
			catch(IndexOutOfBoundsException e)
			{
				digit1 = 0;
			}
			try
			{
				digit2 = str2.charAt(i);
			}
			catch(IndexOutOfBoundsException e)
			{
				digit2 = 0;
			}
			
			//analyze
			if (digit1 != digit2)
			{
				// A positive result means the second string is higher, e.g. "1.4" vs "1.5" gives
				// '5' - '4' = 1.
				return digit2-digit1;
			}
		}
		
		return 0;
	}
    
	public boolean checkVM() 
	{
		super.showStatus("Check VM version needed " + REQUIRED_VERSION);
		String version = System.getProperty("java.version");
		// The required version is passed first, so this is true when the running version is equal
		// or higher at the first differing character: "1.4.2" gives 46 and passes, "1.3.1" gives
		// '3' - '4' = -1 and fails.
		if (compareVersions(REQUIRED_VERSION, version) >= 0)
		{
			return true;
		}
		return false;
	}

    public void showURL(URL pURL)
    {
    	if (null != pURL)
    	{
      	// A null URL is ignored. "_blank" asks the browser for a new window.
      	getAppletContext().showDocument(pURL,"_blank");
    	}
    }

}
