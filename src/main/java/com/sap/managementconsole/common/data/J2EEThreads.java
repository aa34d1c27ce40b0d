/*
 * Tree node for the threads of the Java instance, reading either the first or the second
 * thread-list query. loadChildren checks whether the instance offers "J2EEGetThreadList2" under
 * "J2EE Threads", records the answer in mThreadList2 and loads from that query. updateChildren
 * reuses the recorded flag so merged rows come from the same query. getLoadMethodName repeats the
 * property check on each call, while getHeaderText gives the same twelve headers whichever query
 * is used.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

/**
 * Data node for the J2EE Threads.
 * This node shows active threads in the cluster.
 * The columns that are returned depends on the version of the parser that is used.
 * 
 */
public class J2EEThreads extends BaseTreeNode
    implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    public static final String STRING_ID = "Threads";

    /** Decides which parser is used.
     */
    private boolean mThreadList2 = false;

    /**
     * Constructor
     */
    public J2EEThreads() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Constructor
     * @param parent node
     */
    public J2EEThreads(J2EERoot parent) {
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
            List threads = null;
            // Check parser to find out what we have available
            if (SAPInstanceProperties.getProperties(J2EEThreads.this)
                    .hasFunctionForWebMethod("J2EE Threads", "J2EEGetThreadList2")) {
                // The flag is written before the query runs, so it holds even when addChildren
                // fails and validate() is skipped.
                mThreadList2 = true;
                threads = context.getSAPControl().getJ2EEThreadList2();
            } else {
                mThreadList2 = false;
                threads = context.getSAPControl().getJ2EEThreadList();
            }

            // Only a true result from addChildren leads to validate(); otherwise the node keeps
            // its invalid state and the next loadChildren repeats both the check and the query.
            if (addChildren(threads, context.getDataPublisher())) {
                validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        // Re-reads the properties instead of mThreadList2, so it reflects the instance now, even
        // before any load.
        return SAPInstanceProperties.getProperties(J2EEThreads.this)
                .hasFunctionForWebMethod("J2EE Threads", "J2EEGetThreadList2") ? "J2EEGetThreadList2" : "J2EEGetThreadList";
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString ()
     */
    @Override
    public String toString() {
        return STRING_ID;
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#update (com.sap.managementconsole.common.data.BaseTreeNode)
     */
    @Override
    public boolean update(BaseTreeNode node) {
        return false;
    }
    
    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext )
     */
    @Override
    public void updateChildren(OperationContext context) throws Exception {

        // Without a prior loadChildren the flag is false, so the first thread-list query is used.
        List threads = null;

        // The parser type is dependent on what we had when we ran loadChildren
        if (mThreadList2) {
            threads = context.getSAPControl().getJ2EEThreadList2();
        } else {
            threads = context.getSAPControl().getJ2EEThreadList();
        }

        // Query results are merged into the present children rather than replacing them, and no
        // validity check is made first.
        mergeChildren(threads, context.getDataPublisher());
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
        return BaseTreeNodeImageDescriptor.get("j2ee_threads_icon");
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
        // Twelve columns, 0 to 11, independent of mThreadList2; any other index returns null.
        switch (column) {
            case 0:
                return "Name";
            case 1:
                return "Process";
            case 2:
                return "Class";
            case 3:
                return "Pool";
            case 4:
                return "Start Time";
            case 5:
                return "State";
            case 6:
                return "Task";
            case 7:
                return "Task Update Time";
            case 8:
                return "Subtask";
            case 9:
                return "Subtask Update Time";
            case 10:
                return "Update Time";
            case 11:
                return "User";
            default:
                return null;
        }
    }
}
