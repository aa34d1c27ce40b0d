package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.swing.main.dialogs.LogsDialog;
import com.sap.managementconsole.swing.main.dialogs.NotificationPopup;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

/**
 * The StatusBar is the main componant behind the GUI status bar.
 * It contains messages about the current operation.
 */
public class StatusBar extends JPanel implements OperationLogManager.OperationLogListener {
    
    // fields
    JButton             mOperationLog               = new JButton(new LogAction());
    JLabel              mMessageLabel               = new JLabel("");
    JLabel              mAnimation                  = new JLabel();
    NotificationPopup   mNotificationPopup          = new NotificationPopup();
    JLabel              mProgress                   = new JLabel("");
    
    // GUI stuff
    int                 mProgressCounter            = 0;
    Icon                waitBarIcon                 = null;
    Icon                waitBarOffIcon              = null;
    
    /**
     * Constructor of the StatusBar class.
     */
    public StatusBar() {
        super();
        // Builds the layout and registers this bar with the shared OperationLogManager, so log
        // updates can arrive as soon as it returns.
        init();
        waitBarIcon = ResourceManager.getResourceManager().getIcon(
                ResourceManager.WAIT_BAR_ICON);
        waitBarOffIcon = ResourceManager.getResourceManager().getIcon(
                ResourceManager.WAIT_BAR_OFF_ICON);
    }

    /**
     * Starts or stops an animation.
     * 
     * @param animate true to turn on the animation, false to stop.
     */
    public void animate(boolean animate) {
        // mProgressCounter counts overlapping operations; the icon changes only on 0 to 1 and 1 to
        // 0, so start, start, stop keeps the wait bar. Before the first stop the label has no
        // icon.
        if (animate) {
            mProgressCounter++;
            if (mProgressCounter == 1) {
                mProgress.setIcon(waitBarIcon);
            }
        } else {
            mProgressCounter--;
            // An unmatched stop is logged as severe and clamped to 0, which then reapplies the off
            // icon and idle tooltip.
            if (mProgressCounter < 0) {
                Logger.getLogger("SAPMC").severe("ProgressCounter is lower that 0");
                mProgressCounter = 0;
            }
            if (mProgressCounter == 0) {
                mProgress.setIcon(waitBarOffIcon);
                mProgress.setToolTipText("No operation running...");
            }

        }
    }

    /**
     * Sets the text message.
     * 
     * @param msg The message.
     */
    public void setText(String msg) {
        // The progress tooltip mirrors the message until the count drops to 0, which replaces it
        // with the idle text.
        mProgress.setToolTipText(msg);
        mMessageLabel.setText(msg);
    }

    /**
     * Resets the text message and use the default one.
     *
     */
    public void resetText() {
        // Only the label is cleared; the progress tooltip keeps the last message.
        mMessageLabel.setText("");
    }

    /**
     * Sets the connected status on the status bar.
     */
    public void setConnectedStatus() {
        Icon liveIcon = ResourceManager.getResourceManager().getIcon("status_active");
        mAnimation.setIcon(liveIcon);
        mAnimation.repaint();
    }
    
    /**
     * Sets the disconnected status on the status bar.
     */
    public void setDisconnectedStatus() {
        Icon liveIcon = ResourceManager.getResourceManager().getIcon("status_inactive");
        mAnimation.setIcon(liveIcon);
        mAnimation.repaint();
    }
    
    /**
     * Creates the status bar objects.
     *
     */
    private void init() {
        
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(1, 1, 1, 1), BorderFactory 
                        .createBevelBorder(BevelBorder.LOWERED)));

        setMinimumSize(new Dimension(100, 20));
        // Equal minimum and maximum sizes fix the animation slot at 40x20 and the progress slot at
        // 100x20 under BoxLayout.
        mAnimation.setMinimumSize(new Dimension(40, 20));
        mAnimation.setMaximumSize(new Dimension(40, 20));
        mProgress.setMinimumSize(new Dimension(100, 20));
        mProgress.setMaximumSize(new Dimension(100, 20));
        mProgress.setBorder(BorderFactory.createLoweredBevelBorder());
        
        add(Box.createRigidArea(new Dimension(1, 20)));
        add(mMessageLabel);
        // The glue takes the spare width, keeping the message at the left and the other parts at
        // the right end.
        add(Box.createHorizontalGlue());
        add(Box.createRigidArea(new Dimension(2, 20)));
        add(mProgress);
        add(Box.createRigidArea(new Dimension(2, 20)));
        add(mAnimation);
        add(Box.createRigidArea(new Dimension(2, 20)));
        add(mOperationLog);
        add(Box.createRigidArea(new Dimension(2, 20)));
        // Drops the "Logs..." name so the button shows only its icon; the tooltip from
        // SHORT_DESCRIPTION remains.
        mOperationLog.setText("");
        OperationLogManager.getOperationLogManager().addOperationLogListener(this);
        // The popup gets its own LogAction, so opening logs from it also resets this button's
        // icon.
        mNotificationPopup.addLogActionListener(new LogAction());

    }
    
    /**
     * Display the log dialog when the log button is clicked.
     */
    private class LogAction extends AbstractAction {

        /**
         * Creates a new LogAction object.
         */
        public LogAction() {
            super("Logs...");
            super.putValue(ACTION_COMMAND_KEY, "operation_log");
            super.putValue(SMALL_ICON, ResourceManager.getResourceManager().getIcon("syslog_icon"));
            super.putValue(SHORT_DESCRIPTION, "Show operations log");
        }

        /**
         * Opens the logs dialog and resets the log button icon.
         * 
         * @param e the action event
         */
        public void actionPerformed(ActionEvent e) {
            LogsDialog sysDialog = new LogsDialog();
            sysDialog.show();
            // Restores the normal icon once show() returns, clearing the error marker set by
            // operationLogUpdated.
            mOperationLog.setIcon(ResourceManager.getResourceManager().getIcon("syslog_icon"));
        }
    }
    
    /**
     * Switches the log button to the error log icon when operation logs exist.
     * 
     * {@inheritDoc}
     */
    public void operationLogUpdated(OperationLog log) {
        
        // The icon follows the manager's state, not the given log; once set, it changes back only
        // through LogAction.
        if (OperationLogManager.getOperationLogManager().hasOperationLog()) {
            
            mOperationLog.setIcon(ResourceManager.getResourceManager().getIcon("syslog_error_icon"));
            // Keeps the button icon-only, as set in init.
            mOperationLog.setText("");
        }
    }
}
