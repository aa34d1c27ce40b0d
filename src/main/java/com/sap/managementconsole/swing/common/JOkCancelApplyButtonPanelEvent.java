package com.sap.managementconsole.swing.common;

/**
 * Interface for generic ok/cancel/apply button events. Implementing classes
 * are notified about the respective events.
 */

public interface JOkCancelApplyButtonPanelEvent {
    /**
     * Called when the "ok"-button is pressed.
     */
    public void ok();

    /**
     * Called when the "cancel"-button is pressed.
     */
    public void cancel();

    /**
     * Called when the "apply"-button is pressed.
     */
    public void apply();
}
