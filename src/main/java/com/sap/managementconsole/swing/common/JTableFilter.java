package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.ULong;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Table model that wraps another model and adds a filter row: view row 0 holds one filter entry
 * per column, and view rows 1..n are the wrapped model's rows, limited to accepted rows while a
 * filter is active.
 */
public class JTableFilter extends AbstractTableModel implements ModelIndexAdapter, ModelContainer {
	/**
	 * Index of one accepted row in the wrapped model.
	 */
	public class Row {
		private int mModelIndex = 0;
		
		public Row(int iModelIndex) {
			mModelIndex = iModelIndex;
		}
	}

	// /////////////////////////////////////////////////////////////////
	// control fields
	// /////////////////////////////////////////////////////////////////

	public static final String	STD_FILTERTEXT	= "Double click to enter text here...";

	/**
	 * Table model, data set to be filtered.
	 */
	private TableModel			mModel			= null;
	/**
	 * Table model listener for updates on the original table model.
	 */
	private TableModelListener	mTableModelListener;
	/**
	 * List with column filters
	 */
	private LinkedList			mFilterFields	= new LinkedList();

	/**
	 * List of accepted rows. List objects contain index to the rows in
	 * table model.
	 */
	private LinkedList          mRows           = new LinkedList();

	/**
	 * Mapping from model to view indices
	 */
	private int[]				mModelToView	= null;

	/**
	 * Flag indicating wether filtering is turned on or off.
	 */
	private boolean				mbIsFiltering	= false;

	// /////////////////////////////////////////////////////////////////
	// constructors and initialization
	// /////////////////////////////////////////////////////////////////
	public JTableFilter() {
		super();

		// setModel registers this handler on each new model and removes it from the previous one.
		mTableModelListener = new TableModelHandler();
	}

	/**
	 * Constructor.
	 */
	public JTableFilter(TableModel model) {
		this();
		
		setModel(model);
	}

	public void setModel(TableModel model) {
		// Detach from the old model first so its events no longer rebuild this filter.
		if (mModel != null) {
			mModel.removeTableModelListener(mTableModelListener);
		}

		mModel = model;

		if (mModel != null) {
			mModel.addTableModelListener(mTableModelListener);
		}

		// Always rebuild, even for a null model, so listeners see the new row set.
		updateModel();
	}

	public void updateModel() {
		TableModel model = mModel;

		// Column settings live on the innermost model, so filter fields are read from there.
		if (model instanceof ModelContainer)
			model = ((ModelContainer)model).getNestedModel();

		// The filter fields must match the column count before rebuildFilter reads them.
		rebuildFilterFields(model);

		rebuildFilter();
	}

	public TableModel getModel() {
		return mModel;
	}

	/**
	 * Returns the number of columns in the underlying filtered data.
	 * 
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		if (null != mModel) {
			// get column count from model.
			return mModel.getColumnCount();
		}

		return 0;
	}

	/**
	 * Returns the number of elements. Since first values is used for displaying
	 * the filtering text field out of component this method will return more 
	 * than the real number of elements.
	 * 
	 * @see javax.swing.table.TableModel#getRowCount()
	 * @see #isFiltering()
	 */
	public int getRowCount() {
		// One extra row for the filter entries. Example: 10 model rows with 3 accepted gives 4
		// rows while filtering and 11 without.
		if (null != mModel) {
			// get actual row count form model.
			if (isFiltering())
				return mRows.size() + 1;
			else
				return mModel.getRowCount() + 1;
		} else
			return 1;  // to display the filter texts
	}

