/*
 * Groups the J2EE application aliases under one tree node. Its children are filled from
 * SAPControl's getJ2EEApplicationAliases on first load, and a fresh list is merged on update.
 * getHeaderText names the five alias columns, and getAliasByApplication searches the children for
 * the alias of one application after forcing an update. The constructors switch on only the logon
 * requirement; automatic child updates are not enabled here, unlike several sibling nodes.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;

/**
 * Class holds all SAPJ2EEAlias objects in its list
 */
public class J2EEAliases extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
        BaseTreeNodeHeaderTextProvider {
    /**
     * String ID of this node
     */
    public static final String STRING_ID = "Aliases";

    public J2EEAliases() {
        setLogonRequired(true);
    }

    public J2EEAliases(J2EERoot parent) {
        super(parent);
        setLogonRequired(true);
    }

    /**
     * Adds child nodes (alias) to this node using SAPControl
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // validate runs only after addChildren returns true, so a failed load leaves the node
            // invalid and the fetch is retried on the next call.
            if (addChildren(context.getSAPControl().getJ2EEApplicationAliases(), context.getDataPublisher())) {
                super.validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        return "J2EEGetApplicationAliasList";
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
     * Updates child nodes (alias) to this node using SAPControl
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {
        mergeChildren(context.getSAPControl().getJ2EEApplicationAliases(), context.getDataPublisher());
    }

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
        return BaseTreeNodeImageDescriptor.get("j2ee_alias_icon");
    }

    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

    @Override
    public String getHeaderText(int column) {
        switch (column) {
        case 0:
            return "Alias";
        case 1:
            return "Application";
        case 2:
            return "Total Requests";
        case 3:
            return "Active";
        case 4:
            return "Ignore Cookies";
        default:
            return null;
        }
    }

    /**
     * 
     * @param applicationName
     *            application name
     * @return the first alias of the given application, or null if there is none
     */
    public SAPJ2EEAlias getAliasByApplication(String applicationName) {
        SAPJ2EEAlias ret = null;
        // Called before iterating, so the search runs over the children as they stand after this
        // forced update.
        forceNodeUpdate();
        Iterator<BaseTreeNode> it = children();
        while (it.hasNext()) {
            // Every child is cast to SAPJ2EEAlias, so a child of another type would throw
            // ClassCastException. applicationName must be non-null once any child exists, since
            // equals is called on it.
            SAPJ2EEAlias alias = (SAPJ2EEAlias) it.next();
            if (applicationName.equals(alias.getAppName())) {
                ret = alias;
                // Stops at the first match, so when two aliases share an application the earlier
                // child wins; with no match or no children, ret stays null.
                break;
            }
        }
        return ret;
    }
}
