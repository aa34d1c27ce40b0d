/*
 * Declares a boolean notifiable flag with a matching setter and getter.
 */
package com.sap.managementconsole.common;

public interface NotifiableOperation {

	public void setNotifiable(boolean answer);

	public boolean isNotifiable();
}
