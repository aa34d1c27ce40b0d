package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.Settings;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * <p>
 * Title: SAP J2EE Application Server management console GUI
 * </p>
 * 
 * <p>
 * Description: Implementation of an wizard panel
 * </p>
 * 
 */

public class JWizardDialog extends JSizedDialog implements JButtonsPanelEvents {

	/**
	 * Index numbers passed to enable and disable follow the button methods below: 1 is finish, 2
	 * is next and 3 is back.
	 */
	private JButtonsPanel mButtons = new JButtonsPanel(this);

	private JWizardDescriptionPanel mRightPanel = new JWizardDescriptionPanel();

	/**
	 * When non-null, this is consulted before each page change, and only a return of 0 lets the
	 * page move.
	 */
	private JButtonsPanelEvents mEventsHandler = null;

	private JWizardHeaderPanel mHeaderPanel = new JWizardHeaderPanel();

	private JPanel mContent = new JPanel();

	/** the wizard pages */
	private List mPanels = new LinkedList();

	/**
	 * -1 means no page has been shown yet. The first show() with at least one page sets it to 0.
	 */
	private int mnCurrentPanelIndex = -1;

	/**
	 * Static, so it is shared by all dialogs and the static row factories. Pages and rows use the
	 * brighter shade.
	 */
	private static Color bgColor = GuiUtility.BGCOLOR;

	/**
	 * Test only. Should call sytem exit when wizard ends.
	 */
	boolean bExit = false;

	/**
	 * Default constructor
	 * 
	 */
	public JWizardDialog() {
		init();
	}

	/**
	 * Creates a wizard dialog with modal option
	 * 
	 * @param owner
	 *            the owner dialog
	 */
	public JWizardDialog(Dialog owner) {
		super(owner, true);
		init();
	}

	/**
	 * Creates a wizard dialog from owner and in the given title.
	 * 
	 * @param owner
	 *            the owner dialog
	 * @param sTitle
	 *            the title of the dialog
	 */
	public JWizardDialog(Dialog owner, String sTitle) {
		super(owner, sTitle, true);
		init();
	}

	/**
	 * Creates a wizard dialog with modal option
	 * 
	 * @param owner
	 *            the owner frame
	 */
	public JWizardDialog(Frame owner) {
		super(owner, true);
		init();
	}

	/**
	 * Creates a wizard dialog from owner and in the given title.
	 * 
	 * @param owner
	 *            the owner frame
	 * @param sTitle
	 *            the title of the dialog
	 */
	public JWizardDialog(Frame owner, String sTitle) {
		super(owner, sTitle, true);
		init();
	}

	/**
	 * @see com.sap.managementconsole.swing.common.JButtonsPanelEvents#onNext()
	 */
	public int onNext() {
		if (null != mEventsHandler) {
			// Only a 0 from the handler advances the page; any other value keeps the current page.
			if (0 == mEventsHandler.onNext()) {
				showNextPanel();
			}
		} else {
			showNextPanel();
		}
		// Button state is recomputed even when the handler vetoed, so the buttons always match the
		// index.
		setButtonState();
		// Always 0; the wizard itself never vetoes a step.
		return 0;
	}

	/**
	 * @see com.sap.managementconsole.swing.common.JButtonsPanelEvents#onBack()
	 */
	public int onBack() {
		if (null != mEventsHandler) {
			if (0 == mEventsHandler.onBack()) {
				showPreviousPanel();
			}
		} else {
			showPreviousPanel();
		}
		setButtonState();
		return 0;
	}

	/**
	 * @see com.sap.managementconsole.swing.common.JButtonsPanelEvents#onFinish()
	 */
	public int onFinish() {
		// The dialog is disposed first. The VM exits only in test mode, which main sets.
		dispose();

		if (bExit) {
			System.exit(0);
		}

		return 0;
	}

	/**
	 * @see com.sap.managementconsole.swing.common.JButtonsPanelEvents#onCancel()
	 */
	public int onCancel() {
		dispose();

		if (bExit) {
			System.exit(0);
		}

		return 0;
	}

