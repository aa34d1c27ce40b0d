/*
 * Wraps a Swing TableModel and shows a filtered, sorted view of its rows, mapping each view row to
 * a model row through a list of Row objects. Filters are kept per column, either as plain strings
 * or as compiled regex Patterns. Sorting uses an ordered list of SortingDirective entries, and
 * earlier entries take precedence. Each filter or sort change, and most events from the wrapped
 * model, end in dataStatusChanged, which rebuilds the visible row list from scratch, sorts it and
 * fires a table event. When no filter is set and no column is sorted, row indices pass straight
 * through to the wrapped model and the row list is not consulted.
 */
package com.sap.managementconsole.swing.common.table;

import com.sap.managementconsole.common.ULong;
import com.sap.managementconsole.swing.common.Filterable;
import com.sap.managementconsole.swing.common.TableColumnSettingsContainer;
import com.sap.managementconsole.swing.common.TableColumnSettingsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class JTableSortableFilterAdapter extends AbstractTableModel {
	
	/**
	 * Visible rows in view order, each holding the model row it stands for; read only while
	 * filtering or sorting.
	 */
	private List rows = new ArrayList(); 
	private int[] modelToView;
	public static final int DESCENDING = -1;
	public static final int NOT_SORTED= 0;
	public static final int ASCENDING = 1;
	
	/**
	 * Sentinel that getDirective returns for a column without a sort entry. SortingDirective does
	 * not override equals, so checks against it are by reference, and column -1 matches no real
	 * column.
	 */
	public static  SortingDirective EMPTY_DIRECTIVE = new SortingDirective(-1, NOT_SORTED);

	/**
	 * Comparators keyed by the exact column class; getComparator checks them before its built-in
	 * fallbacks.
	 */
	private Map columnComparators = new HashMap();
	/**
	 * Sort keys in priority order: Row.compareTo walks them first to last, so the earliest added
	 * column is the primary key.
	 */
	private List sortingColumns = new ArrayList();
	
	/**
	 * One entry per column: a blank String means no filter, any other String is filter text, and a
	 * Pattern is a regex filter; rebuildFilterFields sets the size.
	 */
	private List filters = new ArrayList();
	protected TableModel tableModel = null;
	private TableModelListener tableModelListener = null;
	/**
	 * Cached result of updateFilteringStatus, refreshed on every dataStatusChanged.
	 */
	private boolean filtering = false;

	
	/** Creates a new instance of JTableSortableFilterAdapter */
    public JTableSortableFilterAdapter() {
    	// Kept in a field so setModel can detach the same listener from the old model.
    	this.tableModelListener = new TableModelHandler();
    }
    
    public JTableSortableFilterAdapter(TableModel tm) {
    	this();
        setModel(tm);
        
    }
	
    
    public int getColumnCount() {
    	if(tableModel != null) {
    		return tableModel.getColumnCount();
    	}
    	return 0;
    }
	
    public int getRowCount() {
    	if(tableModel != null) {
    		if (!isFiltering() && !isSorting()) {
    			return tableModel.getRowCount();
    		} else {
    			return rows.size();
    		}
    	}
    	return 0;
    }   

    public Class getColumnClass(int column) {
    	if (tableModel != null) {
    		return tableModel.getColumnClass(column);
    	}

    	return super.getColumnClass(column);
    }    

    public String getColumnName(int column) {
    	if (tableModel != null) {
    		return tableModel.getColumnName(column);
    	}

    	return super.getColumnName(column);
    }
    
    public boolean isCellEditable(int row, int column) {
    	if (tableModel!=null) {
    		int modelRow = row;

    		if(isFiltering() || isSorting()) {
    			// Translates the view row to a model row through the current row list.
    			modelRow = ((Row)rows.get(row)).modelIndex;
    		}
    		
    		return tableModel.isCellEditable(modelRow, column);
    	}
    	
    	return super.isCellEditable(row, column);
    }
    
    public void setValueAt(Object aValue, int row, int column) {
    	if(tableModel != null){
    		int modelRow = row;
    		if (isFiltering() || isSorting()) {
    			modelRow = ((Row)rows.get(row)).modelIndex;
    		}
    		
    		tableModel.setValueAt(aValue, modelRow, column);
    	}
    	super.setValueAt(aValue, row, column);
    }
    
    public Object getValueAt(int row, int column) {
    	
    	if(tableModel != null) {
    		int modelRow = row;
    		if (isFiltering() || isSorting()) {
    			modelRow = ((Row)rows.get(row)).modelIndex;
    		}
    		return tableModel.getValueAt(modelRow, column);
    	}
    	
    	return null;
    }   

    public TableModel getModel() {
        return tableModel;
    }

    public void setModel(TableModel tm) {
        // A new model resets filters and fires a structure change; passing the current model again
        // still blanks all filters but fires only a data change.
        if (tm != this.tableModel) {
            if (null != this.tableModel) {
                this.tableModel.removeTableModelListener(tableModelListener);
            }

            this.tableModel = tm;

            if(null != this.tableModel) {
                this.tableModel.addTableModelListener(tableModelListener);
            }
            
            updateModel(true);
        } else {
            updateModel(false);
        }
        
    }
    
    public boolean isFiltering() {
        return filtering;
    }

    public boolean isSorting() {
        return sortingColumns.size() != 0;
    }
    
	/**
	 * Blanks every filter, then rebuilds rows; true fires a structure-changed event, false a
	 * data-changed event.
	 */
	public void updateModel(boolean keepLayout) {
		rebuildFilterFields();
		dataStatusChanged(keepLayout);
	}
	
    /**
     * A regex filter comes back with the "regex:" prefix, so passing the result to setFilterValue
     * recreates it; an out-of-range column gives "".
     */
    public String getFilterValue(int column) {
        String result = null;
        if ((column>=0)&&(column<filters.size())) {
            Object filter = filters.get(column);
            if (filter instanceof Pattern) {
                return "regex:"+((Pattern)filter).pattern();       
            }
            result = (String)filter;
        }
        return (result!=null)?result:""; 
    }      

    /**
     * Swaps filters only when either position has one, and moves sort directives by rewriting
     * their column. Example: column 1 sorted, column 3 not, moving 1 to 3 relabels that directive
     * as column 3. No rebuild or event is fired here.
     */
    public void columnMoved(int oldIndex, int newIndex) {
        
        //swap filter pos
        if (hasFilter(oldIndex) || hasFilter(newIndex)) {
            Collections.swap(filters, oldIndex, newIndex);
        }
        
        //swap sorting pos
        if (isSorting()) {
            SortingDirective newSort = getDirective(oldIndex);
            SortingDirective oldSort = getDirective(newIndex);
            if (!oldSort.equals(EMPTY_DIRECTIVE)) {
                oldSort.column = oldIndex;
            }
            if (!newSort.equals(EMPTY_DIRECTIVE)) {
                newSort.column = newIndex;
            }
        }
        
    }
    
    public void setFilterValue(int column, String newVal) {
        if ((column>=0)&&(column<filters.size())) {
            // newVal must not be null. An invalid regex makes Pattern.compile throw before the
            // list is touched, so the previous filter stays in place.
            if (newVal.startsWith("regex:")) {
                newVal = newVal.substring("regex:".length());
                Logger.getLogger("SAPMC").finer("Filter REGEX Pattern is "+newVal);
                Pattern filter = Pattern.compile(newVal);
                filters.set(column, filter);
            } else {    
                filters.set(column, newVal);
            }
            dataStatusChanged(false);
        }
    }

    /**
     * Removing and re-adding moves the column to the end of the priority list. Example: keys [2,
     * 5]; setting column 2 to DESCENDING gives [5, 2], so 5 becomes the primary key.
     */
    public void setSortingStatus(int column, int status) {
    	SortingDirective oldDirective = getDirective(column);

    	if (oldDirective != EMPTY_DIRECTIVE) {
    		sortingColumns.remove(oldDirective);
    	}

    	if (status != NOT_SORTED) {
    		sortingColumns.add(new SortingDirective(column, status));
    	}

    	dataStatusChanged(false);
    }

    public int getSortingStatus(int column) {
    	return getDirective(column).getDirection();
    }

    public void setColumnComparator(Class type, Comparator comparator) {
    	if (comparator == null) {
    		this.columnComparators.remove(type);
    	} else {
    		this.columnComparators.put(type, comparator);
    	}
    }

    /**
     * The lookup uses the exact class, so a comparator registered for a superclass does not apply
     * to a subclass column type.
     */
    protected Comparator getComparator(int column) {
    	Class columnType = tableModel.getColumnClass(column);

    	Comparator comparator = (Comparator)this.columnComparators.get(columnType);
    	if (comparator != null) {
    		return comparator;
    	}

    	// Integer or String columns use natural order; any other type falls back to comparing
    	// toString results.
    	if (Comparable.class.isAssignableFrom(columnType)) {
    		return COMPARABLE_COMPARATOR;
    	}

    	return LEXICAL_COMPARATOR;
    }	
    
	void cancelSorting() {
		this.sortingColumns.clear();
		dataStatusChanged(false);
	}

	private class Row implements Comparable {
		private int modelIndex;

		public Row(int index) {
			this.modelIndex = index;
		}

		/**
		 * Compares two model rows key by key; the first non-zero result decides, and nulls sort
		 * first when ascending.
		 */
		public int compareTo(Object o) {
			int row1 = modelIndex;
			int row2 = ((Row) o).modelIndex;

			for (Iterator it = sortingColumns.iterator(); it.hasNext();) {
				SortingDirective sd = (SortingDirective)it.next();

				int column = sd.column;
				Object o1 = tableModel.getValueAt(row1, column);
				Object o2 = tableModel.getValueAt(row2, column);

				int comparison = 0;
				// Define null less than everything, except null.
				if (o1 == null && o2 == null) {
					comparison = 0;
				} else if (o1 == null) {
					comparison = -1;
				} else if (o2 == null) {
					comparison = 1;
				} else {
					comparison = getComparator(column).compare(o1, o2);
				}
				if (comparison != 0) {
					// Descending flips the sign. Example: values 3 and 7 compare negative, so with
					// DESCENDING the row holding 7 comes first.
					return sd.getDirection() == DESCENDING ? -comparison : comparison;
				}
			}
			// All keys tie; Collections.sort is stable, so tied rows keep model order.
			return 0;
		}
	}	
	
	SortingDirective getDirective(int column) {
		for (int i = 0; i < sortingColumns.size(); i++) {
			SortingDirective directive = (SortingDirective)sortingColumns.get(i);
			if (directive.column == column) {
				return directive;
			}
		}
		return EMPTY_DIRECTIVE;
	}

	int getIndexOfDirective(SortingDirective directive) {
		return sortingColumns.indexOf(directive);
	}

	/**
	 * Linear search of the row list; returns -1 when the model row is filtered out.
	 */
	int getViewIndex(int row) {
		int size = rows.size();

		for (int i = 0; i < size; i++) {
			if (((Row)rows.get(i)).modelIndex == row) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Valid only while the row list is populated, i.e. while filtering or sorting.
	 */
	int getModelIndex(int row) {
		return ((Row)rows.get(row)).modelIndex;
	}
	
	/**
	 * Maps a column through the wrapped model's column settings when it provides them; otherwise
	 * returns the index unchanged.
	 */
	int adjustColumnIndex(int idx) {
		int columnIndex = idx;
		if (tableModel instanceof TableColumnSettingsContainer) {
			TableColumnSettingsModel model = ((TableColumnSettingsContainer)tableModel)
					.getTableColumnSettingsModel();
			if (null != model) {
				columnIndex = model.getColumnPosition(idx);
			}
		}
		return columnIndex;
	}
	
	void clearFilters() {
		rebuildFilterFields();
		dataStatusChanged(true);
	}
	
	/**
	 * Does nothing when no model is set, leaving the old filter list.
	 */
	private void rebuildFilterFields(){
		if(tableModel!=null){
			filters.clear();
			int c = tableModel.getColumnCount();
			for (int i=0;i<c;i++){
				filters.add("");
			}
		}		
	}
	
	/**
	 * i must be below filters.size(). A Pattern's toString is its regex text, so an empty regex
	 * also counts as no filter.
	 */
	private boolean hasFilter(int i) {
		Object f =filters.get(i);
		if (f!=null && f.toString().trim().length()>0) {
			//has filter
			return true;
		} else {
			return false;
		}
	}
	
	private void updateFilteringStatus() {
		filtering = false;
		//loop filters
		for (int i=0,c=filters.size();i<c;i++) {
			//look for filter
			if (hasFilter(i)) {
				//is filtering
				filtering = true;
				//done
				break;
			}
		}
	}
	
	/**
	 * Returns true when nothing is filtered. Otherwise the value decides: Filterable values judge
	 * the filter themselves, Strings use regex or text matching, and the number types use their
	 * own parsers. Any other type with a text filter stays visible.
	 */
	private boolean accept(Object v, int c) {

		boolean visible = true;
		
		if (isFiltering())
			try {
				int column = adjustColumnIndex(c);
				//handle filterable values
	            if (v instanceof Filterable) {
	                Object f =filters.get(column);
	                visible = ((Filterable)v).accept(f);
	            } else {
					if (v instanceof String) {
						String s = v.toString();
						Object f = filters.get(column);
						if (f instanceof Pattern) {
							visible = ((Pattern)f).matcher(s).matches();
						} else {
							String filterString = f.toString();
							// A blank filter leaves String cells visible.
							if (filterString.trim().length()>0) {
								visible = Filterable.DefaultComparator.acceptString(s, filterString.trim());
							}
						}
					}
					else {
						Object f = filters.get(column);
						if (f instanceof Pattern) {
							visible = ((Pattern)f).matcher(v.toString()).matches();
						} else {
							String filterString = f.toString();
							if (v instanceof Integer) {
								visible = Filterable.DefaultComparator.acceptInteger((Integer)v, filterString);
							} else 
							if (v instanceof Double) {
								visible = Filterable.DefaultComparator.acceptDouble((Double)v, filterString);
							} else 
							if (v instanceof Long) {
								visible = Filterable.DefaultComparator.acceptLong((Long)v, filterString);
							} else 
							if (v instanceof ULong) {
								visible = Filterable.DefaultComparator.acceptULong((ULong)v, filterString);
							}
						}
					}
				}
			} catch(Exception e) {
				// Any failure while filtering hides the row instead of aborting the whole rebuild.
				System.out.println(v+" "+c);
				e.printStackTrace();
				visible = false;
			}
		return visible;
	}	
	
	/**
	 * Rebuilds the visible list: each model row is tested against each filtered column, stopping
	 * at the first filter that rejects it. The survivors are then sorted if any sort key exists,
	 * and the event fired depends on fullReset.
	 */
	private void dataStatusChanged(boolean fullReset) {
		if (tableModel != null) {
			rows.clear();
			updateFilteringStatus();

			int columns = tableModel.getColumnCount();
			int rows2 = tableModel.getRowCount();				
			if (rows2 > 0) {

				for (int i = 0; i < rows2; i++) {

					boolean visible = true;

					for (int j = 0; j < columns; j++) {
						if (hasFilter(j)) { 
							Object v = tableModel.getValueAt(i, j);
							visible = visible & accept(v, j);
						}
						//is displayable break
						if (!visible)
							break;
					}

					if (visible) {
						rows.add(new Row(i));
					}
				}
			}
			// Sorting runs after filtering, so only visible rows are ordered.
			if (isSorting()) {
				Collections.sort(rows);
			}
			if (fullReset) {
				fireTableStructureChanged();
			} else {
				fireTableDataChanged();
			}
		}
	}

	
	// custom table model listener
	private class TableModelHandler implements TableModelListener {
		
		/**
		 * Keeps the view in step with changes to the wrapped model; while filtering or sorting,
		 * every event ends in at least one full rebuild of the row list.
		 */
		public void tableChanged(TableModelEvent e) {
			TableModel model = (TableModel)e.getSource();
			int startRow = e.getFirstRow();
			int endRow = e.getLastRow();

			// In pass-through mode, view indices equal model indices, so the event is forwarded
			// unchanged; a structure change still rebuilds the filter list.
			if (!JTableSortableFilterAdapter.this.isSorting() 
					&& !JTableSortableFilterAdapter.this.isFiltering()) {
				
				// A first row of -1 (TableModelEvent.HEADER_ROW) signals a structure change, so
				// the filter list must be resized to the new column count.
				if (startRow == -1) {
					JTableSortableFilterAdapter.this.rebuildFilterFields();
				}
				// Clears the stale list so no old mapping survives in pass-through mode.
				JTableSortableFilterAdapter.this.rows.clear();
				JTableSortableFilterAdapter.this.fireTableChanged(e);
				return;
			}

			// A structure change while filtering or sorting blanks all filters and rebuilds before
			// forwarding the event; execution then continues below and rebuilds again.
			if (startRow == -1) {
				Logger.getLogger("SAPMC").finest("TableModelHandler: table structure changed Filter");
				JTableSortableFilterAdapter.this.updateModel(false);	
				JTableSortableFilterAdapter.this.fireTableChanged(e);
			}

			// Rows 0 to Integer.MAX_VALUE mark a whole-table data change.
			if (startRow == 0 && endRow == Integer.MAX_VALUE) {
				Logger.getLogger("SAPMC").finest("TableModelHandler: table data changed Filter");
				JTableSortableFilterAdapter.this.dataStatusChanged(false);
			}

			// The switch only logs; the rebuild below handles inserts, deletes and updates alike.
			switch (e.getType()) {
			case TableModelEvent.INSERT:
				// fall-through
			case TableModelEvent.DELETE: {

				break;
			}

			case TableModelEvent.UPDATE: {

				if (e.getColumn() == TableModelEvent.ALL_COLUMNS) {
					Logger
							.getLogger("SAPMC")
							.finest(
									"TableModelHandler: table update all columns from" + startRow + " to " + endRow
											+ " Filter");
				} else {
					Logger
							.getLogger("SAPMC")
							.finest(
									"TableModelHandler: table update from" + startRow + " to" + endRow + " column "
											+ e.getColumn() + " Filter");
				}

				break;
			}

			default: {
				Logger.getLogger("SAPMC").finest("TableModelHandler: unknown");
			}
			}

			int column = e.getColumn();

			if (e.getFirstRow() == e.getLastRow() && column != TableModelEvent.ALL_COLUMNS
					&& (JTableSortableFilterAdapter.this.getSortingStatus(column) == NOT_SORTED)
					&& (null != JTableSortableFilterAdapter.this.modelToView)) {
				// Rebuilds with a structure event, then reports the one changed cell at its view
				// position.
				JTableSortableFilterAdapter.this.dataStatusChanged(true);
				int viewIndex = JTableSortableFilterAdapter.this.getViewIndex(e.getFirstRow());
				JTableSortableFilterAdapter.this.fireTableChanged(new TableModelEvent(
						JTableSortableFilterAdapter.this, viewIndex, viewIndex, column, e.getType()));
			} else {
				// Model rows may have moved in the view or crossed a filter, so the whole list is
				// rebuilt and a data-changed event fired.
				JTableSortableFilterAdapter.this.dataStatusChanged(false);
			}
		}
	}
	
	/**
	 * The column field is rewritten by columnMoved when columns are reordered.
	 */
	public static class SortingDirective {
		private int column;
		private int direction;
		
		public SortingDirective(int column, int direction) {
			this.column = column;
			this.direction = direction;
		}

		public int getDirection() {
			return this.direction;
		}
	}
	
	/**
	 * Throws ClassCastException if the two values are not mutually comparable.
	 */
	public final Comparator COMPARABLE_COMPARATOR = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((Comparable) o1).compareTo(o2);
		}
	};

	/**
	 * Compares string forms, so for example "10" sorts before "9".
	 */
	public final Comparator LEXICAL_COMPARATOR = new Comparator() {
		public int compare(Object o1, Object o2) {
			return o1.toString().compareTo(o2.toString());
		}
	};
}
