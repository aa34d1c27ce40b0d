/*
 * Declares execute, cancel and done; execute and cancel may throw any Throwable.
 */
package com.sap.managementconsole.common;

public interface Operation {
	public void execute() throws Throwable;

	public void cancel(boolean dontInterruptWhenRunning) throws Throwable;

	public void done(boolean wasCanceled);
}
