/*
 * Holds the choices for a system stop: a display name from OPTIONS_NAMES, a start wait timeout, a
 * soft stop timeout and a stop-database flag. toSystemOperationOptions maps the display name to a
 * control constant and bundles it with both timeouts for StopSystemOperation.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.SAPControlInterface;

public class StopSystemOperationOptions extends StopInstanceOperationOptions implements OperationOptions
{
	/**
	 * The position of each name must match the branch order in toSystemOpetationOption.
	 */
	public static final String[] OPTIONS_NAMES	= { "All Instances", "SCS Instances", "Dialog Instances", "ABAP Instances", "J2EE Instances", "Same Priority" };

	private String				 mOptionName	= OPTIONS_NAMES[0];
	private int					 mStartWaitTimeout = 1800;
	/**
	 * Defaults to the largest int value.
	 */
	private int					 mStopSoftTimeout  = Integer.MAX_VALUE;
	
	private boolean               mStopDB = false;

	public void setOptionName(String optionName)
	{
		// Any string is accepted; a name not in OPTIONS_NAMES later converts to null.
		mOptionName = optionName;
	}

	public void setStartWaitTimeout(int timeout)
	{
		mStartWaitTimeout = timeout;
	}

	public void setStopSoftTimeout(int timeout)
	{
		mStopSoftTimeout = timeout;
	}

	public SAPControlInterface.SystemOperationOptions toSystemOperationOptions()
	{
		return new SAPControlInterface.SystemOperationOptions(toSystemOpetationOption(mOptionName), mStartWaitTimeout, mStopSoftTimeout);
	}

	public String toString()
	{
		return "Option: " + mOptionName + "; " + "StopSoftTimeout = " + mStopSoftTimeout + "; " + "StartWaitTimeout = " + mStartWaitTimeout;
	}

	/**
	 * StopOperation reads this flag to decide whether databases follow a system stop.
	 */
	public boolean hasStopDatabase() {
		return mStopDB;
	}

	public void setStopDatabase(boolean stopDB) {
		mStopDB = stopDB;
	}


	/**
	 * Compares by equals in list order and returns null when nothing matches; a null name throws a
	 * NullPointerException.
	 */
	private String toSystemOpetationOption(String optionName)
	{
		if (optionName.equals(OPTIONS_NAMES[0]))
			return "SAPControl-ALL-INSTANCES";
		if (optionName.equals(OPTIONS_NAMES[1]))
			return "SAPControl-SCS-INSTANCES";
		if (optionName.equals(OPTIONS_NAMES[2]))
			return "SAPControl-DIALOG-INSTANCES";
		if (optionName.equals(OPTIONS_NAMES[3]))
			return "SAPControl-ABAP-INSTANCES";
		if (optionName.equals(OPTIONS_NAMES[4]))
			return "SAPControl-J2EE-INSTANCES";
		if (optionName.equals(OPTIONS_NAMES[5]))
			return "SAPControl-PRIORITY-LEVEL";
		return null;
	}

}
