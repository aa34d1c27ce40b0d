/*
 * Wraps a JTable's data model in a sorter and then a filter, and makes the filter the table's own
 * model, while getModel and getNestedModel give callers access to the wrapped layers. View row 0
 * gets its own renderer, with a filter icon and an entry hint, and one shared text-field editor is
 * registered for text-icon and numeric cells. When setModel or reload replaces the model, column
 * widths and filters are saved into the outgoing model if it is a TableColumnSettingsContainer,
 * and widths are restored from the incoming one; otherwise columns are sized to the view. Header
 * listeners reorder the stored settings when columns are dragged, and fit a column to its data
 * when its border is double-clicked.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.ULong;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListSelectionModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * JFilteredTable
 * 
 */
public class JFilteredTable extends JTable implements ModelContainer {

	/**
	 * The sorter wraps the caller's data model, and the filter wraps the sorter; after init, the
	 * filter is the model JTable itself holds.
	 */
	private JTableSorter			mSorter			= null;
	private JTableFilter			mFilter			= null;
	/**
	 * getCellRenderer creates this the first time row 0 is requested, and every cell of that row
	 * then shares it.
	 */
	private DefaultTableCellRenderer
									mDefaultTableCellRenderer	
													= null;
	/**
	 * setFilterIcon replaces this icon and also pushes it into the row-0 renderer if that renderer
	 * already exists.
	 */
	private Icon					mFilterIcon		= ResourceManager.getResourceManager().getIcon("icon_filter");

                                 
	/**
	 * JFilteredTable
	 */
	public JFilteredTable(){
		// Each constructor lets JTable build or accept its model first, then calls init, which
		// wraps that model in the sorter and filter.
		init();
	}
	
	/**
	 * JFilteredTable
	 * 
	 * @param numRows
	 * @param numColumns
	 */
	public JFilteredTable(int numRows, int numColumns) {
		super(numRows, numColumns);
		init();
	}

	/**
	 * JFilteredTable
	 * 
	 * @param rowData
	 * @param columnNames
	 */
	public JFilteredTable(final Object[][] rowData, final Object[] columnNames) {
		super(rowData, columnNames);
		init();
	}

	/**
	 * JFilteredTable 
	 * 
	 * @param rowData
	 * @param columnNames
	 */
	public JFilteredTable(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
		init();
	}

	/**
	 * JFilteredTable
	 * 
	 * @param dm
	 */
	public JFilteredTable(TableModel dm) {
		super(dm);
		init();
	}

