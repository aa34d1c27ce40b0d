/*
 * Tree node that lists the remote objects of the Java instance. loadChildren fills it once from
 * the SAP control's remote-object query, and updateChildren merges a fresh result of the same
 * query into the existing children. getHeaderText names the ten table columns the rows are shown
 * under. Its constructors require logon but, unlike the process, session, thread and shared-table
 * nodes, they do not turn on automatic child updates.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

public class J2EERemoteObjects extends BaseTreeNode
        implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    public static final String STRING_ID = "Remote Objects";

    public J2EERemoteObjects() {
        setLogonRequired(true);
    }

    public J2EERemoteObjects(J2EERoot parent) {
        super(parent);
        setLogonRequired(true);
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext )
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        // The query runs only while the node is not valid, and validate() is reached only when
        // addChildren returns true, so a false result leaves the node as it was for the next call.
        if (!isValid()) {
            final List<?> remoteObjects = context.getSAPControl().getJ2EERemoteObjects();
            if (addChildren(remoteObjects, context.getDataPublisher())) {
                validate();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext
     * )
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        // Unlike loadChildren there is no validity check here: every call queries again and hands
        // the whole list to mergeChildren.
        final List<?> remoteObjects = context.getSAPControl().getJ2EERemoteObjects();
        mergeChildren(remoteObjects, context.getDataPublisher());
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#update (com.sap.managementconsole.common.data.BaseTreeNode)
     */
    @Override
    public boolean update(final BaseTreeNode node) {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#getLoadMethodName()
     */
    @Override
    public String getLoadMethodName() {
        // Fixed name of the web method behind this node; there is only one query variant, so no
        // instance properties are consulted.
        return "J2EEGetRemoteObjectList";
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString ()
     */
    @Override
    public String toString() {
        return STRING_ID;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public String getText() {
        return toString();
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public Object getAttribute(int column) {
        return null;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public Class getAttributeClass(int column) {
        return null;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public BaseTreeNodeImageDescriptor getImage() {
        return BaseTreeNodeImageDescriptor.get("j2ee_remote_object_icon");
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public String getHeaderText(int column) {
        // Ten columns, 0 to 9; any other index, including a negative one, yields null.
        switch (column) {
            case 0:
                return "Process";
            case 1:
                return "IdHash";
            case 2:
                return "Protocol";
            case 3:
                return "Address";
            case 4:
                return "Port";
            case 5:
                return "Direction";
            case 6:
                return "Stubs";
            case 7:
                return "Implementation";
            case 8:
                return "Creation Time";
            case 9:
                return "Last Update";
            default:
                return null;
        }
    }
}
