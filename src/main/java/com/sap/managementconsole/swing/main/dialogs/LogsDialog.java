package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * The LogsDialog lists the recorded operation logs in a table and
 * shows the stack trace of the selected entry below it. It employs
 * an internal model to present the logs in the table.
 *
 */
public class LogsDialog extends JDialog implements OperationLogManager.OperationLogListener 
{
	// Available elements
	private JFilteredTable mTable = new JFilteredTable();
	private JTextArea    mTextArea = new JTextArea();
	private CommonHeaderPanel mHeader = new CommonHeaderPanel();
	
	
	/**
	 * Default Constructor
	 */
	public LogsDialog()
	{
		// Main frame as parent
		super(ManagementConsoleFactory.getMainFrame(), true);
	
		// Construct the underlying GUI
		init();
		// The fixed location 10,150 replaces the position computed relative to the main frame.
		setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
		setLocation(10, 150);
	}
	

	/**
	 * Initialization method 
	 */ 
	private void init()
	{
		// Basics: Structures
		JPanel contentPane = (JPanel) getContentPane();
		contentPane.setLayout(new BorderLayout());
		
		// Central area
		JPanel center = createCentralPane();
		
		contentPane.add(mHeader, BorderLayout.NORTH);
		contentPane.add(center, BorderLayout.CENTER);
		
		// Add new listeners first
		mTable.getSelectionModel().addListSelectionListener(
				new SelectionListener());
		
		// The popup offers removal of the selected rows.
		mTable.addMouseListener(new PopupMenuListener());
		
		// Add listener
		OperationLogManager.getOperationLogManager().addOperationLogListener(this);

		// This fills the table once at start-up. The argument is unused, so null is passed.
		operationLogUpdated(null);
		
		// Sizes etc
		setSize(1024, 768);
	}
	