	/**
	 * @see com.sap.managementconsole.swing.common.JButtonsPanelEvents#onHelp()
	 */
	public int onHelp() {
		return 0;
	}

	/**
	 * @see java.awt.Dialog#show()
	 */
	public void show() {
		// Only the first show picks page 0, and later calls keep the current page. With no pages
		// the index stays -1 and only the header is shown.
		if (-1 == mnCurrentPanelIndex && mPanels.size() > 0) {
			mnCurrentPanelIndex = 0;
			JPanel panel = (JPanel) mPanels.get(mnCurrentPanelIndex);
			mContent.add(panel, BorderLayout.CENTER);
			mRightPanel.higlightDescription(mnCurrentPanelIndex);
			updateKeyEvents();
		}

		// Runs on every show, so pages added after construction are counted. With one page, Next
		// is off and Finish is on.
		setButtonState();
		super.show();
	}

	/**
	 * Appends the panel "aPanel" as the last wizard page
	 * 
	 * @param sTitle
	 *            used in the description panel
	 * @param aPanel
	 *            the panel to add
	 * @returns true if panel added
	 */
	public boolean addPanel(String sTitle, JPanel aPanel) {
		// Descriptions and pages are appended in step, so description i belongs to page i. The
		// highlight calls rely on this.
		mRightPanel.addLabel(sTitle);
		aPanel.setBackground(bgColor.brighter());
		// Duplicates are not checked, so a panel added twice becomes two pages.
		return mPanels.add(aPanel);
	}

	/**
	 * Returns the panel at the given index.
	 * 
	 * @param index
	 *            of the panel to return.
	 * @returns JPanel added at the given index, if index is valid. Null else.
	 */
	public JPanel getPanelAt(int index) {
		// Out-of-range indices return null rather than throwing.
		if (-1 < index && index < mPanels.size()) {
			return (JPanel) mPanels.get(index);
		}
		return null;
	}

	/**
	 * Removes the panel from the wizard pages
	 * 
	 * @param aPanel
	 *            the panel to remove
	 */
	public boolean removePanel(JPanel aPanel) {
		// Returns false when the panel was not in the list. The page's description goes with it,
		// so description i still belongs to page i, and a page that stays keeps its highlight. When
		// the shown page goes, the page that takes its index is shown, or the new last page.
		int index = mPanels.indexOf(aPanel);
		if (-1 == index) {
			return false;
		}
		mPanels.remove(index);
		mRightPanel.removeLabel(index);
		boolean bShown = index == mnCurrentPanelIndex;
		if (index < mnCurrentPanelIndex || mnCurrentPanelIndex == mPanels.size()) {
			mnCurrentPanelIndex--;
		}
		if (bShown) {
			mContent.remove(aPanel);
			if (-1 < mnCurrentPanelIndex) {
				mContent.add((JPanel) mPanels.get(mnCurrentPanelIndex), BorderLayout.CENTER);
			}
			mContent.repaint();
			mContent.revalidate();
			mRightPanel.higlightDescription(mnCurrentPanelIndex);
			updateKeyEvents();
		}
		setButtonState();
		return true;
	}

	/**
	 * Returns the index of the current panel.
	 * 
	 * @returns int the index
	 */
	public int getCurrentPanelIndex() {
		return mnCurrentPanelIndex;
	}

	/**
	 * @returns JPanel the current panel
	 */
	public JPanel getCurrentPanel() {
		// Returns null until show() has selected the first page.
		if (mPanels.size() > 0 && -1 < mnCurrentPanelIndex) {
			return (JPanel) mPanels.get(mnCurrentPanelIndex);
		}
		return null;
	}

	/**
	 * Enables the "next" button.
	 */
	public void enableNext() {
		mButtons.enable(2);
	}

	/**
	 * Disables the "next" button.
	 */
	public void disableNext() {
		mButtons.disable(2);
	}

	/**
	 * Enables the "back" button.
	 */
	public void enableBack() {
		mButtons.enable(3);
	}

