/*
 * Settings page with one check box for high-contrast mode, placed below a 20-pixel top gap in a
 * vertical layout. The box starts from the stored setting, and apply() writes its state back to
 * Settings. enableHighContrastMode switches the look and feel to Metal with HighContrastTheme when
 * the box is ticked, or back to the standard one otherwise, then refreshes the main frame's
 * component tree.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.main.HighContrastTheme;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class AccessibilitySettingsPanel extends JPanel implements SettingApplyListener, ItemListener
{
    private static final long serialVersionUID = 1638499715730139364L;

    private JCheckBox mUseHighContrast       = new JCheckBox();
    private Color bgColor = GuiUtility.BGCOLOR;

    public AccessibilitySettingsPanel()
    {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBackground(bgColor);
        setOpaque(true);
        
        add(Box.createRigidArea(new Dimension(0, 20)));
        add(createHighContrastPanel());
    }
    
    private JPanel createHighContrastPanel()
    {
        JPanel highContrastPanel = new JPanel();
        highContrastPanel.setBackground(bgColor);
        highContrastPanel.setLayout(new BoxLayout(highContrastPanel, BoxLayout.X_AXIS));
        
        // Rigid areas give 20-pixel margins on both sides, and the glue pushes the check box to
        // the right edge.
        highContrastPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        highContrastPanel.add(new JLabel("High Contrast Mode (restart required)"));
        highContrastPanel.add(Box.createHorizontalGlue());
        highContrastPanel.add(mUseHighContrast);
        highContrastPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        
        // The stored value is set before the listener is registered, so this initial setSelected
        // does not reach itemStateChanged.
        mUseHighContrast.setSelected(Settings.getSettings().isUsingHighContrast());
        mUseHighContrast.addItemListener(this);

        return highContrastPanel;
    }    

    public void apply()
    {
        // Only stores the flag; the look and feel is not changed here.
        Settings.getSettings().setHighContrastMode(mUseHighContrast.isSelected());
    }

	public void itemStateChanged(ItemEvent pEvent)
	{
	}
	
	private void enableHighContrastMode()
	{
		if(mUseHighContrast.isSelected())
		{
			// The theme is set before the look and feel is installed, because Metal picks up the
			// current theme when it is installed.
			MetalLookAndFeel.setCurrentTheme(new HighContrastTheme ());
			try {
				UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel")  ;
			} catch (Exception l_Ex) {
				l_Ex.printStackTrace();
				// A failed switch ends the process here.
				System.exit(0);
			}				
		}
		else
		{
			try {
				UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL)  ;
			} catch (Exception l_Ex) {
				l_Ex.printStackTrace();
				System.exit(0);
			}				
		}
		
		// Components that already exist keep their old UI delegates until this call updates the
		// main frame and all its children.
		SwingUtilities.updateComponentTreeUI(ManagementConsoleFactory.getMainFrame());
		
	}

}
