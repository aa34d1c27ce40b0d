/*
 * Holds one garbage-collection record as a tree node: text fields, int times and counts, and long
 * byte sizes, shown as fourteen indexed columns 0 to 13. getAttribute wraps each number in a ULong
 * with a unit, turning byte sizes into kilobytes, and getAttributeClass must report the matching
 * type for every index. update overwrites all fields from another record of this class; the node
 * has no children and no images.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EEVMGCHistory extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {

	private String mProcessname;
	private String mType;
	private String mReason;
	private String mStartTime;
	/**
	 * Shown as msec in column 5, as mCpuTime is in column 4.
	 */
	private int mDuration;
	private int mCpuTime;
	private int mUnloadedClasses;
	/**
	 * Raw byte counts; getAttribute rounds each to kilobytes before display.
	 */
	private long mObjBytesBefore;
	private long mObjBytesAfter;
	private long mObjBytesFreed;
	private long mClsBytesBefore;
	private long mClsBytesAfter;
	private long mClsBytesFreed;
	private long mHeapSize;

	
	public void loadChildren(OperationContext context) throws Exception {
	}

	public void updateChildren(OperationContext context) throws Exception {
	}

	public boolean update(BaseTreeNode newNode) {
		// The cast throws ClassCastException for any other node type; SAPJ2EEVMGCHistory2.update
		// copies its own fields only when this returns true, which it always does here.
		SAPJ2EEVMGCHistory update = (SAPJ2EEVMGCHistory) newNode;
		
		setClsBytesAfter(update.mClsBytesAfter);
		setClsBytesBefore(update.mClsBytesBefore);
		setClsBytesFreed(update.mClsBytesFreed);
		setCpuTime(update.mCpuTime);
		setDuration(update.mDuration);
		setHeapSize(update.mHeapSize);
		setObjBytesAfter(update.mObjBytesAfter);
		setObjBytesBefore(update.mObjBytesBefore);
		setObjBytesFreed(update.mObjBytesFreed);
		setProcessname(update.mProcessname);
		setReason(update.mReason);
		setStartTime(update.mStartTime);		
		setType(update.mType);
		setUnloadedClasses(update.mUnloadedClasses);
		return true;
	}

	public long getClsBytesAfter() {
		return mClsBytesAfter;
	}

	public void setClsBytesAfter(long mClsBytesAfter) {
		this.mClsBytesAfter = mClsBytesAfter;
	}

	public long getClsBytesBefore() {
		return mClsBytesBefore;
	}

	public void setClsBytesBefore(long mClsBytesBefore) {
		this.mClsBytesBefore = mClsBytesBefore;
	}

	public long getClsBytesFreed() {
		return mClsBytesFreed;
	}

	public void setClsBytesFreed(long mClsBytesFreed) {
		this.mClsBytesFreed = mClsBytesFreed;
	}

	public int getCpuTime() {
		return mCpuTime;
	}

	public void setCpuTime(int mCpuTime) {
		this.mCpuTime = mCpuTime;
	}

	public int getDuration() {
		return mDuration;
	}

	public void setDuration(int mDuration) {
		this.mDuration = mDuration;
	}

	public long getHeapSize() {
		return mHeapSize;
	}

	public void setHeapSize(long mHeapSize) {
		this.mHeapSize = mHeapSize;
	}

	public long getObjBytesAfter() {
		return mObjBytesAfter;
	}

	public void setObjBytesAfter(long mObjBytesAfter) {
		this.mObjBytesAfter = mObjBytesAfter;
	}

	public long getObjBytesBefore() {
		return mObjBytesBefore;
	}

	public void setObjBytesBefore(long mObjBytesBefore) {
		this.mObjBytesBefore = mObjBytesBefore;
	}

	public long getObjBytesFreed() {
		return mObjBytesFreed;
	}

	public void setObjBytesFreed(long mObjBytesFreed) {
		this.mObjBytesFreed = mObjBytesFreed;
	}

	public String getProcessname() {
		return mProcessname;
	}

	public void setProcessname(String mProcessname) {
		this.mProcessname = mProcessname;
	}

	public String getReason() {
		return mReason;
	}

	public void setReason(String mReason) {
		this.mReason = mReason;
	}

	public String getStartTime() {
		return mStartTime;
	}

	public void setStartTime(String mStartTime) {
		this.mStartTime = mStartTime;
	}

	public String getType() {
		return mType;
	}

	public void setType(String mType) {
		this.mType = mType;
	}

	public int getUnloadedClasses() {
		return mUnloadedClasses;
	}

	public void setUnloadedClasses(int mUnloadedClasses) {
		this.mUnloadedClasses = mUnloadedClasses;
	}

	public String getText() {
		return this.toString();
	}

	public Object getAttribute(int i) {
		switch (i){
		case 0:
			return getProcessname();
		case 1:
			return getType();
		case 2:
			return getReason();
		case 3:
			return getStartTime();
		case 4:
			// Times are labelled msec; unloaded classes in column 6 get no unit.
			return new ULong(getCpuTime(), "msec");
		case 5:
			return new ULong(getDuration(), "msec");
		case 6:
			return new ULong(getUnloadedClasses());
		case 7:
			// Dividing by 1024.0 keeps the fraction so Math.round rounds to the nearest kB: 1536
			// bytes gives 1.5 and rounds to 2, while 511 bytes gives about 0.499 and rounds to 0.
			return new ULong(Math.round(getObjBytesBefore() / 1024.0), "kB");
		case 8:
			return new ULong(Math.round(getObjBytesAfter() / 1024.0), "kB");
		case 9:
			return new ULong(Math.round(getObjBytesFreed() / 1024.0), "kB");
		case 10:
			return new ULong(Math.round(getClsBytesBefore() / 1024.0), "kB");
		case 11:
			return new ULong(Math.round(getClsBytesAfter() / 1024.0), "kB");
		case 12:
			return new ULong(Math.round(getClsBytesFreed() / 1024.0), "kB");
		case 13:
			return new ULong(Math.round(getHeapSize() / 1024.0), "kB");
		}
		// Indexes outside 0 to 13 yield null, as getAttributeClass does.
		return null;
	}

	public Class getAttributeClass(int i) {
		switch (i){
		case 0:
			// Typed as BaseTreeNode.IconTextCouple although getAttribute(0) returns the process
			// name; getAttributeImage returns null for every index here.
			return BaseTreeNode.IconTextCouple.class;
		case 1:
			return String.class;
		case 2:
			return String.class;
		case 3:
			return String.class;
		case 4:
			return ULong.class;
		case 5:
			return ULong.class;
		case 6:
			return ULong.class;
		case 7:
			return ULong.class;
		case 8:
			return ULong.class;
		case 9:
			return ULong.class;
		case 10:
			return ULong.class;
		case 11:
			return ULong.class;
		case 12:
			return ULong.class;
		case 13:
			return ULong.class;
		}
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int i) {
		return null;
	}
}
