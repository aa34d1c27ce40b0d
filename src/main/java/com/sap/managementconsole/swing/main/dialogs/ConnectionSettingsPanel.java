/*
 * Builds a settings page that loads the current connection, auto-update, thread-pool and
 * interface-type values from the Settings singleton when it is constructed. Checkboxes and
 * spinners are only written back when apply is called through SettingApplyListener. The
 * interface-type combo box instead writes its choice to Settings as soon as it changes. An
 * ItemListener on the two protocol checkboxes keeps at least one of them selected.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.SapControlInterfaceFactory;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

public class ConnectionSettingsPanel extends JPanel implements SettingApplyListener, ItemListener {

    /**
     * mUseHttp and mUseHttps share the itemStateChanged listener, which re-selects HTTP whenever a
     * toggle leaves both cleared.
     */
    private JCheckBox mUseHttp = new JCheckBox("");
    private JCheckBox mUseHttps = new JCheckBox("");
    private JSpinner mTimeout = new JSpinner();
    private JSpinner mThreadNumber = new JSpinner();

    private JCheckBox mAutoupdate = new JCheckBox("");
    private JCheckBox mOneuser = new JCheckBox("");
    private JCheckBox mThreadPool = new JCheckBox("");

    /**
     * Lists the interface types from SapControlInterfaceFactory; unlike the other controls, a
     * change is stored in Settings immediately, not in apply.
     */
    private JComboBox mInterfaceTypes = new JComboBox();

    private Color bgColor = GuiUtility.BGCOLOR;

    public ConnectionSettingsPanel() {
        super();
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBackground(bgColor);
        setOpaque(true);

        // Section order on the page: protocol row, logon row, auto-update group, thread-pool
        // group, interface type; the final glue keeps them packed at the top.
        add(Box.createRigidArea(new Dimension(0, 20)));
        add(createConnectionType());
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(createLogonInfo());
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(createAutoupdatePanel());
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(createThreadPoolArea());
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(createInterfacePanel());
        add(Box.createRigidArea(new Dimension(0, 10)));
        add(Box.createVerticalGlue());
    }

    private JPanel createInterfacePanel() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        JLabel interLabel = new JLabel("Interface Type :");
        temp.add(interLabel);
        temp.add(Box.createHorizontalGlue());
        temp.add(mInterfaceTypes);
        temp.add(Box.createRigidArea(new Dimension(50, 0)));
        mInterfaceTypes.setMinimumSize(new Dimension(100, 18));
        mInterfaceTypes.setMaximumSize(new Dimension(100, 18));
        mInterfaceTypes.setPreferredSize(new Dimension(100, 18));
        // The items are added and the stored type selected before the listener is attached, so
        // filling the box does not write back to Settings. If the stored type is not in the list,
        // a non-editable JComboBox keeps its current selection.
        Object[] interfaceTypes = SapControlInterfaceFactory.listInterfaceTypes();
        for (int i = 0; i < interfaceTypes.length; i++) {
            mInterfaceTypes.addItem(interfaceTypes[i]);
        }
        mInterfaceTypes.setSelectedItem(Settings.getSettings().getInterfaceType());
        mInterfaceTypes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                // The cast assumes the factory's interface types are Strings.
                String selected = (String) mInterfaceTypes.getSelectedItem();
                Settings.getSettings().setInterfaceType(selected);
            }
        });
        return temp;
    }

    private JPanel createConnectionType() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        JLabel https = new JLabel("Use HTTPS :");
        temp.add(https);
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        temp.add(mUseHttps);
        temp.add(Box.createHorizontalGlue());
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        JLabel http = new JLabel("Use HTTP  :");
        temp.add(http);
        temp.add(mUseHttp);
        temp.add(Box.createRigidArea(new Dimension(50, 0)));
        // Saved values are loaded before the listeners are attached, so loading does not trigger
        // itemStateChanged; a stored state with both protocols off is shown as it is until the
        // user toggles one.
        mUseHttps.setSelected(Settings.getSettings().isUsingHttpsConnection());
        mUseHttp.setSelected(Settings.getSettings().isUsingHttpConnection());
        mUseHttps.addItemListener(this);
        mUseHttp.addItemListener(this);
        return temp;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent ev) {
        // For example, clearing HTTPS while HTTP is already clear leaves both off, so HTTP is
        // re-selected. The item event that this fires finds HTTP selected and does nothing, so the
        // listener does not loop.
        if (!mUseHttp.isSelected() && !mUseHttps.isSelected()) {
            mUseHttp.setSelected(true);
        }
    }

    /**
     * This row only places mOneuser; its saved value is loaded in createAutoupdateRow, so that
     * method must also run for the checkbox to show the stored setting.
     */
    private JPanel createLogonInfo() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        JLabel label = new JLabel("Logon always the same user :");
        temp.add(label);
        temp.add(Box.createHorizontalGlue());
        temp.add(mOneuser);
        temp.add(Box.createRigidArea(new Dimension(50, 0)));
        return temp;
    }

    private JPanel createAutoupdatePanel() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.Y_AXIS));
        temp.setBackground(bgColor);
        temp.setBorder(BorderFactory.createTitledBorder("Automatic Update"));

        temp.add(Box.createRigidArea(new Dimension(0, 10)));
        temp.add(createAutoupdateRow());
        temp.add(Box.createRigidArea(new Dimension(0, 10)));
        temp.add(createTimeoutPanel());
        temp.add(Box.createRigidArea(new Dimension(0, 10)));
        return temp;
    }

    private JPanel createAutoupdateRow() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(20, 0)));
        JLabel label = new JLabel("Autoupdate :");
        temp.add(label);
        temp.add(Box.createHorizontalGlue());

        temp.add(mAutoupdate);
        temp.add(Box.createRigidArea(new Dimension(50, 0)));
        mAutoupdate.setSelected(Settings.getSettings().hasAutorefresh());
        // mOneuser is loaded here, not in createLogonInfo, which only lays it out.
        mOneuser.setSelected(Settings.getSettings().isOneUser());
        return temp;
    }

    private JPanel createTimeoutPanel() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(20, 0)));
        JLabel label = new JLabel("Update every :");
        temp.add(label);
        temp.add(Box.createHorizontalGlue());
        temp.add(mTimeout);
        temp.add(Box.createRigidArea(new Dimension(5, 0)));
        JLabel sec = new JLabel("sec.");
        temp.add(sec);
        temp.add(Box.createRigidArea(new Dimension(20, 0)));

        mTimeout.setMinimumSize(new Dimension(50, 18));
        mTimeout.setPreferredSize(new Dimension(50, 18));
        mTimeout.setMaximumSize(new Dimension(50, 18));

        // The range is 1 to Integer.MAX_VALUE seconds with step 1; SpinnerNumberModel throws
        // IllegalArgumentException when the stored timeout falls outside that range, for example
        // 0.
        SpinnerModel model =
            new SpinnerNumberModel(Settings.getSettings().getRefreshTimeout(), 1, Integer.MAX_VALUE, 1);

        mTimeout.setModel(model);
        return temp;
    }

    private JPanel createThreadPoolArea() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.Y_AXIS));
        temp.setBackground(bgColor);
        temp.setBorder(BorderFactory.createTitledBorder("Thread Pool"));

        temp.add(createUseThreadPoolPanel());
        temp.add(Box.createRigidArea(new Dimension(0, 10)));
        temp.add(createPoolSizePanel());
        temp.add(Box.createRigidArea(new Dimension(0, 10)));
        return temp;
    }

    private JPanel createUseThreadPoolPanel() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(20, 0)));
        JLabel label = new JLabel("Use thread pool (restart needed):");
        temp.add(label);
        temp.add(Box.createHorizontalGlue());

        temp.add(mThreadPool);
        temp.add(Box.createRigidArea(new Dimension(50, 0)));
        mThreadPool.setSelected(Settings.getSettings().isUsingThreadPool());
        return temp;
    }

    private JPanel createPoolSizePanel() {
        JPanel temp = new JPanel();
        temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));
        temp.setBackground(bgColor);
        temp.add(Box.createRigidArea(new Dimension(20, 0)));
        JLabel label = new JLabel("Number of threads :");
        temp.add(label);
        temp.add(Box.createHorizontalGlue());

        temp.add(mThreadNumber);
        temp.add(Box.createRigidArea(new Dimension(48, 0)));

        mThreadNumber.setMinimumSize(new Dimension(50, 18));
        mThreadNumber.setPreferredSize(new Dimension(50, 18));
        mThreadNumber.setMaximumSize(new Dimension(50, 18));

        // The pool size is kept between 5 and 16384 in steps of 1; a stored size outside that
        // range, such as 4, makes the model constructor throw IllegalArgumentException.
        SpinnerModel model =
            new SpinnerNumberModel(Settings.getSettings().getThreadPoolSize(), 5, 16384, 1);

        mThreadNumber.setModel(model);

        return temp;
    }

    /**
     * Writes the controls back to Settings. The refresh interval is saved only while auto-update
     * is checked and the pool size only while the thread pool is checked, so an edited value is
     * otherwise dropped and the stored one kept. The Integer casts hold because both spinner
     * models were built from int values.
     */
    public void apply() {
        Settings.getSettings().setAutorefresh(mAutoupdate.isSelected());
        if (mAutoupdate.isSelected()) {
            Settings.getSettings().setRefreshTimeout((Integer) mTimeout.getValue());
        }
        Settings.getSettings().setOneUser(mOneuser.isSelected());
        Settings.getSettings().setHttpConnection(mUseHttp.isSelected());
        Settings.getSettings().setHttpsConnection(mUseHttps.isSelected());
        Settings.getSettings().setUseThreadPool(mThreadPool.isSelected());
        if (mThreadPool.isSelected()) {
            Settings.getSettings().setThreadPoolSize((Integer) mThreadNumber.getValue());
        }
    }

}
