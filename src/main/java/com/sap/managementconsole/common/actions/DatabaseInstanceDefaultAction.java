/*
 * Opens the management front end of a database instance. It either runs the instance's manage
 * command as a separate process or, when no command is set, shows the database admin URL in a
 * browser. The browser publisher is not looked up on the database node itself. It is taken from
 * the data loader of an SAPInstance in the same SAPSystem.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.WebBrowserPublisher;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Logger;

public class DatabaseInstanceDefaultAction implements TreeNodeAction {
    
    
    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.TreeNodeAction#execute(com.sap.managementconsole.common.data.BaseTreeNode)
     */
    public void execute(BaseTreeNode node) throws Exception {
        SAPDatabaseInstance databaseInstance = (SAPDatabaseInstance) node;
        
        String cmd = databaseInstance.getManageCommand();
        if (cmd != null) {
            try {
                Logger.getLogger("SAPMC").fine("Execute :" + cmd);
                System.out.println("Execute :" + cmd);
                // The process is started but not waited for, and its output and exit code are
                // ignored. A launch failure is written to the operation log and the trace log
                // instead of being thrown.
                Runtime.getRuntime().exec(cmd);
            } catch (IOException e) {
                OperationLogManager.getOperationLogManager().addOperationLog(
                        new OperationLog("execution of " + cmd + " failed", e));
                Logger.getLogger("SAPMC").throwing(
                        "DatabaseInstanceDefaultAction", "execute", e);
            }
        } else {
            WebBrowserPublisher wbpublisher = getWebBrowserPublisher(databaseInstance);
            if (wbpublisher != null) {
                String url = databaseInstance.getDBAdminUrl();
                // A null admin URL does nothing, while a malformed one makes new URL throw
                // MalformedURLException out of execute.
                if (null != url) {
                    wbpublisher.showURL(new URL(url));
                }
            } else {
                Logger.getLogger("SAPMC").warning("No WebBrowserPublisher implemented");
            }
        }
    }
    
    /**
     * Walks up to the enclosing SAPSystem, takes its SAPInstance child and returns the publisher
     * of that instance's loader. It returns null as soon as any step finds nothing.
     */
    private WebBrowserPublisher getWebBrowserPublisher(BaseTreeNode databaseNode) {
        SAPSystem sapSystem = (SAPSystem) databaseNode.getParentOfType(SAPSystem.class);
        if (null != sapSystem) {
            SAPInstance sapInstance = (SAPInstance) sapSystem.getChildOfType(SAPInstance.class);
            if (null != sapInstance) {
                DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(sapInstance);
                if (null != dataLoader) {
                    return dataLoader.getWebBrowserPublisher();
                }
            }
        }
        return null;
    }
}