	/**
	 * JFilteredTable
	 * 
	 * @param dm
	 * @param cm
	 */
	public JFilteredTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
		init();
	}

	/**
	 * JFilteredTable
	 * 
	 * @param dm
	 * @param cm
	 * @param sm
	 */
	public JFilteredTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
		init();
	}

	/**
	 * getModel
	 */
	public TableModel getModel(){
		// Before init has run, for example while the JTable constructor is still working, mFilter
		// is null, so the superclass model is returned.
		if( null != mFilter ){
			return mFilter;
		}
		else{
			return super.getModel();
		}
	}

	/**
	 * setModel
	 * 
	 * @param model
	 */
	public void setModel(TableModel model){
		setModel(model, true);
	}	
	
	/**
	 * setModel
	 * 
	 * @param model
	 * @param force_structure_change
	 */
	public void setModel(TableModel model, boolean force_structure_change){
		if(model==null){
			throw new IllegalArgumentException("Cannot set a null TableModel");
		}

		// JTable's constructors call setModel before this class's fields are set, so while there
		// is no filter or sorter the model is installed directly, and init wraps it afterwards.
		if(null == mFilter || null == mSorter){
			super.setModel(model);
		}
		else{
			// Here getModel returns the filter, and unwrapping it gives the model about to be
			// replaced, so its settings can be saved before the sorter switches to the new one.
			TableModel current_model = getModel();
			if( current_model instanceof ModelContainer){
				current_model = ((ModelContainer)current_model).getNestedModel();
			}
			
			//store settings from current model before it will be replaced
			saveColumnSettings(current_model);

			// Only the sorter's inner model changes; the sorter and filter objects stay the same,
			// which is why the filter is told through updateModel afterwards.
			mSorter.setTableModel(model);
			
			//load settings from new model
			restoreSettings(model);

			// Model changed, being the model used by the filter
			mFilter.updateModel();
			
			// A structure event, which makes JTable rebuild its columns, is sent when there was no
			// previous model, when the new model is of another class, or when the caller forces
			// it; the one-argument setModel always forces it. Swapping in another instance of the
			// same class with force false sends only a data change and keeps the current columns.
			if(null == current_model ||
				!model.getClass().equals(current_model.getClass()) ||
				force_structure_change)
			{
				// switching to a different model, so structure has changed
				mFilter.fireTableStructureChanged();
				this.revalidate();
			} 
			else{
				// model switched, but same as before
				mFilter.fireTableDataChanged();
			}
		}
	}
	
	/**
	 * setFilterIcon
	 * 
	 * @param newIcon
	 */
	public void setFilterIcon(Icon newIcon){
		// The filter's data-changed event makes the table repaint, so row 0 shows the new icon.
		mFilterIcon = newIcon;
		if( null != mDefaultTableCellRenderer ){
			mDefaultTableCellRenderer.setIcon(mFilterIcon);
		}
		// refresh so the new icon is shown
		mFilter.fireTableDataChanged();
	}
	
	/**
	 * getCellRenderer
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {		
		// View row 0 always gets the shared filter-row renderer, in every column and whatever the
		// column class.
		if( row == 0 ){
			if( null == mDefaultTableCellRenderer ){
				mDefaultTableCellRenderer = new DefaultTableCellRenderer();
				mDefaultTableCellRenderer.setToolTipText("Double click to enter text here...");

				if( null != mFilterIcon){
					mDefaultTableCellRenderer.setIcon(mFilterIcon);
				}
			}
			return mDefaultTableCellRenderer;
		}
		else{
			TableCellRenderer ret = super.getCellRenderer(row, column);
			if(null == ret){
				// A null renderer is only reported on standard error and is still returned.
				System.err.println("Error render is null for " + row + " - " + column );
			}
			return ret;
		}
	}
	
	
	/**
	 * getToolTipText
	 */
	public String getToolTipText(MouseEvent event) {
		
		Point p = event.getPoint();
		int column = columnAtPoint(p);
		int row = rowAtPoint(p);
		// columnAtPoint and rowAtPoint return -1 outside the cells, and then the default JTable
		// tooltip is used.
		if( column != -1 && row != -1 ){
			TableModel model = getModel();
			TableModel nested_model = null; 
			if( model instanceof ModelContainer ){
				nested_model = ((ModelContainer)model).getNestedModel();
			}
			// When the data under the filter is an ExtendedTableModel, that model supplies the
			// text, with the view row mapped through the filter and the column passed unchanged.
			// Its answer is returned even if it is null.
			if( nested_model instanceof ExtendedTableModel ){
				String tooltip = ((ExtendedTableModel)nested_model).getToolTipText( viewToModel(row), column );
				return tooltip;
			}
			else if( model != null ){
				Object o = model.getValueAt(row, column);
				if( o != null ){
					return o.toString();
				}
			}			
		}
		return super.getToolTipText(event);
	}

	/**
	 * viewToModel
	 * 
	 * @param iViewIndex
	 */
	public int viewToModel(int iViewIndex){
		// The filter does the whole conversion, so the result reflects the current filtering.
		return mFilter.viewToModel(iViewIndex);
	}
	
	/**
	 * reload
	 */
	public void reload(){
		// Settings are written into the nested model before the filter reloads and read back
		// afterwards, so column widths survive the reload; filters are saved, but only widths are
		// restored.
		saveColumnSettings( getNestedModel() );
		mFilter.reload();
		restoreSettings( getNestedModel() );
	}
	
	/**
	 * init
	 */
	private void init(){
		// This runs after the superclass constructor, so super.getModel holds whatever model that
		// constructor installed. That model becomes the sorter's data, and the filter becomes the
		// table's model.
		mFilter = new JTableFilter();
		mSorter = new JTableSorter();
		super.setSelectionModel( new JFilteredTableSelectionModel() );
		
		// fit column to its data on header double-click
		super.getTableHeader().addMouseListener( new TableHeaderDoubleClick( this ) );
		//listen for column switches in header
		InternalTableColumnModelListner col_model = new InternalTableColumnModelListner(this);
		// One listener object plays both roles: column-model events mark a pending reorder, and a
		// mouse release on the header triggers the reload.
		super.getTableHeader().addMouseListener( col_model );
		super.getColumnModel().addColumnModelListener( col_model );		

		// set-up the model
		mSorter.setTableHeader( super.getTableHeader() );
		TableModel model = super.getModel();
		if( null != model ){
			mSorter.setTableModel( model );
		}
		else{
			// A table built without a model still gets an empty DefaultTableModel, so the sorter
			// always has something to wrap.
			mSorter.setTableModel( new DefaultTableModel() );
		}
		mFilter.setModel( mSorter );

		super.setModel( mFilter );
		
		// All six registered column classes share this single text-field editor instance.
		final DefaultCellEditor my_editor = new DefaultCellEditor(new JTextField());

		setDefaultRenderer(JTextIconCouple.class, new JTextIconCouple.JTextIconCoupleTableRenderer());
		super.setDefaultEditor(JTextIconCouple.class, my_editor);
		super.setDefaultEditor(Integer.class, my_editor);
		super.setDefaultEditor(Long.class, my_editor);
		super.setDefaultEditor(ULong.class, my_editor);
		super.setDefaultEditor(Double.class, my_editor);
		super.setDefaultEditor(Float.class, my_editor);
	}

	/**
	 *  saving column settings
	 */
	private void saveColumnSettings(TableModel model){
		// Models that are not TableColumnSettingsContainers keep no settings. The loop works by
		// view column position and stores each column's preferred width and the filter's value for
		// that index.
		if(model instanceof TableColumnSettingsContainer){
			TableColumnSettingsModel colSettings = ((TableColumnSettingsContainer)model).getTableColumnSettingsModel();
			if(null == colSettings){
				colSettings = new TableColumnSettingsModel();
			}
			for(int i=0, size=getColumnCount(); i<size; i++){
				colSettings.setColumnWidth(i, getColumnModel().getColumn(i).getPreferredWidth() );
				colSettings.setColumnFilter(i, mFilter.getColumnFilter(i) );
			}
			((TableColumnSettingsContainer)model).storeSettings(colSettings);
		}
	}

	/**
	 *  restore - load column settings
	 */
	private void restoreSettings(TableModel model){
		// apply stored column widths,
		// otherwise fit columns to view.
		if( model instanceof TableColumnSettingsContainer ){
			final TableColumnSettingsModel colModel = ((TableColumnSettingsContainer)model).getTableColumnSettingsModel();
			final JFilteredTable table = this;
			// Stored widths are applied later on the event thread, after setModel has fired its
			// table event. Each view column i gets the width stored at i, and any exception in
			// that loop is printed rather than thrown.
			if( null != colModel && colModel.hasWidth() ){
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {				
						try {
							for(int i=0, size_cols = table.getColumnCount(); i < size_cols; i++){
								table.getColumnModel().getColumn(i).setPreferredWidth( colModel.getColumnWidth(i) );
							}
						}
						catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			}
			else{
				// Without stored widths, the columns share the visible width equally.
				fitColumnToView();
			}
		}
		else{
			fitColumnToView();
		}
		// stored width ended, columns filter ignored.
	}

	/**
	 * column move recognition for updating the column settings in the model
	 */
	public class InternalTableColumnModelListner implements TableColumnModelListener, MouseListener{
		private JFilteredTable mTable = null;
		private boolean	mbReload = false;
		public InternalTableColumnModelListner(JFilteredTable table){
			mTable = table;
		}
		public void columnAdded(TableColumnModelEvent event) {}
		public void columnMarginChanged(ChangeEvent event) {}
		/**
		 * columnMoved
		 */
		public void columnMoved(TableColumnModelEvent event) {
			int from = event.getFromIndex();
			int to = event.getToIndex();
			// Events whose two indexes are equal change nothing; a real move reorders the stored
			// settings and marks a reload for when the mouse is released.
			if( from != to ){
				TableModel model = mTable.getNestedModel();
				if( model instanceof TableColumnSettingsContainer ){
					TableColumnSettingsModel settings = ((TableColumnSettingsContainer)model).getTableColumnSettingsModel();
					if( null != settings ){
						settings.moveColumn( from, to );
						mbReload = true;
					}
				}
			}
		}
		public void columnRemoved(TableColumnModelEvent event) {}
		public void columnSelectionChanged(ListSelectionEvent event) {}

		// MouseListener
		public void mouseClicked(MouseEvent event) {}
		public void mouseEntered(MouseEvent event) {}
		public void mouseExited(MouseEvent event) {}
		public void mousePressed(MouseEvent event) {}
		/**
		 * mouseReleased
		 */
		public void mouseReleased(MouseEvent event) {
			// Several moves during one drag produce a single reload, scheduled on the event thread
			// after the release. Clearing the flag means later releases with no move do nothing.
			if( mbReload ){
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						mTable.reload();
					}
				});
				System.out.println("fire reload");
				mbReload = false;
			}
		}
	}
	
	/**
	 * InternalInputVerifier delegates to the original verifier, if any */
	public class InternalInputVerifier extends InputVerifier {
		private InputVerifier originalVerifier = null; 
		   
		public InternalInputVerifier(InputVerifier v) { 
			originalVerifier = v;
		}     

		public boolean verify(JComponent input) {
			// With no wrapped verifier, every input is rejected.
			return (originalVerifier != null) ? originalVerifier.verify(input) : false; 
		}
	}
	
	/**
	 * JFilteredTableSelectionModel 
	 */
	public class JFilteredTableSelectionModel extends DefaultListSelectionModel {}
	
	/**
	 *  on double-click at the border of a header column, fits that column's width to its data.
	 */
	public class TableHeaderDoubleClick extends MouseAdapter {
		private JTable mTable = null;
		public TableHeaderDoubleClick(JTable table){
			mTable = table;
		}
		
		/**
		 * returns the table-column that's related to the point.
		 */
		 private TableColumn getResizingColumn(Point p, int column) {
			Point pt = p;
			JTableHeader h = mTable.getTableHeader();
			if (column == -1) {
				return null;
			}
			
			// The header rectangle is shrunk by 3 pixels on each side; a point inside what remains
			// is not on a border, so no column is resized.
			Rectangle r = h.getHeaderRect(column);
			r.grow(-3, 0);
			if (r.contains(pt)){
				return null;
			}
			// In a left-to-right header, a point left of the midpoint is on the left border, which
			// belongs to the previous column. Example: column 2 spanning x 100 to 199 shrinks to x
			// 103 with width 94, giving midpoint 150; a click at x 101 picks column 1, and a click
			// at x 198 picks column 2. Right-to-left headers swap the choice.
			int midPoint = r.x + r.width / 2;
			int j;
			if (h.getComponentOrientation().isLeftToRight()){
				j = (pt.x < midPoint) ? column - 1 : column;
			}
			else{
				j = (pt.x < midPoint) ? column : column - 1;
			}
			// The left border of the first column has no column to its left, so nothing is
			// resized.
			if (j == -1){
				return null;
			}
			return h.getColumnModel().getColumn(j);
		}
		/**
		 * mouseClicked 
		 */
		public void mouseClicked(MouseEvent e) {
			JTableHeader h = mTable.getTableHeader();
			// Only a left-button click with a click count above one fits the column.
			if (e.getClickCount()>1){ // double-click
				if( SwingUtilities.isLeftMouseButton(e) ){
					Point p = e.getPoint();
					TableColumn column = getResizingColumn(p, h.columnAtPoint(p));
					if( null != column ){
						fitColumnForData(column);
					}
				}
			}
		}
	}
	
	/**
	 * fitColumnForData
	 * 
	 * fix column width to the maximum width needed for data displayed in it.
	 */
	public void fitColumnForData(TableColumn column) {
		final TableColumn columnToFit = column;
		if(null != columnToFit){
			// The column's model index is used both as the renderer column and as the column for
			// the filter model's values. Every filter row is measured, including row 0 with its
			// filter renderer.
			int columnIndex = columnToFit.getModelIndex();
			TableModel model=getModel();
			int columnMargin=getColumnModel().getColumnMargin();
			int maxWidth=0;
			for (int row=0;row<model.getRowCount();row++){
				final int modelRowIndex = row;
				if( modelRowIndex >= 0 ){
					TableCellRenderer tableCellRenderer=getCellRenderer(modelRowIndex, columnIndex);
					Object value=model.getValueAt(modelRowIndex, columnIndex);
					Component component=tableCellRenderer.getTableCellRendererComponent(this,value,false,false,modelRowIndex,columnIndex);
					maxWidth=Math.max(maxWidth,component.getPreferredSize().width);
				}
			}
			// The header value is measured too, at row -1, with the column's own header renderer
			// or else the header's default one.
			TableCellRenderer headerRenderer=columnToFit.getHeaderRenderer();
			if (headerRenderer==null)
			headerRenderer=getTableHeader().getDefaultRenderer();
			Object value=columnToFit.getHeaderValue();
			maxWidth=Math.max(maxWidth,headerRenderer.getTableCellRendererComponent(this,value,false,false,-1,columnIndex).getPreferredSize().width);
			// The widest preferred width plus the column margin becomes the preferred width; for
			// example, cells up to 80 pixels, a 95-pixel header and a margin of 1 give 96.
			columnToFit.setPreferredWidth(maxWidth+columnMargin);
		}
	}

	/**
	 * fitColumnToView
	 * 
	 * Fix column width to the size of the table, but this means little because the table
	 * is (usually) put into a (vertical) scroll able panel, and therefore last column is still
	 * cut off at screen border.*/
	public void fitColumnToView(){
		// This runs later on the event thread, taking the width from the parent minus the table's
		// insets.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {	
				try{
					Insets ins_tbl = getInsets();
					Container cont = getParent();
					int view_width = cont.getWidth() - ins_tbl.left - ins_tbl.right;
					// If the parent has no positive width, ancestors are tried in turn using their
					// full width; if none has one, the columns are fitted to their data instead.
					while( view_width <= 0 ){
						cont = cont.getParent();
						if( cont == null ){
							// no sized container found, fit columns to their data instead.
							JFilteredTable.this.fitAllColumns();
							return;
						}
						view_width = cont.getWidth();
					}
					int cols = getColumnCount();
					// The width is split evenly and rounded: 603 pixels over 4 columns gives
					// 150.75, so each column prefers 151.
					int column_width = (int)Math.round( view_width / (double)cols );	
					for(int i=0 ; i < cols ; i++ ){
						getColumnModel().getColumn(i).setPreferredWidth(column_width);						
					}
				}
				catch (Exception e) {
					// Any exception, including one from a table with no parent, is printed and not
					// rethrown.
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * fitAllColumns
	 * 
	 * Fix column width to content data for all columns
	 */
	public void fitAllColumns(){
		// Later on the event thread, every current column is fitted to its data through
		// fitColumnForData.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				for( int i = 0 ; i < getColumnCount(); i ++ ){
					fitColumnForData(getColumnModel().getColumn(i));
				}
			}
		});
	}
	/**
	 * Clearing is delegated entirely to the filter.
	 */
	public void clearFilters(){
		mFilter.clear();
	}	

	/**
	 * @see com.sap.managementconsole.swing.common.ModelContainer#getNestedModel()
	 */
	public TableModel getNestedModel() {
		// reload and column moves read and store their settings through the model the filter
		// returns here.
		return mFilter.getNestedModel();
	}
}
