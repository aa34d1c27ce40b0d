package com.sap.managementconsole.common.data;

/**
 * Provides the SAP instance a node belongs to.
 */
public interface SAPInstanceProvider
{
	/**
	 * Returns the parent SAP instance
	 */
	SAPInstance getSAPInstance();
}
