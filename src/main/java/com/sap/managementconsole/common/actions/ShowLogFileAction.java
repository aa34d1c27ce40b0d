/*
 * Shows a selected log-file entry through the data loader registered for that node, calling
 * resetPosition on the entry before showing it; a node of another type, or one with no loader, is
 * ignored.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.TreeNodeAction;

public class ShowLogFileAction implements TreeNodeAction
{	
	public void execute(BaseTreeNode node) throws Exception
	{
		BaseTreeNode treeNode = node;
		DataLoader loader = DataLoaderManager.getDataLoaderManager().get(treeNode);
		if(null != loader)
		{
			if(treeNode instanceof LogFileEntry)
			{
				((LogFileEntry) treeNode).resetPosition();
				loader.showLogFile((LogFileEntry) treeNode, true);
			}
		}
	}
}
