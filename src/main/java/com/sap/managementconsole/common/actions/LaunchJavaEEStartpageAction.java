/*
 * Opens the Java EE start page of the SAP instance that belongs to the selected node, taking the
 * address from the instance's ICM base access point and showing it through the loader's browser
 * publisher. Nothing happens when the loader, its publisher or its instance is missing.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.TreeNodeAction;

public class LaunchJavaEEStartpageAction implements TreeNodeAction {

    public void execute(BaseTreeNode node) throws Exception {
        DataLoader loader = DataLoaderManager.getDataLoaderManager().get(node);
        if (loader != null) {
            WebBrowserPublisher webBrowserPublisher = loader.getWebBrowserPublisher();
            SAPInstance sapInstance = loader.getSAPInstance();
            if (webBrowserPublisher != null && sapInstance != null) {
                webBrowserPublisher.showURL(sapInstance.getICMBaseAccessPoint());
            }
        }
    }
}
