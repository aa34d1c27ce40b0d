/*
 * Represents the node holding an ABAP server's work process table, with one child per process row
 * fetched from the context's SAP control. The first load adds the rows once and marks the node
 * valid. Each refresh first hands this node to the data publisher and then merges a freshly
 * fetched table into the existing children. The node has no attribute values of its own and
 * supplies only its label, icon and the fifteen column headers for the rows.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class WorkProcessTable extends BaseTreeNode 
	implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

	static public final String STRING_ID = "AS ABAP WP Table";

	public WorkProcessTable(SAPInstance instance) {
		super(instance);
		// Rows refresh automatically, and their fetch needs a logon.
		this.setAutoUpdateChildren(true);
		this.setLogonRequired(true);
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext)
	 */
	public void loadChildren(OperationContext ctx) throws Exception {
		// validate follows only a true result from addChildren, so a failed load leaves the node
		// invalid for another try on the next call.
		if (!isValid()) {
			if (addChildren(ctx.getSAPControl().getABABWorkProcessTable(), ctx.getDataPublisher())) {
				super.validate();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#update(com.sap.managementconsole.common.data.BaseTreeNode)
	 */
	public boolean update(BaseTreeNode existingInstance) {
		return false;
	}
	
	public String getLoadMethodName() {
		return "ABAPGetWPTable";
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#toString()
	 */
	public String toString() {
		return STRING_ID;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext)
	 */
	public void updateChildren(OperationContext ctx) throws Exception {
		// On every refresh the node itself is passed to the publisher's update ahead of the merge;
		// loadChildren does not make this call.
		ctx.getDataPublisher().update(this);
		mergeChildren(ctx.getSAPControl().getABABWorkProcessTable(), ctx.getDataPublisher());
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#getAttribute(int)
	 */
	public Object getAttribute(int index) {
		return null;
	}
	
	public Class getAttributeClass(int index) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage() {
		return BaseTreeNodeImageDescriptor.get("process_list_icon");
	}
	
	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}
	
	public String getHeaderText(int index) {
		// Indices 0 to 14 name the columns; anything else yields null.
		switch (index) {
		case 0:
			return "Number";
		case 1:
			return "Type";
		case 2:
			return "Pid";
		case 3:
			return "Status";
		case 4:
			return "Reason";
		case 5:
			return "Start";
		case 6:
			return "Err";
		case 7:
			return "Sem";
		case 8:
			return "Cpu";
		case 9:
			return "Time";
		case 10:
			return "Program";
		case 11:
			return "Client";
		case 12:
			return "User";
		case 13:
			return "Action";
		case 14:
			return "Table";
		default:
			return null;
		}
	}

}
