/*
 * Opens a remote access point chosen in the tree, either as a telnet session or as a page in a web
 * browser, through the publishers available for the node. The node must have a data loader
 * registered with the DataLoaderManager; otherwise the action does nothing. Neither branch opens a
 * loopback address.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.TelnetPublisher;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPAccessPoint;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.util.logging.Logger;

public class AccessPointDefaultAction implements TreeNodeAction {
    
    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.TreeNodeAction#execute(com.sap.managementconsole.common.data.BaseTreeNode)
     */
    public void execute(BaseTreeNode node) throws Exception {
        DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(node);
        if (null != dataLoader) {
            // The cast assumes the node is an SAPAccessPoint; any other node type that has a
            // loader makes execute throw ClassCastException.
            SAPAccessPoint accessPoint = (SAPAccessPoint) node;
            
            // Telnet is checked first, so an access point that is both telnet and URL takes only
            // this branch.
            if (accessPoint.isTelnetAccessPoint() && !accessPoint.isLoopbackAddress()) {
                TelnetPublisher publ = TelnetPublisher.getDefaultTelnetPublisher();
                if (publ != null) {
                    publ.connectTo(accessPoint.getAddress(), accessPoint.getPort());
                } else {
                       Logger.getLogger("SAPMC").warning("No TelnetPublisher implemented");
                }
            } else if  (accessPoint.isURLAccessPoint() && !accessPoint.isLoopbackAddress()) {
                WebBrowserPublisher wbpublisher = dataLoader.getWebBrowserPublisher();
                if (wbpublisher != null) {
                    wbpublisher.showURL(((SAPAccessPoint)node).getWebURL());
                } else {
                    Logger.getLogger("SAPMC").warning("No WebBrowserPublisher implemented");
                }
            }
        }
    }
}
