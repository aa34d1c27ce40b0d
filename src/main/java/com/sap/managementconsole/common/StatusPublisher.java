/*
 * Interface letting callers set a status text and later reset it.
 */
package com.sap.managementconsole.common;

public interface StatusPublisher {
	
	public void setStatusString( String text );

	public void resetStatusString();
}
