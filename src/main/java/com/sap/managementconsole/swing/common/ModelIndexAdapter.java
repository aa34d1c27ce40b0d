package com.sap.managementconsole.swing.common;

/**
 * Converts row indices between a sorted model and an unsorted view, in both directions.
 */
public interface ModelIndexAdapter {
	/**
	 * Method to map model index to view position. Used in case of sorted columns
	 * when the model is sorted but the view not.
	 * 
	 * @param value the index value
	 * @return the view position
	 */
	public int modelToView(int value);

	/**
	 * Method to map view position to model index. Used in case of sorted columns
	 * when the model is sorted but the view not.
	 * 
	 * @param value
	 *            the ui row position
	 * @return model index
	 */
	public int viewToModel(int value);
	
	public int firstViewIndex();
	public int lastViewIndex();
}
