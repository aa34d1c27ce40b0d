package com.sap.managementconsole.common.data;

/**
 * generic interface to retrieve the icon to use for a single object or a sub object.
 */

public interface BaseTreeNodeImageProvider {
	/**
	 * Delivers back the icon representing the attribute. 
	 * 
	 * @param inAttributeIndex an index indicating the position of the attribute which represents the column
	 *              in get attriubte as well.
	 * @return an icon representing the attribute or null
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int inAttributeIndex);
		
	/**
	 * Delivers back the icon representing the node. 
	 * 	 
	 * @return an icon representing the node or null 
	 */
	public BaseTreeNodeImageDescriptor getImage();
}
