/*
 * Gets the instances of the context's system from the SAP control and makes sure each has a data
 * loader. A known instance has its loader's instance updated from the fresh data. A new one gets a
 * loader with a cloned view provider, is added to the system and, unless it is a database
 * instance, to the view, and then its loader is started. A failure for one instance is logged and
 * the loop goes on. Finally the HA configuration node is added when the system has one.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.List;
import java.util.logging.Logger;

/**
 * Loads list of instances which belongs to the used System.
 *
 */
public class ListInstancesOperation extends BaseTreeNodeOperation {

    private OperationLogManager mLogManager = OperationLogManager.getOperationLogManager();
    /**
     * Stays empty until execute finds an enclosing system. Only toString reads it.
     */
    private String mSID = "";

    /**
     * Creates list instances opertion.
     *
     * @param context Operation Context
     */
    public ListInstancesOperation(OperationContext context) {
        super(context);
    }

    public void execute() throws Throwable {
        SAPRootNode root = (SAPRootNode) mContext.getNode().getParentOfType(SAPRootNode.class);
        // Without an SAPRootNode above the context node no loader can be created, so the operation
        // does nothing.
        if (null == root) {
            return;
        }

        SAPSystem system = (SAPSystem) mContext.getNode().getParentOfType(SAPSystem.class);
        if (null != system) {
            mSID = system.getSID();
        }

        List list = mContext.getSAPControl().listInstances();
        for (int i = 0; i < list.size(); i++) {
            SAPInstance instance = (SAPInstance) list.get(i);
            try {
                DataLoaderManager dataManager = DataLoaderManager.getDataLoaderManager();
                if (dataManager.hasDataLoader(instance)) {
                    DataLoader loader = dataManager.get(instance);
                    loader.getSAPInstance().update(instance);
                    // A loader that already exists is not restarted; a running one only writes a
                    // fine log message.
                    if (loader.isInitialized() && loader.isAlive()) {
                        Logger.getLogger("SAPMC").fine("DataLoader for " +
                                instance.toString() + " already started");
                    }
                } else { 
                    DataLoader loader = dataManager.createNewDataLoader(root, instance, 
                            mContext.getViewUpdateProvider().cloneProvider());
                    system = (SAPSystem) mContext.getNode().getParentOfType(SAPSystem.class);                    
                    if (null != system) {
                        system.add(instance);
                        
                        // database instances are not added to the view
                        if (!instance.isDatabase()) {
                            mContext.getViewUpdateProvider().addNewInstance(instance); 
                        }
                    }
                    // The loader starts after the instance was added to the system and view, and
                    // it also starts when no system was found.
                    dataManager.startDataLoader(instance, loader);
                }
            } catch (Throwable e) {
                String msg = "Connection to instance " + instance.toString() + " failed.";
                // Errors from any step, startDataLoader included, go to the operation log instead
                // of stopping the remaining instances.
                mLogManager.addOperationLog(new OperationLog(msg, e));
            }
        }
              
        if (null != system && system.hasHAConfig()) {
            // add ha config node into system
            system.addHighAvailabilityConfigNode(
                    mContext.getViewUpdateProvider().getDataPublisher(system));
        }
    }

    @Override
    public String toString() {
        return "List system instances " + mSID;
    }
}
