package com.sap.managementconsole.common.data;

/**
 * This BaseTreeNode is the "root node" for building the SAP management domains
 */
public class SAPRootNode extends SAPManagementDomain
{
    /** is the id of an SAPRootNode as String */
    public static final String STRING_ID = "SAP Systems";

    
    /**
     * Construct SAPRootNode
     */
    public SAPRootNode()
    {
        super();
        
        // this node shall always display its children
        setShowChildrenOnTree(true);
    }

    /**
     * Neither exception carries a message or data; callers tell them apart by type alone.
     */
    public static class SAPSystemAlreadyExistException extends Exception
    {
		private static final long serialVersionUID = -6743370670560405969L;        
    }
    
    public static class SAPSystemAddFailedException extends Exception
    {
		private static final long serialVersionUID = -3451135254346192351L;        
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // The root's text is always STRING_ID.
        return STRING_ID;
    }

    public String getText()
    {
        return toString();
    }
    
    /**
     * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttribute(int)
     */
    public Object getAttribute(int column)
    {
        // The root node shows no attribute columns; only column 0 has a header.
        return null;
    }

    /**
     * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttributeClass(int)
     */
    public Class getAttributeClass(int column)
    {
        return null;
    }
    
    public String getHeaderText(int column)
    {
        switch(column)
        {
            // Column 0 is the only column with a header; all others give null.
            case 0: return "System";
            default: return null;
        }
    }

    /**
     * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
     */
    public BaseTreeNodeImageDescriptor getImage()
    {
        return BaseTreeNodeImageDescriptor.get("sap_icon");
    }

    /**
     * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttributeImage(int)
     */
    public BaseTreeNodeImageDescriptor getAttributeImage(int column)
    {
        return null;
    }

}
