/*
 * Shows a caller-supplied properties panel in a modal, resizable dialog with a navigation bar
 * above it and OK/Cancel buttons below it. The Prev/Next buttons and the Up, Down, Page Up and
 * Page Down keys each call every registered NavigationListener in registration order, and the page
 * keys repeat the step eight times. The dialog does not change its content itself; the listeners
 * decide what to show next. OK, Cancel and the Enter and Escape keys all close the dialog.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class SAPObjectPropertiesDialog extends JDialog implements JOkCancelButtonsPanelEvents
{
	private JButtonsPanel mButtons      = new JButtonsPanel(this);
	private NavigationPanel mNavigationPanel = new NavigationPanel();
	private JPanel mObjectPanel      = null;
	private LinkedList        mNavigationListener = new LinkedList();
	private Color bgColor    = GuiUtility.BGCOLOR;

	/**
	 * A null objectPanel leaves the center empty, and a null listener is not registered.
	 * mObjectPanel must be set before initGui, which reads it.
	 */
	public SAPObjectPropertiesDialog(Frame mainFrame, JPanel objectPanel, NavigationListener navigationListener)
	{
		super(mainFrame, true);
		super.setResizable(true);
		super.setSize(350, 400);
		mObjectPanel = objectPanel;
		
		if (null != navigationListener)
		{
			addNavigationListener(navigationListener);
		}
		
		initGui();
	}

	/**
	 * Duplicates are kept, so a listener added twice is called twice per step. remove takes out
	 * only the first occurrence.
	 */
	public void addNavigationListener(NavigationListener listener)
	{
		mNavigationListener.add(listener);
	}
	
	public void removeNavigationListener(NavigationListener listener)
	{
		mNavigationListener.remove(listener);
	}

	/**
	 * Lets subclasses show an icon at the left of the navigation bar.
	 */
	protected void setIcon(Icon icon)
	{
	    mNavigationPanel.setIcon(icon);
	}
	
	/**
	 * If a listener adds or removes listeners during this loop, the LinkedList iterator throws
	 * ConcurrentModificationException.
	 */
	protected void navigateNext()
	{
		Iterator iterator = mNavigationListener.iterator();
		while (iterator.hasNext())
		{
		    NavigationListener listener = (NavigationListener)iterator.next();
		    listener.navigateNext();
		}
	}

	protected void navigatePrevious()
	{
		Iterator iterator = mNavigationListener.iterator();
		while (iterator.hasNext())
		{
		    NavigationListener listener = (NavigationListener)iterator.next();
		    listener.navigatePrevious();
		}
	}
	
	/******************************************************************************
	 * Implement JOkCancelButtonsPanelEvents
	 ******************************************************************************/
	public void ok()
	{
		dispose();
	}
	public void cancel()
	{
		dispose();
	}
	public void apply()
	{
	}

	/******************************************************************************
	 * Console Logic / GUI creation
	 ******************************************************************************/
	private void initGui()
	{
		getContentPane().setLayout	 (new BorderLayout());
		getContentPane().setBackground(bgColor);
		getContentPane().add			 (mNavigationPanel, BorderLayout.NORTH);
		getContentPane().add			 (mButtons,   BorderLayout.SOUTH);
		if (null != mObjectPanel)
		{
			getContentPane().add(mObjectPanel, BorderLayout.CENTER);
		}
		updateKeyEvents();
		
	}

	
	/**
	 * The bindings are registered for the whole focused window, so the keys work wherever focus
	 * sits in the dialog. Bindings on the focused component itself are checked first. Escape and
	 * Enter are key-typed strokes built from chars; the arrow and page keys are pressed strokes
	 * with no modifiers.
	 */
	private void updateKeyEvents()
	{
		KeyStroke esc           = KeyStroke.getKeyStroke((char) KeyEvent.VK_ESCAPE);
		KeyStroke enter         = KeyStroke.getKeyStroke((char) KeyEvent.VK_ENTER);
		KeyStroke pgup          = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0);
		KeyStroke pgdown        = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0);
		KeyStroke up            = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
		KeyStroke down          = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
		
		// The cast relies on Swing's default JDialog content pane being a JPanel.
		JPanel contentPane = (JPanel) getContentPane();
		
		contentPane.getActionMap().put("SAPMCEsc", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {cancel();}
		});
		contentPane.getActionMap().put("SAPMCReturn", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {ok();}
		});
		contentPane.getActionMap().put("SAPMCUp", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {navigatePrevious();}
		});
		contentPane.getActionMap().put("SAPMCDown", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {navigateNext();}
		});
		contentPane.getActionMap().put("SAPMCPgUp", new AbstractAction() {
			public void actionPerformed(ActionEvent e) 
			{
				// A page moves eight single steps, each sent to every listener.
				for (int i = 0; i < 8; i++)
				{
					navigatePrevious();
				}
			}
		});
		contentPane.getActionMap().put("SAPMCPgDown", new AbstractAction() {
			public void actionPerformed(ActionEvent e)
			{
				for (int i = 0; i < 8; i++)
				{
					navigateNext();
				}
			}
		});
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(esc, "SAPMCEsc");
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(enter, "SAPMCReturn");
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(pgup, "SAPMCPgUp");
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(pgdown, "SAPMCPgDown");
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(up, "SAPMCUp");
		contentPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(down, "SAPMCDown");
		
	}

	/**
	 * Puts the icon on the left and pushes the stacked Prev/Next buttons to the right with glue.
	 * Minimum, preferred and maximum sizes are all 80x24, so BoxLayout never stretches the
	 * buttons.
	 */
	public class NavigationPanel extends JPanel
	{
	    JButton mPrevious = new JButton("Prev");
	    JButton mNext = new JButton("Next");
	    JLabel mIcon  = new JLabel("");
	    Color bgColor    = GuiUtility.BGCOLOR;
	    
	    public NavigationPanel()
	    {
		    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		    setBackground(bgColor.brighter());
		    
		    JPanel buttonsPanel = new JPanel();
		    buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.Y_AXIS));
		    buttonsPanel.setBackground(bgColor.brighter());
			buttonsPanel.add(Box.createRigidArea( new Dimension(0,  5)));
	        buttonsPanel.add(mPrevious);
			buttonsPanel.add(Box.createRigidArea( new Dimension(0,  5)));
			buttonsPanel.add(mNext);
			buttonsPanel.add(Box.createRigidArea( new Dimension(0,  5)));
			
			add(Box.createRigidArea( new Dimension(5,  30)));
			add(mIcon);
			add(Box.createHorizontalGlue());
			add(buttonsPanel);
			add(Box.createRigidArea( new Dimension(5,  30)));
			
			mPrevious.setMinimumSize(new Dimension(80, 24));
			mPrevious.setPreferredSize(new Dimension(80, 24));
			mPrevious.setMaximumSize(new Dimension(80, 24));

	        mNext.setMinimumSize(new Dimension(80, 24));
			mNext.setPreferredSize(new Dimension(80, 24));
			mNext.setMaximumSize(new Dimension(80, 24));
			
			mPrevious.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
					navigatePrevious();
				}
			});

			mNext.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
					navigateNext();
				}
			});
		}
	    
	    public void setIcon(Icon newIcon)
	    {
	        mIcon.setIcon(newIcon);
	    }
	}

	/**
	 * Implemented by the caller, which moves the dialog to the previous or next object when a
	 * button or key asks for it.
	 */
	public interface NavigationListener
	{
	    public void navigatePrevious();	    
	    public void navigateNext();
	}
}
