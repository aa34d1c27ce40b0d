package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.swing.main.SwingDataPublisher;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Selects a data node's counterpart in the Swing tree.
 */
public class SelectTreeObjectEvent extends DataPublisherEvent {
	
	OperationContext mContext = null;
	
	public SelectTreeObjectEvent(OperationContext ctxt)
	{
		super("select_tree_object");
		
		mContext = ctxt;
	}

	public void process() throws Throwable 
	{
		//
		// get the tree coordinate of the node to be selected
		BaseTreeNode node = mContext.getNode();
		// Nodes without a Swing tree node are not shown yet and are silently skipped.
		DefaultMutableTreeNode dmTreeNode = (DefaultMutableTreeNode) node.getObjectContainer();
		
		if (dmTreeNode != null)
		{
			//
			// get the tree from the swing data publisher
			SwingDataPublisher sdp = (SwingDataPublisher) mContext.getExtendedDataPublisher();			
			JTree tree = sdp.getTreePanel().getTree();
			
			//
			// create the path of the node to be selected
			TreePath path = new TreePath(((DefaultTreeModel)tree.getModel()).getPathToRoot(dmTreeNode));
			tree.setSelectionPath(path);
		}
	}
}
