/*
 * Declares two calls: one takes a TableColumnSettingsModel and the other returns one.
 */
package com.sap.managementconsole.swing.common;

public interface TableColumnSettingsContainer {
	void storeSettings(TableColumnSettingsModel model);
	TableColumnSettingsModel getTableColumnSettingsModel();
}
