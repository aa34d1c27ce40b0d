/*
 * Opens the developer trace for a tree node that names a log file, using the data loader of the
 * node's enclosing SAP instance. If the instance has a log-file list, the trace is shown as the
 * matching work entry of that list. When that list is not yet valid, it is loaded first and the
 * entry is shown from the load callback. Otherwise the loader shows the trace directly by name.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogfileOwner;
import com.sap.managementconsole.common.data.TreeNodeAction;

public class ShowDeveloperTraceAction implements TreeNodeAction
{
	/**
	 * Set by execute and read later by showLogEntry, which may run from the load callback after
	 * execute has returned.
	 */
	private DataLoader mLoader = null;
	private LogFiles mLogFiles = null;
	private String mName = null;
	
	public void execute(BaseTreeNode node) throws Exception
	{
		BaseTreeNode treeNode = node;
		SAPInstance instance = (SAPInstance) treeNode.getParentOfType(SAPInstance.class);
		mLoader = DataLoaderManager.getDataLoaderManager().get(instance);
		if(null != mLoader)
		{
			if(treeNode instanceof SAPLogfileOwner )
			{
				mName = ((SAPLogfileOwner) treeNode).getLogfileName();
				// A null or blank name stops here with nothing shown, for example a work process
				// whose number is still -1.
				if(mName != null && mName.trim().length() > 0)
				{
					if(instance.hasLogFiles())
					{
						mLogFiles = (LogFiles) instance.getChildOfType(LogFiles.class);
						if(!mLogFiles.isValid())
						{
							mLoader.loadNode(mLogFiles, new OperationListner(){
								public void done()
								{
									showLogEntry();
								}				
							}, false, true);
						}
						else
						{
							showLogEntry();
						}
					}	
					else		
					{
						mLoader.showDeveloperTrace(mName, true);
					}
				}
			}
		}
	}
	
	private void showLogEntry()
	{
		LogFileEntry entry = mLogFiles.getWorkEntry(mName);
		if(entry != null)
		{
			mLoader.showLogFile(entry, true);
		}
	}
}
