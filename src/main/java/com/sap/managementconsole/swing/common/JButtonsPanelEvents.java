package com.sap.managementconsole.swing.common;

/**
 * JButtonsPanelEvents defines the abstract methods to be implemented 
 * when using <code>JButtonsPanel</code>
 */

public interface JButtonsPanelEvents {
	
	/**
	 * Called when clicking the next button
	 */
	public int onNext(); 
	
	/**
	 * Called when clicking the back button
	 */
	public int onBack();
	
	/**
	 * Called when clicking the finish button
	 */
	public int onFinish() ;
	
	/**
	 * Called when clicking the cancel button
	 */
	public int onCancel();
	
	/**
	 * Called when clicking the help button
	 */
	public int onHelp();
}
