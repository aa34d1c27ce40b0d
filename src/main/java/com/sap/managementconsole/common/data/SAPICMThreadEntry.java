/*
 * Holds one thread entry with a name, an id, a request count, a status and a request type, shown
 * as columns 0 to 4. Unlike the other entries, update copies every field from another entry of the
 * same type, so a refreshed node can overwrite this one in place. Child loading does nothing.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class SAPICMThreadEntry extends BaseTreeNode implements BaseTreeNodeTextProvider {

	private String mName;
	private String mId;
	/**
	 * Kept as a primitive long, so the count reads as 0 until setRequests is called.
	 */
	private long mRequests;
	private String mStatus;
	private String mRequesttype;

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	/**
	 * Succeeds only for another SAPICMThreadEntry: it copies all five fields through the setters
	 * and returns true. For any other node type it changes nothing and returns false.
	 */
	public boolean update(BaseTreeNode nodeToCheck) {

		boolean result = false;
		if(nodeToCheck instanceof SAPICMThreadEntry) {
			result = true;
		
			SAPICMThreadEntry that = (SAPICMThreadEntry)nodeToCheck;
			this.setId(that.getId());
			this.setName(that.getName());
			this.setRequests(that.getRequests());
			this.setRequesttype(that.getRequesttype());
			this.setStatus(that.getStatus());
			
			}

		return result;
	}

	public String getId() {
		return mId;
	}

	public void setId(String id) {
		this.mId = id;
	}

	public String getName() {
		return this.mName;
	}

	public void setName(String name) {
		this.mName = name;
	}

	public long getRequests() {
		return this.mRequests;
	}

	public void setRequests(long requests) {
		this.mRequests = requests;
	}

	public String getRequesttype() {
		return mRequesttype;
	}

	public void setRequesttype(String requesttype) {
		this.mRequesttype = requesttype;
	}

	public String getStatus() {
		return mStatus;
	}

	public void setStatus(String status) {
		this.mStatus = status;
	}

	public String getText() {
		return null;
	}

	public Object getAttribute(int id) {
		switch (id) {
			case 0 :
				return this.getName();
			case 1 :
				return this.getId();
			case 2 :
				// Boxes the long count into a Long to match the Long class that getAttributeClass
				// reports for column 2.
				return new Long(this.getRequests());
			case 3 :
				return this.getStatus();
			case 4 :
				return this.getRequesttype();
		}
		// Ids outside 0 to 4 give null, just as getAttributeClass does.
		return null;
	}

	public Class getAttributeClass(int id) {
		switch (id) {
			case 0 :
			case 1 :
			case 3 :
			case 4 :
				return String.class;
			case 2 :
				return Long.class;
		}
		return null;
	}
}
