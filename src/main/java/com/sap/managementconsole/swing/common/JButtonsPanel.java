package com.sap.managementconsole.swing.common;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * <code>JButtonsPanel</code> holds standard buttons panels to be used in
 * different application parts (wizards/servers/...). The <code>JButtonsPanel<code> 
 * will hold a standard buttons panels that depending on the argument passed to the
 * constructor will hold the following: 
 *<ul> 
 * <li> <code>JButtonsPanelEvents<code> : Help ,Cancel ,Back ,Next ,Finish </li>
 * <li> <code>JOkCancelButtonsPanelEvents<code> : Cancel ,OK </li>
 * <li> <code>JOkCancelApplyButtonPanelEvent<code> : Cancel ,Apply,OK </li>
 *</ul> 
 * Every button can be disabled or enabled
 */
public class JButtonsPanel extends JPanel {
	
	/**
	 * Help button for <code>JButtonsPanelEvents<code> version
	 */
	public static final int BUTTON_HELP     = 0;
	/**
	 * Finish/Ok buttons for <code>JButtonsPanelEvents<code> version and
	 * <code>JOkCancelButtonsPanelEvents<code> version 
	 */
	public static final int BUTTON_FINISH   = 1; 
	/**
	 * Next button for <code>JButtonsPanelEvents<code> version
	 */
	public static final int BUTTON_NEXT     = 2;
	/**
	 * Back button for <code>JButtonsPanelEvents<code> version
	 */
	public static final int BUTTON_PREVIOUS = 3;
	/**
	 * Cancel buttons for <code>JButtonsPanelEvents<code> version and 
	 * <code>JOkCancelButtonsPanelEvents<code> version
	 */
	public static final int BUTTON_CANCEL   = 4;
	/**
	 * Apply button for <code>JOkCancelApplyButtonPanelEvent<code> version
	 */
	public static final int BUTTON_APPLY    = 5;
	
	private static final long serialVersionUID = 3791650629700966484L;
	private JPanel mButtons = new JPanel();
	private JButton mNext = null;
	private JButton mBack = null;
	private JButton mFinish = null;
	private JButton mCancel = null;
	private JButton mApply = null;
	private JButton mHelp = null;
	/**
	 * Each constructor sets exactly one of the three handlers. init() builds buttons only for the
	 * handler that is non-null, and buttons not built for that mode stay null.
	 */
	private JButtonsPanelEvents mEventsHandler = null;
	private JOkCancelApplyButtonPanelEvent mOkCancelApplyEventsHandler = null; 
	private JOkCancelButtonsPanelEvents mOkCancelEventsHandler = null; 
	
	private Color mBgColor = GuiUtility.BGCOLOR;	
	

	/**
	 * Constructor for <code>JButtonsPanel<code> with <code>JButtonsPanelEvents<code>
	 * 
	 * @param handler
	 */
	public JButtonsPanel(JButtonsPanelEvents handler) {
		super();
		// The handler has to be stored before init(), which builds the wizard buttons only when
		// mEventsHandler is already non-null.
		setEventsHandler(handler);
		init();
	}
	
	/**
	 * Constructor for <code>JButtonsPanel<code> with <code>JOkCancelButtonsPanelEvents<code>
	 * 
	 * @param handler
	 */
	public JButtonsPanel(JOkCancelButtonsPanelEvents handler) {
		super();
		mOkCancelEventsHandler = handler;
		init();
	}
	
	/**
	 * Constructor for <code>JButtonsPanel<code> with <code>JOkCancelApplyButtonPanelEvent<code>
	 * 
	 * @param handler
	 */
	public JButtonsPanel(JOkCancelApplyButtonPanelEvent handler) {
		super();
		mOkCancelApplyEventsHandler = handler;
		init();
	}
	
	/**
	 * Set the handler for <code>JButtonsPanel<code>
	 * 
	 * @param handler
	 */
	public void setEventsHandler(JButtonsPanelEvents handler) {
		// Called after construction, this only changes who receives callbacks. It does not add
		// wizard buttons to an Ok/Cancel panel; the handler then gets onCancel and onFinish from
		// the existing Cancel and Ok buttons.
		mEventsHandler = handler;
	}
	