	/**
	 * Disables the "back" button.
	 */
	public void disableBack() {
		mButtons.disable(3);
	}

	/**
	 * Enables the "finish" button.
	 */
	public void enableFinish() {
		mButtons.enable(1);
	}

	/**
	 * Disables the "finish" button.
	 */
	public void disableFinish() {
		mButtons.disable(1);
	}

	/**
	 * Helper method. Enables or disables the "Next", "Back" and "Finish"
	 * buttons depending on the panel index.
	 */
	protected void setButtonState() {
		// The last page, or no pages at all, turns Next off and Finish on. With 3 pages, index 2
		// gives 3 <= 3 and counts as the last page, while index 1 gives 3 <= 2 and keeps Next on.
		if (mPanels.size() <= mnCurrentPanelIndex + 1) {
			disableNext();
			mButtons.enable(1);
		} else {
			enableNext();
			mButtons.disable(1);
		}
		// Back is enabled only from index 1 upward. At index 0 or -1 it stays off.
		if (0 > mnCurrentPanelIndex - 1) {
			mButtons.disable(3);
		} else {
			mButtons.enable(3);
		}
	}

	/**
	 * Creates a row panel with a label and two components
	 * 
	 * @param sTitle
	 *            Text of the label of the panel
	 * @param c1
	 *            Field 1 of the panel
	 * @param c2
	 *            Field 2 of the panel
	 * @returns the new JPanel
	 */
	public static JPanel createPanel(String sTitle, Component c1, Component c2) {
		// The row is a 15 px indent, a fixed 100x16 label and 5 px gaps, and the glue pushes the
		// fields left. The fixed label width keeps fields aligned across stacked rows.
		JPanel aPanel = new JPanel();
		aPanel.setBackground(bgColor.brighter());
		aPanel.setLayout(new BoxLayout(aPanel, BoxLayout.X_AXIS));
		JLabel aLabel = new JLabel(sTitle);
		aLabel.setBackground(bgColor.brighter());
		aLabel.setMinimumSize(new Dimension(100, 16));
		aLabel.setMaximumSize(new Dimension(100, 16));
		aLabel.setPreferredSize(new Dimension(100, 16));
		// The high-contrast setting selects the label colour.
		if (Settings.getSettings().isUsingHighContrast()) {
			aLabel.setForeground(Color.white.darker());
		} else {
			aLabel.setForeground(Color.darkGray);
		}
		aPanel.add(Box.createRigidArea(new Dimension(15, 0)));
		aPanel.add(aLabel);
		aPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		aPanel.add(c1);
		aPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		aPanel.add(c2);
		aPanel.add(Box.createHorizontalGlue());
		return aPanel;
	}

	/**
	 * Creates a row panel with two labeled components
	 * 
	 * @param sTitle1
	 *            Text of the label 1
	 * @param c1
	 *            Field 1 of the panel
	 * @param sTitle2
	 *            Text of the label 2
	 * @param c2
	 *            Field 2 of the panel
	 * @returns the new JPanel
	 */
	public static JPanel createPanel(String sTitle1, Component c1,
			String sTitle2, Component c2) {
		JPanel aPanel = new JPanel();
		aPanel.setBackground(bgColor.brighter());
		aPanel.setLayout(new BoxLayout(aPanel, BoxLayout.X_AXIS));
		JLabel aLabel = new JLabel(sTitle1);
		aLabel.setBackground(bgColor.brighter());
		aLabel.setMinimumSize(new Dimension(100, 16));
		aLabel.setMaximumSize(new Dimension(100, 16));
		aLabel.setPreferredSize(new Dimension(100, 16));
		if (Settings.getSettings().isUsingHighContrast()) {
			aLabel.setForeground(Color.white.darker());
		} else {
			aLabel.setForeground(Color.darkGray);
		}

		JLabel aLabel2 = new JLabel(sTitle2);
		aLabel2.setBackground(bgColor.brighter());
		// The second label gets only 30 px of width.
		aLabel2.setMinimumSize(new Dimension(30, 16));
		aLabel2.setMaximumSize(new Dimension(30, 16));
		aLabel2.setPreferredSize(new Dimension(30, 16));
		if (Settings.getSettings().isUsingHighContrast()) {
			aLabel2.setForeground(Color.white.darker());
		} else {
			aLabel2.setForeground(Color.darkGray);
		}

		aPanel.add(Box.createRigidArea(new Dimension(15, 0)));
		aPanel.add(aLabel);
		aPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		aPanel.add(c1);
		// A wider 15 px gap separates the two labelled pairs.
		aPanel.add(Box.createRigidArea(new Dimension(15, 0)));
		aPanel.add(aLabel2);
		aPanel.add(Box.createRigidArea(new Dimension(5, 0)));
		aPanel.add(c2);
		aPanel.add(Box.createHorizontalGlue());
		return aPanel;
	}

