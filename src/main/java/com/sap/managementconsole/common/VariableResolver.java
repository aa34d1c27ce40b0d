package com.sap.managementconsole.common;

/**
 * Adapter interface for variable resolution.
 */
public interface VariableResolver {

	/**
	 * List of supported variables:
	 * $SIDADM - the user name of the system administrator for the monitored system
	 * $HOSTNAME - the host name of the monitored system
	 * $IP - the IP address of the monitored system
	 */
	public static final String[] VARIABLES = new String[] {
		"$SIDADM",
		"$HOSTNAME",
		"$IP",
	};

	/**
	 *
	 * @param index position in list - see VARIABLES
	 * @return value for variable - see VARIABLES
	 */
	public String getValue(int index);
}
