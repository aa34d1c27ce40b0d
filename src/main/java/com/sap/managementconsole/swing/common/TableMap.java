package com.sap.managementconsole.swing.common;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * In a chain of data manipulators some behaviour is common. TableMap provides 
 * most of this behavour and can be subclassed by filters that only need to 
 * override a handful of specific methods. TableMap implements TableModel 
 * by routing all requests to its model, and TableModelListener by 
 * routing all events to its listeners. Inserting a TableMap which has not 
 * been subclassed into a chain of table filters should have no effect.
 */

public class TableMap extends AbstractTableModel implements TableModelListener {

	/**
	 * Null until setModel is called. getRowCount and getColumnCount return 0 meanwhile, and the
	 * other methods need a model.
	 */
	protected TableModel mModel;

	public TableModel getModel() {
		return mModel;
	}

	public void setModel(TableModel model) {
		if (mModel != null) {
			mModel.removeTableModelListener(this);
		}
		mModel = model;
		// Registers this map on the new model, so that model's events reach this map's listeners.
		mModel.addTableModelListener(this);
	}

	// By default, implement TableModel by forwarding all messages
	// to the model.
	public Object getValueAt(int aRow, int aColumn) {
		return mModel.getValueAt(aRow, aColumn);
	}

	public void setValueAt(Object aValue, int aRow, int aColumn) {
		mModel.setValueAt(aValue, aRow, aColumn);
	}

	public int getRowCount() {
		return (mModel == null) ? 0 : mModel.getRowCount();
	}

	public int getColumnCount() {
		return (mModel == null) ? 0 : mModel.getColumnCount();
	}

	public String getColumnName(int aColumn) {
		return mModel.getColumnName(aColumn);
	}

	public Class getColumnClass(int aColumn) {
		return mModel.getColumnClass(aColumn);
	}

	public boolean isCellEditable(int row, int column) {
		return mModel.isCellEditable(row, column);
	}

	//
	// Implementation of the TableModelListener interface, 
	//

	// By default forward all events to all the listeners.
	public void tableChanged(TableModelEvent e) {
		// The event is passed on unchanged, so its row indices are those of the inner model.
		// Subclasses that remap rows must override this.
		fireTableChanged(e);
	}
}
