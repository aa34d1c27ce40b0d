package com.sap.managementconsole.swing.common;

/**
 * Interface for generic ok/cancel button events. Implementing classes are
 * notified about the respective events.
 */
public interface JOkCancelButtonsPanelEvents {
    /**
     * Called when the "ok"-button is pressed.
     */
    public void ok();

    /**
     * Called when the "cancel"-button is pressed.
     */
    public void cancel();
}
