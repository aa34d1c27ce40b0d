package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Data object for a generic SAP CIM object.
 */
public class SAPCIMObject extends BaseTreeNode implements
							      BaseTreeNodeTextProvider,
							      BaseTreeNodeHeaderTextProvider,
							      BaseTreeNodeImageProvider
{
    private String mName = "";
    private String mType = "";
    private String mDescription = "";

    public SAPCIMObject() {
	setShowChildrenOnTree(true);
    }

    public SAPCIMObject(SAPCIMObject cimObject) {
	super(cimObject);
	setShowChildrenOnTree(true);
    }

    /**
     * publishes the already known CIM object children
     */
    public void loadChildren(OperationContext oc) throws Exception
    {
       // Once validated, the children already in the list are not published again until the node
       // is invalidated.
       if(isValid()) // if children are already available, then abort.
            return;
        DataPublisher publisher = oc.getDataPublisher();
        List childList = childrenList();
        if(null == childList || null == oc) return;
        // Only children that are SAPCIMObject are published; attribute children stay off the tree.
        for(int i=0;i<childList.size();++i)
        {
        	Object temp = childList.get(i);
        	if(temp instanceof SAPCIMObject)
        		publisher.add((BaseTreeNode) temp);
        }
        // Marking the node valid makes the next call return at once.
        validate();
    }

    /**
     * copies description, name and type from the given node
     */
    public boolean update(BaseTreeNode treeNode)
    {
		if(treeNode instanceof SAPCIMObject)
		{
			this.mDescription = ((SAPCIMObject)treeNode).mDescription;
			this.mName = ((SAPCIMObject)treeNode).mName;
			this.mType = ((SAPCIMObject)treeNode).mType;
			return true;
		}
		return false;
    }

    /**
     * refreshes the children by delegating to the enclosing computer system node
     */
    public void updateChildren(OperationContext oc) throws Exception
    {
        // Refreshing goes through the computer system node because it owns the host control.
        // Without such an ancestor, nothing happens.
        SAPComputerSystemInfo parent = (SAPComputerSystemInfo) getParentOfType(SAPComputerSystemInfo.class); //get the parent with the HostControl Intf
        if(parent != null) {
        	OperationContext localContext = (OperationContext)oc.clone();
            localContext.setNode(parent);
            parent.updateChildren(localContext); // the refresh starts at the computer system node
        }
    }

    public String getName() {
        return mName;
    }

    public void setName(String inName) {
        this.mName = inName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getType() {
        return mType;
    }

    /**
     * returns the attribute having the specified key.
     * @return the SAPCIMAttribute having the key;
     *         null, if no children exist with the specified key.
     */
    public SAPCIMAttribute getAttribute(String key)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute && ((SAPCIMAttribute)child).getKey().equals(key))
    			return (SAPCIMAttribute) child;
    	}
        return null;
    }

    public SAPCIMAttribute getAttributeIgnoringCase(String key)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute && ((SAPCIMAttribute)child).getKey().equalsIgnoreCase(key))
    			return (SAPCIMAttribute) child;
    	}
        return null;
    }

    /**
     * returns the value for the given key
     * @return the value of the attribute having the key;
     * 	       "", if no children exist with the specified key.
     */
    public String getAttributeValue(String key)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute && ((SAPCIMAttribute)child).getKey().equals(key))
    			return ((SAPCIMAttribute)child).getValue();

    	}
        return "";
    }

    public String getAttributeValueIgnoringCase(String key)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute && ((SAPCIMAttribute)child).getKey().equalsIgnoreCase(key))
    			return ((SAPCIMAttribute)child).getValue();

    	}
        return "";
    }

    /**
     * returns the value for the given key and given type of attribute
     * @return the value of the attribute having the key and type;
     * 	       "", if no children exist with the specified key and type.
     */
    public String getAttributeValue(String key, String type)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if((child instanceof SAPCIMAttribute) && ((SAPCIMAttribute)child).getKey().equals(key) && (((SAPCIMAttribute)child).getType() != null) && (((SAPCIMAttribute)child).getType().equalsIgnoreCase(type)))
    			return ((SAPCIMAttribute)child).getValue();
    	}
        return "";
    }

    public String getAttributeValueIgnoringCase(String key, String type)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if((child instanceof SAPCIMAttribute) && ((SAPCIMAttribute)child).getKey().equalsIgnoreCase(key) && (((SAPCIMAttribute)child).getType() != null) && (((SAPCIMAttribute)child).getType().equalsIgnoreCase(type)))
    			return ((SAPCIMAttribute)child).getValue();
    	}
        return "";
    }

    /**
     * @return the type of the attribute having the key;
     *         "", if no children exist with the specified key.
     */
    public String getAttributeType(String key)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute && ((SAPCIMAttribute)child).getKey().equals(key))
			{
    			String type =  ((SAPCIMAttribute)child).getType();
    			return (null != type)?type:"";
			}

    	}
        return "";
    }

    /**
     * @return true, if the value for the key is equal to the one passed
     *         false, otherwise.
     */
    public boolean is(String key, String value) {
	if(getAttributeValue(key).equals(value))
	    return true;
	return false;
    }

    /**
     * True if any attribute child has this type, compared ignoring case. Null types are skipped.
     */
    public boolean hasType(String inType)
    {
    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute)
    		{
    			String type =  ((SAPCIMAttribute)child).getType();
    			if(null != type)
    			{
    				if(type.equalsIgnoreCase(inType))
    					return true;
    			}
    		}
    	}
    	return false;
    }

    /**
     * Always returns a new list, empty when nothing matches, in the order children() yields them.
     */
    public List getAttributesOfType(String inType)
    {
    	List list = new LinkedList();

    	Iterator i = children();
    	while(i.hasNext())
    	{
    		Object child = i.next();
    		if(child instanceof SAPCIMAttribute)
    		{
    			String type =  ((SAPCIMAttribute)child).getType();
    			if(null != type)
    			{
    				if(type.equalsIgnoreCase(inType))
    					list.add(child);
    			}
    		}
    	}
    	return list;
    }

    /**
     * Type comes from the CreationClassName attribute and name from the Name attribute. If one
     * appears twice, the last one wins. If it is missing, the field keeps its earlier value.
     */
    public void buildName()
    {
	    Iterator i = children();
	    while(i.hasNext())
	    {
	    	Object child = i.next();
	    	if(child instanceof SAPCIMAttribute)
		    	if(((SAPCIMAttribute)child).getKey().equals("CreationClassName"))
		    		mType = ((SAPCIMAttribute)child).getValue();
	    		else if (((SAPCIMAttribute)child).getKey().equals("Name"))
	    			mName = ((SAPCIMAttribute)child).getValue();
	    }
    }

    public String toString() {
	return mType +"("+mName+")";
    }

    /**
     * objects of same name and type are considered equal.
     * Should be careful while extending this class.
     */
    public boolean equals(Object o)
    {
    	if(o instanceof SAPCIMObject)
    	{
    		SAPCIMObject obj = (SAPCIMObject) o;
    		if(mName != null && mType != null)
    		return (mName.equals(obj.mName) && mType.equals(obj.mType));
    	}
    	return super.equals(o);
    }

    /**
     * Columns 0 and 3 both show the type. Any other column id gives null.
     */
    public Object getAttribute(int columnId) {
	switch(columnId)
        {
            case 0:
		return getType();
	    case 1:
		return getName();
            case 2:
                return getDescription();
	    case 3:
	    	return getType();
        }
        return null;
    }

    /**
     * Column 0 is rendered as icon plus text, together with the column 0 image from
     * getAttributeImage.
     */
    public Class getAttributeClass(int columnId) {
		switch(columnId)
        {
	    case 0:
		return IconTextCouple.class;
	    case 1:
	    case 2:
	    case 3:
		return String.class;
	    }
        return null; // type not known
    }

    public String getText() {
	return toString();
    }

    public BaseTreeNodeImageDescriptor getAttributeImage(int columnId)
    {
        switch(columnId)
        {
            case 0:
                return BaseTreeNodeImageDescriptor.get("group_off");
        }
    	return null;
    }

    public BaseTreeNodeImageDescriptor getImage()
    {
	return BaseTreeNodeImageDescriptor.get("server_off");
    }

    public String getHeaderText(int columnId)
    {
        switch(columnId)
        {
	    case 0:
                return "Name";
	    case 1:
                return "Value";
	    case 2:
                return "Description";
	    case 3:
                return "Type";
        }
        return null;
    }
}
