/*
 * Modal dialog that asks the user to confirm stopping or restarting a tree node (an SAP system, a
 * management domain or anything inside an SAP instance) and collects the stop options. The
 * constructor calls initGui, which builds the header question and the central options panel and
 * wires the listeners that enable the soft-timeout controls. When OK is pressed, ok() turns the
 * widget state into StopSystemOperationOptions for system or domain nodes, or into
 * StopInstanceOperationOptions otherwise, stores it in mOptions and disposes the dialog; cancel()
 * clears mOptions. Because the dialog is modal, callers read hasOperationOptions and
 * getOperationOptions once it has closed.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.StopInstanceOperationOptions;
import com.sap.managementconsole.operations.StopSystemOperationOptions;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Class provides dialog for stop and/or restart options
 */
public class StopOptionsDialog extends JDialog implements JOkCancelButtonsPanelEvents {
	
	/**
	 * Holds StopSystemOperationOptions.OPTIONS_NAMES; it is only laid out for system or domain
	 * nodes, and ok() passes the selected item on as the option name.
	 */
	private JComboBox mOptionsCombo = new JComboBox(StopSystemOperationOptions.OPTIONS_NAMES);
	/**
	 * Starts disabled and unchecked for system and domain nodes; createCentralPanel enables it
	 * only for an SAPSystem whose database child reports isStopEnabled, so for a domain ok()
	 * always sends stopDatabase false.
	 */
	private JCheckBox mDBCheckBox = new JCheckBox("Include Database");
	
    private JRadioButton mHard = new JRadioButton("Hard");
    private JRadioButton mSoft = new JRadioButton("Soft");
    /**
     * Usable only while Soft is selected; when checked, mTimeout supplies the deadline for
     * switching to a hard shutdown.
     */
    private JCheckBox mSofttimeout = new JCheckBox("Soft shutdown timeout");
    /**
     * Number model, default 300 and range 0 to Integer.MAX_VALUE; ok() reads it only for system or
     * domain nodes, as the start wait timeout.
     */
    private JSpinner mWaittimeout = new JSpinner();
    /**
     * Date spinner holding an absolute deadline, not a duration; ok() converts it to seconds
     * remaining at the moment OK is pressed.
     */
    private JSpinner mTimeout = new JSpinner(); 

	private JButtonsPanel mButtons = new JButtonsPanel(this);
	/**
	 * Stays null unless ok() runs, so null after cancel or any other close means the user did not
	 * confirm.
	 */
	private OperationOptions mOptions = null;
    private BaseTreeNode mNode = null;
    /**
     * Only changes the title and the header question; ok() builds the same options for stop and
     * restart.
     */
    private boolean mRestart = false;

    private Color bgColor = GuiUtility.BGCOLOR;

	public StopOptionsDialog(Frame frame, BaseTreeNode node, boolean restart){
	    // Modal, so a caller's show() blocks until ok() or cancel() disposes the dialog.
	    super(frame, true);
		mNode = node;
		mRestart = restart;
        initGui();
        // show in the middle of the parent frame
        Point loc = GuiUtility.calculateCenterPoint (frame, 480, 440);
        // Centering is only applied when calculateCenterPoint returns a point; otherwise the
        // default location is kept. The 480x440 passed to it matches the fixed size set below.
        if ( loc != null )
        {
           setLocationRelativeTo (frame);
           setLocation(loc);
        }
        setSize(480, 440);
        setResizable(false);
	}
	
	public boolean hasOperationOptions(){
		return mOptions != null;
	}
	
	public OperationOptions getOperationOptions() {
		return mOptions;
	}

