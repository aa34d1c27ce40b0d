/*
 * Shows a modal logon form that collects a user ID, a password and, for one dialog type, a client
 * number, then hands the entered values back through getters. The constructor records the type,
 * then initGUI builds the header, center and footer panels, sizes them, and binds the buttons and
 * the Enter and Escape keys to connect and cancel. connect reads the fields, cuts each value at
 * the first literal backslash escape via purify, stores the results and disposes the dialog, which
 * ends the modal wait of whoever called setVisible. A caller then checks hasLoginInfo before
 * reading getUserName, getPassword and getR3Client.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JSizedDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.UnsupportedEncodingException;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * Java AWT/SWING based dialog for
 * logging in to prompt users for the
 * associated credentials. 
 *
 */
public class LoginDialog extends JSizedDialog 
{
	private static final long serialVersionUID = 3962778747938118256L;
	
	/**
	 * Dialog type values compared in getInternalPane and setDimensions: TYPE_R3LOGON adds a client
	 * row, TYPE_DBLOGON adds a read-only details box, and any other value shows only the user and
	 * password rows.
	 */
	public static final long TYPE_DEFAULT = 0;
	public static final long TYPE_R3LOGON = 1;
	public static final long TYPE_DBLOGON = 2;
	
	// Resource Manager
	private static ResourceManager sResource =
			ResourceManager.getResourceManager();

    // Default User Name
    private static String CURRENT_USER = System.getProperty("user.name");

    // The purpose of some of these components is already 
    // evident in their naming convention:
	private JTextField     mR3ClientField = new JTextField();
	private JTextField     mUserNameField = new JTextField();
	private JPasswordField mPasswordField = new JPasswordField();
	private JLabel         mCopyright = new JLabel("Copyright (c) 2002-2010 Example Corp. All Rights Reserved.");
	
	/**
	 * Stays null until getInternalPane loads it; setDimensions sizes the footer logo label only
	 * when it is set.
	 */
	private Icon mSap_LogoIcon = null;
	
	private JLabel mSaplogo    = new JLabel("", JLabel.CENTER);
	private JLabel mIconLabel  = new JLabel("", JLabel.CENTER);
	private JButton mConnect   = new JButton("Log on");
	private JButton mCancel    = new JButton("Cancel");

    /**
     * Created only for TYPE_DBLOGON, so setDetails does nothing for the other types.
     */
    private JTextArea mDetailsLabel = null;

	/**
	 * Results of a log on; all three stay null until connect accepts a non-blank user ID, and a
	 * cancel leaves them null.
	 */
	private String mUserName = null;
	private String mPassword = null;
	private String mR3Client = null;
	
	private Color bgColor = GuiUtility.BGCOLOR;
	
	// Internal type
	private long mLogonType = TYPE_DEFAULT;
	
	
	public LoginDialog
	(
		Frame  aParent,
		String aSID
	)
	{
		this(aParent, aSID, TYPE_DEFAULT);
	}
	
	
	/**
	 * The type must be stored before initGUI runs, since the center panel and the sizes both
	 * branch on it.
	 */
	public LoginDialog
	(
		Frame  aParent,
		String aSID,
		long aType
	)
	{
		super(aParent, "Logon", true);
		
		// Determine the type dialog to create
		mLogonType = aType;
		
		// Calculate the center of the parent
		Point location = GuiUtility.calculateCenterPoint(aParent, 500, 310);
		
		// When a center point is found, setLocation runs after setLocationRelativeTo and so
		// decides the final position.
		if (location != null)
		{
			setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
			setLocation(location);
		}
		
		initGUI();

		if (null != aSID)
		{
			setTitle("Logon at "+aSID);
		}
	}
	

