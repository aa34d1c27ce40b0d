/*
 * Collects the connection parameters for a new SAP system in a one-page wizard dialog. The user
 * gives either a direct instance host plus instance number, or a message server host, protocol and
 * port. The inner panel owns every input field and enables only one of the two groups at a time;
 * the outer dialog forwards its getters to that panel. onFinish checks the input through
 * hasServerData and sets mFinished, and only after that does getNewInstanceData return anything:
 * one entry built from host and number, or every server the message server browser reports. A
 * static start selection decides whether the message server checkbox starts checked, and three
 * actions resolve host names or fill the fields from the instance history.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.common.SAPMessageServerBrowser;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class NewDialog extends JWizardDialog {

    /**
     * Values accepted by setStartselection: 0 starts the dialog in direct host mode and 1 starts
     * it with the message server checkbox checked.
     */
    public static final int NORMAL_SELECTION = 0;
    public static final int MESSAGESERVER_SELECTION = 1;

    private Color bgColor = GuiUtility.BGCOLOR;

    /**
     * Form page of the wizard; the outer dialog reads its fields after the user finishes, so every
     * value comes from the widgets' current state.
     */
    class SAPSystemPanel extends JPanel {

        /**
         * Opens the instance history dialog and copies a chosen entry into the host and instance
         * number fields.
         */
        JButton mSystemNameBrowse = new JButton(new BrowseAction());
        JTextField mSystemNumber = new JTextField();
        JTextField mHostname = new JTextField();
        JButton mCheckHostname = new JButton(new PingAction());

        JCheckBox mUseMessageServer = new JCheckBox("Use Message Server");
        JTextField mMessageServer = new JTextField();
        //it is not allowed to choose other then HTTP or HTTPS

        JComboBox mMessageServerProtocoll = new JComboBox(new Object[] { "HTTP", "HTTPS" });
        JTextField mMessageServerPort = new JTextField();
        JButton mCheckMessageServer = new JButton(new MessageServerPingAction());

        JCheckBox mLoadAllInstances = new JCheckBox("Always show all SAP instances");

        /**
         * Every field gets the same minimum, preferred and maximum size because a vertical
         * BoxLayout would otherwise stretch the fields to the full panel width.
         */
        public SAPSystemPanel() {
            super.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

            mSystemNumber.setMinimumSize(new Dimension(200, 16));
            mSystemNumber.setPreferredSize(new Dimension(200, 16));
            mSystemNumber.setMaximumSize(new Dimension(200, 16));

            mHostname.setMinimumSize(new Dimension(200, 16));
            mHostname.setPreferredSize(new Dimension(200, 16));
            mHostname.setMaximumSize(new Dimension(200, 16));

            mSystemNameBrowse.setMinimumSize(new Dimension(60, 16));
            mSystemNameBrowse.setPreferredSize(new Dimension(60, 16));
            mSystemNameBrowse.setMaximumSize(new Dimension(60, 16));

            mCheckHostname.setMinimumSize(new Dimension(60, 16));
            mCheckHostname.setPreferredSize(new Dimension(60, 16));
            mCheckHostname.setMaximumSize(new Dimension(60, 16));

            // Checked by default, so isLoadInstanceList returns true unless the user unticks it.
            mLoadAllInstances.setSelected(true);

            JPanel instancePanel = JWizardDialog.createPanel("Instance Nr.", mSystemNumber, mSystemNameBrowse);
            JPanel hostPanel = JWizardDialog.createPanel("Instance Host", mHostname, mCheckHostname);

            JPanel loadPanel = JWizardDialog.createPanel("", mLoadAllInstances, new JLabel());
            JPanel messageServerPanel = createMessageServerPanel();
            // createDescription belongs to the enclosing dialog, so it needs the NewDialog.this
            // qualifier inside this inner panel.
            JPanel header = NewDialog.this.createDescription("Specifying the SAP Instance Host Parameters", true);
            JPanel hintPanel = NewDialog.this.createDescription("Enter the Instance host parameters, or browse the instance history with ... ", false);
            this.add(Box.createRigidArea(new Dimension(0, 35)));
            this.add(header);
            this.add(Box.createRigidArea(new Dimension(0, 1)));
            this.add(hintPanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(instancePanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(hostPanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(loadPanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(messageServerPanel);
            this.add(Box.createVerticalGlue());

            // The static start selection is read only here, at construction, so setStartselection
            // must be called before new NewDialog() to have any effect. setSelected does not fire
            // the checkbox's ActionListener, so updateMessageServerPanel is called explicitly to
            // switch which fields are enabled.
            if (sStartSendLevel == MESSAGESERVER_SELECTION) {
                mUseMessageServer.setSelected(true);
                updateMessageServerPanel();
            }
        }

        /**
         * Builds the titled message server group, wires the checkbox to updateMessageServerPanel,
         * and returns the group wrapped in a panel with a 15 pixel left indent.
         */
        public JPanel createMessageServerPanel() {
            JPanel msPanel = new JPanel();
            msPanel.setBackground(NewDialog.this.bgColor);
            msPanel.setLayout(new BoxLayout(msPanel, BoxLayout.Y_AXIS));
            TitledBorder tb = BorderFactory.createTitledBorder(" Message Server ");
            tb.setTitleColor(Color.gray.brighter());
            msPanel.setBorder(BorderFactory.createCompoundBorder(tb, BorderFactory.createEmptyBorder(10, 10, 10, 10)));
            mUseMessageServer.setForeground(Color.gray.brighter());

            mMessageServer.setMinimumSize(new Dimension(200, 16));
            mMessageServer.setPreferredSize(new Dimension(200, 16));
            mMessageServer.setMaximumSize(new Dimension(200, 16));

            mMessageServerProtocoll.setMinimumSize(new Dimension(200, 16));
            mMessageServerProtocoll.setPreferredSize(new Dimension(200, 16));
            mMessageServerProtocoll.setMaximumSize(new Dimension(200, 16));

            mMessageServerPort.setMinimumSize(new Dimension(200, 16));
            mMessageServerPort.setPreferredSize(new Dimension(200, 16));
            mMessageServerPort.setMaximumSize(new Dimension(200, 16));

            mCheckMessageServer.setMinimumSize(new Dimension(60, 16));
            mCheckMessageServer.setPreferredSize(new Dimension(60, 16));
            mCheckMessageServer.setMaximumSize(new Dimension(60, 16));

            JPanel useMS = JWizardDialog.createPanel("", mUseMessageServer, new JLabel());
            JPanel msHost = JWizardDialog.createPanel("MessageServer :", mMessageServer, mCheckMessageServer);
            JPanel msProto = JWizardDialog.createPanel("Protocol :", mMessageServerProtocoll, new JLabel(""));
            JPanel msPort = JWizardDialog.createPanel("Port :", mMessageServerPort, new JLabel(""));

            msPanel.add(useMS);
            msPanel.add(Box.createRigidArea(new Dimension(0, 10)));
            msPanel.add(msHost);
            msPanel.add(Box.createRigidArea(new Dimension(0, 10)));
            msPanel.add(msProto);
            msPanel.add(Box.createRigidArea(new Dimension(0, 10)));
            msPanel.add(msPort);
            this.add(Box.createVerticalGlue());
            // Re-runs the enable and disable logic on every click of the checkbox, so the two
            // field groups stay mutually exclusive.
            mUseMessageServer.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    updateMessageServerPanel();
                }
            });
            // The checkbox is still unchecked at this point, so this first call disables the
            // message server fields and enables the host fields.
            this.updateMessageServerPanel();
            // wrap the group with a left indent
            JPanel p = new JPanel();
            p.setBackground(NewDialog.this.bgColor.brighter());
            p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
            p.add(Box.createRigidArea(new Dimension(15, 0)));
            p.add(msPanel);
            return p;

        }

        /**
         * Makes the two input modes exclusive: the message server fields and the instance host
         * fields are never enabled together. The browse button and the load-all checkbox stay
         * untouched.
         */
        private void updateMessageServerPanel() {
            if (mUseMessageServer.isSelected()) {
                mMessageServer.setEnabled(true);
                mMessageServerProtocoll.setEnabled(true);
                mMessageServerPort.setEnabled(true);
                mCheckMessageServer.setEnabled(true);
                mHostname.setEnabled(false);
                mSystemNumber.setEnabled(false);
                mCheckHostname.setEnabled(false);
            } else {
                mMessageServer.setEnabled(false);
                mMessageServerProtocoll.setEnabled(false);
                mMessageServerPort.setEnabled(false);
                mCheckMessageServer.setEnabled(false);
                mHostname.setEnabled(true);
                mSystemNumber.setEnabled(true);
                mCheckHostname.setEnabled(true);
            }
        }

        public boolean isUsingMessageServer() {
            return mUseMessageServer.isSelected();
        }

        /**
         * Returns null for empty text. Otherwise new Integer parses the text, so "01" gives 1,
         * while text such as "1a" or " 1" throws NumberFormatException, which onFinish catches.
         */
        public Integer getSystemNumber() {
            Integer number = null;
            String value = mSystemNumber.getText();
            if (value != null && value.length() > 0) number = new Integer(value);
            return number;
        }

        public String getHostname() {
            return mHostname.getText();
        }

        /**
         * Returns null whenever the checkbox is off, even if the field still holds text.
         */
        public String getMessageServerHost() {
            String msServer = null;
            if (isUsingMessageServer()) msServer = mMessageServer.getText();
            return msServer;
        }

        /**
         * Builds the option string passed to SAPMessageServerBrowser; for example, HTTPS and port
         * "8101" give "PROT=HTTPS, PORT=8101". The port text is only trimmed for the emptiness
         * test, not in the result. A blank port gives null.
         */
        public String getMessageServerOptions() {
            String ms = null;
            if (isUsingMessageServer()) {
                String port = mMessageServerPort.getText();
                String proto = (String) mMessageServerProtocoll.getSelectedItem();

                if (null != port && port.trim().length() > 0 && null != proto && proto.trim().length() > 0) ms = "PROT=" + proto + ", PORT=" + port;
            }
            return ms;
        }

        /**
         * In message server mode, this requires a non-blank host and a non-null option string,
         * which already implies a non-blank port. In direct mode, it requires a non-blank hostname
         * and a parseable instance number. It can throw NumberFormatException through
         * getSystemNumber.
         */
        public boolean hasServerData() {
            if (isUsingMessageServer()) {
                String host = getMessageServerHost();
                String options = getMessageServerOptions();
                return (host != null && host.trim().length() > 0 && options != null && options.trim().length() > 0);
            } else {
                String host = getHostname();
                Integer number = getSystemNumber();
                return (null != host && host.trim().length() > 0 && null != number);
            }
        }

        public boolean isLoadInstanceList() {
            return mLoadAllInstances.isSelected();
        }
    }

    private SAPSystemPanel mSystemPanel = null;
    /**
     * Becomes true only after hasServerData passes in onFinish. getNewInstanceData returns an
     * empty list until then.
     */
    private boolean mFinished = false;
    private NewDialog mThis = this;
    /**
     * Static, so one call to setStartselection applies to every dialog created afterwards.
     */
    private static int sStartSendLevel = NORMAL_SELECTION;

    // only NORMAL_SELECTION and MESSAGESERVER_SELECTION are accepted
    public static void setStartselection(int _startSendLevel) {
        // Any value other than 0 or 1 is ignored and leaves the previous selection in place.
        if (_startSendLevel < 0 || _startSendLevel > 1) return;
        sStartSendLevel = _startSendLevel;
    }

    /**
     * The panel must exist before addPanel registers it as the wizard's only page. The dialog has
     * a fixed size of 510 by 460.
     */
    public NewDialog() {
        super(ManagementConsoleFactory.getMainFrame());
        super.setTitle("New System");

        mSystemPanel = new SAPSystemPanel();

        this.setMinimumSize(new Dimension(510, 460));
        this.setPreferedSize(new Dimension(510, 460));
        this.setMaximumSize(new Dimension(510, 460));
        Point p = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(), 510, 460);
        if (p != null) {
            this.setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
            // The computed centre point overrides the position set by setLocationRelativeTo just
            // above; both run only when the point could be computed.
            this.setLocation(p);
        }
        // not resizable
        this.setResizable(false);

        super.addPanel("SAP System", mSystemPanel);
    }

    public int onBack() {
        return super.onBack();
    }

    public int onCancel() {
        return super.onCancel();
    }

    /**
     * Returns -1 without calling super when the data is incomplete or the instance number is not
     * numeric, so mFinished stays false in those cases.
     */
    public int onFinish() {
        try {

            if (!mSystemPanel.hasServerData()) return -1;

            mFinished = true;
            return super.onFinish();
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(ManagementConsoleFactory.getMainFrame(), "The instance number should be a numeric value between 0 and 98", "Invailid Instance Number", JOptionPane.ERROR_MESSAGE);
            return -1;
        }
    }

    public int onHelp() {
        return super.onHelp();
    }

    public int onNext() {
        return super.onNext();
    }

    /**
     * This getter and the ones below delegate to the panel and reflect the widgets at the moment
     * of the call, so they are meant to be read after finishing.
     */
    public String getHostname() {
        return mSystemPanel.getHostname();
    }

    public Integer getSystemNumber() {
        return mSystemPanel.getSystemNumber();
    }

    public boolean isLoadInstanceList() {
        return mSystemPanel.isLoadInstanceList();
    }

    public String getMessageServerHost() {
        return mSystemPanel.getMessageServerHost();
    }

    public String getMessageServerOptions() {
        return mSystemPanel.getMessageServerOptions();
    }

    public boolean isUsingMessageServer() {
        return mSystemPanel.isUsingMessageServer();
    }

    public boolean isFinished() {
        return mFinished;
    }

    /**
     * Standalone launcher for the dialog. If setting the look and feel fails, the stack trace is
     * printed and the dialog is still shown.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
        } catch (Exception e) {
            e.printStackTrace();
        }

        new NewDialog().show();

        System.exit(0);
    }

    /**
     * Returns an empty list unless onFinish succeeded. In direct mode it holds exactly one entry
     * built from hostname and instance number; in message server mode it holds every entry the
     * browser returns.
     */
    public List getNewInstanceData() {

        List instances = new LinkedList();
        if (this.isFinished()) {

            if (this.isUsingMessageServer()) {

                loadFromMessageServer(instances);
            } else {
                instances.add(ApplicationServerInformation.toApplicationServerInfo(this.getHostname(), this.getSystemNumber()));
            }
        }
        return instances;
    }

    /**
     * Passes the host and the "PROT=..., PORT=..." string from getMessageServerOptions to the
     * browser and appends all of its application servers to the caller's list.
     */
    private void loadFromMessageServer(List instances) {
        String server = this.getMessageServerHost();
        String options = this.getMessageServerOptions();
        SAPMessageServerBrowser msBrowser = new SAPMessageServerBrowser(server, options);
        instances.addAll(msBrowser.getApplicationServerList());
    }

    // Actions *********************************************************************************
    class MessageServerPingAction extends AbstractAction {

        /**
         * Shares the label "Ping..." with PingAction; this one checks the message server host.
         */
        public MessageServerPingAction() {
            super("Ping...");
        }

        /**
         * Does nothing for an empty host. The button is enabled only while the checkbox is
         * checked, and only then does getMessageServerHost return non-null text.
         */
        public void actionPerformed(ActionEvent e) {
            String host = mSystemPanel.getMessageServerHost();

            if (host.length() > 0) {
                try {
                    // Only resolves the name through InetAddress.getByName; success means the name
                    // resolved, not that the host answered. Any resolution failure is reported
                    // with the exception's message.
                    InetAddress.getByName(host);
                    JOptionPane.showMessageDialog(mSystemPanel, "ping succesful ", "Ping", JOptionPane.INFORMATION_MESSAGE);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(mSystemPanel, "ping failed " + ex.getMessage(), "Ping", JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }

    class PingAction extends AbstractAction {

        public PingAction() {
            super("Ping...");
        }

        /**
         * Same check as MessageServerPingAction but for the instance host field; empty text is
         * skipped silently.
         */
        public void actionPerformed(ActionEvent e) {
            String host = mSystemPanel.getHostname();

            if (host.length() > 0) {
                try {
                    InetAddress.getByName(host);
                    JOptionPane.showMessageDialog(mSystemPanel, "ping succesful ", "Ping", JOptionPane.INFORMATION_MESSAGE);

                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(mSystemPanel, "ping failed " + ex.getMessage(), "Ping", JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }

    class BrowseAction extends AbstractAction {

        public BrowseAction() {
            super("...");
        }

        /**
         * Fills the fields from a history entry: SAPInstanceID splits the selected string into
         * components, index 0 going to the hostname and index 1 to the instance number. An empty
         * component leaves the current text as it is, and any exception is only printed.
         */
        public void actionPerformed(ActionEvent e) {
            try {
                String session = null;
                InstancesHistoryDialog dlg = new InstancesHistoryDialog(NewDialog.this);
                dlg.setVisible(true);
                if (dlg.hasSelectedInstance()) session = dlg.getSelecetedInstanceData();
                if (session != null && session.length() > 0) {
                    String[] data = SAPInstanceID.buildInstanceStringComponents(session);
                    // mThis refers to the same object as NewDialog.this; the fields are set
                    // directly rather than through getters.
                    if (data[0] != null && data[0].length() > 0) mThis.mSystemPanel.mHostname.setText(data[0]);
                    if (data[1] != null && data[1].length() > 0) mThis.mSystemPanel.mSystemNumber.setText(data[1]);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