    private void initGui(){
    	
    	String manageStr = "";
    	if (mRestart){
    		manageStr = "Restart ";
    	}
    	else{
    		manageStr = "Stop ";
    	}    	
    	String title = "";
    	// System and domain nodes get the plural system title; every other node, including null,
    	// gets the instance title.
    	if(mNode instanceof SAPSystem || mNode instanceof SAPManagementDomain){
    		title = manageStr + " SAP System(s)";
    	}
    	else{
    		title = manageStr + " SAP Instance";    		
    	}

        setTitle(title);
        JPanel mainPanel = new JPanel();
        setContentPane (mainPanel);
       	mainPanel.setLayout(new BorderLayout());
       	mainPanel.setBackground(bgColor.brighter());
       	mainPanel.setBorder(BorderFactory.createEmptyBorder(15, 10, 10, 15));
       	
       	Component headerPanel = createHeaderPanel ();
       	
       	JPanel centralPanel = createCentralPanel();
       	
       	mainPanel.add(headerPanel, BorderLayout.NORTH);
       	mainPanel.add(centralPanel, BorderLayout.CENTER);
       	mainPanel.add (mButtons, BorderLayout.SOUTH);

		// Hard is the initial choice, so the soft-timeout checkbox and the deadline spinner start
		// disabled. The listeners keep mTimeout enabled only when Soft is selected and the
		// checkbox is checked; choosing Hard leaves the checkbox's checked state untouched, but
		// ok() ignores it in the Hard branch.
		mHard.setSelected(true);
        mSofttimeout.setEnabled(false);
        mTimeout.setEnabled(false);
        mHard.addActionListener(new ActionListener(){
        	public void actionPerformed(ActionEvent e){
        		mSofttimeout.setEnabled(false);
        		mTimeout.setEnabled(false);
        	}
        });
        mSoft.addActionListener(new ActionListener(){
        	public void actionPerformed(ActionEvent e){
        		mSofttimeout.setEnabled(true);
        		mTimeout.setEnabled(mSofttimeout.isSelected());
        	}
        });
        mSofttimeout.addActionListener(new ActionListener(){
        	public void actionPerformed(ActionEvent e){
        		if(mSofttimeout.isSelected()){
        			mTimeout.setEnabled(true);
        		}
        		else{
        			mTimeout.setEnabled(false);
        		}
        	}
        });
    }
    
	private Component createHeaderPanel () {
		JPanel panel = new JPanel ();
		panel.setLayout(new BoxLayout (panel, BoxLayout.X_AXIS));
		panel.setBackground(bgColor.brighter());
		// Builds the confirmation question from the node; with no node, or an instance-level node
		// outside any SAPInstance, it ends without a name.
		String str = "Really  " + ((mRestart) ? "restart " : "stop");
		if ( mNode != null )
		{
			if(mNode instanceof SAPSystem){ 		
				SAPSystem sys = (SAPSystem)mNode;
				str += " " + sys.getSID() + " ?";
			}
			else if(mNode instanceof SAPManagementDomain){
				SAPManagementDomain rootNode = (SAPManagementDomain)mNode;
				// Every child of the domain is cast to SAPSystem, so the domain's children must be
				// systems; two systems X1 and X2 give a question ending in " X1 X2 ?".
				for (Iterator it = rootNode.children(); it.hasNext(); ){
					SAPSystem sys = (SAPSystem)it.next();
					str += " " + sys.getSID();								
				}
				str += " ?";
			}
			else{
				// Finds the owning SAPInstance through getParentOfType and names its system SID,
				// instance number and host.
				SAPInstance si = (SAPInstance)mNode.getParentOfType(SAPInstance.class );
				if(si != null){
		    		SAPSystem sys = si.getSAPSystem();
		    		String SID = sys.getSID();
					String inst = String.valueOf(si.getInstanceNumber());
					String host = si.getHostName();
					str += " " + SID + " instance " + inst + " on " + host + " ?";		    								
				}
				else str += " ?";
			}
 		}
		else{
			str += " ?";
		}
		
		JLabel label = new JLabel (str,
				ResourceManager.getResourceManager().getIcon ( "dialog_question_icon" ), SwingConstants.LEADING );
		// Minimum, preferred and maximum sizes are all 380x24, so the X-axis BoxLayout neither
		// stretches nor shrinks the label.
		label.setMaximumSize (new Dimension ( 380, 24));
		label.setPreferredSize (new Dimension ( 380, 24));
		label.setMinimumSize (new Dimension ( 380, 24));
		
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(label);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(Box.createHorizontalGlue ());
		return panel;
	}
	
