package com.sap.managementconsole.common.data;

/**
 * generic interface to retrieve the icon to use for a single object or a sub object.
 */

public interface BaseTreeNodeImageProvider {
	public static final int STATUS_MASK = BaseTreeNodeStatusProvider.STATUS_MASK;
	public static final int STATUS_STOPPED = BaseTreeNodeStatusProvider.STATUS_STOPPED;
	public static final int STATUS_STARTED = BaseTreeNodeStatusProvider.STATUS_STARTED;
	public static final int STATUS_WAITING = BaseTreeNodeStatusProvider.STATUS_WAITING;
	public static final int STATUS_ERROR = BaseTreeNodeStatusProvider.STATUS_ERROR;
	public static final int STATUS_MASK_UNREACHABLE = BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE;
	public static final int STATUS_MASK_AUTH_NEEDED = BaseTreeNodeStatusProvider.STATUS_MASK_AUTH_NEEDED;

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
