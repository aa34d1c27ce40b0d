/*
 * Runs a three-page LDAP wizard: a settings page collects host, base DN and login (or anonymous),
 * a search page collects three filter strings, and an action page runs a search and lists the
 * results. The Search button and onFinish both build an LDAPBrowser from the settings page and,
 * when init() succeeds, give it the filters from the search page. onNext and onFinish refuse to
 * proceed while the settings page is incomplete. Typed host, user and base DN values are kept in
 * static sorted sets shared by every dialog in the JVM and are loaded into the combos on
 * construction.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.ldap.LDAPBrowser;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class LDAPDialog extends JWizardDialog
{
    /**
     * These three sets are static, so values entered in one dialog reappear in later ones. TreeSet
     * keeps them unique and in natural String order, which is the order the combo boxes are
     * refilled in.
     */
    private static TreeSet sHostnameHistory = new TreeSet();
    private static TreeSet sUserHistory = new TreeSet();
    private static TreeSet sRootDNHistory = new TreeSet();
    private ServerSettingsPanel mServerSettings = new ServerSettingsPanel();
    private LDAPSearchPanel mLDAPPanel = new LDAPSearchPanel();
    private LDAPActionPanel mActionPanel = new LDAPActionPanel();
    /**
     * Set only by onFinish and null until then, which is what hasBrowser() tests.
     */
    private LDAPBrowser mLDAPBrowser = null;
    private Color bgColor = GuiUtility.BGCOLOR;
    /**
     * Size is fixed at 510x460 after the pages are added, and placement is relative to the parent
     * dialog only.
     */
    public LDAPDialog(Dialog parent)
    {
        super(parent);

        setLocationRelativeTo(parent);
        initGUI();
        setSize(510,460);
        this.setResizable(false);
    }
    public LDAPDialog(Frame parent)
    {
        super(parent);
        setLocationRelativeTo(parent);
        initGUI();

        // When the computed point is not null, setLocation overrides the relative placement just
        // made. When it is null, the dialog keeps its placement relative to parent.
        Point location = GuiUtility.calculateCenterPoint(parent,510,460);
        if (location != null)
        {
            setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
            setLocation(location);
        }
        setSize(510,460);


        this.setResizable(false);
    }
    public String getHostname() {
        return mServerSettings.getHostname();
    }
    /**
     * Adds nothing to the superclass, because going back needs no validation.
     */
    public int onBack() {

        return super.onBack();
    }

    /**
     * Returns -1 without calling the superclass while the settings page is incomplete. Otherwise a
     * new browser is created and stored even if init() returns false, and filters are applied only
     * after a successful init. So hasBrowser() can be true for a browser whose init() failed.
     */
    public int onFinish()
    {
        if (!mServerSettings.hasData())
        {
            return -1;
        }
        LDAPBrowser browser = new LDAPBrowser(mServerSettings.getHostname(), mServerSettings.getRootDN(),
        			mServerSettings.getUserCredencial(), mServerSettings.getCredential());

        if(browser.init()){
            browser.setInstanceFilter(mLDAPPanel.getInstanceFilter());
		browser.setManagementDomainFilter(mLDAPPanel.getDomainFilter());
		browser.setSystemFilter(mLDAPPanel.getSystemFilter());
        }
	   mLDAPBrowser = browser;

        return super.onFinish();
    }
    /**
     * The check always uses the settings page, whatever page is current. No page can be passed
     * while host, base DN or, unless Anonymous is ticked, the login is blank.
     */
    public int onNext()
    {
        if (!mServerSettings.hasData())
        {
            return -1;
        }
        return super.onNext();
    }
    public boolean hasBrowser()
    {
        return mLDAPBrowser != null;
    }


    public LDAPBrowser getBrowser()
    {
        return mLDAPBrowser;
    }


    /**
     * Pages appear in the order added: settings, search filters, then the search action.
     */
    private void initGUI(){
        this.setTitle("LDAP Browser");

        setMinimumSize(new Dimension(510,460));
        setPreferedSize(new Dimension(510,460));
        setMaximumSize(new Dimension(510,460));

        super.addPanel("LDAP Settings", mServerSettings);
        super.addPanel("LDAP Search", mLDAPPanel);
        super.addPanel("LDAP Action", mActionPanel);

    }
    /**
     * Standalone launcher. A look-and-feel failure is only printed, and the dialog still opens
     * with the current look. The JVM exits once show() returns.
     */
    public static void main(String[] args)
    {
        try
        {
            UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        LDAPDialog brw = new LDAPDialog((Frame)null);
        brw.show();

        System.exit(0);
    }
    /**
     * Holds the three filter strings, which are read only when a browser is built, by onFinish or
     * by the Search button.
     */
    private class LDAPSearchPanel extends JPanel
    {
        private JTextField mDomainFilter = new JTextField();
        private JTextField mSystemFilter = new JTextField();
        private JTextField mInstanceFilter = new JTextField();

        public LDAPSearchPanel()
        {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            JPanel p1 = JWizardDialog.createPanel("Management Domain", mDomainFilter, new JLabel());
            JPanel p2 = JWizardDialog.createPanel("System", mSystemFilter, new JLabel());
            JPanel p3 = JWizardDialog.createPanel("Instance", mInstanceFilter, new JLabel());

		JPanel pDescr1 = createDescription("Specifying the LDAP Search Filters", true);
		JPanel pDescr2 = createDescription("Enter the LDAP Search filters", false);

		setDimension();

            add(Box.createRigidArea(new Dimension(0, 35)));
		add(pDescr1);
		add(Box.createRigidArea(new Dimension(0, 1)));
		add(pDescr2);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p1);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p2);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p3);
            add(Box.createVerticalGlue());
        }

	  /**
	   * Fixing each field at 200x20 stops BoxLayout from stretching it to the panel width.
	   */
	  private void setDimension()
	  {
	  	mDomainFilter.setMinimumSize(new Dimension(200, 20));
		mDomainFilter.setPreferredSize(new Dimension(200, 20));
		mDomainFilter.setMaximumSize(new Dimension(200, 20));

		mSystemFilter.setMinimumSize(new Dimension(200, 20));
		mSystemFilter.setPreferredSize(new Dimension(200, 20));
		mSystemFilter.setMaximumSize(new Dimension(200, 20));

		mInstanceFilter.setMinimumSize(new Dimension(200, 20));
		mInstanceFilter.setPreferredSize(new Dimension(200, 20));
		mInstanceFilter.setMaximumSize(new Dimension(200, 20));
	  }


        public String getDomainFilter(){return mDomainFilter.getText();}
        public String getSystemFilter(){return mSystemFilter.getText();}
        public String getInstanceFilter(){return mInstanceFilter.getText();}
    }
    /**
     * Shows a results list beside a Search button. Each click runs a full connect, search and
     * close cycle with the values currently on the other two pages.
     */
    private class LDAPActionPanel extends JPanel
    {
        private JList mResults = new JList();

        private JButton mStart= new JButton("Search");



        public LDAPActionPanel()
        {
            setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

            JScrollPane mScrollPane = new JScrollPane(mResults);
            mScrollPane.setPreferredSize(new Dimension(350, 300));
	    	mScrollPane.setMaximumSize(new Dimension(350, 300));
		mScrollPane.setMinimumSize(new Dimension(350, 300));


            JPanel right = createRightPanel();


	      add(Box.createRigidArea(new Dimension(5,0)));
            add(mScrollPane);
            // The glue absorbs extra width, so the list keeps its fixed 350x300 size and the
            // button column stays at the right edge.
            add(Box.createHorizontalGlue());
		add(Box.createRigidArea(new Dimension(5,0)));
            add(right);
		add(Box.createRigidArea(new Dimension(5,0)));

            mStart.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // With incomplete settings the click does nothing and shows no message.
                    if (mServerSettings.hasData())
                    {
                        LDAPBrowser browser = new LDAPBrowser(mServerSettings.getHostname(), mServerSettings.getRootDN(),
        								mServerSettings.getUserCredencial(), mServerSettings.getCredential());
                        if(browser.init()){
				    browser.setInstanceFilter(mLDAPPanel.getInstanceFilter());
		                browser.setManagementDomainFilter(mLDAPPanel.getDomainFilter());
				    browser.setSystemFilter(mLDAPPanel.getSystemFilter());

			      listLDAPEntries(browser);
                        }
			     // close() runs whether or not init() succeeded, so each click releases its own
			     // browser. The list model keeps only the returned List, not the browser.
			     browser.close();

		    }
                }
            });

        }





        /**
         * Only this column gets the shared background colour, and the vertical glue keeps the
         * button at the top.
         */
        private JPanel createRightPanel(){
        	JPanel p1 = new JPanel();
		p1.setBackground(bgColor);

        	p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));
		p1.add(Box.createRigidArea(new Dimension(0, 10)));
        	p1.add(mStart);
		p1.add(Box.createRigidArea(new Dimension(0, 10)));
		p1.add(Box.createVerticalGlue());
        	return p1;
        }




       /**
        * init() is called again on the browser the caller has already initialised, and the list is
        * fetched only when it returns true. A null result leaves the previous model in place, so
        * earlier results stay visible.
        */
       private void listLDAPEntries(LDAPBrowser browser)
        {


		if(browser.init())
		{
			final List listData = browser.listAllWSStartServices();

        		if (null != listData)
        		{
            			// The model reads straight from the returned List rather than a copy, so
            			// size and elements come from that list each time the JList asks.
            			mResults.setModel(new AbstractListModel()
         			{
                    		public int getSize()
                    		{
                        			return listData.size();
                    		}

                    	public Object getElementAt(int i)
                    	{
                        		return listData.get(i);
                    	}
	  		});
        		}
		}
	}
    }

    /**
     * Collects the connection values. The combos are editable, so they accept free text, and each
     * committed value is added once to both its static history and its combo.
     */
    private class ServerSettingsPanel extends JPanel
    {
        private JComboBox mHostname = new JComboBox();
        private JButton mPingButton= new JButton(new PingAction());

        private JComboBox mRootDN = new JComboBox();

        private JCheckBox mAnonymous = new JCheckBox("Anonymous :");
        private JComboBox mCredencialUser = new JComboBox();
        private JPasswordField mCredencialPw = new JPasswordField();

        public ServerSettingsPanel()
        {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            mHostname.setEditable(true);
            mCredencialUser.setEditable(true);
            mRootDN.setEditable(true);


            JPanel p1 = JWizardDialog.createPanel("LDAP Server", mHostname, mPingButton);
            JPanel p2 = JWizardDialog.createPanel("Base DN", mRootDN, new JLabel());
            JPanel p3 = JWizardDialog.createPanel("User credencials", mCredencialUser, new JLabel());
            JPanel p4 = JWizardDialog.createPanel("Password", mCredencialPw, new JLabel());
            JPanel p5 = JWizardDialog.createPanel("", mAnonymous, new JLabel());
            JPanel pDescr5 = createDescription("Specifying the LDAP-Server Host Parameters", true);
            JPanel pDescr6 = createDescription("Enter the LDAP-Server host parameters", false);
            setDimension();

            add(Box.createRigidArea(new Dimension(0, 35)));
            add(pDescr5);
            add(Box.createRigidArea(new Dimension(0, 1)));
            add(pDescr6);
            add(Box.createRigidArea(new Dimension(0, 10)));
		add(p1);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p2);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p5);

            add(Box.createRigidArea(new Dimension(0, 5)));
            add(p3);
            add(Box.createRigidArea(new Dimension(0, 10)));
            add(p4);
            add(Box.createVerticalGlue());
            mCredencialUser.addActionListener(new  ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // The value goes into the set before addItem. If adding fires another action
                    // on this combo, the listener finds the value already present and stops, so
                    // nothing is added twice. The cast holds because only Strings are ever added
                    // or typed.
                    String o = (String) mCredencialUser.getSelectedItem();
                    if (null != o && !sUserHistory.contains(o))
                    {
                        sUserHistory.add(o);
                        mCredencialUser.addItem(o);
                    }
                }
            });
            mRootDN.addActionListener(new  ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    String o = (String) mRootDN.getSelectedItem();
                    // Same history rule as for the user combo.
                    if (null != o && !sRootDNHistory.contains(o))
                    {
                        sRootDNHistory.add(o);
                        mRootDN.addItem(o);
                    }
                }
            });

            mHostname.addActionListener(new  ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    String o = (String) mHostname.getSelectedItem();
                    // Same history rule as for the user combo.
                    if (null != o && !sHostnameHistory.contains(o))
                    {
                        sHostnameHistory.add(o);
                        mHostname.addItem(o);
                    }
                }
            });
            // Refills the combos from the shared histories in sorted order. The size checks only
            // skip an empty iteration.
            if (sUserHistory.size() > 0)
            {
                Iterator it = sUserHistory.iterator();
                while (it.hasNext())
                {
                    mCredencialUser.addItem(it.next());
                }
            }
            if (sRootDNHistory.size() > 0)
            {
                Iterator it = sRootDNHistory.iterator();
                while (it.hasNext())
                {
                    mRootDN.addItem(it.next());
                }
            }

            if (sHostnameHistory.size() > 0)
            {
                Iterator it = sHostnameHistory.iterator();
                while (it.hasNext())
                {
                    mHostname.addItem(it.next());
                }
            }

            // A saved non-blank host is added to the history if it is new and is then selected, so
            // it is the default each time the dialog opens. A blank or null saved value leaves the
            // first history entry selected, since the combo's model selects its first added item.
            String host = Settings.getSettings().getLdapHost();
            if(null != host && host.trim().length() > 0){
		      if(!sHostnameHistory.contains(host)){
			  sHostnameHistory.add(host);
			  mHostname.addItem(host);
		      }
		      mHostname.setSelectedItem(host);
            }
		// The saved user and base DN follow the same rule.
		String user = Settings.getSettings().getLdapUser();
            if(null != user && user.trim().length() > 0){
		      if(!sUserHistory.contains(user)){
			  sUserHistory.add(user);
			  mCredencialUser.addItem(user);
		      }
		      mCredencialUser.setSelectedItem(user);
		}
		String baseDN = Settings.getSettings().getLdapBaseDN();
		if(null != baseDN && baseDN.trim().length() > 0){
		      if(!sRootDNHistory.contains(baseDN)){
			  sRootDNHistory.add(baseDN);
			  mRootDN.addItem(baseDN);
		      }
		      mRootDN.setSelectedItem(baseDN);
		}
		// Anonymous mode disables the user and password fields. The getters below then return
		// null, whatever the fields contain.
		mAnonymous.addActionListener(new  ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    boolean result = mAnonymous.isSelected();
                    mCredencialUser.setEnabled(!result);
                    mCredencialPw.setEnabled(!result);

                }
            });

		mAnonymous.setSelected(false);


        }

	  /**
	   * True when host and base DN are non-blank and, unless Anonymous is ticked, user and
	   * password are also non-blank. Example: host "ldap1", base DN "dc=example", Anonymous off,
	   * user "admin" and an empty password give false. Ticking Anonymous makes the same input
	   * true.
	   */
	  public boolean hasData()
        {
            String h = getHostname();
            String r = getRootDN();
            boolean result = (null != h && h.trim().length() > 0) && (null != r && r.trim().length() > 0);
	    if(!mAnonymous.isSelected()){
	    	String u = getUserCredencial();
            	String p = getCredential();
            	result &= (null != u && u.trim().length() > 0) && (null != p && p.trim().length() > 0);
	    }
            return result;
        }

        public String getHostname()
        {
            // For an editable combo this is the committed selection, which may be typed text or
            // null.
            return (String) mHostname.getSelectedItem();
        }

	 /**
	  * Returns null when Anonymous is ticked, so both places that build a browser then pass a null
	  * user and a null password.
	  */
	 public String getUserCredencial()
        {
        	  if(mAnonymous.isSelected()) return null;
            return (String) mCredencialUser.getSelectedItem();
        }

	 	/**
	 	 * Copies the password field's char array into a new String. It returns an empty String,
	 	 * not null, when nothing is typed and Anonymous is off.
	 	 */
	 	public String getCredential()
        {
        	if(mAnonymous.isSelected()) return null;

		return (new String(mCredencialPw.getPassword()));
        }

        public String getRootDN()
        {
            return (String) mRootDN.getSelectedItem();
        }
	  private void setDimension()
	  {
	  	mHostname.setMinimumSize(new Dimension(200,20));
		mHostname.setPreferredSize(new Dimension(200,20));
		mHostname.setMaximumSize(new Dimension(200,20));

		mRootDN.setMinimumSize(new Dimension(200,20));
		mRootDN.setPreferredSize(new Dimension(200,20));
		mRootDN.setMaximumSize(new Dimension(200,20));

		mCredencialUser.setMinimumSize(new Dimension(200,20));
		mCredencialUser.setPreferredSize(new Dimension(200,20));
		mCredencialUser.setMaximumSize(new Dimension(200,20));

		mCredencialPw.setMinimumSize(new Dimension(200,20));
		mCredencialPw.setPreferredSize(new Dimension(200,20));
		mCredencialPw.setMaximumSize(new Dimension(200,20));

		mPingButton.setMinimumSize(new Dimension(60,20));
		mPingButton.setPreferredSize(new Dimension(60,20));
		mPingButton.setMaximumSize(new Dimension(60,20));

	  }



        class PingAction extends AbstractAction
        {
            public PingAction()
            {
                super("Ping...");
            }
            /**
             * An empty or null host does nothing. InetAddress.getByName parses a well-formed IP
             * literal without a lookup, so such input reports success. The message of any
             * exception is shown in the failure dialog.
             */
            public void actionPerformed(ActionEvent e)
            {
                String host = getHostname();
                if (null != host && host.length() > 0)
                {
                    try
                    {
                        // only resolves the host name, no real ICMP ping is sent
                        InetAddress.getByName(host);
                        JOptionPane.showMessageDialog(mServerSettings, "ping succesful ", "Ping", JOptionPane.INFORMATION_MESSAGE);
                    }
                    catch (Exception ex)
                    {
                        JOptionPane.showMessageDialog(mServerSettings, "ping failed " + ex.getMessage(), "Ping", JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
        }
    }





}
