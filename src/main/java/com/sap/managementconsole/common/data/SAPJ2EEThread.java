/*
 * Holds one thread's descriptive strings as a tree node and exposes them as twelve indexed
 * columns, 0 to 11, through getAttribute, with getAttributeClass giving each column's type and
 * getAttributeImage giving an icon for column 0 only. update overwrites the fields from another
 * node of this class, so a fresh snapshot can refresh this node in place. getProcess climbs to the
 * J2EERoot ancestor and resolves the owning process by the stored process name.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class SAPJ2EEThread extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider{

	private String mProcessname;
	private String mStartTime;
	private String mUpdateTime;
	private String mTaskUpdateTime;
	private String mSubTaskUpdateTime;
	private String mTask;
	private String mSubTask;
	
	private String mName;
	private String mClassname;
	private String mUser;
	private String mPool;
	private String mState;
	/**
	 * Passed to getIconByStatus to pick column 0's icon; starts at 0.
	 */
	private int mDisplaystatus = 0;
	
	public int getDisplaystatus() {
		return mDisplaystatus;
	}

	public void setDisplaystatus(int status) {		
		mDisplaystatus = status;
	}

	public String getState() {
		return mState;
	}

	public void setState(String mState) {
		this.mState = mState;
	}

	/**
	 * Empty, so this node never gains children when loaded or refreshed.
	 */
	public void loadChildren(OperationContext context) throws Exception{
	}

	public void updateChildren(OperationContext context) throws Exception{
	}

	public boolean update(BaseTreeNode newNode) {
		// The cast throws ClassCastException if newNode is not a SAPJ2EEThread; the method
		// otherwise always returns true.
		SAPJ2EEThread update = (SAPJ2EEThread) newNode;
		setClassname(update.mClassname);
		setDisplaystatus(update.mDisplaystatus);
		setName(update.mName);
		setPool(update.mPool);
		setProcessname(update.mProcessname);
		setStartTime(update.mStartTime);
		setState(update.mState);
		setSubTask(update.mSubTask);
		setSubTaskUpdateTime(update.mSubTaskUpdateTime);
		setTask(update.mTask);
		setTaskUpdateTime(update.mTaskUpdateTime);
		setUpdateTime(update.mUpdateTime);
		// mIndex is not among the copied fields, so isTaskStackSupported and isCallStackSupported
		// keep this node's own value after an update.
		setUser(update.mUser);
		return true;
	}

	public String getClassname() {
		return mClassname;
	}

	public void setClassname(String mClassname) {
		this.mClassname = mClassname;
	}

	public String getName() {
		return mName;
	}

	public void setName(String mName) {
		this.mName = mName;
	}

	public String getPool() {
		return mPool;
	}

	public void setPool(String mPool) {
		this.mPool = mPool;
	}

	public String getProcessname() {
		return mProcessname;
	}

	public void setProcessname(String mProcessname) {
		this.mProcessname = mProcessname;
	}

	public String getStartTime() {
		return mStartTime;
	}

	public void setStartTime(String mStartTime) {
		this.mStartTime = mStartTime;
	}

	public String getSubTask() {
		return mSubTask;
	}

	public void setSubTask(String mSubTask) {
		this.mSubTask = mSubTask;
	}

	public String getSubTaskUpdateTime() {
		return mSubTaskUpdateTime;
	}

	public void setSubTaskUpdateTime(String mSubTaskUpdateTime) {
		this.mSubTaskUpdateTime = mSubTaskUpdateTime;
	}

	public String getTask() {
		return mTask;
	}

	public void setTask(String mTask) {
		this.mTask = mTask;
	}

	public String getTaskUpdateTime() {
		return mTaskUpdateTime;
	}

	public void setTaskUpdateTime(String mTaskUpdateTime) {
		this.mTaskUpdateTime = mTaskUpdateTime;
	}

	public String getUpdateTime() {
		return mUpdateTime;
	}

	public void setUpdateTime(String mUpdateTime) {
		this.mUpdateTime = mUpdateTime;
	}

	public String getUser() {
		return mUser;
	}

	public void setUser(String mUser) {
		this.mUser = mUser;
	}

	public int getIndex() {
		return mIndex;
	}

	public void setIndex(int mIndex) {
		this.mIndex = mIndex;
	}
	/**
	 * -1 means no stack entry; any value of 0 or more makes both support checks return true.
	 */
	private int mIndex = -1;
	
	/**
	 * 
	 * @return false if this thread do not have a loaded task stack view entry
	 */
	public boolean isTaskStackSupported(){
		return mIndex >= 0;
	}
	
	/**
	 * 
	 * @return false if this thread do not support call stacks.
	 */
	public boolean isCallStackSupported(){
		return mIndex >= 0;
	}
	
	public SAPJ2EEProcess getProcess(){
		// A missing J2EERoot ancestor or a missing process list both end in null.
		J2EERoot root = (J2EERoot) getParentOfType(J2EERoot.class);
		if(null != root){
			J2EEProcessList list = root.getProcessList();
			if(null != list){
				return list.getProcessByName(getProcessname());
			}
		}
		return null;
	}
	
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getText() {
		return this.toString();
	}

	public Object getAttribute(int i) {
		// The column order here differs from the field order and must stay in step with
		// getAttributeClass index by index; any index outside 0 to 11 yields null.
		switch (i){
		case 0:
			return getName();
		case 1:
			return getProcessname();
		case 2:
			return getClassname();
		case 3:
			return getPool();
		case 4:
			return getStartTime();
		case 5:
			return getState();
		case 6:
			return getTask();
		case 7:
			return getTaskUpdateTime();
		case 8:
			return getSubTask();
		case 9:
			return getSubTaskUpdateTime();
		case 10:
			return getUpdateTime();
		case 11:
			return getUser();
		}
		return null;
	}

	public Class getAttributeClass(int i) {
		switch (i){
		case 0:
			// Typed as BaseTreeNode.IconTextCouple although getAttribute(0) returns the name
			// string; getAttributeImage supplies the icon for this same column.
			return BaseTreeNode.IconTextCouple.class;
		case 1:
			return String.class;
		case 2:
			return String.class;
		case 3:
			return String.class;
		case 4:
			return String.class;
		case 5:
			return String.class;
		case 6:
			return String.class;
		case 7:
			return String.class;
		case 8:
			return String.class;
		case 9:
			return String.class;
		case 10:
			return String.class;
		case 11:
			return String.class;
		}
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		// No node-level image; only column 0 gets one.
		return null;
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int i) {
		if(0 == i)
			return getIconByStatus(getDisplaystatus());
		return null;
	}

}
