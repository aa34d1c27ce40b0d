package com.sap.managementconsole.swing.common;

import java.util.Hashtable;

public class TableColumnSettingsModel {
	/**
	 * Both arrays grow by 10 entries at a time.
	 */
	final static int STEP = 10;

	int mColumnWidths[] = new int[STEP];
	
	/**
	 * Starts as the identity mapping, where position i holds column i.
	 */
	int mColumnPosition[] = new int[STEP];
	
	/**
	 * the map of filters. Key is the column index, value the filter.
	 */
	Hashtable mColumnFilter = new Hashtable();
	
	/**
	 * While true, moveColumn ignores moves, so replaying stored positions does not rewrite them.
	 */
	boolean mbRestoring = false;

	/**
	 * Creates a column setting model. Filled with default values for column
	 * order.
	 */
	public TableColumnSettingsModel() {
		for (int i = 0; i < mColumnPosition.length; i++) {
			mColumnPosition[i] = i;
		}
	}

	/**
	 * Stores column width in the model
	 * 
	 * @param nColumn column index
	 * @param nWidth column width
	 */
	public void setColumnWidth(int nColumn, int nWidth) {
		while (mColumnWidths.length <= nColumn) {
			// Grows by one STEP at a time until the index fits.
			resize();
		}
		mColumnWidths[nColumn] = nWidth;
	}

	/**
	 * Returns the column width for the given column id.
	 * 
	 * @param nColumn column index
	 * @returns int the column width.
	 */
	public int getColumnWidth(int nColumn) {
		int nResult = -1;
		// Columns past the array yield -1, and columns never set inside it yield 0.
		if (nColumn < mColumnWidths.length) {
			nResult = mColumnWidths[nColumn];
		}
		return nResult;
	}
	
	/**
	 * Checks whether this model contains width information.
	 * 
	 * @return boolean information
	 */
	public boolean hasWidth() {
		// Only column 0 is checked, and a width of 0 there counts as no width.
		return mColumnWidths[0] > 0;
	}

	/**
	 * Calculates the position of column. Returns the original value if no value
	 * is stored in the model.
	 * 
	 * @param nPosition position
	 * @returns int the stored position
	 */
	public int getColumnPosition(int nPosition) {
		int nResult = nPosition;
		// Positions past the array map to themselves.
		if (nPosition < mColumnPosition.length) {
			nResult = mColumnPosition[nPosition];
		}
		return nResult;
	}
	
	/**
	 * Stores the user defined filter for a column of a table
	 * 
	 * @param nCol table column
	 * @param sFilter the filter 
	 */
	public void setColumnFilter( int nCol, String sFilter ) {
		Integer key = new Integer( nCol );
		// A null filter removes the entry for the column.
		if( null == sFilter) {
			mColumnFilter.remove( key );
		} else {
			mColumnFilter.put( key, sFilter );
		}
	}
	
	/**
	 *  Retrieves the filter for column nCol or null if no filter has been set
	 *  
	 *  @param nCol the column to get the filter for
	 *  
	 *  @return the filter or null if not set
	 */
	public String getColumnFilter( int nCol ) {
		Integer key = new Integer( nCol );
		return (String) mColumnFilter.get(key);
	}
	

	/**
	 * Replaces the column position
	 * 
	 * @param nCurIndex current index of the column
	 * @param nNewIndex new index of the column
	 */
	public void moveColumn(int nCurIndex, int nNewIndex) {
		if( !isRestoring() ) {
			while (nCurIndex >= mColumnPosition.length
					|| nNewIndex >= mColumnPosition.length) {
				resize();
			}

			// The two entries are swapped, not shifted. Moving 1 to 3 on [0,1,2,3] gives
			// [0,3,2,1].
			int nOld = mColumnPosition[nCurIndex];
			int nOldNew = mColumnPosition[nNewIndex];
			mColumnPosition[nNewIndex] = nOld;
			mColumnPosition[nCurIndex] = nOldNew;
			System.out.println( "move column from " + nCurIndex + " to " + nNewIndex );
		}
	}

	/**
	 * @return the mbRestoring
	 */
	public boolean isRestoring() {
		return mbRestoring;
	}

	/**
	 * @param aRestoring the mbRestoring to set
	 */
	public void setRestoring(boolean aRestoring) {
		mbRestoring = aRestoring;
	}

	/** resize internal structures */
	private void resize() {
		// Example: growing from 10 to 20 entries leaves new widths at 0 and sets new positions 10
		// to 19 to themselves.
		int nNewSize = STEP + mColumnWidths.length;

		int nOldSize = mColumnWidths.length;
		int nNewWidth[] = new int[nNewSize];
		System.arraycopy(mColumnWidths, 0, nNewWidth, 0, nOldSize);
		mColumnWidths = nNewWidth;

		int nNewPos[] = new int[nNewSize];
		System.arraycopy(mColumnPosition, 0, nNewPos, 0, nOldSize);
		mColumnPosition = nNewPos;
		for (int i = nOldSize; i < nNewSize; i++) {
			mColumnPosition[i] = i;
		}
	}
}
