/*
 * Groups an instance's access points under one tree node that needs a logon before it loads.
 * Children come from the SAP control's access point list. The first successful load adds them and
 * marks the node valid, and later refreshes merge a fresh list into the existing children. The
 * node carries no attributes or attribute images itself, and its header texts name five columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class AccessPoints extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider
{
	public static final String STRING_ID 	= "Access Points";
	
	public AccessPoints()
	{
		super();
		setLogonRequired(true);
	}
	
	public AccessPoints(SAPInstance instance)
	{
		super(instance);
		setLogonRequired(true);
	}
	
	public void loadChildren(OperationContext context) throws Exception
	{
		if(!isValid())
		{
			// Validation happens only if addChildren reports success, so a failed add leaves the
			// node invalid and the next loadChildren call tries again.
			if(addChildren(context.getSAPControl().getAccessPoints(), context.getDataPublisher()))
			{
				super.validate();
			}
		}
	}
	
	public void updateChildren(OperationContext context) throws Exception
	{
		mergeChildren(context.getSAPControl().getAccessPoints(), context.getDataPublisher());
	}
	
	public boolean update(BaseTreeNode node)
	{
		return false;
	}
	
	public String toString()
	{
		return  STRING_ID;
	}
	
	public String getLoadMethodName()
	{
		return "GetAccessPointList";
	}
	
	public String getText()
	{
		return toString();
	}

	public Object getAttribute(int index)
	{
		return null;
	}
	
	public Class getAttributeClass(int index)
	{
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage()
	{
		return BaseTreeNodeImageDescriptor.get("access_points_icon");
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index)
	{
		return null;
	}

	public String getHeaderText(int index)
	{
		switch (index)
		{
			case 0: return "Address";
			case 1: return "Port";
			case 2: return "Protocol";
			case 3: return "Process Name";
			case 4: return "Active";
		}
		return null;
	}
}
