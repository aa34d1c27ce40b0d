/*
 * Builds the tree node for an SAP instance's ICM, or its Web Dispatcher, and creates child list
 * nodes only for the features that instance reports. The constructor fixes the display name once,
 * from which node URLs the instance properties hold. loadChildren walks indices through
 * getNewChildInstance, where each index is guarded by a has check that reads the properties of the
 * parent SAPInstance. updateChildren clears the children and rebuilds them.
 * getICMAdministrationURL uses the fixed name to choose which node URL to parse.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

import java.net.MalformedURLException;
import java.net.URL;

/*******************************************************************************
 * ICMInfo This is the coverage class for the CCMS ICM Navigation Node.
 *
 *******************************************************************************/

public class ICMInfo extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {
    
    /**
     * Default display name, and also the key used to look up the ICM node URL.
     */
    public static final String STRING_ID = "ICM";
    /**
     * Serves both as the alternate display name and as the key passed to hasNodeURL and
     * getNodeURL.
     */
    public static final String WD_NAME = "Web Dispatcher";
    
    /**
     * Upper bound of the child-building loop; only indices 0 to 4 map to a child type, so the
     * higher indices yield null and are skipped.
     */
    private static final int MAX_CHILDREN = 15;
    
    /* Variable for Text*/
    private String mNodeName = STRING_ID;
    
    /*******************************************************************************
     * Constructor ICMInfo
     * 
     *******************************************************************************/

    private ICMInfo() {
    }
    
    /**
     * The name check runs inside the constructor, so the name stays fixed for the node's lifetime
     * even if the instance properties change later.
     */
    public ICMInfo(SAPInstance pSAPInstanceValue) {
        super(pSAPInstanceValue);
        super.setShowChildrenOnTree(true);
        /* overwrite the node name if web dispatcher */
        checkForWebDispatcher();
    }
    
    /**
     * Example: properties holding a "Web Dispatcher" URL but no "ICM" URL switch the name to "Web
     * Dispatcher". If both URLs or neither are present, the name stays "ICM".
     */
    private void checkForWebDispatcher() {
        /* a Web Dispatcher has a Web Dispatcher URL but no ICM URL */
        SAPInstanceProperties sapInstanceProperties = SAPInstanceProperties.getProperties(this);
        if (sapInstanceProperties.hasNodeURL(WD_NAME) && !sapInstanceProperties.hasNodeURL("ICM")) {
            mNodeName = WD_NAME;
        }
    }
    
    
    /*******************************************************************************
     * getSAPInstance
     * 
     *******************************************************************************/

    public SAPInstance getSAPInstance() {
        // The cast requires the parent to be an SAPInstance; every has check depends on this, so
        // the node must be attached under its instance before loadChildren runs.
        return (SAPInstance) super.getParent();
    }
    
    /*******************************************************************************
     * loadChildren Implement the Load Children callback, this mathod decides wheter
     * 				a child node is created.
     * 
     *              @param opContext Point to an Operation Context object.
     * 
     *              @exception Throws an exception from a lower layer if the data
     *              isn't available.
     * 
     *******************************************************************************/

    @Override
    public void loadChildren(OperationContext opContext) throws Exception {
        
        // Once validate has run, repeated calls add nothing until the node is marked invalid
        // again; this keeps children from being duplicated.
        if (!super.isValid()) {
            DataPublisher publisher = opContext.getDataPublisher();
            
            // Children are added in index order: threads, connections, cache, proxy, then server
            // list.
            for (int i = 0; i < MAX_CHILDREN; i++) {
                BaseTreeNode iNewChild = getNewChildInstance(i);
                
                if (iNewChild != null) {
                    super.add(iNewChild);
                    // The publisher is told about a new child only when children are shown on the
                    // tree; the public constructor turns that on.
                    if (isShowingChildrenOnTree()) {
                        publisher.add(iNewChild);
                    }
                }
            }
            // Validation happens even when no child was created, so an instance supporting none of
            // the web methods ends up valid with zero children.
            super.validate();
        }// if
    }// loadChildren
    
