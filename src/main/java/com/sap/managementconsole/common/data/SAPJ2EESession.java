package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

/**
 * Leaf node for one session. Its attribute columns use one of two layouts, chosen by whether the
 * state text is null.
 */
public class SAPJ2EESession extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {
	
	private String mProcessname;
	
	private int mIdHash;
	private int mSize;
	private int mTimeout;
	private int mActiveRequests;
	private String mUsername;
	private String mStartTime;
	private String mUpdateTime;
	private String mSticky;
	private String mCorrupt;
	private String mBackingStore;
	private String mState;
	private String mApplicationName;
	
	public SAPJ2EESession() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(OperationContext)
	 */
	public void loadChildren(OperationContext context) throws Exception {
		// no child nodes
	}
	
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(OperationContext)
	 */
	public void updateChildren(OperationContext context) throws Exception {
		// no child nodes
		
	}
	
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#update(com.sap.managementconsole.common.data.BaseTreeNode)
	 */
	public boolean update(BaseTreeNode fromUpdate) {
		// The cast throws ClassCastException for non-session nodes. Username is not copied either,
		// so it keeps its own value; the result is always true.
		SAPJ2EESession session = (SAPJ2EESession) fromUpdate;
		// ProcessName is skipped
		setActiveRequests(session.getActiveRequests());
		setBackingStore(session.getBackingStore());
		setCorrupt(session.getCorrupt());
		setIdHash(session.getIdHash());
		setSize(session.getSize());
		setStartTime(session.getStartTime());
		setState(session.getState());
		setSticky(session.getSticky());
		setTimeout(session.getTimeout());
		setUpdateTime(session.getUpdateTime());
		setApplicationName(session.getApplicationName());
		return true;
	}


	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Equality is left entirely to BaseTreeNode, not to the session fields.
		return super.equals(obj);
	}
	/**
	 * @return Returns the activeRequests.
	 */
	public int getActiveRequests() {
		return mActiveRequests;
	}
	/**
	 * @param inpActiveRequests The activeRequests to set.
	 */
	public void setActiveRequests(int inpActiveRequests) {
		mActiveRequests = inpActiveRequests;
	}
	/**
	 * @return Returns the backingStore.
	 */
	public String getBackingStore() {
		return mBackingStore;
	}
	/**
	 * @param inpBackingStore The backingStore to set.
	 */
	public void setBackingStore(String inpBackingStore) {
		mBackingStore = inpBackingStore;
	}
	/**
	 * @return Returns the corrupt.
	 */
	public String getCorrupt() {
		return mCorrupt;
	}
	/**
	 * @param inpCorrupt The corrupt to set.
	 */
	public void setCorrupt(String inpCorrupt) {
		mCorrupt = inpCorrupt;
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
	 * @return Returns the size.
	 */
	public int getSize() {
		return mSize;
	}
	/**
	 * @param inpSize The size to set.
	 */
	public void setSize(int inpSize) {
		mSize = inpSize;
	}
	/**
	 * @return Returns the startTime.
	 */
	public String getStartTime() {
		return mStartTime;
	}
	/**
	 * @param inpStartTime The startTime to set.
	 */
	public void setStartTime(String inpStartTime) {
		mStartTime = inpStartTime;
	}
	/**
	 * @return Returns the sticky.
	 */
	public String getSticky() {
		return mSticky;
	}
	/**
	 * @param inpSticky The sticky to set.
	 */
	public void setSticky(String inpSticky) {
		mSticky = inpSticky;
	}
	/**
	 * @return Returns the timeout.
	 */
	public int getTimeout() {
		return mTimeout;
	}
	/**
	 * @param inpTimeout The timeout to set.
	 */
	public void setTimeout(int inpTimeout) {
		mTimeout = inpTimeout;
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
	
	/**
	 * @return Returns the state.
	 */
	public String getState(){
		return mState;
	}

	/**
	 * @param inpState The state to set. 
	 */
	public void setState(String inpState){
		mState = inpState;
	}

	/**
	 * @return Returns the username. 
	 */
	public String getUsername() {
		return mUsername;
	}

	/**
	 * @param inpUsername The username to set. 
	 */
	public void setUsername(String inpUsername) {
		mUsername = inpUsername;
	}
	
	/**
	 * @return Returns the applicationName. 
	 */
	public String getApplicationName() {
		return mApplicationName;
	}

	/**
	 * @param inpApplicationName The applicationName to set. 
	 */
	public void setApplicationName(String inpApplicationName) {
		mApplicationName = inpApplicationName;
	}
	
	
	/**
	 * Looks up this session's process in the process list of the parent J2EERoot.
	 */
	public SAPJ2EEProcess getProcess() {
		// Null when there is no J2EERoot ancestor, when the root has no process list, or when no
		// process matches the name.
		J2EERoot myRoot = (J2EERoot) getParentOfType(J2EERoot.class);
		if (null != myRoot) {
			J2EEProcessList processList = myRoot.getProcessList();
			if (null != processList)
				return processList.getProcessByName(getProcessname());
		}
		return null;
	}

	public String getText() {
		return toString();
	}
	
	public Object getAttribute(int index) {
	    // A non-null state selects 11 columns, with username, state and application name. A null
	    // state selects 10 columns, with corrupt and sticky instead. Indexes 5 to 9 hold different
	    // fields in the two layouts.
	    if(this.getState()!=null)
	    {
		    switch (index){
	        case 0: return getProcessname();
	        case 1: return new Integer(getIdHash());
	        // Size carries the unit "bytes" and timeout carries "sec".
	        case 2: return new ULong(getSize(),"bytes");
	        case 3: return new ULong(getTimeout(),"sec");
	        case 4: return new Integer(getActiveRequests());
	        case 5: return getUsername();
	        case 6: return getStartTime();
	        case 7: return getUpdateTime();
	        case 8: return getState();
	        case 9: return getBackingStore();
	        case 10:
	            // A null application name falls out of the switch and yields null, the same as an
	            // unknown index.
	            if(getApplicationName()!=null)
	                return getApplicationName();
	        }
	    }
	    else
	    {
		    switch (index){
	        case 0: return getProcessname();
	        case 1: return new Integer(getIdHash());
	        case 2: return new ULong(getSize(),"bytes");
	        case 3: return new ULong(getTimeout(),"sec");
	        case 4: return new Integer(getActiveRequests());
	        case 5: return getStartTime();
	        case 6: return getUpdateTime();
	        case 7: return getBackingStore();
	        case 8: return getCorrupt();
	        case 9: return getSticky();
	        }
	    }
		return null;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#getAttributeClass(int)
	 */
	public Class getAttributeClass(int index) {
	    
	    // This must pick the same layout as getAttribute for the same state. Index 10 has a class
	    // only while the application name is set.
	    if(this.getState()!=null)
	    {
		    switch (index){
	        case 0: return IconTextCouple.class;
	        case 1: return Integer.class;
	        case 2: return ULong.class;
	        case 3: return ULong.class;
	        case 4: return Integer.class;
	        case 5: return String.class;
	        case 6: return String.class;
	        case 7: return String.class;
	        case 8: return String.class;
	        case 9: return String.class;
	        case 10: 
	            if(getApplicationName()!=null)
	                return String.class;
	        }
	    }
	    else
	    {
		    switch (index){
	        case 0: return IconTextCouple.class;
	        case 1: return Integer.class;
	        case 2: return ULong.class;
	        case 3: return ULong.class;
	        case 4: return Integer.class;
	        case 5: return String.class;
	        case 6: return String.class;
	        case 7: return String.class;
	        case 8: return String.class;
	        case 9: return String.class;
	        }
	    }
		return null;
	}
	
	public BaseTreeNodeImageDescriptor getImage() {
		// There is no node icon; the only icon is the alert icon on column 0.
		return null;
	}
    
	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
        if (index == 0)
        {
            // alert icon 4 for corrupt, 3 for sticky stored sessions, 2 otherwise
            int alertNr = 2;
            // With a state text the flags are read from words in it; without one they come from
            // the separate corrupt and sticky fields. Corrupt always wins over sticky. With a null
            // state, corrupt must be non-null, and backing store must be non-null whenever sticky
            // is "yes".
            if(getState()!=null)
            {
                if (getState().indexOf("Corrupt")>=0)
                    alertNr = 4;
                else if (getState().indexOf("Sticky")>=0 && getBackingStore().trim().equalsIgnoreCase("stored"))
                    alertNr = 3;
            }
            else if (getCorrupt().trim().equalsIgnoreCase("yes"))
                alertNr = 4;
            else if (getSticky().equalsIgnoreCase("yes") && getBackingStore().trim().equalsIgnoreCase("stored"))
                alertNr = 3;
            // For example, with no state: corrupt "yes " gives 4; corrupt "no" with sticky "YES"
            // and backing store "stored" gives 3; anything else gives 2.
            return SAPAlertNode.getAlertIcon(alertNr);
        }
		return null;
	}

}
