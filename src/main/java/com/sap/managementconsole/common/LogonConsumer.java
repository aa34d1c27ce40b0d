/*
 * Contract for accepting a username and password and returning a boolean result.
 */
package com.sap.managementconsole.common;

public interface LogonConsumer {
	public boolean setLogonInfo(String username, String password);
}