	/**
	 * Returns the name for the column. We use the table model to get the
	 * names.
	 * 
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int iColumn) {
		if (null != mModel) {
			// get column name form table model.
			return mModel.getColumnName(adjustColumnIndex(iColumn));
		} else
			return super.getColumnName(adjustColumnIndex(iColumn));
	}

	/**
	 * Returns the column class. We use the column class form the intial
	 * table model.
	 * 
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int iColumn) {
		if (null != mModel) {
			// get column class from model
			return mModel.getColumnClass(adjustColumnIndex(iColumn));
		} else
			return super.getColumnClass(adjustColumnIndex(iColumn));
	}

	/**
	 * Check the cell for editability. Row 0, the filtering row, is always
	 * editable, otherwise the model is asked. If isFiltering() returns true
	 * the row index is mapped through the rows list, else it is passed
	 * directly to the original table model.
	 * 
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int iRow, int iColumn) {
		// is this a special row
		if (iRow == 0) {
			// The filter row stays editable so the user can always type a filter.
			return true;
		} else if (null != mModel) {
			// View row r maps to the (r - 1)th accepted row. Example: view row 1 is the first
			// accepted model row.
			if (isFiltering()) {
				// specify cell in base table model
				return mModel.isCellEditable(((Row)mRows.get(iRow - 1)).mModelIndex,
				                             adjustColumnIndex(iColumn));
			} else
				return mModel.isCellEditable(iRow - 1, 
                                             adjustColumnIndex(iColumn));
		} else
			return super.isCellEditable(iRow, adjustColumnIndex(iColumn));
	}

	/**
	 * Set the value at column and row. Row 0 sets a filter value, other rows
	 * are forwarded to the original table model.
	 */
	public void setValueAt(Object object, int iRow, int iColumn) {
		if (iRow == 0) {
			// Just set the object as filter. This will only be applied
			// ones the component is updated.

			// Strings prefixed with "regex:" are stored as compiled patterns.
			if (object instanceof String) {
				String regexPrefix = "regex:";
				
				String text = ((String)object);
				// Text after "regex:" is compiled. An invalid expression throws
				// PatternSyntaxException before anything is stored, so the previous filter stays.
				if (text.startsWith(regexPrefix)) {
					// strip prefix
					text = text.substring(regexPrefix.length());
					
                    Logger.getLogger("SAPMC").finer("Filter REGEX Pattern is " + text);					
					
					Pattern patterned = Pattern.compile(text);
					mFilterFields.set(adjustColumnIndex(iColumn), patterned);
				} else {
					mFilterFields.set(adjustColumnIndex(iColumn), object);
				}
			} else {
				mFilterFields.set(adjustColumnIndex(iColumn), object);
			}

			// Recomputes the accepted rows and fires a data change before the single-cell update
			// below.
			rebuildFilter();

			fireTableCellUpdated(iRow, adjustColumnIndex(iColumn));
		} else if (null != mModel) {
			if (isFiltering()) {
				// set values base table model
				mModel.setValueAt(object, ((Row)mRows.get(iRow - 1)).mModelIndex,
                                          adjustColumnIndex(iColumn));
			} else
				mModel.setValueAt(object, iRow - 1, adjustColumnIndex(iColumn));
		}

	}

	/**
	 * Return requested cell. If rows is 0 then return the filter text fields,
	 * else ask the original table model. Thus we need to check if we're 
	 * filtering and adjust the index to the original table model.
	 */
	public Object getValueAt(int iRow, int iColumn) {
		if (iRow == 0) {
			Object object = mFilterFields.get(adjustColumnIndex(iColumn));

			// Patterns are shown with their "regex:" prefix, so editing the cell and saving it
			// again keeps the filter a pattern. A null filter is shown as "".
			if (object != null && object instanceof Pattern) {
				return "regex:" + ((Pattern) object).pattern();
			} else
				return null != object ? object : "";
		} else {
			// ask table model for value
			if (null != mModel) {
				if (isFiltering()) {
					// specify cell in base table model
					return mModel.getValueAt(((Row)mRows.get(iRow - 1)).mModelIndex,
											 adjustColumnIndex(iColumn));
				} else
					return mModel.getValueAt(iRow - 1, adjustColumnIndex(iColumn));
			} else
				return null;
		}
	}

	/**
	 * @see com.sap.managementconsole.swing.common.ModelIndexAdapter#
	 *          viewToModel(int)
	 */
	public int viewToModel(int iViewIndex) {
		int iModelIndex = -1;
		// Row 0 is the filter row, so it and any index past the accepted rows give -1.
		int iIndex = iViewIndex - 1;

		if (iIndex >= 0 && iIndex < mRows.size()) {
			Row row = (Row)mRows.get(iIndex);

			iModelIndex = row.mModelIndex;

			// adjust for base model
			if (iModelIndex >= 0 && mModel instanceof ModelIndexAdapter) {
				// Pass through to a nested adapter so the result refers to the innermost model.
				iModelIndex = ((ModelIndexAdapter)mModel).viewToModel(iModelIndex);
			}
		}

		return iModelIndex;
	}