	private JPanel createCentralPanel(){
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(bgColor.brighter());
		
		TitledBorder tb = BorderFactory.createTitledBorder("Options");
		tb.setTitleJustification(TitledBorder.RIGHT);
        panel.setBorder(tb);
        
        // Grouping makes Hard and Soft mutually exclusive; with Hard preselected in initGui,
        // exactly one of them is selected whenever ok() runs.
        ButtonGroup bgroup = new ButtonGroup();
        bgroup.add(mHard);
        bgroup.add(mSoft);
        
        JPanel panelSoftTimeout = new JPanel();
        panelSoftTimeout.setLayout(new BoxLayout(panelSoftTimeout, BoxLayout.X_AXIS));
        panelSoftTimeout.setBackground(bgColor.brighter());
        mSofttimeout.setBackground(bgColor.brighter());
        panelSoftTimeout.add(Box.createRigidArea(new Dimension(5, 0)));
        panelSoftTimeout.add(mSofttimeout);
        panelSoftTimeout.add(Box.createHorizontalGlue());
		// The option combo and database checkbox appear only for system or domain nodes; instance
		// nodes never see them, and ok() reads them only in its system branch.
		if (mNode instanceof SAPSystem || mNode instanceof SAPManagementDomain){			
	        panel.add(createTopDescriptionPanel(mOptionsCombo, mDBCheckBox, "Choose which component have to be affected by the operation."));
	        panel.add(Box.createRigidArea(new Dimension(0, 5)));
	        mDBCheckBox.setEnabled(false);
	        mDBCheckBox.setSelected(false);
		}
        panel.add(createDescriptionPanel(mHard, "Immediately stops the application server."));
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        panel.add(createDescriptionPanel(mSoft, "Drains SAP Instances first. If the timeout is reached the operation continues as in a hard shutdown."));
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        panel.add(panelSoftTimeout);
        panel.add(createDescriptionPanel(mTimeout, "Defines when to switch to hard shutdown if the application server did not perform a soft shutdown within the specified timeout period."));    
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        panel.add(createDescriptionPanel(mWaittimeout, "Define how to wait for an SAP instance to stop. If the end of the timeout period is reached and the instance has still not stopped, the remaining instances are shut down anyway."));
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        // initialize with the default value
        mWaittimeout.setModel ( new  SpinnerNumberModel(300, 0 , Integer.MAX_VALUE, 1) );
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        panel.add (Box.createVerticalGlue ());

        // initial date now + 30 minutes, limited to the epoch and 30 years after the initial date
        Calendar initCal = Calendar.getInstance ();
        initCal.add ( Calendar.MINUTE, 30 );
        Date dInit = initCal.getTime();
        initCal.add ( Calendar.YEAR, 30 );
        Date dMax = initCal.getTime();
        initCal.clear();
        Date dMin = initCal.getTime ();
        mTimeout.setModel ( new SpinnerDateModel ( dInit, dMin, dMax, Calendar.SECOND));
        mTimeout.setEditor ( new JSpinner.DateEditor(mTimeout, "yyyy.MM.dd 'at' HH:mm:ss") );

        if(mNode instanceof SAPSystem){
    		// The database child is looked up only for a single SAPSystem; the checkbox stays
    		// disabled when there is no such child or it cannot be stopped.
    		SAPDatabaseNode dbNode = (SAPDatabaseNode)((SAPSystem)mNode).getChildOfType( SAPDatabaseNode.class );
			if ( null != dbNode && dbNode.isStopEnabled() ){
				mDBCheckBox.setEnabled(true);
				mDBCheckBox.setSelected(false);
			}
		}
        
		return panel;		
	}
	
	/**
	 * Places the description text above a control row indented by 10 pixels; the optional second
	 * control sits after the glue, at the right end of the row.
	 */
	private Component createTopDescriptionPanel (JComponent control, JComponent controlAdd, String text){
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setBackground(bgColor.brighter());
        
        JPanel subpanel = new JPanel();
        subpanel.setLayout(new BoxLayout(subpanel, BoxLayout.X_AXIS));
        subpanel.setBackground(bgColor.brighter());
        control.setBackground(bgColor.brighter());
        subpanel.add(Box.createRigidArea(new Dimension(10, 0)));
        subpanel.add(control);
        subpanel.add(Box.createHorizontalGlue());
        if(null != controlAdd){
            subpanel.add(controlAdd);        	
        }
        subpanel.add(Box.createRigidArea(new Dimension(10, 0)));
        
       	JTextArea description = new JTextArea(text);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        description.setEditable(false);
        description.setBackground(bgColor.brighter());
        
        JPanel textpanel = new JPanel();
        textpanel.setLayout(new BoxLayout(textpanel, BoxLayout.X_AXIS));
        textpanel.setBackground(bgColor.brighter());
        textpanel.add(Box.createRigidArea(new Dimension(5, 0)));
        textpanel.add(description);
        textpanel.add(Box.createHorizontalGlue());

        panel.add(textpanel);
        panel.add(Box.createRigidArea(new Dimension(0, 5)));
        panel.add(subpanel);
        panel.add(Box.createRigidArea(new Dimension(0, 5)));

        return panel;
	}

	/**
	 * Places the control row first, then a 2-pixel gap and the wrapped, read-only description
	 * indented by 10 pixels beneath it.
	 */
	private Component createDescriptionPanel (JComponent control, String text){
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setBackground(bgColor.brighter());
        
        JPanel subpanel = new JPanel();
        subpanel.setLayout(new BoxLayout(subpanel, BoxLayout.X_AXIS));
        subpanel.setBackground(bgColor.brighter());
        control.setBackground(bgColor.brighter());
        subpanel.add(Box.createRigidArea(new Dimension(5, 0)));
        subpanel.add(control);
        subpanel.add(Box.createHorizontalGlue());
       	
       	JTextArea description = new JTextArea(text);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        description.setEditable(false);
        description.setBackground(bgColor.brighter());
        
        JPanel textpanel = new JPanel();
        textpanel.setLayout(new BoxLayout(textpanel, BoxLayout.X_AXIS));
        textpanel.setBackground(bgColor.brighter());
        textpanel.add(Box.createRigidArea(new Dimension(10, 0)));
        textpanel.add(description);
        textpanel.add(Box.createHorizontalGlue());

        panel.add(subpanel);
        panel.add(Box.createRigidArea(new Dimension(0, 2)));
        panel.add(textpanel);

        return panel;
	}
    
