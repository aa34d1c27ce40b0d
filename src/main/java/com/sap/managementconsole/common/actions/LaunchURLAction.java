/*
 * Shows the start page of the SAP instance attached to the node's data loader in a web browser.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.net.URL;

public class LaunchURLAction implements TreeNodeAction {
	
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.TreeNodeAction#execute(com.sap.managementconsole.common.data.BaseTreeNode)
	 */
	public void execute(BaseTreeNode node) throws Exception {
		DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(node);
		if (dataLoader != null) {			
		    WebBrowserPublisher wbp = dataLoader.getWebBrowserPublisher();
			SAPInstance sapInstance = dataLoader.getSAPInstance();
			
			// A missing instance counts the same as a missing start page. Either case, or a
			// missing publisher, ends the action quietly without a warning.
			URL url = sapInstance != null ? sapInstance.getStartPage() : null;
			if (url != null && wbp != null) {
			    wbp.showURL(url);
			}
		}
	}
}