	/**
	 * @see com.sap.managementconsole.swing.common.ModelIndexAdapter#
	 *          modelToView(int)
	 */
	public int modelToView(int iModelIndex) {
		// Built on demand and discarded by every rebuildFilter. The stored values are positions in
		// mRows, without the filter row.
		if (null == mModelToView) {
			int iTableRows = mRows.size();
			int iModelRows = iTableRows > 0 ? ((Row)mRows.getLast()).mModelIndex + 1 : 0;

			// create new mapping
			mModelToView = new int[iModelRows];
			Arrays.fill(mModelToView, -1);

			// initial synchronization for model to view index
			// we do not need the other direction
			for (int i = 0; i < iTableRows; i++) {
				mModelToView[((Row)mRows.get(i)).mModelIndex] = i;
			}
		}

		int iViewIndex = -1;
		if (iModelIndex >= 0 && iModelIndex < mModelToView.length) {
			iViewIndex = mModelToView[iModelIndex];

			// adjust for base model
			if (iViewIndex > 0 && mModel instanceof ModelIndexAdapter) {
				iViewIndex = ((ModelIndexAdapter)mModel).modelToView(iViewIndex); 
			}
		}

		return iViewIndex;
	}

	/**
	 * @see #com.sap.managementconsole.swing.common.ModelIndexAdapter.
	 *          firstViewIndex()
	 */
	public int firstViewIndex() {
		// View row 0 is the filter row, so data starts at 1.
		return 1;
	}

	/**
	 * @see #com.sap.managementconsole.swing.common.ModelIndexAdapter.
	 *          lastViewIndex()
	 */
	public int lastViewIndex() {
		return mRows.size(); // compute last view index
	}

	/**
	 * @see #com.sap.managementconsole.swing.common.ModelContainer#
	 *          getNestedModel()
	 */
	public TableModel getNestedModel() {
		// Unwraps containers until it reaches the innermost model.
		if (mModel instanceof ModelContainer)
			return ((ModelContainer)mModel).getNestedModel();

		return mModel;
	}

	public boolean isFiltering() {
		return mbIsFiltering;
	}

	// /////////////////////////////////////////////////////////////////
	// public methods
	// /////////////////////////////////////////////////////////////////

	/**
	 * Remove all filters.
	 */
	public void clear() {
		// Requires a model. An empty string counts as no filter, so filtering turns off.
		int numCol = mModel.getColumnCount();

		for (int i = 0; i < numCol; i++) {
			mFilterFields.set(i, "");
		}

		rebuildFilter();
	}

	// /////////////////////////////////////////////////////////////////
	// private methods
	// /////////////////////////////////////////////////////////////////

	/**
	 * Rebuild the list with filter fields.
	 */
	private void rebuildFilterFields(TableModel model) {
		// With column settings, every filter is reset from the settings, overwriting typed text.
		// Without them, the list is only padded with "" up to the column count. It never shrinks.
		if (null != mModel) {
			if (model instanceof TableColumnSettingsContainer) {
				// get column settings from from table model
				TableColumnSettingsModel settings;
				settings = ((TableColumnSettingsContainer)model).getTableColumnSettingsModel();

				if (settings != null) {
					int numCol = mModel.getColumnCount();
					int size = mFilterFields.size();

					for (int i = 0; i < numCol; i++) {
						String filter = settings.getColumnFilter(i);

						// size is taken before the loop, so columns beyond the old size are
						// appended and earlier ones are replaced.
						if (size <= i) {
							// set columns field
							if (filter != null) // already used
								mFilterFields.add(filter);
							else
								mFilterFields.add("");
						} else {
							if (filter != null) // already used
								mFilterFields.set(i, filter);
							else
								mFilterFields.set(i, "");
						}
					}
				}
			} else {
				int numCol = mModel.getColumnCount();
	
				if (mFilterFields.size() < numCol) {
					for (int i = mFilterFields.size(); i < numCol; i++) {
						mFilterFields.add("");
					}
				}
			}
		}
	}

