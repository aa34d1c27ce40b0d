/*
 * Extends the GC record with a page-fault count as column 14 and a display status that gives
 * column 0 an icon; update copies the base fields first, then these two.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ULong;

public class SAPJ2EEVMGCHistory2 extends SAPJ2EEVMGCHistory{
	
	/**
	 * Must be set before column 14 is read, since getAttribute(14) unboxes it with longValue.
	 */
	private Long mPageFaults = null;
	private int mDisplaystatus = 0;
 
	public int getDisplaystatus() {
		return mDisplaystatus;
	}

	public void setDisplaystatus(int displayStatus) {
		this.mDisplaystatus = displayStatus;
	}
	
	public Long getPageFaults() {
		return mPageFaults;
	}
	public void setPageFaults(Long mPageFaults) {
		this.mPageFaults = mPageFaults;
	}

	public boolean update(BaseTreeNode newNode) {
		SAPJ2EEVMGCHistory2 update = (SAPJ2EEVMGCHistory2)newNode;
		if(super.update(update)){			
			setPageFaults(update.mPageFaults);
			setDisplaystatus(update.mDisplaystatus);
			return true;
		}
		return false;
	}

	public Object getAttribute(int i) {
		switch (i) {
		case 14 :
			return new ULong(getPageFaults().longValue());
		}
		return super.getAttribute(i);
	}

	public Class getAttributeClass(int i) {
		switch (i) {
		case 14 :
			return ULong.class;
		}
		return super.getAttributeClass(i);
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int i) {
		if(0 == i)
			return getIconByStatus(getDisplaystatus());
		return null;
	}

}