	/**
	 * Composes the elements of the center pane 
	 * 
	 * @return the created panel
	 */
	private JPanel createCentralPane()
	{
		// Set the layout manager
		JPanel center = new JPanel();
		// Two equal rows: the log table on top and the stack trace below.
		center.setLayout(new GridLayout(2, 1));

		
		// Create the required scollpane for the traces
		JScrollPane scrollpane =
			new JScrollPane(
					mTextArea,
					JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
					JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		JScrollPane scrolltable = 
				new JScrollPane(
						mTable,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

    	center.add(scrolltable);
    	center.add(scrollpane);
		
    	// Return the new component
		return center;		
	}

	
	/**
	 *  Private listener showing the stack trace of the selected entry  
	 * 
	 */
	private class SelectionListener implements ListSelectionListener
	{
		
		/**
		 * Called when the table's selection has changed
		 */
		public void valueChanged(ListSelectionEvent aEvent)
		{
			// Ignore extra messages and respond to final state
			if (aEvent.getValueIsAdjusting())
			{
				// Only the final state of a selection change is handled. Intermediate drag events
				// are skipped.
				return;
			}
			else
			{
				// Request the most recent model 
				ListSelectionModel lsm = 
					(ListSelectionModel) aEvent.getSource();
				
				mTextArea.setText("");
				
				// Debug purposes
				if (lsm.isSelectionEmpty())
				{
					Logger.getLogger("SAPMC").finest("empty selection");
				}
				else
				{
					// The singular selected node model index
					int modelindex = mTable.viewToModel(lsm.getMinSelectionIndex());
					
					if (modelindex > -1)
					{
						Throwable exception = 
								((InternalModel) mTable.getNestedModel()).getException(modelindex);
					
						// If the selected row has an associated throwable
						// do something useful with it: like print it
						if (exception != null)
						{
							// Filter the throwable
							StringWriter str = new StringWriter();						
							exception.printStackTrace(new PrintWriter(str));
							
							// Forward to text area
							mTextArea.setText(str.toString());
						}
					}
				}
			}
		}
	}


	/**
	 * Private inner listener to create and present the popup menu
	 * offering the removal of the selected entries.
	 */
	private class PopupMenuListener extends MouseAdapter
	{
		
		/**
		 * Mouse pressed method
		 * 
		 * @param aEvent the pressed event
		 */
		public void mousePressed(MouseEvent aEvent)
		{
			// Both press and release are checked because the popup trigger is platform dependent.
			super.mousePressed(aEvent);
			
			showPopupMenu(aEvent);
		}

		
		/**
		 * Mouse release method
		 * 
		 * @param aEvent the released event
		 */
		public void mouseReleased(MouseEvent aEvent)
		{
			super.mouseReleased(aEvent);

			showPopupMenu(aEvent);
		}

		
		/**
		 * Popup method
		 * 
		 * @param aEvent the mouse popup event
		 */
		private void showPopupMenu(MouseEvent aEvent)
		{
			// If we have a popup trigger
			if (aEvent.isPopupTrigger())
			{
				Action removeAction = new AbstractAction()
				{
					public void actionPerformed(ActionEvent aEvent)
					{
						// Convert the selected view rows into model
						// indices when the table model is a ModelIndexAdapter
						int[] indices = mTable.getSelectedRows();
						int[] modelindices = new int[indices.length];
						
						TableModel tableModel = mTable.getModel();
						for (int i = 0; i < indices.length; i++)
						{
							int index = indices[i];
							
							// Indices pass through unchanged when the table model is not a
							// ModelIndexAdapter.
							if (tableModel instanceof ModelIndexAdapter)
							{
								index = 
									((ModelIndexAdapter) tableModel)
										.viewToModel(index);
							}
							
							modelindices[i] = index;
						}
						
						// Make call to the internal model
						((InternalModel) mTable.getNestedModel()).remove(modelindices);
					}
				};
				
				removeAction.putValue(Action.NAME, "Remove");
				JPopupMenu popupmenu = new JPopupMenu();
				popupmenu.add(removeAction);
				
				// Show the menu
				if (popupmenu != null)
				{
					popupmenu.show(aEvent.getComponent(), aEvent.getX(), aEvent.getY());
				}
			}
		}
	}
	

	/**
	 * Model used to present associcated log messages 
	 */
	private class InternalModel extends AbstractTableModel
	{
		// Internal data list
		private List mList = null;
		
		
		/**
		 * Constructor which links the list
		 * 
		 * @param aList the aList to link
		 */
		public  InternalModel(List aList)
		{
			super();
			// The model reads and removes from this list directly. remove() also tells the manager
			// about every entry it drops.
			mList = aList;
		}
		
		
		/**
		 * Removes the entries at the given model indices   
		 * 
		 * @param aIndices
		 */
		public void remove(int[] aIndices)
		{
			if (aIndices != null)
			{
				// Remove from the highest index down so the others stay valid
				int[] sorted = aIndices.clone();
				Arrays.sort(sorted);
				for (int i=sorted.length-1; i>=0; i--)
				{
					OperationLogManager.getOperationLogManager().removeOperationLog(
							(OperationLog) mList.remove(sorted[i]));
				}
			}
			
			// This fires even for null indices, which only makes the table repaint.
			fireTableDataChanged();
		}
		
		
		/**
		 * Number of columns (3) 
		 * 
		 * @return columnCount
		 */
		public int getColumnCount()
		{
			return 3;
		}

		
		/**
		 * Column class accessor method   
		 * 
		 * @param aColumn
		 * @return class specification
		 */
		public Class getColumnClass(int aColumn)
		{
			switch (aColumn)
			{
			case 0:
				return DataWrapper.class;
				
			case 1:
			case 2:
				return String.class;
				
			default:
			}

			return null;
		}
		

		/**
		 * Column name specification
		 * 
		 * @param aColumn column index
		 * @return message string
		 */
		public String getColumnName(int aColumn)
		{
			switch (aColumn)
			{
			case 0:
				return "Date";
				
			case 1:
				return "Message";
				

			case 2:
				return "Exception Message";

			default:
			}

			return null;
		}
		
		
		
		/**
		 * Number of rows 
		 * 
		 * @return rowCount
		 */
		public int getRowCount()
		{
			// The row count follows the list's live size, including entries the manager appends
			// later.
			return mList.size();
		}
		
		
		/**
		 * Call through to log message element and return appropriate
		 * data
		 * 
		 * @param aRow row index 
		 * @param aColumn column index
		 * 
		 * @return message string
		 */
		public Object getValueAt(int aRow, int aColumn)
		{
			OperationLog log = (OperationLog) mList.get(aRow);
			
			switch(aColumn)
			{
			case 0:
				return log.getDate();
				

			case 1:
				return log.getMessage();
				

			case 2:
				return log.getExceptionMessage();

				
			default:
				return null;
			}	
		}
		
		
		/**
		 * Return the associated Throwable from the OperationLog
		 * 
		 * @param aIndex
		 * @return associated Throwable if any
		 */
		public Throwable getException(int aIndex)
		{
			return ((OperationLog) mList.get(aIndex)).getException();
		}
	}
	
	
	// Implementation of OperationLogListener
	
	/**
	 * Called to notify about an availability of a new OperationLog 
	 * 
	 * @param aLog the new OperationLog
	 */
	public void operationLogUpdated(OperationLog aLog)
	{
		// Retrieve the global list currently contained in the
		// manager, and construct an internal model of this information
		List list = OperationLogManager.getOperationLogManager().getOperationLogs();
		
		// Install a model for the list	
		if (null != list)
		{		
			// Create Internal model
			mTable.setModel(new InternalModel(list));
		}
	}	

	
	/**
	 * Override of the dispose method to ensure that the dialog removes
	 * itself from the OperationLogManger listener lists
	 */
	public void dispose()
	{
		// The listener is unregistered here so the manager stops notifying a closed dialog.
		super.dispose();
		
		// Remove listener
		OperationLogManager.getOperationLogManager().removeOperationLogListener(this);
	}
	
	
	/**
	 * For compliance during Table sorting
	 * 
	 */
	private class DataWrapper implements Comparable
	{
		private Date mDate = null;
		
		public DataWrapper(Date aDate)
		{
			mDate = aDate;
		}
		
		public String toString()
		{
			return mDate.toString();
		}
		
		public int compareTo(Object aObject)
		{
			return mDate.compareTo((Date) aObject);
		}
	}
}
