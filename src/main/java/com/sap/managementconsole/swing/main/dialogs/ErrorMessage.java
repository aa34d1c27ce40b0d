package com.sap.managementconsole.swing.main.dialogs;

import java.awt.Frame;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The Class ErrorMessage
 * 
 */

public class ErrorMessage extends MessageDialog {

	private Throwable mException = null;

	/**
	 * Basic constructor for Error Object to use when the an exception occurs
	 * and it is preferable to display the exception details to the user.
	 * 
	 * @param parent
	 * @param title
	 * @param e
	 */
	public ErrorMessage(Frame parent, String title, Throwable e) {
		// e must not be null. Its message may be null, which then becomes the dialog text.
		super(parent, title, e.getMessage(), true);
		mException = e;
	}

	/**
	 * @param parent
	 * @param title
	 * @param message
	 * @param e
	 */
	public ErrorMessage(Frame parent, String title, String message,
			Throwable e) {
		// Joined with "/": "Connect failed" and "timeout" give "Connect failed/timeout".
		super(parent, title, message + "/"
				+ e.getMessage(), true);
		mException = e;
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.swing.main.dialogs.MessageDialog#getDetails()
	 */
	protected String getDetails() throws Exception {
		// The details are the full stack trace as printStackTrace writes it, including any causes.
		StringWriter swriter = new StringWriter();
		PrintWriter pwriter;
		pwriter = new PrintWriter(swriter);
		mException.printStackTrace(pwriter);
		String details = swriter.toString();
		swriter.close();
		return details;
	}
}
