/*
 * Shows the JVM garbage collection history as a tree node whose children come from one of two
 * SAPControl calls. Whether the instance properties list J2EEGetVMGCHistory2 under J2EE GC History
 * decides between getJ2EEVMGCHistory2 and getJ2EEVMGCHistory. loadChildren, updateChildren and
 * getLoadMethodName each repeat that check. loadChildren fills the children once while the node is
 * invalid, and updateChildren merges a fresh list whenever called. Both constructors turn on
 * automatic child updates and require logon, and getHeaderText names fifteen columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

/**
 * Class represents Garbage Collector History of JVM
 */
@SuppressWarnings("unchecked")
public class J2EEGCHistory extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "GC History";

    public J2EEGCHistory() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    public J2EEGCHistory(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (GC item) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            List list = null;
            // The newer call is used when it is listed and the older one otherwise, so instances
            // without the newer method still load.
            if (SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod("J2EE GC History",
                    "J2EEGetVMGCHistory2")) {
                list = context.getSAPControl().getJ2EEVMGCHistory2();
            } else {
                list = context.getSAPControl().getJ2EEVMGCHistory();
            }
            // Validity is set only when addChildren returns true; otherwise the next call fetches
            // again.
            if (addChildren(list, context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        boolean isJ2EEGetVMGCHistory2 = SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod(
                "J2EE GC History", "J2EEGetVMGCHistory2");
        // Reports the same call loadChildren makes; for example, J2EEGetVMGCHistory2 when the
        // property check is true.
        return isJ2EEGetVMGCHistory2 ? "J2EEGetVMGCHistory2" : "J2EEGetVMGCHistory";
    }

    @Override
    public String toString() {
        return STRING_ID;
    }

    @Override
    public boolean update(BaseTreeNode fromNode) {
        return false;
    }

    /**
     * Updates child nodes (GC item) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        List list = null;
        // Has to match the check in loadChildren, so that merged rows come from the same call as
        // the rows first loaded.
        if (SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod("J2EE GC History",
                "J2EEGetVMGCHistory2")) {
            list = context.getSAPControl().getJ2EEVMGCHistory2();
        } else {
            list = context.getSAPControl().getJ2EEVMGCHistory();
        }
        mergeChildren(list, context.getDataPublisher());
    }

    // per node metadata

    @Override
    public String getText() {
        return toString();
    }

    @Override
    public Object getAttribute(int column) {
        // The node shows no per-column values of its own; the attribute methods here all return
        // null.
        return null;
    }

    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("gchistory_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        // Indexes 0 to 14 are named; 15 or any negative index yields null. For example, 13 gives
        // Heap Size.
        switch (column) {
        case 0:
            return "Process";
        case 1:
            return "Type";
        case 2:
            return "Reason";
        case 3:
            return "Start Time";
        case 4:
            return "Cpu Time";
        case 5:
            return "Duration";
        case 6:
            return "Unloaded Classes";
        case 7:
            return "Object Before";
        case 8:
            return "Object After";
        case 9:
            return "Object Freed";
        case 10:
            return "Classes Before";
        case 11:
            return "Classes After";
        case 12:
            return "Classes Freed";
        case 13:
            return "Heap Size";
        case 14:
            return "Page Fault";
        default:
            return null;
        }
    }
}
