package com.sap.managementconsole.common;

/**
 * Exception that indicates authentication failure.
 *
 */

public class UnauthorizedException extends Exception {

	/**
	 * List of messages that can occur in case of failed log on
	 */

	public static final String[] FAILED_MESSAGES = new String[] {
		".*401.*",  //$NON-NLS-1$
		".*Unauthorized.*",  //$NON-NLS-1$
		".*Invalid.*Credential.*",  //$NON-NLS-1$
		".*Permission.*denied.*",  //$NON-NLS-1$
	};

	/**
	 * List of messages that can occur in case of failed database log on
	 */

	public static final String[] FAILED_DB_MESSAGES = new String[] {
		".*Database permission denied.*",  //$NON-NLS-1$
		".*Database user authentication.*(failed|required).*",  //$NON-NLS-1$
	};

	private static final long serialVersionUID = 6121343292293675921L;

	private Throwable mNestedException = null;

	public UnauthorizedException() {
		super();
		mNestedException = null;
	}

	public UnauthorizedException(Throwable ex) {
		// The cause must not be null. Its message is reused, with fixed text when that message is
		// null.
		super(ex.getMessage() != null ? ex.getMessage() : "Authentication failed.");
		mNestedException = ex;
	}

	/**
	 * False for the no-argument constructor and for causes without a message.
	 */
	public boolean isDatabaseContext() {
		if (mNestedException == null) {
			return false;
		}
		String message = mNestedException.getMessage();
		if (message == null) {
			return false;
		}
		for (int i=0; i < FAILED_DB_MESSAGES.length; i++) {
			// String.matches must match the whole message, hence the leading and trailing ".*" in
			// every pattern.
			if (message.matches(FAILED_DB_MESSAGES[i])) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Checks if message can be associated with 'unauthorized' access
	 */

	public static void throwUnauthorizedException(String message, Exception ex)
		throws UnauthorizedException {
		// A null or unmatched message returns normally. The thrown exception wraps ex, and message
		// is used only for matching.
		if (message != null) {
			for (int i=0; i < FAILED_MESSAGES.length; i++) {
				if (message.matches(FAILED_MESSAGES[i])) {
					throw new UnauthorizedException(ex);
				}
			}
			for (int i=0; i < FAILED_DB_MESSAGES.length; i++) {
				if (message.matches(FAILED_DB_MESSAGES[i])) {
					throw new UnauthorizedException(ex);
				}
			}
		}
	}
}
