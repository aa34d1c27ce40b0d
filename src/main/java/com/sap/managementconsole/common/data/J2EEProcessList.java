package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Data node for the J2EE Processes.
 * This node shows basic information on the running processes in the cluster.
 * The columns that are returned depends on the version of the parser that is used.
 * 
 */
public class J2EEProcessList extends BaseTreeNode
        implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

    public static final String STRING_ID = "Process Table";
    /**
     * Records which list call the last loadChildren used. updateChildren reuses the same call, and
     * header column 14 appears only when this is true. It stays false until a load has run, so an
     * earlier update reads the older list.
     */
    private boolean mProcessList2 = false;

    /**
     * Constructor
     */
    public J2EEProcessList() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Constructor
     * @param parent parent
     */
    public J2EEProcessList(J2EERoot parent) {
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
            List procs2 = null;
            // The flag is set before the fetch, so it reflects the chosen call even if the fetch
            // throws.
            if (SAPInstanceProperties.getProperties(J2EEProcessList.this)
                    .hasFunctionForWebMethod("J2EE Process Table", "J2EEGetProcessList2")) {
                mProcessList2 = true;
                procs2 = context.getSAPControl().getJ2EEProcessList2();
            } else {
                mProcessList2 = false;
                procs2 = context.getSAPControl().getJ2EEProcessList();
            }

            // The node is validated only when addChildren reports success. Otherwise it stays
            // invalid and the next loadChildren queries again.
            if (addChildren(procs2, context.getDataPublisher())) {
                validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        // This re-checks the instance properties instead of reading mProcessList2, so it gives an
        // answer even before any load.
        return SAPInstanceProperties.getProperties(J2EEProcessList.this)
                .hasFunctionForWebMethod("J2EE Process Table", "J2EEGetProcessList2")
                        ? "J2EEGetProcessList2" : "J2EEGetProcessList";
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
        List procs2 = null;
        
        // The parser type is dependent on what we had when we ran loadChildren
        if (mProcessList2) {
            procs2 = context.getSAPControl().getJ2EEProcessList2();
        } else {
            procs2 = context.getSAPControl().getJ2EEProcessList();
        }
        
        mergeChildren(procs2, context.getDataPublisher());
    }

    /**
     * Get a SAP JEE Process by Name, may return <code>null</code>
     * @param name Process Name
     * @return J2EE process
     */
    public SAPJ2EEProcess getProcessByName(String name) {
        // Only the child's name is trimmed, not the argument, so " a" never matches a child named
        // "a". A null name matches nothing. When names repeat, the first child in order wins.
        // Every child is cast to SAPJ2EEProcess.
        Iterator it = children();
        while (it.hasNext()) {
            SAPJ2EEProcess process = (SAPJ2EEProcess) it.next();
            if (null != process && process.getName().trim().equals(name)) {
                return process;
            }
        }
        return null;
    }

    /**
     * Get the Central Instance (Dispatcher Process) or null if not found in this list.
     * @return SAP Java Process
     */
    public SAPJ2EEProcess getDispatcher() {
        // Returns the first dispatcher in child order, or null when no child is a dispatcher.
        Iterator<?> it = children();
        while (it.hasNext()) {
            SAPJ2EEProcess process = (SAPJ2EEProcess) it.next();
            if (null != process && process.isJ2EEDispatcher()) {
                return process;
            }
        }
        return null;
    }

    /**
     * Get an array of all processes which are not dispatchers
     * @return Array of JEE Processes which are not dispatchers (any cluster node)
     */
    public SAPJ2EEProcess[] getNodes() {
        // The result keeps child order and is empty rather than null when there are no children.
        // The list is sized to hold every child.
        int size = childrenList().size();
        List<SAPJ2EEProcess> procs = new ArrayList<SAPJ2EEProcess>(size);

        Iterator it = children();
        while (it.hasNext()) {
            SAPJ2EEProcess process = (SAPJ2EEProcess) it.next();
            if (!process.isJ2EEDispatcher()) {
                procs.add(process);
            }
        }

        return procs.toArray(new SAPJ2EEProcess[procs.size()]);
    }

    /**
     * Get an array of all SAP Server nodes
     * @return Array of JEE Processes which are server nodes
     */
    public SAPJ2EEProcess[] getServerNodes() {
        // This filters on isJ2EEServerNode, not on "not a dispatcher", so the result can differ
        // from getNodes.
        int size = childrenList().size();
        List<SAPJ2EEProcess> procs = new ArrayList<SAPJ2EEProcess>(size);

        Iterator it = children();
        while (it.hasNext()) {
            SAPJ2EEProcess process = (SAPJ2EEProcess) it.next();
            if (process.isJ2EEServerNode()) {
                procs.add(process);
            }
        }

        return procs.toArray(new SAPJ2EEProcess[procs.size()]);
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
        return BaseTreeNodeImageDescriptor.get("process_list_icon");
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
        // Columns 0 to 13 are the same for both list calls. Column 14 exists only for the second
        // call, and anything above it has no header.
        switch (column) {
            case 0:
                return "Name";
            case 1:
                return "Type";
            case 2:
                return "Pid";
            case 3:
                return "State Text";
            case 4:
                return "Starttime";
            case 5:
                return "Elapsedtime";
            case 6:
                return "Cpu";
            case 7:
                return "Debug";
            case 8:
                return "ExitCode";
            case 9:
                return "Restart Count";
            case 10:
                return "Restart";
            case 11:
                return "Error Count";
            case 12:
                return "State";
            case 13:
                return "Telnet Port";
            case 14:
                return mProcessList2 ? " Cluster ID" : null;
            default:
                return null;
        }
    }
}
