package com.sap.managementconsole.common.data;

/**
 * generic interface to retrieve the text represenation for object which are rendered as a
 * flat structure (consisting of one line). 
 */

public interface BaseTreeNodeTextProvider {
    /**
     * Delivers back the best simplified represenation of this text.
     * 
     * 
     * @return a text representing the attached object of this class
     */
	public String getText();

	
	/**
	 * Delivers back the best simplified represenation of the item at the given column. 
	 * 
	 * @param inPos an index indicating the position of the attribute which represents the column
	 *              in get attriubte as well.
	 * @return an object which is to be rendered in a grid as column rendered either as
	 *         image or string
	 */
	public Object getAttribute(int inPos);
	
	
	/**
	 * Get the class type of an attribute 
	 * 
	 * @param inPos an index indicating the position of the attribute which represents the column
	 *              in get item as well.
	 * @return the class of the attribute value
	 */
	public Class getAttributeClass(int inPos);
}
