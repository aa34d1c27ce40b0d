/*
 * Edits the saved LDAP defaults. The constructor loads host, user, base DN and a load-at-startup
 * flag from the Settings singleton, and apply() writes the current widget values back. Each combo
 * starts with at most the one saved value and keeps no history. LDAPDialog's settings page reads
 * the same host, user and base DN as its preselected values.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JWizardDialog;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LDAPSettingsPanel extends JPanel implements SettingApplyListener
{
    private JComboBox mHostname = new JComboBox();
    private JComboBox mCredencialUser = new JComboBox();
    private JComboBox mBaseDN = new JComboBox();

    private JCheckBox mSelectOnStartup = new JCheckBox();
	Color bgColor = GuiUtility.BGCOLOR;
    public LDAPSettingsPanel()
    {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBackground(bgColor);
        mHostname.setEditable(true);
        mCredencialUser.setEditable(true);
        mBaseDN.setEditable(true);

		mHostname.setMinimumSize(new Dimension(200,20));
		mHostname.setPreferredSize(new Dimension(200,20));
		mHostname.setMaximumSize(new Dimension(200,20));

		mCredencialUser.setMinimumSize(new Dimension(200,20));
		mCredencialUser.setPreferredSize(new Dimension(200,20));
		mCredencialUser.setMaximumSize(new Dimension(200,20));

		mBaseDN.setMinimumSize(new Dimension(200,20));
		mBaseDN.setPreferredSize(new Dimension(200,20));
		mBaseDN.setMaximumSize(new Dimension(200,20));

        JPanel p1 = JWizardDialog.createPanel("LDAP Server:", mHostname, new JLabel());
        JPanel p2 = JWizardDialog.createPanel("Base DN:", mBaseDN, new JLabel());
        JPanel p3 = JWizardDialog.createPanel("User credencials:", mCredencialUser, new JLabel());
        JPanel p4 = JWizardDialog.createPanel("Load at Startup:", mSelectOnStartup, new JLabel());

        add(Box.createRigidArea(new Dimension(0, 20)));
        add(p1);
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(p2);
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(p3);
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(p4);

        add(Box.createRigidArea(new Dimension(0, 10)));
        add(Box.createVerticalGlue());
        // Only non-blank saved values are added and selected. Otherwise the combo starts empty,
        // and its getter returns null until a value is entered.
        String strHost = Settings.getSettings().getLdapHost();
        if (null != strHost && strHost.trim().length() > 0)
        {
            mHostname.addItem(strHost);
            mHostname.setSelectedItem(strHost);
        }
        String user = Settings.getSettings().getLdapUser();
        if (null != user && user.trim().length() > 0)
        {
            mCredencialUser.addItem(user);
            mCredencialUser.setSelectedItem(user);
        }

        String baseDN = Settings.getSettings().getLdapBaseDN();
        if (null != baseDN && baseDN.trim().length() > 0)
        {
            mBaseDN.addItem(baseDN);
            mBaseDN.setSelectedItem(baseDN);
        }

        mSelectOnStartup.setSelected(Settings.getSettings().isLdapStartup());

    }

    public String getHostname()
    {
        return (String) mHostname.getSelectedItem();
    }

    public String getUserCredencial()
    {
        return (String) mCredencialUser.getSelectedItem();
    }

    public String getBaseDN()
    {
        return (String) mBaseDN.getSelectedItem();
    }


    /**
     * Writes all four values every time, including null from a combo with no selection, so a blank
     * field replaces the saved value.
     */
    public void apply()
    {
        Settings.getSettings().setLdapHost(getHostname());
        Settings.getSettings().setLdapUser(getUserCredencial());
	  Settings.getSettings().setLdapBaseDN(getBaseDN());

        Settings.getSettings().setLdapStartup(mSelectOnStartup.isSelected());

    }
}
