/*
 * Shows a one-page wizard dialog where the user enters or picks an SAP instance host and looks up
 * the instances installed on it. A host name is either typed or taken from the history dialog
 * reached through BrowseAction. PingAction and PrepareFinish both resolve that name, ask the
 * host-control interface for its installed instances, and store the result in the panel's
 * mInstanceList. The outer dialog reads that list back through getNewInstanceData. The inner
 * panel, the two action classes and the dialog all share the single SAPSystemPanel held in
 * mSystemPanel. mFinished is set only once onFinish gets a true result from PrepareFinish.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.SAPHostControlFactory;
import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JLinkButton;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.net.InetAddress;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class ConnectDialog extends JWizardDialog {

    /**
     * The wizard's only page; it owns the host field, the status line and the instance list that
     * the outer dialog and both actions read and write.
     */
    class SAPSystemPanel extends JPanel {
        private JLinkButton mSystemNameBrowse = new JLinkButton(new BrowseAction());
        private JTextField mHostname = new JTextField();
        private JLinkButton mCheckHostname = new JLinkButton(new PingAction());
        private JCheckBox mLoadAllInstances = new JCheckBox("Always show all SAP instances");
        /**
         * Holds the raw List returned by listInstalledInstances, written by both PrepareFinish and
         * PingAction; it stays null until a lookup has run and is set back to null when
         * PrepareFinish fails.
         */
        private List mInstanceList = null;
        private JLabel mMessage = new JLabel("");
        private java.awt.Color bgColor = GuiUtility.BGCOLOR;

        public SAPSystemPanel() {
            super();
            super.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            // Making minimum, preferred and maximum the same pins each control at one size, so the
            // BoxLayout rows cannot stretch or shrink it; the same is done for both link buttons
            // below.
            this.mHostname.setMinimumSize(new Dimension(200, 16));
            this.mHostname.setPreferredSize(new Dimension(200, 16));
            this.mHostname.setMaximumSize(new Dimension(200, 16));
            this.mSystemNameBrowse.setMinimumSize(new Dimension(80, 16));
            this.mSystemNameBrowse.setPreferredSize(new Dimension(80, 16));
            this.mSystemNameBrowse.setMaximumSize(new Dimension(80, 16));
            this.mCheckHostname.setMinimumSize(new Dimension(60, 16));
            this.mCheckHostname.setPreferredSize(new Dimension(60, 16));
            this.mCheckHostname.setMaximumSize(new Dimension(60, 16));
            this.mLoadAllInstances.setSelected(true);
            // Each row pairs an input with its link: the host field with the Check link, and the
            // show-all checkbox with the History link.
            JPanel hostPanel = JWizardDialog.createPanel("Instance Host", this.mHostname, this.mCheckHostname);
            JPanel loadPanel = JWizardDialog.createPanel("", this.mLoadAllInstances, this.mSystemNameBrowse);
            JPanel text = ConnectDialog.this.createDescription("Specifying the SAP Instance Host Parameters", true);
            JPanel text2 = ConnectDialog.this
                    .createDescription("Enter the Instance host parameters, or browse the instance history with ... ",
                            false);
            JPanel l_messagePanel = createMessagePanel();
            // Builds the page top to bottom with fixed spacers between sections; the final
            // vertical glue takes up any spare height, so the rows stay packed at the top.
            this.add(Box.createRigidArea(new Dimension(0, 35)));
            this.add(text);
            this.add(Box.createRigidArea(new Dimension(0, 1)));
            this.add(text2);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(hostPanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(loadPanel);
            this.add(Box.createRigidArea(new Dimension(0, 10)));
            this.add(l_messagePanel);
            this.add(Box.createVerticalGlue());
        }

        /**
         * Builds the status row around the shared mMessage label, which showMessage and
         * showErrorMessage later update in place; the constructor calls it once.
         */
        JPanel createMessagePanel() {
            final JPanel temp = new JPanel();
            temp.setBackground(this.bgColor.brighter());
            temp.setLayout(new BoxLayout(temp, BoxLayout.X_AXIS));

            this.mMessage.setMinimumSize(new Dimension(260, 16));
            this.mMessage.setMinimumSize(new Dimension(260, 16));
            this.mMessage.setMinimumSize(new Dimension(260, 16));
            this.mMessage.setBackground(this.bgColor.brighter());
            this.mMessage.setHorizontalAlignment(SwingConstants.LEFT);
            // deriveFont(8f) keeps the label's font family and style but changes its size to 8
            // points.
            this.mMessage.setFont(this.mMessage.getFont().deriveFont(8f));
            this.mMessage.setForeground(Color.gray.darker());

            temp.add(Box.createRigidArea(new Dimension(15, 0)));
            temp.add(this.mMessage);
            temp.add(Box.createHorizontalGlue());
            return temp;
        }

        /**
         * Font and colour are set again on every call because showErrorMessage may have switched
         * the label to red; each call therefore restores the grey informational look before
         * setting the text.
         */
        public void showMessage(String message) {
            this.mMessage.setFont(mMessage.getFont().deriveFont(8f));
            this.mMessage.setForeground(Color.gray.darker());
            this.mMessage.setText(message);
        }

        public void showErrorMessage(String message) {
            this.mMessage.setFont(mMessage.getFont().deriveFont(8f));
            this.mMessage.setForeground(Color.red.darker());
            this.mMessage.setText(message);
        }

        public String getHostname() {
            return this.mHostname.getText();
        }

        /**
         * Looks up the host and stores its installed instances in mInstanceList. Any Throwable is
         * printed and noted in the status line, and mInstanceList is then cleared. onFinish
         * treats a false result as "do not finish".
         */
        public boolean PrepareFinish() {

            try {
                // Resolves the host name through DNS and then asks the host-control interface for
                // installed instances; a resolution failure and a failed remote call both reach
                // the catch below.
                this.mInstanceList = SAPHostControlFactory.getInstance()
                        .getHostControlInterface(InetAddress.getByName(getHostname())).listInstalledInstances();
            } catch (Throwable e) {
                // Catching Throwable also covers Errors, so a failed lookup only clears the list
                // and updates the status line instead of leaving the dialog.
                e.printStackTrace();
                this.mInstanceList = null;
                this.mMessage.setText("Unable to retrieve instance information.");
            }

            // Null covers a lookup that failed. A size of zero or
            // less covers a host with no instances. Both cases show the same information box.
            if ((this.mInstanceList == null) || (this.mInstanceList.size() <= 0)) {
                // mSystemPanel is the outer dialog's field, which holds this same panel, so the
                // box is centred over this page.
                JOptionPane.showMessageDialog(mSystemPanel, "No instance found on " + getHostname(), "Ping",
                        JOptionPane.INFORMATION_MESSAGE);
            } else if (isLoadInstanceList()) {
            } else {
            }
            return false;
        }

        /**
         * Reports the show-all checkbox, which the constructor selects by default.
         */
        public boolean isLoadInstanceList() {
            return this.mLoadAllInstances.isSelected();
        }
    }

    public static void setStartselection(int selection) {
    }

    /**
     * Created in the constructor before the page is added; both action classes reach it through
     * ConnectDialog.this, so it must already be set before any link can be clicked.
     */
    private SAPSystemPanel mSystemPanel = null;
    /**
     * Callers read this through isFinished after the dialog closes, to tell a completed finish
     * from a cancel.
     */
    private boolean mFinished = false;
    private ConnectDialog mThis = this;

    public ConnectDialog() {
        super(ManagementConsoleFactory.getMainFrame());

        super.setTitle("New System");

        this.mSystemPanel = new SAPSystemPanel();

        // Minimum, preferred and maximum all use 510x460, and setResizable(false) below keeps the
        // window at that size.
        this.setMinimumSize(new Dimension(510, 460));
        this.setPreferedSize(new Dimension(510, 460));
        this.setMaximumSize(new Dimension(510, 460));

        // The centre point is computed for the same 510x460 size; when it is null, the window
        // keeps its default position, and otherwise setLocation runs last, so its computed point
        // wins over the relative placement.
        Point location = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(), 510, 460);
        if (location != null) {
            this.setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
            this.setLocation(location);
        }
        this.setResizable(false);

        // Registers the panel as the wizard's single page, under the title "SAP System".
        super.addPanel("SAP System", this.mSystemPanel);
    }

    @Override
    public int onBack() {
        return super.onBack();
    }

    @Override
    public int onCancel() {
        return super.onCancel();
    }

    @Override
    public int onFinish() {
        // Returning -1 keeps the dialog open. super.onFinish runs only after PrepareFinish returns
        // true, and mFinished is set just before that call.
        try {
            if (!this.mSystemPanel.PrepareFinish()) {
                return -1;
            }
            this.mFinished = true;
            return super.onFinish();
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(ManagementConsoleFactory.getMainFrame(),
                    "The instance number should be a numeric value between 0 and 98", "Invailid Instance Number",
                    JOptionPane.ERROR_MESSAGE);
        }
        return -1;
    }

    @Override
    public int onHelp() {
        return super.onHelp();
    }

    @Override
    public int onNext() {
        return super.onNext();
    }

    public String getHostname() {
        return this.mSystemPanel.getHostname();
    }

    /**
     * Returns the panel's list reference as is, so it may be null; it reflects whichever lookup
     * ran last, the Check link or finish.
     */
    public List getNewInstanceData() {
        return this.mSystemPanel.mInstanceList;
    }

    public boolean isFinished() {
        return this.mFinished;
    }

    /**
     * Standalone launcher: a failure to set the look and feel is only printed, and the dialog is
     * still shown with the current one. System.exit runs once show returns.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel("com.sap.plaf.frog.FrogLookAndFeel");
        } catch (Exception e) {
            e.printStackTrace();
        }
        new ConnectDialog().show();
        System.exit(0);
    }

    /**
     * Action behind the "Check..." link; it tests the entered host and reports the instance count
     * in the status line.
     */
    class PingAction extends AbstractAction {
        public PingAction() {
            super("Check...");
        }

        @Override
        public void actionPerformed(ActionEvent ev) {
            String hostname = ConnectDialog.this.mSystemPanel.getHostname();
            // An empty host field is ignored completely: no cursor change, lookup or message.
            if (hostname.length() > 0) {
                ISAPHostControl caller = null;
                // The wait cursor covers the lookup and is restored after both the success path
                // and the caught-failure paths.
                ConnectDialog.this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                try {
                    // The nested try splits failures: name resolution errors go to the outer catch
                    // as "Ping failed", and host-control errors go to the inner catch as "Check
                    // failed".
                    InetAddress host = InetAddress.getByName(hostname);
                    try {
                        caller = SAPHostControlFactory.getInstance().getHostControlInterface(host);
                        // A null interface leaves both the list and the status line unchanged.
                        if (caller != null) {
                            ConnectDialog.this.mSystemPanel.mInstanceList = caller.listInstalledInstances();
                            // For example, a returned list of 3 entries shows "Check successful: 3
                            // SAP Instances found".
                            ConnectDialog.this.mSystemPanel
                                    .showMessage("Check successful: " + ConnectDialog.this.mSystemPanel.mInstanceList.size()
                                            + " SAP Instances found");
                        }
                    } catch (Throwable t) {
                        ConnectDialog.this.mSystemPanel.showErrorMessage("Check failed: " + convertError(t));
                    }
                } catch (Exception e1) {
                    ConnectDialog.this.mSystemPanel.showErrorMessage("Ping failed: " + convertError(e1));
                }
                ConnectDialog.this.setCursor(Cursor.getDefaultCursor());
            }
        }

        /**
         * A message containing "Connection refused" becomes a fixed text; otherwise the cause's
         * message is used, or the error's own message when there is no cause. A null message is
         * joined into the status text as "null".
         */
        private String convertError(Throwable e) {
            String message = e.getMessage();
            if (message != null && message.indexOf("Connection refused") > -1) {
                return "The SAP Host Agent is not reacheable";
            } else {
                // Fall back to the error itself when it has no underlying cause
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                return cause.getMessage();
            }
        }
    }

    /**
     * Action behind the "History..." link; it opens the instances history dialog and copies the
     * host of the chosen entry into the host field.
     */
    class BrowseAction extends AbstractAction {

        public BrowseAction() {
            super("History...");
        }

        @Override
        public void actionPerformed(ActionEvent ev) {
            try {
                String instance = null;
                InstancesHistoryDialog browserDialog = new InstancesHistoryDialog(ConnectDialog.this);
                browserDialog.setVisible(true);
                // The selection is read once setVisible returns; with no selection, instance stays
                // null and nothing changes.
                if (browserDialog.hasSelectedInstance()) {
                    instance = browserDialog.getSelecetedInstanceData();
                }
                if ((instance != null) && (instance.length() > 0)) {
                    // Element 0 of the split instance string is taken as the host name, and only a
                    // non-empty value overwrites the host field.
                    String[] components = SAPInstanceID.buildInstanceStringComponents(instance);
                    if ((components[0] != null) && (components[0].length() > 0)) {
                        ConnectDialog.this.mThis.mSystemPanel.mHostname.setText(components[0]);
                    }
                    if ((components[1] != null) && (components[1].length() > 0)) {
                    }
                }
            } catch (Exception l_e) {
                // Any exception is only printed, and the host field keeps its previous text.
                l_e.printStackTrace();
            }
        }
    }

}
