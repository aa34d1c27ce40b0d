package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.swing.main.SwingDataPublisher;
import com.sap.managementconsole.swing.main.TreePanel;

import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Moves a tree node under a new parent in both the data model and the Swing tree, then reports the
 * new parent as the event result.
 */
public class MoveObjectEvent extends DataPublisherEvent {
	
	// the node used as target or new parent to move into
	private BaseTreeNode mNewParent = null;
	
	// shall never be null
	private SwingDataPublisher mSwingDataPublisher = null;
	
	public MoveObjectEvent(DataPublisher dataPublisher, BaseTreeNode parentNode)
	{
		super("move_object_event");
		
		mNewParent = parentNode;
		// The publisher must be a SwingDataPublisher; any other type fails here with a
		// ClassCastException.
		mSwingDataPublisher = (SwingDataPublisher) dataPublisher;
	}

	public void process() throws Throwable {
		
		//
		// get the tree panel
		TreePanel tree = mSwingDataPublisher.getTreePanel();
		
		//
		// extract the node to be moved and its parent
		BaseTreeNode node = super.getNode();
		BaseTreeNode oldParent = node.getParent();
		// Read the Swing node before its container reference is cleared below.
		DefaultMutableTreeNode dmtNode = (DefaultMutableTreeNode) node.getObjectContainer();
		
		//
		// get the tree nodes for both, the old parent and the new parent
		DefaultMutableTreeNode dmtFrom = (DefaultMutableTreeNode) oldParent.getObjectContainer();
		DefaultMutableTreeNode dmtTo = (DefaultMutableTreeNode) mNewParent.getObjectContainer();
		
		//
		// remove node from the old tree location
		DefaultTreeModel treeModel = (DefaultTreeModel) tree.getTree().getModel();
		// This detaches the Swing node and fires the removal event. The node keeps its own
		// children, so the whole subtree moves.
		if (dmtNode != null) {
			treeModel.removeNodeFromParent(dmtNode);
		}
		node.setObjectContainer(null);
		
		//
		// set the node to its new parent
		int index = -1;
		// Update the data model before re-linking the Swing node so both trees agree when
		// listeners react.
		mNewParent.add(node);
		
		//
		// create a tree node for this UI node
		if (dmtNode == null){
			dmtNode = new DefaultMutableTreeNode(node);
		}else{
			// Reuse the existing Swing node so expanded children stay attached; only the user
			// object is refreshed.
			dmtNode.setUserObject(node);
		}
		
		//
		// add the tree node and get the index at which it was inserted
		dmtTo.add(dmtNode);
		// add() appends as the last child. For example, a target with 3 children yields index 3.
		index = dmtTo.getIndex(dmtNode);
		
		//
		// notify the node that it now has a tree node equivalent
		node.setObjectContainer(dmtNode);
		Logger.getLogger("SAPMC").finer("Node where inserted "+node);
		
		//
		// notify the tree model about the inserted node
		if (index > -1)
		{
			int[] indices = new int[]{index};
			// DefaultMutableTreeNode.add does not notify the model, so the insertion event is
			// fired here.
			treeModel.nodesWereInserted(dmtTo, indices);
		}
		else {
			Logger.getLogger("SAPMC").finer("SwingDataPublisher::add()->index to add is -1 for "+node);
		}
		
		//
		// set the new parent as result
		super.setResults(mNewParent);
	}
}
