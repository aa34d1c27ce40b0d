/*
 * Runs once a component action on a table selection finishes and asks the data loader registered
 * for the action's node to refresh the parent of the selected node.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.data.BaseTreeNode;

class ComponentActionDoneListener extends OperationListner {
	
	private final TablePanel.J2EEComponentAction action;
	
    ComponentActionDoneListener(TablePanel.J2EEComponentAction action) {
		this.action = action;
	}

	public void done() {
		BaseTreeNode node = action.getSelectedNode();
		DataLoader loader = DataLoaderManager.getDataLoaderManager().get(action.mNode);
		// If no loader is registered for that node, no refresh happens.
		if (null != loader) {
			loader.updateNode(node.getParent(), null, true, true);
		}		
	}

}
