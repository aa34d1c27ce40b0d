/*
 * Holds a caption with an optional icon and an integer sort key, so a table cell can sort by the
 * key, filter by its text and be drawn with its icon by the nested renderer. equals and compareTo
 * use only the sort value and the text, never the icon, and toString returns the text, so text
 * rendering and string filtering see only the caption.
 */
package com.sap.managementconsole.swing.common;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class JTextIconCouple implements Comparable, Filterable {
    private String mText = null;
	private Icon mIcon = null;
	
	// Sort value irrespective the icon associated sort order.
	private int mSortValue = 0;

	public JTextIconCouple(String sText, Icon icIcon, int iSortValue) {
		setText(sText);
		setIcon(icIcon);
		setSortValue(iSortValue);
	}

	public Icon getIcon() {
		return mIcon;
	}

	public void setIcon(Icon icIcon) {
		this.mIcon = icIcon;
	}

	public String getText() {
		return mText;
	}

	public void setText(String sText) {
		this.mText = sText;
	}

	public String toString() {
		return mText;
	}
	
	public int getSortValue() {
		return mSortValue;
	}
	
	public void setSortValue(int iSortValue) {
		mSortValue = iSortValue;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if( obj instanceof JTextIconCouple) {
			return this.mSortValue == ((JTextIconCouple)obj).mSortValue && 
				this.mText.equals(((JTextIconCouple)obj).mText);
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		if (o instanceof JTextIconCouple) {
			// Lower sort values order first and the text decides only on ties: (1,"b") sorts
			// before (2,"a"), and (1,"a") before (1,"b").
			int result = this.mSortValue - ((JTextIconCouple)o).mSortValue;

			if (result == 0)
				// for equal sort values we compare the text
				return this.mText.compareTo(((JTextIconCouple)o).mText);
			else
				return result;
		} else {
			// Any other type is rejected instead of being given an order.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Render the couple and icon for table cell representation.
	 */
	public static class JTextIconCoupleTableRenderer extends DefaultTableCellRenderer {
		public JTextIconCoupleTableRenderer() {
			super();
		}

		/**
		 * This is the default rendering for JLabel.
		 */
		public Component getTableCellRendererComponent(JTable jTable, Object value, boolean bIsSelected,
				boolean bHasFocus, int iRow, int iColumn) {
			Component comp = super.getTableCellRendererComponent(jTable, value, bIsSelected, bHasFocus, iRow, iColumn);

			// The superclass has already set the text from toString, so only the icon is set here;
			// it is cleared for other values because the one renderer component is reused for
			// every cell.
			if (null != comp && comp instanceof DefaultTableCellRenderer) {
				if (value instanceof JTextIconCouple) {
					JTextIconCouple couple = (JTextIconCouple)value;

					DefaultTableCellRenderer renderer = (DefaultTableCellRenderer)comp;

					Icon icon = couple.getIcon();
					renderer.setIcon(icon);
				} else {
					((DefaultTableCellRenderer)comp).setIcon(null);
				}
			}

			return comp;
		}
	}
	
	
	/**
	 * @see com.sap.managementconsole.swing.common.Filterable#accept(java.lang.Object)
	 */
	public boolean accept(Object filter) {
		// if no value then return true
		if (null == mText) return true;
		
		// to support integer values with default String compare algorithm
		String filterStr = filter.toString().trim();
				
		// The trimmed filter text is matched against the caption by the shared string comparator
		// used for plain String cells.
		return DefaultComparator.acceptString(mText, filterStr);
	}
	
	
}
