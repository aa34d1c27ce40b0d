package com.sap.managementconsole.common.data;

/**
 * Action that can be executed on a tree node
 */
public interface TreeNodeAction {

    /**
     * Executes an action for the given tree node.
     * @param node The node to operate on.
     * @throws Exception An error occured.
     */
    abstract void execute(BaseTreeNode node) throws Exception;
}