	/**
	 * Creates the right description panel
	 * 
	 * @param text
	 *            Text of the label
	 * @param bSub
	 *            Indicates whether it is a sub panel
	 * 
	 * @returns JPanel the new right description panel
	 */
	protected JPanel createDescription(String text, boolean bSub) {
		JPanel panel = new JPanel();
		panel.setBackground(bgColor.brighter());
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		JLabel label = new JLabel(text);
		label.setMinimumSize(new Dimension(260, 16));
		label.setMinimumSize(new Dimension(260, 16));
		label.setMinimumSize(new Dimension(260, 16));
		label.setBackground(bgColor.brighter());
		label.setHorizontalAlignment(JLabel.LEFT);
		// A sub panel gets a bold 12-point font in a darker grey; otherwise the label is drawn in
		// an 8-point font in a lighter grey.
		if (bSub) {
			label.setFont(label.getFont().deriveFont(Font.BOLD, 12f));
			if (Settings.getSettings().isUsingHighContrast()) {
				label.setForeground(Color.white.darker());
			} else {
				label.setForeground(Color.gray.darker());
			}
		} else {
			label.setFont(label.getFont().deriveFont(8f));
			if (Settings.getSettings().isUsingHighContrast()) {
				label.setForeground(Color.white.brighter());
			} else {
				label.setForeground(Color.gray.brighter());
			}
		}
		panel.add(Box.createRigidArea(new Dimension(15, 0)));
		panel.add(label);
		panel.add(Box.createHorizontalGlue());
		return panel;
	}