	/**
	 * Built with the default type, so there is no client row or details box; setLocation after
	 * setLocationRelativeTo puts the dialog at screen coordinates 500,310.
	 */
	public LoginDialog(Dialog aParent, String aSID)
	{
		super(aParent, "Logon", true);
		
		setLocationRelativeTo(aParent);
		setLocation(500, 310);
		
		initGUI();

		if (null != aSID)
		{
			setTitle("Logon at "+aSID);
		}
	}
	
	
	// Return a password
	public String getPassword()
	{
		return mPassword;
	}

	
	// Return a username
	public String getUserName()
	{
		return mUserName;
	}

	
	// Return an R3Client
	public String getR3Client()
	{
		return mR3Client;
	}

	
	// Login information available
	public boolean hasLoginInfo()
	{
		// True only after connect has accepted a user ID, which tells a log on apart from a cancel
		// or a closed window.
		return (mUserName != null);
	}
	

	// Called externally to set the default Login
	public void setDefaultLoginInformation
	(
		String aR3Client,
		String aUserName
	)
	{
		// Call after construction, since initGUI fills the client field with "000" and the user
		// field with the system user name; a null argument keeps that default.
		if (null != aR3Client)
		{
			mR3ClientField.setText(aR3Client); 
		}
		
		if (null != aUserName)
		{
			mUserNameField.setText(aUserName);
		}
	}
	
	
	// Set the details text
	public void setDetails(String aDetails)
	{
	    // The details box exists only for TYPE_DBLOGON, so for other types the text is dropped.
	    if (mDetailsLabel != null)
	    {
	        mDetailsLabel.setText(aDetails);
	    }
	}
	
	
	// Connect action
	protected void connect()
	{
	    String userName = mUserNameField.getText();
		// A user ID that is empty or only whitespace is ignored and the dialog stays open; the
		// stored name is not trimmed, so "  bob " is kept as typed apart from purify.
		if ((userName != null) && (userName.trim().length() > 0))
		{
			// Store the user entries - Protect against Corrupted UI's
			mUserName = purify(userName);
			
			// JPasswordField hands back a char array, which is turned into a String here.
			String passWord = new String(mPasswordField.getPassword());
		
			try 
			{
				 // Encodes the text to UTF-8 bytes and decodes them again before the value is
				 // purified.
				 passWord = new String(passWord.getBytes("UTF-8"), "UTF-8");
				
				 mPassword = purify(passWord);
	        } 
			catch (UnsupportedEncodingException e) 
	        {
			    // If the charset is missing, mPassword keeps its earlier value (null on a first
			    // attempt) and the dialog still closes below.
			    JOptionPane.showMessageDialog(this, 
			    		"Unable to convert to UTF-8:" + e.getMessage(),
			    		"Character set conversion error",
			    		JOptionPane.ERROR_MESSAGE);
	        }
	        
	        mR3Client = purify(mR3ClientField.getText());
	        // Disposing ends the modal wait, so the caller's setVisible returns and the getters
	        // hold the new values.
	        dispose();
		}
	}
	

