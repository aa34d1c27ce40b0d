package com.sap.managementconsole.common.data;

/**
 * getStatus values can be combined with BaseTreeNode.mergeStatus, which treats the low three bits
 * as the colour.
 */
public interface BaseTreeNodeStatusProvider {
	public boolean hasStatus();
	public int getStatus();
}
