package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/*******************************************************************************
 * Class: HighAvailabilityConfigNode 
 * 
 *      This is the coverage node for a HA-collection.
 *      
 *******************************************************************************/

public class HighAvailabilityConfigNode extends BaseTreeNode implements BaseTreeNodeHeaderTextProvider {

    /*******************************************************************************
     * Constructor HighAvailabilityConfigNode Clean CTOR that sets some ground rules for
     *              the prescence of the node.
     *              
     *******************************************************************************/

    public HighAvailabilityConfigNode() {

        // Both constructors set the same flags: logon is required before children are read, and
        // neither this node nor its children appear on the tree. Keep the two in step.
        super();
        super.setShowChildrenOnTree(false);
        super.setLogonRequired(true);
        super.setShowingOnTree(false);
    }

    /*******************************************************************************
     * Constructor HighAvailabilityConfigNode Clean CTOR that sets some ground rules for
     *              the prescence of the node.
     *              
     *              @param pSAPSystemValue points to the owner system to which this
     *              	   node belongs.
     *              
     *******************************************************************************/

    public HighAvailabilityConfigNode(SAPSystem pSAPSystemValue) {

        // Same flags as the no-argument constructor, here with the owner system passed to the
        // superclass.
        super(pSAPSystemValue);
        super.setShowChildrenOnTree(false);
        super.setLogonRequired(true);
        super.setShowingOnTree(false);
    }

    /*******************************************************************************
     * getText Module return the text that is associated with this node.  
     * 
     *          @return A reference to a string object.
     *          
     *******************************************************************************/

    public String getText() {

        return "High Availability Configuration";
    }

    /*******************************************************************************
     * getAttribute Implment the abstract method  associated with this node.  
     * 
     * 			    @return A reference to an empty object
     *             
     *******************************************************************************/

    public Object getAttribute(int columnIndex) {

        return null;
    }

    /*******************************************************************************
     * getAttributeClass Implment the abstract method associated with this node. 
     * 
     * 			    @return The class of the attribute in the given column.
     * 
     *******************************************************************************/

    public Class getAttributeClass(int columnIndex) {

        // Columns 0 to 3 line up with the captions in getHeaderText, and any other index yields
        // null. Column 0 ("State") carries an icon with text; the other columns are plain strings.
        Class returnClass = null;

        switch (columnIndex) {
            case 0:
                returnClass = BaseTreeNode.IconTextCouple.class;
                break;
            case 1:
                returnClass = String.class;
                break;
            case 2:
                returnClass = String.class;
            	break;
            case 3:
                returnClass = String.class;
                break;
        }
            
        return returnClass;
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

        Logger.getLogger("SAPMC").fine(
                "HA Config Node Load Children");

        // Loads only while the node is invalid. If addChildren returns false, the node stays
        // invalid and the next call queries checkHighAvailabilityConfig again. Exceptions from
        // that query propagate before any child is added.
        if (!super.isValid()) {

            List haConfigList = opContext.getSAPControl()
                    .checkHighAvailabilityConfig();

            if (super.addChildren(haConfigList, null))
                super.validate();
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

        Logger.getLogger("SAPMC").fine(
                "HA Config Node Update Children");

        opContext.getDataPublisher();

        try {

            List haConfigList = opContext.getSAPControl()
				    .checkHighAvailabilityConfig();
            super.mergeChildren(haConfigList, null);
            
        } catch (Exception e) {

            // On failure the children are merged against an empty list instead of being left from
            // the last successful check. The original exception is then rethrown to the caller.
            super.mergeChildren(new LinkedList(), null);

            throw e;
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
        // Always false, because this node has no attributes of its own to refresh.
        boolean nodeModified = false;

        return nodeModified;
    }

	/*******************************************************************************
	 * getHeaderText Returns the caption associated with the 
	 * 				 corresponding column index.
     * 
	 * 				 @param columnIndex
	 * 
	 * 				 @return String.
	 * 
	 *******************************************************************************/

	@Override
	public String getHeaderText(int columnIndex) {
	
	    // Captions for columns 0 to 3; any other index yields null. Keep this aligned with
	    // getAttributeClass.
	    String returnString = null;
	
	    switch(columnIndex) {
	        case 0:
	            returnString = "State";
	            break;
	        case 1:
	            returnString = "Category";
	            break;
	        case 2:
	            returnString = "Description";
	            break;
	        case 3:
	            returnString = "Comment";
	            break;
	    }
	    
	    return returnString;
	}

	/*******************************************************************************
     * getImage Module return  image descriptor needed by this
     *             node.  
     * 
     *             @return A reference to an image descriptor object.
     * 
     *******************************************************************************/
    
    public BaseTreeNodeImageDescriptor getImage() {
    
        return BaseTreeNodeImageDescriptor.get("search_icon");
    
    }
    
    public BaseTreeNodeImageDescriptor getAttributeImage(int arg0) {
    
        return null;
    }

  /*******************************************************************************
    * isHighAvailabilityActive Returns false as soon as a child reports a failed
    *                          HA failover check.
    * 
	 *******************************************************************************/
	   
	public boolean isHighAvailabilityActive() {
	    
	    // Scans every child, but only HighAvailabilityConfig entries count. With no children, or
	    // with none carrying the failure comment, the result is true.
	    Iterator i = children();
	    
	    while (i.hasNext()) {
	        
	        Object o = i.next();
	        
	        if (o instanceof HighAvailabilityConfig) {
	            
	            HighAvailabilityConfig haConfig = (HighAvailabilityConfig)o;
	    
	            String comment = haConfig.getComment();
	            
	            // This is an exact, case-sensitive match on the comment text. A child whose
	            // getComment returns null throws NullPointerException here.
	            if (comment.equals("HA failover check failed")) {
	                
	                return false;
	            }
	        }
	    }
	    
	    return true;
	}
  
  /*******************************************************************************
    * toString Return the text that is associated with this Node.
    * 
	 * 		    @return String.
     *******************************************************************************/

    @Override
    public String toString() {
        
        // Same text as getText, so the tree label and toString never differ.
        return getText();
    };
}
