package com.sap.managementconsole.common.data;

/**
 * generic interface to retrieve the column header texts. 
 */

public interface BaseTreeNodeHeaderTextProvider {
	/**
	 * Delivers back the header text of the items at the given column. 
	 * 
	 * @param inPos an index indicating the position of the attribute which represents the column
	 *              in get attriubte as well.
	 * @return a text representing the column header text for inPos or null in case no header text
	 *         should be rendered
	 */
	public String getHeaderText(int inPos);
	
}
