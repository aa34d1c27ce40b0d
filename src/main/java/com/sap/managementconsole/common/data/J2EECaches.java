/*
 * Shows cache statistics as a tree node whose children come from one of two SAPControl calls. The
 * call is picked by whether the instance properties list the J2EEGetCacheStatistic2 web method for
 * J2EE Caches. loadChildren, updateChildren and getLoadMethodName each repeat that check, so the
 * fetched list and the reported method name agree only while the three checks match. loadChildren
 * fills the children once while the node is invalid, and updateChildren merges a fresh list
 * whenever called. getHeaderText names eighteen columns and relabels the first one from the type
 * of the first child.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

/**
 * Class represents all cache items of JVM
 */
@SuppressWarnings("unchecked")
public class J2EECaches extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "Caches";

    public J2EECaches() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    public J2EECaches(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (cache item) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            List list = null;
            // The newer call is preferred when it is listed; otherwise the older
            // getJ2EECacheStatistic is used, so instances without the newer method still load.
            if (SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod("J2EE Caches",
                    "J2EEGetCacheStatistic2")) {
                list = context.getSAPControl().getJ2EECacheStatistic2();
            } else {
                list = context.getSAPControl().getJ2EECacheStatistic();
            }
            // The node is marked valid only when addChildren reports true; otherwise it is fetched
            // again on the next call.
            if (addChildren(list, context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        boolean isJ2EEGetCacheStatistic2 = SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod(
                "J2EE Caches", "J2EEGetCacheStatistic2");
        // Returns the name of the same call loadChildren would make; for example,
        // J2EEGetCacheStatistic when the property check is false.
        return isJ2EEGetCacheStatistic2 ? "J2EEGetCacheStatistic2" : "J2EEGetCacheStatistic";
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
     * Updates child nodes (cache item) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        List list = null;
        // Must use the same check as loadChildren, or the merged rows could come from a different
        // call than the rows first loaded.
        if (SAPInstanceProperties.getProperties(this).hasFunctionForWebMethod("J2EE Caches", "J2EEGetCacheStatistic2")) {
            list = context.getSAPControl().getJ2EECacheStatistic2();
        } else {
            list = context.getSAPControl().getJ2EECacheStatistic();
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
        return null;
    }

    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("j2ee_cache_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        boolean hasDescription = false;
        // Only the first child is inspected. If it is a SAPJ2EECache2, column 0 reads Description;
        // otherwise, and also when there are no children, it reads Name.
        if (super.children().hasNext()) {
            hasDescription = super.children().next() instanceof SAPJ2EECache2 ? true : false;
        }
        // Columns 0 to 17 are named and any other index yields null; for example, 10 gives Hit
        // Ratio and 18 gives null.
        switch (column) {
        case 0:
            return hasDescription ? "Description" : "Name";
        case 1:
            return "Process";
        case 2:
            return "Type";
        case 3:
            return "Size";
        case 4:
            return "Attribute Size";
        case 5:
            return "Key Size";
        case 6:
            return "Cached Objects";
        case 7:
            return "Used Objects";
        case 8:
            return "Puts";
        case 9:
            return "Gets";
        case 10:
            return "Hit Ratio";
        case 11:
            return "Changes";
        case 12:
            return "Removes";
        case 13:
            return "Evictions";
        case 14:
            return "UpdateTime";
        case 15:
            return "Owner";
        case 16:
            return "Instance Invalidations";
        case 17:
            return "Cluster Invalidations";
        default:
            return null;
        }
    }
}
