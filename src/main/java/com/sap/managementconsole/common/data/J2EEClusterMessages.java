/*
 * Shows cluster message statistics as a tree node beneath an SAPInstance, with children filled
 * from SAPControl's getJ2EEClusterMessages. loadChildren runs the fetch only while the node is
 * invalid and marks the node valid on success. updateChildren merges a new fetch into the existing
 * children whenever called. Both constructors enable automatic child updates and require logon;
 * the node's own cells are empty, and getHeaderText supplies eleven column titles.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Class represents cluster message items of JVM
 */
@SuppressWarnings("unchecked")
public class J2EEClusterMessages extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "AS Java Cluster Messages";

    public J2EEClusterMessages() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Takes an SAPInstance parent, unlike the J2EERoot parent used by the other J2EE nodes here.
     */
    public J2EEClusterMessages(SAPInstance parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (cluster item) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // If addChildren returns false, validate is skipped, so the node stays invalid and the
            // next loadChildren fetches again.
            if (addChildren(context.getSAPControl().getJ2EEClusterMessages(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    /**
     * Updates child nodes (cluster item) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        mergeChildren(context.getSAPControl().getJ2EEClusterMessages(), context.getDataPublisher());
    }

    @Override
    public String getLoadMethodName() {
        return "J2EEGetClusterMsgList";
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
        // The node has no per-column values; each column query returns null, leaving only its
        // label and icon shown.
        return null;
    }

    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("j2ee_cluster_messages");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        // Indexes 0 to 10 are named; any other index, for example 11 or -1, gives null.
        switch (column) {
        case 0:
            return "Service";
        case 1:
            return "ID";
        case 2:
            return "Count";
        case 3:
            return "Length";
        case 4:
            return "Average Length";
        case 5:
            return "Max Length";
        case 6:
            return "P2P Messages";
        case 7:
            return "P2P Requests";
        case 8:
            return "P2P Reply";
        case 9:
            return "Broadcast Messages";
        case 10:
            return "Broadcast Request";
        default:
            return null;
        }
    }
}
