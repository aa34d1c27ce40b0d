/*
 * Shows JVM heap figures as a tree node whose children are fetched from SAPControl's
 * getJ2EEVMHeapInfo. loadChildren adds the children only while the node is invalid and marks it
 * valid on success. updateChildren merges a fresh fetch into the existing children. Both
 * constructors enable automatic child updates and require logon, and getHeaderText names seven
 * columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Class represents heap memory present in JVM
 */
@SuppressWarnings("unchecked")
public class J2EEHeapMemory extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "Heap Memory";

    public J2EEHeapMemory() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    public J2EEHeapMemory(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (heap item) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // If addChildren returns false, the node stays invalid and the fetch repeats on the
            // next loadChildren.
            if (addChildren(context.getSAPControl().getJ2EEVMHeapInfo(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        return "J2EEGetVMHeapInfo";
    }

    @Override
    public String toString() {
        return STRING_ID;
    }

    @Override
    public boolean update(BaseTreeNode fromNode) {
        // Returns false for any fromNode; the node has no fields of its own.
        return false;
    }

    /**
     * Updates child nodes (heap item) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        mergeChildren(context.getSAPControl().getJ2EEVMHeapInfo(), context.getDataPublisher());
    }

    // per node metadata

    @Override
    public String getText() {
        // Delegates to toString, so the displayed text is STRING_ID.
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
        return BaseTreeNodeImageDescriptor.get("j2ee_heap_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        // Columns 0 to 6 are named and any other index yields null; for example, 5 gives MaxUsed
        // Size.
        switch (column) {
        case 0:
            return "Process";
        case 1:
            return "Type";
        case 2:
            return "Size";
        case 3:
            return "Commit Size";
        case 4:
            return "Initial Size";
        case 5:
            return "MaxUsed Size";
        case 6:
            return "Max Size";
        default:
            return null;
        }
    }
}
