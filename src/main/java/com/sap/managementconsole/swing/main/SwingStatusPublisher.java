/*
 * Forwards status changes from any thread to the StatusBar that was read from the console's
 * provider when this publisher was built. Each method queues its change with invokeLater, so it
 * returns at once, and the changes run later on the event thread in the order they were queued.
 * startActivity and stopActivity also turn the bar's animation on and off.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.ExtendedStatusPublisher;

import javax.swing.SwingUtilities;

/**
 * @see com.sap.managementconsole.common.StatusPublisher
 * @see com.sap.managementconsole.swing.main.StatusBar
 *
 */

public class SwingStatusPublisher extends ExtendedStatusPublisher {
    
    private StatusBar mStatusBar = null;

    public SwingStatusPublisher() {
        // The bar is read once here, so the console's provider must already supply it when this
        // publisher is built.
        mStatusBar = ManagementConsoleFactory.getMCProvider().getStatusBar();
    }
    
    /**
     * @see com.sap.managementconsole.common.StatusPublisher#setStatusString(java.lang.String)
     */
    public void setStatusString(final String value) {
        // The value is captured for the queued task; the bar only changes later on the event
        // thread.
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                mStatusBar.setText(value);
            }
        });
    }
    
    /**
     * @see com.sap.managementconsole.common.StatusPublisher#resetStatusString()
     */
    public void resetStatusString() {
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                mStatusBar.resetText();
            }
        });
    }
    
    /**
     * @see com.sap.managementconsole.common.StatusPublisher#startActivity(java.lang.String)
     */
    public void startActivity(final String text) {
        // Sets the text and starts the animation together in one event-thread task.
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                mStatusBar.setText(text);
                mStatusBar.animate(true);
            }
        });
    }

    /**
     * @see com.sap.managementconsole.common.StatusPublisher#stopActivity(java.lang.String)
     */
    public void stopActivity(final String text) {
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                mStatusBar.resetText();
                mStatusBar.animate(false);
            }
        });
    }
    
}
