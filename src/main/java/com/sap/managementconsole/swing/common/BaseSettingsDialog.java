/*
 * Settings dialog that shows one named page at a time. addPanel stores each page and its name at
 * the same list index and registers the page's apply listener. The left list reads the names
 * straight from that list, and picking an entry passes its index to selectPanel, which swaps the
 * page into the central area. apply() calls every registered listener, ok() does that and then
 * disposes the dialog, and cancel() and the Escape key only dispose it.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.swing.main.dialogs.SettingApplyListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class BaseSettingsDialog extends JSizedDialog implements
		JOkCancelApplyButtonPanelEvent {

	private JButtonsPanel mButtons = new JButtonsPanel(this);

	private CommonHeaderPanel mHeader = new CommonHeaderPanel();

	private LeftPanel mLeftPanel = new LeftPanel();

	private CentralPanel mCentralPanel = new CentralPanel();

	/**
	 * Names and pages share indexes, so list entry i shows page i.
	 */
	private List mPanelsNames = new LinkedList();

	private List mPanels = new LinkedList();

	/**
	 * Duplicates are kept, and each copy is called on apply.
	 */
	private LinkedList mApplyListeners = new LinkedList();

	private Color bgColor = GuiUtility.BGCOLOR;

	/**
	 * -1 until a page has been shown; show() uses that to pick the first page.
	 */
	private int mSelectedPanel = -1;

	public BaseSettingsDialog(Frame parent, boolean modal) {
		super(parent, modal);

		initGui();
	}

	public void addPanel(String panelName, JPanel panel,
			SettingApplyListener applylistener) {
		mPanelsNames.add(panelName);
		mPanels.add(panel);

		addApplyListener(applylistener);
	}

	public void addApplyListener(SettingApplyListener listener) {
		mApplyListeners.add(listener);
	}

	/**
	 * Removes the first matching listener and returns whether one was found, including listeners
	 * added through addPanel.
	 */
	public boolean remove(SettingApplyListener listener) {
		return mApplyListeners.remove(listener);
	}

	protected void selectPanel(int panelIndex) {
		// Out-of-range indexes are ignored. This includes -1, which the list reports when its
		// selection is cleared, so the current page stays shown.
		if ((panelIndex > -1) && (panelIndex < mPanels.size())) {
			JPanel panel = (JPanel) mPanels.get(panelIndex);
			if (panel != null) {
				mSelectedPanel = panelIndex;
				mCentralPanel.setPanel(panel);
				// The central panel's children changed, so it is laid out and painted again for
				// the new page to appear.
				mCentralPanel.repaint();
				mCentralPanel.revalidate();
			}
		}
	}

	public void show() {
		// With no pages added, selectPanel(0) does nothing and the central area stays empty.
		if (mSelectedPanel < 0) {
			selectPanel(0);
		}
		super.show();
	}

	public void ok() {
		apply();

		dispose();
	}

	public void cancel() {
		dispose();
	}

	public void apply() {
		// Listeners run in the order they were added.
		Iterator iter = mApplyListeners.iterator();
		while (iter.hasNext()) {
			SettingApplyListener l = (SettingApplyListener) iter.next();

			l.apply();
		}
	}

	private void initGui() {
		JPanel mainPanel = new JPanel();
		mainPanel.setOpaque(true);
		setContentPane(mainPanel);

		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBackground(bgColor.brighter());

		mainPanel.add(mHeader, BorderLayout.NORTH);
		mainPanel.add(mLeftPanel, BorderLayout.WEST);
		mainPanel.add(mButtons, BorderLayout.SOUTH);
		mainPanel.add(mCentralPanel, BorderLayout.CENTER);

		updateKeyEvents();
	}

	private class EscAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			cancel();
		}

	}

	private void updateKeyEvents() {
		// '\033' is the Escape character. Binding it in the WHEN_IN_FOCUSED_WINDOW map lets Escape
		// cancel the dialog whichever child has focus.
		KeyStroke escKey = KeyStroke.getKeyStroke('\033');

		JPanel panel = (JPanel) getContentPane();

		panel.getActionMap().put("SAPMCEsc", new EscAction());
		panel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
				escKey, "SAPMCEsc");
	}

	public class LeftPanel extends JPanel {

		JList mList = new JList();

		Color bgColor = GuiUtility.BGCOLOR;

		public LeftPanel() {
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			setBackground(bgColor.brighter());

			JScrollPane sp = new JScrollPane(mList);
			JPanel panel = new JPanel(new BorderLayout());
			panel.setBackground(bgColor.brighter());
			// The list's sizes are fixed at 100 by 350 pixels, whatever the name lengths.
			mList.setMinimumSize(new Dimension(100, 350));
			mList.setPreferredSize(new Dimension(100, 350));
			mList.setMaximumSize(new Dimension(100, 350));
			panel.setBorder(BorderFactory.createLoweredBevelBorder());
			panel.add(sp, BorderLayout.CENTER);

			this.add(Box.createRigidArea(new Dimension(0, 10)));
			this.add(panel);
			this.add(Box.createRigidArea(new Dimension(0, 10)));

			mList.addListSelectionListener(new ListSelectionListener() {

						public void valueChanged(ListSelectionEvent e) {
							int index = mList.getSelectedIndex();
							selectPanel(index);

						}
					});

			// The model reads mPanelsNames on each call rather than copying it.
			mList.setModel(new AbstractListModel() {

						public int getSize() {
							return mPanelsNames.size();
						}

						public Object getElementAt(int index) {
							return mPanelsNames.get(index);
						}

					});

		}

	}

	public class CentralPanel extends JPanel {

		JPanel mActivePanel = null;

		Color bgColor = GuiUtility.BGCOLOR;

		public CentralPanel() {
			setLayout(new BorderLayout(10, 10));
			setBackground(bgColor.brighter());
			setOpaque(true);
		}

		public void setPanel(JPanel panel) {
			// Removing the old page first leaves one page in the panel.
			if (null != mActivePanel)
				remove(mActivePanel);

			this.add(panel, BorderLayout.CENTER);
			mActivePanel = panel;
		}
	}

}
