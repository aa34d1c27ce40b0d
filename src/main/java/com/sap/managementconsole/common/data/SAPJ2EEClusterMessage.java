/*
 * Holds one row of cluster message statistics as a leaf tree node: a service, an id, message
 * counts and byte lengths. A refresh hands a freshly read node to update, which copies every field
 * except the id into this node. That fits equals, which matches two messages by id alone, so the
 * id is what pairs an old node with its new reading. getAttribute and getAttributeClass expose the
 * fields as numbered columns 0 to 10, and the two switches must give matching types for each
 * index. loadChildren and updateChildren do nothing, so this node never gains children.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EEClusterMessage extends BaseTreeNode implements BaseTreeNodeTextProvider{
	
	private String mService;
	private String mId;
	private long mCount;
	private long mLength;
	private long mAverageLength;
	private long mMaxLength;
	private long mCountP2PMsg;
	private long mCountP2PRequest;
	private long mCountP2PReply;
	private long mCountBroadcastMsg;
	private long mCountBroadcastRequest;
	
	public SAPJ2EEClusterMessage() {
		super();
	}
	public long getAverageLength() {
		return mAverageLength;
	}
	public void setAverageLength(long averageLength) {
		mAverageLength = averageLength;
	}
	public long getCount() {
		return mCount;
	}
	public void setCount(long count) {
		mCount = count;
	}
	public long getCountBroadcastMsg() {
		return mCountBroadcastMsg;
	}
	public void setCountBroadcastMsg(long countBroadcastMsg) {
		mCountBroadcastMsg = countBroadcastMsg;
	}
	public long getCountBroadcastRequest() {
		return mCountBroadcastRequest;
	}
	public void setCountBroadcastRequest(long countBroadcastRequest) {
		mCountBroadcastRequest = countBroadcastRequest;
	}
	public long getCountP2PMsg() {
		return mCountP2PMsg;
	}
	public void setCountP2PMsg(long countP2PMsg) {
		mCountP2PMsg = countP2PMsg;
	}
	public long getCountP2PReply() {
		return mCountP2PReply;
	}
	public void setCountP2PReply(long countP2PReply) {
		mCountP2PReply = countP2PReply;
	}
	public long getCountP2PRequest() {
		return mCountP2PRequest;
	}
	public void setCountP2PRequest(long countP2PRequest) {
		mCountP2PRequest = countP2PRequest;
	}
	public String getId() {
		return mId;
	}
	public void setId(String id) {
		mId = id;
	}
	public long getLength() {
		return mLength;
	}
	public void setLength(long length) {
		mLength = length;
	}
	public long getMaxLength() {
		return mMaxLength;
	}
	public void setMaxLength(long maxLength) {
		mMaxLength = maxLength;
	}
	public String getService() {
		return mService;
	}
	public void setService(String service) {
		mService = service;
	}
	
	
	public void loadChildren(OperationContext context) throws Exception {
		
	}
	
	public void updateChildren(OperationContext context) throws Exception {
	
	}
	
	/**
	 * The cast is unchecked, so passing any other node type throws ClassCastException. The id is
	 * left as it was, since it is the key equals uses. The method returns true whatever the values
	 * were.
	 */
	public boolean update(BaseTreeNode node) {
		
		SAPJ2EEClusterMessage message = (SAPJ2EEClusterMessage) node;
		
		setAverageLength(message.mAverageLength);
		setCount(message.mCount);
		setCountBroadcastMsg(message.mCountBroadcastMsg);
		setCountBroadcastRequest(message.mCountBroadcastRequest);
		setCountP2PMsg(message.mCountP2PMsg);
		setCountP2PReply(message.mCountP2PReply);
		setCountP2PRequest(message.mCountP2PRequest);
		setLength(message.mLength);
		setMaxLength(message.mMaxLength);
		setService(message.mService);
		
		return true;
	}
	
	/**
	 * mId must be non-null on this object, or comparing it with another SAPJ2EEClusterMessage
	 * throws NullPointerException. Any other type falls through to the base class comparison.
	 */
	public boolean equals(Object o) {
		
		if (o instanceof SAPJ2EEClusterMessage) {
			return mId.equals(((SAPJ2EEClusterMessage) o).mId);
		} 
		return super.equals(o);
	}
	
	/**
	 * The label comes from the base class, and getText passes that same string on as the node's
	 * text.
	 */
	public String toString() {
		return super.toString();
	}
	
	public String getText() {
		return toString();
	}
		
	/**
	 * Maps a column index to a boxed value. Lengths become ULong with the unit "bytes", and counts
	 * become Long. For example, index 3 gives getLength() in bytes and index 9 gives the broadcast
	 * message count. Any index outside 0 to 10 returns null.
	 */
	public Object getAttribute(int attrIndex) {
		
		switch (attrIndex) {
			case 0: 
				return getService();
			case 1:
				return getId();
			case 2:
				return new Long(getCount());
			case 3:
				return new ULong(getLength(), "bytes");
			case 4:
				return new ULong(getAverageLength(), "bytes");
			case 5:
				return new ULong(getMaxLength(), "bytes");
			case 6:
				return new Long(getCountP2PMsg());
			case 7:
				return new Long(getCountP2PRequest());
			case 8:
				return new Long(getCountP2PReply());
			case 9:
				return new Long(getCountBroadcastMsg());
			case 10:
				return new Long(getCountBroadcastRequest());
			default:
				return null;
		}
	}
	
	/**
	 * Must agree with getAttribute for every index. Columns 0 and 1 are strings, 3 to 5 are ULong
	 * lengths, and 2 and 6 to 10 are Long counts. The case order differs from getAttribute, but
	 * the mapping is the same.
	 */
	public Class getAttributeClass(int attrIndex) {
		
		switch (attrIndex) {
			case 0:	
			case 1:
				return String.class;
			
			case 3:
			case 4:
			case 5:
				return ULong.class;
			case 2:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				return Long.class;
			default:
				return null;
			}
	}

}
