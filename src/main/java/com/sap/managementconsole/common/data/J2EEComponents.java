/*
 * Shows the J2EE component list as a tree node under a J2EERoot. Children are loaded from
 * SAPControl's getJ2EEComponentList once while the node is invalid, and fresh lists are merged on
 * update. The only constructor takes the parent, enables automatic child updates and requires
 * logon. The node's text is its fixed label from toString, and getHeaderText names the six
 * component columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Class represents all J2EE Components present
 */
@SuppressWarnings("unchecked")
public class J2EEComponents extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "Components Table";

    /**
     * No no-argument constructor exists here, so a J2EERoot parent is always needed to build this
     * node.
     */
    public J2EEComponents(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (components) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // Validity is set only when addChildren returns true, so a failed fetch is retried on
            // the next call.
            if (addChildren(context.getSAPControl().getJ2EEComponentList(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    @Override
    public boolean update(BaseTreeNode fromNode) {
        return false;
    }

    /**
     * Updates child nodes (components) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        mergeChildren(context.getSAPControl().getJ2EEComponentList(), context.getDataPublisher());
    }

    @Override
    public String getLoadMethodName() {
        return "J2EEGetComponentList";
    }

    // per node metadata

    @Override
    public Object getAttribute(int column) {
        return null;
    }

    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    @Override
    public String getText() {
        // Delegates to toString, so the label shown is STRING_ID.
        return toString();
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("j2ee_components_icon");
    }

    @Override
    public String getHeaderText(int column) {
        // Columns 0 to 5 are named and any other index yields null; for example, 4 gives Expected
        // Status.
        switch (column) {
        case 0:
            return "Type";
        case 1:
            return "Name";
        case 2:
            return "Startup Mode";
        case 3:
            return "Status";
        case 4:
            return "Expected Status";
        case 5:
            return "Details";
        default:
            return null;
        }

    }

    @Override
    public String toString() {
        return STRING_ID;
    }
}
