package com.sap.managementconsole.common;

import java.net.URL;

/**
 * This Interface is used to give access to a web browser.
 *
 */
public interface WebBrowserPublisher {

	/**
	 * Shows the given URL in a web browser.
	 *
	 * @param url the URL to show.
	 */
	public void showURL(URL url);

}
