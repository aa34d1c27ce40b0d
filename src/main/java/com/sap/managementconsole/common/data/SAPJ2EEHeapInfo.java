/*
 * Holds the sizes of one heap of one process as a leaf tree node. The sizes are kept in bytes,
 * together with an integer display status for its icon. equals keys a heap on its process name and
 * type together. update refreshes the five sizes and the status from a freshly read node and
 * leaves those two keys as they are. getAttribute shows every size as a kilobyte ULong, and the
 * icon for column 0 comes from the display status through getAttributeImage.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EEHeapInfo extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {

	private String mProcessname;
	private String mType;
	private long mSize;
	private long mCommitSize;
	private long mMaxUsedSize;
	private long mInitialSize;
	private long mMaxSize;
	private int mDispstatus;
	
	public SAPJ2EEHeapInfo() {
		super();
	}
	
	public void loadChildren(OperationContext context) throws Exception {
		
	}

	public void updateChildren(OperationContext context) throws Exception {
	}

	/**
	 * The cast is unchecked, so another node type throws ClassCastException. The process name and
	 * type are not copied, since they are the equality keys. The method always returns true.
	 */
	public boolean update(BaseTreeNode node) {
		
		SAPJ2EEHeapInfo info = (SAPJ2EEHeapInfo) node;
		setSize(info.mSize);
		setDispstatus(info.mDispstatus);
		setInitialSize(info.mInitialSize);
		setMaxSize(info.mMaxSize);
		setMaxUsedSize(info.mMaxUsedSize);
		setCommitSize(info.mCommitSize);
		return true;
	}

	/**
	 * mProcessname and mType must be non-null on this object when it is compared with another
	 * SAPJ2EEHeapInfo. Otherwise a NullPointerException is thrown.
	 */
	public boolean equals(Object o) {
		if (o instanceof SAPJ2EEHeapInfo) {
			SAPJ2EEHeapInfo info = (SAPJ2EEHeapInfo) o;
			return mProcessname.equals(info.mProcessname) && mType.equals(info.mType);
		} 
		return super.equals(o); 
	}

	public long getCommitSize() {
		return mCommitSize;
	}

	public void setCommitSize(long commitSize) {
		mCommitSize = commitSize;
	}

	public int getDispstatus() {
		return mDispstatus;
	}

	public void setDispstatus(int dispstatus) {
		mDispstatus = dispstatus;
	}

	public long getInitialSize() {
		return mInitialSize;
	}

	public void setInitialSize(long initialSize) {
		mInitialSize = initialSize;
	}

	public long getMaxSize() {
		return mMaxSize;
	}

	public void setMaxSize(long maxSize) {
		mMaxSize = maxSize;
	}

	public long getMaxUsedSize() {
		return mMaxUsedSize;
	}

	public void setMaxUsedSize(long maxUsedSize) {
		mMaxUsedSize = maxUsedSize;
	}

	public String getProcessname() {
		return mProcessname;
	}

	public void setProcessname(String processname) {
		mProcessname = processname;
	}

	public long getSize() {
		return mSize;
	}

	public void setSize(long size) {
		mSize = size;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		mType = type;
	}
	
	public String getText() {
		return toString();
	}

	public Object getAttribute(int attrIndex) {
		
		switch (attrIndex) {
			case 0: 
				return getProcessname(); 
			case 1:
				return getType();
			case 2: 
				// Rounds bytes to whole kilobytes, and the same rule applies to columns 2 to 6.
				// For example, 2,048,000 bytes gives 2000 kB, and 1,500 bytes is about 1.46, which
				// rounds to 1 kB.
				return new ULong(Math.round(getSize() / 1024.0), "kB");
			case 3: 
				return new ULong(Math.round(getCommitSize() / 1024.0), "kB"); 
			case 4: 
				return new ULong(Math.round(getInitialSize() / 1024.0), "kB"); 
			case 5: 
				return new ULong(Math.round(getMaxUsedSize() / 1024.0), "kB");
			case 6: 
				return new ULong(Math.round(getMaxSize() / 1024.0), "kB");
			default:
				return null;
		}
	}

	/**
	 * Column 0 is declared IconTextCouple while getAttribute returns the process name string. The
	 * icon for that column comes from getAttributeImage.
	 */
	public Class getAttributeClass(int attrIndex) {
		
		switch (attrIndex) {
			case 0:
				return IconTextCouple.class;
			case 1:
				return String.class;	
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				return ULong.class;
			default:
				return null;
		}
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}

	/**
	 * Only column 0 carries an icon, picked from mDispstatus. Every other index returns null.
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int attrIndex) {
		
		switch (attrIndex) {
		case 0:
			return getIconByStatus(getDispstatus());
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		default:
			return null;
		}
	}
	
}
