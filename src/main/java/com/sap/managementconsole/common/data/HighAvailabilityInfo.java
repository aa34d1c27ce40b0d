package com.sap.managementconsole.common.data;

import java.util.Arrays;

import com.sap.managementconsole.common.OperationContext;

/*******************************************************************************
 * Class: HighAvailabilityInfo 
 * 
 *      Used to hold information about HighAvailability-configuration
 *      
 *******************************************************************************/

public class HighAvailabilityInfo extends BaseTreeNode {

    
    /** stores if HA is active. */
    private boolean mActive = false;
    
    /** stores HA product version. */
    private String mProductVersion = null;
    
    /** stores HA interface version. */
    private String mInterfaceVersion = null;
    
    /** stores HA Documentation. */
    private String mDocumentation = null;
    
    /** stores active HA Node. */
    private String mHAActiveNode = null;
    
    /** stores all HA Nodes. */
    private String[] mHANodes = null;

    /*******************************************************************************
     * Constructor HighAvailabilityInfo Clean CTOR that sets some ground rules for
     *              the prescence of the node.
     *              
     *******************************************************************************/

    public HighAvailabilityInfo() {

        super();
    }

    /*******************************************************************************
     * Constructor HighAvailabilityInfo Clean CTOR that sets some ground rules for
     *              the prescence of the node.
     *              
     *******************************************************************************/

    public HighAvailabilityInfo(
             boolean pActive, 
             String  pProductVersion, 
             String  pInterfaceVersion, 
             String  pDocumentation, 
             String  pHAActiveNode,
             String[] pHANodes) {
        
        super();
        
        // None of the values are checked, so null strings are stored as given.
        this.mActive           = pActive;
        this.mProductVersion   = pProductVersion;
        this.mInterfaceVersion = pInterfaceVersion;
        this.mDocumentation    = pDocumentation;
        this.mHAActiveNode     = pHAActiveNode;
        // The node list is copied element by element, so later changes to the caller's array do
        // not reach this object. pHANodes must not be null, or NullPointerException is thrown
        // here. An empty array gives an empty copy.
        this.mHANodes          = new String[pHANodes.length];
         
        for (int i = 0; i < pHANodes.length; i++) 
            this.mHANodes[i]= pHANodes[i];
    }
    
    
    /**
     * getActive deliver status if HA is active.
     * @return This-active-status
     */
    public boolean getActive() {
        return mActive;
    }

    /**
     * getProductVersion deliver Product-Version.
     * @return This-product-version
     */
    public String getProductVersion() {
        return mProductVersion;
    }

    /**
     * getInterfaceVersion deliver Interface-Version.
     * @return This-interface-version
     */
    public String getInterfaceVersion() {
        return mInterfaceVersion;
    }

    /**
     * getDocumentation deliver Documentation.
     * @return This-documentation
     */
    public String getDocumentation() {
        return mDocumentation;
    }

    /**
     * getHAActiveNode.
     * @return This-active-HA-Node
     */
    public String getHAActiveNode() {
        return mHAActiveNode;
    }

    /**
     * getHANodes.
     * @return This-HA-Nodes
     */
    public String[] getHANodes() {
        // Returns the internal array itself, so changes the caller makes to it show up in this
        // object.
        return mHANodes;
    }

    /**
     * setActive sets the Active-Status.
     * @param pActive New status
     */
    public void setActive(boolean pActive) {
        mActive = pActive;
    }
    
    /**
     * setProductVersion sets the Product-version.
     * @param pProductVersion New Product-Version
     */
    public void setProductVersion(String pProductVersion) { 
        mProductVersion = pProductVersion;
    }
    
    
    /**
     * setInterfaceVersion sets the Interface-Version.
     * @param pInterfaceVersion New Interface-Version
     */
    public void setInterfaceVersion(String pInterfaceVersion) {
        mInterfaceVersion = pInterfaceVersion;
    }
    
    /**
     * setDocumentation sets the Documentation.
     * @param pDocumentation New Documentation
     */
    public void setDocumentation(String pDocumentation) {
        mDocumentation = pDocumentation;
    }
    
    /**
     * setHAActiveNode sets active HA node.
     * @param pHAActiveNode new active HA Node
     */
    public void setHAActiveNode(String pHAActiveNode) {
        mHAActiveNode = pHAActiveNode;
    }
    
    /**
     * setHANodes sets all HA Nodes.
     * @param pHANodes new HA Nodes
     */
    public void setHANodes(String[] pHANodes) {
        // Stores the given array directly, without the copy the constructor makes, and accepts
        // null.
        mHANodes = pHANodes;
    }
    
  
    /*******************************************************************************
     * toString Return the text that is associated with this Node.
     * 
     *          @return String.
     *******************************************************************************/
  
    @Override
    public String toString() {
        // mHANodes is appended element by element.
        return mActive + " " + mProductVersion + " " + mInterfaceVersion + " " + mDocumentation + " " + mHAActiveNode + " " + Arrays.toString(mHANodes) ; 
    };

    /*******************************************************************************
     * loadChildren Implement the Load Children callback; this node has no
     *              children.
     * 
     *              @param opContext Point to an Operation Context object.
     * 
     *******************************************************************************/

    @Override
    public void loadChildren(OperationContext opContext) throws Exception {
    }

    /*******************************************************************************
     * updateChildren Implement the Update Children callback; this node has no
     *                children.
     * 
     *                @param opContext Point to an Operation Context object.
     * 
     *******************************************************************************/

    @Override
    public void updateChildren(OperationContext opContext) throws Exception {
    }

    /*******************************************************************************
     * update This implmentation of this method compares two nodes to detect
     *        changes in selected attributes. 
     * 
     *        @param newBaseTreeNode
     *               
     *******************************************************************************/

    @Override
    public boolean update(BaseTreeNode newBaseTreeNode) {
        
        // Only another HighAvailabilityInfo is taken over. Any other node type leaves this one
        // unchanged and returns false.
        boolean modified = false;
        
        if (newBaseTreeNode instanceof HighAvailabilityInfo) {
        
            // Every field is replaced, and true is returned even when all values are equal.
            // Callers therefore see a modification on each merge.
            this.mActive = ((HighAvailabilityInfo)newBaseTreeNode).mActive;
            this.mDocumentation = ((HighAvailabilityInfo)newBaseTreeNode).mDocumentation;
            this.mHAActiveNode = ((HighAvailabilityInfo)newBaseTreeNode).mHAActiveNode;
            this.mInterfaceVersion = ((HighAvailabilityInfo)newBaseTreeNode).mInterfaceVersion;
            this.mProductVersion  = ((HighAvailabilityInfo)newBaseTreeNode).mProductVersion;
            // The array is shared with newBaseTreeNode rather than copied.
            this.mHANodes = ((HighAvailabilityInfo)newBaseTreeNode).mHANodes;
            modified = true;
        }
        
        return modified;
    }

}