	/**
	 * Helper method. Adds the buttons to the dialog.
	 */
	private void init() {
		// Minimum, preferred and maximum are all 510x460, so the dialog keeps one size.
		setMinimumSize(new Dimension(510, 460));
		setPreferedSize(new Dimension(510, 460));
		setMaximumSize(new Dimension(510, 460));

		// add buttons at the bottom
		getContentPane().setLayout(new BorderLayout());
		JPanel outerContent = new JPanel();
		outerContent.setLayout(new BorderLayout());
		// add some empty space, add a dropdown shadow
		outerContent.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createEmptyBorder(5, 2, 2, 2), BorderFactory
				.createLoweredBevelBorder()));
		mContent.setLayout(new BorderLayout());
		mContent.setBackground(bgColor.brighter());
		mContent.add(mHeaderPanel, BorderLayout.NORTH);
		outerContent.add(mContent, BorderLayout.CENTER);
		getContentPane().add(outerContent, BorderLayout.CENTER);
		// add the buttons panel
		getContentPane().add(mButtons, BorderLayout.SOUTH);
		// initially disabled
		mButtons.disable(3);
		// Button 0 starts disabled here. Back (3) is turned on later by setButtonState once a page
		// past the first is shown.
		mButtons.disable(0);
		updateKeyEvents();
		// Packed after the whole layout is built, so the sizes include the header and buttons.
		pack();
	}

	/**
	 * Method to trap escape key and cancel the wizard
	 */
	private void updateKeyEvents() {
		// escape key
		KeyStroke ks = KeyStroke.getKeyStroke('\u001b');

		// The default content pane of a Swing dialog is a JPanel; a content pane of another type
		// would fail this cast.
		JPanel p = (JPanel) getContentPane();

		// The same action key is used on every call, so re-registering replaces the binding rather
		// than adding one. WHEN_IN_FOCUSED_WINDOW makes Escape work wherever focus is inside the
		// dialog.
		p.getActionMap().put("SAPMCEsc", new EscAction());
		p.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(ks, "SAPMCEsc");
	}

	/**
	 * Method to recursively adds the escape key action to all child components
	 */
	private void updateChildComponentKeyEvents(JComponent p) {
		// escape key
		KeyStroke ks = KeyStroke.getKeyStroke('\u001b');
		Component[] a = p.getComponents();
		for (int i = 0; i < a.length; i++) {
			if (a[i] instanceof JTextField) {
				((JTextField) a[i]).getActionMap().put("SAPMCEsc",
						new EscAction());
				((JTextField) a[i]).getInputMap().put(ks, "SAPMCEsc");
			} else if (a[i] instanceof JComponent) {
				updateChildComponentKeyEvents((JComponent) a[i]);
			}
		}
	}

	/**
	 * Helper method. Shows the next panel and hides the current panel.
	 */
	private void showNextPanel() {
		if (mPanels.size() > 0) {
			int nNext = mnCurrentPanelIndex + 1;
			// On the last page nothing changes.
			if (mPanels.size() > nNext) {
				// The old description is normalized before the index moves, and the new one is
				// highlighted after.
				mRightPanel.normalizeDescription(mnCurrentPanelIndex);
				JPanel oldPanel = (JPanel) mPanels.get(mnCurrentPanelIndex);
				mnCurrentPanelIndex = nNext;
				JPanel newPanel = (JPanel) mPanels.get(mnCurrentPanelIndex);
				mRightPanel.higlightDescription(mnCurrentPanelIndex);
				// The old page is removed before the new one goes into CENTER. Revalidate makes
				// the layout pick up the swap.
				mContent.remove(oldPanel);
				mContent.add(newPanel, BorderLayout.CENTER);
				mContent.repaint();
				mContent.revalidate();

				// Reaching the last page disables Next at once; setButtonState in onNext repeats
				// this.
				if (mnCurrentPanelIndex == mPanels.size() - 1) {
					mButtons.disable(2);
				}
				updateKeyEvents();
			}
		}
	}

	/**
	 * Helper method. Shows the previous panel and hides the current panel.
	 */
	private void showPreviousPanel() {
		if (mPanels.size() > 0) {
			int nPlus = mnCurrentPanelIndex - 1;
			// On the first page nothing changes.
			if (mPanels.size() > nPlus && nPlus > -1) {
				mRightPanel.normalizeDescription(mnCurrentPanelIndex);
				JPanel oldPanel = (JPanel) mPanels.get(mnCurrentPanelIndex);
				mnCurrentPanelIndex = nPlus;
				JPanel newPanel = (JPanel) mPanels.get(mnCurrentPanelIndex);
				mRightPanel.higlightDescription(mnCurrentPanelIndex);
				mContent.remove(oldPanel);
				mContent.add(newPanel, BorderLayout.CENTER);
				mContent.repaint();
				mContent.revalidate();

				if (mnCurrentPanelIndex == 0) {
					mButtons.disable(3);
				}
				updateKeyEvents();
			}
		}
	}

	/**
	 * Inner class that handles cancel event!
	 */
	private class EscAction extends AbstractAction {

		/**
		 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			// Escape is delegated to the buttons panel's cancel().
			mButtons.cancel();
		}
	}

	/**
	 * Test case!
	 */
	public static void main(String[] args) {
		try {
			// A failing look and feel is only logged, and the wizard still opens with the default
			// one.
			UIManager.setLookAndFeel("com.sap.plaf.frog.FrogLookAndFeel");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		JWizardDialog wizard = new JWizardDialog();
		// Test mode: finishing or cancelling ends the VM.
		wizard.bExit = true;
		wizard.show();
	}

}
