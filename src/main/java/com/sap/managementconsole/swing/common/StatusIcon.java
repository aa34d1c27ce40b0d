package com.sap.managementconsole.swing.common;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Implements a standard status icon which allows to add a status icon to a
 * given icon The status icon is added in the bottom right corner.
 */
public class StatusIcon implements Icon {
	/** the wrapped icon */
	Icon mIcon = null;
	/** the icon to paint as overlay */
	Icon mStatusIcon = null;

	/**
	 * Creates a status icon from an icon
	 * 
	 * @param aIcon the icon to wrap
	 */
	public StatusIcon(Icon aIcon) {
		mIcon = aIcon;
	}

	/**
	 * Constructs a icon with status information
	 * 
	 * @param aIcon the icon to wrap
	 * @param aStatusIcon the status icon to paint
	 */
	public StatusIcon(Icon aIcon, Icon aStatusIcon) {
		mIcon = aIcon;
		setStatus(aStatusIcon);
	}

	/**
	 * Sets the status icon
	 * 
	 * @param aStatusIcon the new status icon
	 */
	public void setStatus(Icon aStatusIcon) {
		// Null removes the overlay.
		mStatusIcon = aStatusIcon;
	}

	/**
	 * @see javax.swing.Icon#getIconHeight()
	 */
	public int getIconHeight() {
		// Without a wrapped icon the size falls back to 16 wide by 15 high. Each dimension is the
		// larger of the two icons, so the overlay always fits.
		int h = (null != mIcon) ? mIcon.getIconHeight() : 15;
		if (null != mStatusIcon) {
			h = Math.max(h, mStatusIcon.getIconHeight());
		}
		return h;
	}

	/**
	 * @see javax.swing.Icon#getIconWidth()
	 */
	public int getIconWidth() {
		int w = (null != mIcon) ? mIcon.getIconWidth() : 16;
		if (null != mStatusIcon) {
			w = Math.max(w, mStatusIcon.getIconWidth());
		}
		return w;
	}

	/**
	 * @see javax.swing.Icon#paintIcon(Component, Graphics, int, int)
	 */
	public void paintIcon(Component aComponent, Graphics aGraphics, int x,
			int y) {
		// Without a wrapped icon nothing is painted, not even the status icon.
		if (null != mIcon) {
			mIcon.paintIcon(aComponent, aGraphics, x, y);
			if (null != mStatusIcon) {
				int nMaxHeight = Math.max(mIcon.getIconHeight(), mStatusIcon
						.getIconHeight());

				// paint status icon on the right bottom
				int nX = x
						+ Math.max(mIcon.getIconWidth(), mStatusIcon
								.getIconWidth())
						- mStatusIcon.getIconWidth();
				int nY = y + nMaxHeight - mStatusIcon.getIconHeight();
				mStatusIcon.paintIcon(aComponent, aGraphics, nX, nY);
			}
		}
	}
}
