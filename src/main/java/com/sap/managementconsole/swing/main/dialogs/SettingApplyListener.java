/*
 * Callback interface for applying a settings change.
 */
package com.sap.managementconsole.swing.main.dialogs;

public interface SettingApplyListener {

	public void apply();
}
