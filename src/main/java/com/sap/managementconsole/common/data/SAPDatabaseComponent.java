/*
 * Leaf tree node for one database component whose name, description and status description are
 * read from a Properties map under the "Database/..." keys. A separate integer status picks its
 * icon. The load and refresh methods do nothing and update always refuses. In the table, column 0
 * is the name as icon plus text, and columns 1 and 2 hold the description and status description.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.Properties;

public class SAPDatabaseComponent extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider
{
    public static final String COMPONENTNAME = "Database/ComponentName";
    public static final String COMPONENTDESCRIPTION = "Database/ComponentDescription";
    public static final String COMPONENTSTATUSDESC = "Database/ComponentStatusDescription";
    public static final String COMPONENTSTATUS = "Database/ComponentStatus";

    /**
     * Getters cast the stored value to String and return null when a key is missing.
     */
    private Properties mProperties = new Properties();
    /**
     * Set apart from the properties; getAttributeImage uses it to choose the column-0 icon.
     */
    private int mStatus = 0;
    public SAPDatabaseComponent() {
	super();
    }

    public int getStatus()
    {
	return mStatus;
    }
    public void setStatus(int inStatus)
    {
	mStatus = inStatus;
    }
    public String getName()
    {
	return (String) mProperties.get(COMPONENTNAME);
    }
    public String getDescription()
    {
	return (String) mProperties.get(COMPONENTDESCRIPTION);
    }
    public String getStatusDescription()
    {
	return (String) mProperties.get(COMPONENTSTATUSDESC);
    }

    public void setProperties(Properties inProperties)
    {
	// The given map itself is kept, not a copy, so the caller's later changes show in the getters;
	// a null map makes every getter fail.
	mProperties = inProperties;
    }
    /**
     * a database component has no children to load
     */
    public void loadChildren(OperationContext oc) throws Exception
    {
	;
    }

    /**
     * this node is never updated from another node.
     */
    public boolean update(BaseTreeNode n)
    {
	return false;
    }

    /**
     * a database component has no children to refresh
     */
    public void updateChildren(OperationContext oc) throws Exception
    {
	;
    }


    public Object getAttribute(int columnId) {
        switch(columnId)
	{
	case 0:
	    return getName();
	case 1:
	    return getDescription();
	case 2:
	    return getStatusDescription();
	}
	return null;
    }

    public Class getAttributeClass(int columnId) {
	// Every column other than 0, including numbers outside 0 to 2, is reported as String.
	if (columnId==0)
	    return BaseTreeNode.IconTextCouple.class;
	else
	    return String.class; //will work since all components are in textual form
    }

    public String getText() {
	return null;
    }

    public BaseTreeNodeImageDescriptor getAttributeImage(int columnId) {
        if(columnId == 0)
	{
	    // getIconByStatus in BaseTreeNode turns the status into an icon; the other columns have
	    // none.
	    return getDBComponentIconByStatus(getStatus());
	}
	return null;
    }
    public BaseTreeNodeImageDescriptor getImage() {
	return null;
    }

    private BaseTreeNodeImageDescriptor getDBComponentIconByStatus(int inStatus)
    {
	return getIconByStatus(inStatus);
    }

}
