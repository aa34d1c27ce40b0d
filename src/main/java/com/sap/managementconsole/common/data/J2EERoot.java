/*
 * Root tree node for the Java part of an SAP instance: it builds one child node per feature table
 * the instance reports and gives access to the process list below it. loadChildren walks child
 * indices through getNewChildInstance, which creates a node only when the matching has* check
 * finds the web method group in the instance's SAPInstanceProperties. updateChildren rebuilds the
 * set by removing all children and loading again. getNodes, getServerNodes and isStopped reach
 * into the J2EEProcessList child and fall back to empty arrays or a stopped answer when that child
 * is absent.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

public class J2EERoot extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {

    public static final String STRING_ID = "AS Java";
    
    /**
     * Upper bound of the index loop in loadChildren; getNewChildInstance only produces nodes for
     * indices 0 to 10, so indices 11 to 14 always give null and are skipped.
     */
    private static final int MAX_CHILDREN = 15;
    
    public static final String REBOOT_INSTANCE = "RebootInstance";
    
    public static final String BOOT_INSTANCE = "BootInstance";
    
    public static final String RESTART_INSTANCE = "RestartInstance";
    
    public static final String STOP_INSTANCE = "StopInstance";

    public static final String START_INSTANCE = "StartInstance";
    
    /**
     * Instance control operations accepted by isFunctionSupported; names are compared exactly,
     * case included.
     */
    public static final String[] FUNCTIONS = {REBOOT_INSTANCE,
                                              BOOT_INSTANCE,
                                              RESTART_INSTANCE,
                                              STOP_INSTANCE,
                                              START_INSTANCE,
    };    

    /**
     * Linear scan over FUNCTIONS with String.equals called on the argument, so a null method
     * throws NullPointerException instead of returning false; "StopInstance" returns true,
     * "stopinstance" returns false.
     */
    public static boolean isFunctionSupported(String method) {
        for (int i = 0; i < FUNCTIONS.length; i++) {
            if (method.equals(FUNCTIONS[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Constructor
     */
    public J2EERoot() {
        // Children are shown in the tree, which makes loadChildren publish each new child through
        // the DataPublisher.
        setShowChildrenOnTree(true);
    }

    /**
     * Constructor
     * @param parent SAPInstance parent object (needed for invoking methods)
     */
    public J2EERoot(SAPInstance parent) {
        super(parent);
        setShowChildrenOnTree(true);
    }

    /**
     * Get the SAP Instance object
     * @return SAP Instance
     */
    public SAPInstance getSAPInstance() {
        // Casts the parent given to the constructor; a parent of another type fails here with
        // ClassCastException.
        return (SAPInstance) super.getParent();
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext )
     */
    @Override
    public void loadChildren(OperationContext context) throws Exception {
        // Children are built only when the node is invalid and has none yet; a node that already
        // holds children is left as it is and is not validated here.
        if (!isValid()) {
            // We do not load children if we already have them
            if (!hasChildren()) {
                final DataPublisher dataPublisher = context.getDataPublisher();

                for (int i = 0; i < MAX_CHILDREN; i++) {
                    // A null child means the instance does not report that feature, or the index
                    // has no feature, so the tree only gets nodes for web method groups the
                    // instance offers.
                    final BaseTreeNode child = getNewChildInstance(i);
                    if (child != null) {
                        // The child is attached first and then published, and publishing happens
                        // only while showing children on the tree is switched on.
                        add(child);
                        if (isShowingChildrenOnTree()) {
                            dataPublisher.add(child);
                        }
                    }
                }

                // The node is marked valid even when no child was created, for example when
                // instance properties are missing and every has* check returns false.
                validate();
            }
        }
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
     * Get an array of all SAP Java nodes
     * @return Array of J2EE nodes excluding the dispatcher
     */
    public SAPJ2EEProcess[] getNodes() {
        // Delegates to the process list child; before that child exists, or when the instance
        // lacks the process table, an empty array is returned instead of null.
        J2EEProcessList list = (J2EEProcessList) getChildOfType(J2EEProcessList.class);
        if (null != list) {
            return list.getNodes();
        } else {
            return new SAPJ2EEProcess[0];
        }
    }

    /**
     * Get an array of all SAP Java server nodes
     * @return Array of Server nodes
     */
    public SAPJ2EEProcess[] getServerNodes() {
        J2EEProcessList list = (J2EEProcessList) getChildOfType(J2EEProcessList.class);
        if (null != list) {
            return list.getServerNodes();
        } else {
            return new SAPJ2EEProcess[0];
        }
    }
    
    /**
     * AND over all non-dispatcher nodes: one running node makes the result false, while an empty
     * node array leaves it true, so a root without a process list counts as stopped.
     */
    public boolean isStopped() {
        boolean stopped = true;
        for (SAPJ2EEProcess process : getNodes()) {
            stopped &= process.isStopped();
        }
        
        return stopped;
    }

    public boolean hasProcessList() {
        // Each has* check looks up one web method group in the instance properties and answers
        // false when no properties are available yet.
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Process Table");
        }
        return false;        
    }
    
    public boolean hasComponentTable() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Components");
        }
        return false;
    }
    
    public boolean hasCache() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Caches");
        }
        return false;        
    }
    
    public boolean hasThreads() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Threads");
        }
        return false;        
    }
    
    public boolean hasSessions() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Sessions");
        }
        return false;        
    }

    public boolean hasAliases() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Aliases");
        }
        return false;        
    }

    public boolean hasGCHistory() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE GC History");
        }
        return false;        
    }  

    public boolean hasHeapMemory() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Heap Memory");
        }
        return false;        
    }
    
    public boolean hasEJBSessions() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE EJB Sessions");
        }
        return false;        
    }    
    
    public boolean hasRemoteObjects() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Remote Objects");
        }
        return false;        
    }
    
    public boolean hasSharedTable() {
        SAPInstanceProperties props = getSAPInstance().getSAPInstanceProperties();        
        if (null != props) {                
            return props.hasWebMethod("J2EE Shared Table Info");
        }
        return false;        
    }

    /**
     * Maps a child position to its feature node, which also fixes the order of children in the
     * tree: process table at 0, then components, caches, threads, sessions, aliases, GC history,
     * heap memory, EJB sessions, remote objects, and the shared table at 10.
     */
    private BaseTreeNode getNewChildInstance(int index) {
        switch (index) {
            case 0:
                if (hasProcessList()) {
                    return new J2EEProcessList(this);                    
                }
                break;
            case 1:
                if (hasComponentTable()) {
                    return new J2EEComponents(this);
                }
                break;
            case 2:
                if (hasCache()) {
                    return new J2EECaches(this);
                }
                break;
            case 3:
                if (hasThreads()) {
                    return new J2EEThreads(this);
                }
                break;
            case 4:
                if (hasSessions()) {
                    return new J2EESessions(this);
                }
                break;
            case 5:
                if (hasAliases()) {
                    return new J2EEAliases(this);
                }
                break;
            case 6:
                if (hasGCHistory()) {
                    return new J2EEGCHistory(this);
                }
                break;
            case 7:
                if (hasHeapMemory()) {
                    return new J2EEHeapMemory(this);
                }
                break;
            case 8:
                if (hasEJBSessions()) {
                    return new J2EEEJBSessions(this);
                }
                break;
            case 9:
                if (hasRemoteObjects()) {
                    return new J2EERemoteObjects(this);
                }
                break;
            case 10:
                if (hasSharedTable()) {
                    return new J2EESharedTable(this);
                }
                break;                
            default:
                break;
        }
        
        return null;
    }
    
    /**
     * Get ProcessList Child (if loaded)
     * @return Null or ProcessList
     */
    public J2EEProcessList getProcessList() {
        // Same lookup as getNodes; returns null until loadChildren has added the process list.
        return (J2EEProcessList) getChildOfType(J2EEProcessList.class);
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

        // Removing all children first lets loadChildren pass its hasChildren check and create the
        // set anew; loadChildren still skips the rebuild if the node counts as valid at that
        // point.
        removeAllChildren(context.getDataPublisher());
        loadChildren(context);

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
        return BaseTreeNodeImageDescriptor.get("j2ee_icon");
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public BaseTreeNodeImageDescriptor getAttributeImage(int column) {
        return null;
    }

}
