/*
 * Shows a list of process parameters in a modal dialog, with one tab for each parameter group.
 * Each tab stacks three parts: a main table, an Add/Remove button bar, and a sub-table that stays
 * hidden. Picking a row in the main table fills and shows the sub-table when that parameter has
 * sub-parameters. Each table row wraps an SAPProcessParameter in a ParameterModelValue, and arrays
 * of dynamic values or values are expanded into extra rows numbered by index. The Value column
 * uses a cell editor chosen by the parameter's restriction type: a spinner, a combo box or a text
 * field.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.SAPProcessParameter;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelApplyButtonPanelEvent;
import com.sap.managementconsole.swing.common.ModelContainer;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

public class ProcessParameterDialog extends JDialog implements JOkCancelApplyButtonPanelEvent
{
	private JButtonsPanel   mButtons      = new JButtonsPanel(this);
	private CommonHeaderPanel mHeader     = new CommonHeaderPanel();
	private JTabbedPane       mTabbedPane = new JTabbedPane();
	private Color bgColor    = GuiUtility.BGCOLOR;
	
	/**
	 * Makes the dialog modal and owned by the main frame. The size is fixed at 810x460, and init
	 * builds the layout before setParameter adds one tab per group.
	 */
	public ProcessParameterDialog(List parameter)
	{
		super(ManagementConsoleFactory.getMainFrame(), true);
		setTitle("Parameters");
		
		// The 810x460 passed here must match setSize below, or the computed center is off;
		// setLocation then overrides the placement from setLocationRelativeTo.
		Point centerPoint = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(), 810, 460);
		if( centerPoint != null )
		{
		    setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
		    setLocation(centerPoint);
		}
		setSize(810, 460);
		init();
		setParameter( parameter );
	}
	
	private void init()
	{
	    JPanel content= new JPanel();
	    content.setOpaque(true);
	    
	    setContentPane(content);
	    
	    content.setLayout(new BorderLayout());
	    content.setBackground(bgColor.brighter());
	    content.add(mHeader, BorderLayout.NORTH);
	    content.add(mButtons, BorderLayout.SOUTH);
	    content.add(mTabbedPane, BorderLayout.CENTER);
	}
	
	/**
	 * Groups the parameters by getGroup in input order and then adds one ParameterPanel tab per
	 * group. Example: A(g1), B(g2), C(g1) gives tab g1 with rows A, C and tab g2 with row B. Tab
	 * order follows the Hashtable key iteration, not input order. Because Hashtable rejects null
	 * keys, a parameter with a null group throws NullPointerException.
	 */
	private void setParameter( List parameter)
	{
	    Hashtable groups = new Hashtable();
	    for (int i = 0; i < parameter.size(); i++)
	    {
	        SAPProcessParameter p = (SAPProcessParameter)parameter.get(i);
	        String group = p.getGroup();
	        List l = (List)groups.get(group);
	        if( l == null )
	        {
	            l = new LinkedList();
	            groups.put(group, l);
	        }
	        l.add(p);
	    }
	    
	    Set keys = groups.keySet();
	    Iterator i = keys.iterator();
	    while (i.hasNext())
    {
        String group = (String)i.next();
        ParameterPanel p = new ParameterPanel((List)groups.get(group));
	    mTabbedPane.addTab(group,p);
    }
	    
	}

	/******************************************************************************
	 * Implement JOkCancelApplyButtonPanelEvent
	 ******************************************************************************/
	public void ok()
	{
		apply();
		dispose();
	}
	public void cancel()
	{
		dispose();
	}
	public void apply()
	{
		
	}

	/**
	 * Add/Remove bar that sits between the two tables. Both buttons start disabled through
	 * updateStatus(null).
	 */
	class ParameterButtonPanel extends JPanel
	{
	    JButton mAdd = new JButton("Add");
	    JButton mRemove = new JButton("Remove");
	    Color bgColor    = GuiUtility.BGCOLOR;
	    
	    public ParameterButtonPanel()
	    {
		    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		    setBackground(bgColor.brighter());
		    
		    add(Box.createHorizontalGlue());
			add(Box.createRigidArea( new Dimension(5,  30)));
			add(mAdd);
			add(Box.createRigidArea( new Dimension(5,  30)));
			add(Box.createHorizontalGlue());
			add(Box.createRigidArea( new Dimension(5,  30)));
			add(mRemove);
			add(Box.createRigidArea( new Dimension(5,  30)));
			add(Box.createHorizontalGlue());
			
			mAdd.setPreferredSize(new Dimension(80, 16));
			mRemove.setPreferredSize(new Dimension(80, 16));
			
			mAdd.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
				}
			});

			mRemove.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
				}
			});
			updateStatus(null);
		}
		/**
		 * Enables each button from the selected row's isAddable/isRemovable flags; a null row
		 * disables both.
		 */
		public void updateStatus( ParameterModelValue value )
		{
		    if( value != null )
		    {
			    mAdd.setEnabled(value.isAddable());
			    mRemove.setEnabled(value.isRemovable());
		    }
		    else
		    {
			    mAdd.setEnabled(false);
			    mRemove.setEnabled(false);
		    }
		}			
	}	
	
	/**
	 * One tab: main table, then button bar, then sub-table, laid out top to bottom.
	 */
	private class ParameterPanel extends JPanel
	{
	    private JFilteredTable    mTable       = new JFilteredTable();
	    private JFilteredTable    mTableSub    = new JFilteredTable();
	    private JScrollPane mTableScroll       = null;
	    private JScrollPane mTableSubScroll    = null;
	    private ParameterButtonPanel mButtonPane = new ParameterButtonPanel();
	    
	    public ParameterPanel(List parameter)
	    {
	        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	        setBorder(
	            BorderFactory.createCompoundBorder(
	                    BorderFactory.createEmptyBorder( 5,2,2,2),
	                    BorderFactory.createLoweredBevelBorder()));
			
	        mTableScroll = new JScrollPane(mTable);
	        mTableScroll.setBorder(
	            BorderFactory.createCompoundBorder(
		                    BorderFactory.createEmptyBorder( 5,5,5,5),
	        		        BorderFactory.createLoweredBevelBorder()));

	        mTableSubScroll = new JScrollPane(mTableSub);
	        mTableSubScroll.setBorder(
		            BorderFactory.createCompoundBorder(
			                    BorderFactory.createEmptyBorder( 5,5,5,5),
		        		        BorderFactory.createLoweredBevelBorder()));
	        add(mTableScroll);
	        add(mButtonPane);
	        add(mTableSubScroll);
	        
	        // The sub-table stays hidden until a selection brings up sub-parameters. Only the
	        // table is hidden, not its scroll pane, so the scroll pane keeps its place in the
	        // layout.
	        hideSubParameter();
	        mTable.setModel(new ParameterPanelModel(parameter, false));
	        mTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	        // The listener finds its panel through the dialog's currently selected tab, not
	        // through this panel. This works because rows can only be selected on the visible tab.
	        mTable.getSelectionModel().addListSelectionListener(new TableSelectionListener());
	        // Editors are registered for the ParameterModelValue column class, which
	        // getColumnClass gives only to column 3 (Value).
	        updateCellEditor();
	    }
	    
	    /**
	     * Each call builds a fresh model in sub-parameter mode, so the first column header reads
	     * "Subparameter". The parent's value is passed as defaultvalue, and each sub-row takes its
	     * own "name=value" entry from it.
	     */
	    public void showSubParameter(List sub, String defaultvalue)
	    {
	        ParameterPanelModel mod = new ParameterPanelModel(null, true);
	        
	        mTableSub.setModel( mod );
	        mTableSub.setVisible(true);
	        mod.setParameter(sub, defaultvalue);
	    }
	    public void hideSubParameter()
	    {
	        mTableSub.setVisible(false);
	    }
	    /**
	     * Each table gets its own editor, because an editor keeps the last component it returned
	     * in its state.
	     */
	    public void updateCellEditor()
	    {
	    	mTable.setDefaultEditor(ParameterModelValue.class, new SAPProcessParameterCellEditor());
	    	mTableSub.setDefaultEditor(ParameterModelValue.class, new SAPProcessParameterCellEditor());
	    }
	}

	/**
	 * Reacts only to settled selections (not while the selection is still adjusting). The view row
	 * is converted to a model row when the table model is a ModelIndexAdapter, and the model is
	 * unwrapped through ModelContainer to reach the ParameterPanelModel.
	 */
	public class TableSelectionListener implements ListSelectionListener
	{
		public void valueChanged(ListSelectionEvent e)
		{
			ParameterModelValue p = null;
			if (!e.getValueIsAdjusting())
			{
			    // Assumes that every tab in the pane is a ParameterPanel.
			    ParameterPanel pp = (ParameterPanel)ProcessParameterDialog.this.mTabbedPane.getSelectedComponent();

			    int selectedRow = pp.mTable.getSelectedRow();
			    if (selectedRow > -1)
			    {
					TableModel model = pp.mTable.getModel();
					if (model instanceof ModelIndexAdapter)
					{
					    ModelIndexAdapter mia = (ModelIndexAdapter) model;
					    selectedRow = mia.viewToModel(selectedRow);
					}
					if (selectedRow > -1)
					{
					    if (model instanceof ModelContainer)
					    {
							ModelContainer mc = (ModelContainer) model;
							model = mc.getNestedModel();
					    }
					    if (model instanceof ParameterPanelModel)
					    {
							ParameterPanelModel ppm = (ParameterPanelModel) model;
							p = ppm.get(selectedRow);
					    }
					}
			    }
			    // With no resolvable row, p stays null, and the sub-table and buttons keep their
			    // previous state.
			    if (p != null)
			    {
					List l = p.getSAPProcessParameter().getSubParameter();
					if (l != null && l.size() > 0)
					{
					    pp.showSubParameter(l, p.getValue());
					}
					else
					{
					    pp.hideSubParameter();
					}
					pp.mButtonPane.updateStatus(p);
			    }
			}
		}
	}
	
	/**
	 * One table row. A dynamicindex of -1 marks the parameter's main row. Index j marks entry j of
	 * the parameter's dynamic values array, or of its values array when there are no dynamic
	 * values. subval holds the value taken from the parent's default string.
	 */
	class ParameterModelValue
	{
	    SAPProcessParameter parameter = null;
	    String subval = null;
	    int dynamicindex = -1;
	    
		public ParameterModelValue(SAPProcessParameter parameter)
		{
		    this.parameter = parameter;
		}
    public SAPProcessParameter getSAPProcessParameter()
    {
		return parameter;
	}
	/**
	 * Indexed rows are named by their index; for example, dynamicindex 2 shows "2".
	 */
	public String getName()
	{
	    if( dynamicindex != -1)
	        return Integer.toString(dynamicindex);
	    return parameter.getName();
	}
	public String getUnit()
	{
	    if( dynamicindex != -1)
	        return "";
	    return parameter.getUnit();
	}
	public String getDescription()
	{
	    if( dynamicindex != -1)
	        return "";
	    return parameter.getDescription();
	}
	/**
	 * Lookup order: the indexed dynamic value or values entry (or getDynamicValue for the main row), then
	 * getValue(), then subval parsed from the parent's value. The result can still be null.
	 */
	public String getValue()
	{
	    String val = null;
	    if (dynamicindex != -1)
	    {
	        // Dynamic values are checked before values, in the same order
	        // ParameterPanelModel.setParameter uses to create indexed rows, so index j always
	        // refers to the array that produced the row.
	        if (parameter.getDynamicValues() != null)
	        {
	            val = parameter.getDynamicValues()[dynamicindex];
	        }
	        else if (parameter.getValues() != null)
	        {
	            val = parameter.getValues()[dynamicindex];
	        }
	    }
	    else
	    {
	        val = parameter.getDynamicValue();
	    }
	    if (val == null)
	    {
	        val = parameter.getValue();
	    }
	    if( val == null )
	        val = subval;
		return val;
	}
	
	/**
	 * The Value column returns this object itself, so the table's default renderer shows this
	 * text, which is getValue().
	 */
	public String toString()
	{
		return getValue();
	}
	public void setDynamicIndex(int index)
	{
	    dynamicindex = index;
	}
/**
 * Controls both isCellEditable for the Value column and update; while it returns false, no cell is
 * edited and setDynamicValue is never called.
 */
public boolean isEditable()
{
    return false;
}
public boolean isAddable()
{
    return false;
}
	public boolean isRemovable()
	{
	    return false;
	}
public boolean isSubparam()
{
    return dynamicindex != -1;
}
	/**
	 * Stores the editor's result as text, so a Long 5 from the spinner becomes "5".
	 */
	public void update(Object value)
	{
		if (isEditable())
		{
			parameter.setDynamicValue(value.toString());
		}
	}
	// picks this parameter's "name=value" entry out of a comma separated list
	private void setupValue(String defaultvalue)
	{
	    // A null defaultvalue leaves subval null.
	    if (defaultvalue != null)
	    {
	        String[] l = defaultvalue.split(",");
	        if (l != null)
	        {
	            // For an indexed row the name is its index, so row 0 matches a token such as
	            // "0=x".
	            String name = getName();
	            for (int i = 0; i < l.length; i++)
	            {
	                String token = l[i].trim();
	                // The part before '=' must equal the name. The first matching
	                // token wins. Example: for "x=1, y=2" and name "y", subval becomes "2". For
	                // "k=a=b", subval is "a=b".
	                if( (token.indexOf('=') > -1 ? token.substring(0, token.indexOf('=')).trim() : token).equals(name))
	                {
		                // A token equal to the name but without '=' still ends the search and
		                // leaves subval null. Example: for "y, y=2" and name "y", the bare "y"
		                // wins and subval stays null.
		                int index = l[i].trim().indexOf('=');
		                if( index > -1 )
		                    subval = l[i].trim().substring(index+1);
		                break;
		            }
	            }
	        }
	    }
	}
}
	
	/**
	 * Table model with four fixed columns: name, unit, description and value. The list of rows is
	 * rebuilt on each setParameter call.
	 */
	class ParameterPanelModel extends AbstractTableModel
	{
	    boolean mSubparam = false;
	    private List  mParameter = null;
	    
	    public ParameterPanelModel(List parameter, boolean subParameter)
	    {
	        mSubparam = subParameter;
	        if( parameter != null )
	        {
	            setParameter(parameter, null);
	        }
	    }
	    
	    /**
	     * For each parameter, adds its main row, then one indexed row per dynamic value, or per
	     * value if there are no dynamic values. Example: P with dynamic values ["a","b"] gives
	     * rows P, 0 and 1. Only main rows receive defaultvalue. An empty list gives zero rows. A
	     * null list is only guarded against in the constructor.
	     */
	    public void setParameter(List parameter, String defaultvalue)
	    {
	        mParameter = new LinkedList();
	        for (int i = 0; i < parameter.size(); i++)
	        {
	            SAPProcessParameter p = (SAPProcessParameter)parameter.get(i);
	            ParameterModelValue pmv = new ParameterModelValue(p);
	            pmv.setupValue(defaultvalue);
	            mParameter.add(pmv);
	            String[] pval = p.getDynamicValues();
	            if (pval != null)
	            {
	                for (int j = 0; j < pval.length; j++)
	                {
	                    pmv = new ParameterModelValue(p);
	                    pmv.setDynamicIndex(j);
	                    mParameter.add(pmv);
	                }
	            }
	            else
	            {
	                pval = p.getValues();
	                if (pval != null)
	                {
	                    for (int j = 0; j < pval.length; j++)
	                    {
	                        pmv = new ParameterModelValue(p);
	                        pmv.setDynamicIndex(j);
	                        mParameter.add(pmv);
	                    }
	                }
	            }
	        }
	        // Tells a table that is already attached to reload all of its rows.
	        fireTableDataChanged();
	    }
	    /**
	     * An out-of-range index throws IndexOutOfBoundsException from the list.
	     */
	    public ParameterModelValue get(int index)
	    {
		    return (ParameterModelValue)mParameter.get(index);
	    }
        public String getColumnName(int column)
        {
            switch (column)
            {
                case 0:
                    return mSubparam ? "Subparameter" : "Parameter";
                case 1: return "Unit";
                case 2: return "Description";
                case 3: return "Value";
            }
            return null;
        }
        public int getColumnCount()
        {
            return 4;
        }
        public int getRowCount()
        {
            if( mParameter == null)
                return 0;
            return mParameter.size();
        }
        /**
         * Column 3 gets its own class so that the default editor registered for
         * ParameterModelValue applies only to the Value cells.
         */
        public Class getColumnClass(int columnIndex)
        {
            if (columnIndex == 3)
            {
            	return ParameterModelValue.class;
            }
            return super.getColumnClass(columnIndex);
        }
        public Object getValueAt(int rowIndex, int columnIndex)
        {
        	ParameterModelValue pv = get(rowIndex);
            switch (columnIndex)
            {
                case 0:
                    return pv.getName();
                case 1:
					return pv.getUnit();
                case 2:
					return pv.getDescription();
                case 3:
					// Returns the row object itself, so the editor can read its restriction type.
					return pv;
            }
            return null;
        }
        public boolean isCellEditable(int rowIndex, int columnIndex)
        {
		    ParameterModelValue pv = get(rowIndex);
		    if (columnIndex == 3)
			    return pv.isEditable();
            return false;
        }
	    /**
	     * Only column 3 forwards to update; the other columns go to AbstractTableModel.setValueAt,
	     * which does nothing.
	     */
	    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	    {
			ParameterModelValue pv = get(rowIndex);
			if (columnIndex == 3)
			{
				pv.update(aValue);
			}
			else
			{
			    super.setValueAt(aValue, rowIndex, columnIndex);
			}
	    }
	}
	
		/**
		 * Reuses one component of each kind. last records which one was handed out (0 text, 1
		 * value-map combo, 2 boolean combo, 3 spinner), so getCellEditorValue reads the value from
		 * the same component.
		 */
		public class SAPProcessParameterCellEditor extends AbstractCellEditor implements TableCellEditor
		{
			JComboBox      combobox = new JComboBox();
			JSpinner       spinner  = new JSpinner();
			JTextField     text     = new JTextField();
			int last      = 0;
			
			public SAPProcessParameterCellEditor()
			{
				// The editable combo box also accepts typed text that is not in its list.
				combobox.setEditable(true);
			}
			
			public Object getCellEditorValue()
			{
				switch (last)
				{
					case 0: 
						return text.getText();
					case 3: 
						return spinner.getValue();
					case 2: 
						return combobox.getSelectedItem();
					case 1: 
						return combobox.getSelectedItem();
				}
				// An unknown last falls back to the text field.
				return text.getText();
			}

			public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
			{
				String[]  booltype = { "yes", "no", "1",   "0", "on","off", "true", "false" };
				
				// Any value that is not a ParameterModelValue gets no editor (null).
				if (value instanceof ParameterModelValue)
				{
					ParameterModelValue v = (ParameterModelValue) value;
					switch (v.parameter.getRestrictionType())
					{
						case 1: // long
						case 2: // double
						case 3: // int range
						case 4: // float range
						    last = 3;
							spinner.setModel(new ExtendedSpinnerNumberModel(v));
							return spinner;
						case 5: // value map
							last = 1;
							combobox.setModel(new DefaultComboBoxModel(v.parameter.getValuemap()));
							// A current value that is not in the map is still selected, because
							// DefaultComboBoxModel accepts any object.
							combobox.setSelectedItem(v.getValue());
							return combobox;
						case 6: // boolean
							last = 2;
							combobox.setModel(new DefaultComboBoxModel(booltype));
							combobox.setSelectedItem(v.getValue());
							return combobox;
						default:
							last = 0;
							// A null value leaves the text field empty.
							text.setText(v.toString());
							return text;
					}
				}
				return null;
			}
		}
			
		/**
		 * Holds Long values for restriction types 1 and 3 and Double values for types 2 and 4.
		 * When the row has no value, empty is set: getValue then reports "" and setValue is
		 * ignored, so an unset value stays unset.
		 */
		public class ExtendedSpinnerNumberModel extends SpinnerNumberModel
		{
			boolean empty = false;
			public ExtendedSpinnerNumberModel( ParameterModelValue  v )
			{
			    String value = v.toString();
			    if( value == null )
			    {
			        empty = true;
			    }
				switch (v.parameter.getRestrictionType())
				{
					case 1: // long
						if (!empty)
						{
							try	
							{
								// An unparsable value is dropped, and the spinner starts at
								// zero.
								super.setValue(new Long(value));
							}
							catch (NumberFormatException nfe)
							{
								super.setValue(new Long(0));
							}
						}
						// Type 1 allows the whole long range, with a step of 1.
						super.setMinimum(new Long(Long.MIN_VALUE));
						super.setMaximum(new Long(Long.MAX_VALUE));
						super.setStepSize(new Long(1));
						break;
					case 2: // double
						if (!empty)
						{
							try	
							{
								super.setValue(new Double(value));
							}
							catch (NumberFormatException nfe)
							{
								super.setValue(new Double(0));
							}
						}
						// Type 2 is bounded by ±Float.MAX_VALUE even though it holds Double
						// values.
						super.setMinimum(new Double(-Float.MAX_VALUE));
						super.setMaximum(new Double(Float.MAX_VALUE));
						super.setStepSize(new Double(1));
						break;
					case 3: // int range
						if (!empty)
						{
							try	
							{
								super.setValue(new Long(value));
							}
							catch (NumberFormatException nfe)
							{
								super.setValue(new Long(0));
							}
						}
						// The bounds come from the parameter. SpinnerNumberModel.setValue does not
						// check the starting value against them.
						super.setMinimum(v.parameter.getIntMin());
						super.setMaximum(v.parameter.getIntMax());
						super.setStepSize(new Long(1));
						break;
					case 4: // float range
						if (!empty)
						{
							try	
							{
								super.setValue(new Double(value));
							}
							catch (NumberFormatException nfe)
							{
								super.setValue(new Double(0));
							}
						}
						super.setMinimum(v.parameter.getFloatMin());
						super.setMaximum(v.parameter.getFloatMax());
						super.setStepSize(new Double(1));
						break;
				}
			}
			/**
			 * When the row has no value, the editor result is "", which update would store as an
			 * empty string.
			 */
			public Object getValue()
			{
				if( !empty )
				    return super.getValue();
				return "";  // no value
			}

			/**
			 * Any change arriving while empty is set is dropped.
			 */
			public void setValue(Object value)
			{
				if (!empty)
				    super.setValue(value);
			}
	}
}
