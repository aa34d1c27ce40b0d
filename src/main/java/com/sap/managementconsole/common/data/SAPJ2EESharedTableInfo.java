package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Leaf node holding usage figures for one shared table.
 */
public class SAPJ2EESharedTableInfo extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {

	/**
	 * -1 marks a value that update has not filled yet.
	 */
	private int mDisplayStatus = -1;
	private String mTableName = null;
	private int mPeek = -1;
	private int mLimit = -1;
	private int mUsed = -1;
	
	
    public SAPJ2EESharedTableInfo() {
        super();
    }

    public void loadChildren(OperationContext context) throws Exception {
        // no child nodes
    }

    public void updateChildren(OperationContext context) throws Exception {
        // no child nodes
    }

    public boolean update(BaseTreeNode fromUpdate) {
        // Any other node type returns false instead of throwing, and all fields stay unchanged.
        if(!(fromUpdate instanceof SAPJ2EESharedTableInfo))
            return false;
        SAPJ2EESharedTableInfo localInstance = (SAPJ2EESharedTableInfo)fromUpdate; 

        setDipalyStatus(localInstance.getDipalyStatus());
        setLimit(localInstance.getLimit());
        setPeek(localInstance.getPeek());
        setTableName(localInstance.getTableName());
        setUsed(localInstance.getUsed());

        return true;
    }
    
    
    /**
     * @param poDisplayStatus The display status to set.
     */
    public void setDipalyStatus(int poDisplayStatus) {
        mDisplayStatus = poDisplayStatus;
    }
    /**
     * @return Returns the display status.
     */
    public int getDipalyStatus() {
        return mDisplayStatus;
    }

    /**
     * @return Returns the limit.
     */
    public int getLimit() {
        return mLimit;
    }
    /**
     * @param poLimit The limit to set.
     */
    public void setLimit(int poLimit) {
        mLimit = poLimit;
    }
    /**
     * @return Returns the peek.
     */
    public int getPeek() {
        return mPeek;
    }
    /**
     * @param poPeek The peek to set.
     */
    public void setPeek(int poPeek) {
        mPeek = poPeek;
    }
    /**
     * @return Returns the tableName.
     */
    public String getTableName() {
        return mTableName;
    }
    /**
     * @param poTableName The tableName to set.
     */
    public void setTableName(String poTableName) {
        mTableName = poTableName;
    }
    /**
     * @return Returns the used.
     */
    public int getUsed() {
        return mUsed;
    }
    /**
     * @param poUsed The used to set.
     */
    public void setUsed(int poUsed) {
        mUsed = poUsed;
    }


    public String getText() {
	    // Null text: the row is shown only through its attribute columns.
	    return null;
    }

    

	public Object getAttribute(int index) {
	    // Display status is not a column; it only picks the icon for column 0 in
	    // getAttributeImage.
	    switch (index){
        case 0: return getTableName();
        case 1: return new Integer(getUsed());
        case 2: return new Integer(getPeek());
        case 3: return new Integer(getLimit());
        }
	    return null;
	}
    
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#getAttributeClass(int)
	 */
	public Class getAttributeClass(int index) {
	    switch (index){
        // Column 0 is the only column that also gets an icon from getAttributeImage.
        case 0: return IconTextCouple.class;
        case 1: return Integer.class;
        case 2: return Integer.class;
        case 3: return Integer.class;
        }
		return null;
	}
    
	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index){
	    switch (index){
	    case 0:
	        return getIconByStatus(getDipalyStatus());
	    }
	    return null;
	}
}
