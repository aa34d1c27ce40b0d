/*
 * Tree node for the shared object table of the Java instance. loadChildren fills it once from the
 * SAP control's shared-table query, updateChildren merges a fresh result of that query into the
 * children, and getHeaderText names four columns. The only constructor takes the J2EERoot parent,
 * turns on automatic child updates and requires logon.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class J2EESharedTable extends BaseTreeNode
        implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    public static final String STRING_ID = "Shared Object Table";

    public J2EESharedTable(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext )
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // The query result goes straight into addChildren; only a true result leads to
            // validate(), otherwise the isValid guard lets the next call query again.
            if (addChildren(context.getSAPControl().getJ2EESharedTableInfo(), context.getDataPublisher())) {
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
        // Runs the query on every call with no validity check and leaves reconciling the rows with
        // the existing children to mergeChildren.
        mergeChildren(context.getSAPControl().getJ2EESharedTableInfo(), context.getDataPublisher());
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
        // Single fixed web method; no version lookup is needed because this node has only one
        // query.
        return "J2EEGetSharedTableInfo";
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
        return BaseTreeNodeImageDescriptor.get("shared_table_icon");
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
        // Four columns, 0 to 3; other indices return null.
        switch (column) {
            case 0:
                return "Table";
            case 1:
                return "Used";
            case 2:
                return "Peek";
            case 3:
                return "Limit";
            default:
                return null;
        }
    }
}
