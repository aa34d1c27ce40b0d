package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.UnauthorizedException;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/*******************************************************************************
 * Class: HighAvailabilityInfoNode 
 *
 * This is the node holding the high availability information of an instance. 
 *
 *******************************************************************************/

public class HighAvailabilityInfoNode extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {
	
	/*******************************************************************************
     * Constructor HighAvailabilityInfoNode Clean CTOR that sets some ground rules for the
     *              prescence of the node.
     * 
     *******************************************************************************/

    public HighAvailabilityInfoNode() {

        // Both constructors set the same flags: logon is required, and the node and its children
        // are hidden from the tree.
        super();
        setLogonRequired(true);
        setShowChildrenOnTree(false);
        setShowingOnTree(false);
    }
    
    /*******************************************************************************
     * Constructor HighAvailabilityInfoNode An alternate CTOR that sets some ground rules
     *              for the prescence of the node. In this case the constructor is
     *              called with a reference to the owner SAP instance of the node.
     * 
     *							 @param pInstanceValue
     * 
     *******************************************************************************/

    public HighAvailabilityInfoNode(SAPInstance pInstanceValue) {

        super(pInstanceValue);
        setLogonRequired(true);
        setShowChildrenOnTree(false);
        setShowingOnTree(false);
    }

    
	/*******************************************************************************
     * getHeaderText Returns the caption associated with the 
     * 				 corresponding column index.
     *
     * 				 @param i
     *
     * 				 @return String.
     *
     *******************************************************************************/

	@Override
	public String getHeaderText(int i) {
		return i == 0 ? "High Availability Information" : null;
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
    	return BaseTreeNodeImageDescriptor.get("server_off");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int arg0) {
        return null;
    }

    /*******************************************************************************
     * getText Module return the text that is associated with this node.  
     * 
     *          @return A reference to a string object.
     *          
     *******************************************************************************/

	@Override
	public String getText() {
		return "High Availability Info";
	}

	@Override
	public Object getAttribute(int columnIndex) {
		// Every column shows an empty string, while getAttributeClass reports null for all of
		// them.
		return "";
	}

	@Override
	public Class getAttributeClass(int arg0) {
		return null;
	}

    /*******************************************************************************
     * loadChildren Implement the Load Children callback, which calls a helper 
     *              function to accomplish its task.
     *
     *              @param opContext Point to an Operation Context object.
     *
     *******************************************************************************/

    @Override
    public void loadChildren(OperationContext opContext) throws Exception {

        // The failover config is fetched only while the node is invalid.
        if (!isValid()) {
            
	        Logger.getLogger("SAPMC").fine("HA Info Node load children");

			List haInfo = new LinkedList();
			try {
				HighAvailabilityInfo highAvailabilityFailoverConfig = 
				    opContext.getSAPControl().getHighAvailabilityFailoverConfig();
	
				// A null result adds no child and leaves the node invalid, so the next load asks
				// again. The node is validated only when addChildren reports success.
				if (highAvailabilityFailoverConfig != null) { 
				    haInfo.add(highAvailabilityFailoverConfig);
		    
				    if (addChildren(haInfo, null)) {
					    super.validate();
		    	    }
				}
	
			} catch(UnauthorizedException e) {
	
		        // UnauthorizedException is caught ahead of the general handler so that it reaches
		        // the caller instead of being logged and dropped.
		        Logger.getLogger("SAPMC").fine("HA Info Node load unauthorized");
				throw e;
				
			} catch(Exception e) {
				
	            // Any other failure is only logged. The node stays invalid, and the next load
	            // retries.
	            Logger.getLogger("SAPMC").throwing(
	                HighAvailabilityInfoNode.class.toString(),
	                "loadChildren",
	                e);
	        }
		}
    }

    /*******************************************************************************
     * updateChildren Implement the Update Children callback, which calls a helper 
     *                function to accomplish its task.
     *
     *                @param opContext Point to an Operation Context object.
     *
     *******************************************************************************/

    @Override
    public void updateChildren(OperationContext opContext) throws Exception {
        
        Logger.getLogger("SAPMC").fine("HA Info Node update children");
		
		List haInfo = new LinkedList();
		try {
			HighAvailabilityInfo highAvailabilityFailoverConfig = 
			    opContext.getSAPControl().getHighAvailabilityFailoverConfig();

            // A null result skips the merge, so the children from the previous load or update
            // remain.
            if (highAvailabilityFailoverConfig != null) {
                haInfo.add(highAvailabilityFailoverConfig);
	    
			    super.mergeChildren(haInfo, null, true);
            }

		} catch(UnauthorizedException e) {

	        Logger.getLogger("SAPMC").fine("HA Info Node update unauthorized");
			// Unauthorized access reaches the caller and leaves the children untouched.
			throw e;
			
		} catch(Exception e) {
			
            // Other failures are logged and swallowed, and the existing children stay as they
            // were.
            Logger.getLogger("SAPMC").throwing(
                    HighAvailabilityInfoNode.class.toString(),
                "loadChildren",
                e);
        }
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
        
        /* Update attributes is not implemented */
        
        return false;
    }

}
