/*
 * Fields are set only at construction; getters return them, and the date can also be rendered as
 * text.
 */
package com.sap.managementconsole.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A logged message with an optional exception and the time it was created.
 */
public class OperationLog {
	/**
	 * Initialised when the object is created, so it records construction time.
	 */
	private Date mDate = new Date();
	private Throwable mException = null;
	private String mMessage = null;

	public OperationLog(String message, Throwable exception) {
		mMessage = message;
		mException = exception;
	}

	public String getMessage() {
		return mMessage;
	}
	
	/**
	 * Returns null when no exception was given instead of throwing.
	 */
	public String getExceptionMessage() {
		if (null != mException) {
			return mException.getMessage();
		}
		return null;
	}

	public Date getDate() {
		return mDate;
	}

	public Throwable getException() {
		return mException;
	}

	public String getFormattedDate() {
		// Uses the default pattern for the default locale; a new instance per call because
		// SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat().format(mDate);
	}
}
