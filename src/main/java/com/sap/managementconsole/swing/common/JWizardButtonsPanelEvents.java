package com.sap.managementconsole.swing.common;

/**
 * 
 * Provides a list of event handlers that must be implemented by a wizard action observer. This observer should be passed as
 * parameter to {@link JWizardButtonsPanel} constructor.
 * 
 * @see JWizardButtonsPanel
 * @see #onNext()
 * @see #onBack()
 * @see #onFinish()
 * @see #onCancel()
 * @see #onHelp()
 * 
 */
public interface JWizardButtonsPanelEvents
{
    /**
     * Invoked when the <i>Next</i> button is pressed.
     */
    int onNext();

    /**
     * Invoked when the <i>Previous</i> button is pressed.
     */
    int onBack();

    /**
     * Invoked when the <i>Finish</i> button is pressed.
     */
    int onFinish();

    /**
     * Invoked when the <i>Cancel</i> button is pressed.
     */
    int onCancel();

    /**
     * Invoked when the <i>Help</i> button is pressed.
     */
    int onHelp();
}