    /*******************************************************************************
     * getNewChildInstance
     * 
     *******************************************************************************/
    private BaseTreeNode getNewChildInstance(int index) {
        BaseTreeNode iBaseTreeNode = null;
        
        // Each case creates its node only if the matching web method is reported; an unsupported
        // feature leaves null, which loadChildren skips.
        switch (index) {
            case 0:
                if (hasThreadList()) {
                    iBaseTreeNode = new ICMThreadList();
                }
                break;
            case 1:
                if (hasConnectionsList()) {
                    iBaseTreeNode = new ICMConnectionList();
                }
                break;
            case 2:
                if (hasCacheList()) {
                    iBaseTreeNode = new ICMCacheList();
                }
                break;
            case 3:
                if (hasProxyList()) {
                    iBaseTreeNode = new ICMProxyList();
                }
                break;
                
            case 4:
                if (hasServerList()) {
                    iBaseTreeNode = new WebDispServerList();
                }
                break;
                
            default:
                /*default case for Compiler */
        }// switch
        
        return iBaseTreeNode;
        
    }// getNewChildInstance
    
    /*******************************************************************************
     * hasThreadList
     * 
     *******************************************************************************/
    private boolean hasThreadList() {
        
        // The same pattern repeats in each has check: fetch the instance's properties, and answer
        // false when there are none.
        SAPInstance iSAPInstance = getSAPInstance();
        SAPInstanceProperties iSAPInstanceProperties = iSAPInstance.getSAPInstanceProperties();
        if (null != iSAPInstanceProperties) {
            // The result depends only on the web-method key "ICM Threads".
            return iSAPInstanceProperties.hasWebMethod("ICM Threads");
        }
        
        return false;
    }
    
    /*******************************************************************************
     * hasCacheList
     * 
     *******************************************************************************/
    private boolean hasCacheList() {
        
        SAPInstance iSAPInstance = getSAPInstance();
        SAPInstanceProperties iSAPInstanceProperties = iSAPInstance.getSAPInstanceProperties();
        if (null != iSAPInstanceProperties) {
            // The result depends only on the web-method key "ICM Cache".
            return iSAPInstanceProperties.hasWebMethod("ICM Cache");
        }
        
        return false;
    }
    
    /*******************************************************************************
     * hasConnectionsList
     * 
     *******************************************************************************/
    private boolean hasConnectionsList() {
        
        SAPInstance iSAPInstance = getSAPInstance();
        SAPInstanceProperties iSAPInstanceProperties = iSAPInstance.getSAPInstanceProperties();
        if (null != iSAPInstanceProperties) {
            // The result depends only on the web-method key "ICM Connections".
            return iSAPInstanceProperties.hasWebMethod("ICM Connections");
        }
        
        return false;
    }
    
    /*******************************************************************************
     * hasProxyList
     * 
     *******************************************************************************/
    private boolean hasProxyList() {
        
        SAPInstance iSAPInstance = getSAPInstance();
        SAPInstanceProperties iSAPInstanceProperties = iSAPInstance.getSAPInstanceProperties();
        if (null != iSAPInstanceProperties) {
            // The result depends only on the web-method key "ICM Proxy Connections".
            return iSAPInstanceProperties.hasWebMethod("ICM Proxy Connections");
        }
        
        return false;
    }
    
    /*******************************************************************************
     * hasServerList
     * 
     *******************************************************************************/
    private boolean hasServerList() {
        
        SAPInstance iSAPInstance = getSAPInstance();
        SAPInstanceProperties iSAPInstanceProperties = iSAPInstance.getSAPInstanceProperties();
        if (null != iSAPInstanceProperties) {
            // The result depends only on the web-method key "WebDisp Server". This is the only
            // child type whose class is not an ICM list.
            return iSAPInstanceProperties.hasWebMethod("WebDisp Server");
        }
        
        return false;
    }
    
