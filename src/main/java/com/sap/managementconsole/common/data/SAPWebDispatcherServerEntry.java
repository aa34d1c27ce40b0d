/*
 * Holds the figures for one server behind a web dispatcher and hands them to a table by column
 * index. The setters fill the fields one by one, and getAttribute and getAttributeClass then read
 * them back. getText supplies the hostname as the node's label. Only mStatus has a getter, so all
 * other values are read through getAttribute.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Row for one server behind a web dispatcher, with the columns 0 to 14 of WebDispServerList.
 * Connections show current / peak / maximum, requests stateless / stateful / group, and the
 * response time last / average / minimum. It has no children, and update never takes values from
 * a newer node.
 */
public class SAPWebDispatcherServerEntry extends BaseTreeNode implements BaseTreeNodeTextProvider {

	/**
	 * Columns 0 to 5 return these strings as stored, so any field never set comes back as null.
	 */
	private String mSid;
	private String mInstance;
	private String mHostname;
	private String mType;
	private String mProtocol;
	private String mStatus;
	/**
	 * The int and long fields default to 0 when unset, so a never-filled row shows 0 and composite
	 * cells such as "0 / 0 / 0".
	 */
	private int mCapacity;
	private int mLoad;
	private int mPort;
	private int mSecurePort;
	private int mCurrentConnection;
	private int mPeakConnection;
	private int mMaxConnection;
	private int mSecureCurrentConnection;
	private int mSecurePeakConnection;
	private int mSecureMaxConnection;
	private long mRequestCountStateless;
	private long mRequestCountStateful;
	private long mRequestCountGroup;
	private long mResponseTimeMin;
	private long mResponseTimeAvg;
	private long mResponseTimeLast;
	private long mPingTimeLast;

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	/**
	 * Always returns false, so a tree refresh never changes this row in place.
	 */
	public boolean update(BaseTreeNode nodeToCheck) {
		return false;
	}

	public void setSid(String sid) {
		mSid = sid;
	}

	public void setInstance(String instance) {
		mInstance = instance;
	}

	public void setHostname(String hostname) {
		mHostname = hostname;
	}

	public void setType(String type) {
		mType = type;
	}

	public void setProtocol(String protocol) {
		mProtocol = protocol;
	}

	public String getStatus() {
		return mStatus;
	}

	public void setStatus(String status) {
		mStatus = status;
	}

	public void setCapacity(int capacity) {
		mCapacity = capacity;
	}

	public void setLoad(int load) {
		mLoad = load;
	}

	public void setPort(int port) {
		mPort = port;
	}

	public void setSecurePort(int securePort) {
		mSecurePort = securePort;
	}

	public void setCurrentConnection(int currentConnection) {
		mCurrentConnection = currentConnection;
	}

	public void setPeakConnection(int peakConnection) {
		mPeakConnection = peakConnection;
	}

	public void setMaxConnection(int maxConnection) {
		mMaxConnection = maxConnection;
	}

	public void setSecureCurrentConnection(int secureCurrentConnection) {
		mSecureCurrentConnection = secureCurrentConnection;
	}

	public void setSecurePeakConnection(int securePeakConnection) {
		mSecurePeakConnection = securePeakConnection;
	}

	public void setSecureMaxConnection(int secureMaxConnection) {
		mSecureMaxConnection = secureMaxConnection;
	}

	public void setRequestCountStateless(long requestCountStateless) {
		mRequestCountStateless = requestCountStateless;
	}

	public void setRequestCountStateful(long requestCountStateful) {
		mRequestCountStateful = requestCountStateful;
	}

	public void setRequestCountGroup(long requestCountGroup) {
		mRequestCountGroup = requestCountGroup;
	}

	public void setResponseTimeMin(long responseTimeMin) {
		mResponseTimeMin = responseTimeMin;
	}

	public void setResponseTimeAvg(long responseTimeAvg) {
		mResponseTimeAvg = responseTimeAvg;
	}

	public void setResponseTimeLast(long responseTimeLast) {
		mResponseTimeLast = responseTimeLast;
	}

	public void setPingTimeLast(long pingTimeLast) {
		mPingTimeLast = pingTimeLast;
	}

	/**
	 * Uses the hostname as the label, the same value as column 2, so it is null until setHostname
	 * is called.
	 */
	public String getText() {
		return mHostname;
	}

	/**
	 * Columns 6 to 9 and 14 are boxed as Integer or Long, and 10 to 13 are built as strings. For
	 * example, current 3, peak 7 and max 50 give "3 / 7 / 50". Any id outside 0 to 14 falls
	 * through the switch and returns null.
	 */
	public Object getAttribute(int id) {
		switch (id) {
			case 0 :
				return mSid;
			case 1 :
				return mInstance;
			case 2 :
				return mHostname;
			case 3 :
				return mType;
			case 4 :
				return mProtocol;
			case 5 :
				return mStatus;
			case 6 :
				return new Integer(mCapacity);
			case 7 :
				return new Integer(mLoad);
			case 8 :
				return new Integer(mPort);
			case 9 :
				return new Integer(mSecurePort);
			case 10 :
				return mCurrentConnection + " / " + mPeakConnection + " / " + mMaxConnection;
			case 11 :
				return mSecureCurrentConnection + " / " + mSecurePeakConnection + " / " + mSecureMaxConnection;
			case 12 :
				return mRequestCountStateless + " / " + mRequestCountStateful + " / " + mRequestCountGroup;
			case 13 :
				return mResponseTimeLast + " / " + mResponseTimeAvg + " / " + mResponseTimeMin;
			case 14 :
				return new Long(mPingTimeLast);
		}
		return null;
	}

	/**
	 * Must match the types that getAttribute returns: Integer for 6 to 9, Long for 14, and String
	 * for everything else, including ids that getAttribute answers with null.
	 */
	public Class getAttributeClass(int id) {
		switch (id) {
			case 6 :
			case 7 :
			case 8 :
			case 9 :
				return Integer.class;
			case 14 :
				return Long.class;
		}
		return String.class;
	}
}
