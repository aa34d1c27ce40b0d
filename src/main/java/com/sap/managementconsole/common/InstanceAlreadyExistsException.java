/*
 * Checked exception whose message names the SAPInstance that is already present. It falls back to
 * the default message when no instance was given.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPInstance;

public class InstanceAlreadyExistsException extends Exception {
	private static final long serialVersionUID = 21128572749784553L;
	private SAPInstance mInstance = null;

	public InstanceAlreadyExistsException(SAPInstance aInstance)
	{
		mInstance = aInstance;
	}

	public String getMessage()
	{
		if (mInstance!=null) {
			return "SAP Instance " + mInstance.toString() + " already exists";
		} else {
			// No message was passed to the superclass, so this returns null.
			return super.getMessage();
		}
	}
}
