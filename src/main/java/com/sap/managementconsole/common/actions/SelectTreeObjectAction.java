/*
 * Selects a node in the tree view by sending a "select_tree_object" event to the extended data
 * publisher of an operation context built for that node. The context is the only payload of the
 * event.
 */
package com.sap.managementconsole.common.actions;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.TreeNodeAction;

/**
 * Action, used by the plugins to select an object in the tree view section
 */
public class SelectTreeObjectAction implements TreeNodeAction {

    public void execute(BaseTreeNode node) throws Exception {
        
        DataLoader dataLoader = DataLoaderManager.getDataLoaderManager().get(node);

        if (dataLoader != null ) {
            
            // Create a current context for the node
            OperationContext opcontext = dataLoader.createCurrentContext(node, null);
            // createCurrentContext gets null as its second argument. If it returns no context,
            // there is no publisher to send the event to, so the action ends.
            if (opcontext == null) return;
            
            DataPublisherEvent event =
                    DataPublisherEventBuilder.getBuilder().makeEvent("select_tree_object", new Object[] {opcontext});
            
            try {
                // Any Throwable raised while handing over the event is printed and swallowed, so a
                // failed selection here is not reported to the caller.
                opcontext.getExtendedDataPublisher().processAsyncEvent( event );
            } catch(Throwable t) { t.printStackTrace(); }
        }
    }
}
