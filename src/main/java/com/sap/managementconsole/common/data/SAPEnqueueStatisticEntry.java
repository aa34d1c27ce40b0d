/*
 * Holds one enqueue statistic row, with a description, a numeric value, an optional peak and
 * limit, and a display state. getAttribute and getAttributeClass share columns 0 to 3, and
 * getAttributeImage picks an icon for column 0 from the display state. The entry has no child
 * loading and takes no updates from other nodes.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class SAPEnqueueStatisticEntry extends BaseTreeNode
		implements
			BaseTreeNodeTextProvider,
			BaseTreeNodeImageProvider {

	private String mDescription = null;
	/**
	 * Starts at 0.0, so column 1 shows a number even if setValue is never called.
	 */
	private Double mValue = new Double(0);
	private Integer mPeak = null;
	private Integer mLimit = null;
	/**
	 * Passed to getIconByStatus to choose the column 0 icon; it defaults to 0 until
	 * setDisplayState is called.
	 */
	private int mDisplayState = 0;

	public String getDescription() {
		return this.mDescription;
	}

	public void setDescription(String description) {
		this.mDescription = description;
	}

	public int getDisplayState() {
		return this.mDisplayState;
	}

	public void setDisplayState(int state) {
		this.mDisplayState = state;
	}

	public Integer getLimit() {
		return this.mLimit;
	}

	public void setLimit(Integer limit) {
		this.mLimit = limit;
	}

	public Integer getPeak() {
		return this.mPeak;
	}

	public void setPeak(Integer peak) {
		this.mPeak = peak;
	}

	public Double getValue() {
		return this.mValue;
	}

	public void setValue(Double value) {
		this.mValue = value;
	}

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public boolean update(BaseTreeNode updatedNode) {
		return false;
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	public Object getAttribute(int id) {
		switch (id) {

			case 0 :
				return this.getDescription();
			case 1 :
				return this.getValue();
			case 2 :
				// An unset peak becomes an empty string instead of null, so the column always
				// holds a String; a peak of 42 shows as "42".
				return this.getPeak() != null ? this.getPeak().toString() : "";
			case 3 :
				return this.getLimit() != null ? this.getLimit().toString() : "";
		}
		return null;
	}

	public Class getAttributeClass(int id) {
		switch (id) {
			case 0 :
				return IconTextCouple.class;
			case 1 :
				return Double.class;
			case 2 :
			case 3 :
				return String.class;
		}
		return null;
	}

	public String getText() {
		return null;
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int id) {
		switch (id) {
			case 0 :
				// The icon depends only on mDisplayState and not on the value, peak or limit.
				return getIconByStatus(this.getDisplayState());
		}
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}
}
