/*
 * Tree node for the user sessions of the Java instance, reading one of three session queries
 * depending on the method version the instance reports. loadChildren asks SAPInstanceProperties
 * for the version of the "J2EE Sessions" group against METHODS, stores it in mWebSessionVersion
 * and calls the matching query. updateChildren and getHeaderText rely on that stored value, so
 * they follow whatever loadChildren saw last. getLoadMethodName repeats the version lookup on each
 * call instead of reading the field.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

/**
 * Sessions. 
 * This table will hold the user sessions in the cluster.
 * Depending on the J2EE engine version, the number of columns in the table will change.
 * 
 */
public class J2EESessions extends BaseTreeNode
    implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {
    
    public static final String STRING_ID = "Sessions";
    
    /**
     * getLoadMethodName uses the version as an index into this array, so the order must match the
     * cases in loadChildren: 0 is the plain session list, 1 the web session list, 2 the second web
     * session list.
     */
    private static String[] METHODS = new String[]{ "J2EEGetSessionList", "J2EEGetWebSessionList", "J2EEGetWebSessionList2" };
    
    /**
     * Version picked by the last loadChildren; it stays 0 until then, so earlier updateChildren or
     * header calls use the plain session list and its column layout.
     */
    private int mWebSessionVersion = 0;

    /**
     * Constructor
     */
    public J2EESessions() {
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /**
     * Constructor
     * @param parent node
     */
    public J2EESessions(J2EERoot parent) {
        super(parent);
        setAutoUpdateChildren(true);
        setLogonRequired(true);
    }

    /*
     * (non-Javadoc)
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext )
     */
    @Override
    @SuppressWarnings("unchecked")
    public void loadChildren(OperationContext context) throws Exception {
        if (!isValid()) {
            // Query List from parser
            List sessions = null;
            
            // Any version other than 1 or 2 falls to the default branch and uses the plain session
            // list.
            mWebSessionVersion = SAPInstanceProperties.getProperties(this).getMethodVersion("J2EE Sessions", METHODS);
            
            // Draw Conclusion
            switch (mWebSessionVersion) {
                case 2:
                    sessions = context.getSAPControl().getJ2EEWebSessionList2();
                    break;
                    
                case 1:
                    sessions = context.getSAPControl().getJ2EEWebSessionList();
                    break;
                    
                default:
                    sessions = context.getSAPControl().getJ2EESessionList();
                    break;                
            }

            // validate() is reached only when addChildren returns true; otherwise the version is
            // stored but the node stays as it was, and the next load repeats the lookup.
            if (addChildren(sessions, context.getDataPublisher())) {
                validate();
            }
        }
    }

    @Override
    public String getLoadMethodName() {
        // Uses the same version lookup and mapping as loadChildren.
        int version = SAPInstanceProperties.getProperties(J2EESessions.this).getMethodVersion("J2EE Sessions", METHODS);
        // Version 2 gives METHODS[2], "J2EEGetWebSessionList2"; a version of 0, 3 or -1 gives
        // "J2EEGetSessionList", matching the default branch of loadChildren.
        return (version == 1 || version == 2) ? METHODS[version] : METHODS[0];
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
     * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext)
     */
    @Override
    @SuppressWarnings("unchecked")
    public void updateChildren(OperationContext context) throws Exception {
        
        List sessions = null;
        
        // No property lookup here: the stored version keeps merged rows in the format the children
        // were first loaded with.
        switch (mWebSessionVersion) {
            case 1:                
                sessions = context.getSAPControl().getJ2EEWebSessionList();
                break;
                
            case 2:                
                sessions = context.getSAPControl().getJ2EEWebSessionList2();
                break;
                
            default:                
                sessions = context.getSAPControl().getJ2EESessionList();
                break;                 
        }        

        mergeChildren(sessions, context.getDataPublisher());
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
        return BaseTreeNodeImageDescriptor.get("j2ee_session_icon");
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
        // Layouts differ by version: 0 has Corrupt and Sticky but no User or State, 1 has User and
        // State instead, and 2 adds Application at column 10. Columns past the layout give null.
        switch (mWebSessionVersion) {
            case 2:
                // Only column 10 is answered here; version 2 column 5, for example, goes on to the
                // version 1 switch and yields "User".
                if (column == 10) {
                    return "Application";
                }
                // Fall through and interpret the other columns just like in version 1

            case 1:
                switch (column) {
                    case 0:
                        return "Process";
                    case 1:
                        return "Id Hash";
                    case 2:
                        return "Size";
                    case 3:
                        return "Timeout";
                    case 4:
                        return "Active Request";
                    case 5:
                        return "User";
                    case 6:
                        return "Start time";
                    case 7:
                        return "Update time";
                    case 8:
                        return "State";
                    case 9:
                        return "Backing store";
                    default:
                        return null;
                }  
                
            case 0:
                switch (column) {
                    case 0:
                        return "Process";
                    case 1:
                        return "Id Hash";
                    case 2:
                        return "Size";
                    case 3:
                        return "Timeout";
                    case 4:
                        return "Active Request";
                    case 5:
                        return "Start time";
                    case 6:
                        return "Update time";
                    case 7:
                        return "Backing store";
                    case 8:
                        return "Corrupt";
                    case 9:
                        return "Sticky";
                    default:
                        return null;
                }        

            // A stored version outside 0 to 2 gives null for every column.
            default:
                return null;
        }
    }
}
