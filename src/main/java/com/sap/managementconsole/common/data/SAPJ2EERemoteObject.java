package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

/**
 * Leaf node for one remote object. It has no children, and update copies nothing, so its fields
 * change only through the setters.
 */
public class SAPJ2EERemoteObject extends BaseTreeNode implements BaseTreeNodeTextProvider {

    public SAPJ2EERemoteObject() {
        super();
    }

    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(OperationContext)
     */
    public void loadChildren(OperationContext context) throws Exception {
        // we don't have a tree of objects...
    }

    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(OperationContext)
     */
    public void updateChildren(OperationContext context) throws Exception {
        // we don't have a tree of objects...

    }

    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#update(com.sap.managementconsole.common.data.BaseTreeNode)
     */
    public boolean update(BaseTreeNode fromUpdate) {
        // Always false: no field is merged from the other node.
        return false;
    }


	/**
	 * @return Returns the address.
	 */
	public String getAddress() {
		return mAddress;
	}
	/**
	 * @param inpAddress The address to set.
	 */
	public void setAddress(String inpAddress) {
		mAddress = inpAddress;
	}
	/**
	 * @return Returns the creationTime.
	 */
	public String getCreationTime() {
		return mCreationTime;
	}
	/**
	 * @param inpCreationTime The creationTime to set.
	 */
	public void setCreationTime(String inpCreationTime) {
		mCreationTime = inpCreationTime;
	}
	/**
	 * @return Returns the direction.
	 */
	public String getDirection() {
		return mDirection;
	}
	/**
	 * @param inpDirection The direction to set.
	 */
	public void setDirection(String inpDirection) {
		mDirection = inpDirection;
	}
	/**
	 * @return Returns the idHash.
	 */
	public int getIdHash() {
		return mIdHash;
	}
	/**
	 * @param inpIdHash The idHash to set.
	 */
	public void setIdHash(int inpIdHash) {
		mIdHash = inpIdHash;
	}
	/**
	 * @return Returns the implementations.
	 */
	public int getImplementations() {
		return mImplementations;
	}
	/**
	 * @param inpImplementations The implementations to set.
	 */
	public void setImplementations(int inpImplementations) {
		mImplementations = inpImplementations;
	}
	/**
	 * @return Returns the port.
	 */
	public int getPort() {
		return mPort;
	}
	/**
	 * @param inpPort The port to set.
	 */
	public void setPort(int inpPort) {
		mPort = inpPort;
	}
	/**
	 * @return Returns the processname.
	 */
	public String getProcessname() {
		return mProcessname;
	}
	/**
	 * @param inpProcessname The processname to set.
	 */
	public void setProcessname(String inpProcessname) {
		mProcessname = inpProcessname;
	}
	/**
	 * @return Returns the protocol.
	 */
	public String getProtocol() {
		return mProtocol;
	}
	/**
	 * @param inpProtocol The protocol to set.
	 */
	public void setProtocol(String inpProtocol) {
		mProtocol = inpProtocol;
	}
	/**
	 * @return Returns the stubs.
	 */
	public int getStubs() {
		return mStubs;
	}
	/**
	 * @param inpStubs The stubs to set.
	 */
	public void setStubs(int inpStubs) {
		mStubs = inpStubs;
	}
	/**
	 * @return Returns the updateTime.
	 */
	public String getUpdateTime() {
		return mUpdateTime;
	}
	/**
	 * @param inpUpdateTime The updateTime to set.
	 */
	public void setUpdateTime(String inpUpdateTime) {
		mUpdateTime = inpUpdateTime;
	}
	private int mIdHash;
	private String mAddress;
	private int mPort;
	private String mProtocol;
	private String mDirection;
	private int mStubs;
	private int mImplementations;
	private String mCreationTime;
	private String mUpdateTime;
	private String mProcessname;

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		// The text comes from toString, which is not overridden in this class.
		return toString();
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#getAttribute(int)
	 */
	public Object getAttribute(int index) {
		// Column order runs from 0 (process name) to 9 (update time); any other index gives null.
		// The id hash is wrapped in ULong to match getAttributeClass.
		switch (index){
	        case 0: return getProcessname();
	        case 1: return new ULong(getIdHash());
	        case 2: return getProtocol();
	        case 3: return getAddress();
	        case 4: return new Integer(getPort());
	        case 5: return getDirection();
	        case 6: return new Integer(getStubs());
	        case 7: return new Integer(getImplementations());
	        case 8: return getCreationTime();
	        case 9: return getUpdateTime();
	        }
		return null;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#getAttributeClass(int)
	 */
	public Class getAttributeClass(int index) {
		// This must stay index-for-index in step with getAttribute; a reader of index 1 gets a
		// ULong, not an Integer.
		switch (index){
        case 0: return String.class;
        case 1: return ULong.class;
        case 2: return String.class;
        case 3: return String.class;
        case 4: return Integer.class;
        case 5: return String.class;
        case 6: return Integer.class;
        case 7: return Integer.class;
        case 8: return String.class;
        case 9: return String.class;
        }
		return null;
	}
}
