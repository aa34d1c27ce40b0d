/*
 * Shows EJB session entries as a tree node whose children come from SAPControl's
 * getJ2EEEJBSessions. loadChildren fetches and adds them only while the node is invalid, marking
 * the node valid on success. updateChildren merges a new fetch into the children whenever called.
 * The constructors require logon but, unlike the cache, GC history and heap nodes, do not turn on
 * automatic child updates. getHeaderText names the fourteen session columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Class represents sessions of Enterprise Java Bean
 */
@SuppressWarnings("unchecked")
public class J2EEEJBSessions extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "EJB Sessions";

    /**
     * Only the logon flag is set; automatic child updates stay at the base class default.
     */
    public J2EEEJBSessions() {
        setLogonRequired(true);
    }

    public J2EEEJBSessions(J2EERoot parent) {
        super(parent);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (session) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // When addChildren returns false, validate is not called, so the list is fetched again
            // on the next loadChildren.
            if (addChildren(context.getSAPControl().getJ2EEEJBSessions(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    /**
     * Updates child nodes (session) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        mergeChildren(context.getSAPControl().getJ2EEEJBSessions(), context.getDataPublisher());
    }

    @Override
    public String getLoadMethodName() {
        return "J2EEGetEJBSessionList";
    }

    @Override
    public boolean update(BaseTreeNode fromNode) {
        // Returns false for any fromNode; the node holds no fields of its own to copy.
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
        return BaseTreeNodeImageDescriptor.get("j2ee_ejb_session_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        // Indexes 0 to 13 are named and any other index yields null; for example, 12 gives State.
        switch (column) {
        case 0:
            return "Process";
        case 1:
            return "IdHash";
        case 2:
            return "EJB";
        case 3:
            return "Application";
        case 4:
            return "Reference";
        case 5:
            return "Size";
        case 6:
            return "Active Request";
        case 7:
            return "Total Request";
        case 8:
            return "User";
        case 9:
            return "Transaction";
        case 10:
            return "Last Update";
        case 11:
            return "Response Time";
        case 12:
            return "State";
        case 13:
            return "Backingstore";
        default:
            return null;
        }
    }
}
