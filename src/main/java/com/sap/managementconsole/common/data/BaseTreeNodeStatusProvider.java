package com.sap.managementconsole.common.data;

/**
 * getStatus values can be combined with BaseTreeNode.mergeStatus, which treats the low three bits
 * as the colour.
 */
public interface BaseTreeNodeStatusProvider {
	/** The colour bits; the values are BaseTreeNode's STATUS_GRAY to STATUS_RED. */
	public static final int STATUS_MASK = 0x07;
	public static final int STATUS_STOPPED = BaseTreeNode.STATUS_GRAY;
	public static final int STATUS_STARTED = BaseTreeNode.STATUS_GREEN;
	public static final int STATUS_WAITING = BaseTreeNode.STATUS_YELLOW;
	public static final int STATUS_ERROR = BaseTreeNode.STATUS_RED;
	public static final int STATUS_MASK_UNREACHABLE = BaseTreeNode.STATUS_DISCONNECTED;
	public static final int STATUS_MASK_AUTH_NEEDED = BaseTreeNode.STATUS_UNAUTHORIZED;
	/** A modifier bit outside the colour and the two flags, kept by mergeStatus. */
	public static final int STATUS_WELLKNOWN = 0x20;

	public boolean hasStatus();
	public int getStatus();
}