	// Cancel Action -
	protected void cancel()
	{
		dispose();
	}
	
	
	private void initGUI()
	{
		// Properties
		setResizable(false);

		JPanel contentPane = (JPanel) getContentPane();
		contentPane.setBackground(bgColor.brighter());
        
    	// Retrieve the base panels
		JPanel header = getHeaderPanel();
		// getInternalPane must run before setDimensions because it loads mSap_LogoIcon, which
		// setDimensions reads to size the logo label.
		JPanel center = getInternalPane();
		JPanel footer = getFooterPane();
		
		// Set required dimensions
		setDimensions();
        
	    // Assemble the dialog
	    contentPane.add(header, BorderLayout.NORTH);
	    contentPane.add(center, BorderLayout.CENTER);
	    contentPane.add(footer, BorderLayout.SOUTH);

	    // Both buttons go through connect and cancel, the same methods the key bindings call.
	    mCancel.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent aEvent)
	        {
	        	cancel();
	        }
	    });

	    mConnect.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent aEvent)
	        {
	        	connect();
	        }
	    });
	    
	    // Add overrides for the KeyEvents	
	    overrideKeyEvents();
	}
	

	private JPanel getHeaderPanel()
	{
		// Create... 
		JPanel display = new JPanel();
        
			// Structure
			display.setLayout(new BoxLayout(display, BoxLayout.Y_AXIS));
		    display.setBackground(bgColor.brighter());
		    	
		    	// Create Icon
		    	Icon loginIcon = sResource.getIcon("sap_logon_dialog");
		    
		    	mIconLabel.setIconTextGap(0);
        	    // The label has no text or icon, so its size comes only from this matte border:
        	    // zero at top and left, the icon's height at the bottom and its width at the
        	    // right, filled by tiling the icon.
        	    mIconLabel.setBorder(BorderFactory.createMatteBorder(
        	    		0, 0, 
        	    		loginIcon.getIconHeight(), 
        	    		loginIcon.getIconWidth(), 
        	    		loginIcon));
		    	
		    	// Add the icon
		    	display.add(Box.createRigidArea(new Dimension(0, 0)));
		    	display.add(mIconLabel);
		    	display.add(Box.createRigidArea(new Dimension(0, 0)));
        
        // Return the header
		return display;
	}


	private JPanel makeSimplePanel(JTextArea aTextArea)
	{
		// Read-only, disabled and not focusable, so Tab skips it and only setDetails changes its
		// text; its height is capped at 76 pixels while its width may grow.
		aTextArea.setEditable(false);
		aTextArea.setEnabled(false);
		aTextArea.setFocusable(false);
		aTextArea.setLineWrap(true);
		aTextArea.setMaximumSize(new Dimension(Integer.MAX_VALUE, 76));
		aTextArea.setBackground(Color.white);

		JPanel pane = new JPanel();
		pane.setBackground(bgColor.brighter());
		
		pane.setLayout(new BoxLayout(pane, BoxLayout.X_AXIS));
		pane.add(Box.createRigidArea(new Dimension(15, 0)));
		pane.add(aTextArea);
		pane.add(Box.createHorizontalGlue());

		
		return pane;
	}

	
	private JPanel makeLabelPanel
	(
		String aLabelText,
		Component aComponent
	)
	{
		
		JLabel label = new JLabel(aLabelText);
		// Pinning the label to 100 by 16 pixels keeps every field in one column; each row is
		// indented 15 pixels, with a 25 pixel gap before the field and glue on the right.
		label.setMinimumSize(new Dimension(100, 16));
		label.setPreferredSize(new Dimension(100, 16));
		label.setMaximumSize(new Dimension(100, 16));

		
		JPanel pane = new JPanel();
		pane.setBackground(bgColor.brighter());
		pane.setLayout(new BoxLayout(pane, BoxLayout.X_AXIS));
		pane.add(Box.createRigidArea(new Dimension(15, 0)));
		pane.add(label);
		pane.add(Box.createRigidArea(new Dimension(25, 0)));
		pane.add(aComponent);
		pane.add(Box.createHorizontalGlue());
		
		return pane;
	}

	private JPanel makeImagePanel(String aImageIdentifier)
	{
		// Each image row is indented 15 pixels like the form rows and held to the left by the
		// trailing glue.
		JLabel image = new JLabel(sResource.getIcon(aImageIdentifier));
		
		JPanel  pane = new JPanel();
        pane.setLayout(new BoxLayout(pane, BoxLayout.X_AXIS));
        pane.setBackground(bgColor.brighter());
        
        pane.add(Box.createRigidArea(new Dimension(15,0)));
        pane.add(image);
        pane.add(Box.createHorizontalGlue());
        
        return pane;
	}
	
	private JPanel getInternalPane()
	{
        // More internal components
        JPanel attributePanel = new JPanel();
        attributePanel.setLayout(new BoxLayout(attributePanel, BoxLayout.Y_AXIS));
        attributePanel.setBackground(bgColor.brighter());
        
        // Loaded here rather than in setDimensions, which runs later and reads this field.
        mSap_LogoIcon = sResource.getIcon("sap_logo_middle");
        
        mSaplogo.setIcon(mSap_LogoIcon);
        mSaplogo.setIconTextGap(0);

        JPanel paneButton = new JPanel();
        
        // required
        paneButton.setBackground(bgColor.brighter());
        paneButton.setLayout(new BoxLayout(paneButton, BoxLayout.X_AXIS));
        paneButton.add(Box.createRigidArea(new Dimension(15, 0)));
        paneButton.add(mConnect);
        paneButton.add(Box.createHorizontalGlue());

        Font font = mCopyright.getFont();
        // Derives an 8 point copy of the label's current font so the notice fits its fixed 360 by
        // 15 size.
        mCopyright.setFont(font.deriveFont(8f));
        
        JPanel paneClient = makeLabelPanel("Client", mR3ClientField);
        // Default set after the row is built; setDefaultLoginInformation may replace it later, and
        // the row is only added to the panel for TYPE_R3LOGON.
        mR3ClientField.setText("000");
        
        JPanel paneUser = makeLabelPanel("User ID", mUserNameField);
        // Prefilled from the user.name system property read once when the class loads.
        mUserNameField.setText(CURRENT_USER);
        
        mUserNameField.addComponentListener(new ComponentListener()
        {
			public void componentHidden(ComponentEvent aEvent)
			{
				// Do nothing
			}

			public void componentMoved(ComponentEvent aEvent)
			{
				// Do nothing
			}

			// Each resize, including the first layout when the dialog is shown, moves focus to the
			// user field and selects its text, so typing replaces the prefilled name.
			public void componentResized(ComponentEvent aEvent)
			{
				mUserNameField.requestFocusInWindow();
				mUserNameField.selectAll();
			}

			public void componentShown(ComponentEvent aEvent)
			{
				// Do nothing
			}
        });
        
        JPanel panePassword = makeLabelPanel("Password", mPasswordField);
        JPanel paneImage2   = makeImagePanel("sap_logon_dialog_small");
        JPanel paneImage3   = makeImagePanel("sap_logon_dialog_long_title");
        JPanel paneImage4   = makeImagePanel("sap_logon_dialog_subtitle");

		// Layout
        attributePanel.add(Box.createRigidArea(new Dimension(0,10)));
        attributePanel.add(paneImage2);
        attributePanel.add(Box.createRigidArea(new Dimension(0,4)));
        attributePanel.add(paneImage3);
        attributePanel.add(Box.createRigidArea(new Dimension(0,4)));
        attributePanel.add(paneImage4);
        attributePanel.add(Box.createRigidArea(new Dimension(0,15)));
        
        // Add the next components
        // according to the type of login dialog we desire to display:
        if (mLogonType == TYPE_R3LOGON)
        {
        	// Append R/3 client information before username
        	attributePanel.add(paneClient);
        	attributePanel.add(Box.createRigidArea(new Dimension(0,8)));
        }
        else if (mLogonType == TYPE_DBLOGON)
        {
        	// Append a readable details infobox, filled through setDetails
			mDetailsLabel = new JTextArea("");
			// The details box sits between the images and the user row; its text comes later
			// through setDetails.
			attributePanel.add(makeSimplePanel(mDetailsLabel));

			attributePanel.add(Box.createRigidArea(new Dimension(0, 8)));
        }
        
        // Add the normal stuff 
        attributePanel.add(paneUser);
        attributePanel.add(Box.createRigidArea(new Dimension(0,8)));
        attributePanel.add(panePassword);
        // The two glues split any leftover height evenly above and below the log on button row.
        attributePanel.add(Box.createVerticalGlue());
        attributePanel.add(paneButton);
        attributePanel.add(Box.createVerticalGlue());
        
		return attributePanel;
	}
	

	private JPanel getFooterPane()
	{
		JPanel footer = new JPanel();
		footer.setLayout(new BoxLayout(footer, BoxLayout.Y_AXIS));
		footer.setBackground(bgColor.brighter());
		
		JPanel paneLabel = new JPanel();

		paneLabel.setBackground(bgColor.brighter());
		paneLabel.setLayout(new BoxLayout(paneLabel, BoxLayout.X_AXIS));
		paneLabel.add(Box.createRigidArea(new Dimension(15, 0)));
		paneLabel.add(mCopyright);
		paneLabel.add(Box.createHorizontalGlue());
		paneLabel.add(mSaplogo);
		paneLabel.add(Box.createRigidArea(new Dimension(15, 0)));

		footer.add(Box.createRigidArea(new Dimension(0, 0)));
		footer.add(paneLabel);
	    footer.add(Box.createRigidArea(new Dimension(0, 10)));

		return footer;
	}
	

	private void setDimensions()
	{
	    // Increase height if showing a client field or details
	    if (mLogonType == TYPE_R3LOGON || mLogonType == TYPE_DBLOGON)
	    {
	        // Types with an extra row get 350 instead of 310 pixels, 40 more for the client row or
	        // the details box; equal minimum, preferred and maximum sizes keep the dialog at that
	        // size.
	        setMinimumSize(new Dimension(500, 350));
	        setPreferedSize(new Dimension(500, 350));
	        setMaximumSize(new Dimension(500, 350));
		}
	    else
	    {
	    	setMinimumSize(new Dimension(500, 310));
	    	setPreferedSize(new Dimension(500, 310));
	    	setMaximumSize(new Dimension(500, 310));
	    }

	    // Set dimensions
		if (mSap_LogoIcon != null)
		{
			// Pinning all three sizes to the icon's width and height keeps the logo label from
			// being stretched by the glue beside it.
			mSaplogo.setMinimumSize(
				new Dimension(
						mSap_LogoIcon.getIconWidth(), 
						mSap_LogoIcon.getIconHeight()));
			
			mSaplogo.setPreferredSize(
					new Dimension(
							mSap_LogoIcon.getIconWidth(), 
							mSap_LogoIcon.getIconHeight()));
			
			mSaplogo.setMaximumSize(
					new Dimension(
							mSap_LogoIcon.getIconWidth(), 
							mSap_LogoIcon.getIconHeight()));
		}
			
		// Set Copyright Label size
		mCopyright.setMinimumSize(new Dimension(360, 15));
		mCopyright.setPreferredSize(new Dimension(360, 15));
		mCopyright.setMaximumSize(new Dimension(360, 15));
			    
		// Set Dimensions
		mUserNameField.setMinimumSize(new Dimension(150, 16));
		// The fields may shrink to 150 and grow to 500 pixels wide but always keep 16 pixels of
		// height.
		mUserNameField.setPreferredSize(new Dimension(200, 16));
		mUserNameField.setMaximumSize(new Dimension(500, 16));

		// Set Dimensions
		mPasswordField.setMinimumSize(new Dimension(150, 16));
		mPasswordField.setPreferredSize(new Dimension(200, 16));
		mPasswordField.setMaximumSize(new Dimension(500, 16));

	    if (mLogonType == TYPE_R3LOGON)
	    {
   			// The client field is sized only for TYPE_R3LOGON, the one type that shows it.
   			mR3ClientField.setMinimumSize(new Dimension(150, 16));
			mR3ClientField.setPreferredSize(new Dimension(200, 16));
			mR3ClientField.setMaximumSize(new Dimension(500, 16));
	    	
    	}
    	else if (mLogonType == TYPE_DBLOGON)
    	{
    		// Nothing to size for the details area
    	}
	    
		// Buttons
		mConnect.setMinimumSize(new Dimension(80, 20));
		// The log on button may range from 80 to 120 pixels wide at a fixed 20 pixel height.
		mConnect.setPreferredSize(new Dimension(100, 20));
		mConnect.setMaximumSize(new Dimension(120, 20));
	}


	private void overrideKeyEvents()
	{

		// KeyStroke.getKeyStroke(char) yields key-typed strokes for the Escape and newline
		// characters.
		final KeyStroke escKey = KeyStroke.getKeyStroke('\u001b');
		final KeyStroke cr = KeyStroke.getKeyStroke('\n');
		
		JPanel contentPane = (JPanel) getContentPane();
		
		// getInputMap() without an argument is the WHEN_FOCUSED map, so this binding fires only
		// while the content pane itself has focus; the text fields get their own bindings below so
		// Enter works while typing in them.
		contentPane.getInputMap().put(cr, "SAPMCConnect");
		contentPane.getActionMap().put("SAPMCConnect", new AbstractAction()
		{
			private static final long serialVersionUID = 1010872002138664381L;

			public void actionPerformed(ActionEvent aEvent)
			{
				connect();
			}
		});

		// In the password field this binding takes Enter, so pressing it after typing the password
		// logs on directly.
		mPasswordField.getInputMap().put(cr, "SAPMCConnect");
		mPasswordField.getActionMap().put("SAPMCConnect", new AbstractAction()
		{
			private static final long serialVersionUID = -6157265996193663542L;

			public void actionPerformed(ActionEvent aEvent)
			{
				connect();
			}
		});

		mUserNameField.getInputMap().put(cr, "SAPMCConnect");
		mUserNameField.getActionMap().put("SAPMCConnect", new AbstractAction()
		{
			private static final long serialVersionUID = 580611035779655078L;
			
			public void actionPerformed(ActionEvent aEvent)
			{
				connect();
			}
		});

		// Escape follows the same pattern as Enter: it is bound on the pane and on the user and
		// password fields, and each binding leads to cancel.
		contentPane.getInputMap().put(escKey, "SAPMCEsc");
		contentPane.getActionMap().put("SAPMCEsc", new AbstractAction()
		{
			private static final long serialVersionUID = -1436968398533432338L;
			
			public void actionPerformed(ActionEvent aEvent)
			{
				cancel();
			}
		});

		mPasswordField.getInputMap().put(escKey, "SAPMCEsc");
		mPasswordField.getActionMap().put("SAPMCEsc", new AbstractAction()
		{
			private static final long serialVersionUID = -4263787971370639839L;
			
			public void actionPerformed(ActionEvent aEvent)
			{
				cancel();
			}
		});

		mUserNameField.getInputMap().put(escKey, "SAPMCEsc");
		mUserNameField.getActionMap().put("SAPMCEsc", new AbstractAction()
		{
			private static final long serialVersionUID = 3148700750579807739L;
			
			public void actionPerformed(ActionEvent aEvent)
			{
				cancel();
			}
		});
	}
	
	
	/**
	 * The escapes are searched in list order and the first one found decides the cut, so for typed
	 * text x\ty\nz with literal backslashes the backslash-n pair is tried first and the result is
	 * x\ty; text with none of them comes back unchanged.
	 */
	private String purify(String aString)
	{
		String[] escapes = new String[]{
			"\\n", 
			"\\t",
			"\\r"};
		
		for (int i = 0; i < escapes.length; i++)
		{
			int position = aString.indexOf(escapes[i]);
			if (position > -1)
			{
				return aString.substring(0, position);
			}			
		}
		
		return aString;
	}
	

	/** Test Main */
	public static void main(String[] args)
	{
		// Make LAF look better
		try
		{
			// Manual test entry: a failed look and feel switch is only printed, and since the
			// dialog is modal, setVisible blocks until connect or cancel disposes it, after which
			// the program exits.
			UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
		}
		catch (Exception exc)
		{
			exc.printStackTrace();
		}

		// Instantiate
		LoginDialog dlg = new LoginDialog((Frame) null, null, LoginDialog.TYPE_DEFAULT);
		
		// Show
		dlg.setVisible(true);
		
		// Exit
		System.exit(0);	
	}
}
