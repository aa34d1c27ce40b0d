/*
 * Builds a bevel-bordered panel with a title header above a central area where label and component
 * pairs are stacked and then arranged as a grid. Callers add pairs with addLine and then call
 * build, because build sizes the SpringLayout grid from the components present at that moment;
 * removeAllLines empties the area for a new set. When closeable, a toggle arrow in the header
 * shows or hides the central area, and the selected flag sets both its starting visibility and the
 * button state.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.table.JFilteredSortableTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SpringLayout;

public class JTitledPanel extends JPanel {

	private static final long serialVersionUID = 839276028927165503L;

	private JTitleLabel mTitleLabel = null;
	private JToggleButton mTitleButton = null;

	private String mTitle = "";
	private JPanel mCentralPanel = null;
	private boolean mSelected = true;
	private boolean mCloseable = false;

	/**
	 * Constructor.
	 */
	public JTitledPanel(String sTitle) {
		super();

		this.mTitle = sTitle;

		createUI();
	}

	/**
	 * Constructor.
	 */
	public JTitledPanel(String sTitle, boolean bCloseable) {
		super();

		this.mTitle = sTitle;
		this.mCloseable = bCloseable;

		createUI();
	}

	/**
	 * Constructor.
	 */
	public JTitledPanel(String sTitle, boolean bCloseable, boolean bSelected) {
		super();

		this.mTitle = sTitle;
		this.mCloseable = bCloseable;
		this.mSelected = bSelected;

		createUI();
	}

	public void setTitle(String sTitle) {
		this.mTitle = sTitle;

		// The label exists once a constructor has run createUI, so the text can be set on it
		// directly.
		mTitleLabel.setText(mTitle);
	}

	//
	// UI control
	//

	private void createUI() {
		this.setBorder(BorderFactory.createRaisedBevelBorder());
		this.setLayout(new BorderLayout());

		// Different arrow icons for the selected and unselected states make the arrow show whether
		// the central area is open.
		mTitleButton = new JToggleButton(new JFilteredSortableTable.ArrowIcon(true, 16, 0), mSelected);
		mTitleButton.setOpaque(false);
		mTitleButton.setBorderPainted(false);
		mTitleButton.setSelectedIcon(new JFilteredSortableTable.ArrowIcon(false, 14, 0));

		if(Settings.getSettings().isUsingHighContrast()) {
			mTitleButton.setBackground(GuiUtility.BGCOLOR);
		}

		SpringLayout sl = new SpringLayout();

		mCentralPanel = new JPanel(sl);

		mTitleLabel = new JTitleLabel(mTitle);

		JPanel header = new JPanel();
		header.setLayout(new BorderLayout());
		header.add(mTitleLabel, BorderLayout.CENTER);

		// The button is placed in the header and wired to a listener only for closeable panels.
		if (mCloseable)
			header.add(mTitleButton, BorderLayout.EAST);

		add(header, BorderLayout.NORTH);
		add(mCentralPanel, BorderLayout.CENTER);

		if (mCloseable) {
			mTitleButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (mTitleButton.isSelected()) {
                            mCentralPanel.setVisible(true);
                        } else {
                            mCentralPanel.setVisible(false);
                        }
                    }
                });
		}

		mCentralPanel.setVisible(mSelected);
	}

	public void addLine(String sTitle, JComponent component) {
		addLine(new JLabel(sTitle), component);
	}

	public void addLine(String sTitle, Icon icon, JComponent component) {
		addLine(new JLabel(sTitle, icon, JLabel.LEFT), component);
	}

	public void addLine(JComponent jLabel, JComponent jComponent) {
		mCentralPanel.add(jLabel);
		mCentralPanel.add(jComponent);
	}

	public void setComponent(JComponent component) {

	}

	public void removeAllLines() {
		mCentralPanel.removeAll();
	}

	public void build() {
		build(2, Integer.MAX_VALUE);
	}

	public void build(int iElementsPerLine, int iMaxWidth) {
		int iCount = mCentralPanel.getComponentCount();

		// Components fill the grid row by row in the order added, so each label lands beside its
		// component; six components at two per line give three rows with 5-pixel padding.
		SpringUtilities.makeCompactGrid(mCentralPanel, iCount/iElementsPerLine, iElementsPerLine, 5, 5, 5, 5);

		// For that example the central area is capped at (3 + 1) * 25 = 100 pixels high and the
		// whole panel at (3 + 3) * 25 = 150.
		mCentralPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, (iCount / iElementsPerLine + 1) * 25));

		// iMaxWidth is the width of this panel. The height has to include the title as well. (+3 instead of +1)
		this.setMaximumSize(new Dimension(iMaxWidth, (iCount / iElementsPerLine + 3) * 25));
	}

	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public Dimension getPreferredSize() {
		return super.getPreferredSize();
	}
}
