/*
 * Reloads a tree node's children when it is invalid or updates itself automatically, and pushes it
 * to the table view when it was invalid or table selection was requested. A cancel that leaves the
 * node invalid clears the table with an empty node.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.EmptyBaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;

public class UpdateOperation extends BaseTreeNodeOperation {

	/**
	 * When true, the table is refreshed even if the node was already valid.
	 */
	boolean mbSelectTable = false;

	/**
	 * Update Operation 
	 * @param context {@link OperationContext} of this Operation
	 */
	public UpdateOperation(OperationContext context) {
		this(context, false);
	}
	
	/**
	 * Update Operation 
	 * @param context {@link OperationContext} of this Operation
	 */
	public UpdateOperation(OperationContext context,boolean selectTable2) {
		super(context);
		mbSelectTable = selectTable2;
	}
	
	/**
	 * Update 
	 */
	public void execute() throws Throwable {

		if (mContext.hasNode()) {
			BaseTreeNode node = mContext.getNode();

			// Validity is read once before any reload, so the table decision below uses the state
			// from before the update.
			boolean valid = node.isValid();

			// Invalid nodes are always reloaded; valid ones only if they update their children
			// automatically.
			if (!valid || node.isAutoUpdateChildren()) {
				node.updateChildren(mContext);
			}

			if (mbSelectTable || !valid) {
				mContext.getDataPublisher().updateTable(node);
			}
		}

	}

	public void done(boolean canceled) {
		super.done(canceled);

		BaseTreeNode node = mContext.getNode();

		// The table is cleared only when the cancel left the node invalid and the operation is
		// notifiable.
		if (canceled && !node.isValid()) {
			if (isNotifiable()) {
				mContext.getDataPublisher().updateTable(EmptyBaseTreeNode.getInstance());
			}
		}
	}

	public void cancel(boolean immediate) throws Throwable {
	}

	public String toString() {
		String name = "";
		// The prefix is empty when there is no node or no instance ancestor, so a call without a
		// node returns " Update - null".
		BaseTreeNode inst = (mContext.hasNode()) ? mContext.getNode().getParentOfType(SAPInstance.class) : null;

		if (null != inst) {
			name = inst.toString();
		}

		String nodeStr = "null";
		if (mContext.hasNode()) {
			nodeStr = mContext.getNode().toString();
		}

		return name + " Update - " + nodeStr;
	}

}
