/*
 * Shows a non-modal dialog that lists environment entries of the form NAME=value as a two-column
 * table of variable and value. The constructor builds the layout, centres the dialog on the main
 * frame and loads the list it is given. setData can later swap in another list; each call rebuilds
 * the table model and refits the columns. OK, Cancel, Escape, Enter on a selected row and a
 * double-click on a selected row all just dispose the dialog.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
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
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

/**
 * The Class EnvironmentInfoDialog displays information about the system environment.
 */


public class EnvironmentInfoDialog extends JDialog implements JOkCancelButtonsPanelEvents {

	private static final long serialVersionUID = -5583503929535121089L;
	
	private CommonHeaderPanel mHeader = new CommonHeaderPanel();
	private JButtonsPanel     mButtons = new JButtonsPanel(this);
	private JFilteredTable    mTable = new JFilteredTable();
	
	/**
	 * A raw list whose elements are cast to String when read. A null list shows as an empty table.
	 */
	private List			  mEnvironment = null;
	
	
	public EnvironmentInfoDialog(List data){
		// Only an owner is passed, so the dialog is not modal.
		super(ManagementConsoleFactory.getMainFrame());
		
		initGUI();

		// The centre is computed for the 510 by 460 size set below. setLocation overrides
		// setLocationRelativeTo whenever a centre exists.
		Point centre = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(), 510, 460);

		if (centre != null) {
			setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
			setLocation(centre);
		}

		this.setSize(510, 460);
		
		//Populate table
		setData(data);
	}
	
	/**
	 * Sets the environment entries ("NAME=value") and refreshes the table.
	 * 
	 * @param data
	 */
	
	public void setData(List data){
		
		// The list is stored before rebuilding so updateDataModel reads the new one. Column
		// fitting runs only after the new model is in place.
		mEnvironment = data;
		
		updateDataModel();
		mTable.fitColumnToView();
	}
	
	public void ok() {
		dispose();
	}

	public void cancel() {
		dispose();
	}
	
	private void updateKeyEvents() {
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
	
	private void updateDataModel(){
		// A null list gets an empty DefaultTableModel rather than a model built over null.
		if (mEnvironment == null){
			mTable.setModel(new DefaultTableModel());
		} else {
			AbstractTableModel model = new AbstractTableModel() {
				
				
				// The list is captured when the model is built. A later setData creates a new
				// model instead of changing this one.
				List mData = mEnvironment;

				/* (non-Javadoc)
				 * @see javax.swing.table.TableModel#getColumnName(int)
				 */
				public String getColumnName(int column) {
					switch (column) {
					case 0:
						return "Variable";
					case 1:
						return "Value";
					}
					return null;
				}

				/**
				 * @see javax.swing.table.TableModel#getColumnCount()
				 */
				public int getColumnCount() {
					return 2;
				}

				/**
				 * @see javax.swing.table.TableModel#getRowCount()
				 */
				public int getRowCount() {
					return mData.size();
				}

				// Splits at the first '=', so PATH=/bin=x gives the name PATH and the value
				// /bin=x. An entry with no '=', or one that starts with '=' (index 0), gives an
				// empty name and an empty value.
				private String getVariableName(String entry) {
					int index = entry.indexOf('=');
					if (index > 0) {
						return entry.substring(0, index);
					}
					return "";
				}

				private String getVariableValue(String entry) {
					int index = entry.indexOf('=');
					if (index > 0) {
						return entry.substring(index+1);
					}
					return "";
				}
				
				/**
				 * @see javax.swing.table.TableModel#getValueAt(int, int)
				 */
				public Object getValueAt(int rowIndex, int columnIndex) {
					// A null element yields null in both columns, and so does any column index
					// other than 0 or 1.
					String entry = (String) mData.get(rowIndex);
					if (null != entry) {
						switch (columnIndex) {
							case 0 : return getVariableName(entry);
							case 1 : return getVariableValue(entry);
						}
					}
					return null;
				}
			};
			mTable.setModel(model);
		}
	}
	
	/**
	 * private method used to initialize the dialogs GUI
	 * 
	 */
	private void initGUI() {

		setTitle("Environment Information");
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

		mTable.addMouseListener(new DoubleClickAction());
		// With auto-resize off, columns keep their own widths and long values scroll sideways
		// instead of being squeezed to fit.
		mTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Key bindings are installed last, once the content pane has its final layout.
		updateKeyEvents();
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
			// Enter closes the dialog only when a row is selected.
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
            // Only a multi-click on a selected row closes the dialog.
            if ((e.getClickCount() > 1) &&
                (mTable.getSelectedRow() > -1)) {
                ok();
            }
        }
    }
    
}