	/**
	 * Get the handler attached to <code>JButtonsPanel<code>
	 */
	public JButtonsPanelEvents getEventsHandler(){
		return mEventsHandler;
	}
	
	/**
	 * Handler for clicking the <code>cancel<code> button
	 */
	protected void cancel() {
		// Every non-null handler is notified. The int values returned by the JButtonsPanelEvents
		// callbacks are discarded here and in the other click handlers.
		if(mEventsHandler != null)
			mEventsHandler.onCancel();
		if(mOkCancelEventsHandler != null)
			mOkCancelEventsHandler.cancel();
		if(mOkCancelApplyEventsHandler != null)
			mOkCancelApplyEventsHandler.cancel();
	}
	
	/**
	 * Handler for clicking the <code>back<code> button
	 */
	protected void back() {
		if(mEventsHandler != null)
			mEventsHandler.onBack();	
	}
	
	/**
	 * Handler for clicking the <code>next<code> button
	 */
	protected void next() {
		if(mEventsHandler != null)
			mEventsHandler.onNext();	
	}
	
	/**
	 * Handler for clicking the <code>finish/ok<code> button
	 */
	protected void finish() {
		if(mEventsHandler != null)
			mEventsHandler.onFinish();
		if(mOkCancelEventsHandler != null)
			mOkCancelEventsHandler.ok();
		if(mOkCancelApplyEventsHandler != null)
			mOkCancelApplyEventsHandler.ok();
	}
	
	/**
	 * Handler for clicking the <code>help<code> button
	 */
	protected void help() {
		if(mEventsHandler != null)
			mEventsHandler.onHelp();	
	}
	
	/**
	 * Handler for clicking the <code>apply<code> button
	 */
	protected void apply() {
		if(mOkCancelApplyEventsHandler != null)
			mOkCancelApplyEventsHandler.apply();
	}
	
	/**
	 * Enable the given button
	 * 
	 * @param button
	 */
	public void enable(int button){
		// Unknown button numbers, and buttons that do not exist in this panel's mode, resolve to
		// null, so the call does nothing.
		JButton b = getButton(button);
		if(b != null)
			b.setEnabled(true);
	}
	
	/**
	 * Disable the given button
	 * 
	 * @param button
	 */
	public void disable(int button){
		JButton b = getButton(button);
		if(b != null)
			b.setEnabled(false);
	}
	
