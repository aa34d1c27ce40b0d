package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/*******************************************************************************
 * ICMCacheList This is the coverage class for the list children of
 * 				all cache entries.
 *
 *******************************************************************************/

public class ICMCacheList extends BaseTreeNode implements BaseTreeNodeTextProvider,
		BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    /**
     * Returned by toString and therefore also used as the node text.
     */
    public static final String STRING_ID = "Cache List";

	/*******************************************************************************
	 * Constructor ICMCacheList Clean Constructor toggles the presence,
	 * 							logon and the Load/Update children requirements.
     *
     *******************************************************************************/

    public ICMCacheList() {

    	/* Start with auto update mode  */
        super.setAutoUpdateChildren(true);

        /* Logon is required to read the cache entries.  */
        super.setLogonRequired(true);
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

        // Loads only while the node is invalid, and validates only if addChildren returns true.
        // Otherwise the next call reads the cache entries again. Exceptions from
        // getICMCacheEntries propagate before any child is added.
        if (!super.isValid()) {
        	
            if (super.addChildren(
                    opContext.getSAPControl().getICMCacheEntries(),
                    opContext.getDataPublisher()))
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
        
        // There is no validity check here: every update reads the full cache entry list and merges
        // it. Failures propagate to the caller.
        super.mergeChildren(
                opContext.getSAPControl().getICMCacheEntries(),
                opContext.getDataPublisher());
    }
    
    /*******************************************************************************
     * update This implmentation of this method compares two nodes to detect
     *        changes in selected attributes.
     *
     *        @param pNewBaseTreeNode
     *
     *******************************************************************************/

    @Override
    public boolean update(BaseTreeNode pNewBaseTreeNode) {
        
        /* These node has no properties to be updated. */
    	
        return false;   // flag that no updates occured.
    }

    /*******************************************************************************
     * getLoadMethodName Returns the name of the web method that loads the children.
     ********************************************************************************/

    @Override
    public String getLoadMethodName() {
    	
        // Names the web method for loading the children. ICMInfo creates this node only when the
        // instance reports "ICM Cache".
        return "ICMGetCacheEntries";
    }
    
    /*******************************************************************************
     * toString Return the text that is associated with this Node.
     *
     * 		    @return String.
     *******************************************************************************/

    @Override
    public String toString() {
        return STRING_ID;
    };

    /*******************************************************************************
     * getText Module return the text that is associated with this node.
     *
     *          @return A reference to a string object.
     *
     *******************************************************************************/

    @Override
    public String getText() {

        // Delegates to toString, so the tree label always equals STRING_ID.
        return toString();
    }

    @Override
    public Object getAttribute(int columnIndex) {

        return null;
    }

    @Override
    public Class getAttributeClass(int arg0) {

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

    	return BaseTreeNodeImageDescriptor.get("icm_cache_node_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int arg0) {

        return null;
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

	    // Captions for columns 0 to 7; any other index gives null.
	    String strColCaption = null;

	    switch (columnIndex)
	    {
	       case 0: /* zero index column */

	           strColCaption = "Name";

	           break;
	       case 1:

	              strColCaption = "Version";

	              break;
	       case 2:

	              strColCaption = "Size";

	              break;
	       case 3:

	              strColCaption = "Valid";

	              break;
	       case 4:

	              strColCaption = "Cache";

	              break;
	       case 5:

	              strColCaption = "Creation";

	              break;
	       case 6:

	              strColCaption = "Expiration";

	              break;
	       case 7:

	              strColCaption = "Last Access";

	              break;
	    }

	    return strColCaption;
	}
}
