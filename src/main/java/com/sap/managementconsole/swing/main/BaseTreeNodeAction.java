package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.TreeNodeAction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/***
 * 
 * Default Action on the Node
 *
 */
public class BaseTreeNodeAction extends AbstractAction {
    
    /**
     * mNode - The node for which the action will be applied
     */
    protected BaseTreeNode mNode = null;
    
    /**
     * Constructor with no parameter
     */
    public BaseTreeNodeAction() {
        // Takes no name or icon; they can be set later through putValue.
        super();
    }
    
    /**
     * Constructor with the action name
     * @param name String
     */
    public BaseTreeNodeAction(String name) {
        super(name);
    }
    
    /**
     * Constructor with the action name and icon
     * @param name The String name of the action
     * @param icon The Icon of the action
     */
    public BaseTreeNodeAction(String name, Icon icon) {
        super(name, icon);
    }

    /**
     * Set the selected node
     * @param node BaseTreeNode object
     */
    public void setSelectedNode(BaseTreeNode node) {
        // May be null, in which case actionPerformed does nothing.
        mNode = node;
    }
    
    /**
     * Get the selected node
     * @return the BaseTreeNode object
     */
    public BaseTreeNode getSelectedNode() {
        return mNode;
    }

    /**
     * Perform the default action on this node
     * @param e ActionEvent object
     */
    public void actionPerformed(ActionEvent e) {
        
        // No selected node means there is nothing to act on, so the event is ignored.
        if(null == mNode) 
            return;
        
        try {
            TreeNodeAction nodeAction = mNode.getDefaultAction();
            // Nodes without a default action are ignored.
            if(null != nodeAction)
                nodeAction.execute(mNode);
        }catch(Exception exception) {
            // Any failure is logged to the operation log instead of reaching the Swing event
            // thread, so one broken node action does not abort event dispatch.
            OperationLogManager.getOperationLogManager()
                .addOperationLog(new OperationLog("Execute action failed", exception));
        }
    }
}
