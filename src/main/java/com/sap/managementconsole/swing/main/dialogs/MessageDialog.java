/*
 * Shows a message window with a label and Ok and Cancel buttons, plus a Details toggle when asked
 * for at construction; the toggle adds or removes a scrollable text area filled from getDetails.
 * Subclasses change the behaviour by overriding ok, cancel and getDetails. The buttons and the
 * Escape and Enter key bindings all call those hooks. show fills the details text just before
 * display, so getDetails runs each time the dialog is shown.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.JSizedDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

public class MessageDialog extends JSizedDialog {

	/**
	 * Holds the message text and, when the look-and-feel defines an "icon" entry, that icon.
	 */
	JLabel mMessage = new JLabel();

	BottomButtonsPanel mBottomButtonsPanel = null;

	JScrollPane mScrollPane = null;

	JTextArea mDetails = new JTextArea();

	/**
	 * Whether the scroll pane is in the content pane right now; details() flips it on each toggle.
	 */
	private boolean mDetailsVisible = false;

	/**
	 * Set once in the constructor. It decides whether the Details button exists, whether
	 * initDetails builds the scroll pane and whether show calls getDetails.
	 */
	private boolean mShowDetails = false;

	/**
	 * Builds a dialog without a Details button and displays it.
	 */
	public static void showMessage(Frame aFrame, String aTitle, String aText) {
		new MessageDialog(aFrame, aTitle, aText).show();
	}

	protected MessageDialog(Frame aFrame, String aTitle, String aMessage,
			boolean aShowDetailsButton) {
		super(aFrame, aTitle, true);

		mShowDetails = aShowDetailsButton;

		// initialize components
		if (mShowDetails) {
			mBottomButtonsPanel = new BottomButtonsPanel(true);
			// init must run after the buttons panel is created, because it adds
			// mBottomButtonsPanel to the content pane.
			init();
			initDetails();
		} else {
			mBottomButtonsPanel = new BottomButtonsPanel(false);
			init();
		}

		mMessage.setText(aMessage);

		setSize(400, 200);

		setLocationRelativeTo(aFrame);

		// fix pos
		setLocation(100, 100);
	}

	public MessageDialog(Frame aFrame, String aTitle, String aText) {
		this(aFrame, aTitle, aText, false);
	}

	public void show() {
		if (mShowDetails) {
			try {
				// If a subclass's getDetails throws, the exception is printed and the dialog is
				// still shown; the details area keeps whatever text it had before.
				mDetails.setText(getDetails());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.show();
	}

	// override these if you want something else than dispose
	protected void ok() {
		dispose();
	}

	protected void cancel() {
		dispose();
	}

	// toggles the details area below the message
	protected void details() {
		// Collapsing removes the scroll pane and shrinks the dialog to 200 only if it is taller.
		// Expanding adds the pane and grows the dialog to 400 only if it is shorter. Example: at
		// 400x200, expanding gives 400x400 and collapsing returns to 400x200; a window the user
		// stretched to 500 high stays 500 on expand.
		if (mDetailsVisible) {
			getContentPane().remove(mScrollPane);
			getContentPane().invalidate();
			if (getSize().height > 200) {
				setSize(new Dimension(getSize().width, 200));
			}
			mDetailsVisible = false;
		} else {
			getContentPane().add(mScrollPane);
			getContentPane().invalidate();
			if (getSize().height < 400) {
				setSize(new Dimension(getSize().width, 400));
			}
			mDetailsVisible = true;
		}

		// Revalidating after adding or removing a child makes the box layout recompute; the
		// repaint clears the area the scroll pane left.
		getRootPane().revalidate();
		getContentPane().repaint();
	}

	// override this to provide details on request
	protected String getDetails() throws Exception {
		return null;
	}

	private void init() {
		JPanel upperPanel = new JPanel();
		upperPanel.setLayout(new BoxLayout(upperPanel, BoxLayout.X_AXIS));
		upperPanel.add(Box.createRigidArea(new Dimension(10, 0)));
		upperPanel.add(mMessage);
		upperPanel.add(Box.createRigidArea(new Dimension(10, 0)));

		mMessage.setIconTextGap(10);
		// UIManager gives null when no "icon" key is registered, so the label then stays
		// text-only.
		Icon nicon = UIManager.getIcon("icon");
		if (nicon != null) {
			mMessage.setIcon(nicon);
		}

		// A vertical box: the message row on top, the buttons row below it, and the details scroll
		// pane appended last when it is toggled on.
		getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
		upperPanel.add(Box.createRigidArea(new Dimension(0, 40)));
		getContentPane().add(upperPanel);

		upperPanel.add(Box.createRigidArea(new Dimension(0, 10)));
		getContentPane().add(mBottomButtonsPanel, BorderLayout.CENTER);

		upperPanel.add(Box.createRigidArea(new Dimension(0, 10)));

		updateKeyEvents();
	}

	private void initDetails() {
		mBottomButtonsPanel = new BottomButtonsPanel(true);

		mDetails.setEnabled(true);

		mScrollPane = new JScrollPane(mDetails);
	}

	private void updateKeyEvents() {

		// Typed-key strokes for the Escape and newline characters.
		KeyStroke keyEsc = KeyStroke.getKeyStroke('\u001b');
		KeyStroke keyReturn = KeyStroke.getKeyStroke('\n');

		// Map escape to cancel and return to ok ...
		JPanel pane = (JPanel) getContentPane();
		// These actions call the overridable hooks, so a subclass's ok or cancel also runs when
		// the user presses a key.
		pane.getActionMap().put("SAPMCEsc", new AbstractAction() {
			public void actionPerformed(ActionEvent aEvent) {
				cancel();
			}
		});

		pane.getActionMap().put("SAPMCReturn", new AbstractAction() {
			public void actionPerformed(ActionEvent aEvent) {
				ok();
			}
		});

		// ... whenever the dialog window has the focus
		pane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(keyEsc,
				"SAPMCEsc");

		// WHEN_IN_FOCUSED_WINDOW makes Enter and Escape fire even while a button or the details
		// text area holds focus.
		pane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(keyReturn,
				"SAPMCReturn");
	}

	/**
	 * A right-aligned row: glue pushes Ok, Cancel and the optional Details toggle to the right,
	 * with a 20-pixel margin at the end. Each button calls the enclosing dialog's ok, cancel or
	 * details.
	 */
	class BottomButtonsPanel extends JPanel {
		JButton mOk = new JButton("Ok");

		JButton mCancel = new JButton("Cancel");

		JToggleButton mDetails = new JToggleButton("Details");

		public BottomButtonsPanel(boolean addDetailsButton) {
			setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
			add(Box.createHorizontalGlue());

			add(mOk);
			add(Box.createRigidArea(new Dimension(10, 0)));
			add(mCancel);

			if (addDetailsButton) {
				add(Box.createRigidArea(new Dimension(10, 0)));
				add(mDetails);
			}

			add(Box.createRigidArea(new Dimension(20, 0)));

			// fixed sizes prevent the buttons from stretching
			Dimension pref = new Dimension(100, 26);
			Dimension min = new Dimension(96, 24);
			Dimension max = new Dimension(150, 30);
			mOk.setMinimumSize(min);
			mOk.setPreferredSize(pref);
			mOk.setMaximumSize(max);
			mCancel.setMinimumSize(min);
			mCancel.setPreferredSize(pref);
			mCancel.setMaximumSize(max);
			mDetails.setMinimumSize(min);
			mDetails.setPreferredSize(pref);
			mDetails.setMaximumSize(max);

			mCancel.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent aEvent) {
					cancel();
				}
			});

			mOk.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent aEvent) {
					ok();
				}
			});

			// The toggle's selected state is never read; each click just flips the details area
			// through details().
			mDetails.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent aEvent) {
					details();
				}
			});
		}
	}
}
