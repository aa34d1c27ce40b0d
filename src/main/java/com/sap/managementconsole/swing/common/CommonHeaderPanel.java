/*
 * Builds a header strip from three images: left and right pieces sized to their images, with a
 * middle piece that takes the remaining width. init loads the images, fixes the end labels' sizes
 * and adds all three labels. Each label is a StretchLabel, which draws its icon scaled to the
 * label's size.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CommonHeaderPanel extends JPanel {

	private StretchLabel mLeft = new StretchLabel();

	private StretchLabel mCenter = new StretchLabel();

	private StretchLabel mRight = new StretchLabel();

	private Icon mLeftIcon = null, mCenterIcon = null, mRightIcon = null;

	private Color bgColor = GuiUtility.BGCOLOR;

	public CommonHeaderPanel() {
		init();
	}

	/**
	 * Images are looked up relative to ResourceManager, and a missing one leaves its icon null.
	 */
	private void loadStandardIcons() {
		URL url = ResourceManager.class
				.getResource("images/header_left.gif");
		if (null != url)
			mLeftIcon = new ImageIcon(url);

		url = ResourceManager.class
				.getResource("images/HeaderMiddle.gif");
		if (null != url)
			mCenterIcon = new ImageIcon(url);

		url = ResourceManager.class
				.getResource("images/HeaderRight.gif");
		if (null != url)
			mRightIcon = new ImageIcon(url);
	}

	public void init() {

		loadStandardIcons();

		setLayout(new BorderLayout());
		setBackground(bgColor.brighter());

		// The left and right icons must have loaded by this point, because their width and height
		// set each label's minimum, preferred and maximum size.
		mLeft.setIconTextGap(0);
		mLeft.setIcon(mLeftIcon);
		mLeft.setMinimumSize(new Dimension(mLeftIcon.getIconWidth(),
				mLeftIcon.getIconHeight()));
		mLeft.setMaximumSize(new Dimension(mLeftIcon.getIconWidth(),
				mLeftIcon.getIconHeight()));
		mLeft.setPreferredSize(new Dimension(mLeftIcon.getIconWidth(),
				mLeftIcon.getIconHeight()));

		mRight.setIconTextGap(0);
		mRight.setIcon(mRightIcon);
		mRight.setMinimumSize(new Dimension(mRightIcon.getIconWidth(),
				mRightIcon.getIconHeight()));
		mRight.setMaximumSize(new Dimension(mRightIcon.getIconWidth(),
				mRightIcon.getIconHeight()));
		mRight.setPreferredSize(new Dimension(mRightIcon.getIconWidth(),
				mRightIcon.getIconHeight()));

		// The middle label has no size limits, so the CENTER area gives it the width between the
		// ends.
		mCenter.setIconTextGap(0);
		mCenter.setIcon(mCenterIcon);

		add(mLeft, BorderLayout.LINE_START);
		add(mCenter, BorderLayout.CENTER);
		add(mRight, BorderLayout.LINE_END);

	}

	public static class StretchLabel extends JLabel {
		protected void paintComponent(Graphics g) {
			// The icon must be an ImageIcon. The area inside the insets is cleared and the image
			// is drawn scaled to it.
			Graphics2D g2 = (Graphics2D) g;
			Insets i = getInsets();
			int w = getWidth() - i.left - i.right;
			int h = getHeight() - i.top - i.bottom;
			g2.clearRect(0, 0, w, h);
			g2
					.drawImage(((ImageIcon) getIcon()).getImage(), 0, 0, w, h,
							this);
		}
	}
}
