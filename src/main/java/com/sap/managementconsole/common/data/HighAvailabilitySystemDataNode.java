package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.UnauthorizedException;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/*******************************************************************************
 * Class: HighAvailabilitySystemDataNode 
 *
 * 	This is the coverage node for HA 
 *
 *******************************************************************************/

public class HighAvailabilitySystemDataNode extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    /*******************************************************************************
     * Constructor HighAvailabilitySystemDataNode Clean CTOR that sets some ground rules 
     *              for the presence of the node.
     *              
     *******************************************************************************/

    public HighAvailabilitySystemDataNode() {

        // Unlike HighAvailabilityInfoNode, this node and its children are shown on the tree.
        super();
        setLogonRequired(true);
        setShowChildrenOnTree(true);
        setShowingOnTree(true);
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
		return "High Availability System Information";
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

        if (!isValid()) {
            
	        Logger.getLogger("SAPMC").fine("HA Info Node load children");

			List haInfo = new LinkedList();
			try {
				HighAvailabilityInfo highAvailabilityFailoverConfig = 
				    opContext.getSAPControl().getHighAvailabilityFailoverConfig();
	
				// A null result leaves haInfo empty, but processing continues to addChildren
				// below.
				if (highAvailabilityFailoverConfig != null) { 
				    haInfo.add(highAvailabilityFailoverConfig);
		    
		    	}
	
			} catch(UnauthorizedException e) {
	
		        Logger.getLogger("SAPMC").fine("HA Info Node load unauthorized");
				// Unauthorized access reaches the caller before any child is added or the node is
				// validated.
				throw e;
				
			} catch(Exception e) {
				
	            // Other failures are logged and swallowed, leaving haInfo empty.
	            Logger.getLogger("SAPMC").throwing(
	                HighAvailabilityInfoNode.class.toString(),
	                "loadChildren",
	                e);
	        }
			
			// addChildren runs even with an empty list, after either a null result or a swallowed
			// failure. The node is validated whenever it returns true. Here the new children are
			// also handed to the data publisher.
			if (addChildren(haInfo, opContext.getDataPublisher())) {
			    super.validate();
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

            // A null result leaves haInfo empty, and the merge below still runs.
            if (highAvailabilityFailoverConfig != null) {
                haInfo.add(highAvailabilityFailoverConfig);
            }

		} catch(UnauthorizedException e) {

	        Logger.getLogger("SAPMC").fine("HA Info Node update unauthorized");
			// Unauthorized access skips the merge and reaches the caller.
			throw e;
			
		} catch(Exception e) {
			
            Logger.getLogger("SAPMC").throwing(
                    HighAvailabilityInfoNode.class.toString(),
                "loadChildren",
                e);
        }

		// The merge always runs. A null result or a swallowed failure therefore merges an empty
		// list instead of leaving the earlier children untouched.
		super.mergeChildren(haInfo, opContext.getDataPublisher(), true);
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