	/**
	 * Rebuilds the filter values. Calls fireTableDataChanged() ones its done.
	 */
	private void rebuildFilter() {
		// Each rebuild drops the old mapping and row list. updateFilteringStatus must run first,
		// because accept returns true whenever filtering is off.
		if (null != mModel) {
			// clear mapping from model to view index
			mModelToView = null;
		
			// remove all filter objects
			mRows.clear();
	
			// calculate if we are filtering or not
			updateFilteringStatus();
	
			int numCol = mModel.getColumnCount();
			int numRow = mModel.getRowCount();
	
			// With no active filter every row matches, so mRows then holds all model rows and the
			// index mappings still apply.
			if (numRow > 0) {
				// data rows
				for (int j = 0; j < numRow; j++) {
					boolean match = true;
	
					// check for row
					for (int i = 0; i < numCol; i++) {
						int iColumnIndex = adjustColumnIndex(i);
						// hasFilter and accept take the unadjusted column and adjust it
						// themselves. The cell value is read at the adjusted column. The first
						// failing column rejects the row.
						if (hasFilter(i)
								&& (!accept(mModel.getValueAt(j, iColumnIndex), i))) {
							match = false;
							break;
						}
					}
	
					// create new entry if we passed the check
					if (match) {
						Row row = new Row(j);
	
						mRows.add(row);
					}
				}
			}
		}

		// Fired even with no model, so views redraw with just the filter row.
		super.fireTableDataChanged();
	}

	/**
	 * Returns the column filter. If no filter return null.
	 */
	public String getColumnFilter(int iColumn) {
		// Blank text and the placeholder text both mean no filter. For a Pattern this returns its
		// text without the "regex:" prefix.
		String filter = null;

		// adjust for filter transformation
		iColumn = adjustColumnIndex(iColumn);

		if (mFilterFields.size() > 0 && iColumn < mFilterFields.size()) {
			Object field = mFilterFields.get(iColumn);

			if (null != field) {
				String text = field.toString();

				if (text.trim().length() > 0
						&& !text.equals(JTableFilter.STD_FILTERTEXT)) {
					filter = text;
				}
			}
		}

		return filter;
	}

