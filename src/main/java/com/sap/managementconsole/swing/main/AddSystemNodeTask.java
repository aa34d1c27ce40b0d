/*
 * Creates a tree node for a system, attaches it under the node already stored on its parent
 * domain, and tells the shared tree model where it went. Being a Runnable lets the change run on
 * the Swing event thread.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

class AddSystemNodeTask implements Runnable {
	
	private final SAPManagementDomain parent; 
	private final SAPSystem child; 
	private final LdapTreeConsumerImpl consumer;

	AddSystemNodeTask(LdapTreeConsumerImpl consumer, SAPManagementDomain parent, SAPSystem child){
		this.consumer = consumer;
		this.parent = parent;
		this.child = child;
	}
	
	public void run() {
	    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) parent.getObjectContainer(); 
	    DefaultMutableTreeNode node = new DefaultMutableTreeNode(child);
	    // Stores the node on the system, just as domain nodes are stored on their domains.
	    child.setObjectContainer(node);
	    // The node must be added before getIndex is called, or the notice would report index -1.
	    parentNode.add(node); 
	    ((DefaultTreeModel)consumer.operation.mTree.getModel()).nodesWereInserted(parentNode, new int[] {parentNode.getIndex(node)});
	}
}
