/*
 * Picks and reuses the table model shown for a tree node. One lazily created factory keeps one
 * model per node class, keyed by the class's string form. On a cache hit the model is rebound to
 * the new node, so all nodes of a class share one model and its column settings. The model type is
 * chosen by node type, and each model turns the node's children, or a subset of them, into rows
 * through the text, image and header provider interfaces.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.BaseTreeNodeDescriptionProvider;
import com.sap.managementconsole.common.data.BaseTreeNodeHeaderTextProvider;
import com.sap.managementconsole.common.data.BaseTreeNodeImageDescriptor;
import com.sap.managementconsole.common.data.BaseTreeNodeImageProvider;
import com.sap.managementconsole.common.data.BaseTreeNodeTextProvider;
import com.sap.managementconsole.common.data.EmptyBaseTreeNode;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.swing.common.ExtendedTableModel;
import com.sap.managementconsole.swing.common.JTextIconCouple;
import com.sap.managementconsole.swing.common.TableColumnSettingsContainer;
import com.sap.managementconsole.swing.common.TableColumnSettingsModel;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;

/**
 * Creates the table model from an Tree node (BaseTreeNode)
 * By calling getTableModel it returns the right type of table model
 * 
 * the result is cached per node class.
 */
public class TableModelFactory {

    public static boolean sShowFlatAlerts = true;
    
    private static TableModelFactory mFactory = null;
    
    /**
     * Maps each node class's String.valueOf text to its model; entries are never removed.
     */
    private Hashtable mModelTable = new Hashtable();

    /**
     * The factory is created on first use without synchronization. Failures inside generateTable
     * are caught there, so callers receive null instead of an exception.
     */
    public static BaseTreeNodeTableModel getTableModel(BaseTreeNode node) throws Exception {
        if (mFactory == null) {
            mFactory = new TableModelFactory();
        }
        return mFactory.generateTable(node);
    }
    
    private BaseTreeNodeTableModel generateTable(final BaseTreeNode node) {
        BaseTreeNodeTableModel model = null;
        try {
            String classname = String.valueOf(node.getClass());
            model = (BaseTreeNodeTableModel)mModelTable.get(classname);
            if (model == null) {
                // The tests run in this order, so a subclass of SAPAlertNode gets the alert model,
                // and any other type falls through to the generic model.
                if (node instanceof SAPAlertNode) {
                    model = new SAPAlertNodeTableModel((SAPAlertNode)node);
                } else if (node instanceof EmptyBaseTreeNode) {
                    model = new EmptyTableModel(node);
                } else if (node instanceof SAPSystem) {
                    model = new SAPSystemTableModel((SAPSystem)node);
                } else {
                    model = new GenericBaseTreeNodeTableModel(node);
                }
                // The model is cached before setTreeNode checks the node, so a rejected node class
                // keeps its cached model and gets null on every call.
                mModelTable.put(classname, model);
            }
            // This runs for new and cached models alike. If acceptNode refuses the node, it throws
            // IllegalArgumentException, which the catch below turns into null.
            model.setTreeNode(node);
        } catch (Exception e){
            // Any exception, including a ClassCastException from a constructor, makes this call
            // return null.
            model = null;
        }
        return model;
    }


    /**
     * BaseTreeNodeTableModel 
     * is the base for all generated table models.
     * 
     * Each TableModel NEEDs to be an implementation of TableColumnSettingsContainer
     * 
     * @see TableColumnSettingsContainer
     */

    public abstract static class BaseTreeNodeTableModel extends AbstractTableModel implements TableColumnSettingsContainer, ExtendedTableModel {
        BaseTreeNode mNode = null;
        /**
         * Held per model and so, because of the cache, shared by every node of the same class.
         */
        TableColumnSettingsModel mTableColumnSettingsModel = new TableColumnSettingsModel();

        /**
         * Checked by setTreeNode only; the constructor stores its node without this check.
         */
        protected abstract boolean acceptNode(BaseTreeNode aNode);

        public BaseTreeNodeTableModel(final BaseTreeNode node) {
            mNode = node;
        }
        
        public void setTreeNode(final BaseTreeNode node) {
            if (acceptNode(node)) {
                mNode = node;
            } else {
                throw new IllegalArgumentException("wrong tree node "+node);
            }
        }

        public BaseTreeNode getTreeNode() {
            return mNode;
        }

        /**
         * Returns null for a negative index or a node without children. An index past the end goes
         * to the list's get, and mNode must not be null.
         */
        public BaseTreeNode getChild(int index) {
            BaseTreeNode node = null;
            if (mNode.hasChildren() && index > -1) {
                node = (BaseTreeNode)mNode.childrenList().get(index);
            }
            return node;
        }

