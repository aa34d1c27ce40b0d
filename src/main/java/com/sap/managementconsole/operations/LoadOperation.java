package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.EmptyBaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;

import java.util.logging.Logger;

/**
 * Load a BaseTreeNode.
 * <p>
 * On nodes, which are "Containers" with children ( BaseTreeNodeContainer ), the children of the node are loaded.
 * This operation can be configured with the optional UpdateTable option.
 * In this case the table view is updated with the loaded node.
 * Or an EmptyNode will be updated, this leads to a removal of all rows in the table view.
 */
public class LoadOperation extends BaseTreeNodeOperation {

	/**
	 * Set by the constructors; when true, both execute and a successful done push to the table
	 * view.
	 */
	private boolean mUpdateTable = false;

	/**
	 * LoadOperation, updating table views.
	 * @param p_context
	 */
	public LoadOperation(final OperationContext p_context) {
		// The single-argument form always updates table views.
		this(p_context, true );
	}
	
	/**
	 * LoadOperation
	 * @param p_context
	 * @param p_updateTable mark if load is a trigger for updating table views.
	 */
	public LoadOperation(final OperationContext p_context, final boolean p_updateTable) {
		super(p_context);
		mUpdateTable = p_updateTable;
	}

	/**
	 * Load the children of the context node, if the node is not valid.
	 */
	public void execute() throws Throwable {
		BaseTreeNode node = null;
		if (mContext.hasNode()) {
			node = mContext.getNode();
			if (!node.isValid()) {
				node.loadChildren(mContext);
			} else {
				Logger.getLogger("SAPMC").finer(	node.toString() + ":LoadChildren called for a valid node. Nothing to do");
			}
			// The table is updated even when the node was already valid and nothing was loaded.
			if ( mUpdateTable ) {
				mContext.getDataPublisher().updateTable(node);
			}
		} else {
			Logger.getLogger("SAPMC").fine("Load Operation with non node, willnot be executed");
		}
	}
	
	/**
	 * If the status parameter is true and the table is to be updated, the table view is cleared.
	 */
	public void done(boolean p_status) {
		super.done(p_status);
		// Clears the table by publishing the shared empty node; this runs only on a true status,
		// with table updates enabled, and when the operation is notifiable.
		if (p_status && mUpdateTable && isNotifiable()) {
			// refresh views of this operation
			mContext.getDataPublisher().updateTable( EmptyBaseTreeNode.getInstance() ); 
		}
	}
	
	/**
	 * Returning the name of the operation
	 */
	public String toString() {
		// Prefixes the owning SAPInstance when there is one, e.g. "<instance> Load - <node>";
		// without an instance the text starts with a space, and without a node it is " Load -
		// null".
		String ret = "";

		BaseTreeNode node = null;
		if (mContext.hasNode()) {
			
			node = mContext.getNode();
			BaseTreeNode inst = node.getParentOfType(SAPInstance.class);
			if ( null != inst ) {
				ret = inst.toString();
			}
		}

		ret += " Load - " + (node!=null?node.toString():"null");

		return ret;
	}

}
