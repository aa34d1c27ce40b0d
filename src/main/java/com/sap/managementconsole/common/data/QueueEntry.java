/*
 * A leaf node holding the statistics for one queue type: current, high and maximum fill, plus
 * write and read counts. Each counter starts at -1 until it is set. Entries are equal by type, and
 * update copies the five counters from a fresh entry of the same type. getAttribute exposes six
 * columns in the QueueStatistics header order, and getAttributeImage picks an alert icon for
 * column 0 from the ratio of now to max.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.io.PrintStream;

public class QueueEntry
		extends BaseTreeNode
		implements
			BaseTreeNodeTextProvider,
			BaseTreeNodeImageProvider {
	private String mType = null;

	/**
	 * -1 marks a counter that has not yet been set.
	 */
	private Integer mNow = new Integer(-1);

	private Integer mHigh = new Integer(-1);

	private Integer mMax = new Integer(-1);

	private Integer mWrites = new Integer(-1);

	private Integer mReads = new Integer(-1);

	public QueueEntry() {
		super();
	}
	
	public QueueEntry(BaseTreeNode node) {
		super(node);
	}

	public void loadChildren(OperationContext environment) throws Exception {
	}

	public Integer getHigh() {
		return mHigh;
	}

	public void setHigh(Integer high) {
		this.mHigh = high;
	}

	public Integer getMax() {
		return mMax;
	}

	public void setMax(Integer max) {
		this.mMax = max;
	}

	public Integer getNow() {
		return mNow;
	}

	public void setNow(Integer now) {
		this.mNow = now;
	}

	public Integer getReads() {
		return mReads;
	}

	public void setReads(Integer reads) {
		this.mReads = reads;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		this.mType = type;
	}

	public Integer getWrites() {
		return mWrites;
	}

	public void setWrites(Integer writes) {
		this.mWrites = writes;
	}

	/**
	 * The type is not copied because equals already ties the two entries by type; a node of
	 * another class throws ClassCastException. The method always reports a change.
	 */
	public boolean update(BaseTreeNode node) {
		QueueEntry queueEntry = (QueueEntry) node;
		setHigh(queueEntry.mHigh);
		setMax(queueEntry.mMax);
		setNow(queueEntry.mNow);
		setReads(queueEntry.mReads);
		setWrites(queueEntry.mWrites);

		return true;
	}

	public boolean equals(Object obj) {
		if (obj instanceof QueueEntry) {
			QueueEntry queueEntry = (QueueEntry) obj;
			// A null mType throws NullPointerException here.
			return (mType.equals(queueEntry.mType));
		} else {
			return super.equals(obj);
		}
	}

	public String toString() {
		return mType;
	}

	public void updateChildren(OperationContext environment) throws Exception {
	}

	public String getText() {
		return toString();
	}

	public Object getAttribute(int index) {
		switch (index) {
		case 0:	return getType();
		case 1: return getNow();
		case 2: return getHigh();
		case 3: return getMax();
		case 4: return getWrites();
		case 5: return getReads();
		default: return null;
		}
	}

	public Class getAttributeClass(int index) {
		switch (index) {
		case 0: return BaseTreeNode.IconTextCouple.class;
		case 1: case 2: case 3: case 4: case 5: return Integer.class;
		default: return null;
		}
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		if (index == 0) {
			// Uses strict greater-than against 90 and 80 percent of max. With max 100: now 95
			// gives red with 4, now 85 gives yellow with 3, and now 80 gives green with 2. With
			// both counters at -1, -1 is not above -0.9 or -0.8, so the icon is green. With max 0,
			// any now above 0 gives red.
			if (mNow.doubleValue() > 0.9 * mMax.doubleValue()) {
				return BaseTreeNodeImageDescriptor.get("alert_red", 4);
			}
			if (mNow.doubleValue() > 0.8 * mMax.doubleValue()) {
				return BaseTreeNodeImageDescriptor.get("alert_yellow", 3);
			}
			return BaseTreeNodeImageDescriptor.get("alert_green", 2);
		} else {
			return null;
		}
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}

	/**
	 * The instanceof check always passes because the class implements the provider interface.
	 * Attributes are printed tab-separated from index 0 until the first null, so a null type
	 * prints nothing. No line break is written.
	 */
	public void dumpData(PrintStream ps) throws Exception {
		if (this instanceof BaseTreeNodeTextProvider) {
			BaseTreeNodeTextProvider textProvider = (BaseTreeNodeTextProvider) this;
			Object attribute;
			int index = 0;

			while ((attribute = textProvider.getAttribute(index)) != null) {
				ps.print(attribute.toString());
				ps.print("\t");
				index++;
			}
		}
	}
}
