/*
 * Shows a wizard icon with a column of description labels placed by absolute coordinates inside
 * one label, and lets callers bold, unbold, add or remove single descriptions by index.
 * mDescriptions and mLabels are added to and removed from together, so one index names both a text
 * and its label.
 */
package com.sap.managementconsole.swing.common;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Description Panel for the Wizard.
 */

public class JWizardDescriptionPanel extends javax.swing.JPanel {
	private JLabel mRightLabel = new JLabel();

	private Icon mIcon = null;
	private List mDescriptions = new ArrayList();
	private List mLabels = new ArrayList();

	public JWizardDescriptionPanel() {
		super();

		init();
	}

	public JWizardDescriptionPanel(Icon icIcon, String[] sDescriptions) {
		super();

		this.setIcon(icIcon);

		// The texts are only stored here; init turns each one into a label.
		mDescriptions.addAll(Arrays.asList(sDescriptions));

		init();
	}

	public void setIcon(Icon icIcon) {
		mIcon = icIcon;
		mRightLabel.setIcon(mIcon);
	}

	public Icon getIcon() {
		return mIcon;
	}

	public boolean higlightDescription(int iDescription) {
		// The index must be non-negative and below the number of descriptions; otherwise nothing
		// changes and false is returned.
		if (iDescription > -1 && iDescription < mDescriptions.size()) {
			JLabel label = (JLabel)mLabels.get(iDescription);
			// The bold font is derived from the label's current font, so highlighting twice leaves
			// it bold and normalizeDescription turns it back to plain.
			label.setFont(label.getFont().deriveFont(Font.BOLD));

			return true;
		}

		return false;
	}

	public boolean normalizeDescription(int iDescription) {
		if (iDescription > -1 && iDescription < mDescriptions.size()) {
			JLabel label = (JLabel)mLabels.get(iDescription);
			label.setFont(label.getFont().deriveFont(Font.PLAIN));

			return true;
		}

		return false;
	}

	public boolean addLabel(String sDescription) {
		int iIndex = mDescriptions.size();

		JLabel label = createLabel(sDescription);
		mRightLabel.add(label);
		Insets insets = mRightLabel.getInsets();
		// With the null layout set in init, these bounds are the only placement: description 0
		// sits at y = 0 and description 2 at y = 30, each 100 by 12 pixels.
		label.setBounds(10, iIndex * 15, 100, 12);

		mLabels.add(label);
		mDescriptions.add(sDescription);

		return true;
	}

	public boolean removeLabel(int iDescription) {
		// The labels below move up one row, so label i stays at y = i * 15.
		if (iDescription > -1 && iDescription < mDescriptions.size()) {
			mRightLabel.remove((JLabel)mLabels.remove(iDescription));
			mDescriptions.remove(iDescription);
			for (int i = iDescription; i < mLabels.size(); i++) {
				((JLabel)mLabels.get(i)).setBounds(10, i * 15, 100, 12);
			}
			mRightLabel.repaint();

			return true;
		}

		return false;
	}

	/**
	 * UI control
	 */
	private void init() {
		if (mIcon != null) {
			mRightLabel.setIcon(mIcon);
			mRightLabel.setIconTextGap(12);
		}

		mRightLabel.setLayout(null);

		// The texts are copied and the list cleared because addLabel appends each text again;
		// without clearing, every description would be listed twice and the new labels would start
		// below the old count.
		List descriptions = new ArrayList(mDescriptions);
		mDescriptions.clear();

		for (int i = 0; i < descriptions.size(); i++)
			addLabel((String)descriptions.get(i));

		add(mRightLabel);

		Insets insets = getInsets();

		if (mIcon != null) {
			// The area covers the icon plus the icon-text gap and margins, so a 32 by 32 icon
			// gives a 56 by 42 area at (5, 5).
			mRightLabel.setBounds(
				5,
				5,
				mIcon.getIconWidth() + 12 + 12,
				mIcon.getIconHeight() + 5 + 5);
		}
	}

	private JLabel createLabel(String sName) {
		JLabel label = new JLabel(sName);
		label.setForeground(Color.white);
		label.setFont(label.getFont().deriveFont(Font.PLAIN));

		return label;
	}

}
