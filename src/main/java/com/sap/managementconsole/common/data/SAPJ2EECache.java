/*
 * Holds the statistics of one J2EE cache as a leaf tree node, identified by cache name, process
 * name and type together. update copies the counters, sizes and update time from a freshly read
 * node while leaving those identity fields alone. getAttribute, getAttributeClass and
 * getAttributeImage share one column numbering from 0 to 14, turning byte sizes into rounded
 * kilobytes and hits and gets into a hit ratio. Column 0 is the only one that gets an image,
 * chosen from the display status.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.CommonUtility;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EECache extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {
	private long mAttrSize;
	private int mCachedObjects;
	private String mCachename;
	private int mChanges;
	private int mDispstatus;
	private int mEvictions;
	private int mGets;
	private int mHits;
	private long mKeysSize;
	private String mProcessname;
	private int mPuts;
	private int mRemoves;
	private long mSize;
	private String mType;
	private String mUpdateTime;
	private int mUsedObjects;

	public SAPJ2EECache(){
	}

	public void loadChildren(OperationContext oc) throws Exception {
		// default implementation does nothing
	}

	public void updateChildren(OperationContext oc) throws Exception {
		// default implementation does nothing
	}

	/**
	 * Casts without checking and always returns true; SAPJ2EECache2.update goes on to copy its own
	 * fields only after this returns true.
	 */
	public boolean update(BaseTreeNode node){
		boolean retValue = false;
		SAPJ2EECache cache = (SAPJ2EECache)node;
		setAttrSize(cache.mAttrSize);
		setCachedObjects(cache.mCachedObjects);
		setChanges(cache.mChanges);
		setDispstatus(cache.mDispstatus);
		setEvictions(cache.mEvictions);
		setGets(cache.mGets);
		setHits(cache.mHits);
		setKeysSize(cache.mKeysSize);
		setPuts(cache.mPuts);
		setRemoves(cache.mRemoves);
		setSize(cache.mSize);
		setUpdateTime(cache.mUpdateTime);
		setUsedObjects(cache.mUsedObjects);
		retValue = true;
		return retValue;
	}

    /**
     * Counters and sizes are ignored, so a refreshed node with new numbers still equals the one it
     * updates.
     */
    public boolean equals(Object object){
        boolean retValue = false;
        if(object instanceof SAPJ2EECache){
            SAPJ2EECache cache = (SAPJ2EECache)object;
            retValue = mCachename.equals(cache.mCachename)
						&& mProcessname.equals(cache.mProcessname)
						&& mType.equals(cache.mType);
        }
        else {
            retValue = super.equals(object);
        }
        return retValue;
    }

	public long getAttrSize() {
		return mAttrSize;
	}
	public void setAttrSize(long mAttrSize) {
		this.mAttrSize = mAttrSize;
	}
	public int getCachedObjects() {
		return mCachedObjects;
	}
	public void setCachedObjects(int mCachedObjects) {
		this.mCachedObjects = mCachedObjects;
	}
	public String getCachename() {
		return mCachename;
	}
	public void setCachename(String mCachename) {
		this.mCachename = mCachename;
	}
	public int getChanges() {
		return mChanges;
	}
	public void setChanges(int mChanges) {
		this.mChanges = mChanges;
	}
	public int getDispstatus() {
		return mDispstatus;
	}
	public void setDispstatus(int mDispstatus) {
		this.mDispstatus = mDispstatus;
	}
	public int getEvictions() {
		return mEvictions;
	}
	public void setEvictions(int mEvictions) {
		this.mEvictions = mEvictions;
	}
	public int getGets() {
		return mGets;
	}
	public void setGets(int mGets) {
		this.mGets = mGets;
	}
	public int getHits() {
		return mHits;
	}
	public void setHits(int mHits) {
		this.mHits = mHits;
	}
	public long getKeysSize() {
		return mKeysSize;
	}
	public void setKeysSize(long mKeysSize) {
		this.mKeysSize = mKeysSize;
	}
	public String getProcessname() {
		return mProcessname;
	}
	public void setProcessname(String mProcessname) {
		this.mProcessname = mProcessname;
	}
	public int getPuts() {
		return mPuts;
	}
	public void setPuts(int mPuts) {
		this.mPuts = mPuts;
	}
	public int getRemoves() {
		return mRemoves;
	}
	public void setRemoves(int mRemoves) {
		this.mRemoves = mRemoves;
	}
	public long getSize() {
		return mSize;
	}
	public void setSize(long mSize) {
		this.mSize = mSize;
	}
	public String getType() {
		return mType;
	}
	public void setType(String mType) {
		this.mType = mType;
	}
	public String getUpdateTime() {
		return mUpdateTime;
	}
	public void setUpdateTime(String mUpdateTime) {
		this.mUpdateTime = mUpdateTime;
	}
	public int getUsedObjects() {
		return mUsedObjects;
	}
	public void setUsedObjects(int mUsedObjects) {
		this.mUsedObjects = mUsedObjects;
	}
	/*
	 * (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/**
	 * Column numbers match getAttributeClass; unknown columns give null.
	 */
	public Object getAttribute(int clientNumber) {
        Object retValue = null;
        switch(clientNumber){
        case 0:
			retValue = this.getCachename();
        	break;
        case 1:
			retValue = this.getProcessname();
        	break;
        case 2:
			retValue = this.getType();
        	break;
        case 3:
			// Rounds to the nearest kilobyte: 1536 bytes gives 2 kB and 511 bytes gives 0 kB;
			// columns 4 and 5 do the same.
			retValue = new ULong(Math.round((double)this.getSize() / (double)1024), "kB");
        	break;
        case 4:
			retValue = new ULong(Math.round((double)this.getAttrSize() / (double)1024), "kB");
        	break;
        case 5:
			retValue = new ULong(Math.round((double)this.getKeysSize() / (double)1024), "kB");
        	break;
        case 6:
			retValue = new Integer(this.getCachedObjects());
        	break;
        case 7:
			retValue = new Integer(this.getUsedObjects());
        	break;
        case 8:
			retValue = new Integer(this.getPuts());
        	break;
        case 9:
			retValue = new Integer(this.getGets());
        	break;
        case 10:
			// hit ratio in percent, guarded against zero gets
			float f = (float)(((float)this.getHits() / ((float)this.getGets() != 0 ? (float)this.getGets() : 1.0)) * 100.0);
			retValue = new CommonUtility.MCFloat(f, "%");
        	break;
        case 11:
			retValue = new Integer(this.getChanges());
        	break;
        case 12:
			retValue = new Integer(this.getRemoves());
        	break;
        case 13:
			retValue = new Integer(this.getEvictions());
        	break;
        case 14:
			retValue = this.getUpdateTime();
        	break;
        }
		return retValue;
	}

	/**
	 * Unknown columns default to Object.class, while getAttribute returns null for them.
	 */
	public Class getAttributeClass(int clientNumber) {
        Class retValue = Object.class;
        switch(clientNumber){
        case 0:
			retValue = BaseTreeNode.IconTextCouple.class;
        	break;
        case 1:
		case 2:
		case 14:
			retValue = String.class;
        	break;
        case 3:
		case 4:
		case 5:
			retValue = ULong.class;
        	break;
        case 6:
		case 7:
		case 8:
		case 9:
		case 11:
		case 12:
		case 13:
			retValue = Integer.class;
        	break;
        case 10:
			retValue = CommonUtility.MCFloat.class;
        	break;
        }
		return retValue;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage() {
		// No node-level image; only column 0 gets one, through getAttributeImage.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getAttributeImage(int)
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int clientNumber) {
        BaseTreeNodeImageDescriptor retValue = null;
        switch(clientNumber){
        case 0: retValue = getIconByStatus(getDispstatus());
                break;
        }
		return retValue;
	}
}
