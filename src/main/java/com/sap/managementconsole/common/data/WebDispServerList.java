/*
 * Represents the tree node that holds the web dispatcher's server list, with one child per entry
 * returned by the context's SAP control. The first load fills the children once and marks the node
 * valid. Each later refresh merges a freshly fetched list into the existing children through the
 * context's data publisher. The node supplies its own label, icon and fifteen column headers for
 * the children, but no attribute values of its own.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class WebDispServerList extends BaseTreeNode 
	implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

	static public final String STRING_ID = "Server";

	public WebDispServerList() {
		super();
		// Children refresh automatically, and fetching them needs a logon, because both loads go
		// through the SAP control.
		this.setAutoUpdateChildren(true);
		this.setLogonRequired(true);
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext)
	 */
	public void loadChildren(OperationContext ctx) throws Exception {
		// Loading happens only on an invalid node, and validate follows only a true result from
		// addChildren. A false result leaves the node invalid, so the next call fetches again.
		if (!isValid()) {
			if (addChildren(ctx.getSAPControl().getWebDispatcherServerList(), ctx.getDataPublisher())) {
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

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext)
	 */
	public void updateChildren(OperationContext ctx) throws Exception {
		// Unlike loadChildren, this ignores the valid flag and fetches on every refresh.
		mergeChildren(ctx.getSAPControl().getWebDispatcherServerList(), ctx.getDataPublisher());
	}

	public Object getAttribute(int index) {
		return null;
	}
	
	public Class getAttributeClass(int index) {
		return null;
	}


	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}
	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage() {
		return BaseTreeNodeImageDescriptor.get("group_off");
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeHeaderTextProvider#getHeaderText(int)
	 */
	public String getHeaderText(int index) {
		// Headers exist for indices 0 to 14; any other index, negative included, gives null.
		switch (index) {
		case 0:
			return "System";
		case 1:
			return "Server";
		case 2:
			return "Hostname";
		case 3:
			return "Type";
		case 4:
			return "Protocol";
		case 5:
			return "Status";
		case 6:
			return "Capacity";
		case 7:
			return "Load";
		case 8:
			return "Port";
		case 9:
			return "Secure Port";
		case 10:
			return "Connections";
		case 11:
			return "Secure Connections";
		case 12:
			return "Requests";
		case 13:
			return "Response Time";
		case 14:
			return "Ping Time";		
		default:
			return null;
		}
	}

	public String getLoadMethodName() {
		return "WebDispGetServerList";
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#toString()
	 */
	public String toString() {
		return STRING_ID;
	}

}
