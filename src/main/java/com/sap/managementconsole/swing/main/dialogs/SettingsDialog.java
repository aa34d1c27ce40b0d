/*
 * Modal settings dialog, owned by the main frame, that gathers six settings panels into one
 * BaseSettingsDialog. The constructor fixes the size at 610 by 460, centres the dialog, then
 * registers the panels in a set order.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.BaseSettingsDialog;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Point;

import javax.swing.UIManager;

public class SettingsDialog extends BaseSettingsDialog  {
	
	private ConnectionSettingsPanel mConnection = new ConnectionSettingsPanel();
	private LDAPSettingsPanel mLDAPPanel = new LDAPSettingsPanel();
	private HistoryPanel mHistoryPanel = new HistoryPanel();
	private ExternalProgramsSettingsPanel mPrograms = new ExternalProgramsSettingsPanel();
	private DebugSettingsPanel mDebugPanel = new DebugSettingsPanel();
	private AccessibilitySettingsPanel mAccessPanel = new AccessibilitySettingsPanel();
	
	public SettingsDialog() {
		super(ManagementConsoleFactory.getMainFrame(), true);
		setTitle("Settings");
		// The centre point is computed for the same 610 by 460 size set below. The explicit
		// location replaces the one from setLocationRelativeTo, and both are skipped when no point
		// is returned.
		Point centerPosition = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(), 610,460);
		if (null!=centerPosition) {
			this.setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
			this.setLocation(centerPosition);
		}
		this.setSize(610, 460);
		setResizable(false);
		initGui();
	}

	/**
	 * Index 3 matches the position of Applications in the add order of initGui, counted from zero;
	 * reordering initGui changes which panel this opens.
	 */
	public void activateApplicationView() {
		super.selectPanel(3);
	}
	
	/**
	 * Each panel object is passed as both the second and the third argument of addPanel.
	 */
	private void initGui() {
		super.addPanel("Connection", mConnection, mConnection);
		super.addPanel("LDAP", mLDAPPanel, mLDAPPanel);
		super.addPanel("History",mHistoryPanel, mHistoryPanel);
		super.addPanel("Applications",mPrograms, mPrograms);
		super.addPanel("Debug", mDebugPanel, mDebugPanel);
		super.addPanel("Accessibility", mAccessPanel, mAccessPanel);
	}

	/**
	 * Sets the standard look and feel, shows the dialog, and exits once the modal dialog returns.
	 */
	public static void main(String[] args) {

        try {
            UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

		SettingsDialog dlg = new SettingsDialog();
		dlg.show();
		System.exit(0);
	}
}