    /**
     * True for a system when one of its instances supports the stop-system web method, for a
     * domain when any child system has such an instance, and otherwise when the owning SAPInstance
     * has the method; all other cases return false.
     */
    public boolean isSystemStopSupported() {
		if(mNode instanceof SAPSystem){
			return ((SAPSystem)mNode).getInstanceSupportingWebMethodStopSystem() != null;
		}
		else if(mNode instanceof SAPManagementDomain){
			SAPManagementDomain rootNode = (SAPManagementDomain)mNode;
			for (Iterator it = rootNode.children(); it.hasNext(); ){
				SAPSystem sys = (SAPSystem)it.next();
				if ( null != sys.getInstanceSupportingWebMethodStopSystem() )
					return true;
			}				
		}
		else{
			SAPInstance si = (SAPInstance)mNode.getParentOfType(SAPInstance.class );
			if(si != null){
				return si.hasWebMethodStopSystem();
			}
		}
		return false;
    }
    
    public void ok(){
        if(mNode instanceof SAPSystem || mNode instanceof SAPManagementDomain){
        	mOptions = new StopSystemOperationOptions();
        	((StopSystemOperationOptions)mOptions).setOptionName((String)mOptionsCombo.getSelectedItem());
            // Hard sends a soft timeout of 0. Soft without the checkbox makes no
            // setStopSoftTimeout call, leaving whatever value the new options object starts with.
            if(mHard.isSelected()){
            	((StopSystemOperationOptions)mOptions).setStopSoftTimeout(0);
            }
            else if(mSoft.isSelected()){
                if(mSofttimeout.isSelected() ){
                    // calculate the remaining time
                    Date current = new Date ();
                    Date set = (Date)mTimeout.getValue();
                    // A deadline of 10:30:00 with now at 10:00:15.5 gives 1784500 ms, truncated to
                    // 1784 seconds; a deadline already passed leaves 0 here.
                    int remainingSeconds = 0;
                    if ( set.after(current) )
                        remainingSeconds = (int)( ( set.getTime () - current.getTime () ) / 1000 ); 
                    else if ( set.equals(current))
                        remainingSeconds = 0;
                    
                	((StopSystemOperationOptions)mOptions).setStopSoftTimeout(remainingSeconds);		
                }
            }
        	((StopSystemOperationOptions)mOptions).setStartWaitTimeout(
        			((Integer)mWaittimeout.getValue()).intValue());
        	((StopSystemOperationOptions)mOptions).setStopDatabase(mDBCheckBox.isSelected());
		}
		else {
            // stop mode 1 is hard, 2 is soft
            if(mHard.isSelected()){
            	mOptions = new StopInstanceOperationOptions(1);
            }
            else if(mSoft.isSelected()){
                if(mSofttimeout.isSelected() ){
                    // calculate the remaining time
                    Date current = new Date ();
                    Date set = (Date)mTimeout.getValue();
                    // Unlike the system branch, a deadline already passed gives -1 here rather
                    // than 0.
                    int remainingSeconds = -1;
                    if ( set.after(current) )
                    	remainingSeconds = (int)( ( set.getTime () - current.getTime () ) / 1000 );
                    else if ( set.equals(current))
                    	remainingSeconds = 0;
                	
                	// Soft mode 2 with the computed seconds, which can be -1 as traced above;
                	// without the checkbox the one-argument constructor is used instead.
                	mOptions = new StopInstanceOperationOptions(2, remainingSeconds);		
                }
                else{
                	mOptions = new StopInstanceOperationOptions(2);		
                }
            }
		}
		
		// mOptions is assigned before disposing, so the blocked caller finds it set once show()
		// returns.
		dispose();
		
	}
	
	public void cancel(){
		// Clearing mOptions makes hasOperationOptions report false even if ok() ran earlier on
		// this instance.
		mOptions = null;
		dispose();
	}
	
	public void apply(){
		
	}
	
	/**
	 * Runs the dialog with no parent frame and no node, so the instance title, the nameless
	 * question and the instance options layout are shown.
	 */
	public static void main(String[] args){
		try {
			UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null node takes the instance-level branches in every method except
		// isSystemStopSupported, which this demo does not call.
		StopOptionsDialog tst = (new StopOptionsDialog(null, null, true));
		tst.show();
	}
}
