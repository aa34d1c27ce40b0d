/*
 * A tree node holding the alert nodes that the control connection returns as a tree, with the
 * children shown in the tree. loadChildren fills them while the node is invalid, and
 * updateChildren merges a fresh tree and then invalidates the whole subtree. The node's status
 * folds together the children's highest alert values, and its icon follows that status.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;
import java.util.List;

public class OpenAlerts extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {
	public static final String STRING_ID = "Open Alerts";

	public OpenAlerts() {
		setShowChildrenOnTree(true);
		setLogonRequired(true);
	}

	public OpenAlerts(SAPInstance parent) {
		super(parent);
		setShowChildrenOnTree(true);
		setLogonRequired(true);
	}

	public SAPInstance getSAPInstance() {
		// The cast assumes the parent is an SAPInstance.
		return (SAPInstance) super.getParent();
	}

	public void loadChildren(OperationContext environment) throws Exception {
		if (!isValid()) {
			List result = environment.getSAPControl().getCCMSTree();
			// A hook run before the children are added on first load only; updateChildren does not
			// call it.
			prepareOwnership(result);

			if (addChildren(result, environment.getDataPublisher())) {
				super.validate();
			}
		}
	}

	public String getLoadMethodName() {
		return "GetAlertTree";
	}

	public String toString() {
		return STRING_ID;
	}

	public boolean update(BaseTreeNode node) {
		return false;
	}

	public void updateChildren(OperationContext environment) throws Exception {
		List result = environment.getSAPControl().getCCMSTree();
		// After the merge the tree is invalidated, so cached state below this node is dropped.
		mergeChildren(result, environment.getDataPublisher(), true);
		super.invalidateTree();
	}

	protected void prepareOwnership(List result) {
	}

	/**
	 * Starts at 0 and folds each child's high alert value in with mergeStatus; with no children it
	 * stays 0. Every child must be an SAPAlertNode or the cast throws.
	 */
	public int getStatus() {
		int status = 0;

		if (hasChildren()) {
			for (Iterator i = children(); i.hasNext(); ) {
				SAPAlertNode node = (SAPAlertNode) i.next();
				status = SAPAlertNode.mergeStatus(status, node.getHighAlertValue());
			}
		}

		return status;
	}

	public String getText() {
		return toString();
	}

	public Object getAttribute(int index) {
		return null;
	}

	public Class getAttributeClass(int index) {
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return SAPAlertNode.getAlertIcon(getStatus());
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}

	/**
	 * Three columns, indices 0 to 2; any other index yields null.
	 */
	public String getHeaderText(int index) {
		switch (index) {
		case 0: return "Alert Name";
		case 1: return "Description";
		case 2: return "Time";
		default: return null;
		}
	}
}
