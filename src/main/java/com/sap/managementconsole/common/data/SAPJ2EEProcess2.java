/*
 * Adds a cluster id to the J2EE process node, refreshed in update and shown as a Long column at
 * index 14.
 */
package com.sap.managementconsole.common.data;

/**
 * This SAPJ2EEProcess2 class is to include the "Cluster Id"	 		
 */

public class SAPJ2EEProcess2 extends SAPJ2EEProcess {

	private long mClusterId = 0;

	/**
	 * A refused parent update leaves the cluster id unchanged and returns false; otherwise the id
	 * is copied and the result of a second super.update call is returned.
	 */
	public boolean update(BaseTreeNode other) {
		boolean retVal = false;
		SAPJ2EEProcess2 process = (SAPJ2EEProcess2) other;
		if (super.update(process)) {
			setClusterId(process.getClusterId());
			retVal = super.update(other);
		}
		return retVal;
	}

	public long getClusterId() {
		return mClusterId;
	}

	public void setClusterId(long inpClusterId) {
		mClusterId = inpClusterId;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.SAPJ2EEProcess#getAttribute(int)
	 */
	public Object getAttribute(int index) {
		// Index 14 follows the parent's columns 0 to 13; every other index goes to the parent.
		if (index == 14)
		return new Long(getClusterId());
		else
		return super.getAttribute(index);
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.SAPJ2EEProcess#getAttributeClass(int)
	 */
	public Class getAttributeClass(int index) {
		if (index == 14)
		return Long.class;
		else
		return super.getAttributeClass(index);
	}

}
