/*
 * Creates a tree node for a child domain, attaches it under the node already stored on its parent,
 * and tells the shared tree model where it went. Being a Runnable lets the change run on the Swing
 * event thread.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.data.SAPManagementDomain;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

class AddDomainNodeTask implements Runnable {
	
	private final SAPManagementDomain child; 
	private final SAPManagementDomain parent;
	private final LdapTreeConsumerImpl consumer;

	AddDomainNodeTask(LdapTreeConsumerImpl consumer, SAPManagementDomain parent, SAPManagementDomain child) {
		this.consumer = consumer;
		this.parent = parent;
		this.child = child;
	}
	
	public void run() {
	    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) parent.getObjectContainer(); 
	    DefaultMutableTreeNode node = new DefaultMutableTreeNode(child);
	    // Storing the node on the child lets later tasks for its own children find their parent
	    // node.
	    child.setObjectContainer(node);
	    // The node must be added first, because the insertion notice needs the index it received.
	    parentNode.add(node); 
	    ((DefaultTreeModel)consumer.operation.mTree.getModel()).nodesWereInserted(parentNode, new int[] {parentNode.getIndex(node)});
	}

}
