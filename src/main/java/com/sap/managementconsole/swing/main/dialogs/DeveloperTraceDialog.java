/*
 * Shows a modal dialog that lists work directory entries (file name, size and modification time)
 * so the user can pick one trace file. setData installs the rows. After the dialog closes,
 * hasTraceData and getSelectedEntry report the result. OK, Enter on a selected row and a
 * double-click on a selected row all go through ok, which finds the entry for the selected row,
 * stores it, sets the flag and disposes. Escape and Cancel only dispose, leaving both results at
 * their defaults.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelApplyButtonPanelEvent;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class DeveloperTraceDialog extends JDialog implements JOkCancelApplyButtonPanelEvent {

	private CommonHeaderPanel mHeader = new CommonHeaderPanel();
	private JButtonsPanel     mButtons = new JButtonsPanel(this);
	private JFilteredTable    mTable = new JFilteredTable();
	/**
	 * Set to true only in ok, after a non-null entry was found for the selected row.
	 */
	private boolean           hasTraceData = false;
	private WorkDirEntry      mSelectedEntry = null; 

	/**
	 * Constructor for the TraceDialog Object
	 * 
	 * @param parent
	 * the owner frame
	 */
	public DeveloperTraceDialog(Frame parent) {

		// The dialog is modal, so showing it blocks until ok or cancel disposes it.
		super(parent, true);
		initGUI();

		// The centre is computed for the 510 by 460 size set below. When it is non-null,
		// setLocation overrides the relative placement; when it is null, the default position
		// stays.
		Point centre = GuiUtility.calculateCenterPoint(parent, 510, 460);

		if (centre != null) {
			setLocationRelativeTo(parent);
			setLocation(centre);
		}

		this.setSize(510, 460);
	}

	/**
	 * private method used for initalize the dialogs GUI
	 * 
	 */
	private void initGUI() {

		setTitle("Developer Trace");
		getContentPane().setLayout(new BorderLayout());
		JScrollPane scrollPane = new JScrollPane(mTable);
		scrollPane.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(5, 5, 5, 5),
				BorderFactory.createLoweredBevelBorder()));

		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BorderLayout());
		headerPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(5, 2, 2, 2),
				BorderFactory.createLoweredBevelBorder()));
		headerPanel.add(mHeader, BorderLayout.NORTH);
		headerPanel.add(scrollPane, BorderLayout.CENTER);

		getContentPane().add(headerPanel, BorderLayout.CENTER);

		getContentPane().add(mButtons, BorderLayout.SOUTH);
		// Double-clicks are handled on the table itself, so clicks on the header or the buttons do
		// not trigger ok.
		mTable.addMouseListener(new DoubleClickAction());
		updateKeyEvents();
	}
	
	/**
	 * Replaces the table model on each call. Each list element must be a WorkDirEntry, because the
	 * model casts every row.
	 */
	public void setData(List data) {
		InternalTableModel model = new InternalTableModel(data);
		mTable.setModel(model);
	}
	
	public boolean hasTraceData() {
		return hasTraceData;
	}
	
	public WorkDirEntry getSelectedEntry() {
		return mSelectedEntry;
	}

	public void ok() {
		// If the selected row maps to a model row and no entry can be read for it, the method
		// returns without disposing, so the dialog stays open. If there is no mapped row, the
		// dialog just closes and hasTraceData stays false.
		if (mTable.viewToModel(mTable.getSelectedRow()) > -1) {
			mSelectedEntry = getTableSelectedEntry();
			if (null == mSelectedEntry) {
				return;
			}
			hasTraceData = true;
		}
		dispose();
	}

	public void cancel() {
		dispose();
	}

	public void apply() {
	}
	    
	/**
	 * Translates the selected view row to a model row when the table's model is a
	 * ModelIndexAdapter; after sorting or filtering, view row 0 might be model row 3. It then
	 * reads that row from the nested InternalTableModel. No selection, or any other nested model,
	 * gives null.
	 */
	public WorkDirEntry getTableSelectedEntry() {
		int rowViewIndex = mTable.getSelectedRow();
		TableModel model = mTable.getModel();
		if (model instanceof ModelIndexAdapter)
			rowViewIndex = ((ModelIndexAdapter) model)
					.viewToModel(rowViewIndex);
		if (rowViewIndex > -1) {
			TableModel innerModel = mTable.getNestedModel();
			if (innerModel instanceof InternalTableModel) {
				return ((InternalTableModel)innerModel).getChild(rowViewIndex);
			}
		}
		return null;
	}

	private void updateKeyEvents() {
		// Binding on the content pane with WHEN_IN_FOCUSED_WINDOW makes Escape and Enter work
		// whichever child has focus.
		KeyStroke esc = KeyStroke.getKeyStroke((char) KeyEvent.VK_ESCAPE);
		KeyStroke enter = KeyStroke.getKeyStroke((char) KeyEvent.VK_ENTER);
		JPanel inputPanel = (JPanel) getContentPane();
		// process escape action
		inputPanel.getActionMap().put("SAPMCEsc", new EscAction());
		inputPanel.getActionMap().put("SAPMCReturn", new ReturnAction());
		inputPanel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.put(esc, "SAPMCEsc");
		inputPanel
				.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.put(enter, "SAPMCReturn");
	}

	/**
	 * Action to close dialog on ESCAPE
	 */

	private class EscAction extends AbstractAction {
		public void actionPerformed(ActionEvent ae) {
			cancel();
		}
	}
	
	/**
	 * Action to run on ENTER
	 */

	private class ReturnAction extends AbstractAction {
		public void actionPerformed(ActionEvent ae) {
			// Without a selected row, Enter does nothing, so Enter alone never closes the dialog
			// empty-handed.
			if (mTable.getSelectedRow() > -1) {
				ok();
			}
		}
	}
	
    /**
     * Action to run on double-click
     */
    public class DoubleClickAction extends MouseAdapter {
        public void mouseClicked(MouseEvent e) {
            super.mouseClicked(e);
            // Only the second and later clicks of a multi-click, and only with a selected row,
            // call ok.
            if ((e.getClickCount() > 1) &&
                (mTable.getSelectedRow() > -1)) {
                ok();
            }
        }
    }
    
    /**
     * A read-only model with three fixed columns over the list given. Its row indexes are model
     * indexes, not view indexes.
     */
    private class InternalTableModel extends AbstractTableModel {

		List mData = null;
		
		public InternalTableModel(List data) {
			mData = data;
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnName(int)
		 */
		public String getColumnName(int column) {
			switch (column) {
			case 0:
				return "File Name";
			case 1:
				return "Size";
			case 2:
				return "Mod. Time";
			}
			return null;
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnClass(int)
		 */
		public Class getColumnClass(int columnIndex) {
			switch (columnIndex) {
			case 0:
				return String.class;
			case 1:
				// Declaring Long for the size column lets the table render sizes as numbers rather
				// than text.
				return Long.class;
			case 2:
				return String.class;
			}
			return super.getColumnClass(columnIndex);
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnCount()
		 */
		public int getColumnCount() {
			return 3;
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getRowCount()
		 */
		public int getRowCount() {
			return mData.size();
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getValueAt(int, int)
		 */
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Each cell looks up its entry again by row. The size is boxed to match the Long
			// column class.
			WorkDirEntry wd = getChild(rowIndex);
			switch (columnIndex) {
			case 0:
				return wd.getFilename();
			case 1: 
				return new Long(wd.getSize());
			case 2: 
				return wd.getModificationTime();
			}
			return null;
		}
		
		public WorkDirEntry getChild(int rowIndex) {
			// The cast is unchecked, so an element that is not a WorkDirEntry throws
			// ClassCastException here.
			return (WorkDirEntry) mData.get(rowIndex);
		}
	}
}
