/*
 * Opens the ITS logon page of the SAP instance behind the node in a browser, or a
 * transaction-specific address when the node is an alert. The loader's browser publisher and its
 * SAPInstance must both exist, or nothing happens.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.net.URL;

public class LaunchITSLogonAction implements TreeNodeAction {

    public void execute(BaseTreeNode node) throws Exception {
        DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
        if (loader != null) {
            WebBrowserPublisher wbp = loader.getWebBrowserPublisher();
            SAPInstance sapInstance = loader.getSAPInstance();
            if (wbp != null && sapInstance != null) {
                URL url = null;
                if (node instanceof SAPAlertNode) {
                    String formattedNodeURL = ((SAPAlertNode)node).getITSFormattedAnalyseToolURL();
                    if (formattedNodeURL != null) {
                        // The alert's formatted tool URL is passed as a "~transaction=" parameter.
                        // If the alert has none, url stays null and no page opens.
                        url = sapInstance.getITSAccessPoint("~transaction=" + formattedNodeURL);
                    }
                } else {
                    url = sapInstance.getITSAccessPoint();
                }
                if (url != null) wbp.showURL(url);
            }
        }
    }
}
