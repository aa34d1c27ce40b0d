package com.sap.managementconsole.swing.common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Sorting link of the JFilteredTable model chain. A click on a header column sorts the rows by
 * that column ascending, the next click on the same column descending, the third restores the
 * model order. Values of one Comparable class compare by compareTo, others by their text; null
 * values come first.
 */
public class JTableSorter extends TableMap implements ModelIndexAdapter, ModelContainer {

	/** View row to model row; null while the model order is shown. */
	private Integer[] mViewToModel = null;
	private int[] mModelToView = null;
	private int mSortColumn = -1;
	private boolean mAscending = true;

	public void setTableModel(TableModel model) {
		if (null != mModel) {
			mModel.removeTableModelListener(this);
		}
		setModel(model);
		sort();
		fireTableStructureChanged();
	}

	public void setTableHeader(final JTableHeader header) {
		header.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int viewColumn = header.columnAtPoint(e.getPoint());
				if (viewColumn < 0 || e.getClickCount() != 1) {
					return;
				}
				setSorting(header.getTable().convertColumnIndexToModel(viewColumn));
			}
		});
	}

	/** Advances the column through ascending, descending and unsorted. */
	public void setSorting(int column) {
		if (column != mSortColumn) {
			mSortColumn = column;
			mAscending = true;
		} else if (mAscending) {
			mAscending = false;
		} else {
			mSortColumn = -1;
		}
		sort();
		fireTableDataChanged();
	}

	private void sort() {
		mModelToView = null;
		if (mSortColumn < 0 || mModel == null || mSortColumn >= mModel.getColumnCount()) {
			mViewToModel = null;
			return;
		}
		mViewToModel = new Integer[mModel.getRowCount()];
		for (int i = 0; i < mViewToModel.length; i++) {
			mViewToModel[i] = new Integer(i);
		}
		Arrays.sort(mViewToModel, new Comparator() {
			public int compare(Object o1, Object o2) {
				Object v1 = mModel.getValueAt(((Integer) o1).intValue(), mSortColumn);
				Object v2 = mModel.getValueAt(((Integer) o2).intValue(), mSortColumn);
				int result;
				if (v1 == null || v2 == null) {
					result = (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
				} else if (v1 instanceof Comparable && v1.getClass().equals(v2.getClass())) {
					result = ((Comparable) v1).compareTo(v2);
				} else {
					result = v1.toString().compareTo(v2.toString());
				}
				return mAscending ? result : -result;
			}
		});
	}

	public Object getValueAt(int aRow, int aColumn) {
		return mModel.getValueAt(viewToModel(aRow), aColumn);
	}

	public void setValueAt(Object aValue, int aRow, int aColumn) {
		mModel.setValueAt(aValue, viewToModel(aRow), aColumn);
	}

	public boolean isCellEditable(int row, int column) {
		return mModel.isCellEditable(viewToModel(row), column);
	}

	public void tableChanged(TableModelEvent e) {
		// Rows may have come, gone or changed their values, so the order is computed anew.
		sort();
		fireTableChanged(new TableModelEvent(this, 0, Integer.MAX_VALUE,
				TableModelEvent.ALL_COLUMNS, TableModelEvent.UPDATE));
		if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
			fireTableStructureChanged();
		}
	}

	public int viewToModel(int value) {
		if (mViewToModel == null || value < 0 || value >= mViewToModel.length) {
			return value;
		}
		return mViewToModel[value].intValue();
	}

	public int modelToView(int value) {
		if (mViewToModel == null) {
			return value;
		}
		if (mModelToView == null) {
			mModelToView = new int[mViewToModel.length];
			for (int i = 0; i < mViewToModel.length; i++) {
				mModelToView[mViewToModel[i].intValue()] = i;
			}
		}
		return (value >= 0 && value < mModelToView.length) ? mModelToView[value] : -1;
	}

	public int firstViewIndex() {
		return 0;
	}

	public int lastViewIndex() {
		return getRowCount() - 1;
	}

	public TableModel getNestedModel() {
		if (mModel instanceof ModelContainer) {
			return ((ModelContainer) mModel).getNestedModel();
		}
		return mModel;
	}
}