	/**
	 * Checks th filter fields to see if it sets a filter.
	 */
	private boolean hasFilter(int iColumn) {
		// adjust for filter transformation
		iColumn = adjustColumnIndex(iColumn);

		if (mFilterFields.size() > 0 && iColumn < mFilterFields.size()) {
			Object field = mFilterFields.get(iColumn);

			if (null != field) {
				String text = field.toString();

				if (text.trim().length() > 0
						&& !text.equals(JTableFilter.STD_FILTERTEXT)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks all columns if any of them has a filter. 
	 */
	private void updateFilteringStatus() {
		// Filtering is on as soon as any column has non-blank text that is not the placeholder.
		mbIsFiltering = false;

		if (mFilterFields.size() > 0) {
			Iterator iterator = mFilterFields.iterator();

			while (iterator.hasNext()) {
				Object field = iterator.next();

				if (null != field) {
					String text = field.toString();

					if (text.trim().length() > 0 && !text.equals(JTableFilter.STD_FILTERTEXT)) {
						// we have an active filter
						mbIsFiltering = true;
						return;
					}
				}
			}
		}
	}

	/**
	 * Check to see if the value has been accepted by all, or single table
	 * filter.
	 */
	private boolean accept(Object value, int column) {
		// Filterable values decide for themselves from the raw filter object. Patterns must match
		// the whole text. Numeric types use the default comparators. Any other type passes. An
		// exception rejects the row.
		if (isFiltering()) {
			try {
				// adjust for filter transformation
				column = adjustColumnIndex(column);
	
				// checking the basic data type String, if not we
				// expect filterable to do the work.
				if (value instanceof Filterable) {
					// ask the filtering value
					Object filter = mFilterFields.get(column);
	
					return ((Filterable)value).accept(filter);
				} else if (value instanceof String) {
					String text = value.toString();
	
					Object filter = mFilterFields.get(column);
					if (filter instanceof Pattern)
						return ((Pattern)filter).matcher(text).matches();
					else {
						String field = filter.toString();
						if (field.trim().length() > 0) {
							return Filterable.DefaultComparator.acceptString(text, field.trim());
						}
	
						return true;
					}
				} else {
					// check to see if this is regex filter
					Object filter = mFilterFields.get(column);
					if (filter instanceof Pattern)
						return ((Pattern)filter).matcher((value.toString())).matches();
	
					// use default filter
					String filterStr = filter.toString();
	
					// check if data type has regular implementation String
					// support or
					// numeric support
					if (value instanceof Integer) {
						// we have an integer value
						return Filterable.DefaultComparator.acceptInteger(((Integer)value).intValue(),
								filterStr);
					} else if (value instanceof Double) {
						// we have an double value
						return Filterable.DefaultComparator.acceptDouble(((Double)value).doubleValue(),
								filterStr);
					} else if (value instanceof Long) {
						// we have an long value
						return Filterable.DefaultComparator.acceptLong(((Long)value).longValue(),
							filterStr);
					} else if (value instanceof ULong) {
						// we have an unsigned value
						return Filterable.DefaultComparator.acceptULong(
							(ULong)value, filterStr);
					}
	
					return true;
				}
			} catch (Exception ex) {
				System.out.println(value + " " + column);
				ex.printStackTrace();
	
				return false;
			}
		} else
			return true;
	}

	/**
	 * Adjust column index for table column settings model. Filter index like
	 * position is from in user space. Thus we need to check if we have a table
	 * column settings model and use it adjustment
	 * needs to take place.
	 */
	private int adjustColumnIndex(int iColumn) {
		// Maps a view column to its model position through the innermost model's column settings.
		// Without settings, the index is unchanged.
		TableModel model = getNestedModel();

		if (model instanceof TableColumnSettingsContainer) {
			TableColumnSettingsModel settings;
			settings = ((TableColumnSettingsContainer)model).getTableColumnSettingsModel();

			if (null != settings) {
				return settings.getColumnPosition(iColumn);
			}
		}

		return iColumn;
	}

	// /////////////////////////////////////////////////////////////////
	// tablemodellistener (fwd-handling)
	// /////////////////////////////////////////////////////////////////

	public class TableModelHandler implements TableModelListener {
		public void tableChanged(TableModelEvent tce) {
			TableModel model = (TableModel)tce.getSource();

			int iFirstRow = tce.getFirstRow();
			int iLastRow = tce.getLastRow();

			// A first row of -1 marks a structure or header change.
			if (iFirstRow == -1) {
				Logger.getLogger("SAPMC").finest("table structure changed Filter");
	            rebuildFilter();
			}

			// Rows 0 to Integer.MAX_VALUE means all data changed.
			if (iFirstRow == 0 && iLastRow == Integer.MAX_VALUE) {
				Logger.getLogger("SAPMC").finest("table data changed Filter"); 
				rebuildFilter();
			}

			// Row-range updates are only logged. Inserts and deletes rebuild mRows.
			switch (tce.getType()) {
			case TableModelEvent.UPDATE:
				if (tce.getColumn() == -1) {
					Logger.getLogger("SAPMC").finest("table update all columns from"
						+ iFirstRow 
						+ " to " + iLastRow + " Filter");
				} else {
					Logger.getLogger("SAPMC").finest("table update from"
						+ iFirstRow
						+ " to" + iLastRow + " column " + tce.getColumn()
						+ " Filter");
				}
				break;

			case TableModelEvent.INSERT:
				rebuildFilter();
				break;

			case TableModelEvent.DELETE:
				rebuildFilter();
				break;

			default:
				Logger.getLogger("SAPMC").finest("unknown");
				break;
			}
		}
	}

	// notify listeners that the table structure changed
	public void reload() {
		// Fires a structure change only; the filter rows are not recomputed.
		fireTableStructureChanged();
	}

}