    /*******************************************************************************
     * update This implmentation of this method compares two nodes to detect changes in
     * selected attributes.
     * 
     *        @param pNewBaseTreeNode							
     *******************************************************************************/
    
    @Override
    public boolean update(BaseTreeNode pNewBaseTreeNode) {
        // No attributes are compared, so callers are always told the node itself did not change.
        boolean modified = false;
        return modified;
    }// update
    
    /*******************************************************************************
     * updateChildren
     * 
     *******************************************************************************/
    
    @Override
    public void updateChildren(OperationContext opCtx) throws Exception {
        // Children are dropped through the publisher first so the tree forgets them. loadChildren
        // then rebuilds the list from the current web-method checks, but only if the node is no
        // longer marked valid.
        removeAllChildren(opCtx.getDataPublisher());
        loadChildren(opCtx);
    }// updateChildren
    
    /*******************************************************************************
     * toString Return the text that is associated with this Node.
     * 
     * 		    @return String.
     *******************************************************************************/
    
    @Override
    public String toString() {
        // Returns either STRING_ID or WD_NAME, whichever the constructor chose.
        return mNodeName;
    }// toString
    
    /*******************************************************************************
     * getText Module return the text that is associated with this node.
     * 
     *          @return A reference to a string object.
     *          
     *******************************************************************************/

    @Override
    public String getText() {
        
        return toString();
    }
    
    @Override
    public Object getAttribute(int columnIndex) {
        
        return null;
    }
    
    @Override
    public Class getAttributeClass(int columnIndex) {
        
        return null;
    }
    
    /*******************************************************************************
     * getImage Module return  image descriptor needed by this
     *             node.  
     * 
     *             @return A reference to an image descriptor object.
     * 
     *******************************************************************************/

    @Override
    public BaseTreeNodeImageDescriptor getImage() {

        return BaseTreeNodeImageDescriptor.get("icm_node_icon");
    }
    
    
    
    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int arg0) {
        
        return null;
    }
    
    public boolean isWebDispatcher() {
        // mNodeName only ever holds STRING_ID or WD_NAME, so this is true exactly when the
        // constructor switched the name.
        return mNodeName.equalsIgnoreCase(WD_NAME);
    }
    
    /*******************************************************************************
     * getICMAdministrationURL returns the value for the ICM Maintenance URL.
     * If no value is found then it returns null.
     * 
     *******************************************************************************/
    public URL getICMAdministrationURL() {
        
        URL icmURL = null;
        
        // The lookup key follows the node name: "Web Dispatcher" for a dispatcher, otherwise
        // "ICM".
        SAPInstanceProperties sapInstanceProperties = SAPInstanceProperties.getProperties(this);
        String icmURLStr = null;
        if (isWebDispatcher()) {
            icmURLStr = sapInstanceProperties.getNodeURL(WD_NAME);
        } else {
            icmURLStr = sapInstanceProperties.getNodeURL("ICM");
        }
        
        // A missing URL string returns null. A malformed one prints its stack trace and also
        // returns null, so callers must handle null in both cases.
        if (icmURLStr != null) {
            try {
                icmURL = new URL(icmURLStr);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        return icmURL;
    }
    
    /**
     * This uses IsWebMethodSupported with the name "GetProcessParameter", a different check from
     * the hasWebMethod keys used for the children. It answers false when no properties are found.
     */
    public boolean hasGetProcessParameter() {
        /* check whether the web method is supported */
        SAPInstanceProperties sapInstanceProperties = SAPInstanceProperties.getProperties(this);
        if (sapInstanceProperties != null) {
            return sapInstanceProperties.IsWebMethodSupported("GetProcessParameter");
        }
        return false;
    }
    
    
    
} // ICMInfo
