package com.sap.managementconsole.common.data;

/**
 * generic interface to retrieve the description belonging to an attribute type a cell contains. 
 */

public interface BaseTreeNodeDescriptionProvider extends BaseTreeNodeTextProvider {	
	/**
	 * Delivers back the description o the attribute at the given position.
	 * 
	 * @param inPos an index indicating the position of the attribute which represents the column
	 *              in get attriubte as well.
	 * @return a description of the column
	 */
	public Object getAttributeDescription(int inPos);	
}