        /**
         * Unlike getChild and getRowCount, this tolerates a null node.
         */
        public boolean hasChildren() {
            return null != mNode && mNode.hasChildren();
        }

        public int getRowCount() {
            return mNode.getChildrenCount();
        }

        public TableColumnSettingsModel getTableColumnSettingsModel() {
            return mTableColumnSettingsModel;
        }

        public void storeSettings(TableColumnSettingsModel model) {
            mTableColumnSettingsModel = model;
        }
        
        /**
         * No tooltip by default; GenericBaseTreeNodeTableModel overrides this.
         */
        public String getToolTipText(int rowIndex, int columnIndex) {
            return null;
        }
    }

    /**
     * GenericBaseTreeNodeTableModel is a table model for generic nodes
     */
    public static class GenericBaseTreeNodeTableModel extends BaseTreeNodeTableModel {

        public GenericBaseTreeNodeTableModel(final BaseTreeNode node) {
            super(node);
        }

        /**
         * Requires a header text provider because getColumnCount and getColumnName cast mNode to
         * that interface.
         */
        protected boolean acceptNode(BaseTreeNode node) {
            return node instanceof BaseTreeNodeHeaderTextProvider;
        }

        /**
         * Column types come from the first child only. Icon-text couples and image descriptors map
         * to JTextIconCouple, the type produced by the protected getValueAt.
         */
        public Class getColumnClass(int columnIndex) {
            final Class defaultClass = Object.class;
            Class returnValue = defaultClass;
            if (hasChildren()) {
                final BaseTreeNode childNode = getChild(0);
                if (childNode instanceof BaseTreeNodeTextProvider) {
                    final Class tempClass = ((BaseTreeNodeTextProvider)childNode).getAttributeClass(columnIndex);
                    if (tempClass != null) {
                        returnValue = tempClass;
                        if (returnValue.getName().equals(BaseTreeNode.IconTextCouple.class.getName())) {
                            returnValue = JTextIconCouple.class;
                        }
                        if (returnValue.getName().equals(BaseTreeNodeImageDescriptor.class.getName())) {
                            returnValue = JTextIconCouple.class;
                        }
                    }
                }
            }
            return returnValue;
        }

        public int getColumnCount() {
            final BaseTreeNodeHeaderTextProvider model = (BaseTreeNodeHeaderTextProvider)mNode;
            int countCols = 0;
            String headerText = null;
            // Asks for header text at indexes 0, 1, 2 and so on until it gets null; headers
            // "Name", "Status" then null give 2 columns. The provider must return null at some
            // index for the loop to end.
            do {
                headerText = model.getHeaderText(countCols);
                if (headerText != null) {
                    countCols++;
                }
            } while (headerText != null);// TODO: possible endless loop --> put an exit condition
            return countCols;
        }

        public String getColumnName(int column) {
            return ((BaseTreeNodeHeaderTextProvider)mNode).getHeaderText(column);
        }

        public Object getValueAt(final int rowIndex, final int columnIndex) {
            // A null child, such as one for a negative row, gives null because neither instanceof
            // test matches.
            return getValueAt(getChild(rowIndex), columnIndex);
        }

        public String getToolTipText(int rowIndex, int columnIndex) {
            String tipText = null;
            Object value = null;
            final BaseTreeNode child = getChild(rowIndex);
            // The tooltip prefers the child's attribute description and falls back to the cell
            // value's string.
            if (child instanceof BaseTreeNodeDescriptionProvider) {
                value = ((BaseTreeNodeDescriptionProvider)child).getAttributeDescription(columnIndex);
            } else {
                value = getValueAt(child, columnIndex);
            }
            if (value != null) {
                tipText = value.toString();
            }
            return tipText;
        }
        
        /**
         * Starts with the text attribute. If the node also has an image for this column, the text
         * (or "" when null) is wrapped with the icon from the ResourceManager and the descriptor's
         * sortable value.
         */
        protected Object getValueAt(Object node, int columnIndex) {
            Object value = null;
            if (node instanceof BaseTreeNodeTextProvider) {
                value = ((BaseTreeNodeTextProvider)node).getAttribute(columnIndex);
            }
            if (node instanceof BaseTreeNodeImageProvider) {
                final BaseTreeNodeImageDescriptor iColumnDescription = ((BaseTreeNodeImageProvider)node).getAttributeImage(columnIndex);
                if (iColumnDescription != null) {
                    Icon icon = ResourceManager.getResourceManager().getIcon(iColumnDescription.getKey());
                    value = new JTextIconCouple(value == null ? "" : value.toString(), icon, iColumnDescription.getSortableValue());
                }
            }
            return value;
        }
    }

