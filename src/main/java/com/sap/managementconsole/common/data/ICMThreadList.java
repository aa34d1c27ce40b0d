/*
 * Presents the ICM thread list as a tree node whose child rows come from SAPControl. loadChildren
 * fills the rows once while the node is invalid, and updateChildren merges a fresh fetch into the
 * existing children. The node itself shows only its fixed label and icon, while getHeaderText
 * names the five table columns its children fill. The constructor turns on automatic child updates
 * and requires a logon.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Class represents thread list of Internet Connection Manager (ICM)
 */
@SuppressWarnings("unchecked")
public class ICMThreadList extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "Thread List";

    public ICMThreadList() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (thread items) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // The node is marked valid only when addChildren returns true; otherwise it stays
            // invalid and the next loadChildren call fetches the list again.
            if (addChildren(context.getSAPControl().getICMThreadList(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    /**
     * Updates child nodes (thread items) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        // Runs whether or not the node is valid, merging the new list into the current children.
        mergeChildren(context.getSAPControl().getICMThreadList(), context.getDataPublisher());
    }

    @Override
    public String getLoadMethodName() {
        return "ICMGetThreadList";
    }

    @Override
    public boolean update(BaseTreeNode fromNode) {
        return false;
    }

    @Override
    public String toString() {
        return STRING_ID;
    }

    // per node metadata

    @Override
    public String getText() {
        return toString();
    }

    @Override
    public Object getAttribute(int column) {
        return null;
    }

    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("icm_thread_node_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        // Columns 0 to 4 are named and any other index, negative included, yields null; for
        // example, 3 gives Status and 5 gives null.
        switch (column) {
        case 0:
            return "Name";
        case 1:
            return "Id";
        case 2:
            return "Requests";
        case 3:
            return "Status";
        case 4:
            return "Request Type";
        default:
            return null;
        }
    }
}