	/**
	 * Build the <code>JButtonsPanel<code>
	 * 
	 */
	private void init() {
		
		// The outer FlowLayout keeps the button grid at its preferred size and pushes it to the
		// right edge.
		setLayout(new FlowLayout(FlowLayout.RIGHT) );
		setBackground(mBgColor);
		mButtons.setBackground(mBgColor);
		add(mButtons);
		
		if(mEventsHandler != null){
			mNext   = new JButton("Next >");
			mBack   = new JButton("< Previous");
			mFinish = new JButton("Finish");
			mCancel = new JButton("Cancel");
			mApply  = new JButton("Apply");
			mHelp   = new JButton("Help");
			
			// Zero rows lets the grid add rows as needed. Five columns with a 5-pixel horizontal
			// gap make every wizard button as wide as the widest label.
			mButtons.setLayout( new GridLayout( 0 , 5 , 5,0));
		       
			// The add order sets the left-to-right order: Help, Previous, Next, Finish, Cancel.
			mButtons.add(mHelp);
			mButtons.add(mBack);
			mButtons.add(mNext);
			mButtons.add(mFinish);
			mButtons.add(mCancel);
		       
			// deriveFont(Font.PLAIN) keeps the family and size of the look-and-feel font but drops
			// any bold style.
			mCancel.setFont( mCancel.getFont().deriveFont(Font.PLAIN));		       
			mBack.setFont( mBack.getFont().deriveFont(Font.PLAIN));
			mNext.setFont( mNext.getFont().deriveFont(Font.PLAIN));
			mFinish.setFont( mFinish.getFont().deriveFont(Font.PLAIN));
			mHelp.setFont( mHelp.getFont().deriveFont(Font.PLAIN));
		       
			mCancel.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					cancel();					
				}
			});
			
			mBack.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					back();					
				}
			});
			
			mNext.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					next();					
				}
			});
			
			mFinish.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					finish();					
				}
			});
			
			mHelp.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					help();					
				}
			});
		}
		
		if(mOkCancelEventsHandler != null){
			// In the Ok modes the Ok button is kept in mFinish, so BUTTON_FINISH and finish()
			// address it.
			mFinish = new JButton("Ok");
			mCancel = new JButton("Cancel");
			mButtons.setLayout( new GridLayout( 0 , 2 , 5,0));		       
			mButtons.add(mFinish);
			mButtons.add(mCancel);
		       
			mCancel.setFont( mCancel.getFont().deriveFont(Font.PLAIN));		       
			mFinish.setFont( mFinish.getFont().deriveFont(Font.PLAIN));

		       
			mCancel.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					cancel();					
				}
			});
						
			mFinish.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					finish();					
				}
			});			
		}
		
		if(mOkCancelApplyEventsHandler != null){
			mFinish = new JButton("Ok");
			mCancel = new JButton("Cancel");
			mApply  = new JButton("Apply");
			
			mButtons.setLayout( new GridLayout( 0 , 3 , 5,0));		       
			// The add order places the buttons left to right as Ok, Cancel, Apply in three equal
			// cells.
			mButtons.add(mFinish);
			mButtons.add(mCancel);
			mButtons.add(mApply);
		       
			mCancel.setFont( mCancel.getFont().deriveFont(Font.PLAIN));		       
			mFinish.setFont( mFinish.getFont().deriveFont(Font.PLAIN));
			mApply.setFont( mApply.getFont().deriveFont(Font.PLAIN));
		       
			mCancel.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					cancel();					
				}
			});
						
			mFinish.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					finish();					
				}
			});
			
			mApply.addActionListener(new ActionListener() {				
				public void actionPerformed(ActionEvent e) {
					apply();					
				}
			});
		}

	}
	
	/**
	 * Get the button given it's <code>JButtonsPanel<code> enumeration
	 * 
	 * @param buttonType the button enum type
	 */
	private JButton getButton(int buttonType) {
		JButton bt = null;
		
		// Numbers outside BUTTON_HELP to BUTTON_APPLY match no case and return null.
		switch (buttonType) {
			case JButtonsPanel.BUTTON_HELP:
				bt = mHelp;
				break;
			case JButtonsPanel.BUTTON_FINISH:
				bt = mFinish;
				break;
			case JButtonsPanel.BUTTON_NEXT:
				bt = mNext;
				break;
			case JButtonsPanel.BUTTON_PREVIOUS:
				bt = mBack;
				break;
			case JButtonsPanel.BUTTON_CANCEL:
				bt = mCancel;
				break;
			case JButtonsPanel.BUTTON_APPLY:
				bt = mApply;
				break;
		}
		return bt;
	}
	

	/**
	 * Set the text to be displayed on the <code>Next<code>  button
	 * 
	 * @param text
	 */
	public void setmNextText(String text) {
		// Only valid in wizard mode. In the Ok modes mNext is null and this throws
		// NullPointerException.
		mNext.setText(text);
	}
	
	/**
	 * Set the text to be displayed on the <code>Back<code>  button
	 * 
	 * @param text
	 */
	public void setmBackText(String text) {
		mBack.setText(text);
	}
	
	/**
	 * Set the text to be displayed on the <code>Finish<code>  button
	 * 
	 * @param text
	 */
	public void setmFinishText(String text) {
		mFinish.setText(text);
	}
	
	/**
	 * Set the text to be displayed on the <code>Cancel<code>  button
	 * 
	 * @param text
	 */
	public void setmCancelText(String text) {
		mCancel.setText(text);
	}
	
	/**
	 * Set the text to be displayed on the <code>Apply<code>  button
	 * 
	 * @param text
	 */
	public void setmApplyText(String text) {
		// mApply is null in Ok/Cancel mode, so this throws there.
		mApply.setText(text);
	}
	
	/**
	 * Set the text to be displayed on the <code>Help<code>  button
	 * 
	 * @param text
	 */
	public void setmHelpText(String text) {
		// mHelp exists only in wizard mode.
		mHelp.setText(text);
	}
}
