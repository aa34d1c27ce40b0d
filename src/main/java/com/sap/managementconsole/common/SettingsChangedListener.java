/*
 * Callback interface that receives a changed setting's name and new value.
 */
package com.sap.managementconsole.common;

public interface SettingsChangedListener
{
  void settingsChanged ( String aSettingName , String aNewSettingValue );
}