    /**
     * EmptyTableModel 
     * is responsible for all empty sub trees
     * returns the toString method for the root node 
     * 
     */
    public static class EmptyTableModel extends BaseTreeNodeTableModel {
        /**
         * Has one column with a blank header, and every cell shows the node's own toString; the
         * row count is still the node's child count.
         */
        public EmptyTableModel(BaseTreeNode node) {
            super(node);
        }
        protected boolean acceptNode(BaseTreeNode node) {
            return true;
        }
        public int getColumnCount() {
            return 1;
        }
        public String getColumnName(int column) {
            return "";
        }
        public Object getValueAt(int rowIndex, int columnIndex) {
            return mNode.toString();
        }
    }

    /**
     * SAPSystemTableModel 
     * shows the children of the system that provide text attributes
     * 
     */
    public static class SAPSystemTableModel extends GenericBaseTreeNodeTableModel {
        /**
         * The same node as mNode, kept as a SAPSystem so no cast is needed at each use.
         */
        private SAPSystem mParent = null;

        protected SAPSystemTableModel(SAPSystem node) {
            super(node);
            mParent = node;
        }
        
        public void setTreeNode(BaseTreeNode node) {
            super.setTreeNode(node);
            mParent = (SAPSystem)node;
        }
        
        /**
         * Counts only children that are text providers; 5 children with 2 that are not give 3
         * rows.
         */
        public int getRowCount() {
            int count = mParent.getChildrenCount();
            final Iterator iterator = mParent.children();
            while(iterator.hasNext()) {
                if (!(iterator.next() instanceof BaseTreeNodeTextProvider)) {
                    count--;
                }
            }
            return count;
        }

        /**
         * Indexes only children that provide text attributes, matching getRowCount.
         */
        public BaseTreeNode getChild(int index) {
            final Iterator iterator = mParent.children();
            int position = -1;
            while (iterator.hasNext()) {
                final Object child = iterator.next();
                // The counter advances only for qualifying children. With children T, X, T, where
                // X is not a provider, index 1 returns the third child.
                if (child instanceof BaseTreeNodeTextProvider && ++position == index) {
                    return (BaseTreeNode)child;
                }
            }
            return null;
        }
        
    }

    /**
     * SAPAlertNodeTableModel 
     * shows a list of the last children alerts of the node.
     * 
     */
    public static class SAPAlertNodeTableModel extends GenericBaseTreeNodeTableModel {

        boolean mbCurrentAlert = false;
        /**
         * Rows come from listLastChildren, read again on every setTreeNode rather than from the
         * node's children.
         */
        private List mList = null;
        
        protected SAPAlertNodeTableModel(SAPAlertNode node) {
            super(node);

            mList = node.listLastChildren();
            mbCurrentAlert = node.isCurrenAlert();
        }

        public void setTreeNode(BaseTreeNode node) {
            super.setTreeNode(node);
            // super.setTreeNode has already rejected any node that is not an alert node, so the
            // list is always read from an accepted node.
            mList = node.listLastChildren();
            if (node instanceof SAPAlertNode) {
                mbCurrentAlert = ((SAPAlertNode)node).isCurrenAlert();
            }
        }
        
        public BaseTreeNode getChild(int index) {
            // Rows index the stored list; an index outside it throws from List.get.
            return (BaseTreeNode)mList.get(index);
        }

        public int getRowCount() {
            return mList.size();
        }

        public Object getValueAt(final int row, final int column) {
            // Every listed child must be a SAPAlertNode, or this cast fails.
            final SAPAlertNode childNode = (SAPAlertNode)getChild(row);
            Object returnValue = null;

            if (childNode != null) {
                // Column 0 shows the child's pathToParent text relative to this model's node, with
                // the child's icon, or no icon and sort value 0 without an image. Other columns
                // show the child's attributes.
                switch (column) {
                    case 0:
                        final BaseTreeNodeImageDescriptor iAlertColumnDescription = childNode.getAttributeImage(column);
                        if (iAlertColumnDescription != null) {
                            returnValue = new JTextIconCouple(childNode.pathToParent((SAPAlertNode)mNode), ResourceManager.getResourceManager().getIcon(iAlertColumnDescription.getKey()), iAlertColumnDescription.getSortableValue());
                        } else {
                            returnValue = new JTextIconCouple(childNode.pathToParent((SAPAlertNode)mNode), null, 0);
                        }
                        break;
                    default:
                        returnValue = childNode.getAttribute(column);
                }
            }
            return returnValue;
        }

        protected boolean acceptNode(BaseTreeNode node) {
            return node instanceof SAPAlertNode;
        }
    }
}
