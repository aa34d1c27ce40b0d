/*
 * Opens the web address of a Java EE alias or component node in a browser through the publisher of
 * the node's data loader.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPJ2EEAlias;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.util.logging.Logger;

public class SAPJ2EEAliasDefaultAction implements TreeNodeAction {
	    
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.TreeNodeAction#execute(com.sap.managementconsole.common.data.BaseTreeNode)
	 */
	public void execute(BaseTreeNode node) throws Exception {
		DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(node);
        if (null != dataLoader) {		    
		    WebBrowserPublisher wbpublisher = dataLoader.getWebBrowserPublisher();
		    if (wbpublisher != null) {
		        // Only these two node types are handled, and the alias check comes first. Any
		        // other node that has a loader and a publisher is skipped without a log entry,
		        // unlike a missing publisher, which logs a warning.
		        if ( node instanceof SAPJ2EEAlias ) {
		            wbpublisher.showURL(((SAPJ2EEAlias)node).getWebURL());
		        } else if ( node instanceof SAPJ2EEComponent ) {
		            wbpublisher.showURL(((SAPJ2EEComponent)node).getWebURL());
		        }
		    } else {
		        Logger.getLogger("SAPMC").warning("No WebBrowserPublisher implemented");
		    }
		}
	}
}
