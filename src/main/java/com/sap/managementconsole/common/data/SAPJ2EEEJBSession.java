/*
 * Describes one EJB session as a leaf tree node. The identifying fields are an id hash, process
 * name, bean, application and reference. Alongside them sit changing values: size, active and
 * total requests, times, response time, user, transaction, state and backing store. equals treats
 * two sessions as the same only when all five identifying values match, and update then copies
 * just the changing values from the freshly read node. getAttribute and getAttributeClass expose
 * everything as columns 0 to 13, turning the byte size into kilobytes and the response time into a
 * ULong in msec.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EEEJBSession extends BaseTreeNode implements BaseTreeNodeTextProvider {

	private int mIdHash;
	private String mState;
	private int mSize;
	private int mActiveRequests;
	private int mTotalRequests;
	private String mBackingStore;
	private String mProcessname;
	private String mStartTime;
	private String mUpdateTime;
	private int mResponseTime;
	private String mUser;
	private String mTransaction;
	private String mEjb;
	private String mApplication;
	private String mReference;

	public SAPJ2EEEJBSession() {
		super();
	}
	
	public int getActiveRequests() {
		return mActiveRequests;
	}
	
	public void setActiveRequests(int activeRequests) {
		mActiveRequests = activeRequests;
	}
	
	public String getApplication() {
		return mApplication;
	}
	
	public void setApplication(String application) {
		mApplication = application;
	}
	
	public String getBackingStore() {
		return mBackingStore;
	}
	
	public void setBackingStore(String backingStore) {
		mBackingStore = backingStore;
	}
	
	public String getEjb() {
		return mEjb;
	}
	
	public void setEjb(String ejb) {
		mEjb = ejb;
	}
	
	public int getIdHash() {
		return mIdHash;
	}
	
	public void setIdHash(int idHash) {
		mIdHash = idHash;
	}
	
	public String getProcessname() {
		return mProcessname;
	}
	
	public void setProcessname(String processname) {
		mProcessname = processname;
	}
	
	public String getReference() {
		return mReference;
	}
	
	public void setReference(String reference) {
		mReference = reference;
	}
	
	public int getResponseTime() {
		return mResponseTime;
	}
	
	public void setResponseTime(int responseTime) {
		mResponseTime = responseTime;
	}
	
	public int getSize() {
		return mSize;
	}
	
	public void setSize(int size) {
		mSize = size;
	}
	
	public String getStartTime() {
		return mStartTime;
	}
	
	public void setStartTime(String startTime) {
		mStartTime = startTime;
	}
	
	public String getState() {
		return mState;
	}
	
	public void setState(String state) {
		mState = state;
	}
	
	public int getTotalRequests() {
		return mTotalRequests;
	}
	
	public void setTotalRequests(int totalRequests) {
		mTotalRequests = totalRequests;
	}
	
	public String getTransaction() {
		return mTransaction;
	}
	
	public void setTransaction(String transaction) {
		mTransaction = transaction;
	}
	
	public String getUpdateTime() {
		return mUpdateTime;
	}
	
	public void setUpdateTime(String updateTime) {
		mUpdateTime = updateTime;
	}
	
	public String getUser() {
		return mUser;
	}
	
	public void setUser(String user) {
		mUser = user;
	}
	
	public void loadChildren(OperationContext context) throws Exception {
		
	}
	
	public void updateChildren(OperationContext context) throws Exception {
	
	}
	
	/**
	 * The cast is unchecked, so another node type throws ClassCastException. The id hash,
	 * application, EJB, process name and reference are not copied, because they are exactly the
	 * values equals matched on. The method always returns true.
	 */
	public boolean update(BaseTreeNode node) {
		
		SAPJ2EEEJBSession session = (SAPJ2EEEJBSession) node;
		
		setActiveRequests(session.mActiveRequests);
		setBackingStore(session.mBackingStore);
		setResponseTime(session.mResponseTime);
		setSize(session.mSize);
		setStartTime(session.mStartTime);
		setState(session.mState);
		setTotalRequests(session.mTotalRequests);
		setTransaction(session.mTransaction);
		setUpdateTime(session.mUpdateTime);
		setUser(session.mUser);
		return true;
	}
	
	/**
	 * The cheap int comparison runs first and short-circuits the string comparisons. mApplication,
	 * mEjb, mProcessname and mReference must all be non-null on this object, or a
	 * NullPointerException follows once the hashes match.
	 */
	public boolean equals(Object o) {
		
		if (o instanceof SAPJ2EEEJBSession) {
			return mIdHash == ((SAPJ2EEEJBSession) o).mIdHash
			&& mApplication.equals(((SAPJ2EEEJBSession) o).mApplication)
			&& mEjb.equals(((SAPJ2EEEJBSession) o).mEjb)
			&& mProcessname.equals(((SAPJ2EEEJBSession) o).mProcessname)
			&& mReference.equals(((SAPJ2EEEJBSession) o).mReference);
		} else {
			return super.equals(o);
		}
	}
	
	/**
	 * The label comes from the base class, and getText returns the same string.
	 */
	public String toString() {
		return super.toString();
	}
	
	public String getText() {
		return toString();
	}
	
	public Object getAttribute(int attrIndex) {
		
		switch (attrIndex) {
			case 0: 
				return getProcessname();
			case 1:
				// The id hash is shown as a ULong with no unit.
				return new ULong(getIdHash()); 
			case 2: 
				return getEjb();
			case 3:	
				return getApplication();
			case 4:	
				return getReference();
			case 5:	
				// Converts bytes to kilobytes rounded to the nearest whole number. For example,
				// 1536 bytes is 1.5, which rounds to 2 kB, and 511 bytes is about 0.499, which
				// rounds to 0 kB.
				return new ULong(Math.round(getSize() / 1024.0), "kB"); 
			case 6: 
				return new Integer(getActiveRequests()); 
			case 7: 
				return new Integer(getTotalRequests());
			case 8:
				return getUser();
			case 9:
				return getTransaction();
			case 10:
				return getUpdateTime();
			case 11: 
				return new ULong(getResponseTime(), "msec");
			case 12:
				return getState();
			case 13:
				return getBackingStore();
			default:
				return null;
		}
	}
	
	/**
	 * Must match getAttribute for each index. Columns 1, 5 and 11 are ULong, 6 and 7 are Integer
	 * request counts, and the other listed columns are strings. An index outside 0 to 13 gives
	 * null.
	 */
	public Class getAttributeClass(int attrIndex) {
		
		switch (attrIndex) {
			case 0:
			case 2:	
			case 3:	
			case 4:	
			case 8:
			case 9:
			case 10:
			case 12:
			case 13:
				return String.class;
			case 1:
				return ULong.class;
			case 5: 
			case 11:
				return ULong.class;
			case 6: 
			case 7: 
				return Integer.class;
			default:
				return null;
			}
	}
	
}
