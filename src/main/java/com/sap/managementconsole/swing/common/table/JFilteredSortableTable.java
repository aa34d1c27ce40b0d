package com.sap.managementconsole.swing.common.table;

import com.sap.managementconsole.common.ULong;
import com.sap.managementconsole.swing.common.JTextIconCouple;
import com.sap.managementconsole.swing.common.TableColumnSettingsContainer;
import com.sap.managementconsole.swing.common.TableColumnSettingsModel;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JFilteredSortableTable extends JTable {

	private static final long serialVersionUID = -2820306418319245019L;

	/**
	 * Static, so one icon is shared by every table of this class.
	 */
	public static Icon filterIcon = null;

	JTableSortableFilterAdapter filterAdapter = new JTableSortableFilterAdapter();
	private boolean defaultHeaderCreated = false;

	public JFilteredSortableTable() {
		super();
		init();
	}

	public JFilteredSortableTable(int numRows, int numColumns) {
		super(numRows, numColumns);
		init();
	}

	public JFilteredSortableTable(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
		init();
	}

	public JFilteredSortableTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
		init();
	}

	public JFilteredSortableTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
		init();
	}

	public JFilteredSortableTable(TableModel dm) {
		super(dm);
		init();
	}

	public JFilteredSortableTable(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
		init();
	}

	public static void setFilterIcon(Icon icon) {
		JFilteredSortableTable.filterIcon = icon;
	}

	/**
	 * Sets the specified data model for this table.
	 * 
	 * @param dataModel
	 *            The specified data model.
	 */
	public void setModel(TableModel dataModel) {
		// JTable's constructors call setModel before this class's field initializers run, so
		// filterAdapter is still null then and the model goes straight to JTable.
		if (filterAdapter == null) {
			super.setModel(dataModel);
		} else {
			// Widths are saved against the outgoing model before the adapter is switched, then
			// restored from the incoming model's own settings.
			saveColumnSettings(filterAdapter.getModel());
			filterAdapter.setModel(dataModel);
			super.setModel(filterAdapter);

			restoreSettings(dataModel);
		}
	}

	/**
	 * Gets the original data model for this table.
	 * 
	 * @return The original data model.
	 */
	public TableModel getNestedModel() {
		if (filterAdapter != null) {
			return filterAdapter.getModel();
		} else
			return super.getModel();
	}

	/**
	 * Fits the column passed as a parameter (column width) for the entire data displayed in a specific column (will
	 * cause this column to have the optimal width for the entire data displayed in it).
	 * 
	 * @param column
	 *            The column to optimize the size for.
	 */
	public void fitColumnForData(TableColumn column) {
		TableColumn tc = column;
		if (null != tc) {
			final int col = tc.getModelIndex();
			final TableModel model = getModel();
			final int margin = getColumnModel().getColumnMargin();
			final int rowCount = model.getRowCount();
			int width;
			int preferredWidth = 0;
			// Rows here are the adapter's rows, so only the rows that pass the filter count toward
			// the width.
			for (int row = 0; row < rowCount; row++) {
				final int modelRow = row;
				if (modelRow >= 0) {
					TableCellRenderer renderer = getCellRenderer(modelRow, col);
					// create the renderer according to its data
					Component comp = renderer.getTableCellRendererComponent(this, model.getValueAt(modelRow, col),
					        false, false, modelRow, col);
					// get the preferred size of the component
					width = comp.getPreferredSize().width;
					// set the maximal width of the column to the max width of
					// the components (so for example a 20 letter string would
					// get more width then a digit string)
					preferredWidth = Math.max(preferredWidth, width);
				}
			}
			// get the renderer component
			TableCellRenderer r = tc.getHeaderRenderer();
			// if there was no specific renderer for the table use the default
			// one
			if (null == r) {
				r = getTableHeader().getDefaultRenderer();
			}
			// get the component that has responsibility for rendering the
			// cell
			// according to the data in it and adding to it the margin
			preferredWidth = Math.max(preferredWidth, r.getTableCellRendererComponent(this, tc.getHeaderValue(), false,
			        false, -1, col).getPreferredSize().width)
			        + margin;
			// after we calculated the width for the column we set the
			// preferred width of this column in the table to that width
			tc.setPreferredWidth(preferredWidth);
		}
	}

	/**
	 * Fits all the columns in the table (will cause the sum of the columns size to be approximately the size of the
	 * table not more and not less, without considering the data within the columns).
	 */
	public void fitColumnToView() {
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				try {
					final Insets tableInsets = getInsets();
					Insets parentInsets = tableInsets == null ? new Insets(0, 0, 0, 0) : tableInsets;
					Container parent = getParent();

					int totalWidth = parent.getWidth() - parentInsets.left - parentInsets.right;
					// walk up the ancestors until one has a usable width
					while (0 >= totalWidth) {
						parent = parent.getParent();

						if (null == parent) {
							fitAllColumns();
							return;
						}
						totalWidth = parent.getWidth();
					}

					int numColumns = getColumnCount();
					// Example: 600 px over 4 columns gives 150, and each column is then set to 150
					// plus the margin.
					int avarageWidth = (int) Math.round(((double) totalWidth) / ((double) numColumns)); // no
					// decrement
					// for
					// margin
					// count
					final int margin = getColumnModel().getColumnMargin();
					for (int i = 0; i < numColumns; i++) {
						// sets the preferred table column width.
						getColumnModel().getColumn(i).setPreferredWidth(avarageWidth + margin);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Fit all the columns for the data they contain (will cause each column to have the optimal width for the entire
	 * data displayed in it)
	 */
	public void fitAllColumns() {
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				for (int col = 0; col < getColumnCount(); col++) {
					fitColumnForData(getColumnModel().getColumn(col));
				}
			}
		});
	}

	/**
	 * Maps the index of the row in terms of the view to the corresponding index of the row in the model.
	 * 
	 * @param row
	 *            The row in the table, not taking into account sorting or filtering.
	 * @return The row in table taking into account sorting or filtering
	 */
	public int mapRowIndexToModel(int row) {
		// Negative rows such as -1 for no selection pass through unchanged. Without a filter or
		// sort, view and model rows are the same.
		if (row >= 0 && (filterAdapter.isFiltering() || filterAdapter.isSorting())) {
			return filterAdapter.getModelIndex(row);
		} else {
			return row;
		}
	}

	/**
	 * Maps the index of the row in terms of the model to the view (taking sorting and filtering into account)
	 * 
	 * @param row
	 *            The row in the model.
	 * @return int The row in table according to sorting or filtering
	 */
	public int mapRowIndexToView(int row) {
		if (row >= 0 && (filterAdapter.isFiltering() || filterAdapter.isSorting())) {
			return filterAdapter.getViewIndex(row);
		} else {
			return row;
		}
	}

	/**
	 * Cancels sorting of all columns, and removes all filters.
	 */
	public void clearFilters() {
		filterAdapter.clearFilters();
	}

	/**
	 * Make the table reload; mainly activates all mechanisms related to changing the model on the table.
	 */
	public void reload() {
		// Widths are saved before the data-changed event and restored afterwards, so a reload
		// keeps the user's widths.
		saveColumnSettings(getNestedModel());
		filterAdapter.fireTableDataChanged();
		restoreSettings(getNestedModel());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setVisible(boolean aFlag) {
		// keep the header's visibility in sync with the table
		super.getTableHeader().setVisible(aFlag);
		super.setVisible(aFlag);
	}

	private void init() {
		// JTable's constructors set the model before filterAdapter exists, so the model is
		// wrapped here.
		setModel(getModel());
		// The header must be installed before the listeners below are added, because
		// setTableHeader replaces the header that getTableHeader returns.
		this.initializeTableHeader();

		// text field editors for the common value types
		this.setDefaultRenderer(JTextIconCouple.class, new JTextIconCouple.JTextIconCoupleTableRenderer());
		// One text-field editor is shared by all of these value types.
		DefaultCellEditor defaultEditor = new DefaultCellEditor(new JTextField());
		super.setDefaultEditor(JTextIconCouple.class, defaultEditor);
		super.setDefaultEditor(Integer.class, defaultEditor);
		super.setDefaultEditor(Long.class, defaultEditor);
		super.setDefaultEditor(ULong.class, defaultEditor);
		super.setDefaultEditor(Double.class, defaultEditor);
		super.setDefaultEditor(Float.class, defaultEditor);

		InternalTableColumnModelListner tclm = new InternalTableColumnModelListner();
		super.getTableHeader().addMouseListener(tclm);
		super.getColumnModel().addColumnModelListener(tclm);

	}

	private void initializeTableHeader() {
		JFilteredTableHeader header = new JFilteredTableHeader(columnModel);
		// init creates the activation action. It must run before getActivationAction, or the
		// action map would get null.
		header.init();
		setTableHeader(header);
		// Ctrl+F starts filter editing for the selected column
		KeyStroke kStroke = KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_DOWN_MASK);
		// getInputMap() is the focused-component map, so Ctrl+F works only while the table has
		// focus.
		getInputMap().put(kStroke, "table_filter_activation");
		getActionMap().put("table_filter_activation", header.getActivationAction());
	}

	/**
	 * Stores the current column widths in the column settings model of the given model.
	 * 
	 * @param aDataModel
	 *            The model (original model)
	 */
	private void saveColumnSettings(TableModel aDataModel) {
		if (aDataModel instanceof TableColumnSettingsContainer) { // save app. settings
			TableColumnSettingsModel tableColumnSettingsModel = ((TableColumnSettingsContainer) aDataModel)
			        .getTableColumnSettingsModel();
			// If the container has no settings model, a new one is created, filled and stored.
			// Widths are stored by view position.
			if (null == tableColumnSettingsModel) {
				tableColumnSettingsModel = new TableColumnSettingsModel();
			}
			final int numColumns = getColumnCount();
			for (int i = 0; i < numColumns; i++) {
				tableColumnSettingsModel.setColumnWidth(i, getColumnModel().getColumn(i).getPreferredWidth());
			}
			((TableColumnSettingsContainer) aDataModel).storeSettings(tableColumnSettingsModel);
		}
	}

	/**
	 * Fits the columns if needed according to TableColumnSettingsModel
	 * 
	 * @param aDataModel
	 *            The specified model that will be connected to the table, this model should contain the widths of the
	 *            columns.
	 */
	private void restoreSettings(TableModel aDataModel) {
		if (aDataModel instanceof TableColumnSettingsContainer) { // restore app. settings

			final TableColumnSettingsModel colModel = ((TableColumnSettingsContainer) aDataModel)
			        .getTableColumnSettingsModel();

			// Stored widths are applied later on the event dispatch thread. Models with no
			// settings, or with no widths, get an even split instead.
			if (null != colModel && colModel.hasWidth()) {
				SwingUtilities.invokeLater(new Runnable() {

					public void run() {
						int clearedCount = 0;
						try {
							int numColumns = getColumnCount();
							for (int i = 0; i < numColumns; i++) {
								TableColumn column = getColumnModel().getColumn(i);
								if (colModel.getColumnWidth(i) > 0) {
									column.setPreferredWidth(colModel.getColumnWidth(i));
								} else {
									clearedCount++;
								}
							}

							// Falls back to an even split when at most one column has a stored
							// width. With 5 columns and 4 without a width, 4 > 3 fits to view.
							// With 3 without a width, the stored widths are kept and the other
							// columns keep their current width.
							if (clearedCount > numColumns - 2) {
								fitColumnToView();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			} else {
				fitColumnToView();
			}
		} else {
			fitColumnToView();
		}
	}

	/**
	 * The {@link MouseAdapter} that responds for the initialization of sorting and filtering, and fits a column to its
	 * data on a double click at the column border.
	 */
	public class ClickEvent extends MouseAdapter {

		private JFilteredTableHeader header;

		/**
		 * Constructs a {@link ClickEvent} with the given {@link JFilteredTableHeader}
		 * 
		 * @param header
		 */
		public ClickEvent(JFilteredTableHeader header) {
			super();
			this.header = header;
		}

		/**
		 * {@inheritDoc}
		 */
		public void mouseClicked(MouseEvent evt) {
			if (SwingUtilities.isLeftMouseButton(evt)) {
				Point point = evt.getPoint();
				int column = header.columnAtPoint(point);
				if (column > -1) {

					int clickCountToStart = header.editor.getClickCountToStart();

					// A double click near a column border fits that column to its data. The same
					// click also reaches the filter branch below, which only acts inside the
					// filter rectangle.
					if (evt.getClickCount() > 1) {
						TableColumn columnToFit = getResizingColumn(point, column);
						if (null != columnToFit) {
							fitColumnForData(columnToFit);
						}
					}

					// A DefaultCellEditor built on a JTextField needs two clicks to start, so a
					// single click sorts and a double click in the lower half opens the filter
					// editor.
					if (evt.getClickCount() >= clickCountToStart && SwingUtilities.isLeftMouseButton(evt)) {
						// Activate the filtering only at click of mouse at the right count and button.
						evt.consume();
						if (isFilteringTrigger(column, point)) {
							header.editFilterAt(column);
						}
					} else {
						if (header.isEditing()) {
							// When editing filter header is action's consumed.
							evt.consume();
							if (header.getTable().getEditingColumn() != column) {
								header.removeEditor();
							}
						}

						TableColumn sortingColumn = getSortingColumn(column, point);
						if (null != sortingColumn) {
							int moldelIndex = sortingColumn.getModelIndex();
							if (moldelIndex != -1) {
								// The status is read before cancelSorting so the cycle continues
								// from this column's previous state even after the other sorts are
								// cleared.
								int status = filterAdapter.getSortingStatus(moldelIndex);
								// Without Ctrl, every other sorted column is dropped; with Ctrl,
								// this column is added to the existing sort.
								if (!evt.isControlDown()) {
									filterAdapter.cancelSorting();
								}
								// cycles through the sorting states; shift cycles backwards
								status = (status + (evt.isShiftDown() ? -1 : 1) + 4) % 3 - 1;
								filterAdapter.setSortingStatus(moldelIndex, status);
								header.repaint();
							}
						}
					}
				}
			}
			super.mouseClicked(evt);
		}

		private TableColumn getSortingColumn(int column, Point point) {
			final Rectangle bounds = header.getFilterRect(column);
			if (null != bounds) {
				// Moving the half-height filter rectangle to y = 0 gives the upper half. Shrinking
				// it by 3 px on each side keeps border clicks out; for a column at x = 200, 100
				// wide and 40 high, the sort zone is x 203 to 296, y 0 to 19.
				bounds.y = 0;
				bounds.grow(-3, 0);
				if (bounds.contains(point)) {
					return header.getColumnModel().getColumn(column);
				}
			}
			return null;
		}

		private boolean isFilteringTrigger(int column, Point point) {
			final Rectangle bounds = header.getFilterRect(column);
			if (null != bounds) {
				return bounds.contains(point);
			}
			return false;
		}

		private TableColumn getResizingColumn(Point point, int column) {
			Rectangle r = header.getHeaderRect(column);
			// A point outside this rectangle lies within 3 px of a column edge. Clicks inside it
			// are not resize clicks.
			r.grow(-3, 0);
			// If we have been triggered by the layout rectangle we do not consider resizing of columns
			if (r.contains(point)) {
				return null;
			}
			// The half holding the point picks the edge. In left-to-right order the left edge
			// belongs to the previous column, so index -1 means the first column's outer edge,
			// which has no column to fit.
			int midPoint = r.x + r.width / 2;
			int columnIndex;
			if (header.getComponentOrientation().isLeftToRight()) {
				columnIndex = (point.x < midPoint) ? column - 1 : column;
			} else {
				columnIndex = (point.x < midPoint) ? column : column - 1;
			}
			if (columnIndex == -1) {
				return null;
			}

			return header.getColumnModel().getColumn(columnIndex);
		}
	}

	// Terminates the filter editing if the focus moved to a component that is not contained within
	// this header.
	private static class CellEditorRemover implements PropertyChangeListener {
		private KeyboardFocusManager focusManager;
		private JFilteredTableHeader tableHeader;

		public CellEditorRemover(KeyboardFocusManager fm, JFilteredTableHeader tableHeader) {
			this.focusManager = fm;
			this.tableHeader = tableHeader;
		}

		public void propertyChange(PropertyChangeEvent ev) {
			// Acts only while a filter is being edited and the header's client property is
			// Boolean.TRUE.
			if (!tableHeader.isEditing() || tableHeader.getClientProperty("terminateEditOnFocusLost") != Boolean.TRUE) {
				return;
			}

			Component c = focusManager.getPermanentFocusOwner();
			// Walks up from the new focus owner. Focus inside the header keeps the editor open.
			// Reaching this header's own top-level window ends the edit: stop first, and cancel if
			// stopping is refused. Focus in another window leaves the editor open.
			while (c != null) {
				if (c == tableHeader) {
					return;
				} else if ((c instanceof Window) || (c instanceof Applet && c.getParent() == null)) {
					if (c == SwingUtilities.getRoot(tableHeader)) {
						TableCellEditor cellEditor = tableHeader.getTable().getCellEditor();
						if (!cellEditor.stopCellEditing()) {
							cellEditor.cancelCellEditing();
						}
					}
					break;
				}
				c = c.getParent();
			}
		}
	}

	/**
	 * The table header of the {@link JFilteredSortableTable}, installed by
	 * {@link JFilteredSortableTable#initializeTableHeader()}; it is responsible for showing the filter editor part (a
	 * JTextField which gets the filter value).
	 */
	public class JFilteredTableHeader extends JTableHeader {

		private static final long serialVersionUID = 4036734446350580438L;

		private JTextField filterEditor = new JTextField();
		private DefaultCellEditor editor = new DefaultCellEditor(filterEditor);
		private JFilteredTableCellEditorListener editorListner = new JFilteredTableCellEditorListener(this);
		private ArrayList mFilters = new ArrayList();
		private CellEditorRemover editorRemover = null;
		private AbstractAction activationAction = null;

		private boolean editing = false;

		public JFilteredTableHeader(TableColumnModel cm) {
			super(cm);
		}

		/**
		 * Initializes the header renderer and the {@link ClickEvent} listener, the filter activation action and the
		 * Escape/Enter keys of the filter editor.
		 */
		protected void init() {
			setDefaultRenderer(new JFilteredTableCellRenderer());
			addMouseListener(new ClickEvent(this));

			activationAction = new AbstractAction() {

				public void actionPerformed(ActionEvent e) {

					int column = getTable().getSelectedColumn();
					if (column > -1) {
						editFilterAt(column);
					}

				}
			};
			KeyStroke kStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
			filterEditor.getInputMap().put(kStroke, "table_filter_editing_cancel");
			filterEditor.getActionMap().put("table_filter_editing_cancel", new AbstractAction() {

				public void actionPerformed(ActionEvent e) {
					editor.cancelCellEditing();
				}
			});
			kStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
			filterEditor.getInputMap().put(kStroke, "table_filter_editing_stop");
			filterEditor.getActionMap().put("table_filter_editing_stop", new AbstractAction() {

				public void actionPerformed(ActionEvent e) {
					editor.stopCellEditing();
				}
			});
		}

		/**
		 * Returns the filter bounds of the <b>column</b> passed into the method: the lower half of the header
		 * rectangle, leaving the upper half for the label and sort display.
		 * 
		 * @return the filter bounds
		 */
		protected Rectangle getFilterRect(int column) {
			Rectangle headerRect = getHeaderRect(column);
			// With a header 41 px high, the filter rectangle starts at y = 20 and is 20 px high.
			// The renderer's two-row grid draws the label and the filter in the same two halves.
			headerRect.height /= 2;
			headerRect.y = headerRect.height;
			return headerRect;
		}

		public Action getActivationAction() {
			return activationAction;
		}

		public boolean isEditing() {
			return editing;
		}

		public void editFilterAt(final int column) {
			// A filter edit already in progress is applied before another one starts; if its value
			// is rejected, that edit stays open.
			if (editing) {
				editor.stopCellEditing();
				if (editing) {
					return;
				}
			}
			getColumnModel().getColumn(column).getCellEditor();

			// The focus listener is registered only once per editing session; removeEditor
			// unregisters it and sets the field back to null.
			if (editorRemover == null) {
				KeyboardFocusManager fm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
				editorRemover = new CellEditorRemover(fm, this);
				fm.addPropertyChangeListener("permanentFocusOwner", editorRemover);
			}

			if (filterEditor.getNextFocusableComponent() == null) {
				filterEditor.setNextFocusableComponent(this);
			}
			filterEditor.setBorder(new LineBorder(Color.black));
			filterEditor.setText(filterAdapter.getFilterValue(column));
			filterEditor.setBounds(getFilterRect(column));
			add(filterEditor);
			filterEditor.validate();
			editing = true;
			getTable().setCellEditor(editor);
			// Row -1 marks the edit as belonging to the header, not to a table cell.
			getTable().setEditingRow(-1);
			getTable().setEditingColumn(column);
			// Each call adds the listener and removeEditor removes it once. The two must stay
			// paired, or a single stop would run editingStopped more than once.
			editor.addCellEditorListener(editorListner);
			filterEditor.requestFocusInWindow();

		}

		public void removeEditor() {
			// Cleared first, so CellEditorRemover ignores the focus changes caused by taking the
			// editor down.
			editing = false;
			getTable().removeEditor();
			filterEditor.setText("");
			KeyboardFocusManager fm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
			fm.removePropertyChangeListener("permanentFocusOwner", editorRemover);
			editorRemover = null;
			editor.removeCellEditorListener(editorListner);
			remove(filterEditor);
			validate();
			// The edited column's rectangle must be read before the editing column is reset to -1,
			// or the repaint would miss it.
			Rectangle rect = getHeaderRect(getTable().getEditingColumn());
			getTable().setCellEditor(null);
			getTable().setEditingRow(-1);
			getTable().setEditingColumn(-1);
			repaint(rect);
			getTable().requestFocusInWindow();
			updateUI();
		}
	}

	/**
	 * The {@link CellEditorListener} within the {@link JFilteredTableHeader} which catches the {@link ChangeEvent}'s
	 * and puts the filter values into the {@link #filterAdapter} to present the filtered model.
	 */
	private class JFilteredTableCellEditorListener implements CellEditorListener {

		private JFilteredTableHeader tableHeader = null;

		/**
		 * Constructs an {@link JFilteredTableCellEditorListener} with the given {@link JFilteredTableHeader} that
		 * contains it.
		 * 
		 * @param header
		 */
		public JFilteredTableCellEditorListener(JFilteredTableHeader header) {
			this.tableHeader = header;
		}

		/**
		 * Removes the filter editor without changing the filter.
		 * 
		 * @param e
		 *            the {@link ChangeEvent} that caused this method to run
		 */
		public void editingCanceled(ChangeEvent e) {
			tableHeader.removeEditor();
		}

		/**
		 * Puts the filter value to the filter adapter. If the adapter rejects the value, the filter editor is marked
		 * with a red border and stays open.
		 * 
		 * @param e
		 *            the {@link ChangeEvent} that caused this method to run
		 */
		public void editingStopped(ChangeEvent e) {
			TableCellEditor cellEditor = tableHeader.getTable().getCellEditor();
			if (null != cellEditor) {
				Object temp = cellEditor.getCellEditorValue();
				try {
					filterAdapter.setFilterValue(tableHeader.getTable().getEditingColumn(), (String) temp);
					tableHeader.removeEditor();
				} catch (Exception ex) {
					// A rejected filter value leaves the editor open and marks it with a 2 px red
					// border. The filter itself is not changed.
					tableHeader.filterEditor.setBorder(new LineBorder(Color.red, 2));
				}
			}
		}
	}

	/**
	 * The cell renderer for the filter and sorting identifiers, composed from two sections, the sort rendering label
	 * and the filter rendering label (Text-field View).
	 */
	class JFilteredTableCellRenderer extends JPanel implements TableCellRenderer {
		JLabel label = new JLabel();
		JLabel filter = new JLabel();

		/**
		 * a standard default constructor with 2x1 grid layout with the two components.
		 */
		public JFilteredTableCellRenderer() {
			super();
			setLayout(new GridLayout(2, 1));
			add(label);
			add(filter);
			filter.setOpaque(true);
			filter.setBorder(UIManager.getBorder("TextField.border"));
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
		        boolean hasFocus, int row, int column) {
			if (table != null) {
				// Assumes the header installed by initializeTableHeader; any other header type
				// throws ClassCastException here.
				JFilteredTableHeader header = (JFilteredTableHeader) table.getTableHeader();
				if (header != null) {
					label.setForeground(header.getForeground());
					label.setBackground(header.getBackground());
					label.setFont(header.getFont());
					label.setHorizontalTextPosition(SwingConstants.LEFT);
					int modelColumn = -1;
					modelColumn = table.convertColumnIndexToModel(column);
					label.setIcon(getHeaderRendererIcon(header, modelColumn, label.getFont().getSize()));
					filter.setForeground(table.getForeground());
					filter.setBackground(table.getBackground());
					filter.setFont(table.getFont());
					filter.setText(filterAdapter.getFilterValue(column));
					if (null != filterIcon) {
						filter.setIcon(filterIcon);
					}
				}
			}
			label.setText((value == null) ? "" : value.toString());
			label.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
			return this;
		}

		private Icon getHeaderRendererIcon(JFilteredTableHeader header, int column, int size) {
			JTableSortableFilterAdapter.SortingDirective directive = filterAdapter.getDirective(column);
			// Compared by identity with the shared empty directive. A direction of -1 draws a
			// descending arrow.
			if (directive == JTableSortableFilterAdapter.EMPTY_DIRECTIVE) {
				return null;
			}
			return new ArrowIcon(directive.getDirection() == -1, size,
			        filterAdapter.getIndexOfDirective(directive));
		}
	}

	/**
	 * An general cross-purpose {@link Icon} which draws a sorting arrow on the screen according to the direction passed
	 * into it.
	 */
	public static class ArrowIcon implements Icon {

		private boolean descending;
		private int size;
		private int priority;

		/**
		 * Creates an {@link ArrowIcon} with the given sorting direction and width size as well as with the proprity
		 * index of the sorting arrow.
		 * 
		 * @param descending
		 *            the sorting direction
		 * @param size
		 *            the size of the icon according to font size
		 * @param priority
		 *            the priority
		 */
		public ArrowIcon(boolean descending, int size, int priority) {
			this.descending = descending;
			this.size = size;
			this.priority = priority;
		}

		/**
		 * {@inheritDoc}
		 */
		public void paintIcon(Component c, Graphics g, int x, int y) {
			Color color = c == null ? Color.GRAY : c.getBackground();
			// In a compound sort, make each succesive triangle 20%
			// smaller than the previous one.
			int dx = (int) (size / 2 * Math.pow(0.8, priority));
			int dy = descending ? dx : -dx;
			// Align icon (roughly) with font baseline.
			y = y + 5 * size / 6 + (descending ? -dy : 0);
			int shift = descending ? 1 : -1;
			g.translate(x, y);

			// Right diagonal.
			g.setColor(color.darker());
			g.drawLine(dx / 2, dy, 0, 0);
			// Each diagonal is drawn twice, one pixel apart on the side away from the tip, to make
			// it thicker.
			g.drawLine(dx / 2, dy + shift, 0, shift);

			// Left diagonal.
			g.setColor(color.brighter());
			g.drawLine(dx / 2, dy, dx, 0);
			g.drawLine(dx / 2, dy + shift, dx, shift);

			// Horizontal line.
			if (descending) {
				g.setColor(color.darker().darker());
			} else {
				g.setColor(color.brighter().brighter());
			}
			g.drawLine(dx, 0, 0, 0);

			g.setColor(color);
			// Restores the origin and leaves the graphics context as it was received apart from
			// the colour.
			g.translate(-x, -y);
		}

		public int getIconWidth() {
			return size;
		}

		public int getIconHeight() {
			return size;
		}

	}

	/**
	 * {@link TableColumnModelListener} which registers the <b>Column</b> drags of the user and reorganizes the internal
	 * model adapter ({@link #filterAdapter}) as well as the {@link TableColumnSettingsModel} settings model that is
	 * associated with the original model.
	 */
	private class InternalTableColumnModelListner implements TableColumnModelListener, MouseListener {

		private boolean mbReload = false;

		/**
		 * {@inheritDoc}
		 */
		public void columnAdded(TableColumnModelEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void columnRemoved(TableColumnModelEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void columnMoved(TableColumnModelEvent e) {
			final int fromIndex = e.getFromIndex();
			final int toIndex = e.getToIndex();
			if (fromIndex == toIndex) {
				return; // a border case, may occur when dragging a column over
				// the JTable but both source and destination
				// are equal
			}
			final TableModel nestedModel = getNestedModel();
			if (nestedModel instanceof TableColumnSettingsContainer) {
				final TableColumnSettingsModel tableColumnSettingsModel = ((TableColumnSettingsContainer) nestedModel)
				        .getTableColumnSettingsModel();
				if (null != tableColumnSettingsModel) {
					// The settings model and the adapter are moved by the same indexes so that
					// stored widths and filters stay with their column.
					tableColumnSettingsModel.moveColumn(fromIndex, toIndex);
				}
			}
			filterAdapter.columnMoved(fromIndex, toIndex);
			// Dragging fires many moves. The reload is deferred to mouseReleased so that it runs
			// once per drag.
			mbReload = true;
		}

		/**
		 * {@inheritDoc}
		 */
		public void columnMarginChanged(ChangeEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void columnSelectionChanged(ListSelectionEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void mouseClicked(MouseEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void mouseEntered(MouseEvent e) {
			return;
		}

		/**
		 * {@inheritDoc}
		 */
		public void mouseExited(MouseEvent e) {
			return;

		}

		/**
		 * {@inheritDoc}
		 */
		public void mousePressed(MouseEvent e) {
			return;

		}

		/**
		 * {@inheritDoc} runs after a mouse release in order for the reload fire table data changed to be fired in EDT,
		 * does it only on previous column move s dragging has occurred, assumption is that dragging moves occur while
		 * mouse is pressed. removes the mbReload.
		 */
		public void mouseReleased(MouseEvent e) {
			if (mbReload) {
				// Runs later on the event dispatch thread, after the drag has finished.
				SwingUtilities.invokeLater(new Runnable() {

					public void run() {
						reload();
					}
				});
				mbReload = false;
			}
		}
	}
}
